package com.telmevo.telmevo.uiModules.dashboard.view.fragments

import android.os.Bundle
import android.view.View
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.belbevex.belbevex.BelbevexApp
import com.telmevo.GetMyPromoCodeListQuery
import com.telmevo.SystemConfigQuery
import com.telmevo.telmevo.R
import com.telmevo.telmevo.customDialog.ProgressDialog
import com.telmevo.telmevo.databinding.FragmentDashboardBinding
import com.telmevo.telmevo.uiModules.dashboard.listeners.INavigationHandler
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnDashboardBannerClickListener
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnDashboardCategoryAdapterListener
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnDashboardFragmentListener
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnDashboardListener
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnDashboardMainBannerAdapterHandler
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnDashboardPromoClickListener
import com.telmevo.telmevo.uiModules.dashboard.model.ObjCustomerData
import com.telmevo.telmevo.uiModules.dashboard.model.ObjDashboardPromo
import com.telmevo.telmevo.uiModules.dashboard.view.activities.DashBoardActivity
import com.telmevo.telmevo.uiModules.dashboard.viewModel.DashboardViewModel
import com.telmevo.telmevo.uiModules.login.view.fragments.BaseFragment
import com.telmevo.telmevo.uiModules.login.view.fragments.isLoggedIn
import com.telmevo.telmevo.uiModules.productSuggestions.listeners.IOnProductSuggestionsListener
import com.telmevo.telmevo.uiModules.relatedRecipes.listeners.IOnRelatedRecipesListener
import com.telmevo.telmevo.utils.SessionManager
import com.moengage.inapp.MoEInAppHelper
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DashboardFragment : BaseFragment(), INavigationHandler,
    IOnProductSuggestionsListener, IOnDashboardListener, IOnRelatedRecipesListener,
    IOnDashboardFragmentListener,
    IOnDashboardBannerClickListener,
    IOnDashboardMainBannerAdapterHandler, IOnDashboardPromoClickListener,
    IOnDashboardCategoryAdapterListener {
    /**
     * The [dashboardViewModel] instance
     */
    lateinit var dashboardViewModel: DashboardViewModel

    /**
     * The [objCustomerData] variable holds the [ObjCustomerData] instance
     */
    private var objCustomerData: ObjCustomerData? = null

    private var dashboardBinding: FragmentDashboardBinding? = null
    var bundle: Bundle? = null
    private lateinit var loyaltyObjDashboardPromo: ObjDashboardPromo
    private var isWishListCalled = false
    private var isMagentoCalled = false
    private lateinit var mBelbeVexApp: BelbevexApp
    private var promoCodeList: List<GetMyPromoCodeListQuery.List> = emptyList()

    private var addToWishList = false
    private var recipeToWishList = false
    private var wishlistIconSwitch = false
    /**
     * systemConfig is read once when the fragment is constructed. The banner code re-reads
     * getStoreConfig each time.
     */
    val systemConfig: SystemConfigQuery.Data = SessionManager.getStoreConfig()
    private var isPromoCodeApiResonseReceived = false
    private var isPromoCodeDeeplink = false
    override fun onResume() {
        super.onResume()
        // Glide's memory cache is cleared on every resume, so banner images are reloaded rather
        // than taken from memory.
        context?.let { Glide.get(it).clearMemory() }
        getMCartViewModel().getCartVisibility().set(View.VISIBLE)
        getMainHeaderViewModel().getSearchBarLocationVisibility().set(View.GONE)
        getMainHeaderViewModel().getSearchCurrentLocation().set(View.GONE)

        // The token is read only while a wishlist add is pending. Otherwise isGuestToken stays
        // null and only the missing-customer check below can trigger a refetch.
        val isGuestToken: String? = if (addToWishList == true)
            SessionManager.getSecureString("token")
        else null

        // Customer data is refetched when none is cached yet, or when a wishlist add is pending
        // and a token exists. Guests instead get the first silver tier entry of the loyalty
        // banner.
        if ((addToWishList && !isGuestToken.isNullOrEmpty()) || objCustomerData == null) {
            if (isLoggedIn()) {
                isWishListCalled = true
                getMNavigationDrawerViewModel().getCustomerData()
                ProgressDialog.show(requireContext())
            } else {
                loyaltyObjDashboardPromo = ObjDashboardPromo(
                    "",
                    SessionManager.getStoreConfig().systemConfig?.gourmet_society_banner?.silver?.get(0)?.url,
                    ""
                )
                getDashboardViewModel().loyaltyBannerPromo.set(loyaltyObjDashboardPromo)
                loadLoyaltyBanner(SessionManager.getStoreConfig().systemConfig?.gourmet_society_banner?.silver?.get(0)?.image)
            }
        } else if (SessionManager.getWishFromFav()) {
            if (isLoggedIn()) {
                getMNavigationDrawerViewModel().getCustomerData()
                isWishListCalled = true
                ProgressDialog.show(requireContext())
                // The flag is cleared once the refetch has started, so later resumes do not fetch
                // again. For guests it stays set and is checked again on every resume.
                SessionManager.wishListFromFav(false)
            } else {
                loyaltyObjDashboardPromo = ObjDashboardPromo(
                    "",
                    SessionManager.getStoreConfig().systemConfig?.gourmet_society_banner?.silver?.get(0)?.url,
                    ""
                )
                getDashboardViewModel().loyaltyBannerPromo.set(loyaltyObjDashboardPromo)
                loadLoyaltyBanner(SessionManager.getStoreConfig().systemConfig?.gourmet_society_banner?.silver?.get(
                        0
                    )?.image)
            }
        }
        if (wishlistIconSwitch && !isLoggedIn()) {
            updateListWishlistNotAdded()
        }

        if (recipeToWishList && isLoggedIn()) {
            addRecipeToWishList()
        }

        context?.let { MoEInAppHelper.getInstance().showInApp(it) }
    }

    private fun loadLoyaltyBanner(imageLoader: String?) {
        dashboardBinding?.apply {
            Glide.with(imageViewTierBanner).load(imageLoader)
                .transition(DrawableTransitionOptions.withCrossFade()).into(imageViewTierBanner)
        }
    }

    /**
     * The "dashboard" in-app context is set on start, so the showInApp call in onResume targets
     * dashboard campaigns. onDetach resets it.
     */
    override fun onStart() {
        super.onStart()
        //Set context in MoEngage SDK
        MoEInAppHelper.getInstance().setInAppContext(setOf("dashboard"))

    }

    override fun onDetach() {
        super.onDetach()
        // Clear in-app context
        MoEInAppHelper.getInstance().resetInAppContext()
    }

    private fun getBundleData() {
        bundle = arguments
        if (bundle?.getString("Flow") == "GuestFlow") {
            val locationName = SessionManager.getLocationName("Location name")
            // Only a non-null blank name shows the "select address" placeholder and stops here. A
            // null name falls through and is set as the header text.
            if (locationName != null && locationName.isBlank()) {
                getMainHeaderViewModel().getMainAddressText()
                    .set(getString(R.string.title_select_address))
                return
            }
            val customerData = objCustomerData?.data?.customer?.addresses
            val filteredAddress = customerData?.filter { address ->
                address?.default_shipping == true
            }?.firstOrNull()
            val addressType = filteredAddress?.custom_attributes?.filter { customAttribute ->
                customAttribute?.attribute_code == "addresstype"
            }
            getMainHeaderViewModel().getMainAddressText().set(
                SessionManager.getLocationName("Location name")
            )
        }
    }

    private fun initView() {
        // All observers bind to viewLifecycleOwner, so initView must run only after the fragment's
        // view exists.
        observerRecipesGeneralListSuccess()
        observerCustomerSuccess()
        setLocationSuccessResponse()
        observerCustomerFailure()
        graphqlCategorySuccessObserver()
        graphqlRecipeCategorySuccessObserver()
        graphqlCategoryFailureObserver()
        observerUserDetailsSuccess()
        observerUserDetailsFailure()
        observerRelatedRecipesData()
        observerWishListSuccess()
        observerWishlistSuccessResponse()
        comvivaMemberProfileSuccessObserver()
        comvivaFailureObserver()
        observerDashboardAlgonomyPersonalizeAPISuccess()
        observerDashboardAlgonomyPersonalizeAPIFailure()
        observerDashboardAlgonomyRECSSuccess()
        observerDashboardAlgonomyRECSFailure()
        observerRateLastOrderSuccessResponse()
        observerNewAndRecommendedProductsListData()
        observerInOfferProductsListData()
        observerPopularProductsListData()
        observerRecentlyPurchasedProductsListData()
        observerRecentlyViewedProductsListData()
        observerGetCustomAttributeSuccess()
        observerGetMyCoinCountSuccess()
        observerGetMyPromoCodesQuerySuccess()
        observerCoinsAutomationSuccess()

        getMCartViewModel().getCartVisibility().set(View.VISIBLE)

        isMagentoCalled = false
        // Reward points are reset to "0.0" before any customer data is requested, so the previous
        // value is not shown.
        SessionManager.setCustomerRewardPoint("0.0")
        // Without a token the guest path calls recommendations directly. With a token the customer
        // API is called first.
        if (SessionManager.getSecureString("token").isNullOrBlank()) {
            bundle?.putString("CustomerData", null)
            getDashboardViewModel().getDashboardAlgonomyData(getAlgonomyParamMap())
            // The cart value is sent in hundredths as a string. For example, 12.34 becomes "1234",
            // and toInt drops any further fraction.
            getDashboardViewModel().getDashboardSuggestionData(getMCartViewModel().getCartValue().get()
                ?.let { it.times(100).toInt() }.toString())
        } else {
            getDashboardViewModel().callCustomerAPI()
        }
        dashboardBinding?.apply {
            this.dashboardViewModel = this@DashboardFragment.getDashboardViewModel()
            this.mainHeaderViewModel = this@DashboardFragment.getMainHeaderViewModel()
            this.navDrawerViewModel = getMNavigationDrawerViewModel()
        }
        dashboardBinding?.iOnDashboardCategoryAdapterListener = this
        dashboardBinding?.iOnDashboardMainBannerAdapterHandler = this
        dashboardBinding?.iOnDashboardPromoUIHandler = getDashboardViewModel()
        dashboardBinding?.iOnDashboardHandler = getDashboardViewModel()
        dashboardBinding?.relatedRecipesViewModel = getRelatedRecipesViewModel()
        dashboardBinding?.relatedRecipesUIHandler = getRelatedRecipesViewModel()

        getDashboardViewModel().setIOnDashboardListener(this)
        getDashboardViewModel().setIOnDashboardPromoClickListener(this)
        getRelatedRecipesViewModel().setIOnRelatedRecipesListener(this)
        (requireActivity() as DashBoardActivity).setIOnDashboardFragmentListener(this)
        mBelbeVexApp = BelbevexApp.getInstance(requireActivity())
        // Language falls back to "en" when none is stored, before Belbevex is initialised with it.
        val lang = SessionManager.getString("language") ?: "en"
        mBelbeVexApp.init(SessionManager.getBelbeVexApiKey(), lang, null, null)
        getImprovedChipListFromStoreConfig()
        getCategoriesViewModel().getCategories()
        getDashboardViewModel().getCustomAttribute()
    }

    private fun observerGetMyPromoCodesQuerySuccess() {
        getDashboardViewModel().getMyPromoCodeListQueryResponse.observe(viewLifecycleOwner) {
            if (null != it) {
                isPromoCodeApiResonseReceived = true

                // With a count of 0 the plain label is shown and promoCodeList keeps its previous
                // contents. Any other count stores the list and puts the number in the label.
                if (it.getMyPromoCodes?.result?.count == 0) {
                    dashboardBinding?.textViewMyPromoCode?.text =
                        getString(R.string.lbl_my_promocodes)
                } else {
                    promoCodeList = it.getMyPromoCodes?.result?.list!!
                    dashboardBinding?.textViewMyPromoCode?.text =
                        getString(
                            R.string.my_promocode_count,
                            it.getMyPromoCodes?.result?.count
                        ).toString()
                }

                // A promo-code deeplink that arrives before this response is parked in
                // isPromoCodeDeeplink. It opens here once the list is loaded, and the flag is
                // reset so it opens only once.
                if (isPromoCodeDeeplink) {
                    openMyPromoCode()
                    isPromoCodeDeeplink = false
                }
                // Visibility follows the store config flag on every response. Anything other than
                // an explicit true hides the entry.
                getDashboardViewModel().myPromoCodeVisible.set(
                    if (SessionManager.getStoreConfig()?.systemConfig?.mypromocodes_active == true) View.VISIBLE else View.GONE
                )
                // The value is cleared once handled, so a re-observed LiveData does not replay it
                // and reopen the promo list or recount it. The null check above skips this cleared
                // value.
                getDashboardViewModel().getMyPromoCodeListQueryResponse.postValue(null)
            }
        }
    }
}
