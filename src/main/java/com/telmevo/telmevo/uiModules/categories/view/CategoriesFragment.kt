/*
 * Shows a category picker with rows for levels two, three and four above a grid of titled product
 * sections, and handles cart, wishlist, sort and filter actions on those products. The tree comes
 * from the CategoryLevelTwoData argument or categoriesViewModel.getCategories(); sortCategoryData
 * marks the selection and calls loadProducts, which derives section titles and ids and requests
 * products. LiveData observers gather the replies, updateUI and createProductList build sections,
 * and loadRVData publishes them to productsList. Selections, flags and grid span live in the
 * companion object and outlast the instance. customerBundle, the arguments Bundle itself, carries
 * sort and filter keys, and getBundleData must run before initView.
 */
package com.telmevo.telmevo.uiModules.categories.view

import android.graphics.Typeface
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Optional
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.telmevo.GetCustomerDetailsQuery
import com.telmevo.PopularProductsListQuery
import com.telmevo.telmevo.R
import com.telmevo.telmevo.customDialog.ProgressDialog
import com.telmevo.telmevo.databinding.FragmentCategoriesBinding
import com.telmevo.telmevo.networkUtility.ObjError
import com.telmevo.telmevo.networkUtility.algonomyService.model.category.ObjAlgonomyCategoryResponse
import com.telmevo.telmevo.networkUtility.algonomyService.model.search.ObjAlgonomySearch
import com.telmevo.telmevo.uiModules.categories.listener.IOnCategoriesAdapterListener
import com.telmevo.telmevo.uiModules.categories.listener.IOnCategoriesSpanAdapterListener
import com.telmevo.telmevo.uiModules.categories.listener.IOnCategoryProductsListener
import com.telmevo.telmevo.uiModules.categories.listener.IOnFilterClickListener
import com.telmevo.telmevo.uiModules.categories.listener.IOnFilterListener
import com.telmevo.telmevo.uiModules.categories.listener.IOnLevelCategoryListener
import com.telmevo.telmevo.uiModules.categories.model.ObjLeveledCategory
import com.telmevo.telmevo.uiModules.categories.model.ObjSelectableFilterItem
import com.telmevo.telmevo.uiModules.categories.viewModel.CategoriesViewModel
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnProductToCartInteractionListener
import com.telmevo.telmevo.uiModules.dashboard.model.ObjCategory
import com.telmevo.telmevo.uiModules.dashboard.model.ObjCustomerData
import com.telmevo.telmevo.uiModules.dashboard.view.activities.DashBoardActivity
import com.telmevo.telmevo.uiModules.dashboard.viewModel.CartViewModel
import com.telmevo.telmevo.uiModules.dashboard.viewModel.MainHeaderViewModel
import com.telmevo.telmevo.uiModules.login.view.fragments.BaseFragment
import com.telmevo.telmevo.uiModules.login.view.fragments.getCartId
import com.telmevo.telmevo.uiModules.login.view.fragments.isLoggedIn
import com.telmevo.telmevo.uiModules.login.view.fragments.openProduct
import com.telmevo.telmevo.uiModules.login.view.fragments.openRecipe
import com.telmevo.telmevo.uiModules.login.view.fragments.showAlternative
import com.telmevo.telmevo.uiModules.productSuggestions.model.ObjProductSuggestions
import com.telmevo.telmevo.utils.ActivityNavComponent
import com.telmevo.telmevo.utils.AlgonomyUtil
import com.telmevo.telmevo.utils.Formatter
import com.telmevo.telmevo.utils.Log
import com.telmevo.telmevo.utils.SessionManager
import com.telmevo.telmevo.utils.analytics.GourmetMoEngageLogger
import com.telmevo.telmevo.utils.analytics.ObjAnalyticsProduct
import com.telmevo.telmevo.utils.getCorrectPrice
import com.telmevo.type.CartItemInput
import com.telmevo.type.CartItemUpdateInput
import com.telmevo.type.ProductStockStatus
import java.util.Locale
import kotlin.Pair
import kotlin.collections.toMutableList
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The fragment is its own listener for the filter header button, the three category rows, the
 * product cards, the span buttons and filter chips; onCreateView hands this to the binding and the
 * view models, so every user action comes back to a method here.
 */
