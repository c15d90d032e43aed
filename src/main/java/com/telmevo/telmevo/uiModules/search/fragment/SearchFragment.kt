/*
 * Drives the product search screen. Typed text, a popular-search chip or a navigation argument
 * starts a search through SearchViewModel, and the LiveData observers registered in initViews fill
 * the result grid, the more-suggestions row and the chip groups. A search response is used only
 * when its query matches the current term. Once Show more has been pressed, further pages load as
 * the nested scroll view nears its bottom. Cart taps from either product list go to the
 * activity-scoped CartViewModel, and wishlist taps go to the wishlist calls. A wishlist tap made
 * while logged out is held in fields while the login screen opens, and onResume or the customer
 * observer then replays or undoes it.
 */
package com.telmevo.telmevo.uiModules.search.fragment

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.core.app.ActivityCompat
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.GridLayoutManager
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Optional
import com.google.gson.Gson
import com.telmevo.AddProductToCartMutation
import com.telmevo.AddProductsToWishlistMutation
import com.telmevo.CreateEmptyCartMutation
import com.telmevo.GetCartDetailsQuery
import com.telmevo.GetCustomerCartQuery
import com.telmevo.GetCustomerDetailsQuery
import com.telmevo.RemoveItemFromCartMutation
import com.telmevo.RemoveProductsFromWishlistMutation
import com.telmevo.UpdateCartItemMutation
import com.telmevo.telmevo.R
import com.telmevo.telmevo.customDialog.ProgressDialog
import com.telmevo.telmevo.databinding.SearchFragmentBinding
import com.telmevo.telmevo.networkUtility.algonomyService.model.popularSearches.ObjPopularSearches
import com.telmevo.telmevo.networkUtility.algonomyService.model.popularSearches.ObjPopularSearchesItem
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnProductToCartInteractionListener
import com.telmevo.telmevo.uiModules.dashboard.model.ObjCustomerData
import com.telmevo.telmevo.uiModules.dashboard.view.activities.DashBoardActivity
import com.telmevo.telmevo.uiModules.dashboard.viewModel.CartViewModel
import com.telmevo.telmevo.uiModules.dashboard.viewModel.MainHeaderViewModel
import com.telmevo.telmevo.uiModules.login.view.fragments.isLoggedIn
import com.telmevo.telmevo.uiModules.productSuggestions.listeners.IOnProductSuggestionsListener
import com.telmevo.telmevo.uiModules.productSuggestions.model.ObjProductSuggestions
import com.telmevo.telmevo.uiModules.productSuggestions.viewModel.MoreProductSearchSuggestionsViewModel
import com.telmevo.telmevo.uiModules.productSuggestions.viewModel.ProductSuggestionsViewModel
import com.telmevo.telmevo.uiModules.search.listeners.IOnPopularSearchListener
import com.telmevo.telmevo.uiModules.search.listeners.IOnProductSearchListener
import com.telmevo.telmevo.uiModules.search.listeners.IOnSearchHeaderListener
import com.telmevo.telmevo.uiModules.search.listeners.IOnSearchListener
import com.telmevo.telmevo.uiModules.search.viewModel.SearchHeaderViewModel
import com.telmevo.telmevo.uiModules.search.viewModel.SearchViewModel
import com.telmevo.telmevo.utils.ActivityNavComponent
import com.telmevo.telmevo.utils.AlgonomyUtil
import com.telmevo.telmevo.utils.AppUtils
import com.telmevo.telmevo.utils.Log
import com.telmevo.telmevo.utils.PERMISSION_REQUEST_CODE_CAMERA
import com.telmevo.telmevo.utils.Permission
import com.telmevo.telmevo.utils.SessionManager
import com.telmevo.telmevo.utils.WishListItemComparison
import com.telmevo.telmevo.utils.analytics.GourmetFirebaseAnalytics
import com.telmevo.telmevo.utils.analytics.GourmetMoEngageLogger
import com.telmevo.telmevo.utils.count_row_10
import com.telmevo.telmevo.utils.count_row_21
import com.telmevo.telmevo.utils.getCorrectPrice
import com.telmevo.telmevo.utils.scrolly_value_2000
import com.telmevo.telmevo.utils.scrolly_value_3000
import com.telmevo.telmevo.utils.scrolly_value_4000
import com.telmevo.telmevo.utils.scrolly_value_6000
import com.telmevo.type.CartItemInput
import com.telmevo.type.CartItemUpdateInput
import com.telmevo.type.ProductStockStatus
import java.net.URLEncoder
import kotlinx.coroutines.launch

/**
 * Acts as the listener for the search header, the popular-search chips, both product lists and the
 * search UI, so the binding and the view models call straight back into these overrides.
 */
