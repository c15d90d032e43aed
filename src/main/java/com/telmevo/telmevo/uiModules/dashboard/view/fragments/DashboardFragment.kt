package com.telmevo.telmevo.uiModules.dashboard.view.fragments

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.belbevex.belbevex.BelbevexApp
import com.telmevo.DashboardRecipeDetailsQuery
import com.telmevo.GetCustomAttributeQuery
import com.telmevo.GetMyPromoCodeListQuery
import com.telmevo.SystemConfigQuery
import com.telmevo.telmevo.databinding.FragmentDashboardBinding
import com.telmevo.telmevo.uiModules.categories.model.ObjLeveledCategory
import com.telmevo.telmevo.uiModules.categories.view.CategoriesFragment
import com.telmevo.telmevo.uiModules.categories.viewModel.CategoriesViewModel
import com.telmevo.telmevo.uiModules.dashboard.listeners.BaseClickListener
import com.telmevo.telmevo.uiModules.dashboard.listeners.INavigationHandler
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnDashboardBannerClickListener
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnDashboardCategoryAdapterListener
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnDashboardFragmentListener
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnDashboardListener
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnDashboardMainBannerAdapterHandler
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnDashboardPromoClickListener
import com.telmevo.telmevo.uiModules.dashboard.model.ObjCustomerData
import com.telmevo.telmevo.uiModules.dashboard.model.ObjDashboardMainBanner
import com.telmevo.telmevo.uiModules.dashboard.model.ObjDashboardPromo
import com.telmevo.telmevo.uiModules.dashboard.viewModel.CartViewModel
import com.telmevo.telmevo.uiModules.dashboard.viewModel.DashboardViewModel
import com.telmevo.telmevo.uiModules.dashboard.viewModel.BelbeVexViewModel
import com.telmevo.telmevo.uiModules.dashboard.viewModel.MainHeaderViewModel
import com.telmevo.telmevo.uiModules.dashboard.viewModel.NavigationDrawerViewModel
import com.telmevo.telmevo.uiModules.favourite.viewModel.FavouriteViewModel
import com.telmevo.telmevo.uiModules.login.view.fragments.dynamicNavigation
import com.telmevo.telmevo.uiModules.login.view.fragments.getDynamicNavigationLink
import com.telmevo.telmevo.uiModules.productSuggestions.listeners.IOnProductSuggestionsListener
import com.telmevo.telmevo.uiModules.productSuggestions.model.ObjProductSuggestions
import com.telmevo.telmevo.uiModules.productSuggestions.viewModel.ProductSuggestionsViewModel
import com.telmevo.telmevo.uiModules.recipesList.viewModel.RecipesListViewModel
import com.telmevo.telmevo.uiModules.relatedRecipes.listeners.IOnRelatedRecipesListener
import com.telmevo.telmevo.uiModules.relatedRecipes.viewModel.RelatedRecipesViewModel
import com.telmevo.telmevo.utils.AlgonomyUtil
import com.telmevo.telmevo.utils.SessionManager
import dagger.hilt.android.AndroidEntryPoint
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