class CategoriesFragment : BaseFragment(),
    IOnFilterClickListener,
    IOnLevelCategoryListener,
    IOnCategoriesAdapterListener,
    IOnCategoriesSpanAdapterListener,
    IOnCategoryProductsListener,
    IOnFilterListener {

    /**
     * Category whose children become the product sections; loadProducts sets it from
     * childCategory, else from levelThreeCategorySelected, before any ids are derived.
     */
    var levelThreeCategory: ObjLeveledCategory? = null

    /**
     * Chosen level-four entry, set in loadProducts from subChildCategory or
     * levelFourCategorySelected; when non-null it wins over levelThreeCategory in
     * getSelectedCategory and getNewSelectedCategoryId.
     */
    var levelFourCategory: ObjLeveledCategory? = null

    /**
     * Kept across view recreation: onCreateView inflates again only when this is null or a store
     * or user change is flagged, so returning to the screen reuses the old view and its lists.
     */
    private var categoriesBinding: FragmentCategoriesBinding? = null

    /**
     * Assigned in onProductWishlistIconClicked before ADD_TO_WISH_LIST is set, so onResume reads
     * it only after it holds the product whose wishlist tap waits for login.
     */
    private lateinit var objWishListProduct: ObjProductSuggestions

    /**
     * Set where initView shows the progress dialog and cleared by loadProducts once products are
     * requested.
     */
    private var isProgressDialogLoading: Boolean = false

    /**
     * Last products reply; together with a non-empty algonomyProductsForTitleSkuList it lets
     * initView redraw held sections instead of requesting data again.
     */
    var productFromMagento: PopularProductsListQuery.Data? = null

    /**
     * One entry per products reply for the current selection; loadProducts clears it, and its size
     * is compared with categoryUid through categoryUidSize.
     */
    var productFromMagentoList: ArrayList<PopularProductsListQuery.Data> = arrayListOf()

    /**
     * Passed as the position when onResume replays a wishlist tap after login, then set back to
     * -1, the value of RecyclerView.NO_POSITION.
     */
    private var POSITION: Int = RecyclerView.NO_POSITION

    /**
     * Parsed from the CustomerData argument or set by customerDataSuccessObserver; supplies the
     * first wishlist's id and items for wishlist calls.
     */
    var objCustomerData: ObjCustomerData? = null

    /**
     * True after the filter was closed or a chip removed. It keeps initView off the held-data path
     * so the list is rebuilt; initView's request path sets it back to false.
     */
    private var filterOptions: Boolean = false

    /**
     * Filled from the CATEGORY_DATA argument in getBundleData.
     */
    var objCategory: ObjCategory? = null

    /**
     * Set when the wishlist icon is tapped while logged out; onResume then replays the tap or
     * reverts the icon.
     */
    private var ADD_TO_WISH_LIST: Boolean = false

    /**
     * True while a cart change started on this screen is in flight; the didAddCart callback in
     * onResume skips one invalidateAll for it and clears it.
     */
    var UPDATED_IN_THIS_FRAGMENT: Boolean = false

    /**
     * Shared by every instance of this fragment and kept after an instance is gone, so a recreated
     * fragment sees the previous chips, positions, flags and span.
     */
    companion object {
        /**
         * Static chips chosen by the user; loadProducts prefers them over the view model's
         * selected values, and initView's argument path clears all three.
         */
        var parentCategory: ObjLeveledCategory? = null
        var childCategory: ObjLeveledCategory? = null
        var subChildCategory: ObjLeveledCategory? = null
        /**
         * When true, getBundleData wipes all filter state and returns early, and initView skips
         * the argument path and requests the tree, clearing the flag.
         */
        var isFilterClosed: Boolean = false
        /**
         * Set to true whenever a product or recipe page is opened from this list.
         */
        var isNavigateToPDP: Boolean = false
        /**
         * Id of the chosen level-four entry. sortCategoryData selects the level-four entry whose
         * id equals it, and getAllIdsFromLevels fetches only the section whose id equals it.
         */
        var level_four_selected_category = ""
        /**
         * Chooses how products are loaded: true sends one request with formatted filters and
         * builds sections from sku lists; false clears filters and fetches products per section
         * id.
         */
        var sortFilterFlag: Boolean = false
        /**
         * Column count of the product grid; the span buttons set 2 or 3 and onCreateView replaces
         * it with the stored "gridspan" value when one exists.
         */
        var GRID_SPAN = 3
        /**
         * Row positions of the last tapped chips, -1 until a chip at that level is tapped;
         * onLevelCategorySelected writes them.
         */
        var currentParentPosition = -1
        var currentChildPosition = -1
        var currentSubChildPosition = -1
    }

    /**
     * Holds the same Bundle object requireArguments() returns, so putString calls here change the
     * fragment's arguments too and later requireArguments() reads see them.
     */
    private var customerBundle: Bundle? = null

    lateinit var categoriesViewModel: CategoriesViewModel

    lateinit var mainHeaderViewModel: MainHeaderViewModel

    lateinit var cartViewModel: CartViewModel

    var categoryID: String? = null

    val args: CategoriesFragmentArgs by navArgs()

    private lateinit var gridLayoutManager: GridLayoutManager

    var analyticsCategorySelected: ObjLeveledCategory? = null

    /**
     * Read from SessionManager on first access only, then kept for the life of the instance.
     */
    val systemConfig by lazy { SessionManager.getStoreConfig().systemConfig }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // requireArguments() throws when the fragment was created without arguments, so the screen
        // needs an arguments Bundle.
        customerBundle = requireArguments()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        // Rebuild when there is no binding yet or a store or user change is flagged. On the first
        // call the binding is null, so the isInitialized checks are only reached once the view
        // models exist.
        if (categoriesBinding == null
            || ((this::cartViewModel.isInitialized && cartViewModel.isStoreChange.get() == true)
                    || (this::cartViewModel.isInitialized && cartViewModel.isUserChange.get() == true))) {
            categoriesBinding = FragmentCategoriesBinding.inflate(inflater, container, false)
            // categoriesViewModel belongs to this fragment; the header and cart view models come
            // from the activity, so other screens share their state.
            categoriesViewModel = ViewModelProvider(this)[CategoriesViewModel::class.java]
            mainHeaderViewModel = ViewModelProvider(requireActivity())[MainHeaderViewModel::class.java]
            cartViewModel = ViewModelProvider(requireActivity())[CartViewModel::class.java]

            // Clears the store-change flag so the next onCreateView reuses this binding;
            // isUserChange is left as it is.
            cartViewModel.isStoreChange.set(false)
            cartViewModel.isStoreChange.notifyChange()

            // Binding variables let the layout read the view models and send row, product, span
            // and filter events straight to this fragment; the filter handler is the view model
            // itself.
            categoriesBinding?.cartViewModel = cartViewModel
            categoriesBinding?.categoryViewModel = categoriesViewModel
            categoriesBinding?.iOnLevelCategoryListener = this
            categoriesBinding?.fragment = this
            categoriesBinding?.iOnCategoriesAdapterListener = this
            categoriesBinding?.iOnCategoriesSpanAdapterListener = this
            categoriesBinding?.iOnCategoryProductsListener = this
            categoriesBinding?.iOnFilterHandler = categoriesViewModel
            categoriesViewModel.iOnFilterListener = this

            // Initialize GRID_SPAN from session, keeping the current value if none is stored
            if (!SessionManager.getGridSpan("gridspan").isNullOrEmpty()) {
                // toInt() throws on a stored value that is not a number; null falls back to 3.
                GRID_SPAN = SessionManager.getGridSpan("gridspan")?.toInt() ?: 3
            }

            categoriesBinding?.spanCount = GRID_SPAN

            // Initialize gridLayoutManager with the updated GRID_SPAN
            gridLayoutManager = GridLayoutManager(requireContext(), GRID_SPAN)
            // The grid manager must exist before data arrives, since loadRVData publishes sections
            // into this RecyclerView.
            categoriesBinding?.rvProducts?.layoutManager = gridLayoutManager
            // getBundleData runs before initView because it sets the flags, keys and filter lists
            // that initView's branch choice and sortCategoryData read.
            getBundleData()
            initView()
        }
        // These run on every onCreateView, also when the binding is reused, because observers and
        // header state are bound to the current view lifecycle.
        cartVisibility(true)
        initHeader()
        initObserver()
        initClick()
        // Non-null here, since the binding was inflated above or kept from an earlier view.
        return categoriesBinding?.root!!
    }

    /**
     * Wires the two span labels to iOnSpanCountClicked with 3 and 2 columns.
     */
    private fun initClick() {
        categoriesBinding?.apply {
            tvThree.setOnClickListener {
                iOnSpanCountClicked(3)
            }
            tvTwo.setOnClickListener {
                iOnSpanCountClicked(2)
            }
        }
    }

    /**
     * Registers the observers on viewLifecycleOwner, so each new view gets one fresh set and the
     * old view's set ends with it.
     */
    private fun initObserver() {
        graphqlCategorySuccessObserver()
        graphqlCategoryFailureObserver()
        graphqlProductsSuccessObserver()
        addToWishListSuccessObserver()
        removeFromWishListSuccessObserver()
        customerDataSuccessObserver()
        observerAlgonomyCategoriesSuccess()
        observerAlgonomyCategoryFailure()
        observerAlgonomySortSuccess()
        observerAlgonomySortFailure()
    }

    /**
     * Decoded level-two id from CATEGORY_LEVEL_TWO_KEY; sortCategoryData compares it with decoded
     * ids, empty meaning no stored choice.
     */
    private var level_two_selected_category = ""

    /**
     * Level-three id from CATEGORY_LEVEL_THREE_KEY, empty meaning no stored choice.
     */
    private var level_three_selected_category = ""

    /**
     * Counts product replies for the current selection; updateUI resets it and createProductList
     * then reuses it as the index of the next section to build.
     */
    private var categoryUidSize = 0

    /**
     * Ids of the current sections as held in the tree (not decoded): the children of
     * levelThreeCategory, or its own id when it has none.
     */
    private var categoryUid: List<String>? = null

    /**
     * Skus gathered by the search branch of observerAlgonomyCategoriesSuccess; updateUI falls back
     * to it when the first sku section is empty.
     */
    private var sku: MutableList<String> = mutableListOf()

    /**
     * One (title, decoded id) pair per section, built by loadProducts; createProductList walks it
     * by index.
     */
    private var loadProductsForTitleUid: MutableList<Pair<String, String>> = mutableListOf()

    /**
     * One (title, sku list) pair per section from the sort/filter reply, kept in categoryUid
     * order.
     */
    private var algonomyProductsForTitleSkuList: MutableList<Pair<String, List<String>>> = mutableListOf()

    /**
     * Final (title, products) sections that loadRVData publishes to productsList.
     */
    private var magentoProductsForTitleObjProducts: MutableList<Pair<String, List<ObjProductSuggestions>>> = mutableListOf()

    /**
     * Sku order used by updateUI to sort merged products when a sort is active.
     */
    var skuList: List<String>? = null

    /**
     * Chooses between redrawing held sections, rebuilding from the CategoryLevelTwoData argument
     * and requesting the tree again.
     */
    fun initView() {

        // Held products plus sku sections exist and no filter change is pending, which is the case
        // when the kept binding is shown again; no request is sent.
        if (productFromMagento != null
            && algonomyProductsForTitleSkuList.isNotEmpty() && !filterOptions) {

            loadRVData()

            // Refresh the product list after a 300 ms delay
            Handler(Looper.getMainLooper()).postDelayed({
                // A second change notification is posted 300 ms after loadRVData has already
                // published the list.
                categoriesViewModel.productsList.notifyChange()
            }, 300)

        } else if (customerBundle?.getString("CategoryLevelTwoData") != null
            && !customerBundle?.getString("CategoryLevelTwoData").isNullOrEmpty()
            && !isFilterClosed) {
            // A malformed or missing tree string throws inside Gson and is only logged, leaving
            // the rows as they were and no dialog shown.
            try {
                categoriesViewModel.levelTwoCategoryList.set(
                    Gson().fromJson(requireArguments()?.getString("CategoryLevelTwoData"), Array<ObjLeveledCategory>::class.java).toMutableList()
                )

                // Clearing the static chips lets the stored keys from the arguments decide the
                // selection instead of chips from an earlier visit.
                parentCategory = null
                childCategory = null
                subChildCategory = null

                (categoriesViewModel.levelTwoCategoryList.get() as MutableList<ObjLeveledCategory>?)?.let {
                    // The dialog is shown first because sortCategoryData ends in loadProducts, and
                    // loadRVData, scrollToPosition and the failure observers dismiss it.
                    ProgressDialog.show(requireContext())
                    isProgressDialogLoading = true
                    sortCategoryData(levelTwoLists = it)
                    Log.d("tag", "CATEGORY_LEVEL_TWO_DATA: called")
                }

            } catch (e: Exception) {
                Log.d("tag", "Error ${e.message}")
            }
        } else {

            // Reached with no tree in the arguments or after a filter was closed; the reply is
            // handled by the observers started in initObserver.
            Log.d("tag", "CATEGORY_LEVEL_TWO_DATA: getCategories called")
            categoriesViewModel.getCategories()
            isProgressDialogLoading = true
            ProgressDialog.show(requireContext())
            // Both flags are consumed by this request, so the next initView can take the held-data
            // path again.
            filterOptions = false
            isFilterClosed = false
        }

    }

    fun getBundleData() {
        // customerBundle must be set before this runs, because the non-null assertions here throw
        // if it is null. The sort/filter flag and the level-four id held from an earlier list are
        // cleared only when the bundle carries neither sort keys nor formatted filter data.
        if (!customerBundle?.containsKey("Filter Sort keys")!!
            && !customerBundle?.containsKey("Formatted Filter Data")!!
        ) {
            // Without sort or filter keys the sort/filter mode ends and the held level-four id is
            // dropped, so the argument key can set it afresh below.
            sortFilterFlag = false
            level_four_selected_category = ""
        }

        // HIDE_SECTION_LABEL also switches on the level-four row handling in
        // onLevelCategorySelected, loadProducts, scrollToPosition and the products observer.
        if (requireArguments().containsKey("HIDE_SECTION_LABEL")) {
            categoriesViewModel.hideSection.set(requireArguments().getBoolean("HIDE_SECTION_LABEL"))
        }

        customerBundle?.also {
            if (it.getString("CATEGORY_DATA") != null) {
                objCategory = Gson().fromJson(
                    it.getString("CATEGORY_DATA"),
                    ObjCategory::class.java
                )
            }
        }

        customerBundle?.also {
            if (it.getString("CustomerData") != null) {
                // Customer details passed in as JSON; customerDataSuccessObserver can replace them
                // later.
                objCustomerData = Gson().fromJson(
                    it.getString("CustomerData"),
                    ObjCustomerData::class.java
                )
            }
        }

        // The level-four key is taken from the arguments only while nothing is held. Once set, it
        // sticks across the list that sort and filter open from this one.
        if (level_four_selected_category.equals("", true)) {
            if (requireArguments().containsKey("CATEGORY_LEVEL_FOUR_KEY") && requireArguments().getString(
                    "CATEGORY_LEVEL_FOUR_KEY"
                ) != null
            ) {
                level_four_selected_category =
                    requireArguments().getString("CATEGORY_LEVEL_FOUR_KEY")!!
            }
        }

        customerBundle?.also {
            if (it.getString("CategoryID") != null) {
                // Kept only when present, so an earlier categoryID survives a bundle without the
                // key.
                categoryID = it.getString("CategoryID")
            }
        }

        if (requireArguments().getString("CATEGORY_LEVEL_TWO_KEY") != null) {
            // Level-two and level-three keys hold decoded ids, written by onLevelCategorySelected,
            // so a rebuilt view restores the same chips.
            level_two_selected_category = requireArguments().getString("CATEGORY_LEVEL_TWO_KEY", null) ?: ""
        }

        if (requireArguments().getString("CATEGORY_LEVEL_THREE_KEY") != null) {
            level_three_selected_category = requireArguments().getString("CATEGORY_LEVEL_THREE_KEY", null) ?: ""
        }

        customerBundle?.also {
            if (it.getString("Filter Sort keys") != null) {
                // Sort keys go back into the view model, so loadProducts and product requests use
                // the sort chosen on the sort-and-filter screen.
                categoriesViewModel.sortData = it.getString("Filter Sort keys").toString()
            }
        }



        if (isFilterClosed) {
            //reset the filter
            customerBundle?.putString("Filter Data", null)
            // Setting null keeps the keys present, which the containsKey checks at the top treat
            // as present on a later call.
            customerBundle?.putString("Formatted Filter Data", null)
            (categoriesViewModel.objFormattedFilterItemList.get() as MutableList<*>?)?.clear()

            // The held list is emptied in place before the reference is dropped, so any other
            // holder of that list sees it empty too.
            categoriesViewModel.objFormattedFilterItemList.set(null)
            categoriesViewModel.objFilterItemList.set(null)
            categoriesViewModel.sortData = null
            categoriesViewModel.filterAppliedVisibility.set(false)
            categoriesViewModel.rvCategoryLevel2Visible.set(true)
            categoriesViewModel.rvCategoryLevel3Visible.set(true)
            categoriesViewModel.rvCategoryLevel4Visible.set(true)
            // Returns before the filter data below is parsed, and filterOptions keeps initView off
            // the held-data path so products are fetched without filters.
            filterOptions = true
            return
        }

        customerBundle?.also {
            // Only reached when the bundle holds Filter Data, which onHeaderFilterButtonClicked
            // writes as JSON of the chip pairs.
            if (customerBundle?.getString("Filter Data") != null) {
                // Filter Data is a list of (attribute, value) pairs; Formatted Filter Data is a
                // list of query strings.
                val itemType = object : TypeToken<List<Pair<String, String>>>() {}.type
                val formattedItemType = object : TypeToken<List<String>>() {}.type
                if (sortFilterFlag) {
                    try {
                        // Restores chips only while in sort/filter mode; a JSON "[]" gives an
                        // empty list, which is turned into null below so later checks treat it as
                        // no filter.
                        categoriesViewModel.objFilterItemList.set(
                            Gson().fromJson(
                                customerBundle?.getString(
                                    "Filter Data"
                                ), itemType
                            )
                        )

                        // A missing key becomes the text "null", Gson returns null, and the !!
                        // below throws into the catch, which only logs; objFilterItemList stays
                        // set.
                        categoriesViewModel.objFormattedFilterItemList.set(
                            Gson().fromJson(
                                customerBundle?.getString("Formatted Filter Data")
                                    .toString(), formattedItemType
                            )
                        )
                        if (categoriesViewModel.objFilterItemList.get()!!.isEmpty()) {
                            categoriesViewModel.objFilterItemList.set(null)
                        }

                        if (categoriesViewModel.objFormattedFilterItemList.get()!!.isEmpty()) {
                            categoriesViewModel.objFormattedFilterItemList.set(
                                null
                            )
                        }
                    } catch (ex: Exception) {
                        Log.d("tag", "getBundleData: " + ex.message)
                    }
                } else {
                    // Outside sort/filter mode, leftover filter data is dropped, and sortData is
                    // cleared only when no sort keys were passed.
                    categoriesViewModel.objFilterItemList.set(null)
                    categoriesViewModel.objFormattedFilterItemList.set(null)
                    if(customerBundle?.getString("Filter Sort keys") == null){
                        categoriesViewModel.sortData = null
                    }
                    // Removing the tree makes the initView call that follows request the category
                    // tree again instead of parsing the old one.
                    customerBundle?.putString("CategoryLevelTwoData" , null)
                }
            }
        }
    }

    /**
     * The header view model is shared through the activity, so these values stay until the next
     * screen sets its own.
     */
    private fun initHeader() {

        // Routes the header's filter button to onHeaderFilterButtonClicked.
        mainHeaderViewModel.filterClickListener = this
        mainHeaderViewModel.headerVisibility.set(View.VISIBLE)
        mainHeaderViewModel.hamburgerVisibility.set(View.GONE)
        mainHeaderViewModel.addressVisibility.set(View.GONE)
        mainHeaderViewModel.searchIconVisibility.set(View.VISIBLE)
        mainHeaderViewModel.favouriteIconVisibility.set(View.VISIBLE)
        mainHeaderViewModel.backButtonIconVisibility.set(View.VISIBLE)
        mainHeaderViewModel.titleVisibility.set(View.VISIBLE)
        mainHeaderViewModel.filterButtonVisibility.set(View.VISIBLE)

        mainHeaderViewModel.title.set(resources.getString(R.string.title_categories))
    }

    private fun cartVisibility(visible: Boolean) {
        cartViewModel.cartVisibility.set(if (visible) View.VISIBLE else View.GONE)
    }

    /**
     * Filter button is shown only while this screen is started; onStop hides it again for other
     * screens.
     */
    override fun onStart() {
        super.onStart()
        mainHeaderViewModel.filterButtonVisibility.set(View.VISIBLE)
    }

    override fun onStop() {
        super.onStop()
        mainHeaderViewModel.filterButtonVisibility.set(View.GONE)
    }

    override fun onResume() {
        super.onResume()
        (activity as DashBoardActivity).also {
            // The callback is replaced on each resume. A cart change from another screen rebinds
            // every view; one started here only clears UPDATED_IN_THIS_FRAGMENT.
            it.didAddCart = { first, second ->
                if (first && !UPDATED_IN_THIS_FRAGMENT) {
                    categoriesBinding?.invalidateAll()
                }
                UPDATED_IN_THIS_FRAGMENT = false
            }
        }
        // The token is read only when a wishlist tap is waiting.
        val token =
            if (ADD_TO_WISH_LIST) SessionManager.getSecureString("token") else null
        // && binds before ||, so this reads (waiting tap and a token) or (no customer data and
        // logged in); the inner check replays the tap only in the first case.
        if (ADD_TO_WISH_LIST && token != null && token.isNotEmpty() || (objCustomerData == null && isLoggedIn())
        ) {
            if (ADD_TO_WISH_LIST) {
                // The replay now runs the logged-in path of onProductWishlistIconClicked with the
                // stored product.
                onProductWishlistIconClicked(
                    objWishListProduct, POSITION
                )
                ADD_TO_WISH_LIST = false
                POSITION = -1
            }
        } else if (ADD_TO_WISH_LIST && !isLoggedIn()) {
            // Login did not happen, so the icon is reverted and every card rebinds.
            objWishListProduct.inWishList = false
            categoriesBinding?.rvProducts?.adapter?.notifyDataSetChanged()
        }
    }

    /**
     * Writes the current category, sort and filter into the arguments Bundle and hands that same
     * Bundle to the sort-and-filter screen.
     */
    override fun onHeaderFilterButtonClicked() {

        customerBundle?.also {
            // A level-four choice wins; otherwise the level-three id is used, and with neither the
            // text "null" is decoded.
            if (categoriesViewModel.levelFourCategorySelected.get() != null) {
                it.putString(
                    "CategoryID",
                    Formatter.getBase64Decoded(categoriesViewModel.levelFourCategorySelected.get()?.id.toString())
                )
            } else {
                it.putString(
                    "CategoryID",
                    Formatter.getBase64Decoded(categoriesViewModel.levelThreeCategorySelected.get()?.id.toString())
                )
            }
        }

        customerBundle?.putString("Filter Sort keys", categoriesViewModel.sortData)

        // Chips are stored as JSON only when some exist; otherwise the key is set to null.
        if (categoriesViewModel.objFilterItemList.get() != null && categoriesViewModel.objFilterItemList.get()!!.isNotEmpty()) {
            customerBundle?.putString(
                "Filter Data",
                Gson().toJson(categoriesViewModel.objFilterItemList.get())
            )
        } else {
            customerBundle?.putString("Filter Data", null)
        }
        customerBundle?.putString("Flow", "CategoryFlow")
        findNavController().navigate(
            R.id.plpSortAndFilterFragment,
            customerBundle
        )
    }

    override fun onLevelCategorySelected(
        position: Int,
        category: ObjLeveledCategory,
    ) {
        analyticsCategorySelected = category

        // Level 2 resets the lower rows to their first entries, level 3 picks a row and resets
        // level four, level 4 only changes the chosen sub-category; each ends in loadProducts.
        when (category.level) {
            2 -> {
                // Choosing a level-two category clears the level-three choice but leaves
                // subChildCategory as it was.
                parentCategory = category
                // Choosing a level-two entry clears the level-three chip so loadProducts falls
                // back to the view model's first level-three entry.
                childCategory = null
                currentParentPosition = position

                // Sends the decoded level-two id to the cart view model's track call.
                cartViewModel.callTrackAPICall(
                    Formatter.getBase64Decoded(category.id)
                )
                categoriesViewModel.levelTwoCategorySelected.set(category)

                // Only the first sub-category stays selected
                category.nextLevelCategoryList?.forEachIndexed { index, _ ->
                    if (index == 0)
                        category.nextLevelCategoryList?.firstOrNull()?.isSelected = true
                    else
                        category.nextLevelCategoryList?.get(index)?.isSelected = false
                }

                // The first child becomes the selected level-three value and the row's list.
                categoriesViewModel.levelThreeCategorySelected.set(category.nextLevelCategoryList?.firstOrNull())
                categoriesViewModel.levelThreeCategoryList.set(category.nextLevelCategoryList)
                categoriesViewModel.levelThreeCategoryList.notifyChange()

                // With the level-four row, the first entry under the first level-three child is
                // chosen and its id held; with no such entry the id text becomes "null".
                if (requireArguments().containsKey("HIDE_SECTION_LABEL")) {
                    categoriesViewModel.levelFourCategorySelected.set(
                        categoriesViewModel.levelThreeCategoryList.get()?.firstOrNull()?.nextLevelCategoryList?.firstOrNull()
                    )
                    categoriesViewModel.levelFourCategoryList.set(
                        categoriesViewModel.levelThreeCategoryList.get()?.firstOrNull()?.nextLevelCategoryList
                    )
                    categoriesViewModel.levelFourCategoryList.notifyChange()
                    level_four_selected_category = categoriesViewModel.levelFourCategoryList.get()?.firstOrNull()?.id.toString()
                }


                // Decoded id stored in the arguments, so getBundleData restores this chip when the
                // view is rebuilt.
                customerBundle?.putString("CATEGORY_LEVEL_TWO_KEY", Formatter.getBase64Decoded(category.id))
                // loadProducts requests data; the dialog is dismissed once sections are published
                // or a request fails.
                ProgressDialog.show(requireContext())
                loadProducts()
            }
            3 -> {
                // Sets the static level-three chip, which loadProducts prefers over
                // levelThreeCategorySelected.
                childCategory = category
                // Only the first sub-category stays selected
                category.nextLevelCategoryList?.forEachIndexed { index, _ ->
                    if (index == 0)
                        category.nextLevelCategoryList?.firstOrNull()?.isSelected = true
                    else
                        category.nextLevelCategoryList?.get(index)?.isSelected = false
                }
                currentChildPosition = position
                categoriesViewModel.levelThreeCategorySelected.set(category)
                levelThreeCategory = category

                customerBundle?.putString("CATEGORY_LEVEL_THREE_KEY", Formatter.getBase64Decoded(category.id))

                // Only with the level-four row is the level-four choice reset to the first child;
                // otherwise subChildCategory keeps its earlier value and loadProducts still
                // prefers it.
                if (requireArguments().containsKey("HIDE_SECTION_LABEL")) {
                    categoriesViewModel.levelFourCategorySelected.set(category.nextLevelCategoryList?.firstOrNull())
                    subChildCategory = category.nextLevelCategoryList?.firstOrNull()
                    categoriesViewModel.levelFourCategoryList.set(category.nextLevelCategoryList)
                    currentSubChildPosition = 0
                    categoriesViewModel.levelFourCategoryList.notifyChange()
                    level_four_selected_category = categoriesViewModel.levelFourCategoryList.get()?.firstOrNull()?.id.toString()
                }

                ProgressDialog.show(requireContext())
                loadProducts()

            }
            4 -> {
                // Unlike the bundle key below, level_four_selected_category gets the id as held in
                // the tree, which is the form getAllIdsFromLevels compares with.
                subChildCategory = category
                level_four_selected_category = category.id
                currentSubChildPosition = position
                categoriesViewModel.levelFourCategorySelected.set(category)
                levelFourCategory = category

                customerBundle?.putString("CATEGORY_LEVEL_FOUR_KEY", Formatter.getBase64Decoded(category.id))
                ProgressDialog.show(requireContext())
                loadProducts()
            }
        }

    }

    private fun graphqlCategorySuccessObserver() {
        // repeatOnLifecycle starts observe() each time the view reaches STARTED and cancels it
        // when it drops below.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                GraphqlCategorySuccessObserver(this@CategoriesFragment).observe()
            }
        }
    }

    /**
     * Marks selected flags through the tree, publishes the three rows and their selected values,
     * then loads products. The stored ids decide when present, else first entries.
     */
    fun sortCategoryData(levelTwoLists: List<ObjLeveledCategory>) {
        // No stored level-two id: the first level-two entry and its first child are marked
        // selected.
        if (level_two_selected_category.isBlank()) {
            levelTwoLists.firstOrNull()?.isSelected =
                true
            levelTwoLists.firstOrNull()?.nextLevelCategoryList?.firstOrNull()?.isSelected =
                true
        } else {
            // Selected ids are stored decoded, category ids are Base64 encoded
            if (levelTwoLists.any { level_two_selected_category == Formatter.getBase64Decoded(it.id) }) {
                // Only a level-two entry whose decoded id equals the stored key is marked; if none
                // matches, no entry is marked here and the first entry is used later.
                val selectedCategory =
                    levelTwoLists.firstOrNull { level_two_selected_category == Formatter.getBase64Decoded(it.id) }
                selectedCategory?.isSelected = true
                // No stored level-three id: the first child of the chosen entry is marked, and its
                // first child's id becomes the held level-four id.
                if (level_three_selected_category.isBlank()) {
                    selectedCategory?.nextLevelCategoryList?.firstOrNull()?.isSelected =
                        true
                    levelThreeCategory =
                        selectedCategory?.nextLevelCategoryList?.firstOrNull { it.isSelected }
                            ?: selectedCategory?.nextLevelCategoryList?.firstOrNull()

                    levelThreeCategory?.nextLevelCategoryList?.firstOrNull()?.let {
                        level_four_selected_category =
                            it.id
                    }
                } else {
                    // With a stored level-three id, the child whose decoded id matches becomes
                    // levelThreeCategory, and the level-four id is filled only when empty.
                    levelThreeCategory =
                        selectedCategory?.nextLevelCategoryList?.firstOrNull { level_three_selected_category == Formatter.getBase64Decoded(it.id) }
                    if (level_four_selected_category.isBlank()) {
                        level_four_selected_category =
                            levelThreeCategory?.nextLevelCategoryList?.firstOrNull()?.id.toString()
                    }
                }
            }
        }
        // Entries with isIncludeInMenu other than 1 are left out after marking, so a marked entry
        // that is left out leaves the row with no selection.
        val levelTwoCategoryList: MutableList<ObjLeveledCategory> =
            levelTwoLists.filter { it.isIncludeInMenu == 1 }.toMutableList()
        categoriesViewModel.levelTwoCategoryList.set(levelTwoCategoryList)
        categoriesViewModel.levelTwoCategoryList.notifyChange()
        // levelOneCategory holds the children of the selected level-two entry, the level-three
        // row.
        val selectedParent = levelTwoCategoryList.firstOrNull { it.isSelected }

        val levelOneCategory = selectedParent?.nextLevelCategoryList

        // A given level three category decides the selection, otherwise the first entry
        // or the stored level three id does
        if (childCategory != null) {
            // A static childCategory selects the entry with the same id, case-insensitively; every
            // other entry is unselected.
            levelOneCategory?.forEachIndexed { index, _ ->
                if (levelOneCategory[index]?.id!!.equals(childCategory?.id, true)) {
                    levelOneCategory[index]!!.isSelected = true
                } else {
                    levelOneCategory[index]!!.isSelected = false
                }
            }
        } else {
            levelOneCategory?.forEachIndexed { index, _ ->
                if (index == 0) {
                    levelOneCategory.firstOrNull()?.isSelected = true
                } else {
                    levelOneCategory[index]?.isSelected = false
                }
                // A stored level-three id overrides the index-0 rule, matching on id1. For entries
                // a, b, c where only b's id1 matches, only b ends selected; with no match none
                // does.
                if (level_three_selected_category.isNotEmpty()) {
                    levelOneCategory[index]!!.isSelected =
                        levelOneCategory[index]?.id1!!.equals(
                            level_three_selected_category,
                            true
                        )
                }
            }
        }

        // levelTwoCategory holds the level-four row, the children of the selected level-three
        // entry, or null when none is selected.
        val levelTwoCategory = levelOneCategory?.firstOrNull { it.isSelected }?.nextLevelCategoryList
        // Same selection rules for level four
        if (subChildCategory != null) {
            levelTwoCategory?.forEachIndexed { index, _ ->
                if (levelTwoCategory[index]?.id!!.equals(subChildCategory?.id, true)) {
                    levelTwoCategory[index]!!.isSelected = true
                } else {
                    levelTwoCategory[index]!!.isSelected = false
                }
            }
        } else {
            levelTwoCategory?.forEachIndexed { index, _ ->
                if (index == 0) {
                    levelTwoCategory.firstOrNull()?.isSelected = true
                } else {
                    levelTwoCategory[index]?.isSelected = false
                }
                // A held level-four id overrides the first-entry rule the same way, comparing with
                // id.
                if (level_four_selected_category.isNotEmpty()) {
                    levelTwoCategory[index]!!.isSelected =
                        levelTwoCategory[index]?.id!!.equals(
                            level_four_selected_category,
                            true
                        )
                }
            }
        }

        // Publishes the rows; each selected value is the marked entry or, when none is marked, the
        // first one, so the row may show no chip while a value is selected.
        categoriesViewModel.levelThreeCategoryList.set(levelOneCategory)
        categoriesViewModel.levelFourCategoryList.set(levelTwoCategory)
        categoriesViewModel.levelTwoCategoryList.notifyChange()
        categoriesViewModel.levelTwoCategorySelected.set(
            categoriesViewModel.levelTwoCategoryList.get()?.firstOrNull { it.isSelected } ?: categoriesViewModel.levelTwoCategoryList.get()?.getOrNull(
                0
            )
        )
        categoriesViewModel.levelThreeCategorySelected.set(categoriesViewModel.levelThreeCategoryList.get()
            ?.firstOrNull { it.isSelected } ?: categoriesViewModel.levelThreeCategoryList.get()
            ?.getOrNull(0))
        categoriesViewModel.levelFourCategorySelected.set(categoriesViewModel.levelFourCategoryList.get()
            ?.firstOrNull { it.isSelected } ?: categoriesViewModel.levelFourCategoryList.get()
            ?.getOrNull(0))
        loadProducts()
    }

    /**
     * Dismisses the dialog and shows the error state when the category tree request fails.
     */
    private fun graphqlCategoryFailureObserver() {
        val categoryResponse = categoriesViewModel.categoriesGraphqlFailureResponse
        categoryResponse.observe(viewLifecycleOwner, Observer {
            when {
                it != null -> {
                    ProgressDialog.dismiss()
                    // postValue(null) makes the observer run once more with null, which the when
                    // skips.
                    categoriesViewModel.isSomethingWentWrong.set(true)
                    Log.e("** Category data failed $it")
                    // Reset so the error is handled only once
                    categoriesViewModel.categoriesGraphqlFailureResponse.postValue(null)
                }
            }
        })
    }

    /**
     * Resets per-selection state, works out sections and the selected category, then requests
     * products in one of two ways depending on sortFilterFlag.
     */
    private fun loadProducts() {
        // Counters and reply lists start empty so replies are counted against this selection only.
        productFromMagento = null
        productFromMagentoList.clear()
        categoryUidSize = 0

        // Static chips win over the view model's selected values at each level.
        val parentCategoryNewSelectedCat: ObjLeveledCategory? =
            parentCategory ?: categoriesViewModel.levelTwoCategorySelected.get()

        levelThreeCategory = childCategory ?: categoriesViewModel.levelThreeCategorySelected.get()
        levelFourCategory = subChildCategory
            ?: categoriesViewModel.levelFourCategorySelected.get()

        // Section titles with their decoded category ids; falls back to the selected or parent category
        fun loadDataFor(
            categories: List<Pair<String, String>>?,
            fragment: CategoriesFragment,
            parent: ObjLeveledCategory?
        ): Sequence<Pair<String, String>> = sequence {
            // With no children, one section is made from levelFourCategory, else
            // levelThreeCategory, else the level-two parent; with none of them there are no
            // sections.
            if (categories.isNullOrEmpty()) {
                val category = fragment.getSelectedCategory() ?: parent
                category?.let {
                    yield(Pair(it.label, Formatter.getBase64Decoded(it.id)))
                }
            } else {
                yieldAll(categories)
            }
        }

        // E.g. a level-three entry with children Apples and Pears gives ("Apples", decoded id) and
        // ("Pears", decoded id); with no children one pair for the selected category.
        loadProductsForTitleUid = loadDataFor(
            levelThreeCategory?.nextLevelCategoryList?.map {
                Pair(
                    it.label,
                    Formatter.getBase64Decoded(it.id)
                )
            },
            this@CategoriesFragment, parentCategoryNewSelectedCat
        ).toMutableList()

        // With the level-four row, the selected level-four value is refreshed from the list, the
        // first entry when none is marked, and an empty held id takes the first entry's id.
        if (requireArguments().containsKey("HIDE_SECTION_LABEL")) {
            categoriesViewModel.levelFourCategorySelected.set(
                categoriesViewModel.levelFourCategoryList.get()
                    ?.firstOrNull { it.isSelected } ?: categoriesViewModel.levelFourCategoryList.get()?.getOrNull(
                    0
                )
            )

            if (level_four_selected_category.isNullOrEmpty()) {
                level_four_selected_category =
                    categoriesViewModel.levelFourCategoryList.get()?.firstOrNull()?.id.toString()
            }
        }

        // Sections and the published list are emptied first so products of the previous selection
        // are not shown while loading.
        algonomyProductsForTitleSkuList = arrayListOf()
        magentoProductsForTitleObjProducts = arrayListOf()
        categoriesViewModel.productsList.set(arrayListOf())
        categoriesViewModel.productsList.notifyChange()
        val filterList = categoriesViewModel.objFilterItemList.get()
        // Active filter chips hide all three category rows and show the filter bar; without chips
        // the rows return.
        if (filterList != null && filterList.isNotEmpty()) {
            categoriesViewModel.filterAppliedVisibility.set(true)
            categoriesViewModel.rvCategoryLevel2Visible.set(false)
            categoriesViewModel.rvCategoryLevel3Visible.set(false)
            categoriesViewModel.rvCategoryLevel4Visible.set(false)
        } else {
            categoriesViewModel.rvCategoryLevel4Visible.set(true)
            categoriesViewModel.filterAppliedVisibility.set(false)
            categoriesViewModel.rvCategoryLevel2Visible.set(true)
            categoriesViewModel.rvCategoryLevel3Visible.set(true)
        }

        // Id of the level-four choice, else the level-three one, as held in the tree; null means
        // nothing to load.
        val categoryUidValue = getNewSelectedCategoryId()

        categoryUidValue?.let {
            // Result size sent with the request: the selected category's productCount, or the sum
            // over its children, e.g. 12, 0 and 8 give 20.
            analyticsCategorySelected = getSelectedCategory()
            //Get product size to send
            val productSize: Int = if(getSelectedCategory()
                    ?.nextLevelCategoryList.isNullOrEmpty()) {
                //If child category is empty then get product size of parent
                getSelectedCategory()?.productCount!!

            } else {
                // If child categories are present
                getSelectedCategory()?.nextLevelCategoryList?.sumOf { it.productCount }!!
            }


            Log.d(
                "tag",
                "loadProductscategoryUid1: $it ${productSize} ${Formatter.getBase64Decoded(it)}"
            )

            // Sort/filter mode sends one request with the formatted filters; the reply arrives in
            // categoriesAlgonomySuccessResponse.
            if (sortFilterFlag) {
                categoriesViewModel.getCategoriesFromAlgonomy(
                    productSize,
                    Formatter.getBase64Decoded(it),
                    categoriesViewModel.objFormattedFilterItemList.get(),
                    null
                )

            } else {
                // Outside sort/filter mode, filters are cleared and the rows shown again before
                // products are fetched per section.
                categoriesViewModel.objFormattedFilterItemList.set(null)
                categoriesViewModel.objFilterItemList.set(null)
                categoriesViewModel.filterAppliedVisibility.set(false)
                categoriesViewModel.rvCategoryLevel2Visible.set(true)
                categoriesViewModel.rvCategoryLevel3Visible.set(true)

                customerBundle?.putString("Filter Data", null)

                // Existing sort keys are kept; when absent the key is added with a null value and
                // sortData cleared, so a later call finds the key present.
                customerBundle?.let { bundle ->
                    if (!bundle.containsKey("Filter Sort keys")) {
                        bundle.putString("Filter Sort keys", null)
                        categoriesViewModel.sortData = null
                    }
                }
                getAllIdsFromLevels()
            }

            if (isProgressDialogLoading) {
                isProgressDialogLoading = false
            }
        } ?: kotlin.run {
            // No selected category: the product list is left empty and no request is made.
            categoriesViewModel.productsList.set(arrayListOf())
        }
    }

    /**
     * Level four wins over level three when both are set.
     */
    private fun getSelectedCategory(): ObjLeveledCategory? {
        return levelFourCategory ?: run { levelThreeCategory }
    }

    /**
     * Same precedence as getSelectedCategory, returning the chosen category's id as held in the
     * tree.
     */
    private fun getNewSelectedCategoryId(): String? {
        return levelFourCategory?.let {
            levelFourCategory?.id
        } ?: run {
            levelThreeCategory?.id
        }
    }

    /**
     * Handles the sort/filter reply, grouping its skus per section, then calls updateUI once every
     * expected products reply is also in.
     */
    private fun observerAlgonomyCategoriesSuccess() {
        categoriesViewModel.categoriesAlgonomySuccessResponse.observe(
            viewLifecycleOwner
        ) {
            // Only the first reply per selection is used, since loadProducts empties the sku
            // sections and the first pass fills them.
            if (algonomyProductsForTitleSkuList.isEmpty()) {
                // No chips and no sort: the reply is read as a category response with recommended
                // products; otherwise as a search response with docs.
                if ((categoriesViewModel.objFilterItemList.get()?.size ?: 0) <= 0
                    && categoriesViewModel.sortData == null
                ) {
                    // Parse or lookup failures are logged and shown as the error state, as a failed
                    // request is; the list stays empty so updateUI() is not reached.
                    try {
                        val responseAlgo = Gson().fromJson(it, ObjAlgonomyCategoryResponse::class.java)

                        // The reply's rcs value is saved in the session for later calls.
                        responseAlgo?.rcs?.let { rcs -> SessionManager.saveAlgonomyRCSKey(rcs.toString()) }

                        // Created once, so every section's entry in
                        // cartViewModel.algonomyProductList shares one growing list of (sku, click
                        // URL) pairs for all products.
                        val skuClickUrl = arrayListOf<Pair<String, String>>()

                        algonomyProductsForTitleSkuList.clear()
                        cartViewModel.algonomyProductList?.clear()
                        // Without section ids, getAllIdsFromLevels fills categoryUid and also
                        // fires the product requests.
                        if (categoryUid.isNullOrEmpty()) {
                            getAllIdsFromLevels()
                        }
                        categoryUid?.forEachIndexed { index, s ->
                            val categorySku = arrayListOf<String>()
                            // get(0) throws on a reply with no placements, which the catch turns
                            // into the error state.
                            responseAlgo?.placements?.get(0)?.recommendedProducts?.forEach { element ->

                                val targetSKUId =
                                    element?.attributes?.productSkuId?.getOrNull(0)
                                val targetClickUrl = element?.clickURL
                                skuClickUrl.add(
                                    Pair(
                                        targetSKUId ?: "", targetClickUrl ?: ""
                                    )
                                )
                                // A product joins a section when one of its category ids equals
                                // the section's decoded id, e.g. categoryIds [12, 40] put it into
                                // the section with decoded id 12.
                                element?.categoryIds?.forEach { elementID ->
                                    if (elementID == Formatter.getBase64Decoded(s)) {
                                        categorySku.add(
                                            element.attributes?.productSkuId?.getOrNull(
                                                0
                                            ) ?: ""
                                        )
                                    }
                                }
                            }
                            // Inserting at index keeps sections in categoryUid order; titles come
                            // from loadProductsForTitleUid at the same index, or "" when it is
                            // shorter.
                            algonomyProductsForTitleSkuList.add(
                                index,
                                Pair(
                                    loadProductsForTitleUid.getOrNull(index)?.first ?: "",
                                    categorySku
                                )
                            )
                            // Click URLs are stored under the section title; updateUI finds them
                            // by title and sku.
                            cartViewModel.algonomyProductList?.add(
                                Pair(
                                    loadProductsForTitleUid.getOrNull(index)?.first ?: "",
                                    skuClickUrl
                                )
                            )
                        }

                    } catch (exception: Exception) {
                        Log.e("***Exception $exception")
                        ProgressDialog.dismiss()
                        categoriesViewModel.isSomethingWentWrong.set(true)
                        categoriesViewModel.isNoProduct.set(false)
                    }

                } else {


                    // Search replies use the first placement's rcs value.
                    val searchAlgo = Gson().fromJson(it, ObjAlgonomySearch::class.java)

                    val rcs = searchAlgo?.placements?.getOrNull(0)?.rcs

                    rcs?.let { SessionManager.saveAlgonomyRCSKey(it.toString()) }
                    val skuClickUrl = arrayListOf<Pair<String, String>>()

                    algonomyProductsForTitleSkuList.clear()
                    cartViewModel.algonomyProductList?.clear()
                    try {
                        // Always refreshes categoryUid here, which also sends the product requests
                        // for the sections.
                        getAllIdsFromLevels()
                        // sku is rebuilt per section from all docs, so each section gets the same
                        // list.
                        categoryUid?.forEachIndexed { index, s ->

                            sku = arrayListOf()

                            searchAlgo?.placements?.get(0)?.docs?.forEach { value ->
                                val targetSKUId = value.productSkuId
                                val targetClickUrl = value.clickUrl

                                skuClickUrl.add(
                                    Pair(
                                        targetSKUId ?: "", targetClickUrl ?: ""
                                    )
                                )

                                // Each doc's sku is added once per entry in its categoryId list,
                                // e.g. a doc with two category ids adds its sku twice and one with
                                // none adds nothing.
                                value.categoryId?.forEach { search ->
                                    sku.add(value.productSkuId ?: "")
                                }
                            }

                            algonomyProductsForTitleSkuList.add(
                                index,
                                Pair(
                                    loadProductsForTitleUid.getOrNull(index)?.first ?: "",
                                    sku
                                )
                            )

                            cartViewModel.algonomyProductList?.add(
                                Pair(
                                    loadProductsForTitleUid.getOrNull(index)?.first ?: "",
                                    skuClickUrl
                                )
                            )
                        }
                    } catch (exception: Exception) {
                        Log.e("***Exception $exception")
                        ProgressDialog.dismiss()
                        categoriesViewModel.isSomethingWentWrong.set(true)
                        categoriesViewModel.isNoProduct.set(false)
                    }
                }

                Log.d(
                    "tag",
                    "graphqlProductsSuccessObserver Algonomy: ${categoryUid?.size} ${productFromMagentoList.size} ${algonomyProductsForTitleSkuList.size}  categoryUidSize $categoryUidSize"
                )

                // E.g. with three section ids, updateUI runs here only after three products
                // replies were counted and both lists hold data.
                if ((categoryUid?.size ?: 0) == categoryUidSize
                    && productFromMagentoList.isNotEmpty()
                    && algonomyProductsForTitleSkuList.isNotEmpty()
                ) {
                    updateUI()
                }
            }
        }
    }

    private fun observerAlgonomyCategoryFailure() {
        // Any failure ends the dialog and shows the error view rather than the empty view.
        categoriesViewModel.categoriesAlgonomyFailureResponse.observe(viewLifecycleOwner) { it: ObjError? ->
            ProgressDialog.dismiss()
            Log.e("*** " + it?.errorMessage)
            categoriesViewModel.isSomethingWentWrong.set(true)
            categoriesViewModel.isNoProduct.set(false)
        }
    }

    //    products from magento
    private fun graphqlProductsSuccessObserver() {
        // Collects each products reply, stores its items locally and decides when to rebuild the
        // sections.
        categoriesViewModel.productsSuccessResponse.observe(viewLifecycleOwner) { productFromMagentoItem: PopularProductsListQuery.Data? ->
            if (productFromMagentoItem != null) {
                // Local storage update runs on the IO dispatcher in the fragment's scope while the
                // UI is rebuilt on the main thread.
                lifecycleScope.launch(Dispatchers.IO) {
                    productFromMagentoItem.products?.items?.forEach {
                        cartViewModel.updateDbWithNewData(it)
                    }
                }
                productFromMagento = productFromMagentoItem
                productFromMagentoList.add(productFromMagentoItem)
                // One more reply counted for comparison with categoryUid's size.
                categoryUidSize++
                Log.d(
                    "tag",
                    "graphqlProductsSuccessObserver magento: " + categoryUid?.size + " " + productFromMagentoList.size + " " + algonomyProductsForTitleSkuList.size + "  categoryUidSize " + categoryUidSize + " 957"
                )
                // With the level-four row, every reply redraws at once.
                if (requireArguments().containsKey("HIDE_SECTION_LABEL")) {
                    updateUI()
                } else {
                    // Sort/filter mode waits for all replies and the sku sections before merging.
                    if (sortFilterFlag) {
                        if (categoryUid?.size ?: 0 == categoryUidSize && productFromMagentoList.isNotEmpty()
                            && algonomyProductsForTitleSkuList.isNotEmpty()
                        ) {
                            updateUI()
                        }
                    } else {
                        // Both branches call updateUI whenever at least one reply is held, so each
                        // reply rebuilds the sections.
                        if (categoryUid?.size ?: 0 == categoryUidSize && productFromMagentoList.isNotEmpty()) {
                            updateUI()
                        } else if (productFromMagentoList.isNotEmpty()) {
                            updateUI()
                        }
                    }
                }
                // Clearing the value stops a re-attached observer from receiving the same reply
                // again; the null is skipped by the check above.
                categoriesViewModel.productsSuccessResponse.postValue(null)
            }
        }
    }

    /**
     * Merges all replies into one item list, then builds sections from sku lists in sort/filter
     * mode or by category ids otherwise.
     */
    private fun updateUI() {
        magentoProductsForTitleObjProducts.clear()
        val mergedData = ArrayList<PopularProductsListQuery.Item?>()

        // Each reply's items are sorted by sku before merging. With a sort active they are then
        // reordered by their index in skuList; a sku not in skuList has index -1 and comes first,
        // e.g. skuList [c, a] turns [a, b, c] into [b, c, a].
        productFromMagentoList.forEach { it ->
            it?.products?.items?.sortedBy { it?.sku }?.forEach {
                mergedData.add(it)
            }
        }
        // With a sort, the products take the order of the sorted SKUs they were fetched by.
        if (categoriesViewModel.sortData != null) mergedData.sortBy { skuList?.indexOf(it?.sku) }

        // In sort/filter mode one section is built from the first sku section's title and the
        // merged items whose sku is in its list.
        if (sortFilterFlag) {
            // If there is no Algonomy section yet, or the first one has an empty sku list, the sku
            // property is used as the filter instead.
            val skuData: List<String> =
                if (algonomyProductsForTitleSkuList.isEmpty() || algonomyProductsForTitleSkuList[0].second.isEmpty()) sku else algonomyProductsForTitleSkuList[0].second
            // With no sku sections the loop below has nothing to iterate, so no sections are made
            // and loadRVData shows the empty state.
            if (algonomyProductsForTitleSkuList.size > 0) {
                magentoProductsForTitleObjProducts.add(
                    0,
                    Pair(
                        algonomyProductsForTitleSkuList[0].first,
                        mergedData
                            .filter { it?.sku in skuData }
                            .map {
                                // Card quantity comes from the cart for this uid; the click URL is
                                // looked up by section title, then sku; goldVipPrice only when a
                                // customer group is set.
                                ObjProductSuggestions(
                                    productRMSId = it?.ge_rms_id?.toString() ?: "",
                                    it?.uid,
                                    productTag = it?.tag?.firstOrNull()?.value,
                                    productTitle = it?.name,
                                    productImgURL = it?.image?.url,
                                    productPrice = it?.price_range?.minimum_price?.final_price?.value,
                                    productWeight = it?.product_weight,
                                    productQuantity = cartViewModel.getTotalCountWithUidForProduct(
                                        it?.uid, isLoggedIn()
                                    ).second.toDouble(),
                                    inWishList = it?.in_wishlist ?: false,
                                    stockStatus = it?.stock_status ?: ProductStockStatus.UNKNOWN__,
                                    sku = it?.sku,
                                    foodType = it?.food_type,
                                    coreIntegrationURL = cartViewModel.algonomyProductList?.findLast { it.first == algonomyProductsForTitleSkuList[0].first }?.second?.find { p -> p.first == it?.sku }?.second,
                                    nextDayDelivery = it?.next_day_delivery == 1,
                                    variant = it?.product_weight,
                                    isConfigurableProduct = !it?.onCustomizableProductInterface?.options.isNullOrEmpty(),
                                    productExtraPoints = it?.extra_points,
                                    goldVipPrice = if (it != null) SessionManager.customerGroupId?.let { groupId ->
                                        getCorrectPrice(groupId, it)
                                    } else null
                                )
                            }.toMutableList()
                    )
                )
            } else {
                algonomyProductsForTitleSkuList.forEachIndexed { index, it ->
                    magentoProductsForTitleObjProducts.add(
                        index, Pair(
                            it.first, mergedData
                                .filter { mergedDataItem ->
                                    mergedDataItem?.sku in it.second
                                }
                                .map { magetodata ->
                                    ObjProductSuggestions(
                                        productRMSId = magetodata?.ge_rms_id?.toString() ?: "",
                                        magetodata?.uid,
                                        productTag = magetodata?.tag?.firstOrNull()?.value,
                                        productTitle = magetodata?.name,
                                        productImgURL = magetodata?.image?.url,
                                        productPrice = magetodata?.price_range?.minimum_price?.final_price?.value,
                                        productWeight = magetodata?.product_weight,
                                        productQuantity = cartViewModel.getTotalCountWithUidForProduct(
                                            magetodata?.uid,
                                            isLoggedIn()
                                        ).second.toDouble(),
                                        inWishList = magetodata?.in_wishlist ?: false,
                                        stockStatus = magetodata?.stock_status
                                            ?: ProductStockStatus.UNKNOWN__,
                                        sku = magetodata?.sku,
                                        foodType = magetodata?.food_type,
                                        coreIntegrationURL = cartViewModel.algonomyProductList?.findLast { algnomyApi -> algnomyApi.first == it.first }?.second?.find { deliveryData -> deliveryData.first == magetodata?.sku }?.second,
                                        nextDayDelivery = magetodata?.next_day_delivery == 1,
                                        variant = magetodata?.product_weight,
                                        isConfigurableProduct = !magetodata?.onCustomizableProductInterface?.options.isNullOrEmpty(),
                                        productExtraPoints = magetodata?.extra_points,
                                        goldVipPrice = if (magetodata != null) SessionManager.customerGroupId?.let { groupId ->
                                            getCorrectPrice(groupId, magetodata)
                                        } else null
                                    )
                                }.toMutableList()
                        ))
                }
            }
            // Sort/filter sections are published directly, without createProductList.
            loadRVData()
        } else {
            // Reset because createProductList uses the counter as the index of the section it
            // builds next.
            categoryUidSize = 0
            createProductList(mergedData)
        }

    }

    /**
     * Builds one section per entry of loadProductsForTitleUid, starting at categoryUidSize and
     * calling itself for the next index until every title has a section.
     */
    private fun createProductList(
        productsList: ArrayList<PopularProductsListQuery.Item?>?
    ) {
        // loadProductsForTitleUid must hold an entry at categoryUidSize; an empty list throws
        // here.
        val uid = loadProductsForTitleUid[categoryUidSize].second ?: ""
        val productTitle = loadProductsForTitleUid[categoryUidSize].first
        val nextCategoryObj =
            levelThreeCategory?.nextLevelCategoryList?.map { Pair(it.label, Formatter.getBase64Decoded(it.id)) }

        // An empty title means no section list was derived, so all products go into one section
        // under the level-three label.
        if (productTitle.isEmpty() ||
            (productTitle.equals("", ignoreCase = true) && nextCategoryObj?.isEmpty()!!)
        ) {
            // With no level-three label nothing is added and loadRVData is not called.
            levelThreeCategory?.label?.let { label ->

                val allProducts = productsList?.map {
                    ObjProductSuggestions(
                        productRMSId = it?.ge_rms_id?.toString() ?: "",
                        productId = it?.uid,
                        productTag = it?.tag?.firstOrNull()?.value,
                        productTitle = it?.name,
                        productImgURL = it?.image?.url,
                        productPrice = it?.price_range?.minimum_price?.final_price?.value,
                        productWeight = it?.product_weight,
                        productQuantity = cartViewModel.getTotalCountWithUidForProduct(
                            it?.uid,
                            isLoggedIn()
                        )?.second,
                        inWishList = it?.in_wishlist ?: false,
                        stockStatus = it?.stock_status ?: ProductStockStatus.UNKNOWN__,
                        sku = it?.sku,
                        foodType = it?.food_type,
                        variant = it?.product_weight,
                        nextDayDelivery = it?.next_day_delivery == 1,
                        isConfigurableProduct = it?.onCustomizableProductInterface?.options.isNullOrEmpty()
                            .not(),
                        productExtraPoints = it?.extra_points,
                        goldVipPrice = it?.let { currentItem ->
                            SessionManager.customerGroupId?.let {
                                // Price for the current customer group, null when no group is set.
                                it.getCorrectPrice(currentItem)
                            }
                        }
                    )
                }?.toMutableList() ?: arrayListOf()
                val data: Pair<String, List<ObjProductSuggestions>> =
                    Pair(first = label, second = allProducts)
                magentoProductsForTitleObjProducts.add(categoryUidSize, data)
                // Next index; when titles remain the next section is built, otherwise the list is
                // published.
                categoryUidSize++
                if (loadProductsForTitleUid.size > categoryUidSize) {
                    createProductList(productsList)
                } else {
                    // with only makes Dispatchers.Default the receiver; loadRVData runs right here
                    // on the current thread.
                    with(Dispatchers.Default) {
                        loadRVData()
                    }
                }
            }
            return
        }

        // A section holds the items whose category id equals its decoded uid, ignoring case, e.g.
        // uid "12" takes items listing category 12. Every item needs a non-null categories list,
        // since !! throws on null.
        val allProducts = productsList?.filter {
            it?.categories?.any { currentCategory ->
                uid.equals(
                    currentCategory!!.id.toString(),
                    ignoreCase = true
                )
            }!!
        }?.distinct()?.map {
            // distinct drops items equal to an earlier one, such as the same product returned in
            // two replies.
            ObjProductSuggestions(
                productRMSId = it?.ge_rms_id?.toString() ?: "",
                productId = it?.uid,
                productTag = it?.tag?.firstOrNull()?.value,
                productTitle = it?.name,
                productImgURL = it?.image?.url,
                productPrice = it?.price_range?.minimum_price?.final_price?.value,
                productWeight = it?.product_weight,
                productQuantity = cartViewModel.getTotalCountWithUidForProduct(
                    it?.uid,
                    isLoggedIn()
                )?.second,
                inWishList = it?.in_wishlist ?: false,
                stockStatus = it?.stock_status ?: ProductStockStatus.UNKNOWN__,
                sku = it?.sku,
                foodType = it?.food_type,
                variant = it?.product_weight,
                nextDayDelivery = it?.next_day_delivery == 1,
                isConfigurableProduct = it?.onCustomizableProductInterface?.options.isNullOrEmpty()
                    .not(),
                productExtraPoints = it?.extra_points,
                goldVipPrice = it?.let { currentItem ->
                    SessionManager.customerGroupId?.let {
                        it.getCorrectPrice(currentItem)
                    }
                }
            )
        }?.toMutableList() ?: arrayListOf()
        val data: Pair<String, List<ObjProductSuggestions>> =
            Pair(first = productTitle, second = allProducts)

        // Add item in the indexed
        magentoProductsForTitleObjProducts.add(categoryUidSize, data)
        categoryUidSize++

        // Build the list for the next category
        if (loadProductsForTitleUid.size > categoryUidSize) {
            // Recursion depth equals the number of sections.
            createProductList(productsList)
        } else {
            with(Dispatchers.Default) {
                loadRVData()
            }
        }
    }

    /**
     * Load all ID's from the levels which are used to get the all products behind of category
     * */
    private fun getAllIdsFromLevels() {
        // Section ids as held in the tree; getAllProductsFromMagento sends them as they are.
        categoryUid = levelThreeCategory?.nextLevelCategoryList?.map { it.id }
        if (categoryUid.isNullOrEmpty()) {
            // No children: the level-three id alone is used; with no level-three category the text
            // "null" is sent.
            categoryUid = listOf(levelThreeCategory?.id.toString())
            getAllProductsFromMagento(levelThreeCategory?.id.toString())
        } else {
            categoryUid?.forEach {
                // A held level-four id limits fetching to the section with that id, e.g. ids A, B,
                // C with B held send one request for B, while categoryUid keeps all three.
                if (level_four_selected_category.isNullOrBlank().not()) {
                    if (it == level_four_selected_category) {
                        getAllProductsFromMagento(it)
                    }
                } else {
                    getAllProductsFromMagento(it)
                }
            }
            // Clears the empty and error views before replies arrive.
            with(categoriesViewModel) {
                isNoProduct.set(false)
                isSomethingWentWrong.set(false)
            }
        }

        // No level-three category means nothing to show: empty view and the dialog dismissed.
        if (levelThreeCategory == null) {
            with(categoriesViewModel) {
                isNoProduct.set(true)
            }
            ProgressDialog.dismiss()
        }
    }

    /**
     * Load All Products using Magento API
     * */
    private fun getAllProductsFromMagento(categoryUid: String) {
        // Empty ids are skipped. skuList is taken from the current sku sections for updateUI's
        // ordering, and the request carries the current chips and sort.
        if (categoryUid.isNotEmpty()) {
            skuList = algonomyProductsForTitleSkuList.map { it.second }.flatten()
            categoriesViewModel.getProductsByCategoryIdList(
                categoryUid,
                categoriesViewModel.objFilterItemList.get() as List<ObjSelectableFilterItem?>?,
                categoriesViewModel.sortData
            )
        }
    }

    // Map all data with the corrected IDs
    private fun loadRVData() {
        Log.e("####-1 -> GET ALL CATEGORIED " + loadProductsForTitleUid.map { it.first })
        Log.e("####0 -> GET ALL PRODUCTS " + algonomyProductsForTitleSkuList.map {
            Pair(
                it.first,
                it.second.size
            )
        })
        Log.e("#### -> GET ALL PRODUCTS " + magentoProductsForTitleObjProducts.map {
            Pair(
                it.first,
                it.second.size
            )
        })
        Log.e("###2 -> Final PRODUCTS PAIR LIST " + magentoProductsForTitleObjProducts)

        // All products of all sections in one list, used only to decide between the empty and the
        // filled view.
        val list = magentoProductsForTitleObjProducts.map { it.second }.flatten()
        // Clears the view model's position value before the new sections go out.
        categoriesViewModel.position.set(null)
        categoriesViewModel.productsList.set(magentoProductsForTitleObjProducts)
        categoriesViewModel.productsList.notifyChange()

        if (list.isEmpty()) {
            // Block to handle when any product is empty
            categoriesViewModel.isNoProduct.set(true)
            categoriesViewModel.isSomethingWentWrong.set(false)
        } else {
            categoriesViewModel.isSomethingWentWrong.set(false)
            categoriesViewModel.isNoProduct.set(false)
        }

        // Scroll runs 300 ms later; the dialog is dismissed right away on the main thread.
        scrollToPosition()
        lifecycleScope.launch {
            ProgressDialog.dismiss()
        }
    }

    /**
     * Brings the selected chip of each row into view 300 ms after the lists are published, then
     * dismisses the dialog.
     */
    private fun scrollToPosition() {

        lifecycleScope.launch(Dispatchers.Main) {
            delay(300)
            try {
                val level2Index =
                    categoriesViewModel.levelTwoCategoryList.get()?.indexOfFirst { it.isSelected }
                // Scrolls one past the selected index, e.g. index 4 scrolls to 5; index 0 is
                // skipped, and with no selection indexOfFirst gives -1 and it scrolls to 0.
                level2Index?.let {
                    if (it != 0)
                        categoriesBinding?.rvCategoryRecyclerViewLevel2?.smoothScrollToPosition(it + 1)
                }
                categoriesBinding?.rvCategoryRecyclerViewLevel2?.scrollTo(-500, 0)

                val level3Index =
                    categoriesViewModel.levelThreeCategoryList.get()
                        ?.indexOfFirst { it.isSelected }
                level3Index?.let {
                    categoriesBinding?.rvCategoryRecyclerViewLevel3?.smoothScrollToPosition(it)
                }

                // The level-four row is scrolled only when it is in use.
                if (requireArguments().containsKey("HIDE_SECTION_LABEL")) {
                    val level4Index =
                        categoriesViewModel.levelFourCategoryList.get()
                            ?.indexOfFirst { it.isSelected }
                    level4Index?.let {
                        categoriesBinding?.rvCategoryRecyclerViewLevel4?.smoothScrollToPosition(it)
                    }
                }

            } catch (e: Exception) {
                // Any failure while scrolling is only logged, so the dialog is still dismissed
                // below.
                Log.d("tag", "scrollToPosition: " + e.message)
            }

            ProgressDialog.dismiss()
        }
    }

    // Start - Products Listener
    override fun iOnViewMoreClicked(
        pair: Pair<String, List<ObjProductSuggestions>>,
        position: Int
    ) {

        // Falls back to the level two label when no level three label is available
        val label = categoriesViewModel.levelThreeCategorySelected.get()?.label
            ?: categoriesViewModel.levelTwoCategorySelected.get()?.label

        // Count for the all-products screen: the level-three productCount without children, else
        // the sum of the children's counts, e.g. 5, 0 and 7 give 12.
        var productCount: Int? = 0
        productCount =
            if (levelThreeCategory?.nextLevelCategoryList.isNullOrEmpty()) levelThreeCategory?.productCount!! else {
                levelThreeCategory?.nextLevelCategoryList?.sumOf { if (it.productCount != 0) it.productCount else 0 }
            }

        // The section's products are sent twice as JSON, as current and old list.
        // categoryUid[position] must exist, since get throws when position is out of range.
        val directions =
            CategoriesFragmentDirections.actionCategoriesFragmentToCategoryAllProductsFragment(
                fragmentTitle = label,
                sectionTitle = pair.first,
                productCount = productCount.toString(),
                objCustomerDataString = Gson().toJson(objCustomerData),
                objProductsList = Gson().toJson(
                    pair.second.toTypedArray(),
                    Array<ObjProductSuggestions>::class.java
                ),
                objProductsOldList = Gson().toJson(
                    pair.second.toTypedArray(),
                    Array<ObjProductSuggestions>::class.java
                ),
                categoryId = categoryUid?.get(position),
                bundle = customerBundle
            )
        findNavController().navigate(directions)
    }

    /**
     * Logged out, the tap is stored and login starts; onResume replays it. Logged in, inWishList
     * false sends the remove request and true the add request.
     */
    override fun onProductWishlistIconClicked(
        objProductSuggestions: ObjProductSuggestions,
        position: Int
    ) {
        objWishListProduct = objProductSuggestions

        // Stores the card position in the view model.
        categoriesViewModel.position.set(position)

        if (!isLoggedIn()) {
            val bundle = Bundle()
            ADD_TO_WISH_LIST = true
            bundle.putBoolean("internalLoginFlow", true)

            ActivityNavComponent.startUserLoginActivity(requireContext(), bundle)
        } else {
            // Both requests use the first wishlist of objCustomerData.
            if (objProductSuggestions.inWishList.not()) {

                val productUID = objProductSuggestions.productId.toString()
                // Only the customer's first wishlist is used. With no wishlists, or a missing id,
                // the id becomes the text "null".
                val wishListItems =
                    objCustomerData?.data?.customer?.wishlists?.getOrNull(0)?.items

                // The item id is "" when no wishlist item has this product's uid.
                categoriesViewModel.callRemoveFromWishListAPI(
                    objCustomerData?.data?.customer?.wishlists?.getOrNull(0)?.id.toString(),
                    getItemsIDByProductUID(productUID, wishListItems)
                )
                // Activity-wide sku set kept in step with the request; a product without sku
                // throws at !!.
                DashBoardActivity.wishlistProductId.remove(objProductSuggestions.sku!!)

                // The removal event uses -1.0 when price is missing, the add event 0.0.
                removeFromWishlistAnalytics(
                    objProductSuggestions.productId ?: "",
                    objProductSuggestions.productTitle ?: "",
                    "1", objProductSuggestions.productPrice ?: -1.0,
                    objProductSuggestions.sku,
                    objProductSuggestions.variant
                )

            } else {
                categoriesViewModel.addToWishListAPI(
                    objCustomerData?.data?.customer?.wishlists?.getOrNull(0)?.id.toString(),
                    objProductSuggestions.sku.toString(), 1.0
                )
                DashBoardActivity.wishlistProductId.add(objProductSuggestions.sku!!)
                addToWishlistAnalytics(
                    objProductSuggestions.productId,
                    objProductSuggestions.productTitle,
                    "1",
                    objProductSuggestions.productPrice ?: 0.0,
                    objProductSuggestions.sku,
                    products_variant = objProductSuggestions.variant
                )
            }
        }

    }

    /**
     * Reports a click to the product's click URL when it has one, then opens a recipe for food
     * type "recipe" or a product page otherwise; without sku nothing opens.
     */
    override fun onProductItemClicked(position: Int, objProductSuggestions: ObjProductSuggestions) {

        val coreIntegrationURL = objProductSuggestions.coreIntegrationURL
        // UPDATED_IN_THIS_FRAGMENT is cleared so a cart change made on the product page rebinds
        // this list on return.
        isNavigateToPDP = true
        UPDATED_IN_THIS_FRAGMENT = false

        if (coreIntegrationURL != null) {
            AlgonomyUtil.callCoreIntegrationAPI(coreIntegrationURL, cartViewModel)
        }

        if (objProductSuggestions.foodType != null) {
            if (objProductSuggestions.foodType.equals("recipe")) {
                if (objProductSuggestions.sku != null) {
                    openRecipe(findNavController(), objProductSuggestions.sku)
                }
            } else {

                if (objProductSuggestions.sku != null) {
                    // A missing click URL is passed as the text "null".
                    openProduct(
                        findNavController(),
                        objProductSuggestions.sku, objProductSuggestions.coreIntegrationURL.toString()
                    )
                }
            }

        } else {
            if (objProductSuggestions.sku != null) {
                openProduct(
                    findNavController(),
                    objProductSuggestions.sku, objProductSuggestions.coreIntegrationURL.toString()
                )
            }
        }

    }

    /**
     * Reports the click and an add-to-cart to the recommendation calls, sends the add request and
     * logs the event with clickedCounter as quantity.
     */
    override fun onProductAddQuantityIconClicked(
        position: Int,
        objProductSuggestions: ObjProductSuggestions,
        clickedCounter: Double
    ) {
        val coreIntegrationURL = objProductSuggestions.coreIntegrationURL
        // Makes the next didAddCart callback skip invalidateAll, since the card already shows the
        // change.
        UPDATED_IN_THIS_FRAGMENT = true

        if (coreIntegrationURL != null) {
            AlgonomyUtil.callCoreIntegrationAPI(coreIntegrationURL, cartViewModel)
        }
        cartViewModel.callAlgonomyATC(objProductSuggestions.productRMSId.toString())
        addProductToCart(position, objProductSuggestions, clickedCounter)

        addToCartAnalytics(
            objProductSuggestions.productId ?: "",
            objProductSuggestions.productTitle ?: "",
            clickedCounter.toString(),
            objProductSuggestions.productPrice ?: 0.0,
            objProductSuggestions.sku,
            objProductSuggestions.variant
        )
    }

    /**
     * Sends the quantity update for the product's cart line and logs a removal event of quantity
     * "1".
     */
    override fun onProductRemoveQuantityIconClicked(
        position: Int,
        objProductSuggestions: ObjProductSuggestions,
        toString: String
    ) {
        UPDATED_IN_THIS_FRAGMENT = true
        removeProductToCart(position, objProductSuggestions)
        removeFromCartAnalytics(
            objProductSuggestions.productId ?: "",
            objProductSuggestions.productTitle ?: "",
            "1",
            objProductSuggestions.productPrice ?: 0.0,
            objProductSuggestions.sku,
            products_variant = objProductSuggestions.variant
        )
    }

    /**
     * Uses the RMS id when present and not empty, else the decoded product id.
     */
    override fun onShowAlternateClicked(position: Int, objProductSuggestions: ObjProductSuggestions) {
        showAlternative(
            findNavController(),
            objProductSuggestions.productId,
            productRMSId = objProductSuggestions.productRMSId.takeIf { it.isNullOrEmpty().not() }
                ?: Formatter.getBase64Decoded(objProductSuggestions.productId ?: ""),
            sku = objProductSuggestions.sku
        )
    }

    /**
     * Sends one cart line of clickedCounter units for the product's sku; AddProductToCartListener
     * gets the expected quantity, position and product.
     */
    private fun addProductToCart(
        position: Int,
        objProductSuggestions: ObjProductSuggestions,
        clickedCounter: Double
    ) {
        // The current cart quantity plus one, read before the add request is sent. The listener
        // compares it with the cart total of the response.
        val requestQuantity = Ref.DoubleRef()
        requestQuantity.element = cartViewModel.getCartQuantity(isLoggedIn()).plus(1)
        // Nothing is sent for a product without sku.
        objProductSuggestions.sku?.run {
            cartViewModel.addProductToCart(
                getCartId(),
                listOf(
                    CartItemInput(
                        quantity = clickedCounter,
                        sku = this
                    )
                ), listener = AddProductToCartListener(
                    requestQuantity, this@CategoriesFragment, position, clickedCounter, objProductSuggestions
                )
            )
        }
    }

    private fun removeProductToCart(
        position: Int,
        objProductSuggestions: ObjProductSuggestions
    ) {
        // Login state here comes from the token alone: present and not empty.
        val isLoggedIn = SessionManager.getSecureString("token")?.isNotEmpty() ?: false
        // Pair of cart line uid and quantity, or null when the product is not in the cart.
        val cartItemId = cartViewModel.getCartItemUidAndQuantityForProduct(
            objProductSuggestions.productId,
            isLoggedIn
        )

        // Sends the card's current productQuantity for that line; Optional.presentIfNotNull leaves
        // a null quantity absent.
        if (cartItemId != null) {
            cartViewModel.updateCartItem(
                getCartId(),
                listOf(
                    CartItemUpdateInput(
                        cart_item_uid = Optional.presentIfNotNull(cartItemId.first),
                        quantity = Optional.presentIfNotNull(objProductSuggestions.productQuantity)
                    )
                ),
                listener = RemoveProductToCartListener(),
            )
        } else {
            Toast.makeText(requireContext(), "Remove From Cart failed", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * After a wishlist add, customer data is requested only when none is held yet.
     */
    private fun addToWishListSuccessObserver() {
        categoriesViewModel.addToWishListSuccessResponse.observe(viewLifecycleOwner,
            androidx.lifecycle.Observer { addToWishListSuccessResponse ->
                if (objCustomerData == null) categoriesViewModel.getCustomerData()
            })
    }

    /**
     * Same rule after a wishlist removal.
     */
    private fun removeFromWishListSuccessObserver() {
        categoriesViewModel.removeFromWishlistMutationResponse.observe(viewLifecycleOwner,
            androidx.lifecycle.Observer { removeFromWishListMutationResponse ->
                if (objCustomerData == null) categoriesViewModel.getCustomerData()
            })
    }

    /**
     * Returns the id of the first wishlist item whose product uid equals uid, or "" when none
     * matches or items is null.
     */
    private fun getItemsIDByProductUID(
        uid: String,
        items: List<GetCustomerDetailsQuery.Item?>?
    ): String {
        var itemID = ""
        items?.let {
            for (i in it) {
                if (i?.product?.uid == uid) {
                    itemID = i.id.toString()
                    break
                }
            }
        }

        return itemID
    }

    /**
     * Stores the new customer data and re-requests products for the current sections. The cast
     * throws when the value is of another type.
     */
    private fun customerDataSuccessObserver() {
        categoriesViewModel.customerDataSuccessResponse.observe(viewLifecycleOwner,
            androidx.lifecycle.Observer { getCustomerDetailsQuery ->
                objCustomerData = ObjCustomerData(getCustomerDetailsQuery as GetCustomerDetailsQuery.Data)
                getAllIdsFromLevels()
            })
    }

    /**
     * The kept binding outlasts views, so the product adapter is detached before the fragment is
     * destroyed.
     */
    override fun onDestroy() {
        categoriesBinding?.rvProducts?.run {
            adapter = null
        }
        super.onDestroy()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Takes skus in doc order from placements whose name contains SEARCH_PRODUCT_PLACEMENT, drops
     * null skus, then requests those products with the current chips and sort.
     */
    private fun observerAlgonomySortSuccess() {
        categoriesViewModel.algonomySortDataSuccess.observe(
            viewLifecycleOwner
        ) { searchResponse ->
            searchResponse as ObjAlgonomySearch
            Log.v("sortDataSuccess", "Sort: $searchResponse")
            val list = arrayListOf<String?>()
            searchResponse.placements?.forEach { placement ->
                placement.takeIf {
                    it.placement?.contains(AlgonomyUtil.SEARCH_PRODUCT_PLACEMENT) == true
                }?.run {
                    docs?.forEach { doc ->
                        list.add(doc.productSkuId)
                    }
                }
            }

            // updateUI shows the products in this order.
            skuList = list.filterNotNull()
            // The reply arrives in productsSuccessResponse, and updateUI orders it by skuList.
            categoriesViewModel.getProductsBySkuList(
                skuList = list.filterNotNull(),
                filterList = categoriesViewModel.objFilterItemList.get(),
                sortItem = categoriesViewModel.sortData
            )
        }
    }

    /**
     * A failed sort request shows a short message and ends the dialog; the list stays as it was.
     */
    private fun observerAlgonomySortFailure() {
        categoriesViewModel.algonomySortDataFailure.observe(viewLifecycleOwner) { error ->
            Log.e("SortData failed", error.toString())
            Toast.makeText(requireContext(), "Search not available.", Toast.LENGTH_SHORT).show()
            ProgressDialog.dismiss()
        }
    }

    /** Called when the close button of a filter chip is clicked */
    override fun onFilterCloseClicked(filteredChip: List<Pair<String, String>>) {
        // Builds query strings from the chips left in objFilterItemList, then rebuilds the screen
        // through initView.
        Log.v("FilterRemove", "" + categoriesViewModel.objFilterItemList.get())
        // The chip pairs, not the query strings, are written under Formatted Filter Data.
        customerBundle?.putString(
            "Formatted Filter Data",
            Gson().toJson(categoriesViewModel.objFilterItemList.get())
        )

        val filterSolrQueryList = mutableListOf<String>()
        if ((categoriesViewModel.objFilterItemList.get()?.size ?: 0) > 0) {
            // Price chips are left out; the other chips are grouped by attribute.
            val categorySet = categoriesViewModel.objFilterItemList.get()?.map {
                it.first
            }?.toSet()?.filter {
                it != "price"
            }?.toMutableList()

            val categoryMap = categorySet?.map { category ->
                category to (categoriesViewModel.objFilterItemList.get()?.filter {
                    it.first == category
                }?.map {
                    it.second
                })
            }?.toMap()

            println(categoryMap)
            categoryMap?.keys?.forEach { key ->
                val modifiedKey = key.lowercase(Locale.US)
                // E.g. chips (Brand, "A") and (Brand, "B") become {!tag=brand q.op=OR}brand:("A"
                // OR "B"), one string per attribute.
                val query =
                    "{!tag=${modifiedKey} q.op=OR}${key.lowercase(Locale.US)}:(${categoryMap[key]?.map { "\"$it\"" }?.joinToString(" OR ")})"
                filterSolrQueryList.add(query)
            }
        }
        categoriesViewModel.objFormattedFilterItemList.get()?.clear()
        categoriesViewModel.objFormattedFilterItemList.set(filterSolrQueryList)
        // No query strings left: filter keys are cleared and sort/filter mode ends.
        if (categoriesViewModel.objFormattedFilterItemList.get()
                ?.size == 0
        ) {
            categoriesViewModel.objFormattedFilterItemList.set(null)
            customerBundle?.putString("Formatted Filter Data", null)
            customerBundle?.putString("Filter Data", null)
            sortFilterFlag = false

        }
        // filterOptions keeps initView from redrawing held sections, so the list is loaded again.
        filterOptions = true
        initView()
    }

    /* MoEngage Analytics Event */
    internal fun categoryViewedAnalytics(
        category: ObjLeveledCategory? = null,
        productList: List<ObjAnalyticsProduct>
    ) =
        GourmetMoEngageLogger.categoryViewed(category, productList)

    /** MoEngage Analytics Event added to cart*/
    fun addToCartAnalytics(
        contentId: String,
        name: String,
        quantity: String,
        price: Double,
        products_sku: String? = null,
        products_variant: String? = null
    ) {
        // Forwards the add-to-cart event to the analytics logger.
        GourmetMoEngageLogger.addedToCartEvent(
            contentId,
            name,
            quantity,
            price,
            products_sku,
            products_variant
        )
    }

    /** MoEngage Analytics Event */
    fun removeFromCartAnalytics(
        contentId: String? = null,
        name: String? = null,
        quantity: String? = null,
        price: Double? = null,
        products_sku: String? = null,
        products_category: String? = null,
        products_brand: String? = null,
        products_variant: String? = null
    ) {
        // Forwards a removal event with the given fields to the analytics logger.
        GourmetMoEngageLogger.removeToCartEvent(
            contentId,
            name,
            quantity,
            price,
            products_sku,
            products_category,
            products_brand,
            products_variant
        )
    }

    /** MoEngage AddedToWishlist */
    fun addToWishlistAnalytics(
        contentId: String? = null,
        name: String? = null,
        quantity: String? = null,
        price: Double? = null,
        products_sku: String? = null,
        products_category: String? = null,
        products_brand: String? = null,
        products_variant: String? = null
    ) {
        // Forwards a wishlist add event to the analytics logger.
        GourmetMoEngageLogger.addedToWishlist(
            contentId,
            name,
            quantity,
            price,
            products_sku,
            products_category,
            products_brand,
            products_variant
        )
    }

    /* MoEngage RemovedFromWishlist Event*/
    fun removeFromWishlistAnalytics(
        contentId: String? = null,
        name: String? = null,
        quantity: String? = null,
        price: Double? = null,
        products_sku: String? = null,
        products_category: String? = null,
        products_brand: String? = null,
        products_variant: String? = null
    ) {
        // Forwards a wishlist removal event to the analytics logger.
        GourmetMoEngageLogger.removeFromWishlist(
            contentId,
            name,
            quantity,
            price,
            products_sku,
            products_category,
            products_brand,
            products_variant
        )
    }

    /**
     * Highlights and bolds the chosen span label, applies the column count to the grid and saves
     * it on the server when logged in.
     */
    override fun iOnSpanCountClicked(spanCount: Int) {
        // Highlight the selected span option and bold its label
        if (spanCount == 3) {
            categoriesBinding?.tvTwo?.background = null
            categoriesBinding?.tvThree?.setBackgroundResource(R.drawable.rounded_corner_persian_green)
            categoriesBinding?.tvThree?.setTypeface(null, Typeface.BOLD)
        } else {
            categoriesBinding?.tvTwo?.setBackgroundResource(R.drawable.rounded_corner_persian_green)
            categoriesBinding?.tvThree?.background = null
            categoriesBinding?.tvTwo?.setTypeface(null, Typeface.BOLD)
        }
        // Stored in the companion object, so a new instance starts with it unless a "gridspan"
        // value is stored.
        GRID_SPAN = spanCount
        // A new GridLayoutManager is set for the new span, and every card rebinds.
        gridLayoutManager = GridLayoutManager(requireContext(), GRID_SPAN)
        categoriesBinding?.rvProducts?.layoutManager = gridLayoutManager
        categoriesBinding?.rvProducts?.adapter?.notifyDataSetChanged()
        if (isLoggedIn()) {
            categoriesViewModel.callUpdateSpanCountAPI(spanCount.toString())
        }
        categoriesBinding?.spanCount = GRID_SPAN
    }

    /**
     * Rebinds every product card without changing the layout manager.
     */
    fun updateSpan() {
        categoriesBinding?.rvProducts?.adapter?.notifyDataSetChanged()
    }

    /**
     * Keeps a product and its position; both callbacks have empty bodies.
     */
    inner class CartListener(var objProduct: ObjProductSuggestions, var position: Int) :
        IOnProductToCartInteractionListener {

        override fun addedToCart(hashmap: Mutation.Data) {
        }

        override fun removedFromCart() {
        }
    }
}