class SearchFragment : Fragment(), IOnSearchHeaderListener,
    IOnPopularSearchListener, IOnProductSearchListener, IOnProductSuggestionsListener,
    IOnSearchListener {

    /**
     * Supplies searchTerm when another screen opens search with text already chosen; initViews
     * starts the search for it.
     */
    val args: SearchFragmentArgs by navArgs()
    lateinit var mSearchViewModel: SearchViewModel
    lateinit var mCartViewModel: CartViewModel
    lateinit var mainHeaderViewModel: MainHeaderViewModel
    lateinit var mSearchHeaderViewModel: SearchHeaderViewModel
    lateinit var moreProductSuggestionsViewModel: ProductSuggestionsViewModel
    lateinit var _binding: SearchFragmentBinding
    var objCustomerData: ObjCustomerData? = null
    var newSearch = false
    /**
     * Holds the last popular-search response. The clear paths put this same list instance back
     * into popularSearchAttributes, so it must stay filled across searches.
     */
    private val objPopularSearchList = mutableListOf<ObjPopularSearchesItem>()
    val objOtherCategorySearchList = mutableListOf<ObjPopularSearchesItem>()
    val objSimilarSearchList = mutableListOf<ObjPopularSearchesItem>()
    /**
     * Pairs of product SKU and click URL from the search placement, in response order. Only the
     * SKUs are sent to the product fetch, with a null SKU sent as an empty string.
     */
    val objSearchSKUList = mutableListOf<Pair<String?, String?>>()
    /**
     * Same shape for the more-suggestions placement. The click URL of the pair with a matching SKU
     * becomes each built row's core-integration URL.
     */
    private val objMoreSuggestionsSearchSKUList = mutableListOf<Pair<String?, String?>>()
    val objProductSearchList = mutableListOf<ObjProductSuggestions>()
    val objProductSearchListTemp = mutableListOf<ObjProductSuggestions>()
    private val objMoreProductSuggestionsList = mutableListOf<ObjProductSuggestions>()
    /**
     * Mark a pending wishlist toggle from the search grid or from the more-suggestions row. They
     * stay true until a wishlist response arrives or onResume finds the login was abandoned.
     * onResume and the customer observer use them to replay the toggle.
     */
    private var SEARCH_TO_WISH_LIST: Boolean = false
    private var MORE_TO_WISH_LIST: Boolean = false
    /**
     * Together with POSITION and the two item view models, these record the row and list of the
     * pending wishlist toggle. They are lateinit, so readers check the flags first, and the
     * customer observer also checks isInitialized.
     */
    private lateinit var productSuggestionItem: ObjProductSuggestions
    private lateinit var productSearchItemViewModel: SearchViewModel
    private lateinit var productSuggestionItemViewModel: ProductSuggestionsViewModel
    /**
     * Index of the row holding the pending wishlist toggle; -1 means there is none.
     */
    private var POSITION = -1
    var searchTerm: String? = ""
    /**
     * Set after clearing, or after a search that does not extend the previous one. While it is
     * true, the scroll listener loads no more pages.
     */
    var searchCleared = false
    var backButtonClicked = false
    private var IsInternetShow = false
    /**
     * The last search of three or more characters. A new text that still contains it keeps the
     * current results on screen instead of resetting them.
     */
    var previousSearch = ""
    var showMoreClicked = false
    private var WISHLIST: Boolean = false
    private var RECIPE_INDEX: Int? = null
    /**
     * Result count taken from the search placement's numFound. Together with count_row it bounds
     * how many rows paging asks for.
     */
    var total_count = 0
    /**
     * Gate for scroll paging. onShowMoreClicked sets it, and the scroll listener clears it before
     * each page request, so only one request leaves each time it is set.
     */
    var loading = false
    var pastVisibleItems = 0
    var visibleItemCount = 0
    var totalItemCount = 0
    /**
     * Offset of the next page to request. After each request it advances to the limit that was
     * just asked for.
     */
    var count_row = 0
    var currentPage = 1
    var isScrollingEnable = true
    /**
     * True while the login screen is open because of a wishlist tap. If onResume still finds no
     * token, the heart that was set on that row is turned back off.
     */
    private var WISHLIST_ICON_SWITCH = false

    /**
     * Tells the scanner it was opened from search and passes the current term along with it.
     */
    private fun openBarcodeScanner() {
        val bundle = Bundle()
        bundle.putString("RECENT_ACTIVITY_KEY", "RECENT_ACTIVITY_SEARCH")
        bundle.putString("RECENT_ACTIVITY_SEARCH_STRING", searchTerm)
        navigateToScanner(bundle)
    }

    /**
     * Wires the binding, view models and listeners before initViews runs. This order matters
     * because initViews can start a search at once from the navigation argument, and its observers
     * write through these bindings. The search, header and suggestion view models are scoped to
     * this fragment. The cart and main header view models come from the activity, so their state
     * is shared with the rest of the dashboard.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        _binding = SearchFragmentBinding.inflate(inflater, container, false)

        val view = _binding.root

        mSearchViewModel = ViewModelProvider(this).get(SearchViewModel::class.java)
        mCartViewModel = ViewModelProvider(requireActivity()).get(CartViewModel::class.java)
        mSearchHeaderViewModel = ViewModelProvider(this).get(SearchHeaderViewModel::class.java)
        // Obtained as the more-search subclass but held as ProductSuggestionsViewModel, which is
        // the type the suggestion listener callbacks receive.
        moreProductSuggestionsViewModel = ViewModelProvider(this).get(MoreProductSearchSuggestionsViewModel::class.java)
        _binding.moreProductSuggestionsViewModel = moreProductSuggestionsViewModel
        mSearchHeaderViewModel.onSearchHeaderListener = this
        _binding.searchHeaderViewModel = mSearchHeaderViewModel
        _binding.iOnPopularSearchHandler = mSearchViewModel
        _binding.iOnSearcUIhHandler = mSearchViewModel
        _binding.searchViewModel = mSearchViewModel
        _binding.activity = (requireActivity() as DashBoardActivity)
        _binding.iOnSearchHeaderListener = this
        _binding.iOnProductSearchListener = this
        _binding.iOnMoreProductSearchListener = this
        mSearchViewModel.iOnPopularSearchListener = this
        mSearchViewModel.iOnSearchListener = this
        mainHeaderViewModel = ViewModelProvider(requireActivity()).get(MainHeaderViewModel::class.java)

        val className = javaClass.simpleName
        GourmetFirebaseAnalytics.screenView(className)

        initViews()
        initHeader()
        getPopularSearches()

        // Results are shown in a two-column grid.
        val gridLayoutManager = GridLayoutManager(activity, 2)
        _binding.rvProductSearch.layoutManager = gridLayoutManager

        _binding.progressBar.visibility = View.GONE

        //Nested Scroll Listener
        _binding.nestedscrollview.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
            if (!searchCleared) {
                // Fires when the scroll position comes within a margin of the bottom. The scroll
                // range is child height minus viewport height, and the margin grows with the
                // range. Above 6000 and below 9000 it uses scrolly_value_3000; above 9000 and
                // below 12000, scrolly_value_4000; above 12000, scrolly_value_6000. Any other
                // range, including exactly 6000, 9000 or 12000, uses scrolly_value_2000. For a
                // range of 10000, the request starts once scrollY reaches 10000 minus
                // scrolly_value_4000.
                if (scrollY >= ((v.getChildAt(0).getMeasuredHeight() - v.getMeasuredHeight()) - ((
                            when {
                                ((v.getChildAt(0).getMeasuredHeight() - v.getMeasuredHeight()) > 6000 && (v.getChildAt(
                                    0
                                ).getMeasuredHeight() - v.getMeasuredHeight()) < 9000)
                                -> scrolly_value_3000
                                ((v.getChildAt(0).getMeasuredHeight() - v.getMeasuredHeight()) > 9000 && (v.getChildAt(
                                    0
                                ).getMeasuredHeight() - v.getMeasuredHeight()) < 12000)
                                -> scrolly_value_4000
                                ((v.getChildAt(0).getMeasuredHeight() - v.getMeasuredHeight()) > 12000)
                                -> scrolly_value_6000
                                else
                                -> scrolly_value_2000
                            }
                                    )))
                ) {

                    com.telmevo.telmevo.utils.Log.i("tag", "BOTTOM SCROLL")
                    // The listener fires on every scroll step near the bottom. Because loading is
                    // cleared before the request, later steps send nothing while it stays false.
                    if (loading) {
                        // The next page ends at count_row plus count_row_21, capped at
                        // total_count. With total_count 50 and count_row 40, it requests from
                        // offset 40 up to min(40 + count_row_21, 50). With count_row already at
                        // 50, no request goes out and only loading is cleared.
                        var limit: Int =
                            if (total_count > count_row) count_row + count_row_21 else total_count
                        if (total_count <= limit) limit = total_count
                        if (total_count > count_row) {
                            loading = false
                            _binding.progressBar.visibility = View.VISIBLE
                            // Arguments are sent as text in the order term, limit, start offset.
                            // count_row moves to limit only after the call, so this request uses
                            // the old offset.
                            mSearchViewModel.getSearchData(
                                searchTerm!!, limit.toString(), count_row.toString()
                            )
                            count_row = limit
                        } else {
                            loading = false
                        }
                    }

                }
            }
        });

        return view
    }

    /**
     * Registers the search and wishlist observers before anything can produce a result, then
     * starts the work that feeds them. That work is the customer fetch when a token exists, a
     * search for a non-empty navigation argument, and the cart load. A null argument skips the
     * search, because the safe-call comparison yields null rather than false.
     */
    private fun initViews() {

        var token = SessionManager.getSecureString("token")
        if (token != null && token.length > 0) {
            mSearchViewModel.callCustomerAPI()
        }

        //Observers
        observerCustomerSuccess()
        observerWishlistSuccessResponse()
        observerPopularSearchSuccess()
        observerPopularSearchFailure()

        observerAlgonomySearchSuccess()
        observerAlgonomySearchExtraDataSuccess()
        observerAlgonomySearchFailure()

        observerSearchSuccess()
        observerSearchMoreSuggestionsSuccess()
        observerSearchFailure()
        mCartViewModel.cartVisibility.set(View.VISIBLE)

        if (args.searchTerm?.equals("") == false) {
            var searchTerm = args.searchTerm
            mSearchHeaderViewModel.searchText.set(searchTerm)
            if (searchTerm != null) {
                onSearchHeaderClicked(searchTerm)
            }
        }

        // A stored username selects the customer cart. Otherwise the guest cart is reused or
        // created.
        if (SessionManager.getString("username")
                ?.isNotEmpty() == true
        ) {
            mCartViewModel.getCustomerCart()
            ProgressDialog.show(requireContext())
        } else {
            createEmptyCartForGuest()
        }
    }

    /**
     * Runs each time the screen returns, including after the login activity opened by a wishlist
     * tap. With a token, a pending toggle is replayed. Without one, a toggle that sent the user to
     * login is undone on its row. It then syncs the clear icon with searchTerm and redraws both
     * lists when they have rows.
     */
    override fun onResume() {
        super.onResume()
        mCartViewModel.cartVisibility.set(View.VISIBLE)
        val token = SessionManager.getSecureString("token")
        if (token!!.length > 0) {
            // A wishlist toggle left pending before login is replayed once a token exists. Which
            // list it came from decides which handler runs. Without customer data yet (the user
            // has just signed in), the customer is fetched first and its observer replays it.
            if (objCustomerData == null && (SEARCH_TO_WISH_LIST || MORE_TO_WISH_LIST)) {
                mSearchViewModel.callCustomerAPI()
            } else if (SEARCH_TO_WISH_LIST) {
                onProductSearchWishlistIconClicked(
                    productSuggestionItem, POSITION, productSearchItemViewModel
                )
            } else if (MORE_TO_WISH_LIST) {
                onProductSuggestionsWishlistIconClicked(
                    productSuggestionItem, POSITION, productSuggestionItemViewModel
                )
            }
        } else {
            // The user came back from login without signing in, so the heart set on the tapped row
            // is reset and only that row is redrawn. The search path reads the list from the
            // item's own view model; the suggestions path reads it from this fragment's
            // more-suggestions view model.
            if (WISHLIST_ICON_SWITCH) {
                if (SEARCH_TO_WISH_LIST) {
                    val objMoreProductSuggestionsList =
                        productSearchItemViewModel.objProductSearchList.get()
                    objMoreProductSuggestionsList?.getOrNull(POSITION)?.inWishList = false
                    _binding.rvProductSearch.adapter?.notifyItemChanged(POSITION)
                    SEARCH_TO_WISH_LIST = false

                } else if (MORE_TO_WISH_LIST) {
                    val objMoreProductSuggestionsList =
                        moreProductSuggestionsViewModel.objProductSuggestionsList.get()
                    objMoreProductSuggestionsList?.getOrNull(POSITION)?.inWishList = false
                    _binding.llMoreSuggestions.rvProductSuggestions.adapter?.notifyItemChanged(
                        POSITION
                    )
                    MORE_TO_WISH_LIST = false
                }
                WISHLIST_ICON_SWITCH = false
            }
        }
        try {
            // The clear icon shows only while searchTerm is non-empty; a null term counts as
            // length 0.
            if ((searchTerm?.length ?: 0) > 0) {
                _binding.appBarLayout.ivClear.visibility = View.VISIBLE
            } else {
                _binding.appBarLayout.ivClear.visibility = View.GONE
            }
        } catch (e: Exception) {
        }
        // Redraws every row of each list that has items, so the rows re-read fields such as
        // quantity and wishlist state that may have changed while the screen was away.
        val mAdapter = _binding.rvProductSearch.adapter
        if (mAdapter != null) {
            mAdapter.itemCount
            if (_binding.rvProductSearch.adapter?.itemCount!! > 0) {
                _binding.rvProductSearch.adapter?.notifyDataSetChanged()
            }
        }
        val mAdapter1 = _binding.llMoreSuggestions.rvProductSuggestions.adapter
        if (mAdapter1 != null) {
            mAdapter1.itemCount
            if (_binding.llMoreSuggestions.rvProductSuggestions.adapter?.itemCount!! > 0) {
                _binding.llMoreSuggestions.rvProductSuggestions.adapter?.notifyDataSetChanged()
            }
        }
    }

    /**
     * Stores the customer and shares its wishlists with WishListItemComparison, but only when
     * there is at least one, so an empty list keeps the old value. It then rebuilds
     * DashBoardActivity.wishlistProductId from the SKUs in the first wishlist. Finally it replays
     * a pending toggle, which is how a tap made before login completes once onResume has fetched
     * the customer.
     */
    private fun observerCustomerSuccess() {
        mSearchViewModel.customerSuccessResponse.observe(viewLifecycleOwner) {
            objCustomerData = ObjCustomerData(it as GetCustomerDetailsQuery.Data)
            if (objCustomerData?.data?.customer?.wishlists?.size ?: 0 > 0) {
                WishListItemComparison.wishlists =
                    objCustomerData?.data?.customer?.wishlists
            }
            AppUtils.objCustomerData = ObjCustomerData(it)
            ProgressDialog.dismiss()
            DashBoardActivity.wishlistProductId.clear()
            val wishlistItems = AppUtils.objCustomerData?.data?.customer?.wishlists?.getOrNull(0)?.items
            if (wishlistItems != null) {
                for (data in wishlistItems) {
                    data?.product?.sku?.let { sku -> DashBoardActivity.wishlistProductId.add(sku) }
                }
            }

            // The isInitialized checks stop a lateinit view model from being read when its flag is
            // set but the view model was never assigned.
            if (SEARCH_TO_WISH_LIST && ::productSearchItemViewModel.isInitialized) {
                onProductSearchWishlistIconClicked(
                    productSuggestionItem, POSITION, productSearchItemViewModel
                )
            } else if (MORE_TO_WISH_LIST && ::productSuggestionItemViewModel.isInitialized) {
                onProductSuggestionsWishlistIconClicked(
                    productSuggestionItem, POSITION, productSuggestionItemViewModel
                )
            }
        }
    }

    /**
     * Either popular-search observer dismisses this dialog.
     */
    private fun getPopularSearches() {
        ProgressDialog.show(requireContext())
        mSearchViewModel.getPopularSearchData()
    }

    override fun onBackButtonClicked() {
        findNavController().navigateUp()
    }

    /**
     * Empties the field and the results and restores the popular-search list. searchCleared makes
     * the scroll listener ignore the bottom until a new search of three or more characters resets
     * it.
     */
    override fun onClearIconPressed() {
        searchCleared = true
        _binding.appBarLayout.etSearch.text?.clear()
        _binding.progressBar.visibility = View.GONE
        _binding.cgAdditionalAttributes.removeAllViews()
        _binding.cgSimilarSearches.clearCheck()
        _binding.cgOtherCategories.clearCheck()
        mSearchViewModel.popularSearchAttributes.set(objPopularSearchList)
        mSearchViewModel.objProductSearchList.set(arrayListOf())
        mSearchViewModel.popularSearchAttributes.notifyChange()
        mSearchViewModel.algonomySearchVisible.set(View.GONE)
        mSearchViewModel.llOtherCategoriesVisible.set(View.GONE)
        mSearchViewModel.llSimilarSearchesVisible.set(View.GONE)
        mSearchViewModel.llMoreSuggestionsVisibility.set(View.GONE)
        mSearchViewModel.popularSearchVisible.set(View.VISIBLE)
        mSearchViewModel.errorVisible.set(View.GONE)
    }

    /**
     * Opens the scanner when camera access is already granted. If the system reports that a
     * rationale is due, a dialog offers the app's settings page. Otherwise the permission is
     * requested, and onRequestPermissionsResult opens the scanner when it is granted.
     */
    override fun onBarcodeButtonClicked() {
        if (Permission.checkIsPermissionGranted(
                requireContext(), Manifest.permission.CAMERA
            )
        ) {
            openBarcodeScanner()
        } else {
            if (shouldShowRequestPermissionRationale(Manifest.permission.CAMERA)) {

                val builder = AlertDialog.Builder(requireContext())
                builder.setTitle(getString(R.string.alertScanBarcode))
                builder.setMessage(getString(R.string.alertMessageScanBarcode))
                builder.setCancelable(true)
                builder.setPositiveButton(getString(R.string.alertPhoneSettingScanBarcode)) { dialog, which ->
                    val i = Intent()
                    i.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                    i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    i.data = Uri.fromParts("package", activity!!.packageName, null)
                    startActivity(i)
                }
                builder.setNegativeButton(getString(R.string.alertCancelScanBarcode)) { dialog, which ->
                    dialog.dismiss()
                }

                val alert: AlertDialog = builder.create()
                alert.show()
            } else {
                ActivityCompat.requestPermissions(
                    requireActivity(), arrayOf(Manifest.permission.CAMERA), PERMISSION_REQUEST_CODE_CAMERA
                )
            }
        }
    }

    /**
     * Resets the screen when the text no longer contains the previous search, then searches only
     * for text of three or more characters. With a previous search of "milk", typing "milkshake"
     * keeps the current results while "bread" resets them. previousSearch starts empty, which
     * every string contains, so the first search never resets. Shorter text fetches nothing and
     * leaves previousSearch unchanged.
     */
    override fun onSearchHeaderClicked(searchText: String) {
        if (!searchText.contains(previousSearch)) {
            searchCleared = true
            _binding.progressBar.visibility = View.GONE
            _binding.cgAdditionalAttributes.removeAllViews()
            _binding.cgSimilarSearches.clearCheck()
            _binding.cgOtherCategories.clearCheck()
            mSearchViewModel.popularSearchAttributes.set(objPopularSearchList)
            mSearchViewModel.objProductSearchList.set(arrayListOf())
            mSearchViewModel.popularSearchAttributes.notifyChange()
            mSearchViewModel.algonomySearchVisible.set(View.GONE)
            mSearchViewModel.llOtherCategoriesVisible.set(View.GONE)
            mSearchViewModel.llSimilarSearchesVisible.set(View.GONE)
            mSearchViewModel.llMoreSuggestionsVisibility.set(View.GONE)
            mSearchViewModel.popularSearchVisible.set(View.VISIBLE)
            mSearchViewModel.errorVisible.set(View.GONE)
        }
        _binding.progressBar.visibility = View.GONE
        // Starting a search resets paging and the Show more state, and sets newSearch so the first
        // result empties the list. The main search and the extra placements are requested
        // together.
        if (searchText.length >= 3) {
            total_count = 0
            showMoreClicked = false
            loading = false
            searchCleared = false
            newSearch = true
            mSearchViewModel.getSearchData(searchText)
            mSearchViewModel.getSearchExtraData(searchText, mCartViewModel)
            searchTerm = searchText
            if (isAdded) {
                // The dialog is shown only while the fragment is attached, since requireContext
                // throws otherwise.
                requireActivity().runOnUiThread {
                    ProgressDialog.show(requireContext())
                }
            }
            searchAnalytics(AlgonomyUtil.searchPlacements, searchText, true)
            previousSearch = searchText
        }
    }

    /**
     * Puts the chip text into the field, empties both the local result list and the view model's,
     * then runs the header search with the chip terms.
     */
    override fun chipClicked(objPopularSearchItems: ObjPopularSearchesItem?) {
        com.telmevo.telmevo.utils.Log.v("chip clicked", "Popular Search: " + objPopularSearchItems?.terms)
        _binding.appBarLayout.etSearch.setText("${objPopularSearchItems?.terms}")
        objProductSearchList.clear()
        mSearchViewModel.objProductSearchList.get()?.clear()
        objPopularSearchItems?.terms?.let { onSearchHeaderClicked(it) }
    }

    private fun observerPopularSearchFailure() {
        mSearchViewModel.popularSearchDataFailure.observe(viewLifecycleOwner, Observer {
            Toast.makeText(requireContext(), "Popular Search not available.", Toast.LENGTH_SHORT).show()
            ProgressDialog.dismiss()
        })
    }

    /**
     * Refills the kept popular list in place, so the instance restored by the clear paths holds
     * the latest data.
     */
    private fun observerPopularSearchSuccess() {
        mSearchViewModel.popularSearchDataSuccess.observe(viewLifecycleOwner, Observer {
            objPopularSearchList.clear()
            for (data in it as ObjPopularSearches) {
                objPopularSearchList.add(data)
            }
            mSearchViewModel.popularSearchAttributes.set(objPopularSearchList)
            ProgressDialog.dismiss()
        })
    }

    private fun observerAlgonomySearchFailure() {
        mSearchViewModel.algonomySearchDataFailure.observe(viewLifecycleOwner, Observer {
            Toast.makeText(requireContext(), "Search not available.", Toast.LENGTH_SHORT).show()
            ProgressDialog.dismiss()
        })
    }

    /**
     * searchCleared is checked once, when the observer is registered, not for each result. Each
     * result is applied in a coroutine tied to the fragment lifecycle.
     */
    private fun observerSearchSuccess() {
        if (!searchCleared) mSearchViewModel.searchDataSuccess.observe(viewLifecycleOwner,
            Observer {
                // newSearch is consumed here, so only the first result after a search starts
                // empties the list.
                if (newSearch) {
                    objProductSearchList.clear()
                    newSearch = false
                }
                lifecycleScope.launch {
                    applySearchSuccess(it)
                }

            })
    }

    /**
     * Handles the main search placements. A response is dropped unless its query matches the
     * current term. Otherwise the SKUs and the result count are taken and the products are
     * requested by SKU. An empty placement list shows the no-results text instead.
     */
    private fun observerAlgonomySearchSuccess() {
        mSearchViewModel.algonomySearchDataSuccess.observe(viewLifecycleOwner, Observer {
            // This runs before the empty check. With no placements or no rcs, the saved key is
            // kept.
            it.placements?.getOrNull(0)?.rcs?.let { rcs -> SessionManager.saveAlgonomyRCSKey(rcs.toString()) }

            if (!it.placements.isNullOrEmpty()) {
                var mPattern = ""
                // Missing addtoCartParams count as empty. The params are split on "&", and the
                // part containing "query" supplies its value after "=". If several parts match,
                // the last one wins. For example, "a=1&query=milk" gives "milk".
                val splitDifferentQuery =
                    it.placements?.get(0)?.addtoCartParams?.toString().orEmpty().split("&")
                for (data in splitDifferentQuery) {
                    if (data.contains("query")) {
                        mPattern = data.split("=")[1]
                    }
                }
                mSearchViewModel.errorVisible.set(View.GONE)
                // The encoded term must contain the response's query, ignoring case, or the
                // response is dropped. URLEncoder turns "green tea" into "green+tea", which
                // matches a query of "GREEN+TEA". An empty pattern is contained in any term, so a
                // response without a query always passes.
                if (URLEncoder.encode(searchTerm).contains(mPattern, true)) {
                    try {
                        it.placements?.getOrNull(0)?.docs?.getOrNull(0)?.productSkuId

                        objSearchSKUList.clear()
                        it.placements?.forEach {
                            // Only placements whose name contains the search-product key add SKUs.
                            // Their numFound becomes both the shown count and total_count for
                            // paging.
                            if (it.placement?.contains(AlgonomyUtil.SEARCH_PRODUCT_PLACEMENT.toString()) == true) {
                                it.docs?.forEach {
                                    objSearchSKUList.add(Pair(it.productSkuId, it.clickUrl))
                                }
                                mSearchViewModel.searchResultCount.set(it.numFound.toString())
                                if (it.numFound != null) total_count = it.numFound!!
                            }
                        }


                        // Show more appears 2.5 seconds later when there are more than nine
                        // results and it has not been used for this term; otherwise it is hidden
                        // at once.
                        if (mSearchViewModel.searchResultCount.get()?.toInt()!! > 9 && !showMoreClicked) {

                            val handler = Handler(Looper.getMainLooper())
                            handler.postDelayed(
                                Runnable { mSearchViewModel.btnShowMoreVisible.set(View.VISIBLE) },
                                2500
                            )
                        } else {
                            mSearchViewModel.btnShowMoreVisible.set(View.GONE)
                        }


                        // With no SKUs there is nothing to fetch, so both sections are hidden and
                        // the error text names the term.
                        if (objSearchSKUList.isNotEmpty()) {
                            mSearchViewModel.getProductsData(objSearchSKUList.map { it.first ?: "" }
                                .toMutableList())
                            mSearchViewModel.errorVisible.set(View.GONE)
                        } else {
                            mSearchViewModel.algonomySearchVisible.set(View.GONE)
                            mSearchViewModel.popularSearchVisible.set(View.GONE)
                            mSearchViewModel.errorText.set(
                                getString(
                                    R.string.err_search_result, searchTerm
                                )
                            )
                            mSearchViewModel.errorVisible.set(View.VISIBLE)
                        }


                    } catch (e: Exception) {
                    }

                }

            } else {
                mSearchViewModel.errorText.set(getString(R.string.err_search_result, searchTerm))
                mSearchViewModel.errorVisible.set(View.VISIBLE)
            }
        })
    }

    /**
     * Handles the secondary placements, matched by name. More suggestions yield SKU and click-URL
     * pairs; other categories and similar searches each yield a chip list. It then fetches the
     * suggested products unless Show more was pressed, and dismisses the progress dialog two
     * seconds later.
     */
    private fun observerAlgonomySearchExtraDataSuccess() {
        mSearchViewModel.algonomySearchExtraDataSuccess.observe(viewLifecycleOwner, Observer {
            Log.e("algonomySearchExtraDataSuccess " + Gson().toJson(it))
            it.rcs?.let { rcs -> SessionManager.saveAlgonomyRCSKey(rcs.toString()) }

            try {
                if (!it.placements.isNullOrEmpty()) {
                    for (data in it.placements) {
                        // The SKU list is cleared only when this placement is present, so a
                        // response without it leaves the previous pairs in place. Each product
                        // contributes its first SKU, or null when it has none.
                        if (data.placement.contains(AlgonomyUtil.SEARCH_MORE_SUGGESTIONS.toString())) {
                            objMoreSuggestionsSearchSKUList.clear()
                            for (data1 in data.recommendedProducts) {
                                objMoreSuggestionsSearchSKUList.add(
                                    Pair(
                                        data1.attributes.productSkuId.getOrNull(0),
                                        data1.clickURL
                                    )
                                )
                            }
                        }
                        if (data.placement.contains(AlgonomyUtil.SEARCH_OTHER_CATEGORIES)) {
                            objOtherCategorySearchList.clear()
                            for (data1 in data.recommendedProducts) {
                                // Fields by position: the first SKU or "", the name or "", the
                                // product type as text, and an empty fourth value.
                                val objPopularSearchesItem = ObjPopularSearchesItem(
                                    data1.attributes.productSkuId.getOrNull(0) ?: "",
                                    data1.name ?: "",
                                    data1.attributes.typeOfProduct.toString(),
                                    ""
                                )
                                objOtherCategorySearchList.add(objPopularSearchesItem)
                            }
                            com.telmevo.telmevo.utils.Log.v(
                                "OtherActivity", "checked ${objOtherCategorySearchList.size}"
                            )
                            mSearchViewModel.otherCategoriesSearchAttributes.set(
                                objOtherCategorySearchList
                            )
                            mSearchViewModel.otherCategoriesSearchAttributes.notifyChange()
                        }
                        if (data.placement?.contains(AlgonomyUtil.SEARCH_OTHER_SIMILAR_SEARCHES.toString()) == true) {
                            objSimilarSearchList.clear()
                            data.recommendedProducts?.forEach {
                                val objPopularSearchesItem = ObjPopularSearchesItem(
                                    it.attributes.productSkuId.toString(),
                                    it.name.toString(),
                                    it.attributes.typeOfProduct.toString(),
                                    ""
                                )
                                objSimilarSearchList.add(objPopularSearchesItem)
                            }
                            mSearchViewModel.similarSearchAttributes.set(objSimilarSearchList)
                            mSearchViewModel.similarSearchAttributes.notifyChange()
                        }
                    }

                }



                if (objMoreSuggestionsSearchSKUList.isNotEmpty()) {
                    // Skipped once Show more has been pressed for the current term. With no pairs
                    // at all, the row is hidden.
                    if (!showMoreClicked) mSearchViewModel.getMoreSuggestionsProductsData(
                        objMoreSuggestionsSearchSKUList.map { it.first ?: "" }.toMutableList()
                    )
                } else {
                    mSearchViewModel.llMoreSuggestionsVisibility.set(View.GONE)
                }


                Handler(Looper.getMainLooper()).postDelayed({
                                                                ProgressDialog.dismiss()
                }, 2000)


            } catch (e: Exception) {
            }
        })
    }

    private fun observerSearchFailure() {
        mSearchViewModel.searchDataFailure.observe(viewLifecycleOwner, Observer {
            Toast.makeText(requireContext(), "Search not available.", Toast.LENGTH_SHORT).show()
            ProgressDialog.dismiss()
            _binding.progressBar.visibility = View.GONE
        })
    }

    /**
     * Builds the suggestion rows from the product response, in response order. Each row takes its
     * core-integration URL from the click URL paired with its SKU, and its quantity from the cart
     * by uid and login state. A gold VIP price is added only when a customer group id is stored.
     * next_day_delivery of 1 marks next-day delivery, and any custom option marks the product as
     * configurable. A missing price becomes 0.0.
     */
    private fun observerSearchMoreSuggestionsSuccess() {
        mSearchViewModel.searchMoreSuggestionsDataSuccess.observe(viewLifecycleOwner, Observer { response ->
            mSearchViewModel.popularSearchVisible.set(View.GONE)

            mSearchViewModel.llMoreSuggestionsVisibility.set(View.VISIBLE)
            val moreProductSuggestion = response?.products?.items
            objMoreProductSuggestionsList.clear()
            moreProductSuggestion?.forEach {
                val foodType = objMoreSuggestionsSearchSKUList.find { suggestion ->
                    suggestion.first == it?.sku
                }
                val productListItem = ObjProductSuggestions(
                    it?.ge_rms_id.toString(),
                    it?.uid.toString(),
                    it?.tag?.firstOrNull()?.value,
                    it?.name.toString(),
                    it?.image?.url.toString(),
                    it?.price_range?.minimum_price?.final_price?.value ?: 0.0,
                    it?.product_weight,
                    mCartViewModel.getTotalCountWithUidForProduct(
                        it?.uid, isLoggedIn()
                    ).second.toDouble(),
                    it?.in_wishlist ?: false,
                    it?.stock_status ?: ProductStockStatus.UNKNOWN__,
                    it?.sku.toString(),
                    it?.food_type,
                    coreIntegrationURL = foodType?.second,
                    nextDayDelivery = it?.next_day_delivery == 1,
                    variant = it?.product_weight,
                    isConfigurableProduct = it?.onCustomizableProductInterface?.options?.isNotEmpty() == true,
                    typeName = it?.__typename,
                    productExtraPoints = it?.extra_points,
                    goldVipPrice = it?.let { item ->
                        SessionManager.getCustomerGroupId()?.let { groupId -> getCorrectPrice(groupId, item) }
                    }
                )
                objMoreProductSuggestionsList.add(productListItem)
            }
            moreProductSuggestionsViewModel.productSectionTitle.set(
                getString(
                    R.string.title_more_suggestions
                )
            )
            moreProductSuggestionsViewModel.objProductSuggestionsList.set(
                objMoreProductSuggestionsList
            )
            moreProductSuggestionsViewModel.objProductSuggestionsList.notifyChange()
            ProgressDialog.dismiss()
        })
    }

    /**
     * Handles the heart on a search row. The row and view model are saved first, so onResume or
     * the customer observer can replay the tap. With a token, the product's wishlist item id
     * decides: no id means add, an id means remove. The shared SKU set is updated before the call
     * returns. Without a token, the login screen opens and the tap waits.
     */
    override fun onProductSearchWishlistIconClicked(
        productSuggestionsItem: ObjProductSuggestions,
        position: Int,
        productSearchViewModel: SearchViewModel
    ) {
        SEARCH_TO_WISH_LIST = true
        POSITION = position
        productSuggestionItem = productSuggestionsItem
        productSearchItemViewModel = productSearchViewModel
        val sku = productSuggestionsItem.sku.toString()
        // Looks only in the first wishlist of the cached customer. With no customer yet it returns
        // "", so the tap is treated as an add.
        val WISH_LIST_ID: String = getItemsIDByProductSku(
            sku,
            objCustomerData?.data?.customer?.wishlists?.getOrNull(0)?.items
        )
        // Logs the resolved id two seconds later; this takes no part in the flow.
        val handler = Handler(Looper.getMainLooper())
        handler.postDelayed({
                                com.telmevo.telmevo.utils.Log.v(
                                    "WishListID",
                                    "" + WISH_LIST_ID
                                )
        }, 2000)

        val token = SessionManager.getSecureString("token")
        if (token!!.length > 0) {
            WISHLIST_ICON_SWITCH = false
            if (WISH_LIST_ID == "") {
                DashBoardActivity.wishlistProductId.add(productSuggestionItem.sku!!)
                addToWishListAPICall(
                    objCustomerData?.data?.customer?.wishlists?.getOrNull(0)?.id.toString(),
                    productSuggestionsItem.sku.toString()
                )
                // A missing price is reported to the wishlist event as -1.0.
                addToWishlistAnalytics(productSuggestionsItem.productId?:"",productSuggestionsItem.productTitle?:"","1",productSuggestionsItem.productPrice ?: -1.0,productSuggestionsItem.sku,productSuggestionsItem.variant)

            } else {
                DashBoardActivity.wishlistProductId.remove(productSuggestionItem.sku!!)
                mSearchViewModel.callRemoveFromWishListAPI(
                    objCustomerData?.data?.customer?.wishlists?.getOrNull(0)?.id.toString(), WISH_LIST_ID
                )
                removeFromWishlistAnalytics(productSuggestionsItem.productId?:"",productSuggestionsItem.productTitle?:"","1",productSuggestionsItem.productPrice ?: -1.0,productSuggestionsItem.sku,productSuggestionsItem.variant)

            }

        } else {
            val bundle = Bundle()
            WISHLIST_ICON_SWITCH = true
            productSuggestionItem = productSuggestionsItem
            productSearchItemViewModel = productSearchViewModel
            bundle.putBoolean("internalLoginFlow", SEARCH_TO_WISH_LIST)
            ActivityNavComponent.startUserLoginActivity(requireContext(), bundle)
        }
    }

    /**
     * Matches by SKU. Returns "" when the list is null or has no match. An item with a
     * null id yields the text "null", which is not empty and so leads to removal.
     */
    private fun getItemsIDByProductSku(
        sku: String,
        mWishListItems: List<GetCustomerDetailsQuery.Item?>?
    ): String {
        if (mWishListItems != null) {
            for (data in mWishListItems) {
                // The first matching item wins.
                if (data?.product?.sku.toString() == sku) {
                    return data?.id.toString()
                }
            }
        }
        return ""
    }

    /**
     * The quantity defaults to one item.
     */
    private fun addToWishListAPICall(
        wishListId: String, productsToAdd: String, qty: Double = 1.0
    ) {
        mSearchViewModel.callAddToWishListAPI(wishListId, productsToAdd, qty)
    }

    /**
     * Any wishlist response ends the pending toggle. The flags are cleared before the customer
     * refresh, so the customer observer does not replay the same toggle when the refreshed data
     * arrives.
     */
    private fun observerWishlistSuccessResponse() {
        mSearchViewModel.wishListsSuccessResponse.observe(viewLifecycleOwner) {
            if (it is AddProductsToWishlistMutation.Data) {}
            else if (it is RemoveProductsFromWishlistMutation.Data) {}
            SEARCH_TO_WISH_LIST = false
            MORE_TO_WISH_LIST = false
            POSITION = -1

            //Refresh API
            mSearchViewModel.callCustomerAPI()
        }
    }

    /**
     * Sends the core-integration call when the row has a URL, then opens a page by type. foodType
     * food, nonfood or platter opens product details; recipe opens recipe details; a
     * GiftCardProduct typename opens the gift card page; anything else opens product details.
     * foodType is checked first, so a gift card whose foodType is food opens product details.
     */
    override fun onProductSearchItemClicked(
        position: Int,
        objProductSuggestions: ObjProductSuggestions,
        productSearchViewModel: SearchViewModel
    ) {
        val coreIntegrationURL = objProductSuggestions.coreIntegrationURL
        if (coreIntegrationURL != null) AlgonomyUtil.callCoreIntegrationAPI(
            coreIntegrationURL,
            mCartViewModel
        )
        val sku = objProductSuggestions.sku.toString()

        if (objProductSuggestions.foodType == "food" || objProductSuggestions.foodType == "nonfood" || objProductSuggestions.foodType == "platter") {
            val bundle = Bundle()
            bundle.putString("sku", sku)
            navigateToProductPage(R.id.productDetailsFragment, bundle)
        } else if (objProductSuggestions.foodType == "recipe") {
            val bundle = Bundle()
            bundle.putString("sku", sku)
            navigateToProductPage(R.id.recipeDetailsFragment, bundle)

        } else if (objProductSuggestions.typeName == "GiftCardProduct") {
            val bundle = Bundle()
            bundle.putString("sku", sku)
            navigateToProductPage(R.id.giftCardFragment, bundle)

        } else {
            val bundle = Bundle()
            bundle.putString("sku", sku)
            navigateToProductPage(R.id.productDetailsFragment, bundle)
        }
    }

    /**
     * Adds clickedCounter of the product to the cart and rolls the row back if the cart total did
     * not rise. oldQuantity is the current cart count plus one, which is the expected total after
     * success. With 4 in the cart the expected total is 5; if the response reports 4, the first
     * user error is shown and clickedCounter is subtracted from the row. Gift cards open their
     * page instead of being added.
     */
    override fun onProductSearchAddQuantityIconClicked(
        position: Int,
        objProductSuggestions: ObjProductSuggestions,
        productSearchViewModel: SearchViewModel,
        clickedCounter: Double
    ) {
        val coreIntegrationURL = objProductSuggestions.coreIntegrationURL
        coreIntegrationURL?.let {
            AlgonomyUtil.callCoreIntegrationAPI(it, mCartViewModel)
        }
        // Tracking runs before the cart call, so it is recorded even when the add later fails or a
        // gift card is diverted to its page.
        mCartViewModel.callAlgonomyATC(objProductSuggestions.productRMSId.toString())

        // The list held by the row's view model; the rollback changes it and publishes it again.
        val objProductSearchListTemp = productSearchViewModel.objProductSearchList.get()

        addToCartAnalytics(objProductSuggestions.productId,objProductSuggestions.productTitle,clickedCounter.toString(),objProductSuggestions.productPrice ?: 0.0,objProductSuggestions.sku,products_variant = objProductSuggestions.variant)

        val input = CartItemInput(
            sku = objProductSuggestions.sku.toString(), quantity = clickedCounter
        )
        var oldQuantity = mCartViewModel.getCartQuantity(isLoggedIn())
        oldQuantity++
        if (objProductSuggestions.typeName == "GiftCardProduct") {
            val bundle = Bundle()
            bundle.putString("sku", objProductSuggestions.sku)
            bundle.putString("search", "search")
            navigateToProductPage(R.id.giftCardFragment, bundle)

        } else {
            mCartViewModel.addProductToCart(
                getCartId(),
                listOf(input),
                listener = object : IOnProductToCartInteractionListener {
                    override fun addedToCart(data: Mutation.Data) {
                        if (isLoggedIn()) {
                            mCartViewModel.getCustomerCart()
                        } else {
                            mCartViewModel.getCartDetailsById(getCartId())
                        }
                        if (data is AddProductToCartMutation.Data) {
                            val newQuantity = data.addProductsToCart?.cart?.total_quantity!!
                            Log.d("tag", "addedToCartQuantity: oldQuantity $oldQuantity new  $newQuantity")
                            if (oldQuantity > newQuantity) {
                                data.addProductsToCart?.user_errors?.firstOrNull()?.message?.let {
                                    Toast.makeText(
                                        requireContext(), it, Toast.LENGTH_SHORT
                                    ).show()
                                }
                                objProductSearchListTemp?.getOrNull(position)?.productQuantity =
                                    objProductSearchListTemp?.getOrNull(position)?.productQuantity?.minus(
                                        clickedCounter
                                    )
                                productSearchViewModel.objProductSearchList.set(
                                    objProductSearchListTemp
                                )
                                productSearchViewModel.objProductSearchList.notifyChange()
                            }
                        }

                    }

                    override fun removedFromCart() {
                    }
                })
        }
    }

    /**
     * Reports the removal, then looks up the product's cart item uid. When there is none, a toast
     * reports failure and nothing is sent. Otherwise qtyText is parsed as the new quantity for
     * that item, and on success the customer or guest cart is reloaded.
     */
    override fun onProductSearchRemoveQuantityIconClicked(
        position: Int,
        objProductSuggestions: ObjProductSuggestions,
        productSearchViewModel: SearchViewModel,
        qtyText: String
    ) {
        removeFromCartAnalytics(objProductSuggestions.productId ?: "",objProductSuggestions.productTitle?:"","1",objProductSuggestions.productPrice ?: 0.0,objProductSuggestions.sku,products_variant=objProductSuggestions.variant)
        val cartItemUidAndQuantity = mCartViewModel.getCartItemUidAndQuantityForProduct(objProductSuggestions.productId, isLoggedIn())

        if (cartItemUidAndQuantity != null) {
            mCartViewModel.updateCartItem(
                getCartId(),
                listOf(
                    CartItemUpdateInput(
                        quantity = Optional.presentIfNotNull(qtyText.toDouble()),
                        cart_item_uid = Optional.presentIfNotNull(cartItemUidAndQuantity.first),
                    )
                ),
                listener = object : IOnProductToCartInteractionListener {
                    override fun addedToCart(data: Mutation.Data) {

                    }

                    override fun removedFromCart() {
                        if (isLoggedIn()) {
                            mCartViewModel.getCustomerCart()
                        } else {
                            mCartViewModel.getCartDetailsById(getCartId())
                        }
                    }
                })
        } else {
            Toast.makeText(requireContext(), "Remove From Cart failed", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * The bundle is new, so both containsKey checks are false and every key is set from this
     * item's id and SKU.
     */
    override fun onProductSearchShowAlternateClicked(item: ObjProductSuggestions) {
        val bundle = Bundle()
        bundle.putString("KEY_ALTERNATE_PRODUCT_FOR_RMS_ID", item.productId)
        if (bundle.containsKey("notifyPoductId").not()) {
            bundle.putString("notifyPoductId", item.productId)
        }
        if (bundle.containsKey("skuForFlow").not()) {
            bundle.putString(
                "skuForFlow", item.sku
            )
        }
        navigateToProductPage(
            R.id.alternateProductsFragment, bundle
        )
    }

    /**
     * Follows the same flow as the search-row heart, but for the more-suggestions row.
     * MORE_TO_WISH_LIST routes the replay and the revert to the suggestions list.
     */
    override fun onProductSuggestionsWishlistIconClicked(
        productSuggestionsItem: ObjProductSuggestions,
        position: Int,
        productSuggestionsViewModel: ProductSuggestionsViewModel
    ) {
        com.telmevo.telmevo.utils.Log.i(
            "DashBoardWishIconMore", "Proudct ID: " + productSuggestionsItem.sku
        )


        MORE_TO_WISH_LIST = true
        POSITION = position
        productSuggestionItem = productSuggestionsItem
        productSuggestionItemViewModel = productSuggestionsViewModel
        val sku = productSuggestionsItem.sku.toString()
        val WISH_LIST_ID: String = getItemsIDByProductSku(
            sku,
            objCustomerData?.data?.customer?.wishlists?.getOrNull(0)?.items
        )
        val token = SessionManager.getSecureString("token")
        if (token!!.length > 0) {
            if (WISH_LIST_ID == "") {
                DashBoardActivity.wishlistProductId.add(productSuggestionItem.sku!!)
                addToWishListAPICall(
                    objCustomerData?.data?.customer?.wishlists?.getOrNull(0)?.id.toString(),
                    productSuggestionsItem.sku.toString()
                )
                addToWishlistAnalytics(productSuggestionsItem.productId?:"",productSuggestionsItem.productTitle?:"","1",productSuggestionsItem.productPrice ?: 0.0,productSuggestionsItem.sku,products_variant = productSuggestionsItem.variant)
            } else {
                DashBoardActivity.wishlistProductId.remove(productSuggestionItem.sku!!)
                mSearchViewModel.callRemoveFromWishListAPI(
                    objCustomerData?.data?.customer?.wishlists?.getOrNull(0)?.id.toString(), WISH_LIST_ID
                )
                removeFromWishlistAnalytics(productSuggestionsItem.productId?:"",productSuggestionsItem.productTitle?:"","1",productSuggestionsItem.productPrice ?: -1.0,productSuggestionsItem.sku,productSuggestionsItem.variant)
            }
        } else {
            val bundle = Bundle()
            WISHLIST_ICON_SWITCH = true
            productSuggestionItem = productSuggestionsItem
            productSuggestionItemViewModel = productSuggestionsViewModel
            bundle.putBoolean("internalLoginFlow", MORE_TO_WISH_LIST)
            ActivityNavComponent.startUserLoginActivity(requireContext(), bundle)
        }
    }

    /**
     * Opens a page by foodType and then by typename, in the same order as the search-row click,
     * but makes no core-integration call.
     */
    override fun onProductSuggestionsItemClicked(
        position: Int,
        objProductSuggestions: ObjProductSuggestions,
        productSuggestionsViewModel: ProductSuggestionsViewModel
    ) {
        com.telmevo.telmevo.utils.Log.i(
            "SuggestionsItem", "Proudct ID: " + position + " " + productSuggestionsViewModel.javaClass.toString()
        )

        com.telmevo.telmevo.utils.Log.d("LogVbv", "foodType " + objProductSuggestions.foodType)

        val sku = objProductSuggestions.sku.toString()

        if (objProductSuggestions.foodType == "food" || objProductSuggestions.foodType == "nonfood" || objProductSuggestions.foodType == "platter") {
            val bundle = Bundle()
            bundle.putString("sku", sku)
            navigateToProductPage(R.id.productDetailsFragment, bundle)
        } else if (objProductSuggestions.foodType == "recipe") {
            val bundle = Bundle()
            bundle.putString("sku", sku)
            navigateToProductPage(R.id.recipeDetailsFragment, bundle)

        } else if (objProductSuggestions.typeName == "GiftCardProduct") {
            val bundle = Bundle()
            bundle.putString("sku", sku)
            navigateToProductPage(R.id.giftCardFragment, bundle)

        } else {
            val bundle = Bundle()
            bundle.putString("sku", sku)
            navigateToProductPage(R.id.productDetailsFragment, bundle)
        }
    }

    /**
     * Writes the tapped item into a copy of the suggestions list at its position and publishes it
     * at once, so the new quantity shows before the cart answers. The cart call, and the rollback
     * when the total does not reach the old count plus one, work as in the search-row handler.
     * There is no gift-card branch here.
     */
    override fun onProductSuggestionsAddQuantityIconClicked(
        position: Int,
        objProductSuggestions: ObjProductSuggestions,
        productSuggestionsViewModel: ProductSuggestionsViewModel,
        clickedCounter: Double
    ) {
        com.telmevo.telmevo.utils.Log.i(
            "DashBoardQtyIcon+", "Proudct Qty: " + objProductSuggestions.productQuantity
        )
        mCartViewModel.callAlgonomyATC(objProductSuggestions.productRMSId.toString())
        val objMoreProductSuggestionsList =
            productSuggestionsViewModel.objProductSuggestionsList.get()?.toMutableList()
        objMoreProductSuggestionsList?.set(position, objProductSuggestions)
        productSuggestionsViewModel.objProductSuggestionsList.set(objMoreProductSuggestionsList)
        productSuggestionsViewModel.objProductSuggestionsList.notifyChange()

        val input = CartItemInput(
            sku = objProductSuggestions.sku.toString(), quantity = clickedCounter
        )

        var oldQuantity = mCartViewModel.getCartQuantity(isLoggedIn())
        oldQuantity++
        mCartViewModel.addProductToCart(
            getCartId(), listOf(input),
            listener = object : IOnProductToCartInteractionListener {
                override fun addedToCart(data: Mutation.Data) {
                    if (isLoggedIn()) {
                        mCartViewModel.getCustomerCart()
                    } else {
                        mCartViewModel.getCartDetailsById(getCartId())
                    }
                    if (data is AddProductToCartMutation.Data) {
                        val newQuantity = data.addProductsToCart?.cart?.total_quantity!!
                        // Revert the shown quantity when the cart did not accept the whole amount
                        if (oldQuantity > newQuantity) {
                            data.addProductsToCart?.user_errors?.firstOrNull()?.message?.let {
                                Toast.makeText(
                                    requireContext(), it, Toast.LENGTH_SHORT
                                ).show()
                            }
                            objMoreProductSuggestionsList?.getOrNull(position)?.productQuantity =
                                objMoreProductSuggestionsList?.getOrNull(position)?.productQuantity?.minus(
                                    clickedCounter
                                )
                            productSuggestionsViewModel.objProductSuggestionsList.set(
                                objMoreProductSuggestionsList
                            )
                            productSuggestionsViewModel.objProductSuggestionsList.notifyChange()
                        }
                    }
                }

                override fun removedFromCart() {
                }
            })
    }

    /**
     * Login state here comes from a non-empty token. Neither listener callback does anything, so
     * this handler sends the update without reloading the cart.
     */
    override fun onProductSuggestionsRemoveQuantityIconClicked(
        position: Int,
        objProductSuggestions: ObjProductSuggestions,
        productSuggestionsViewModel: ProductSuggestionsViewModel,
        qtyText: String
    ) {
        val objMoreProductSuggestionsList =
            productSuggestionsViewModel.objProductSuggestionsList.get()
        val token = SessionManager.getSecureString("token")
        val cartItemUidAndQuantity = mCartViewModel.getCartItemUidAndQuantityForProduct(objProductSuggestions.productId, token?.let { it.isNotEmpty() } ?: false)

        if (cartItemUidAndQuantity != null) {
            mCartViewModel.updateCartItem(
                getCartId(),
                listOf(
                    CartItemUpdateInput(
                        quantity = Optional.presentIfNotNull(qtyText.toDouble()),
                        cart_item_uid = Optional.presentIfNotNull(cartItemUidAndQuantity.first),
                    )
                ),
                listener = object : IOnProductToCartInteractionListener {
                    override fun addedToCart(data: Mutation.Data) {
                    }

                    override fun removedFromCart() {
                    }
                })
        } else {
            Toast.makeText(requireContext(), "Remove From Cart failed", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * InternalFlow marks the out-of-stock alternate-products path. The product id is sent under
     * both the notify key and the RMS key.
     */
    override fun onProductSuggestionsShowAlternateClicked(item: ObjProductSuggestions) {
        val bundle = Bundle()
        bundle.putString("InternalFlow", "GoTOAlternateProductsOutOfStockFlow")
        bundle.putString(
            "skuForFlow", item.sku
        )
        bundle.putString("notifyPoductId", item.productId)
        bundle.putString("KEY_ALTERNATE_PRODUCT_FOR_RMS_ID", item.productId)
        navigateToProductPage(
            R.id.alternateProductsFragment, bundle
        )
    }

    /**
     * A null or blank token selects the guest cart id; otherwise the customer cart id is used. A
     * missing stored id becomes the text "null".
     */
    fun getCartId(): String {
        return if(SessionManager.getSecureString("token").isNullOrBlank()) SessionManager.getString("GuestCartId").toString()
        else SessionManager.getString("CustomerCartId").toString()
    }

    /**
     * Loads the page after the initial results. count_row restarts at count_row_10, and the limit
     * is worked out as in the scroll listener. When more results exist, it requests them and sets
     * loading, which arms the scroll listener for the pages after that; otherwise paging stays
     * off.
     */
    override fun onShowMoreClicked() {
        com.telmevo.telmevo.utils.Log.v("SearchMoreCTA", "Clicked" + mSearchViewModel.searchResultCount.get().toString())
        ProgressDialog.show(requireContext())
        showMoreClicked = true
        count_row = count_row_10
        var limit: Int = if (total_count > count_row) count_row + count_row_21 else total_count
        if (total_count <= limit) limit = total_count
        if (total_count > count_row) {
            mSearchViewModel.getSearchData(
                searchTerm!!, limit.toString(), count_row.toString()
            )
            count_row = limit
            loading = true
        } else {
            loading = false
        }
    }

    private fun navigateToProductPage(fragment: Int, bundle: Bundle?) {
        findNavController().navigate(fragment, bundle)
    }

    private fun searchAnalytics(contentType: String, searchString: String, searchClicked: Boolean = false) {
        GourmetMoEngageLogger.searched(contentType, searchString, searchClicked)
    }

    fun addToCartAnalytics(contentId: String? = null, name: String? = null, quantity: String? = null, price: Double? = null, products_sku: String? = null, products_category: String? = null, products_brand: String? = null, products_variant: String? = null) {
        GourmetMoEngageLogger.addedToCartEvent(contentId,name,quantity,price,products_sku,products_variant)
    }

    fun removeFromCartAnalytics(contentId: String? = null, name: String? = null, quantity: String? = null, price: Double? = null, products_sku: String? = null, products_category: String? = null, products_brand: String? = null, products_variant: String? = null) {
        GourmetMoEngageLogger.removeToCartEvent(contentId,name,quantity,price,products_sku,products_category,products_brand,products_variant)
    }

    fun addToWishlistAnalytics(contentId: String? = null, name: String? = null, quantity: String? = null, price: Double? = null, products_sku: String? = null, products_category: String? = null, products_brand: String? = null, products_variant: String? = null) {
        GourmetMoEngageLogger.addedToWishlist(contentId,name,quantity,price,products_sku,products_category,products_brand,products_variant)
    }

    fun removeFromWishlistAnalytics(contentId: String? = null, name: String? = null, quantity: String? = null, price: Double? = null, products_sku: String? = null, products_category: String? = null, products_brand: String? = null, products_variant: String? = null) {
        GourmetMoEngageLogger.removeFromWishlist(contentId,name,quantity,price,products_sku,products_category,products_brand,products_variant)
    }

    /**
     * Opens the scanner destination with the bundle that records where it came from.
     */
    private fun navigateToScanner(bundle: Bundle? = null) {
        findNavController().navigate(
            R.id.scanBarcodeFragment, bundle
        )
    }

    /**
     * Reuses a stored guest cart by loading its details. With none stored, a new empty cart is
     * requested. The progress dialog is shown in both cases.
     */
    private fun createEmptyCartForGuest(){
        val guestCartId = SessionManager.getString("GuestCartId")
        if(guestCartId.isNullOrBlank()) {
            mCartViewModel.createEmptyCart()
            ProgressDialog.show(requireContext())
        } else {
            mCartViewModel.getCartDetailsById(guestCartId)
            ProgressDialog.show(requireContext())
        }
    }

    private fun observerEmptyCartSuccess() {
        mCartViewModel.createEmptyCartSuccess.observe(viewLifecycleOwner) {
            ProgressDialog.dismiss()
            SessionManager.saveString("GuestCartId", (it as CreateEmptyCartMutation.Data).createEmptyCart.toString())
            Log.d("GENERATED CART ID -> ${(it).createEmptyCart}")
        }
    }

    private fun observeCustomerCartSuccess() {
        mCartViewModel.getCustomerCartSuccess.observe(viewLifecycleOwner) {
            SessionManager.saveString("CustomerCartId", (it as GetCustomerCartQuery.Data).customerCart.id)
            Log.d("CUSTOMER CART -> ${it.customerCart}")

            //SAVE RMS ID
            SessionManager.saveString("RMS ID", it.customer?.ge_rms_id ?: "")

            val guestCartId = SessionManager.getString("GuestCartId")
            if(guestCartId.isNullOrBlank().not()){
                mCartViewModel.mergeCarts(guestCartId!!, it.customerCart.id)
            }else{
                ProgressDialog.dismiss()
                val cartCount = it.customerCart.total_quantity.toInt()
                val cartAmount: Double = it.customerCart.prices?.grand_total?.value ?: 0.0
                mCartViewModel.loadCartData(cartCount, cartAmount)
            }
        }
    }

    private fun observerUpdateCartItem() {
        mCartViewModel.updateCartItemSuccess.observe(viewLifecycleOwner) {
            ProgressDialog.dismiss()
            val cartCount = (it as UpdateCartItemMutation.Data).updateCartItems?.cart?.total_quantity?.toInt() ?: 0
            val cartAmount: Double = it.updateCartItems?.cart?.prices?.grand_total?.value ?: 0.0
            mCartViewModel.loadCartData(cartCount, cartAmount)
            refreshCartData()
        }
    }

    private fun observerAddProductToCart() {
        mCartViewModel.addProductToCartSuccess.observe(viewLifecycleOwner) {
            ProgressDialog.dismiss()
            val userError = (it as AddProductToCartMutation.Data).addProductsToCart?.user_errors?.firstOrNull()
            userError?.message?.let {message ->
                Log.d("add to cart message", message)
                if(message == resources.getString(R.string.error_customer_cart_oos))
                    Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show()
            }

            val cartCount = it.addProductsToCart?.cart?.total_quantity?.toInt() ?: 0
            val cartAmount: Double = it.addProductsToCart?.cart?.prices?.grand_total?.value ?: 0.0
            mCartViewModel.loadCartData(cartCount, cartAmount)
            refreshCartData()
        }
    }

    private fun observerRemoveProductFromCart() {
        mCartViewModel.removeProductFromCartSuccess.observe(viewLifecycleOwner) {
            ProgressDialog.dismiss()
            val cartCount = (it as RemoveItemFromCartMutation.Data).removeItemFromCart?.cart?.total_quantity?.toInt() ?: 0
            val cartAmount: Double = it.removeItemFromCart?.cart?.prices?.grand_total?.value ?: 0.0
            mCartViewModel.loadCartData(cartCount, cartAmount)
            refreshCartData()
        }
    }

    private fun observerCartDetails() {
        mCartViewModel.getCartDetailsSuccess.observe(viewLifecycleOwner) {
            ProgressDialog.dismiss()
            val cartCount = (it as GetCartDetailsQuery.Data).cart?.total_quantity?.toInt() ?: 0
            val cartAmount: Double = it.cart?.prices?.grand_total?.value ?: 0.0
            mCartViewModel.loadCartData(cartCount, cartAmount)
        }
    }

    private fun observerCartFailure(){
        mCartViewModel.cartDataFailure.observe(viewLifecycleOwner) {
            ProgressDialog.dismiss()
            Log.e(it.toString())
            if(SessionManager.getSecureString("token").toString().trim().isEmpty()){
                if(it != null){
                    if(it.errorMessage?.contains(getString(R.string.error_cart_not_active)) == true){
                        mCartViewModel.createEmptyCart()
                        ProgressDialog.show(requireContext())
                    }
                }
            }
        }
    }

    private fun refreshCartData(){
        if(!SessionManager.getSecureString("token").isNullOrEmpty())
            mCartViewModel.getCustomerCart()
        else
            mCartViewModel.getCartDetailsById(SessionManager.getString("GuestCartId").toString())
    }

    /**
     * Opens the scanner only for the camera request code with the first result granted. A denial
     * or an empty result does nothing.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<out String>, grantResults: IntArray
    ) {
        if (requestCode == PERMISSION_REQUEST_CODE_CAMERA && grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            openBarcodeScanner()
        }
    }

    /**
     * Hides the shared main header and empties its title; this screen shows its own app bar with
     * the search field.
     */
    private fun initHeader() {
        this.mainHeaderViewModel.apply {
            headerVisibility.set(View.GONE)
            hamburgerVisibility.set(View.INVISIBLE)
            addressVisibility.set(View.INVISIBLE)
            searchIconVisibility.set(View.INVISIBLE)
            favouriteIconVisibility.set(View.INVISIBLE)
            backButtonIconVisibility.set(View.INVISIBLE)
            titleVisibility.set(View.INVISIBLE)
            title.set("")
        }
    }

}
