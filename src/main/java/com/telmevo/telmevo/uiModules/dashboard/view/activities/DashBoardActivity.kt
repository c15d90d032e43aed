/*
 * Hosts the main screen: a navigation host with a header, a side drawer and a cart bar, and routes
 * header and drawer taps, deep links, in-app message clicks and error broadcasts to destinations.
 * On create it applies the saved language and layout direction and gets five view models. It reads
 * any deep-link token or launch extras, then initView wires the listeners and LiveData observers
 * and loads either a customer cart or a guest cart. Each cart observer casts its GraphQL result,
 * pushes totals and items into the cart view model and rebuilds the shared quantity map. Session
 * state lives in SessionManager keys such as token, GuestCartId and CustomerCartId, which logout
 * clears before it makes a new guest cart.
 */
package com.telmevo.telmevo.uiModules.dashboard.view.activities

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.graphics.Typeface
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.view.Gravity
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.NavOptions
import androidx.navigation.fragment.NavHostFragment
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.snackbar.Snackbar
import com.telmevo.AddGiftCardMutation
import com.telmevo.AddProductToCartMutation
import com.telmevo.BioMetricAppLoginMutation
import com.telmevo.CreateEmptyCartMutation
import com.telmevo.GetCartDetailsQuery
import com.telmevo.GetCustomerCartQuery
import com.telmevo.MergerCartsMutation
import com.telmevo.RemoveItemFromCartMutation
import com.telmevo.UpdateCartItemMutation
import com.telmevo.telmevo.R
import com.telmevo.telmevo.customDialog.ProgressDialog
import com.telmevo.telmevo.databinding.ActivityDashBoardBinding
import com.telmevo.telmevo.networkUtility.comvivaService.model.memberProfile.ObjComvivaMemberProfile
import com.telmevo.telmevo.networkUtility.errorBroadcast.ErrorBroadcastReceiver
import com.telmevo.telmevo.networkUtility.errorBroadcast.IOnErrorReceive
import com.telmevo.telmevo.root.App
import com.telmevo.telmevo.security.socialLogin.FacebookSignUp
import com.telmevo.telmevo.security.socialLogin.GoogleSignUp
import com.telmevo.telmevo.security.socialLogin.SocialUser
import com.telmevo.telmevo.uiModules.dashboard.listeners.INavigationHandler
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnCartClickListener
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnCurrentLocationListener
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnDashboardFragmentListener
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnHeaderClickListener
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnNavDrawerClickListener
import com.telmevo.telmevo.uiModules.dashboard.model.Customizable_option
import com.telmevo.telmevo.uiModules.dashboard.model.ObjCartProductList
import com.telmevo.telmevo.uiModules.dashboard.model.Value
import com.telmevo.telmevo.uiModules.dashboard.viewModel.CartViewModel
import com.telmevo.telmevo.uiModules.dashboard.viewModel.DashboardViewModel
import com.telmevo.telmevo.uiModules.dashboard.viewModel.MainHeaderViewModel
import com.telmevo.telmevo.uiModules.dashboard.viewModel.NavigationDrawerViewModel
import com.telmevo.telmevo.uiModules.login.listeners.IOnSocialLoginListener
import com.telmevo.telmevo.uiModules.login.view.fragments.isLoggedIn
import com.telmevo.telmevo.uiModules.shoppingCart.listeners.IOnCheckoutListener
import com.telmevo.telmevo.uiModules.splashScreen.viewModel.SplashScreenViewModel
import com.telmevo.telmevo.utils.ActivityNavComponent
import com.telmevo.telmevo.utils.AppLocal
import com.telmevo.telmevo.utils.CartItemComparison
import com.telmevo.telmevo.utils.LOGIN_TYPE_PHONE
import com.telmevo.telmevo.utils.Log
import com.telmevo.telmevo.utils.PERMISSION_REQUEST_CODE_CAMERA
import com.telmevo.telmevo.utils.Permission
import com.telmevo.telmevo.utils.SessionManager
import com.telmevo.telmevo.utils.analytics.GourmetFBEventLogger
import com.telmevo.telmevo.utils.analytics.GourmetFirebaseAnalytics
import com.telmevo.telmevo.utils.analytics.GourmetMoEngageLogger
import com.moengage.inapp.MoEInAppHelper
import com.moengage.inapp.listeners.OnClickActionListener
import com.moengage.inapp.model.ClickData
import com.moengage.inapp.model.actions.NavigationAction
import com.lannotix.fortpaymentsdk.callbacks.FortCallBackManager
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

/**
 * Implements the header, drawer, social login, cart and in-app click listeners itself, so the view
 * models and the MoEngage helper call back into this activity. Fragments in turn hand it their own
 * listeners through the public fields below.
 */