@AndroidEntryPoint
class DashboardFragment : Hilt_DashboardFragment(), INavigationHandler, IOnProductSuggestionsListener,
    IOnDashboardListener, IOnRelatedRecipesListener, IOnDashboardFragmentListener, IOnDashboardBannerClickListener,
    IOnDashboardMainBannerAdapterHandler, IOnDashboardPromoClickListener, IOnDashboardCategoryAdapterListener {

    /**
     * This instance is scoped to this fragment, not shared with the activity.
     */
    private val belbeVexViewModel: BelbeVexViewModel by viewModels()

    /**
     * Each lateinit property must be assigned before its first read, or the read throws
     * UninitializedPropertyAccessException.
     */
    lateinit var favouriteViewModel: FavouriteViewModel
    lateinit var categoriesViewModel: CategoriesViewModel
    lateinit var mainHeaderViewModel: MainHeaderViewModel
    lateinit var dashboardViewModel: DashboardViewModel
    lateinit var mNavigationDrawerViewModel: NavigationDrawerViewModel
    lateinit var relatedRecipesViewModel: RelatedRecipesViewModel

    /**
     * The same ViewModel type is kept as separate instances, one per suggestion list, so each list
     * keeps its own state.
     */
    lateinit var popularProductSuggestionsViewModel: ProductSuggestionsViewModel
    lateinit var recentlyViewedProductSuggestionsViewModel: ProductSuggestionsViewModel
    lateinit var recentPurchasedProductSuggestionsViewModel: ProductSuggestionsViewModel

    lateinit var mCartViewModel: CartViewModel

    lateinit var mContext: Context

    var dashboardBinding: FragmentDashboardBinding? = null

    lateinit var urlKey: String

    private var isWishListCalled = false
    private var WISHLIST = false

    private var ADD_TO_WISH_LIST = false
    private var RECIPE_TO_WISH_LIST = false
    private var RECIPE_INDEX: Int? = null
    private var isRecipeClicked = false

    private var productSuggestionsViewModel: ProductSuggestionsViewModel? = null
    private var inOfferProductSuggestionsViewModel: ProductSuggestionsViewModel? = null
    private var newAndRecommendedForUserProductSuggestionsViewModel: ProductSuggestionsViewModel? = null
    private var productSuggestionItemViewModel: ProductSuggestionsViewModel? = null
    private var productSuggestionItem: ObjProductSuggestions? = null

    private var recipesListViewModel: RecipesListViewModel? = null

    private var WISHLIST_ICON_SWITCH = false
    var position: Int? = null

    var isRecipe = false

    private var wishlistItemsIdUidList: List<Pair<String, String>>? = null

    private var RECIPE_WISHLIST_CLICK = false

    private var customAttributes: GetCustomAttributeQuery.CustomAttributeMetadata? = null

    private var objCustomerData: ObjCustomerData? = null
    private var loyaltyObjDashboardPromo: ObjDashboardPromo? = null
    private var mBelbeVexApp: BelbevexApp? = null
    private var isBelbevexCampaginEnable = false
    private var isPromoCodeApiResonseReceived = false
    private var isPromoCodeDeeplink = false
    private var mDeeplinkFlowFlag = false

    private var promoCodeList: List<GetMyPromoCodeListQuery.List> = emptyList()

    private var POSITION = -1

    var longitude = ""

    var latitude = ""

    var isMagentoCalled: Boolean = false

    /**
     * The English locale fixes the grouping separator to a comma on any device. For example,
     * 12345.6 is formatted as "12,346".
     */
    val locale: Locale = Locale("en")

    val symbols: DecimalFormatSymbols = DecimalFormatSymbols(locale)

    val decimalPriceFormat: DecimalFormat =
        DecimalFormat("#,###", symbols)

    /**
     * These lists start empty rather than null.
     */
    private var objNewAndRecommendedForUserProductSuggestionsList: List<ObjProductSuggestions>? = ArrayList()
    var objInOfferProductSuggestionsList: List<ObjProductSuggestions>? = ArrayList()
    var objPopularProductSuggestionsList: List<ObjProductSuggestions>? = ArrayList()
    var objRecentPurchasedProductSuggestionsList: List<ObjProductSuggestions>? = ArrayList()
    var objRecentlyViewedProductSuggestionsList: List<ObjProductSuggestions>? = ArrayList()

    private var bundle = Bundle()
    private var discoverRecipesSKUList: List<String> = emptyList()
    private var discoverRecipesList: List<DashboardRecipeDetailsQuery.Item> = emptyList()
    /**
     * The store config is read once, when the fragment is constructed. Later changes in
     * SessionManager are not seen by this instance.
     */
    private val systemConfig: SystemConfigQuery.Data? = SessionManager.getStoreConfig()

    var mTermConditionPageURL = ""
    private var orderNumber = ""
    private var currentPage = -1
    private var mDeeplink = ""

    /**
     * The arguments are read lazily on first access. Reading them while the fragment has no
     * arguments bundle throws.
     */
    private val args: DashboardFragmentArgs by navArgs()

    private var categoryList: List<ObjLeveledCategory> = ArrayList()

    // Routes a main banner tap to the promo codes, a category page or a dynamic navigation link.
    private val homeBannerClickListener = object : BaseClickListener<ObjDashboardMainBanner>() {
        // Inside this listener, the position parameter shadows the fragment's own position
        // property.
        override fun onClickItem(data: ObjDashboardMainBanner, position: Int) {

            data.coreIntegrationURL?.let {
                // Tracking runs only when the click URL has at least one slash, and it sends the
                // second segment. For example, "category/12/x" sends "12". The inner split on "/"
                // leaves that segment unchanged.
                if (data.mainBannerClickURL!!.split("/").size > 1) {
                    mCartViewModel.callTrackAPICall(data.mainBannerClickURL!!.split("/")[1].split("/")[0])
                    AlgonomyUtil.callCoreIntegrationAPI(it, mCartViewModel)
                }
            }

            // A URL containing "promocode" always opens the promo codes, even if it also starts
            // with "category".
            if (data.mainBannerClickURL?.contains("promocode") == true) {
                openMyPromoCode()
            } else if (true == data.mainBannerClickURL?.startsWith("category", true) && data.mainBannerClickURL!!.split("/").size.toString().toInt() == 4) {
                navigateToCategoryPage(data.mainBannerClickURL!!)
            } else {
                // The shared category selection held on CategoriesFragment is cleared first, so
                // the dynamic link does not reuse an earlier sub-category. A null URL is passed on
                // as an empty string.
                CategoriesFragment.subChildCategory = null
                CategoriesFragment.level_four_selected_category = ""
                this@DashboardFragment.dynamicNavigation(
                    findNavController(), this@DashboardFragment.getDynamicNavigationLink(
                        data.mainBannerClickURL ?: "",
                        categoryList = getCategoryList()
                    )
                )
            }
        }
    }

    /**
     * These members are shared by every DashboardFragment instance. Inside the class, the instance
     * ADD_TO_WISH_LIST shadows the companion one, so the companion value has to be reached as
     * DASHBOARD_FLOW.ADD_TO_WISH_LIST.
     */
    private companion object DASHBOARD_FLOW {
        var ADD_TO_WISH_LIST = false
        private const val DELAY_MILLIS = 1000L
        private var previousClickTimeMillis = 0L
    }
}
