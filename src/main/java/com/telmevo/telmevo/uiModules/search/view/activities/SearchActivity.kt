/*
 * Runs the product search screen: popular-search chips, typed and chip searches, a "more
 * suggestions" strip, wishlist toggling and cart quantity changes, all through the data-bound
 * layout. onCreate gets the view models, points their listener fields and the binding's handlers
 * back at this activity, and then initViews subscribes every LiveData observer before the first
 * requests go out. A search request goes to SearchViewModel, whose responses arrive in observers
 * that fill SKU lists and then ask for full product data, which becomes the lists shown. A
 * wishlist tap is saved in POSITION, productSuggestionItem and the two list flags, so that it can
 * be replayed after a login round trip or a customer refresh. Product, cart and scanner pages open
 * in DashBoardActivity through a deep-link pending intent, and the cart id is picked from
 * SessionManager on each read.
 */
package com.telmevo.telmevo.uiModules.search.view.activities

import android.Manifest
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavDeepLinkBuilder
import androidx.navigation.NavOptions
import com.apollographql.apollo3.api.Optional
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.snackbar.Snackbar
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
import com.telmevo.telmevo.databinding.ActivitySearchBinding
import com.telmevo.telmevo.networkUtility.algonomyService.model.popularSearches.ObjPopularSearchesItem
import com.telmevo.telmevo.networkUtility.errorBroadcast.ErrorBroadcastReceiver
import com.telmevo.telmevo.networkUtility.errorBroadcast.IOnErrorReceive
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnCartClickListener
import com.telmevo.telmevo.uiModules.dashboard.model.Customizable_option
import com.telmevo.telmevo.uiModules.dashboard.model.ObjCartProductList
import com.telmevo.telmevo.uiModules.dashboard.model.ObjCustomerData
import com.telmevo.telmevo.uiModules.dashboard.model.Value
import com.telmevo.telmevo.uiModules.dashboard.view.activities.DashBoardActivity
import com.telmevo.telmevo.uiModules.dashboard.viewModel.CartViewModel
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
import com.telmevo.telmevo.utils.CartItemComparison
import com.telmevo.telmevo.utils.Log
import com.telmevo.telmevo.utils.PERMISSION_REQUEST_CODE_CAMERA
import com.telmevo.telmevo.utils.Permission
import com.telmevo.telmevo.utils.SessionManager
import com.telmevo.telmevo.utils.analytics.GourmetFirebaseAnalytics
import com.telmevo.telmevo.utils.analytics.GourmetMoEngageLogger
import com.telmevo.type.CartItemInput
import com.telmevo.type.CartItemUpdateInput
import com.telmevo.type.ProductStockStatus
import java.net.URLEncoder
import kotlinx.coroutines.launch

/**
 * Takes the callbacks of six listener interfaces, so the layout, both product lists, the search
 * view model and the cart view model all report their events to this one activity, and its
 * observers run on the main thread.
 */