@AndroidEntryPoint
class DashBoardActivity : Hilt_DashBoardActivity(), IOnHeaderClickListener, IOnNavDrawerClickListener,
    IOnSocialLoginListener,
    IOnCartClickListener, OnClickActionListener {

    private lateinit var binding: ActivityDashBoardBinding
    private lateinit var mMainHeaderViewModel: MainHeaderViewModel
    private lateinit var mNavigationDrawerViewModel: NavigationDrawerViewModel
    private lateinit var splashScreenViewModel: SplashScreenViewModel

    /**
     * Public so fragments can share the same cart state. It is created in onCreate and must not be
     * read before that.
     */
    lateinit var mCartViewModel: CartViewModel
    lateinit var dashboardViewModel: DashboardViewModel
    /**
     * Callback set from outside. The customer-cart and cart-details observers call it with (true,
     * "") once a cart is known.
     */
    var didAddCart: ((b: Boolean, itemCount: Any) -> Unit)? = null

    /**
     * Must be assigned, normally by the dashboard fragment, before a header address, profile or QR
     * click reaches it. Otherwise the lateinit access throws.
     */
    lateinit var iNavigationHandler: INavigationHandler
    /**
     * Nullable, so logout, biometric login and deep-link hand-offs are skipped while no dashboard
     * fragment has registered. openDeepLink also uses its view to tell whether the home page is on
     * screen.
     */
    var iOnDashboardFragmentListener: IOnDashboardFragmentListener? = null
    var iOnCheckoutListener: IOnCheckoutListener? = null
    /**
     * Receives the header's current-location click. It must be set before that click happens.
     */
    lateinit var iOnCurrentLocationListener: IOnCurrentLocationListener

    companion object {
        /**
         * Held in the companion object, so every instance of this activity shares one list. Logout
         * empties it.
         */
        var wishlistProductId: MutableList<String> = arrayListOf()
    }

    /**
     * Compared with the errorCode given to onAuthenticationError. This value and the next one show
     * a toast and open the login screen.
     */
    private val TOO_MANY_ATTEMPT_CODE = 7

    private val TOO_MANY_ATTEMPT_FINGER_PRINT_DISABLED_CODE = 9

    /**
     * An onAuthenticationError code that only opens the login screen, without a toast.
     */
    private val CANCEL_BUTTON = 13

    var objComvivaMemberProfile: ObjComvivaMemberProfile? = null
    /**
     * Starts as an empty Bundle rather than null.
     */
    var bundle: Bundle? = Bundle()
    private lateinit var googleSignUp: GoogleSignUp

    lateinit var facebookSignUp: FacebookSignUp
    private val fortCallback = FortCallBackManager.Factory.create()
    /**
     * Observable text for data binding. It starts at "0" until something sets the points.
     */
    var rewardPointsAvailable = ObservableField<String>("0")
    /**
     * Gates the customer-cart reload in onResume. onCreate sets it back to true, so it can only be
     * turned off for the life of one instance.
     */
    var ENABLE_CART_REFRESH = true
    /**
     * Set when a guest taps favourites and is sent to log in. onResume then replays the favourites
     * click once a token exists.
     */
    private var GO_TO_FAVOURITE_FLOW = false

    /**
     * Set while an error dialog is open, so further errors do not stack more dialogs. The dialog's
     * OK button clears it.
     */
    private var IsInternetShow = false
    private lateinit var navController: NavController
    /**
     * Holds the receiver registered in onStart, so onStop can unregister that same object.
     */
    private var errorReceiver: ErrorBroadcastReceiver? = null

    /**
     * Reports a session start to both analytics loggers. initView calls it once per creation.
     */
    private fun analytics() {
        GourmetFirebaseAnalytics.sessionStarted()
        GourmetFBEventLogger.sessionStarted()
    }

    /**
     * Wiring must come after the view models exist: the view models get this activity as their
     * click listener, and every observer is attached before the first cart request starts.
     */
    private fun initView() {

        mNavigationDrawerViewModel.iOnNavDrawerClickListener = this
        mMainHeaderViewModel.headerClickListener = this
        mCartViewModel.iOnCartClickListener = this

        googleSignUp = GoogleSignUp(this, this)

        // The drawer cannot be opened by swiping. It opens only through the header hamburger,
        // which calls openDrawer.
        binding.drawerLayoutDashboard.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
        // Each observer call registers one LiveData observer tied to this activity's lifecycle. A
        // cart request fired below can therefore only report back once its observer exists.
        observerCartFailure()
        observerAddProductToCart()
        observerUpdateCartItem()
        observerRemoveProductFromCart()
        observerEmptyCartSuccess()
        observeCustomerCartSuccess()
        observerCartDetails()
        observerMergeCarts()
        observerAuthLoginSuccess()
        observerAddGiftCardToCart()
        observerOragneToken()
        observerOragneTokenFaliure()


        // The layout's binding variables. The drawer view model fills two of them and the cart
        // view model fills two, as both data and click handler.
        binding.mainHeaderViewModel = mMainHeaderViewModel
        binding.navDrawerUiHandler = mNavigationDrawerViewModel
        binding.navDrawerViewModel = mNavigationDrawerViewModel
        binding.cartViewModel = mCartViewModel
        binding.cartUiHandler = mCartViewModel

        // check if user is logged in
        val userName = SessionManager.getString("username")
        // A username of any length counts, so the single space stored by the orange-login flow
        // also takes this branch. A missing or empty name goes to the guest cart path.
        if (userName?.isNotEmpty() == true) {
            mNavigationDrawerViewModel.drawerIsLoginVisibility.set(View.VISIBLE)

            // check if the user already have a cart
            mCartViewModel.getCustomerCart()
            // The progress dialog stays up until the customer-cart, merge or failure observer
            // dismisses it.
            ProgressDialog.show(this)
        } else {
            // user not logged in, move on
            mNavigationDrawerViewModel.drawerIsLoginVisibility.set(View.GONE)
            // Guests always end up with a cart: an existing guest id is reused, otherwise a new
            // one is requested.
            createEmptyCartForGuest()
        }

        // raffle program visibility in the nav drawer
        // based on the store config response
        val raffleSystemStatus = SessionManager.storeConfig.systemConfig
        // A missing system config hides the raffle entry, the same as a false flag.
        if (raffleSystemStatus != null && raffleSystemStatus.raffle_program_status) {
            mNavigationDrawerViewModel.drawerRaffleProgramVisibility.set(View.VISIBLE)
        } else
            mNavigationDrawerViewModel.drawerRaffleProgramVisibility.set(View.GONE)

        // session started analytics events
        analytics()

    }

    /**
     * Observes the splash view model's failure LiveData with an empty body, so a failed
     * orange-token request shows nothing on this screen.
     */
    private fun observerOragneTokenFaliure() {
        splashScreenViewModel.viewModelFailureResponse.observe(this, Observer {
        })

    }

    /**
     * Handles the reply to the token request made in readToken. The reply either logs the user in
     * at once, sends them to phone login, or shows the configured error message.
     */
    private fun observerOragneToken() {

        splashScreenViewModel.storeConfigMutationDataSuccessResponse.observe(
            this, Observer {

                if (it != null) {

                    if (it.orangeLogin?.is_login != null) {

                        if (it.orangeLogin!!.is_login == true) {
                            // A single space is enough to make initView's non-empty username check
                            // pass, so the restarted activity loads the customer cart.
                            SessionManager.saveString("username", " ")
                            if (it.orangeLogin!!.login_token != null) {
                                SessionManager.saveSecureString(
                                    "token", "${it.orangeLogin!!.login_token}"
                                )
                            }
                            SessionManager.setBiometric(false)
                            SessionManager.setFreshLogin(true)
                            App.loginType = LOGIN_TYPE_PHONE
                            SessionManager.saveLoggedIn(true)

                            // CLEAR_TASK with NEW_TASK drops the current task and starts a new
                            // instance of this activity, so initView runs again with the new
                            // session. The return then skips the other branches.
                            val intent = Intent(this, DashBoardActivity::class.java)
                            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                            startActivity(intent)
                            finish()

                            return@Observer
                        }
                    }

                    // Reached when is_login is false or missing. With both is_login and a phone
                    // number present, the number is handed to the login screen. Otherwise the
                    // dialog below is shown.
                    if (it.orangeLogin?.is_login != null && it.orangeLogin?.mobile_number != null) {
                        val bundle = Bundle()
                        bundle.putString("phoneNumber", it.orangeLogin!!.mobile_number)
                        bundle.putBoolean("is_orange", true)
                        ActivityNavComponent.startUserLoginActivity(this, bundle)
                    } else {
                        // The message comes from the store config and may be null. The dialog
                        // cannot be cancelled by tapping outside, and its message view is fetched
                        // back from the shown dialog.
                        val dialog = MaterialAlertDialogBuilder(this)
                            .setMessage(SessionManager.storeConfig.systemConfig?.orange_error_message)
                            .setCancelable(false)
                            .setPositiveButton(resources.getString(R.string.title_ok)) { dialog, _ ->
                                dialog.dismiss()
                            }.show()
                            .findViewById<TextView>(android.R.id.message)
                        // The safe call covers the case where findViewById returns no message
                        // view.
                        dialog?.setTypeface(null, Typeface.BOLD)
                    }
                }
            })

    }

    /**
     * Guest cart handling: a stored, non-blank GuestCartId is reloaded by id, otherwise a new
     * empty cart is created. In either case the reply arrives through observerCartDetails or
     * observerEmptyCartSuccess, which dismisses the dialog.
     */
    private fun createEmptyCartForGuest() {
        // check if we already have a cart
        val generatedCartId = SessionManager.getString("GuestCartId")
        if (generatedCartId?.isNotBlank() == true) {
            // cart is already there
            mCartViewModel.getCartDetailsById(generatedCartId)
            // Skips the progress dialog when the activity is already destroyed, since the dialog
            // needs a live window.
            if (!isDestroyed)
                ProgressDialog.show(this)

        } else {
            // create an empty guest cart
            mCartViewModel.createEmptyCart()
            if (!isDestroyed)
                ProgressDialog.show(this)

        }
    }

    /**
     * Handles a deep-link URI in two shapes. A "token" query parameter starts the orange-token
     * request. An order-number link opens the out-of-stock page when a token is stored, or the
     * login screen carrying the same link otherwise. Any other URI, including null, does nothing.
     */
    private fun readToken(appLinkData: Uri?) {
        appLinkData?.let { mUri ->

            if (mUri.queryParameterNames?.contains("token") == true) {
                val token = mUri.getQueryParameter("token")
                splashScreenViewModel.getOrangeToken(token!!)
                return
            } else
                if (mUri.queryParameterNames?.contains("oos/login?order_number") == true ||
                    mUri.toString().contains("oos?order_number") ||
                    mUri.queryParameterNames?.contains("order_number") == true
                ) {
                    // A null or empty token counts as logged out and takes the login branch, which
                    // passes OutOfStockFlow and the full link in the bundle.
                    val token = SessionManager.getSecureString("token")
                    if (token != null && token.isNotEmpty()) {
                        // The whole link is passed as oos_url, so the out-of-stock page parses the
                        // order number itself.
                        navController.let { mNavCntrl ->
                            val navArgument = Bundle().apply {
                                putString("oos_url", mUri.toString())
                            }
                            mNavCntrl.navigate(
                                R.id.outOfStockFragment, navArgument
                            )
                        }
                    } else {
                        val bundle = Bundle()
                        bundle.putBoolean("OutOfStockFlow", true)
                        bundle.putString("InternalFlow", "OutOfStockFlow")
                        bundle.putString("oos_url", mUri.toString())
                        ActivityNavComponent.startUserLoginActivity(this, bundle)
                    }
                    return


                }
        }
    }

    /**
     * Clears the state after the superclass has written it. A recreated activity therefore gets a
     * bundle with nothing in it and builds its navigation host and fragments from scratch, without
     * restoring them.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.clear()
    }

    /**
     * The order matters: locale first, then view models, then the launch URI and extras are read.
     * setContentView follows, then initView and its observers, and the version check comes last.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val mLanguage = SessionManager.getString("language")
        if (mLanguage == "en") {
            AppLocal.setLocaleEn(this)
        } else if (mLanguage == "ar") {
            AppLocal.setLocaleAr(this)
        }
        // Reset on every creation, so a refresh switched off by an earlier instance does not carry
        // over.
        ENABLE_CART_REFRESH = true

        // Only "ar" and "en" force a direction. Any other or missing value falls back to the
        // locale's direction.
        window.decorView.layoutDirection =
            when (SessionManager.getString("language")) {
                "ar" -> View.LAYOUT_DIRECTION_RTL
                "en" -> View.LAYOUT_DIRECTION_LTR
                else -> View.LAYOUT_DIRECTION_LOCALE
            }

        // The nav controller is taken from the host fragment in the inflated layout. Every
        // navigate call in this class depends on it.
        binding = ActivityDashBoardBinding.inflate(layoutInflater)
        val navHostFragment =
            supportFragmentManager.findFragmentById(binding.dashboardFragmentContainer.id) as NavHostFragment
        navController = navHostFragment.navController

        mMainHeaderViewModel =
            ViewModelProvider(this).get(MainHeaderViewModel::class.java)
        splashScreenViewModel =
            ViewModelProvider(this).get(SplashScreenViewModel::class.java)
        mNavigationDrawerViewModel =
            ViewModelProvider(this).get(NavigationDrawerViewModel::class.java)
        mCartViewModel =
            ViewModelProvider(this).get(CartViewModel::class.java)
        dashboardViewModel=
            ViewModelProvider(this).get(DashboardViewModel::class.java)

        // Runs before the extras are read, so a token link starts its request even when the launch
        // also carries navigation extras.
        readToken(intent?.data)

        // Launch extras such as product, out-of-stock or notify-me flags pick the first page shown
        // on top of the dashboard.
        if (intent?.extras != null) {
            navigateAccordingToBundle(intent?.extras)
        }

        // initView must follow setContentView, because it binds view models into the layout and
        // locks the drawer.
        setContentView(binding.root)
        initView()
        // Logs each destination label as the back stack changes, for as long as the activity's
        // lifecycle scope lives.
        lifecycleScope.launch {
            navController.currentBackStackEntryFlow.collect { backStackEntry ->
                Log.d("Label", backStackEntry.destination.label.toString())
            }

        }

        // Routes MoEngage in-app message clicks to onClick below.
        MoEInAppHelper.getInstance().setClickActionListener(this)

        // Runs last, so an update page is pushed on top of any page chosen from the extras.
        checkAppCurrentVersion()
    }

    // redirects to the update page when the installed version is older
    // than the one configured in the backend
    private fun checkAppCurrentVersion() {
        // Compares the installed version code with the backend value. For example, installed 120
        // and backend 125 opens the update page. Any exception from the lookup or conversion is
        // logged, and the check is skipped.
        try {
            val tAppVerisonDetail = getAppVersionDetails()
            // A null backend value skips the comparison and the analytics event.
            val appVersionFromBackend = SessionManager.GEVAndroid?.toInt()
            appVersionFromBackend?.let { mVersion ->
                if (tAppVerisonDetail < mVersion) {
                    navController.navigate(
                        R.id.appVersionCheckFragment
                    )
                }
                // Logged whenever a backend version exists, even when no update is needed.
                GourmetFirebaseAnalytics.appUpdate()
            }
        } catch (e: Exception) {
            Log.d("tag", "checkAppCurrentVersion: ${e.message}.")
        }

    }

    /**
     * Returns the versionCode of this app's own package. The GET_ACTIVITIES flag only adds
     * activity info and does not change that number.
     */
    @Throws(PackageManager.NameNotFoundException::class)
    private fun getAppVersionDetails(): Int {
        val info = packageManager.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES)
        return info.versionCode
    }

    /**
     * Asks BiometricManager whether strong biometrics can be used now. The result is one of its
     * BIOMETRIC_ status codes.
     */
    private fun checkBiometricCapability(): Int {
        val biometricManager = BiometricManager.from(this)
        return biometricManager.canAuthenticate(
            BiometricManager.Authenticators.BIOMETRIC_STRONG
        )
    }

    /**
     * Stores one of three codes in the session. Any result other than "none enrolled" or
     * "success", such as hardware being unavailable, is stored as the no-hardware code.
     */
    private fun checkIfBiometricStatus() {
        if (checkBiometricCapability() == BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED)
            SessionManager.setDeviceHasBiometricCensor(BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED)
        else
            if (checkBiometricCapability() == BiometricManager.BIOMETRIC_SUCCESS)
                SessionManager.setDeviceHasBiometricCensor(BiometricManager.BIOMETRIC_SUCCESS)
            else
                SessionManager.setDeviceHasBiometricCensor(BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE)

    }

    /**
     * Only the first matching key is used, in this order: ProductDetailsFlow, OutOfStockFlow,
     * skuForFlow. A bundle with both the product and sku keys opens product details. The whole
     * bundle is passed on as the destination's arguments.
     */
    private fun navigateAccordingToBundle(b: Bundle?) {
        // variable for handling null check
        val hasExtras = b != null
        // Comparing with hasExtras amounts to checking that the key is present, because this
        // branch only runs when hasExtras is true.
        if (hasExtras && b?.containsKey("ProductDetailsFlow") == hasExtras)
            navController.navigate(
                R.id.action_dashboardFragment_to_productDetailsFragment,
                b // passing destination arguments
            )
        else if (hasExtras && b?.containsKey("OutOfStockFlow") == hasExtras)
            navController.navigate(
                R.id.action_dashboardFragment_to_outOfStockFragment,
                b // passing destination arguments
            )
        else if (hasExtras && b?.containsKey("skuForFlow") == hasExtras)
            navController.navigate(
                R.id.action_dashboardFragment_to_notifyMeFragment,
                b // passing arguments
            )

        else
            Log.d("navigateAccordingToBundle 484")

    }

    override fun onHeaderHamburgerClicked() {
        openDrawer()
    }

    /**
     * Only the dashboard, identified by its destination label, opens the address page, through the
     * fragment's handler. Clicks on any other page are ignored.
     */
    override fun onHeaderAddressClicked() {
        val currentPage = navController.currentDestination
        if (currentPage?.label == "fragment_dashboard") {
            iNavigationHandler.dashboardActivityToCustomerAddressFragment()
        } else {
            // Don't navigate
        }
    }

    override fun onHeaderSearchClicked() {

        navController.navigate(R.id.searchFragment)

    }

    /**
     * Only a stored empty token sends the user to log in. The flag makes onResume repeat this
     * click after a successful login. A null or non-empty token goes straight to favourites.
     */
    override fun onHeaderFavouriteClicked() {
        val token = SessionManager.getSecureString("token")
        if (token != null) {
            if (token.isEmpty()) {
                val bundle = Bundle()
                GO_TO_FAVOURITE_FLOW = true
                bundle.putBoolean("internalLoginFlow", true)
                ActivityNavComponent.startUserLoginActivity(this, bundle)
                return
            }
        }
        GO_TO_FAVOURITE_FLOW = false
        val navCurrent = navController.currentDestination
        // Avoids stacking a second favourites page when it is already the current destination.
        if (navCurrent != null && navCurrent.id == R.id.favouriteFragment)
            return
        navController.navigate(R.id.favouriteFragment)
    }

    /**
     * Forwards to the lateinit location listener, which must already be set.
     */
    override fun onCurrentLocationClicked() {

        iOnCurrentLocationListener.findCurrentLocation()

    }

    override fun onNeedHelpClicked() {

        navController.navigate(R.id.helpCenterFragment)

    }

    /**
     * Hides the keyboard first. With nothing on the back stack it goes to the dashboard; otherwise
     * it pops one entry, whichever page is showing.
     */
    override fun onBackButtonClicked() {

        hideKeyboard(this)

        if (navController.currentBackStack.value.size == 0) {
            navController.navigate(R.id.dashboardFragment)
            return
        }

        val currentDestination = navController.currentDestination
        if (currentDestination != null && currentDestination.id == R.id.categoriesFragment) {

            navController.popBackStack()

        } else {

            navController.popBackStack()

        }

    }

    override fun onBackPressed() {
        // The back stack list also holds the graph's own entry, so two entries means only the
        // start page is showing. Back then leaves through the system; with more entries it
        // navigates up inside the graph.
        if (navController.currentBackStack.value.size <= 2) {
            super.onBackPressed()
        } else {
            navController.navigateUp()
        }
    }

    override fun btnNavigationLoginClicked() {

        ActivityNavComponent.startUserLoginActivity(this)

    }

    /**
     * The profile page is opened through the dashboard fragment's handler, then the drawer closes.
     */
    override fun btnNavigationMyProfileClicked() {

        iNavigationHandler.dashboardActivityToProfileFragment()
        closeDrawer()

    }

    override fun btnNavigationMyOrdersClicked() {

        navController.navigate(R.id.myOrdersFragment)
        closeDrawer()

    }

    override fun btnNavigationManagePaymentClicked() {

        navController.navigate(R.id.paymentMethodFragment)
        closeDrawer()

    }

    override fun btnNavigationTrackMyOrdersClicked() {

        ActivityNavComponent.startUserLoginActivity(this)

    }

    override fun btnNavigationPointsAndRewardClicked() {

        val bundle = Bundle()
        navController.navigate(R.id.pointsAndRewardsFragment, bundle)
        closeDrawer()

    }

    override fun btnNavigationHelpAndSupportClicked() {

        navController.navigate(R.id.helpCenterFragment)
        closeDrawer()

    }

    override fun btnNavigationSettingsClicked() {

        navController.navigate(R.id.settingsFragment)
        closeDrawer()

    }

    /**
     * Needs a stored mobile number. When it is null or blank, a generic error toast is shown
     * instead. On the dashboard the fragment's handler navigates; elsewhere the QR page is opened
     * directly. The drawer closes in every case.
     */
    override fun btnNavigationMyQRCodeClicked() {

        if (SessionManager.getCustomerMobileNumber()?.trim().isNullOrEmpty())
            Toast.makeText(this, resources.getString(R.string.err_something_went_wrong), Toast.LENGTH_SHORT).show()
        else {
            val currentPage = navController.currentDestination
            if (currentPage?.label == "fragment_dashboard") {
                iNavigationHandler.dashboardActivityToMyQrFragment()
            } else
                navController.navigate(R.id.myQRCodeFragment)
        }
        closeDrawer()

    }

    /**
     * Only a stored empty token leads anywhere, to the login screen. With a null or non-empty
     * token the click returns without navigating.
     */
    override fun btnNavigationRaffleProgramClicked() {

        val token = SessionManager.getSecureString("token")
        if (token != null) {
            if (token.isEmpty()) {
                val bundle = Bundle()
                ActivityNavComponent.startUserLoginActivity(this, bundle)
                return
            }
        }

    }

    /**
     * With camera permission granted, the scanner opens at once. Otherwise the rationale dialog or
     * the system permission request follows.
     */
    override fun btnNavigationScanBarcodeClicked() {
        if (Permission.checkIsPermissionGranted(this, Manifest.permission.CAMERA)) {
            openBarcodeScanner()
        } else {
            // True after an earlier denial. The dialog then offers the app's system settings page,
            // where the user can grant the permission by hand.
            if (shouldShowRequestPermissionRationale(Manifest.permission.CAMERA)) {

                val alert = AlertDialog.Builder(this)
                alert.setTitle(getString(R.string.alertScanBarcode))
                alert.setMessage(getString(R.string.alertMessageScanBarcode))
                alert.setCancelable(true)
                alert.setPositiveButton(getString(R.string.alertPhoneSettingScanBarcode)) { _, _ ->
                    val intent = Intent()
                    intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    val uri: Uri = Uri.fromParts("package", packageName, null)
                    intent.data = uri
                    startActivity(intent)
                }
                alert.setNegativeButton(getString(R.string.alertCancelScanBarcode)) { dialog, _ ->
                    dialog.dismiss()
                }
                val tAlertDialog = alert.create()
                tAlertDialog.show()

            } else {
                // The answer arrives in onRequestPermissionsResult under this request code.
                ActivityCompat.requestPermissions(
                    this,
                    arrayOf(Manifest.permission.CAMERA),
                    PERMISSION_REQUEST_CODE_CAMERA
                )
            }
        }
    }

    /**
     * Registered as a property, so registration happens during construction, before the activity
     * is started. The launcher's callback opens the scanner when permission is granted.
     */
    private val permissionResultLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted: Boolean ->
            if (isGranted) {
                openBarcodeScanner()
            }
        }

    /**
     * Closes the drawer before navigating, so the scanner is not covered.
     */
    private fun openBarcodeScanner() {
        closeDrawer()
        navController.navigate(R.id.scanBarcodeFragment)
    }

    /**
     * Logout. When another page is showing, the back stack is popped to the dashboard, keeping it,
     * and the clearing runs 500 ms later on the main thread. On the dashboard it runs at once.
     */
    override fun btnNavigationLogOutClicked() {
        wishlistProductId.clear()

        if (navController.currentDestination?.id != R.id.dashboardFragment) {
            navController.popBackStack(
                R.id.dashboardFragment, false
            )
            Handler(Looper.getMainLooper()).postDelayed(
                {
                    clearallData()
                }, 500
            )
        } else {
            clearallData()
        }
    }

    /**
     * Resets the drawer and header display, the store code and every stored session key, then
     * starts a fresh guest cart. The new id is saved by observerEmptyCartSuccess, after
     * GuestCartId was deleted here.
     */
    private fun clearallData() {

        mNavigationDrawerViewModel.drawerIsLoginVisibility.set(View.GONE)
        mNavigationDrawerViewModel.tierVisibility.set(View.GONE)
        mNavigationDrawerViewModel.tierIcon.set("")
        mMainHeaderViewModel.mainAddressText.set(getString(R.string.title_select_address))
        mNavigationDrawerViewModel.objCustomerData = null
        SessionManager.saveLocationName("Location name", "")
        // Comparison ignores case. Any store code other than the two Egypt values, including a
        // missing one, is replaced with the English one.
        if (!SessionManager.getString("store_code").equals(
                "gourmet_egypt_arabic", true
            ) && !SessionManager.getString("store_code").equals(
                "gourmet_egypt_english", true
            )
        ) {
            SessionManager.saveString("store_code", "gourmet_egypt_english")

        }
        mCartViewModel.tierRemainPointText.set("")
        mCartViewModel.tierRemainPointText.notifyChange()
        // saving the user is not loggedIn anymore
        SessionManager.saveLoggedIn(false)
        // deleting the token and cartId
        SessionManager.delete("username")
        SessionManager.delete("token")
        SessionManager.setFreshLogin(true)
        SessionManager.delete("CustomerCartId")
        SessionManager.delete("isOrange")
        SessionManager.delete("CUSTOMER_GROUP_ID")
        SessionManager.delete("GuestCartId")
        SessionManager.delete("RMS ID")
        SessionManager.delete("selected_tier")
        // new session ID for the next login
        SessionManager.saveSessionId(App.newSessionId, true)
        // create an empty guest cart and reset the cart
        mCartViewModel.createEmptyCart()
        // Runs after createEmptyCart has been requested, so the local cart is emptied while the
        // new guest cart id is still on its way.
        mCartViewModel.resetCart()
        googleSignUp.signOut()
        closeDrawer()

        // lets the dashboard fragment refresh its customer related data
        iOnDashboardFragmentListener?.onLogoutSuccess()
        GourmetMoEngageLogger.userLoggedOut()

    }

    /**
     * Opens the pay page and closes the drawer.
     */
    override fun btnNavigationGourmetPayClicked() {
        navController.navigate(R.id.gourmetPayFragment)
        closeDrawer()

    }

    /**
     * Social login callbacks. Only sign-out and failure log anything; the other three do nothing.
     */
    override fun userSignedOutSuccessfully() {
        Log.i("userSignedOutSuccessfully: ")
    }

    override fun failed(e: Exception?) {
        Log.e("***Social login failed : $e")
    }

    override fun imgViewNavigationCardClicked() {

    }

    override fun userAlreadySignedIn(socialUser: SocialUser) {
    }

    override fun userSignedInSuccessfully(socialUser: SocialUser?) {
    }


    /**
     * Public, so fragments can close the drawer too. The drawer is anchored at the START edge,
     * which follows the layout direction set in onCreate.
     */
    fun closeDrawer() {
        binding.drawerLayoutDashboard.closeDrawer(Gravity.START)
    }

    private fun openDrawer() {
        binding.drawerLayoutDashboard.openDrawer(Gravity.START)
    }


    /**
     * Cart bar taps: the icon opens the cart page, and checkout is passed to whichever checkout
     * listener is registered. Without one, nothing happens.
     */
    override fun iOnCartIconClicked() {
        navController.navigate(R.id.shoppingCartFragment)
    }

    override fun iOnCheckOutClicked(customerAddress: Boolean) {
        iOnCheckoutListener?.iOnCheckOutClicked(customerAddress)
    }


    /**
     * Shows a short toast saying the cart has changed.
     */
    override fun iOnChangesInCart() {
        Toast.makeText(this, getString(R.string.title_changes_in_cart), Toast.LENGTH_SHORT).show()
    }

    /**
     * The superclass gets the app's own locale configuration instead of newConfig, and the saved
     * language is then applied again. The chosen language therefore survives system configuration
     * changes.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(AppLocal.getAppLocal(this))

        val mLanguage = SessionManager.getString("language")
        if (mLanguage == "en") {
            AppLocal.setLocaleEn(this)
        } else if (mLanguage == "ar") {
            AppLocal.setLocaleAr(this)
        }

    }

    /**
     * Recreates the activity, sets the layout direction from the saved language, then finishes and
     * starts a copy of the current intent, which keeps its data and extras.
     */
    fun restartActivity() {
        recreate()

        val language = SessionManager.getString("language")
        window.decorView.layoutDirection =
            when (language) {
                "ar" -> View.LAYOUT_DIRECTION_RTL
                "en" -> View.LAYOUT_DIRECTION_LTR
                else -> View.LAYOUT_DIRECTION_LOCALE
            }

        val intent = Intent(this.intent)
        finish()
        startActivity(intent)
    }

    /**
     * Reply to createEmptyCart, made from the guest path, from logout or from the failure
     * observer. The returned id becomes the stored GuestCartId, which later guest loads and the
     * merge read.
     */
    private fun observerEmptyCartSuccess() {
        mCartViewModel.createEmptyCartSuccess.observe(this) { result ->
            ProgressDialog.dismiss()
            result as CreateEmptyCartMutation.Data

            SessionManager.saveString("GuestCartId", "${result.createEmptyCart}")

            Log.d("GENERATED CART ID -> " + result.createEmptyCart)
        }
    }

    /**
     * Reply to the biometric login request. Without a customer_token it returns after dismissing
     * the dialog. Otherwise it stores the token, shows the server message and tells the dashboard
     * fragment.
     */
    private fun observerAuthLoginSuccess() {
        dashboardViewModel.biometricAuthSuccessResponse.observe(this) { result ->
            ProgressDialog.dismiss()
            result as BioMetricAppLoginMutation.Data
            val customerToken = result.bioMetricAppLogin?.customer_token ?: return@observe
            SessionManager.saveSecureString("token", customerToken)
            Toast.makeText(this, "${result.bioMetricAppLogin?.message}", Toast.LENGTH_SHORT).show()
            iOnDashboardFragmentListener?.onAuthLoginSuccess()
        }

    }

    /**
     * Reply to getCustomerCart. The tier text is updated even for a guest. After the login check
     * it stores the customer cart id and RMS id, then merges any leftover guest cart or loads the
     * totals directly.
     */
    private fun observeCustomerCartSuccess() {
        mCartViewModel.getCustomerCartSuccess.observe(this) { result ->

            result as GetCustomerCartQuery.Data

            result.customerCart?.loyalty_accrual_rule_message?.let {
                mCartViewModel.tierRemainPointText.set(it)
                mCartViewModel.tierRemainPointText.notifyChange()
            }

            // Stops here when the session is not logged in, so a customer cart is not stored for a
            // guest.
            if (!isLoggedIn())
                return@observe

            // The customer cart must be present at this point; it is read with !! here and in the
            // steps below.
            SessionManager.saveString("CustomerCartId", result.customerCart!!.id)

            // Merging keeps the progress dialog open, since observerMergeCarts dismisses it. Only
            // the no-guest-cart path dismisses it here.
            didAddCart?.invoke(true, "")
            SessionManager.saveString("RMS ID", result.customer?.ge_rms_id ?: "")
            // check if a guest cart still exists
            val generatedGuestCartId = SessionManager.getString("GuestCartId")
            if (generatedGuestCartId?.isNotBlank() == true) {
                // cart is already there
                mCartViewModel.mergeCarts(
                    generatedGuestCartId, result.customerCart!!.id
                )
            } else {
                // no guest cart
                if (!isFinishing)
                    ProgressDialog.dismiss()

                // Quantity arrives as a Double and is cut to an Int. For example, 3.0 items and a
                // grand total of 250.5 load as (3, 250.5); a missing total becomes 0.0.
                mCartViewModel.loadCartData(
                    result.customerCart!!.total_quantity.toInt(),
                    result.customerCart!!.prices?.grand_total?.value ?: 0.0
                )

            }

        }
    }

    /**
     * Reply to adding a gift card. Totals are loaded, the item list is rebuilt and posted, and the
     * quantity map is rebuilt from the same items.
     */
    private fun observerAddGiftCardToCart() {
        mCartViewModel.giftCardToCartSuccess.observe(this) { result ->
            ProgressDialog.dismiss()

            result as AddGiftCardMutation.Data

            mCartViewModel.loadCartData(
                result.addGiftCardProductsToCart?.cart?.total_quantity?.toInt() ?: 0,
                result.addGiftCardProductsToCart?.cart?.prices?.grand_total?.value ?: 0.0
            )

            // Maps each non-null GraphQL item to ObjCartProductList. Customizable options and
            // their values drop nulls, and a missing option list becomes an empty mutable list.
            // The category is the product's first one, if any.
            val newList =
                result.addGiftCardProductsToCart?.cart?.items?.filterNotNull()?.map { obj ->
                    ObjCartProductList(
                        __typename = obj.__typename,
                        id = obj.uid,
                        sku = obj.product.sku,
                        uid = obj.product.uid,
                        name = obj.product.name,
                        thumbnail = obj.product.thumbnail?.url,
                        price = obj.prices?.price?.value,
                        quantity = obj.quantity,
                        customizable_options = obj.onSimpleCartItem?.customizable_options?.filterNotNull()
                            ?.map {
                                Customizable_option(
                                    it.__typename,
                                    it.customizable_option_uid,
                                    it.type,
                                    it.label,
                                    it.values.filterNotNull().map { value ->
                                        Value(
                                            value.__typename,
                                            value.customizable_option_value_uid,
                                            value.value,
                                            value.label
                                        )
                                    }
                                )
                            }?.toMutableList() ?: mutableListOf(),
                        brand = obj.product.brand,
                        category = obj.product.categories?.firstOrNull()?.name,
                        product_weight = obj.product.product_weight,
                        ge_reward_points = obj.product.ge_reward_points
                    )
                }?.toMutableList() ?: mutableListOf()

            // postValue hands the list over asynchronously, so observers see it on a later
            // main-thread pass, not inside this callback.
            mCartViewModel.cartData.postValue(newList)
            mCartViewModel.totalQuantity =
                result.addGiftCardProductsToCart?.cart?.total_quantity ?: 0.0

            // The shared map is keyed by product uid, and its value is the quantity as an integer
            // string. For example, 2.0 becomes "2". It is cleared first, so removed items
            // disappear from it.
            CartItemComparison.list.clear()
            for (item in result.addGiftCardProductsToCart?.cart?.items!!) {
                CartItemComparison.list.put(item?.product?.uid, "${item?.quantity?.toInt()}")
            }
            // if this logs appear it means the local cart items changed
            Log.e("Product Quantity ----->   ", "Updated now")
        }
    }

    /**
     * Reply to adding a product. Unlike the other observers it does not dismiss the progress
     * dialog. It also asks for a full cart reload through refreshCartData, besides applying the
     * returned cart.
     */
    private fun observerAddProductToCart() {
        mCartViewModel.addProductToCartSuccess.observe(this) { result ->
            result as AddProductToCartMutation.Data

            mCartViewModel.loadCartData(
                result.addProductsToCart?.cart?.total_quantity?.toInt() ?: 0,
                result.addProductsToCart?.cart?.prices?.grand_total?.value ?: 0.0
            )
            // Depending on the token, the reload goes through getCustomerCart or
            // getCartDetailsById, so one of the cart observers above runs again later.
            refreshCartData()

            mCartViewModel.totalQuantity =
                result.addProductsToCart?.cart?.total_quantity ?: 0.0

            val newList =
                result.addProductsToCart?.cart?.items?.filterNotNull()?.map { obj ->
                    ObjCartProductList(
                        __typename = obj.__typename,
                        id = obj.uid,
                        sku = obj.product.sku,
                        uid = obj.product.uid,
                        name = obj.product.name,
                        thumbnail = obj.product.thumbnail?.url,
                        price = obj.prices?.price?.value,
                        quantity = obj.quantity,
                        customizable_options = obj.onSimpleCartItem?.customizable_options?.filterNotNull()
                            ?.map {
                                Customizable_option(
                                    it.__typename,
                                    it.customizable_option_uid,
                                    it.type,
                                    it.label,
                                    it.values.filterNotNull().map { value ->
                                        Value(
                                            value.__typename,
                                            value.customizable_option_value_uid,
                                            value.value,
                                            value.label
                                        )
                                    }
                                )
                            }?.toMutableList() ?: mutableListOf(),
                        brand = obj.product.brand,
                        category = obj.product.categories?.firstOrNull()?.name,
                        product_weight = obj.product.product_weight,
                        ge_reward_points = obj.product.ge_reward_points
                    )
                }?.toMutableList() ?: mutableListOf()

            mCartViewModel.cartData.postValue(newList)

            CartItemComparison.list.clear()
            for (item in result.addProductsToCart?.cart?.items!!) {
                CartItemComparison.list.put(item?.product?.uid, "${item?.quantity?.toInt()}")
            }
            // if this logs appear it means the local cart items changed
            Log.e("Product Quantity ----->   ", "Updated now")

        }
    }

    /**
     * Reply to a quantity change. Totals and the item list are replaced from the returned cart,
     * and a full reload is requested too.
     */
    private fun observerUpdateCartItem() {
        mCartViewModel.updateCartItemSuccess.observe(this) { result ->
            ProgressDialog.dismiss()

            result as UpdateCartItemMutation.Data

            mCartViewModel.loadCartData(
                result.updateCartItems?.cart?.total_quantity?.toInt() ?: 0,
                result.updateCartItems?.cart?.prices?.grand_total?.value ?: 0.0
            )

            Log.d("tag", "observerAddProductToCart: " + SessionManager.getString("GuestCartId"))
            mCartViewModel.totalQuantity =
                result.updateCartItems?.cart?.total_quantity ?: 0.0


            refreshCartData()

            val newList =
                result.updateCartItems?.cart?.items?.filterNotNull()?.map { obj ->
                    ObjCartProductList(
                        __typename = obj.__typename,
                        id = obj.uid,
                        sku = obj.product.sku,
                        uid = obj.product.uid,
                        name = obj.product.name,
                        thumbnail = obj.product.thumbnail?.url,
                        price = obj.prices?.price?.value,
                        quantity = obj.quantity,
                        customizable_options = obj.onSimpleCartItem?.customizable_options?.filterNotNull()
                            ?.map {
                                Customizable_option(
                                    it.__typename,
                                    it.customizable_option_uid,
                                    it.type,
                                    it.label,
                                    it.values.filterNotNull().map { value ->
                                        Value(
                                            value.__typename,
                                            value.customizable_option_value_uid,
                                            value.value,
                                            value.label
                                        )
                                    }
                                )
                            }?.toMutableList() ?: mutableListOf(),
                        product_weight = obj.product.product_weight,
                        ge_reward_points = obj.product.ge_reward_points
                    )
                }?.toMutableList() ?: mutableListOf()

            mCartViewModel.cartData.postValue(newList)

            // The quantity map is rebuilt only when the reply carries an item list. Otherwise the
            // previous entries stay.
            result.updateCartItems?.cart?.items?.let { products ->
                CartItemComparison.list.clear()
                for (item in products) {
                    CartItemComparison.list.put(item?.product?.uid, "${item?.quantity?.toInt()}")
                }
                // if this logs appear it means the local cart items changed
                Log.e("Product Quantity ----->   ", "Updated now")

            }

        }
    }

    /**
     * Reply to removing an item. It follows the same order as the update observer: totals, reload
     * request, total quantity, item list, then the quantity map.
     */
    private fun observerRemoveProductFromCart() {
        mCartViewModel.removeProductFromCartSuccess.observe(this) { response ->

            ProgressDialog.dismiss()

            response as RemoveItemFromCartMutation.Data

            mCartViewModel.loadCartData(
                response.removeItemFromCart?.cart?.total_quantity?.toInt() ?: 0,
                response.removeItemFromCart?.cart?.prices?.grand_total?.value ?: 0.0
            )

            refreshCartData()


            mCartViewModel.totalQuantity =
                response.removeItemFromCart?.cart?.total_quantity ?: 0.0

            val newList =
                response.removeItemFromCart?.cart?.items?.filterNotNull()?.map { obj ->
                    ObjCartProductList(
                        __typename = obj.__typename,
                        id = obj.uid,
                        sku = obj.product.sku,
                        uid = obj.product.uid,
                        name = obj.product.name,
                        thumbnail = obj.product.thumbnail?.url,
                        price = obj.prices?.price?.value,
                        quantity = obj.quantity,
                        customizable_options = obj.onSimpleCartItem?.customizable_options?.filterNotNull()
                            ?.map {
                                Customizable_option(
                                    it.__typename,
                                    it.customizable_option_uid,
                                    it.type,
                                    it.label,
                                    it.values.filterNotNull().map { value ->
                                        Value(
                                            value.__typename,
                                            value.customizable_option_value_uid,
                                            value.value,
                                            value.label
                                        )
                                    }
                                )
                            }?.toMutableList() ?: mutableListOf(),
                        brand = obj.product.brand,
                        category = obj.product.categories?.firstOrNull()?.name,
                        product_weight = obj.product.product_weight,
                        ge_reward_points = obj.product.ge_reward_points
                    )
                }?.toMutableList() ?: mutableListOf()

            mCartViewModel.cartData.postValue(newList)

            CartItemComparison.list.clear()
            for (item in response.removeItemFromCart?.cart?.items!!) {
                CartItemComparison.list.put(item?.product?.uid, "${item?.quantity?.toInt()}")
            }
            // if this logs appear it means the local cart items changed
            Log.e("Product Quantity ----->   ", "Updated now")
        }
    }

    /**
     * Reply to loading a cart by id, used for guest carts. It makes cart buttons clickable again,
     * updates the tier text and loads totals, but leaves the item list untouched.
     */
    private fun observerCartDetails() {
        mCartViewModel.getCartDetailsSuccess.observe(this) { result ->

            ProgressDialog.dismiss()
            CartViewModel.isBtnClickable.set(true)

            result as GetCartDetailsQuery.Data

            result.cart?.loyalty_accrual_rule_message?.let {
                mCartViewModel.tierRemainPointText.set(it)
                mCartViewModel.tierRemainPointText.notifyChange()
            }

            // Invoked for every cart-details reply, whether the cart belongs to a guest or to a
            // customer.
            didAddCart?.invoke(true, "")

            mCartViewModel.loadCartData(
                result.cart?.total_quantity?.toInt() ?: 0,
                result.cart?.prices?.grand_total?.value ?: 0.0
            )

        }
    }

    /**
     * Reply to merging the guest cart into the customer cart. The merged totals are loaded, and
     * the guest id is then removed, so later launches do not try to merge again.
     */
    private fun observerMergeCarts() {
        mCartViewModel.mergeCartsSuccess.observe(this) { result ->
            if (!isFinishing)
                ProgressDialog.dismiss()
            result as MergerCartsMutation.Data

            mCartViewModel.loadCartData(
                result.mergeCarts.total_quantity.toInt(),
                result.mergeCarts.prices?.grand_total?.value ?: 0.0
            )

            // delete the guest cart after a successfully merging carts
            SessionManager.delete("GuestCartId")

        }
    }

    /**
     * Handles cart request failures. Two error texts lead to a new empty cart: the "cart not
     * active" resource message when the stored token is blank, and a missing-cart-id message for
     * anyone.
     */
    private fun observerCartFailure() {
        mCartViewModel.cartDataFailure.observe(this) {
            ProgressDialog.dismiss()

            Log.e("$it")

            // The token is turned into a string and trimmed before the empty test, so a blank
            // token counts the same as an empty one.
            if ("${SessionManager.getSecureString("token")}".trim().isEmpty()
                && (it != null)
                && it.errorMessage?.contains(getString(R.string.error_cart_not_active)) == true
            ) {
                mCartViewModel.createEmptyCart()
                ProgressDialog.show(this)
                return@observe
            }

            // Reached when the first case did not apply. It also covers logged-in users, since it
            // does not look at the token.
            if (it != null) {
                if (it.errorMessage?.contains("Could not find a cart with ID ") == true) {
                    mCartViewModel.createEmptyCart()
                    ProgressDialog.show(this)
                }
            }
        }
    }

    /**
     * Reloads whichever cart the session owns. A non-empty token means the customer cart;
     * otherwise the stored guest id is used.
     */
    private fun refreshCartData() {
        val token = SessionManager.getSecureString("token")
        if (token != null && token.isNotEmpty()) {
            mCartViewModel.getCustomerCart()
        } else {
            val generatedGuestCartId = SessionManager.getString("GuestCartId")
            mCartViewModel.getCartDetailsById("$generatedGuestCartId")
        }
    }

    /**
     * Builds the prompt info. When device credentials are allowed, no negative button is set.
     * Otherwise one is set, because the AndroidX builder requires a negative button when device
     * credentials are not allowed.
     */
    private fun setBiometricPromptInfo(
        mTitle: String,
        desc: String,
        allowDeviceCredential: Boolean
    ): BiometricPrompt.PromptInfo {
        val builder = BiometricPrompt.PromptInfo.Builder()
            .setTitle(mTitle)
            .setDescription(desc)
        if (allowDeviceCredential) {
            builder.setAllowedAuthenticators(
                BiometricManager.Authenticators.BIOMETRIC_STRONG
                        or BiometricManager.Authenticators.DEVICE_CREDENTIAL
            )
        } else {
            builder.setNegativeButtonText("Select different login method")
        }
        return builder.build()
    }

    /**
     * Shows a strong-biometric prompt without device credentials. Success starts the server login.
     * Some error codes, including the cancel button, open the login screen instead.
     */
    private fun showBiometricAuthPrompt(
        activity: AppCompatActivity,
        mTitle: String = "Touch the fingerprint\nsensor to sign in",
        desc: String = " ",
        cryptoObject: BiometricPrompt.CryptoObject? = null
    ) {

        // The main executor makes the callbacks below run on the main thread, where toasts and
        // navigation are allowed.
        val executor = ContextCompat.getMainExecutor(activity)
        val promptInfo = setBiometricPromptInfo(
            mTitle = mTitle,
            desc = desc,
            allowDeviceCredential = false
        )

        // Only errors and success change the flow. A single failed match only logs, and the prompt
        // stays open for another try.
        val mCallbackListener = object : BiometricPrompt.AuthenticationCallback() {
            override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
                super.onAuthenticationError(errorCode, errString)

                // The two attempt-limit codes show a toast before opening the login screen. The
                // cancel code opens it without one. Any other error leaves the user on this
                // screen.
                if (errorCode == TOO_MANY_ATTEMPT_CODE
                    || errorCode == TOO_MANY_ATTEMPT_FINGER_PRINT_DISABLED_CODE
                ) {
                    Toast.makeText(
                        this@DashBoardActivity,
                        "The touch ID validation was unsuccessful, please try again",
                        Toast.LENGTH_SHORT
                    ).show()
                    ActivityNavComponent.startUserLoginActivity(this@DashBoardActivity)
                } else {
                    if (errorCode == CANCEL_BUTTON) {
                        ActivityNavComponent.startUserLoginActivity(this@DashBoardActivity)
                    }
                }
            }

            override fun onAuthenticationFailed() {
                super.onAuthenticationFailed()
                Log.w(
                    javaClass.simpleName,
                    "Authentication failed for an unknown reason"
                )
            }

            override fun onAuthenticationSucceeded(
                result: BiometricPrompt.AuthenticationResult
            ) {
                super.onAuthenticationSucceeded(result)
                Log.e("**", "onBiometricAuthenticationSuccess: $result")
                authLoginAPICall()
            }
        }

        // Bound to the given activity, so the prompt follows that activity's lifecycle.
        val mBiometricPromptInstance = BiometricPrompt(activity, executor, mCallbackListener)

        // A crypto object, when given, is passed to authenticate together with the prompt info.
        if (cryptoObject == null)
            mBiometricPromptInstance.authenticate(promptInfo)
        else
            mBiometricPromptInstance.authenticate(promptInfo, cryptoObject)

    }

    /**
     * Sends the stored mobile number, with a fixed prefix, to the biometric login request. The
     * success reply is handled in observerAuthLoginSuccess; the failure observer here only
     * dismisses the dialog and logs.
     */
    private fun authLoginAPICall() {
        dashboardViewModel.callLoginWithAuthAPI(
            "2" + SessionManager.getCustomerMobileNumber()
        )
        dashboardViewModel.dashboardViewModelFailureResponse.observe(this@DashBoardActivity) {
            ProgressDialog.dismiss()
            Log.i("TokenResponse: ", "" + it)
        }
    }

    /**
     * Only runs with a non-empty token, so guests get no refresh here. The favourites replay
     * happens only after login has stored a token.
     */
    override fun onResume() {
        super.onResume()
        if (!SessionManager.getSecureString("token").isNullOrEmpty()
            && SessionManager.getSecureString("token")?.isNotEmpty() == true
        ) {
            if (ENABLE_CART_REFRESH) {
                mCartViewModel.getCustomerCart()
            }

            if (GO_TO_FAVOURITE_FLOW) {
                onHeaderFavouriteClicked()
            }
        }
    }

    /**
     * The error receiver is registered on every start and dropped in onStop, so broadcasts are
     * only handled while the activity is visible.
     */
    override fun onStart() {
        super.onStart()
        errorPageHandlerIntent() // initializing the error handler
    }

    override fun onStop() {
        super.onStop()
        // The error receiver of onStart is dropped here; the next start registers a new one.
        errorReceiver?.let { unregisterReceiver(it) }
        errorReceiver = null
    }

    /**
     * The context must be an AppCompatActivity, because it is cast to one. With no focused view
     * there is no window token, and nothing is hidden.
     */
    private fun hideKeyboard(context: Context) {
        val inputManager: InputMethodManager =
            context.getSystemService(
                INPUT_METHOD_SERVICE
            ) as InputMethodManager

        val currentFocusedView: View? = (context as AppCompatActivity).currentFocus

        if (currentFocusedView != null) {
            inputManager.hideSoftInputFromWindow(
                currentFocusedView.windowToken,
                InputMethodManager.HIDE_NOT_ALWAYS
            )
        }
    }

    /**
     * Builds and registers a receiver for the app's error broadcast. Each message is matched in
     * order: authorization errors log out, network errors show the internet alert, a list of known
     * texts is ignored, two texts show a snackbar, and anything else shows an alert.
     */
    private fun errorPageHandlerIntent() {

        val navOption = NavOptions.Builder()
            .setLaunchSingleTop(true)
            .build()

        val intentFilter =
            IntentFilter(getString(R.string.error_broadcast_name)) // filter for the app's error broadcast

        // The callback reads two string extras. A missing extra turns into the text "null", which
        // then falls to the last branch and appears in an alert.
        val receiver = ErrorBroadcastReceiver(object : IOnErrorReceive {
            override fun onErrorReceived(context: Context?, intent: Intent?) {

                val error = "${intent?.getStringExtra("errorMessage")}"
                val broadcastError = "${intent?.getStringExtra("broadcastErrorKey")}"

                // The session-expired toast is shown only to a logged-in user, and only for the
                // not-authorized message. The branch below still runs afterwards.
                if (error.equals(getString(R.string.error_cutomer_not_autherized), true)) {

                    if (isLoggedIn())
                        Toast.makeText(
                            applicationContext,
                            getString(R.string.title_session_expire),
                            Toast.LENGTH_SHORT
                        ).show()
                }

                when {
                    // Authorization and cart-permission errors. Text matching ignores case. Only
                    // the not-authorized message must match exactly; the other two only need to be
                    // contained.
                    error.equals(getString(R.string.error_cutomer_not_autherized), true)
                    || error.contains(
                        getString(R.string.error_customer_cannot_perform_operations_on_cart),
                        true
                    )
                    || error.contains(getString(R.string.error_customer_not_allowed), true) -> {

                        val bundle = Bundle()
                        // With the splash flag set, only the login-screen step is skipped. A
                        // logged-in user is still logged out below, and the flag is reset.
                        if (App.IS_SPLASH_LAUNCHED) {
                            // Do Nothing if splash app is launch
                        } else if (!"${navController.currentDestination?.label}".equals(
                                "fragment_dashboard", true
                            )
                        ) {
                            // Clearing all user related data
                            btnNavigationLogOutClicked()
                            // login is requested from inside the app
                            bundle.putBoolean("internalLoginFlow", true)

                            ActivityNavComponent.startUserLoginActivity(this@DashBoardActivity, bundle)
                            App.IS_SPLASH_LAUNCHED = false
                            return
                        }
                        // On the dashboard, logout happens only for a logged-in session, and no
                        // login screen is opened.
                        if (isLoggedIn()) {
                            // Clearing all user related data
                            btnNavigationLogOutClicked()
                        }
                        App.IS_SPLASH_LAUNCHED = false

                    }
                    // Checked after the authorization case, so an authorization message wins even
                    // when the key is a network error.
                    broadcastError.equals("ERROR_NETWORK", true) -> {
                        val errorMessage =
                            resources.getString(R.string.err_internet)
                        errorAlert(errorMessage)
                        return
                    }
                    // Messages other pages handle themselves. Any message containing one of these
                    // resource texts, ignoring case, is dropped here without a dialog.
                    error.contains(getString(R.string.error_cart_not_active), true)
                            || error.contains(
                        getString(R.string.error_invalid_promo),
                        true
                    )
                            || error.contains(getString(R.string.error_gift_card), true)
                            || error.contains(getString(R.string.error_mobile_number), true)
                            || error.contains(getString(R.string.error_gourmet_pay), true)
                            || error.contains(getString(R.string.error_guest_checkout), true)
                            || error.contains(getString(R.string.error_payment_methods), true)
                            || error.contains(getString(R.string.error_customer_wrong_password), true)
                            || error.contains(
                        getString(R.string.error_products_do_have_all_options),
                        true
                    )
                            || error.contains(getString(R.string.error_requested_qty), true)
                            || error.contains(
                        getString(R.string.error_invalid_password_login),
                        true
                    )
                            ||  error.contains(
                        getString(R.string.error_shipping_method_missing),
                        true
                    )
                            ||  error.contains(
                        getString(R.string.error_invalid_password_login),
                        true
                    )
                            || error.contains(
                        getString(R.string.error_address_street_name),
                        true
                    )
                            ||  error.contains(
                        getString(R.string.error_shipping_address_missing),
                        true
                    )
                            ||  error.contains(
                        getString(R.string.error_customer_cart_oos),
                        true
                    )
                            ||  error.contains(
                        getString(R.string.error_require_qty),
                        true
                    )
                            || error.contains(
                        getString(R.string.address_failed_to_save),
                        true
                    )
                            || error.contains(
                        getString(R.string.quantity_not_available),
                        true
                    )
                            || error.contains(
                        getString(R.string.error_customer_cart_oos),
                        true
                    ) -> {
                        // no message is shown for these errors
                        return
                    }
                    // These two messages appear as a short snackbar on the content view instead of
                    // a blocking dialog.
                    error.contains(
                        getString(R.string.error_order_processing_on_card),
                        true
                    )
                            || error.contains(
                        getString(R.string.error_dont_have_rewards_points),
                        true
                    ) -> {
                        error.let {
                            Snackbar.make(
                                this@DashBoardActivity,
                                findViewById(android.R.id.content),
                                it,
                                Snackbar.LENGTH_SHORT
                            ).show()
                        }
                        return
                    }
                    else -> {
                        // Fallback: the raw message is shown in the error dialog, which also
                        // navigates up when dismissed.
                        errorAlert(error)
                        return

                    }
                }

            }

        })

        // registered as not exported
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // On Android O and above, the receiver is registered as not exported, so broadcasts
            // from other apps do not reach it. Older versions use the plain overload.
            registerReceiver(receiver, intentFilter, RECEIVER_NOT_EXPORTED)
        } else {
            registerReceiver(receiver, intentFilter)
        }
        // Stored so onStop can unregister this exact instance.
        errorReceiver = receiver

    }


    /**
     * Shows at most one error dialog at a time. While one is open, new messages are dropped.
     * Pressing OK clears the flag, navigates up one page and closes the dialog.
     */
    private fun errorAlert(errorMessage: String) {
        // The flag is set right after show, so a second call made before OK is pressed returns
        // without a dialog.
        if (!IsInternetShow) {
            val dialog = MaterialAlertDialogBuilder(this)
                .setTitle(resources.getString(R.string.error))
                .setMessage(errorMessage)
                .setCancelable(false)
                .setPositiveButton(resources.getString(R.string.title_ok)) { dialog, _ ->
                    IsInternetShow = false
                    navController.let {
                        it.navigateUp()
                    }

                    dialog.dismiss()
                }
                .show()
            IsInternetShow = true
        }
    }

    /**
     * A new link arriving while the activity runs is routed to the dashboard and checked for a
     * token or an order number. The nav graph then gets its own chance to match the intent.
     */
    override fun onNewIntent(intent: Intent?) {
        Log.d("*#**DL", "In On New Intent")
        val mUri = intent?.data
        Log.d("*#**DL_mURi", "$mUri")
        // openDeepLink runs before readToken. When the home page has no view, it stores the link
        // in the activity's intent and pops back to the dashboard.
        openDeepLink(mUri)
        readToken(mUri)
        super.onNewIntent(intent)
        navController.handleDeepLink(intent)
    }

    /**
     * Handles the system request made in btnNavigationScanBarcodeClicked. The scanner opens only
     * when that request code returns with the first permission granted; any other result does
     * nothing.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        if (requestCode == PERMISSION_REQUEST_CODE_CAMERA && grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            openBarcodeScanner()
        }
    }

    /**
     * Reads the navigation URL from the clicked in-app action, parses it, routes it like any other
     * deep link, and returns true in every case.
     */
    override fun onClick(clickData: ClickData): Boolean {
        Log.d("**#*InApp Click", clickData.toString())
        val mClickDataAction = clickData.action as NavigationAction
        Log.d("**#*mClickDataAction", mClickDataAction.toString())
        val mNavUrl = mClickDataAction.navigationUrl
        Log.d("**#*mNavUrl", mNavUrl)
        val mNavUri = Uri.parse(mNavUrl)
        openDeepLink(mNavUri)

        return true
    }

    // The home parses the link. While another page is shown the home has no view: the app goes back
    // to the home, which reads the link from the activity's intent when its view is back (getDeepLinkInfo).
    private fun openDeepLink(mUri: Uri?) {
        // The check also passes when no listener is registered or the listener is not a Fragment.
        // For example, a link with no dashboard listener is stored in the intent, and the back
        // stack pops to the dashboard. A null link always goes to the listener branch.
        if (mUri != null && (iOnDashboardFragmentListener as? Fragment)?.view == null) {
            this.intent.data = mUri
            navController.popBackStack(R.id.dashboardFragment, false)
        } else iOnDashboardFragmentListener?.onDeepLinkNavigation(mUri)
    }


}