class SearchActivity : AppCompatActivity(), IOnSearchHeaderListener,
    IOnPopularSearchListener, IOnProductSearchListener,
    IOnProductSuggestionsListener, IOnSearchListener, IOnCartClickListener {
    /**
     * Shared with the layout as both cartViewModel and cartUiHandler, and its iOnCartClickListener
     * points back here, so cart icon and checkout taps reach iOnCartIconClicked and
     * iOnCheckOutClicked.
     */
    lateinit var mCartViewModel: CartViewModel
    /**
     * The popular-search observer clears this list and refills it on every response, and then
     * passes the same instance to popularSearchAttributes.
     */
    private val objPopularSearchList = mutableListOf<ObjPopularSearchesItem>()
    /**
     * The extra-data observer clears and refills this list for each placement that matches the
     * other-categories name, then sets it into otherCategoriesSearchAttributes and forces a change
     * notification.
     */
    val objOtherCategorySearchList = mutableListOf<ObjPopularSearchesItem>()
    /**
     * Rebuilt in the same way for the similar-searches placement and given to
     * similarSearchAttributes.
     */
    val objSimilarSearchList = mutableListOf<ObjPopularSearchesItem>()
    lateinit var mSearchViewModel: SearchViewModel
    lateinit var mSearchHeaderViewModel: SearchHeaderViewModel
    lateinit var moreProductSuggestionsViewModel: ProductSuggestionsViewModel
    private lateinit var _binding: ActivitySearchBinding
    /**
     * Only its first entry's sku is read here, when the cart icon opens the cart page.
     */
    var objProductSearchList = mutableListOf<ObjProductSuggestions>()
    /**
     * Each pair holds a product SKU and its click URL from the search placement. The list is
     * rebuilt from each response that matches the current term, and its SKUs are what
     * getProductsData fetches.
     */
    val objSearchSKUList = mutableListOf<Pair<String?, String?>>()
    /**
     * Pairs of SKU and click URL for the more-suggestions placement. The second value becomes a
     * product's coreIntegrationURL when the fetched product's sku equals the first.
     */
    private val objMoreSuggestionsSearchSKUList = mutableListOf<Pair<String?, String?>>()
    /**
     * Stays null until the first customer response. Both wishlist handlers read the first
     * wishlist's id and items from it, so before that they see no items and always take the add
     * branch.
     */
    var objCustomerData: ObjCustomerData? = null
    /**
     * True while a wishlist tap from the main search list is pending. The wishlist success
     * observer clears it, and so does onResume when the user comes back without signing in.
     */
    private var SEARCH_TO_WISH_LIST = false
    /**
     * Same as SEARCH_TO_WISH_LIST, but for taps in the more-suggestions list.
     */
    private var MORE_TO_WISH_LIST = false
    /**
     * True while an error dialog is on screen. errorAlert drops new messages until OK is pressed.
     */
    private var IsInternetShow = false
    /**
     * Holds the receiver registered in onStart so that onStop can unregister that same instance.
     */
    private var errorReceiver: BroadcastReceiver? = null

    /**
     * Adapter position of the pending wishlist item, or -1 when nothing is pending.
     */
    private var POSITION = -1
    private var RECIPE_INDEX: Int? = null
    private var WISHLIST = false
    /**
     * Set when a signed-out wishlist tap opened the login screen. If onResume then finds no token,
     * the tapped row is reset to not-in-wishlist and the switch is cleared.
     */
    private var WISHLIST_ICON_SWITCH = false
    /**
     * Written by each suggestions-list wishlist tap. Reading it before the first tap throws, so
     * the customer observer checks isInitialized before replaying.
     */
    private lateinit var productSuggestionItemViewModel: ProductSuggestionsViewModel
    /**
     * The product of the last wishlist tap from either list. onResume and the customer observer
     * replay the tap with it.
     */
    private lateinit var productSuggestionItem: ObjProductSuggestions
    private var productSuggestionsViewModel: ProductSuggestionsViewModel? = null
    /**
     * View model of the main search list, captured at a wishlist tap so that a replay and the
     * signed-out reset can reach the same row.
     */
    private lateinit var productSearchItemViewModel: SearchViewModel


    /**
     * The last term actually searched. The search observer compares it, URL-encoded, with the term
     * in each response to drop stale ones. It is also read by show more, by the no-results text
     * and by the scanner bundle.
     */
    var searchTerm: String? = ""
    /**
     * Set by show more and cleared by each new search. While it is true, the show-more button
     * stays hidden and the more-suggestions strip is not fetched again.
     */
    private var showMoreClicked = false

    /**
     * The binding and view models must exist before initViews, because the observers and handlers
     * wired there write into the binding's observable fields.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = ActivitySearchBinding.inflate(layoutInflater)
        setContentView(_binding.root)
        // ViewModelProvider(this) keys each instance by activity and class, so the same instances
        // come back after a configuration change.
        mSearchViewModel = ViewModelProvider(this).get(SearchViewModel::class.java)
        mCartViewModel = ViewModelProvider(this).get(CartViewModel::class.java)
        mSearchHeaderViewModel = ViewModelProvider(this).get(SearchHeaderViewModel::class.java)
        // Obtained under its own class key, so this strip's list is kept apart from any other
        // ProductSuggestionsViewModel the activity might get.
        moreProductSuggestionsViewModel =
            ViewModelProvider(this).get(MoreProductSearchSuggestionsViewModel::class.java)
        _binding.moreProductSuggestionsViewModel = moreProductSuggestionsViewModel
        mSearchHeaderViewModel.onSearchHeaderListener = this
        mCartViewModel.iOnCartClickListener = this
        _binding.searchViewModel = mSearchViewModel
        _binding.searchHeaderViewModel = mSearchHeaderViewModel
        _binding.activity = this@SearchActivity
        // The search view model serves as both the popular-search and the search UI handler in the
        // layout, and it calls back into this activity through the two listener fields set below.
        _binding.iOnPopularSearchHandler =
            mSearchViewModel
        _binding.iOnSearcUIhHandler =
            mSearchViewModel
        _binding.iOnSearchHeaderListener = this@SearchActivity
        _binding.iOnProductSearchListener = this@SearchActivity
        _binding.iOnMoreProductSearchListener = this@SearchActivity
        mSearchViewModel.iOnPopularSearchListener = this@SearchActivity
        mSearchViewModel.iOnSearchListener = this@SearchActivity
        _binding.cartViewModel = mCartViewModel
        _binding.cartUiHandler = mCartViewModel
        // Logs a screen view named after the runtime class's simple name.
        GourmetFirebaseAnalytics.screenView(this::class.java.simpleName)

        // initViews registers every observer first; the popular-search request follows it and
        // shows the progress dialog, which its observers dismiss.
        initViews()
        getPopularSearches()

    }

    private fun initViews() {

        // A missing token and an empty token both count as signed out here, because null?.let
        // yields null and null == true is false.
        if (SessionManager.getSecureString("token")?.let { it.isNotEmpty() } == true) {
            mSearchViewModel.callCustomerAPI()
        }
        // Each observer is tied to this activity's lifecycle, so it gets values only while the
        // activity is started and is removed on destroy.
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
        observerCartFailure()
        observerAddProductToCart()
        observerUpdateCartItem()
        observerRemoveProductFromCart()
        observerEmptyCartSuccess()
        observeCustomerCartSuccess()
        observerCartDetails()
        // The cart bar is forced visible here and again in onResume.
        mCartViewModel.cartVisibility.set(View.VISIBLE)
        // A term passed in the intent, such as the one openBarcodeScanner puts under this same
        // key, is shown in the header and run through onSearchHeaderClicked. For example "ab" is
        // shown in the box but not searched, because it has fewer than three characters.
        if (intent.extras != null && intent.extras!!.containsKey("RECENT_ACTIVITY_SEARCH_STRING")) {
            val searchString = intent.extras!!.getString("RECENT_ACTIVITY_SEARCH_STRING")
            mSearchHeaderViewModel.searchText.set(searchString)
            searchString?.let { onSearchHeaderClicked(it) }
        }
        // Signed-in state is taken here from the stored username, while the other checks in this
        // activity read the token.
        val isLoggedIn: CharSequence? =
            SessionManager.getString(
                "username"
            )
        if (isLoggedIn != null && isLoggedIn.isNotEmpty()) {
            // The progress dialog stays up until the customer-cart observer either starts a merge
            // with the guest cart or loads the totals, or until the cart failure observer fires.
            mCartViewModel.getCustomerCart()
            ProgressDialog.show(this)
        } else {
            // Guests reuse a stored guest cart if there is one; otherwise a new empty cart is
            // created.
            createEmptyCartForGuest()
        }

    }

    /**
     * Runs on every return to the screen, including a return from the login screen that a wishlist
     * tap opened, and settles any wishlist tap still pending.
     */
    override fun onResume() {
        super.onResume()
        mCartViewModel.cartVisibility.set(View.VISIBLE)
        var token = SessionManager.getSecureString("token")
        // The token must be non-null here, because the !! operator throws on null.
        if (token!!.isNotEmpty()) {
            // Without customer data yet (the user has just signed in), the customer is fetched
            // first and its observer replays the pending wishlist action.
            if (objCustomerData == null && (SEARCH_TO_WISH_LIST || MORE_TO_WISH_LIST)) {
                mSearchViewModel.callCustomerAPI()
            } else if (SEARCH_TO_WISH_LIST) {
                // Signed in with customer data already loaded: the tap is replayed, and whether it
                // adds or removes is decided again from the current wishlist items.
                onProductSearchWishlistIconClicked(
                    productSuggestionItem,
                    POSITION,
                    productSearchItemViewModel
                )
            } else if (MORE_TO_WISH_LIST) {
                onProductSuggestionsWishlistIconClicked(
                    productSuggestionItem,
                    POSITION,
                    productSuggestionItemViewModel
                )
            }
        } else {
            // Back without signing in: the tapped row is set to not-in-wishlist and its adapter
            // item redrawn. Each flag is flipped with !, which turns the true value set at tap
            // time back to false.
            if (WISHLIST_ICON_SWITCH) {
                if (SEARCH_TO_WISH_LIST) {
                    // POSITION is the index saved at tap time. A null list skips the update, but
                    // the adapter is still told to redraw that row.
                    productSearchItemViewModel.objProductSearchList.get()?.get(POSITION)?.inWishList =
                        false
                    _binding.rvProductSearch.adapter?.notifyItemChanged(POSITION)
                    SEARCH_TO_WISH_LIST = !SEARCH_TO_WISH_LIST
                } else if (MORE_TO_WISH_LIST) {
                    moreProductSuggestionsViewModel.objProductSuggestionsList.get()?.get(POSITION)?.inWishList =
                        false
                    _binding.llMoreSuggestions.rvProductSuggestions.adapter?.notifyItemChanged(
                        POSITION
                    )
                    MORE_TO_WISH_LIST = !MORE_TO_WISH_LIST
                }
                // Cleared here, so the next signed-out resume does nothing until another tap sets
                // the switch again.
                WISHLIST_ICON_SWITCH = !WISHLIST_ICON_SWITCH
            }
        }
        // Any exception while the binding is touched is ignored, and the icon then keeps its last
        // visibility.
        try {
            // For example "milk" has length 4 and shows the clear icon, while null or "" hides it.
            if ((searchTerm?.length ?: 0) > 0) {
                _binding.appBarLayout.ivClear.visibility = View.VISIBLE
            } else {
                _binding.appBarLayout.ivClear.visibility = View.GONE
            }
        } catch (e: Exception) {
        }

    }

    override fun onStart() {
        super.onStart()
        // The receiver is registered again on every start, and each registration gets a new
        // receiver instance; onStop unregisters it.
        errorPageHandlerIntent()
    }

    /**
     * Unregistering and clearing the field pairs each onStop with the registration made in the
     * preceding onStart.
     */
    override fun onStop() {
        super.onStop()
        errorReceiver?.let { unregisterReceiver(it) }
        errorReceiver = null
    }

    /**
     * Builds a receiver for the app's error-broadcast action and sorts each broadcast into a
     * toast, a snackbar, an alert dialog or nothing, based on its errorMessage and
     * broadcastErrorKey extras.
     */
    private fun errorPageHandlerIntent() {
        NavOptions.Builder()
            .setLaunchSingleTop(true)
            .build()
        // The action name comes from a string resource, so only broadcasts sent with that same
        // action reach this receiver.
        val intentFilter = IntentFilter(getString(R.string.error_broadcast_name))
        // Both are captured by the callback and overwritten on each broadcast.
        var message = ""
        var key = ""
        val receiver: BroadcastReceiver =
            ErrorBroadcastReceiver(object : IOnErrorReceive {
                override fun onErrorReceived(context: Context?, intent: Intent?) {

                    // A missing extra becomes the text "null" through toString on a nullable
                    // String.
                    message = intent?.getStringExtra("errorMessage").toString()
                    key = intent?.getStringExtra("broadcastErrorKey").toString()
                    // The session-expired toast does not end the handling, so the same message
                    // still goes through the network and message checks below.
                    if (message.equals(
                            getString(R.string.error_cutomer_not_autherized),
                            ignoreCase = true
                        )
                    ) {
                        Toast.makeText(
                            applicationContext,
                            getString(R.string.title_session_expire),
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                    // A network error key always shows the internet alert, whatever the message
                    // says.
                    if (key.equals("ERROR_NETWORK", ignoreCase = true)) {
                        errorAlert(resources.getString(R.string.err_internet))
                    } else {

                        // when takes the first branch whose resource text appears anywhere in the
                        // message, ignoring case. Messages matched by an empty branch are dropped
                        // silently, and any message that matches none of them opens the alert
                        // dialog.
                        when {
                            message.contains(
                                getString(R.string.error_cart_not_active),
                                true
                            ) -> {
                            }

                            message.contains(
                                getString(R.string.error_invalid_promo),
                                true
                            ) -> {
                            }

                            message.contains(
                                getString(R.string.error_gift_card),
                                true
                            ) -> {
                            }

                            message.contains(
                                getString(R.string.error_mobile_number),
                                true
                            ) -> {
                            }

                            message.contains(
                                getString(R.string.error_gourmet_pay),
                                true
                            ) -> {
                            }

                            message.contains(
                                getString(R.string.error_guest_checkout),
                                true
                            ) -> {
                            }

                            message.contains(
                                getString(R.string.error_payment_methods),
                                true
                            ) -> {
                            }

                            message.contains(
                                getString(R.string.error_customer_wrong_password),
                                true
                            ) -> {
                            }
                            message.contains(
                                getString(R.string.error_products_do_have_all_options),
                                true
                            ) -> {
                            }
                            message.contains(
                                getString(R.string.error_requested_qty),
                                true
                            ) -> {
                            }
                            message.contains(
                                getString(R.string.error_invalid_password_login),
                                true
                            ) -> {
                            }
                            message.contains(
                                getString(R.string.error_shipping_method_missing),
                                true
                            ) -> {
                            }
                            message.contains(
                                getString(R.string.error_invalid_password_login),
                                true
                            ) -> {
                            }
                            message.contains(
                                getString(R.string.error_address_street_name),
                                true
                            ) -> {
                            }
                            message.contains(
                                getString(R.string.error_shipping_address_missing),
                                true
                            ) -> {
                            }
                            message.contains(
                                getString(R.string.error_customer_cart_oos),
                                true
                            ) -> {
                            }
                            message.contains(
                                getString(R.string.error_require_qty),
                                true
                            ) -> {
                            }
                            message.contains(
                                getString(R.string.address_failed_to_save),
                                true
                            ) -> {
                            }
                            message.contains(
                                getString(R.string.quantity_not_available),
                                true
                            ) -> {
                            }
                            message.contains(
                                getString(R.string.error_order_processing_on_card),
                                true
                            ) -> {
                                // Shown as a short snackbar on the window's content view, with the
                                // server message as its text.
                                Snackbar.make(
                                    this@SearchActivity,
                                    this@SearchActivity.findViewById<View>(android.R.id.content),
                                    message,
                                    Snackbar.LENGTH_SHORT
                                ).show()
                            }
                            message.contains(
                                getString(R.string.error_dont_have_rewards_points),
                                true
                            ) -> {
                                Snackbar.make(
                                    this@SearchActivity,
                                    this@SearchActivity.findViewById<View>(android.R.id.content),
                                    message,
                                    Snackbar.LENGTH_SHORT
                                ).show()
                            }

                            else -> {
                                // Any message that matched no branch, "null" included, goes to the
                                // single-dialog alert.
                                errorAlert(message)
                            }
                        }
                    }
                }
            })
        // The three-argument overload with RECEIVER_NOT_EXPORTED exists from API 26 (O); older
        // releases use the two-argument overload.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            registerReceiver(receiver, intentFilter, Context.RECEIVER_NOT_EXPORTED)
        } else {
            registerReceiver(receiver, intentFilter)
        }
        // Stored so that onStop unregisters exactly this receiver.
        errorReceiver = receiver
    }

    /**
     * Shows at most one error dialog at a time. The dialog cannot be cancelled, so only the OK
     * button resets IsInternetShow, and messages that arrive while it is open are dropped. For
     * example, two quick network errors produce one dialog.
     */
    private fun errorAlert(errorMessage: String) {
        if (!IsInternetShow) {
            MaterialAlertDialogBuilder(this)
                .setTitle(resources.getString(R.string.error))
                .setMessage(errorMessage)
                .setCancelable(false)
                .setPositiveButton(
                    resources.getString(R.string.title_ok)
                ) { dialog, id ->
                    IsInternetShow = false
                    dialog.dismiss()
                }.show()
            // Set only after show() has been called, inside the same guarded block.
            IsInternetShow = true
        }
    }

    /**
     * Every refresh of customer data replaces objCustomerData, which the wishlist handlers read to
     * find wishlist and item ids. A pending wishlist action is replayed through the handler of
     * the list it came from.
     */
    private fun observerCustomerSuccess() {
        mSearchViewModel.customerSuccessResponse.observe(this) {
            // The response is cast to GetCustomerDetailsQuery.Data, so a value of any other type
            // throws ClassCastException here.
            objCustomerData = ObjCustomerData(it as GetCustomerDetailsQuery.Data)
            ProgressDialog.dismiss()
            // The isInitialized check keeps a refresh from replaying a tap before any wishlist tap
            // has captured its view model.
            if (SEARCH_TO_WISH_LIST && this::productSearchItemViewModel.isInitialized)
                onProductSearchWishlistIconClicked(
                    productSuggestionItem,
                    POSITION,
                    productSearchItemViewModel
                )
            else if (MORE_TO_WISH_LIST && this::productSuggestionItemViewModel.isInitialized) {
                onProductSuggestionsWishlistIconClicked(
                    productSuggestionItem,
                    POSITION,
                    productSuggestionItemViewModel
                )
            }
        }

    }

    /**
     * The dialog shown here is dismissed by either the popular-search success observer or its
     * failure observer.
     */
    private fun getPopularSearches() {
        ProgressDialog.show(this)
        mSearchViewModel.getPopularSearchData()
    }

    /**
     * The header back button and the system back action both open the dashboard through
     * ActivityNavComponent.
     */
    override fun onBackButtonClicked() {
        ActivityNavComponent.startDashboardActivity(this)
    }

    /**
     * super is not called, so this activity is left on its own and the dashboard is started
     * instead.
     */
    override fun onBackPressed() {
        ActivityNavComponent.startDashboardActivity(this)
    }

    /**
     * Empties the search box and fetches popular searches again, then hides every result section
     * and shows only the popular-search chips.
     */
    override fun onClearIconPressed() {
        _binding.appBarLayout.etSearch.text?.clear()
        getPopularSearches()
        mSearchViewModel.algonomySearchVisible.set(View.GONE)
        mSearchViewModel.llOtherCategoriesVisible.set(View.GONE)
        mSearchViewModel.llSimilarSearchesVisible.set(View.GONE)
        mSearchViewModel.llMoreSuggestionsVisibility.set(View.GONE)
        mSearchViewModel.popularSearchVisible.set(View.VISIBLE)
        mSearchViewModel.errorVisible.set(View.GONE)
    }
    /**
     * The scanner opens at once if the camera permission is already held. Otherwise, a dialog
     * leading to the app's settings page is shown when Android asks for a rationale, and a plain
     * permission request is made in all other cases.
     */
    override fun onBarcodeButtonClicked() {
        if (Permission.checkIsPermissionGranted(
                this@SearchActivity,
                Manifest.permission.CAMERA
            )
        ) {
            openBarcodeScanner()
        } else {
            // Android returns true here when the user has already refused the permission once.
            if (shouldShowRequestPermissionRationale(Manifest.permission.CAMERA)) {
                val builder = AlertDialog.Builder(this@SearchActivity)
                builder.setTitle(getString(R.string.alertScanBarcode))
                builder.setMessage(getString(R.string.alertMessageScanBarcode))
                builder.setCancelable(true)
                builder.setPositiveButton(getString(R.string.alertPhoneSettingScanBarcode)) { _, _ ->
                    val intent = Intent()
                    // Opens the system settings page for this app, identified by a "package" URI
                    // built from the package name.
                    intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    val uri = Uri.fromParts("package", packageName, null)
                    intent.data = uri
                    startActivity(intent)
                }
                builder.setNegativeButton(getString(R.string.alertCancelScanBarcode)) { dialog, _ ->
                    dialog.dismiss()
                }
                val alertDialog = builder.create()
                alertDialog.show()
            } else {
                // The answer comes back in onRequestPermissionsResult under
                // PERMISSION_REQUEST_CODE_CAMERA.
                ActivityCompat.requestPermissions(
                    this@SearchActivity, arrayOf(Manifest.permission.CAMERA), PERMISSION_REQUEST_CODE_CAMERA
                )
            }
        }
    }

    /**
     * Terms shorter than three characters are ignored. For "egg", the main search and the
     * extra-data search (more suggestions, other categories and similar searches) both start, and
     * the term is stored for the stale-response check.
     */
    override fun onSearchHeaderClicked(searchText: String) {
        if (searchText.length >= 3) {
            Log.v("SearchHeaderin", searchText)
            mSearchViewModel.getSearchData(searchText)
            mSearchViewModel.getSearchExtraData(searchText, mCartViewModel)
            // The algonomy search observer compares each response's query with this value, so
            // responses for older terms are dropped.
            searchTerm = searchText
            searchAnalytics(AlgonomyUtil.searchPlacements, searchText, true)
            // A new term clears show more, so the show-more button can appear again for this
            // term's results.
            showMoreClicked = false

        }
    }

    /**
     * Runs a popular-search chip's term as a new search, without the three-character minimum that
     * typed text has.
     */
    override fun chipClicked(objPopularSearchItems: ObjPopularSearchesItem?) {
        Log.v("chip clicked", "Popular Search: ${objPopularSearchItems?.terms}")
        searchAnalytics(AlgonomyUtil.placements, searchTerm, true)
        // A null chip or null terms gives the text "null", and that text is then searched.
        searchTerm = objPopularSearchItems?.terms.toString()
        ProgressDialog.show(this)
        _binding.appBarLayout.etSearch.setText(searchTerm)
        // The current result list is cleared in place before the new requests go out.
        mSearchViewModel.objProductSearchList.get()?.clear()
        mSearchViewModel.getSearchData(objPopularSearchItems?.terms.toString())
        mSearchViewModel.getSearchExtraData(
            objPopularSearchItems?.terms.toString(),
            mCartViewModel
        )
        showMoreClicked = false

    }

    /**
     * Both popular-search callbacks dismiss the dialog that getPopularSearches showed.
     */
    private fun observerPopularSearchFailure() {
        mSearchViewModel.popularSearchDataFailure.observe(this) {
            Toast.makeText(this, "Popular Search not available.", Toast.LENGTH_SHORT).show()
            ProgressDialog.dismiss()
        }
    }

    private fun observerPopularSearchSuccess() {
        mSearchViewModel.popularSearchDataSuccess.observe(this) {
            // The same list instance is cleared and refilled, then handed to
            // popularSearchAttributes.
            objPopularSearchList.clear()
            for (item in it) {
                objPopularSearchList.add(item)
            }
            mSearchViewModel.popularSearchAttributes.set(objPopularSearchList)
            ProgressDialog.dismiss()
        }
    }

    /**
     * Shows a short toast and dismisses any progress dialog; the result sections keep their
     * current state.
     */
    private fun observerAlgonomySearchFailure() {
        mSearchViewModel.algonomySearchDataFailure.observe(this) {
            Toast.makeText(this, "Search not available.", Toast.LENGTH_SHORT).show()
            ProgressDialog.dismiss()
        }
    }

    /**
     * The parsed product data is passed to updateSearchSuccess, run in lifecycleScope so the
     * coroutine is cancelled when the activity is destroyed.
     */
    private fun observerSearchSuccess() {
        mSearchViewModel.searchDataSuccess.observe(this) {
            Log.v("SearchProductData", "$it")
            lifecycleScope.launch { updateSearchSuccess(it, this@SearchActivity) }
        }
    }

    private fun observerAlgonomySearchSuccess() {
        mSearchViewModel.algonomySearchDataSuccess.observe(this) {
            // The rcs value of the first placement, if present, replaces the stored key on every
            // response.
            it.placements?.getOrNull(0)?.rcs?.let { rcs -> SessionManager.saveAlgonomyRCSKey(rcs.toString()) }
            // Only the first placement's add-to-cart parameters are read to recover the term the
            // search was made with; without them the term is empty and the response is dropped.
            val addToCartUrl = it.placements?.getOrNull(0)?.addtoCartParams?.toString().orEmpty()
            // value of the "query" parameter the search was made with
            var searchTerm = ""
            // For example, params "a=1&query=brown+rice&b=2" split on & give "query=brown+rice",
            // and split on = give "brown+rice". Any pair whose text contains "query" matches, and
            // later matches overwrite earlier ones.
            val list = addToCartUrl.split("&")
            for (item in list) {
                if (item.contains("query")) {
                    val keyVal = item.split("=")
                    searchTerm = keyVal[1]
                }
            }
            // The error view is hidden before the term check, so even a stale response hides it.
            mSearchViewModel.errorVisible.set(View.GONE)
            // With searchTerm "brown rice", URLEncoder.encode gives "brown+rice", which equals the
            // parsed value ignoring case. A response carrying any other query is ignored.
            if (searchTerm.equals(URLEncoder.encode(this.searchTerm), ignoreCase = true)) {

                try {
                    val objSKU = it.placements?.getOrNull(0)?.docs?.getOrNull(0)?.productSkuId

                    objSearchSKUList.clear()
                    // Only placements whose name contains the search-product placement name add
                    // SKUs. When more than one matches, all their docs are kept and the last
                    // placement's numFound wins.
                    it.placements?.forEach { item ->

                        if (item.placement?.contains(AlgonomyUtil.SEARCH_PRODUCT_PLACEMENT.toString()) == true) {
                            item.docs?.forEach { product ->
                                objSearchSKUList.add(Pair(product.productSkuId, product.clickUrl))

                            }
                            // The count is stored as text and read back with toInt below and by
                            // show more.
                            mSearchViewModel.searchResultCount.set(item.numFound.toString())


                        }
                    }

                    // With a count of "24" and show more not pressed, the button appears after 2.5
                    // seconds; with "9" it is hidden. A count that is not a number throws, and the
                    // empty catch below then skips the rest of this response.
                    if (mSearchViewModel.searchResultCount.get()!!.toInt() > 9 && !showMoreClicked)
                        Handler(Looper.getMainLooper()).postDelayed({
                            mSearchViewModel.btnShowMoreVisible.set(View.VISIBLE)
                        }, 2500)
                    else
                        mSearchViewModel.btnShowMoreVisible.set(View.GONE)

                    // Only the SKUs are sent for product data. A null SKU becomes "", and the
                    // click URLs stay in this list.
                    if (objSearchSKUList.isNotEmpty()) {
                        mSearchViewModel.getProductsData(objSearchSKUList.map { skuPair -> skuPair.first.orEmpty() }
                            .toMutableList())

                        mSearchViewModel.errorVisible.set(View.GONE)
                    } else {
                        // No matching products: every result section is hidden and the error text
                        // names the term that was searched.
                        mSearchViewModel.algonomySearchVisible.set(View.GONE)
                        mSearchViewModel.popularSearchVisible.set(View.GONE)
                        mSearchViewModel.errorText.set(
                            getString(
                                R.string.err_search_result,
                                this.searchTerm
                            )
                        )
                        mSearchViewModel.errorVisible.set(View.VISIBLE)
                    }

                } catch (e: Exception) {

                }
            }

        }
    }

    /**
     * Reads each placement of the extra-data response by name and fills the more-suggestions SKUs,
     * the other-categories chips and the similar-searches chips. The progress dialog is closed two
     * seconds later.
     */
    private fun observerAlgonomySearchExtraDataSuccess() {
        mSearchViewModel.algonomySearchExtraDataSuccess.observe(this) { it ->
            it.rcs?.let { rcs -> SessionManager.saveAlgonomyRCSKey(rcs.toString()) }
            // Any exception while parsing is swallowed, which leaves the lists partly rebuilt and
            // the dialog open, because the delayed dismiss below is then never posted.
            try {
                // Each placement is tested against all three names, so one placement could feed
                // more than one list.
                if (it.placements.isNotEmpty())
                    it.placements.forEach { item ->
                        if (item.placement.contains(AlgonomyUtil.SEARCH_MORE_SUGGESTIONS.toString())) {
                            objMoreSuggestionsSearchSKUList.clear()
                            item.recommendedProducts.forEach { product ->

                                objMoreSuggestionsSearchSKUList.add(
                                    Pair(
                                        product.attributes.productSkuId.getOrNull(0),
                                        product.clickURL
                                    )
                                )

                            }


                        }

                        // Each product becomes a chip built from its first SKU (or ""), its name
                        // (or "") and its product type.
                        if (item.placement.contains(AlgonomyUtil.SEARCH_OTHER_CATEGORIES)) {
                            objOtherCategorySearchList.clear()
                            // The list is cleared only when this placement is present, so a
                            // response without it leaves the previous chips in place.
                            item.recommendedProducts.forEach { product ->

                                objOtherCategorySearchList.add(
                                    ObjPopularSearchesItem(
                                        product.attributes.productSkuId.getOrNull(0) ?: "",
                                        product.name ?: "",
                                        product.attributes.typeOfProduct.toString(),
                                        ""
                                    )

                                )

                            }
                            Log.v("OtherActivity", "checked ${objOtherCategorySearchList.size}")
                            mSearchViewModel.otherCategoriesSearchAttributes.set(
                                objOtherCategorySearchList
                            )
                            mSearchViewModel.otherCategoriesSearchAttributes.notifyChange()

                        }
                        // notifyChange is called after set because the field is given the same
                        // list instance each time, and ObservableField notifies on set only when
                        // the reference changes.
                        if (item.placement?.contains(AlgonomyUtil.SEARCH_OTHER_SIMILAR_SEARCHES.toString()) == true) {
                            objSimilarSearchList.clear()

                            item.recommendedProducts?.forEach { product ->
                                objSimilarSearchList.add(
                                    ObjPopularSearchesItem(
                                        product.attributes.productSkuId.toString(),
                                        product.name.toString(),
                                        product.attributes.typeOfProduct.toString(),
                                        ""
                                    )

                                )


                            }
                            mSearchViewModel.similarSearchAttributes.set(objSimilarSearchList)
                            mSearchViewModel.similarSearchAttributes.notifyChange()

                        }
                    }


                // More suggestions are fetched only for a non-empty SKU list, and not after show
                // more. An empty list hides the strip, while show more leaves it as it was.
                if (objMoreSuggestionsSearchSKUList.isNotEmpty()) {
                    if (!showMoreClicked)
                        mSearchViewModel.getMoreSuggestionsProductsData(objMoreSuggestionsSearchSKUList.map { skuPair -> skuPair.first.orEmpty() }
                            .toMutableList())

                } else
                    mSearchViewModel.llMoreSuggestionsVisibility.set(View.GONE)
                // The dialog closes two seconds after every parsed response, whether or not a
                // follow-up fetch was started.
                Handler(mainLooper).postDelayed({ ProgressDialog.dismiss() }, 2000)

            } catch (e: Exception) {
            }
        }
    }

    /**
     * Shows a short toast and dismisses the progress dialog; the result sections keep their
     * current state.
     */
    private fun observerSearchFailure() {
        mSearchViewModel.searchDataFailure.observe(this) {
            Toast.makeText(this, "Search not available.", Toast.LENGTH_SHORT).show()
            ProgressDialog.dismiss()
        }
    }


    /**
     * Turns the fetched product items into ObjProductSuggestions rows for the more-suggestions
     * strip and shows that strip in place of the popular searches.
     */
    private fun observerSearchMoreSuggestionsSuccess() {
        mSearchViewModel.searchMoreSuggestionsDataSuccess.observe(this) {
            Log.v("SearchProductData", "$it")
            mSearchViewModel.popularSearchVisible.set(View.GONE)
            mSearchViewModel.llMoreSuggestionsVisibility.set(View.VISIBLE)

            // This local name hides the activity's objProductSearchList field inside the lambda.
            val objProductSearchList = it?.products?.items
            objMoreProductSuggestionsList.clear()
            // Each row's quantity is the second value of the cart view model's count for the
            // product uid. Its click URL is the stored pair whose SKU equals the item's sku, and
            // it counts as configurable when it has any customizable options.
            objProductSearchList?.onEach {
                objMoreProductSuggestionsList.add(
                    ObjProductSuggestions(

                        productRMSId = it?.ge_rms_id.toString(),
                        productId = it?.uid.toString(),
                        productTag = it?.tag?.getOrNull(0)?.value,
                        productTitle = it?.name.toString(),
                        productImgURL = it?.image?.url.toString(),
                        productPrice = it?.price_range?.minimum_price?.final_price?.value ?: 0.0,
                        productWeight = it?.product_weight,
                        productQuantity = mCartViewModel.getTotalCountWithUidForProduct(
                            it?.uid,
                            isLoggedIn()
                        ).second.toDouble(),
                        inWishList = it?.in_wishlist ?: false,
                        stockStatus = it?.stock_status ?: ProductStockStatus.UNKNOWN__,
                        sku = it?.sku.toString(),
                        foodType = it?.food_type,
                        coreIntegrationURL = objMoreSuggestionsSearchSKUList.find { pair ->
                            pair.first == it?.sku
                        }?.second,
                        isConfigurableProduct = (it?.onCustomizableProductInterface?.options?.isNotEmpty()
                            ?: false) == true,
                        variant = it?.product_weight,
                        typeName = it?.__typename

                    )
                )
            }
            moreProductSuggestionsViewModel.productSectionTitle.set(getString(R.string.title_more_suggestions))
            moreProductSuggestionsViewModel.objProductSuggestionsList.set(objMoreProductSuggestionsList)
            // The notification is forced because the list instance does not change between
            // responses.
            moreProductSuggestionsViewModel.objProductSuggestionsList.notifyChange()
            ProgressDialog.dismiss()
        }
    }

    /**
     * Declared below its users, but property initializers run when the activity is constructed, so
     * the list exists before any observer fires.
     */
    private val objMoreProductSuggestionsList = mutableListOf<ObjProductSuggestions>()

    /**
     * Toggles a main search row in the wishlist. The tap is saved first, so that login or a
     * customer refresh can replay it; whether to add or remove then depends on whether the first
     * wishlist already holds an item with this SKU.
     */
    override fun onProductSearchWishlistIconClicked(
        productSuggestionsItem: ObjProductSuggestions,
        position: Int,
        productSearchViewModel: SearchViewModel
    ) {
        // Saved before the token check, so both the login return path and the signed-in path see
        // which list the tap came from.
        SEARCH_TO_WISH_LIST = true
        POSITION = position
        productSuggestionItem = productSuggestionsItem
        productSearchItemViewModel = productSearchViewModel
        // Null customer data or an empty wishlist list gives null here, which makes the lookup
        // return "" and sends the tap to add.
        val objID = objCustomerData?.data?.customer?.wishlists?.getOrNull(0)?.items
        val itemsID = getItemsIDByProductSku(
            productSuggestionsItem.sku.toString(),
            objID
        )
        Handler(mainLooper).postDelayed({ Log.v("WishListID", "$itemsID") }, 2000)


        // The token must be non-null here; an empty token means signed out and opens the login
        // screen instead.
        if (SessionManager.getSecureString("token")!!.isNotEmpty()) {
            // Signed in, so the signed-out reset in onResume must not run for this tap.
            WISHLIST_ICON_SWITCH = false
            // "" means the SKU is not in the first wishlist, so it is added; otherwise the found
            // wishlist item id is removed.
            if (itemsID == "") {

                // With no customer data this id becomes the text "null".
                val wishlist_id = objCustomerData?.data?.customer?.wishlists?.getOrNull(0)?.id
                addToWishListAPICall(
                    wishlist_id.toString(),
                    productSuggestionsItem.sku.toString()
                )
                val productId = productSuggestionsItem.productId ?: ""
                val productName = productSuggestionsItem.productTitle ?: ""
                val quantity = "1"
                // A missing price is reported to analytics as -1.0.
                val price = productSuggestionsItem.productPrice ?: -1.0
                val products_sku = productSuggestionsItem.sku
                val products_variant = productSuggestionsItem.variant
                addToWishlistAnalytics(
                    productId,
                    productName,
                    quantity,
                    price,
                    products_sku,
                    products_variant
                )
            } else {
                val wishlist_id = objCustomerData?.data?.customer?.wishlists?.getOrNull(0)?.id
                mSearchViewModel.callRemoveFromWishListAPI(wishlist_id.toString(), itemsID)

                val productId = productSuggestionsItem.productId ?: ""
                val productName = productSuggestionsItem.productTitle ?: ""
                val quantity = "1"
                val price = productSuggestionsItem.productPrice ?: -1.0
                val products_sku = productSuggestionsItem.sku
                val products_variant = productSuggestionsItem.variant

                removeFromWishlistAnalytics(
                    productId,
                    productName,
                    quantity,
                    price,
                    products_sku,
                    products_variant
                )
            }


        } else {
            // The login screen gets internalLoginFlow=true. On return, onResume either replays the
            // tap or resets the row, depending on whether a token now exists.
            val bundle = Bundle()
            WISHLIST_ICON_SWITCH = true
            productSuggestionItem = productSuggestionsItem
            productSearchItemViewModel = productSearchViewModel
            val bundleFlowID = "internalLoginFlow"
            val bundleFlow = SEARCH_TO_WISH_LIST
            bundle.putBoolean(bundleFlowID, bundleFlow)
            ActivityNavComponent.startUserLoginActivity(this, bundle)
        }
    }

    /**
     * Returns the id of the first wishlist item whose product SKU text equals productSkuId, or ""
     * when there is none or the list is null. With items (id 7, sku A1) and (id 9, sku B2), "B2"
     * gives "9".
     */
    private fun getItemsIDByProductSku(
        productSkuId: String,
        wishlists: List<GetCustomerDetailsQuery.Item?>?
    ): String {
        // Items and SKUs are compared after toString, so a null item or SKU is compared as the
        // text "null".
        wishlists?.forEach { item ->
            if (item?.product?.sku.toString() == productSkuId)
                return item?.id.toString()

        }
        return ""

    }

    /**
     * Adds one unit unless another quantity is passed.
     */
    private fun addToWishListAPICall(wishListId: String, sku: String, quantity: Double = 1.0) {
        mSearchViewModel.callAddToWishListAPI(wishListId, sku, quantity)
    }

    /**
     * After any add or remove, the pending flags and POSITION are cleared and the customer is
     * fetched again. This keeps the wishlist item ids read by getItemsIDByProductSku current for
     * the next tap.
     */
    private fun observerWishlistSuccessResponse() {
        mSearchViewModel.wishListsSuccessResponse.observe(this) {
            // Add and remove responses are handled alike. Every response, of either type or any
            // other, clears the pending tap and refreshes the customer.
            when (it) {
                is AddProductsToWishlistMutation.Data -> {

                }

                is RemoveProductsFromWishlistMutation.Data -> {

                }

                else -> {}
            }
            SEARCH_TO_WISH_LIST = false
            MORE_TO_WISH_LIST = false
            POSITION = -1
            mSearchViewModel.callCustomerAPI()
        }


    }

    /**
     * The click is reported to the core-integration URL whenever one exists. Navigation then
     * depends on foodType and typeName, and products matching none of the checks open nothing.
     */
    override fun onProductSearchItemClicked(
        position: Int,
        objProductSuggestions: ObjProductSuggestions,
        productSearchViewModel: SearchViewModel
    ) {
        objProductSuggestions.coreIntegrationURL?.let {
            AlgonomyUtil.callCoreIntegrationAPI(
                it,
                mCartViewModel
            )
        }
        val sku = objProductSuggestions.sku.toString()


        // Food, nonfood and platter products open the product details page; recipes open recipe
        // details; gift cards are recognized by their GraphQL type name.
        if (objProductSuggestions.foodType == "food" || objProductSuggestions.foodType == "nonfood" || objProductSuggestions.foodType == "platter") {
            val bundle = Bundle()
            bundle.putString("sku", sku)
            bundle.putString("search", "search")
            navigateToProductPage(R.id.productDetailsFragment, bundle)
        } else if (objProductSuggestions.foodType == "recipe") {
            val bundle = Bundle()
            bundle.putString("sku", sku)
            bundle.putString("search", "search")
            navigateToProductPage(R.id.recipeDetailsFragment, bundle)
        } else if (objProductSuggestions.typeName == "GiftCardProduct") {
            val bundle = Bundle()
            bundle.putString("sku", sku)
            bundle.putString("search", "search")
            navigateToProductPage(R.id.giftCardFragment, bundle)
        }
    }

    /**
     * Adds clickedCounter units of the product to the current cart, after sending click,
     * add-to-cart and analytics events. Gift cards open their own page instead of being added.
     */
    override fun onProductSearchAddQuantityIconClicked(
        position: Int,
        objProductSuggestions: ObjProductSuggestions,
        productSearchViewModel: SearchViewModel,
        clickedCounter: Double
    ) {
        objProductSuggestions.coreIntegrationURL?.let {
            AlgonomyUtil.callCoreIntegrationAPI(
                it,
                mCartViewModel
            )
        }
        // The add-to-cart event for this row is sent with its RMS id as text, before the cart
        // request.
        mCartViewModel.callAlgonomyATC(objProductSuggestions.productRMSId.toString())
        val dataList = productSearchViewModel.objProductSearchList.get()

        addToCartAnalytics(
            objProductSuggestions.productId,
            objProductSuggestions.productTitle,
            clickedCounter.toString(),
            objProductSuggestions.productPrice ?: 0.0,
            objProductSuggestions.sku,
            null,
            null,
            objProductSuggestions.variant
        )
        // The cart request carries clickedCounter as its quantity, and cartId picks the guest or
        // customer cart at this moment.
        var cartItem =
            CartItemInput(
                quantity = clickedCounter,
                sku = objProductSuggestions.sku.toString()
            )
        var productQty = 0.0
        // The listener receives the cart's current quantity plus one; for example, a cart holding
        // 3 gives 4.
        productQty = mCartViewModel.getCartQuantity(isLoggedIn())
        productQty += 1
        // Gift cards skip the cart request and open the gift card page.
        if (objProductSuggestions.typeName == "GiftCardProduct") {
            val bundle = Bundle()
            bundle.putString("sku", objProductSuggestions.sku)
            bundle.putString("search", "search")
            navigateToProductPage(R.id.giftCardFragment, bundle)
        } else
            mCartViewModel.addProductToCart(
                cartId, listOf(cartItem), null, null,
                ProductSearchAddQuantityListener(
                    productQty, dataList, position,
                    clickedCounter, productSearchViewModel, this
                )
            )


    }

    /**
     * Sets this product's cart line to the quantity in qtyText. Analytics always reports one unit
     * removed, and a toast is shown when the product has no cart line.
     */
    override fun onProductSearchRemoveQuantityIconClicked(
        position: Int,
        objProductSuggestions: ObjProductSuggestions,
        productSearchViewModel: SearchViewModel,
        qtyText: String
    ) {
        val dataList = productSearchViewModel.objProductSearchList.get()
        // Category and brand are sent as null, and the variant is passed by position.
        removeFromCartAnalytics(
            objProductSuggestions.productId ?: "",
            objProductSuggestions.productTitle ?: "",
            quantity = "1",
            objProductSuggestions.productPrice ?: 0.0,
            objProductSuggestions.sku,
            null, null,
            objProductSuggestions.variant
        )
        val productUid = objProductSuggestions.productId
        // The first value of the pair is the cart item uid. A null pair means the product is not
        // in the cart for the current login state.
        val cartItemUid = mCartViewModel.getCartItemUidAndQuantityForProduct(
            productUid, isLoggedIn()
        )

        if (cartItemUid != null) {
            val cartItemUpdate =
                CartItemUpdateInput(
                    cart_item_uid = Optional.presentIfNotNull(cartItemUid.first),
                    quantity = Optional.presentIfNotNull(qtyText.toDouble())
                )
            mCartViewModel.updateCartItem(
                cartId,
                listOf(cartItemUpdate),
                null,
                null,
                ProductSearchRemoveQuantityListener()
            )
        } else
            Toast.makeText(this, "Remove From Cart failed", Toast.LENGTH_SHORT).show()


    }

    /**
     * Opens the alternate products page for an item. Because the bundle is new, both containsKey
     * checks are false and both keys are always written.
     */
    override fun onProductSearchShowAlternateClicked(item: ObjProductSuggestions) {
        val bundle = Bundle()
        bundle.putString("KEY_ALTERNATE_PRODUCT_FOR_RMS_ID", item.productId)
        if (!bundle.containsKey("notifyPoductId"))
            bundle.putString("notifyPoductId", item.productId)
        if (!bundle.containsKey("skuForFlow"))
            bundle.putString("skuForFlow", item.sku)
        navigateToProductPage(R.id.alternateProductsFragment, bundle)

    }


    /**
     * Same toggle as the search-list handler, but for the more-suggestions strip, using
     * MORE_TO_WISH_LIST and the suggestions view model.
     */
    override fun onProductSuggestionsWishlistIconClicked(
        productSuggestionsItem: ObjProductSuggestions,
        position: Int,
        productSuggestionsViewModel: ProductSuggestionsViewModel
    ) {
        Log.i("DashBoardWishIconMore", "Proudct ID: ${productSuggestionsItem.sku}")
        // Saved before the token check, so a replay after login or after a customer refresh goes
        // through this handler.
        MORE_TO_WISH_LIST = true
        POSITION = position
        productSuggestionItem = productSuggestionsItem
        productSuggestionItemViewModel = productSuggestionsViewModel

        val objID = objCustomerData?.data?.customer?.wishlists?.getOrNull(0)?.items
        val itemsID = getItemsIDByProductSku(
            productSuggestionsItem.sku.toString(),
            objID
        )


        // Unlike the search-list handler, this signed-in path leaves WISHLIST_ICON_SWITCH
        // unchanged.
        if (SessionManager.getSecureString("token")!!.isNotEmpty()) {
            if (itemsID == "") {

                val wishlist_id = objCustomerData?.data?.customer?.wishlists?.getOrNull(0)?.id
                addToWishListAPICall(
                    wishlist_id.toString(),
                    productSuggestionsItem.sku.toString()
                )
                val productId = productSuggestionsItem.productId ?: ""
                val productName = productSuggestionsItem.productTitle ?: ""
                val quantity = "1"
                // The add event reports a missing price as 0.0, while the remove event below uses
                // -1.0.
                val price = productSuggestionsItem.productPrice ?: 0.0
                val products_sku = productSuggestionsItem.sku
                val products_variant = productSuggestionsItem.variant
                val products_category = null
                val products_brand = null
                addToWishlistAnalytics(
                    productId,
                    productName,
                    quantity,
                    price,
                    products_sku,
                    products_category,
                    products_brand,
                    products_variant
                )
            } else {
                val wishlist_id = objCustomerData?.data?.customer?.wishlists?.getOrNull(0)?.id
                mSearchViewModel.callRemoveFromWishListAPI(wishlist_id.toString(), itemsID)
                val productId = productSuggestionsItem.productId ?: ""
                val productName = productSuggestionsItem.productTitle ?: ""
                val quantity = "1"
                val price = productSuggestionsItem.productPrice ?: -1.0
                val products_sku = productSuggestionsItem.sku
                val products_variant = productSuggestionsItem.variant

                removeFromWishlistAnalytics(
                    productId,
                    productName,
                    quantity,
                    price,
                    products_sku,
                    products_variant
                )
            }


        } else {
            val bundle = Bundle()
            // The login screen gets internalLoginFlow=true, and onResume settles the tap when the
            // user comes back.
            WISHLIST_ICON_SWITCH = true
            productSuggestionItem = productSuggestionsItem
            productSuggestionItemViewModel = productSuggestionsViewModel
            val bundleFlowID = "internalLoginFlow"
            val bundleFlow = MORE_TO_WISH_LIST

            bundle.putBoolean(bundleFlowID, bundleFlow)
            ActivityNavComponent.startUserLoginActivity(this, bundle)
        }

    }

    /**
     * Only food, nonfood and recipe rows navigate; platters and gift cards in this strip open
     * nothing, and no core-integration call is made here.
     */
    override fun onProductSuggestionsItemClicked(
        position: Int,
        objProductSuggestions: ObjProductSuggestions,
        productSuggestionsViewModel: ProductSuggestionsViewModel
    ) {
        Log.i("SuggestionsItem", "Proudct ID: $position ${productSuggestionsViewModel.javaClass}")
        val sku = objProductSuggestions.sku.toString()
        // Food and nonfood open product details; recipes open recipe details.
        if (objProductSuggestions.foodType == "food" || objProductSuggestions.foodType == "nonfood") {
            val bundle = Bundle()
            bundle.putString("sku", sku)
            bundle.putString("search", "search")
            navigateToProductPage(R.id.productDetailsFragment, bundle)
        } else if (objProductSuggestions.foodType == "recipe") {
            val bundle = Bundle()
            bundle.putString("sku", sku)
            bundle.putString("search", "search")
            navigateToProductPage(R.id.recipeDetailsFragment, bundle)
        }
    }

    /**
     * Writes the tapped row back into a copy of the strip's list, republishes it, and then adds
     * clickedCounter units to the cart.
     */
    override fun onProductSuggestionsAddQuantityIconClicked(
        position: Int,
        objProductSuggestions: ObjProductSuggestions,
        productSuggestionsViewModel: ProductSuggestionsViewModel,
        clickedCounter: Double
    ) {
        Log.i("DashBoardQtyIcon+", "Proudct Qty: ${objProductSuggestions.productQuantity}")

        mCartViewModel.callAlgonomyATC(objProductSuggestions.productRMSId.toString())

        // The copy is made before set, so the field gets a new reference. set(position) throws if
        // position is outside the list.
        val dataList = productSuggestionsViewModel.objProductSuggestionsList.get()?.toMutableList()
        dataList?.set(position, objProductSuggestions)
        productSuggestionsViewModel.objProductSuggestionsList.set(dataList)
        productSuggestionsViewModel.objProductSuggestionsList.notifyChange()
        var cartItem =
            CartItemInput(
                quantity = clickedCounter,
                sku = objProductSuggestions.sku.toString()
            )
        // Cart quantity plus one is passed to the listener; for example, a cart with 5 units gives
        // 6.
        var productQty = 0.0
        productQty = mCartViewModel.getCartQuantity(isLoggedIn())
        productQty += 1
        // The cart request carries clickedCounter as its quantity, and cartId picks the guest or
        // customer cart at this moment.
        mCartViewModel.addProductToCart(
            cartId, listOf(cartItem), null, null,
            ProductSuggestionsAddQuantityListener(
                productQty, dataList, position, clickedCounter,
                productSuggestionsViewModel, this
            )
        )


    }

    /**
     * Sets this product's cart line to the quantity in qtyText, or shows a toast when the product
     * has no cart line.
     */
    override fun onProductSuggestionsRemoveQuantityIconClicked(
        position: Int,
        objProductSuggestions: ObjProductSuggestions,
        productSuggestionsViewModel: ProductSuggestionsViewModel,
        qtyText: String
    ) {
        val dataList = productSuggestionsViewModel.objProductSuggestionsList.get()
        // Login state here comes from the token, and a null or empty token counts as a guest.
        val isLoggedIn =
            !SessionManager.getSecureString("token").isNullOrEmpty()
        val productUid = objProductSuggestions.productId
        val cartItemUid = mCartViewModel.getCartItemUidAndQuantityForProduct(
            productUid, isLoggedIn
        )
        if (cartItemUid != null) {
            val cartItemUpdate =
                CartItemUpdateInput(
                    cart_item_uid = Optional.presentIfNotNull(cartItemUid.first),
                    quantity = Optional.presentIfNotNull(qtyText.toDouble())
                )
            mCartViewModel.updateCartItem(
                cartId, listOf(cartItemUpdate), null, null,
                ProductSuggestionsRemoveQuantityListener()
            )
        } else
            Toast.makeText(this, "Remove From Cart failed", Toast.LENGTH_SHORT).show()

    }

    /**
     * Opens the alternate products page marked with the out-of-stock internal flow, passing the
     * item's SKU and product id.
     */
    override fun onProductSuggestionsShowAlternateClicked(item: ObjProductSuggestions) {
        val bundle = Bundle()
        // Only this strip's path adds the InternalFlow marker; the search-list path leaves it out.
        bundle.putString("InternalFlow", "GoTOAlternateProductsOutOfStockFlow")
        bundle.putString("skuForFlow", item.sku)
        bundle.putString("notifyPoductId", item.productId)
        bundle.putString("KEY_ALTERNATE_PRODUCT_FOR_RMS_ID", item.productId)
        navigateToProductPage(R.id.alternateProductsFragment, bundle)
    }


    /**
     * Read again on every access. A null or blank token selects the stored guest cart id,
     * otherwise the customer cart id; a missing id becomes the text "null".
     */
    val cartId: String
        get() = if (SessionManager.getSecureString("token").isNullOrBlank())
            SessionManager.getString("GuestCartId").toString()
        else SessionManager.getString("CustomerCartId").toString()

    /**
     * Fetches search results again for the current term, passing the current result count as text.
     * The flag set here hides the show-more button and blocks the more-suggestions refetch.
     */
    override fun onShowMoreClicked() {
        Log.v("SearchMoreCTA", "Clicked${mSearchViewModel.searchResultCount.get().toString()}")
        ProgressDialog.show(this)
        showMoreClicked = true
        // searchTerm must be non-null here, because the !! operator throws otherwise.
        mSearchViewModel.getSearchData(searchTerm!!, mSearchViewModel.searchResultCount.get().toString())
    }

    /**
     * Opens fragment in DashBoardActivity's dashboard navigation graph with bundle as its
     * arguments, by sending the pending intent that NavDeepLinkBuilder creates.
     */
    private fun navigateToProductPage(
        fragment: Int,
        bundle: Bundle?
    ) {
        NavDeepLinkBuilder(this)
            .setGraph(R.navigation.nav_graph_dashboard)
            .setDestination(fragment)
            .setArguments(bundle)
            .setComponentName(DashBoardActivity::class.java)
            .createPendingIntent()
            .send()
    }

    private val permissionResultLauncher: ActivityResultLauncher<String> =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted: Boolean ->
            if (isGranted) {
                openBarcodeScanner()
            }
        }

    /**
     * Passes the current term under the same key that initViews reads from its intent, then opens
     * the scanner screen.
     */
    private fun openBarcodeScanner() {
        val bundle = Bundle()
        bundle.putString("RECENT_ACTIVITY_KEY", "RECENT_ACTIVITY_SEARCH")
        bundle.putString("RECENT_ACTIVITY_SEARCH_STRING", searchTerm)
        navigateToScanner(bundle)
    }


    /**
     * Sends a search event with the content type, the term and whether the search was clicked.
     */
    private fun searchAnalytics(
        contentType: String,
        searchString: String?,
        searchClicked: Boolean = false
    ) {
        GourmetMoEngageLogger.searched(contentType, searchString, searchClicked)
    }


    /**
     * Takes eight values but passes only the first six to the logger; brand and variant are not
     * sent.
     */
    fun addToCartAnalytics(
        contentId: String? = null,
        name: String? = null,
        quantity: String? = null,
        price: Double? = null,
        products_sku: String? = null,
        products_category: String? = null,
        products_brand: String? = null,
        products_variant: String? = null
    ) {
        GourmetMoEngageLogger.addedToCartEvent(
            contentId,
            name,
            quantity,
            price,
            products_sku,
            products_category
        )
    }

    /**
     * Passes all eight values to the logger's remove-from-cart event.
     */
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

    /**
     * Passes all eight values to the logger's added-to-wishlist event. Callers that pass the
     * variant by position put it where the category goes.
     */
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

    /**
     * Passes all eight values to the logger's remove-from-wishlist event.
     */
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
     * Same deep-link route as navigateToProductPage, but with the barcode scanner destination
     * fixed.
     */
    private fun navigateToScanner(bundle: Bundle? = null) {
        NavDeepLinkBuilder(this)
            .setGraph(R.navigation.nav_graph_dashboard)
            .setDestination(R.id.scanBarcodeFragment)
            .setArguments(bundle)
            .setComponentName(DashBoardActivity::class.java)
            .createPendingIntent()
            .send()
    }

    /**
     * Guests keep using the stored cart when it has an id; without one, a new empty cart is
     * created. Either request shows a dialog that its success observer or the cart failure
     * observer dismisses.
     */
    private fun createEmptyCartForGuest() {
        val guestCartID = SessionManager.getString("GuestCartId")
        // A null or blank stored id means no guest cart exists yet.
        if (guestCartID.isNullOrBlank()) {
            mCartViewModel.createEmptyCart()
            ProgressDialog.show(this)
        } else {
            mCartViewModel.getCartDetailsById(guestCartID)
            ProgressDialog.show(this)
        }
    }

    /**
     * Stores the id of the newly created cart as the guest cart id, which cartId then returns for
     * guests.
     */
    private fun observerEmptyCartSuccess() {
        mCartViewModel.createEmptyCartSuccess.observe(this) { response ->
            ProgressDialog.dismiss()
            val createEmptyCart = response as CreateEmptyCartMutation.Data
            // The mutation result is saved with toString, so a null result is stored as "null".
            SessionManager.saveString("GuestCartId", createEmptyCart.createEmptyCart.toString())
            Log.d("GENERATED CART ID -> " + createEmptyCart.createEmptyCart)
        }
    }

    /**
     * Stores the customer cart id and RMS id. When a guest cart id is stored, it then merges that
     * cart into the customer cart; otherwise it closes the dialog and loads the cart totals.
     */
    private fun observeCustomerCartSuccess() {
        mCartViewModel.getCustomerCartSuccess.observe(this) { response ->
            val customerCart = response as GetCustomerCartQuery.Data
            // From here on, cartId returns this id for signed-in users.
            SessionManager.saveString("CustomerCartId", customerCart.customerCart.id)
            Log.d("CUSTOMER CART -> " + customerCart.customerCart)
            val customerRMSID = customerCart.customer?.ge_rms_id
            // A missing RMS id is stored as "".
            SessionManager.saveString("RMS ID", customerRMSID ?: "")
            val guestId = SessionManager.getString(
                "GuestCartId"
            )
            // With a guest cart present, the dialog stays open while the merge runs, and no totals
            // are loaded here.
            if (!guestId.isNullOrBlank()) {
                mCartViewModel.mergeCarts(guestId, customerCart.customerCart.id)
            } else {
                ProgressDialog.dismiss()
                // toInt truncates, so a total of 2.5 is shown as 2.
                val quantity = customerCart.customerCart.total_quantity.toInt()
                val price = customerCart.customerCart.prices?.grand_total?.value?:0.0
                mCartViewModel.loadCartData(quantity, price)
            }
        }

    }

    /**
     * Refreshes the cart totals, the cart item list and the CartItemComparison quantities from the
     * cart returned by an item update.
     */
    private fun observerUpdateCartItem() {
        mCartViewModel.updateCartItemSuccess.observe(this) { response ->
            ProgressDialog.dismiss()
            val cartUpdate = response as UpdateCartItemMutation.Data
            // A missing cart gives 0 items and a total of 0.0.
            val quantity = cartUpdate.updateCartItems?.cart?.total_quantity?.toInt() ?: 0
            val price = cartUpdate.updateCartItems?.cart?.prices?.grand_total?.value?:0.0
            mCartViewModel.loadCartData(quantity, price)
            val totalQuantity: Double = cartUpdate.updateCartItems?.cart?.total_quantity ?: 0.0
            mCartViewModel.totalQuantity = totalQuantity
            // Each non-null cart item becomes an ObjCartProductList, with its customizable options
            // and their values copied into the app's own model types.
            val cartItems =
                cartUpdate.updateCartItems?.cart?.items?.filterNotNull()?.map { it ->
                    ObjCartProductList(
                        objType = it?.__typename,
                        cartUid = it?.uid,
                        productSku = it?.product?.sku,
                        productId = it?.product?.uid,
                        productQuantity = it?.quantity,
                        productName = it?.product?.name,
                        productImage = it?.product?.thumbnail?.url,
                        productPriceOriginal = it?.prices?.price?.value,
                        productWeight = it?.product?.product_weight,
                        productRewardPoints = it?.product?.ge_reward_points,
                        customizable_options = it?.onSimpleCartItem?.customizable_options?.filterNotNull()
                            ?.map {
                                Customizable_option(
                                    __typename = it.__typename,
                                    customizable_option_uid = it.customizable_option_uid,
                                    type = it.type,
                                    label = it.label,
                                    values = it.values.filterNotNull().map { value ->
                                        Value(
                                            value.__typename,
                                            value.customizable_option_value_uid,
                                            value.value,
                                            value.label
                                        )
                                    }
                                )
                            }?.toMutableList() ?: mutableListOf()
                    )
                }?.toMutableList() ?: mutableListOf()
            // postValue hands the list to observers later on the main thread, not during this
            // call.
            mCartViewModel.cartData.postValue(cartItems)
            // The map is emptied first, so it ends up holding only the products in this response.
            CartItemComparison.list.clear()
            for (item in cartUpdate.updateCartItems?.cart?.items!!) {
                // Keyed by product uid: a quantity of 2.0 is stored as "2", and a null quantity as
                // "null".
                CartItemComparison.list[item?.product?.uid] = item?.quantity?.toInt().toString()
            }
            Log.e("Product Quantity ----->   ", "Updated now")
        }
    }

    /**
     * Handles an add-to-cart response: any user error is logged, and the cart totals, item list
     * and comparison map are rebuilt from the returned cart as in the update observer.
     */
    private fun observerAddProductToCart() {
        mCartViewModel.addProductToCartSuccess.observe(this) { response ->
            ProgressDialog.dismiss()
            val addProductToCart = response as AddProductToCartMutation.Data
            // Only the first user error is read.
            val msg =
                addProductToCart.addProductsToCart?.user_errors?.getOrNull(0)?.message
            if (msg != null) {
                Log.d("add to cart message", msg.toString())
                // Only an exact out-of-stock message gets a toast; other user errors are only
                // logged.
                if (msg == resources.getString(R.string.error_customer_cart_oos))
                    Toast.makeText(this, msg.toString(), Toast.LENGTH_SHORT).show()
            }
            // Totals are loaded even when a user error came back, using the cart state the server
            // returned.
            val quantity = addProductToCart.addProductsToCart?.cart?.total_quantity?.toInt() ?: 0
            val price = addProductToCart.addProductsToCart?.cart?.prices?.grand_total?.value?:0.0
            mCartViewModel.loadCartData(quantity, price)
            val totalQuantity: Double =
                addProductToCart.addProductsToCart?.cart?.total_quantity ?: 0.0
            mCartViewModel.totalQuantity = totalQuantity
            val cartItems =
                addProductToCart.addProductsToCart?.cart?.items?.filterNotNull()?.map { it ->
                    ObjCartProductList(
                        objType = it?.__typename,
                        cartUid = it?.uid,
                        productSku = it?.product?.sku,
                        productId = it?.product?.uid,
                        productQuantity = it?.quantity,
                        productName = it?.product?.name,
                        productImage = it?.product?.thumbnail?.url,
                        productPriceOriginal = it?.prices?.price?.value,
                        productBrandName = it?.product?.brand,
                        productWeight = it?.product?.product_weight,
                        productRewardPoints = it?.product?.ge_reward_points,
                        productCategory = it?.product?.categories?.getOrNull(0)?.name,
                        customizable_options = it?.onSimpleCartItem?.customizable_options?.filterNotNull()
                            ?.map {
                                Customizable_option(
                                    __typename = it.__typename,
                                    customizable_option_uid = it.customizable_option_uid,
                                    type = it.type,
                                    label = it.label,
                                    values = it.values.filterNotNull().map { value ->
                                        Value(
                                            value.__typename,
                                            value.customizable_option_value_uid,
                                            value.value,
                                            value.label
                                        )
                                    }
                                )
                            }?.toMutableList() ?: mutableListOf()

                    )
                }?.toMutableList() ?: mutableListOf()
            mCartViewModel.cartData.postValue(cartItems)
            CartItemComparison.list.clear()
            for (item in addProductToCart.addProductsToCart?.cart?.items!!) {
                CartItemComparison.list[item?.product?.uid] = item?.quantity?.toInt().toString()
            }
            Log.e("Product Quantity ----->   ", "Updated now")
        }
    }

    /**
     * Handles a remove-from-cart response: it refreshes totals, the item list and the comparison
     * map, and also copies brand and category into each item.
     */
    private fun observerRemoveProductFromCart() {
        mCartViewModel.removeProductFromCartSuccess.observe(this) { response ->
            ProgressDialog.dismiss()
            val removeItemFromCart = response as RemoveItemFromCartMutation.Data
            val quantity = removeItemFromCart.removeItemFromCart?.cart?.total_quantity?.toInt() ?: 0
            val price = removeItemFromCart.removeItemFromCart?.cart?.prices?.grand_total?.value?:0.0
            mCartViewModel.loadCartData(quantity, price)
            val totalQuantity: Double =
                removeItemFromCart.removeItemFromCart?.cart?.total_quantity ?: 0.0
            mCartViewModel.totalQuantity = totalQuantity
            val cartItems =
                removeItemFromCart.removeItemFromCart?.cart?.items?.filterNotNull()?.map { it ->
                    ObjCartProductList(
                        objType = it?.__typename,
                        cartUid = it?.uid,
                        productSku = it?.product?.sku,
                        productId = it?.product?.uid,
                        productQuantity = it?.quantity,
                        productName = it?.product?.name,
                        productImage = it?.product?.thumbnail?.url,
                        productPriceOriginal = it?.prices?.price?.value,
                        productBrandName = it?.product?.brand,
                        productWeight = it?.product?.product_weight,
                        productRewardPoints = it?.product?.ge_reward_points,
                        productCategory = it?.product?.categories?.getOrNull(0)?.name,
                        customizable_options = it?.onSimpleCartItem?.customizable_options?.filterNotNull()
                            ?.map {
                                Customizable_option(
                                    __typename = it.__typename,
                                    customizable_option_uid = it.customizable_option_uid,
                                    type = it.type,
                                    label = it.label,
                                    values = it.values.filterNotNull().map { value ->
                                        Value(
                                            value.__typename,
                                            value.customizable_option_value_uid,
                                            value.value,
                                            value.label
                                        )
                                    }
                                )
                            }?.toMutableList() ?: mutableListOf()

                    )
                }?.toMutableList() ?: mutableListOf()
            mCartViewModel.cartData.postValue(cartItems)
            CartItemComparison.list.clear()
            for (item in removeItemFromCart.removeItemFromCart?.cart?.items!!) {
                CartItemComparison.list[item?.product?.uid] = item?.quantity?.toInt().toString()
            }
            Log.e("Product Quantity ----->   ", "Updated now")
        }
    }

    /**
     * Loads only the totals of the stored guest cart; the item list and comparison map are left as
     * they were.
     */
    private fun observerCartDetails() {
        mCartViewModel.getCartDetailsSuccess.observe(this) { response ->
            ProgressDialog.dismiss()
            val cartDetails = response as GetCartDetailsQuery.Data
            val quantity = cartDetails.cart?.total_quantity?.toInt() ?: 0
            val price = cartDetails.cart?.prices?.grand_total?.value ?: 0.0
            mCartViewModel.loadCartData(quantity, price)
        }

    }

    /**
     * Every cart failure closes the dialog and is logged, and only guests can get a new cart here.
     */
    private fun observerCartFailure() {
        mCartViewModel.cartDataFailure.observe(this) {
            ProgressDialog.dismiss()
            Log.e(it.toString())
            // A null token becomes the text "null" here, which is not empty, so this branch runs
            // only when the stored token is empty or blank.
            if (SessionManager.getSecureString("token").toString().trim().isEmpty()) {
                // If the message says the cart is not active, a new empty cart is created, and its
                // observer stores the new guest id.
                if (it!=null && it.errorMessage?.contains(getString(R.string.error_cart_not_active))==true) {
                    mCartViewModel.createEmptyCart()
                    ProgressDialog.show(this)
                }
            }
        }
    }


    /**
     * The checkout callback only writes a log entry.
     */
    override fun iOnCheckOutClicked(iOnCheckOutClicked: Boolean) {
        Log.i("Check Out")
    }

    /**
     * Does nothing while the cart count is missing or 0. For a count of 3, it opens the shopping
     * cart page with CART_ITEM_COUNT 3.
     */
    override fun iOnCartIconClicked() {
        if (mCartViewModel.cartCount.get() ?: 0 > 0) {
            // With an empty list the sku is null, which the bundle stores as the text "null".
            val sku = objProductSearchList.getOrNull(0)?.sku
            val bundle = Bundle()
            bundle.putString("sku", sku.toString())
            bundle.putInt("CART_ITEM_COUNT", mCartViewModel.cartCount.get() ?: 0)
            bundle.putString("search", "search")
            navigateToProductPage(R.id.shoppingCartFragment, bundle)
        }
    }


    /**
     * Shows a short toast telling the user the cart has changed.
     */
    override fun iOnChangesInCart() {
        Toast.makeText(this, getString(R.string.title_changes_in_cart), Toast.LENGTH_SHORT).show()

    }

    /**
     * Handles the answer to the request made in onBarcodeButtonClicked.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        // The scanner opens only for the camera request code when the first result was granted; a
        // refusal does nothing.
        if (requestCode == PERMISSION_REQUEST_CODE_CAMERA && grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            openBarcodeScanner()
        }
    }
}
