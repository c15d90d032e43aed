/*
 * Runs the app's home screen. It wires fragment-scoped and activity-scoped view models into the
 * data-bound layout and fires the customer, recommendation, category and location requests. It
 * turns the LiveData answers into banners, promo tiles, category cards, recipe tiles, tier cards
 * and five product rails. initView attaches the observers before it sends requests. Each rail
 * fills in two steps: recommendation placements give placeholder items with SKUs, then a product
 * query replaces them. Pending wishlist taps, the tapped position and the customer snapshot live
 * in mutable fields. CategoriesFragment's static selection is set or cleared before category
 * navigation, and funUriParse routes incoming links by path segment.
 */
package com.telmevo.telmevo.uiModules.dashboard.view.fragments

import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.Typeface
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.text.Spannable
import android.text.SpannableString
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.viewpager.widget.ViewPager
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.exception.ApolloException
import com.belbevex.belbevex.BelbevexApp
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.messaging.FirebaseMessaging
import com.google.gson.Gson
import com.moengage.inapp.MoEInAppHelper
import com.telmevo.AddProductsToWishlistMutation
import com.telmevo.DashboardRecipeDetailsQuery
import com.telmevo.GetCustomAttributeQuery
import com.telmevo.GetCustomerDetailsQuery
import com.telmevo.GetMyPromoCodeListQuery
import com.telmevo.InOfferProductsListQuery
import com.telmevo.NewProductsListQuery
import com.telmevo.PopularProductsListQuery
import com.telmevo.PurchasedProductsListQuery
import com.telmevo.RecentlyViewedProductsListQuery
import com.telmevo.RecipeItemListQuery
import com.telmevo.RemoveProductsFromWishlistMutation
import com.telmevo.SetLocationMutation
import com.telmevo.SystemConfigQuery
import com.telmevo.UpdateCustomerLanguageMutation
import com.telmevo.telmevo.R
import com.telmevo.telmevo.customDialog.ProgressDialog
import com.telmevo.telmevo.databinding.FragmentDashboardBinding
import com.telmevo.telmevo.networkUtility.NetworkClient
import com.telmevo.telmevo.networkUtility.algonomyService.model.ObjDashboardAlgonomyData
import com.telmevo.telmevo.networkUtility.algonomyService.model.rcsPlacements.Placement
import com.telmevo.telmevo.networkUtility.algonomyService.model.rcsPlacements.RecommendedProduct
import com.telmevo.telmevo.networkUtility.belbevex.model.BelbeVexRequest
import com.telmevo.telmevo.networkUtility.networkClientProvider.NetworkClientProvider
import com.telmevo.telmevo.root.App
import com.telmevo.telmevo.uiModules.categories.model.ObjLeveledCategory
import com.telmevo.telmevo.uiModules.categories.view.CategoriesFragment
import com.telmevo.telmevo.uiModules.categories.viewModel.CategoriesViewModel
import com.telmevo.telmevo.uiModules.dashboard.adapter.ChallengeAdapter
import com.telmevo.telmevo.uiModules.dashboard.adapter.ViewpagerBannerAdapter
import com.telmevo.telmevo.uiModules.dashboard.listeners.BaseClickListener
import com.telmevo.telmevo.uiModules.dashboard.listeners.BelbeVexListener
import com.telmevo.telmevo.uiModules.dashboard.listeners.INavigationHandler
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnDashboardBannerClickListener
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnDashboardCategoryAdapterListener
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnDashboardFragmentListener
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnDashboardListener
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnDashboardMainBannerAdapterHandler
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnDashboardPromoClickListener
import com.telmevo.telmevo.uiModules.dashboard.model.ObjCategory
import com.telmevo.telmevo.uiModules.dashboard.model.ObjCustomerData
import com.telmevo.telmevo.uiModules.dashboard.model.ObjDashboardMainBanner
import com.telmevo.telmevo.uiModules.dashboard.model.ObjDashboardPromo
import com.telmevo.telmevo.uiModules.dashboard.view.activities.DashBoardActivity
import com.telmevo.telmevo.uiModules.dashboard.viewModel.BelbeVexViewModel
import com.telmevo.telmevo.uiModules.dashboard.viewModel.CartViewModel
import com.telmevo.telmevo.uiModules.dashboard.viewModel.DashboardViewModel
import com.telmevo.telmevo.uiModules.dashboard.viewModel.MainHeaderViewModel
import com.telmevo.telmevo.uiModules.dashboard.viewModel.NavigationDrawerViewModel
import com.telmevo.telmevo.uiModules.favourite.viewModel.FavouriteViewModel
import com.telmevo.telmevo.uiModules.login.view.fragments.BaseFragment
import com.telmevo.telmevo.uiModules.login.view.fragments.dynamicNavigation
import com.telmevo.telmevo.uiModules.login.view.fragments.getAttribute
import com.telmevo.telmevo.uiModules.login.view.fragments.getCartId
import com.telmevo.telmevo.uiModules.login.view.fragments.getDynamicNavigationLink
import com.telmevo.telmevo.uiModules.login.view.fragments.isLoggedIn
import com.telmevo.telmevo.uiModules.login.view.fragments.openGiftCard
import com.telmevo.telmevo.uiModules.login.view.fragments.openRecipe
import com.telmevo.telmevo.uiModules.login.view.fragments.showAlternative
import com.telmevo.telmevo.uiModules.productSuggestions.listeners.IOnProductSuggestionsListener
import com.telmevo.telmevo.uiModules.productSuggestions.model.ObjProductSuggestions
import com.telmevo.telmevo.uiModules.productSuggestions.viewModel.InOfferProductViewModel
import com.telmevo.telmevo.uiModules.productSuggestions.viewModel.NewProductViewModel
import com.telmevo.telmevo.uiModules.productSuggestions.viewModel.PopularProductViewModel
import com.telmevo.telmevo.uiModules.productSuggestions.viewModel.ProductSuggestionsViewModel
import com.telmevo.telmevo.uiModules.productSuggestions.viewModel.PurchasedProductViewModel
import com.telmevo.telmevo.uiModules.productSuggestions.viewModel.RecentProductViewModel
import com.telmevo.telmevo.uiModules.productSuggestions.viewModel.RecentlyViewedProductViewModel
import com.telmevo.telmevo.uiModules.recipesList.viewModel.RecipesListViewModel
import com.telmevo.telmevo.uiModules.relatedRecipes.listeners.IOnRelatedRecipesListener
import com.telmevo.telmevo.uiModules.relatedRecipes.model.ObjRecipesItem
import com.telmevo.telmevo.uiModules.relatedRecipes.viewModel.RelatedRecipesViewModel
import com.telmevo.telmevo.utils.ActivityNavComponent
import com.telmevo.telmevo.utils.AlgonomyUtil
import com.telmevo.telmevo.utils.AppLocal
import com.telmevo.telmevo.utils.AppUtils
import com.telmevo.telmevo.utils.CartItemComparison
import com.telmevo.telmevo.utils.ComvivaUtil
import com.telmevo.telmevo.utils.Formatter
import com.telmevo.telmevo.utils.GOLD_TEXT_COLOR_GRADIENT
import com.telmevo.telmevo.utils.Log
import com.telmevo.telmevo.utils.SILVER_QR_CODE_COLOR_GRADIENT
import com.telmevo.telmevo.utils.SILVER_TEXT_COLOR_GRADIENT
import com.telmevo.telmevo.utils.SessionManager
import com.telmevo.telmevo.utils.VideoDownloadEvent
import com.telmevo.telmevo.utils.VideoDownloader
import com.telmevo.telmevo.utils.WishListItemComparison
import com.telmevo.telmevo.utils.analytics.GourmetMoEngageLogger
import com.telmevo.telmevo.utils.getCorrectPrice
import com.telmevo.type.CartItemInput
import com.telmevo.type.CartItemUpdateInput
import com.telmevo.type.ProductStockStatus
import dagger.hilt.android.AndroidEntryPoint
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.HashMap
import java.util.Locale
import kotlin.jvm.internal.Ref
import kotlin.math.roundToInt
import java.util.Timer
import java.util.TimerTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

/**
 * Acts as the callback target for the binding, the view models and DashBoardActivity, which is why
 * it implements so many listener interfaces. onCreateView and initView hand this instance to each
 * of them. The host must be a DashBoardActivity, because several methods cast requireActivity() or
 * mContext to that class, and any other host would throw a ClassCastException there.
 */
@AndroidEntryPoint
class DashboardFragment : Hilt_DashboardFragment(), INavigationHandler, IOnProductSuggestionsListener,
    IOnDashboardListener, IOnRelatedRecipesListener, IOnDashboardFragmentListener, IOnDashboardBannerClickListener,
    IOnDashboardMainBannerAdapterHandler, IOnDashboardPromoClickListener, IOnDashboardCategoryAdapterListener {

    /**
     * Provided through Hilt and scoped to this fragment. Its campaign progress answer sets
     * isBelbevexCampaginEnable, which iOnPromoClicked combines with the store config flag to
     * choose between the campaign profile and normal promo navigation.
     */
    private val belbeVexViewModel: BelbeVexViewModel by viewModels()

    lateinit var favouriteViewModel: FavouriteViewModel

    lateinit var categoriesViewModel: CategoriesViewModel

    lateinit var mainHeaderViewModel: MainHeaderViewModel

    /**
     * Scoped to this fragment. Most network answers handled here arrive through its LiveData
     * fields. Several observers post null back into those fields after use, so an observer
     * attached later receives null, skips it, and does not replay an answer already handled.
     */
    lateinit var dashboardViewModel: DashboardViewModel

    /**
     * Obtained from the activity's ViewModelProvider, so the navigation drawer and this fragment
     * share one instance. Values set here, such as the user name, open order count, wallet
     * balance, reward points and tier colours, therefore show up directly in the drawer.
     */
    lateinit var mNavigationDrawerViewModel: NavigationDrawerViewModel

    lateinit var relatedRecipesViewModel: RelatedRecipesViewModel

    /**
     * These three fields and the two private rail fields below each hold a distinct
     * ProductSuggestionsViewModel subclass. The concrete class is what later tells which rail a
     * tap or a wishlist answer belongs to.
     */
    lateinit var popularProductSuggestionsViewModel: ProductSuggestionsViewModel

    lateinit var recentlyViewedProductSuggestionsViewModel: ProductSuggestionsViewModel

    lateinit var recentPurchasedProductSuggestionsViewModel: ProductSuggestionsViewModel

    /**
     * Activity-scoped, so cart quantity, cart value and tracking calls are shared with the cart
     * screens. cartValue also feeds the request parameters and suggestion calls, converted to
     * hundredths.
     */
    lateinit var mCartViewModel: CartViewModel

    /**
     * Captured in onAttach and later cast to DashBoardActivity to restart it after a locale or
     * store change.
     */
    lateinit var mContext: Context

    /**
     * Non-null only between onCreateView and onDestroyView. Outside onCreateView every access goes
     * through ?. so observers or callbacks that fire late skip their view updates instead of
     * failing.
     */
    var dashboardBinding: FragmentDashboardBinding? = null

    /**
     * Url key of the single recipe or menu item that a link or promo points at. It is set just
     * before getRecipesItemList and later matched, ignoring case, against the url_key of the
     * returned items in observerRecipesGeneralListSuccess.
     */
    lateinit var urlKey: String

    /**
     * When true, the next answer handled by observerCustomerSuccess rebuilds
     * WishListItemComparison.wishlists and the activity's wishlist SKU set, then sets this flag
     * back to false.
     */
    private var isWishListCalled = false

    private var WISHLIST = false

    /**
     * Pending product wishlist tap made as a guest. Inside the class the unqualified name resolves
     * to this instance field rather than to the companion field of the same name.
     * observerUserDetailsSuccess replays the tap after login and clears it; a failed customer
     * request clears it too.
     */
    private var ADD_TO_WISH_LIST = false

    /**
     * Set by addRecipeToWishList before the login check. It stays true only on the guest path, so
     * observerUserDetailsSuccess can retry the recipe wishlist toggle once customer details arrive
     * after login.
     */
    private var RECIPE_TO_WISH_LIST = false

    /**
     * Which recipe tile was toggled: 0 for the primary tile, 1 and 2 for the secondary ones. It
     * indexes both recipeList and discoverRecipesList and must be set before addRecipeToWishList
     * runs, which reads it with !!.
     */
    private var RECIPE_INDEX: Int? = null

    /**
     * Tells graphqlRecipeCategorySuccessObserver whether the pending category request came from
     * the recipes teaser (true) or the gathering menus teaser (false), which picks the title and
     * the cover image passed to the category screen.
     */
    private var isRecipeClicked = false

    /**
     * Set together with productSuggestionItemViewModel on each wishlist tap.
     * observerWishlistSuccessResponse checks isInitialized on it before choosing a rail list, so
     * an answer that arrives before any tap yields no list to update.
     */
    private lateinit var productSuggestionsViewModel: ProductSuggestionsViewModel

    private lateinit var inOfferProductSuggestionsViewModel: ProductSuggestionsViewModel

    private lateinit var newAndRecommendedForUserProductSuggestionsViewModel: ProductSuggestionsViewModel

    /**
     * Rail that owns the tapped wishlist item. Its concrete subclass selects the list that
     * observerWishlistSuccessResponse and updateListWishlistNotAdded change.
     */
    private lateinit var productSuggestionItemViewModel: ProductSuggestionsViewModel

    /**
     * Item of the last wishlist tap, kept so the tap can be replayed from
     * observerUserDetailsSuccess after a guest logs in.
     */
    private lateinit var productSuggestionItem: ObjProductSuggestions

    private lateinit var recipesListViewModel: RecipesListViewModel

    /**
     * When true, the next add or remove wishlist answer flips inWishList of the item at POSITION
     * in the matching rail. The guest path sets it, and the logged-in path clears it before
     * calling the API.
     */
    private var WISHLIST_ICON_SWITCH = false

    var position: Int? = null

    /**
     * Picks the destination once the recipe item list arrives: true opens recipe details, false
     * opens the gathering menu detail page.
     */
    var isRecipe = false

    /**
     * Pairs of wishlist item id and product uid taken from the first wishlist; it is rebuilt on
     * every customer answer and becomes null when the customer has no wishlist.
     */
    private var wishlistItemsIdUidList: List<Pair<String, String?>>? = null

    /**
     * While true, observerWishlistSuccessResponse returns at once, so no rail flag is touched and
     * no customer refresh is requested for that answer.
     */
    private var RECIPE_WISHLIST_CLICK = false

    /**
     * Attribute metadata read from SessionManager when recipe data arrives. It is passed to
     * getAttribute together with the raw preparation_time and serves values of each recipe.
     */
    private var customAttributes: GetCustomAttributeQuery.CustomAttributeMetadata? = null

    /**
     * Snapshot of the last customer details. onResume fetches them again while it is null, and
     * many navigation methods serialize it with Gson under the key CustomerData; a null snapshot
     * serializes as the text null.
     */
    private var objCustomerData: ObjCustomerData? = null

    /**
     * Target of the loyalty banner. It is replaced right before each loadLoyaltyBanner call, so
     * the banner's click target and its image stay paired.
     */
    private var loyaltyObjDashboardPromo: ObjDashboardPromo? = null

    /**
     * Initialised in initView with the stored API key and language. iOnPromoClicked uses it to
     * open the campaign profile.
     */
    private lateinit var mBelbeVexApp: BelbevexApp

    /**
     * True only while a logged-in user's campaign progress contains at least one item with
     * canAchieve set; a null answer or a guest resets it to false.
     */
    private var isBelbevexCampaginEnable = false

    /**
     * Set once the promo code list has arrived. A promocode link that comes earlier sets
     * isPromoCodeDeeplink instead, and the promo code observer opens the screen when the list
     * lands, then clears the deferral.
     */
    private var isPromoCodeApiResonseReceived = false

    private var isPromoCodeDeeplink = false

    internal var mDeeplinkFlowFlag = false

    /**
     * Promo codes handed to the promo code screen as JSON. It stays empty until an answer with a
     * nonzero count arrives.
     */
    private var promoCodeList: List<GetMyPromoCodeListQuery.List?> = emptyList()

    /**
     * Index of the tapped item inside its rail. -1 marks no pending tap and is restored after a
     * replayed wishlist tap.
     */
    private var POSITION = -1

    /**
     * Coordinates kept as strings. setLocation fills them from the session,
     * observerCustomerSuccess from the default shipping address attributes, and
     * setLocationSuccessResponse saves them back to the session.
     */
    var longitude = ""

    var latitude = ""

    /**
     * Guard so only the first recommendation answer after a reset fills the rails. initView and
     * the set-location answer reset it to false, and observerDashboardAlgonomyRECSSuccess sets it
     * true when it handles an answer.
     */
    var isMagentoCalled: Boolean = false

    /**
     * Formatting uses English symbols whatever the app language, so the grouping separator is
     * always a comma and digits are Latin.
     */
    val locale: Locale = Locale("en")

    val symbols: DecimalFormatSymbols = DecimalFormatSymbols(locale)

    /**
     * The pattern has no fraction digits, so values are rounded to whole numbers: 1234.0 prints as
     * 1,234 and 12345.6 as 12,346.
     */
    val decimalPriceFormat: DecimalFormat =
        DecimalFormat("#,###", symbols)

    /**
     * Backing lists for the five rails. Recommendation placements first append placeholder items
     * to them; the product query observers then clear and refill them. The same list objects are
     * set into the rail view models and passed to the cart listeners, so changes to them show in
     * the rails.
     */
    private var objNewAndRecommendedForUserProductSuggestionsList: MutableList<ObjProductSuggestions>? = mutableListOf()

    private var objInOfferProductSuggestionsList: MutableList<ObjProductSuggestions>? = mutableListOf()

    private var objPopularProductSuggestionsList: MutableList<ObjProductSuggestions>? = mutableListOf()

    private var objRecentPurchasedProductSuggestionsList: MutableList<ObjProductSuggestions>? = mutableListOf()

    private var objRecentlyViewedProductSuggestionsList: MutableList<ObjProductSuggestions>? = mutableListOf()

    /**
     * Holds the fragment arguments once getBundleData runs, so keys put into it later, such as
     * CustomerData, change the arguments object itself and travel with every later navigation that
     * passes this bundle.
     */
    private var bundle: Bundle? = null

    /**
     * SKUs in the order of the recipe tiles. Tile clicks read index 0, 1 or 2, and an item without
     * a SKU becomes an empty string.
     */
    var discoverRecipesSKUList: List<String>? = null

    private var discoverRecipesList: List<DashboardRecipeDetailsQuery.Item?>? = null

    /**
     * Read once when the fragment object is created. Other methods read SessionManager.storeConfig
     * or getStoreConfig() at call time instead, so the two can differ if the config changes while
     * the fragment lives.
     */
    val systemConfig: SystemConfigQuery.Data = SessionManager.getStoreConfig()

    /**
     * Terms page address, chosen by language in onCreateView.
     */
    var mTermConditionPageURL = ""

    private var orderNumber = ""

    /**
     * Last selected banner page, or -1 before any. setupViewPagerBanner starts auto-scroll only
     * while it is -1.
     */
    private var currentPage = -1

    /**
     * Raw link last accepted by funUriParse, kept before the query and the trailing slash are
     * stripped, so the loyalty dashboard test also sees the query part.
     */
    internal var mDeeplink = ""

    /**
     * Navigation arguments. A peerId of -1 means no peer login was requested, which
     * getDeepLinkInfo uses to choose between peer login and link parsing.
     */
    private val args: DashboardFragmentArgs by navArgs()

    /**
     * Categories handed to getDynamicNavigationLink and searched by getDeepLinkCategoryID for the
     * include-in-menu flag; it starts as an empty list.
     */
    internal var categoryList: List<ObjLeveledCategory> = ArrayList()

    // Routes a main banner tap to the promo codes, a category page or a dynamic navigation link.
    private val homeBannerClickListener = object : BaseClickListener<ObjDashboardMainBanner> {
        // Tracking runs before navigation and only when the banner carries a coreIntegrationURL
        // and its click URL has at least one slash; in that case the click URL is expected to be
        // non-null.
        override fun onClickItem(data: ObjDashboardMainBanner, position: Int) {

            data.coreIntegrationURL?.let {
                if (data.mainBannerClickURL!!.split("/").size > 1) {
                    // Segment 1 is taken; splitting it again on a slash returns the same text. For
                    // category/12/34/56 the tracked value is 12.
                    mCartViewModel.callTrackAPICall(data.mainBannerClickURL!!.split("/")[1].split("/")[0])
                    AlgonomyUtil.callCoreIntegrationAPI(it, mCartViewModel)
                }
            }

            // A promocode anywhere in the click URL wins over every other route.
            if (data.mainBannerClickURL?.contains("promocode") == true) {
                openMyPromoCode()
            } else if (true == data.mainBannerClickURL?.startsWith("category", true) && data.mainBannerClickURL!!.split("/").size.toString().toInt() == 4) {
                navigateToCategoryPage(data.mainBannerClickURL!!)
            } else {
                // Clearing the static selection keeps the destination from reusing a category
                // chosen on an earlier visit.
                CategoriesFragment.subChildCategory = null
                CategoriesFragment.level_four_selected_category = ""
                this@DashboardFragment.dynamicNavigation(
                    findNavController(), this@DashboardFragment.getDynamicNavigationLink(
                        data.mainBannerClickURL ?: "",
                        categoryList = categoryList
                    )
                )
            }
        }
    }

    /**
     * Companion state is shared by every instance of the fragment, so the click debounce time
     * survives the fragment being recreated.
     */
    private companion object DASHBOARD_FLOW {
        var ADD_TO_WISH_LIST = false
        /**
         * Taps on rail items closer together than this many milliseconds are dropped.
         */
        private const val DELAY_MILLIS = 1000L
        /**
         * Starts at 0, so the first tap after process start always passes the debounce.
         */
        private var previousClickTimeMillis = 0L
    }

    // catId is a slash-separated path: the L2, L3 and optional L4 category ids follow the first segment.
    private fun navigateToCategoryPage(catId: String) {
        // Index 0 is the link prefix; indexes 1, 2 and 3 are the level two, three and four ids.
        // For category/12/34/56 the parts are category, 12, 34 and 56.
        val splitBySlash = catId.split("/")
        // Matched on id1 ignoring case. It is null while categories have not been loaded, and that
        // null then carries through the lookups for the lower levels.
        val selectedL2ObjLeveledCategory =
            categoriesViewModel.levelTwoCategoryList.get()
                ?.find { it.id1.equals(splitBySlash[1], true) }
        val selectedL3ObjLeveledCategory =
            selectedL2ObjLeveledCategory?.nextLevelCategoryList?.find {
                it.id1.equals(splitBySlash[2], true)
            }

        var selectedL4ObjLeveledCategory: ObjLeveledCategory? = null
        val bundle = Bundle()
        // The only caller passes four segments, so this branch runs for every banner click routed
        // here; the level four id must exist under the level three category, since the !! below
        // requires it.
        if (splitBySlash.size == 4) {
            selectedL4ObjLeveledCategory =
                selectedL3ObjLeveledCategory?.nextLevelCategoryList?.find {
                    it.id1.equals(splitBySlash[3], true)
                }
            // Level four is passed by its id field, while levels two and three below use id1.
            bundle.putString(
                "CATEGORY_LEVEL_FOUR_KEY",
                selectedL4ObjLeveledCategory!!.id
            )
        }
        // The nested bundle carries the whole level two tree and the customer as JSON, alongside
        // the selected level two and three keys.
        val bundleSelectedCategoryData = Bundle()
        val categoryLeveledTwoData = Gson().toJson(
            categoriesViewModel.levelTwoCategoryList.get()?.toTypedArray()
        )
        bundleSelectedCategoryData.putString("CategoryLevelTwoData", categoryLeveledTwoData)
        bundleSelectedCategoryData.putString("CustomerData", Gson().toJson(objCustomerData))

        bundleSelectedCategoryData.putString(
            "CATEGORY_LEVEL_TWO_KEY",
            selectedL2ObjLeveledCategory?.id1
        )
        bundleSelectedCategoryData.putString(
            "CATEGORY_LEVEL_THREE_KEY",
            selectedL3ObjLeveledCategory?.id1
        )
        bundle.putString(
            "CATEGORY_LEVEL_TWO_KEY",
            selectedL2ObjLeveledCategory?.id1
        )
        bundle.putString(
            "CATEGORY_LEVEL_THREE_KEY",
            selectedL3ObjLeveledCategory?.id1
        )
        bundle.putBundle("SELECTED_CATEGORY_DATA", bundleSelectedCategoryData)
        bundle.putString(
            "CATEGORY_LEVEL_THREE_KEY",
            selectedL3ObjLeveledCategory?.id1
        )
        // The category screen receives HIDE_SECTION_LABEL set to true on this route.
        bundle.putBoolean("HIDE_SECTION_LABEL", true)
        // The same selection is also written to CategoriesFragment's static fields, and any
        // earlier level four pick is cleared.
        CategoriesFragment.childCategory = selectedL3ObjLeveledCategory
        CategoriesFragment.parentCategory = selectedL2ObjLeveledCategory
        CategoriesFragment.subChildCategory = selectedL4ObjLeveledCategory
        CategoriesFragment.level_four_selected_category = ""
        this@DashboardFragment.findNavController()
            .navigate(R.id.categoriesFragment, bundle)
    }

    /**
     * Keeps the host context for later casts to DashBoardActivity; it is set before any view is
     * created.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        mContext = context
    }

    /**
     * Builds the binding and looks up every view model. Nothing is requested from the network
     * here; that starts in onViewCreated.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        // Only the exact value en picks the English terms page; anything else, including a missing
        // language, picks the Arabic one.
        val locale = SessionManager.getString("language")
        if (locale == "en") {
            mTermConditionPageURL = "https://shop.example/store_english/ramadan-2026-golden-coin-journey-app"
        }
        else {
            mTermConditionPageURL = "https://shop.example/store_arabic/ramadan-2026-golden-coin-journey-app"
        }
        // Inflated with attachToParent false, because the fragment manager adds the returned root
        // to the container itself.
        dashboardBinding = FragmentDashboardBinding.inflate(inflater, container, false)
        // ViewModelProvider(this) gives instances that live as long as this fragment, while
        // requireActivity() below gives instances shared with the activity and its other
        // fragments.
        dashboardViewModel = ViewModelProvider(this).get(DashboardViewModel::class.java)

        categoriesViewModel = ViewModelProvider(this).get(CategoriesViewModel::class.java)
        // The secure base URL comes from the config captured at construction.
        categoriesViewModel.secureBaseUrl.set(systemConfig.systemConfig?.secure_base_url)
        favouriteViewModel = ViewModelProvider(this).get(FavouriteViewModel::class.java)
        recipesListViewModel = ViewModelProvider(this).get(RecipesListViewModel::class.java)
        mNavigationDrawerViewModel = ViewModelProvider(requireActivity()).get(NavigationDrawerViewModel::class.java)
        mainHeaderViewModel = ViewModelProvider(requireActivity()).get(MainHeaderViewModel::class.java)
        mCartViewModel  = ViewModelProvider(requireActivity()).get(CartViewModel::class.java)
        relatedRecipesViewModel = ViewModelProvider(this).get(RelatedRecipesViewModel::class.java)

        // Each rail asks for its own subclass because the provider keys instances by class; asking
        // five times for ProductSuggestionsViewModel itself would return one shared instance for
        // all rails.
        newAndRecommendedForUserProductSuggestionsViewModel = ViewModelProvider(this).get(NewProductViewModel::class.java)
        inOfferProductSuggestionsViewModel = ViewModelProvider(this).get(
            InOfferProductViewModel::class.java)
        popularProductSuggestionsViewModel = ViewModelProvider(this).get(PopularProductViewModel::class.java)
        recentPurchasedProductSuggestionsViewModel = ViewModelProvider(this).get(
            PurchasedProductViewModel::class.java)
        recentlyViewedProductSuggestionsViewModel = ViewModelProvider(this).get(
            RecentlyViewedProductViewModel::class.java)


        // The layout reads each rail's list and the click callbacks from these variables.
        dashboardBinding?.let { binding ->
            binding.newProductProductViewModel = newAndRecommendedForUserProductSuggestionsViewModel
            binding.inOfferProductViewModel = inOfferProductSuggestionsViewModel
            binding.popularProductViewModel = popularProductSuggestionsViewModel
            binding.purchasedProductViewModel = recentPurchasedProductSuggestionsViewModel
            binding.recentlyViewedProductViewModel = recentlyViewedProductSuggestionsViewModel
            binding.iOnProductSuggestionsListener = this
            binding.iOnDashboardBannerClickListener = this
        }
        (requireActivity() as DashBoardActivity).iNavigationHandler = this

        // The binding was assigned a few lines above, so the !! does not fail here.
        return dashboardBinding!!.root
    }


    /**
     * Order matters: initView attaches the observers before it fires requests, and setLocation
     * runs after it, so the set-location observer already exists when that answer comes back.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        objserverBelbeVexData()
        observerBelbeVexCampainProgressResponse()

        initHeader()
        initView()
        getBundleData()
        getRelatedRecipesData()
        setLocation()
        (activity as DashBoardActivity).didAddCart = { isAdd, id_ ->
            if (isAdd == true) {
                // Refresh the product tiles that have a quantity in the cart
                dashboardBinding?.let { binding ->
                    // Purchased products
                    binding.llPurchasedProduct.getProductSuggestionsViewModel()?.objProductSuggestionsList?.get()?.let { list ->
                        list.forEachIndexed { idx, item ->
                            item?.let {
                                // After a cart add in the activity, each rail redraws just the
                                // tiles whose product has a nonempty cart quantity from
                                // CartItemComparison; the same check repeats for the five rails
                                // below, and a false isAdd changes nothing.
                                val pid = it.productId
                                if (pid != null && CartItemComparison.fetchQuantity(pid).isNotEmpty()) {
                                    binding.llPurchasedProduct.rvProductSuggestions.adapter?.notifyItemChanged(idx)
                                }
                            }
                        }
                    }

                    // New and Recommended products
                    binding.llNewProduct.getProductSuggestionsViewModel()?.objProductSuggestionsList?.get()?.let { list ->
                        list.forEachIndexed { idx, item ->
                            item?.let {
                                val pid = it.productId
                                if (pid != null && CartItemComparison.fetchQuantity(pid).isNotEmpty()) {
                                    binding.llNewProduct.rvProductSuggestions.adapter?.notifyItemChanged(idx)
                                }
                            }
                        }
                    }

                    // Popular products
                    binding.llPopularProduct.getProductSuggestionsViewModel()?.objProductSuggestionsList?.get()?.let { list ->
                        list.forEachIndexed { idx, item ->
                            item?.let {
                                val pid = it.productId
                                if (pid != null) {
                                    CartItemComparison.fetchQuantity(pid).length
                                    if (CartItemComparison.fetchQuantity(pid).isNotEmpty()) {
                                        binding.llPopularProduct.rvProductSuggestions.adapter?.notifyItemChanged(idx)
                                    }
                                }
                            }
                        }
                    }

                    // Recently Viewed products
                    binding.llRecentlyViewedProduct.getProductSuggestionsViewModel()?.objProductSuggestionsList?.get()?.let { list ->
                        list.forEachIndexed { idx, item ->
                            item?.let {
                                val pid = it.productId
                                if (pid != null && CartItemComparison.fetchQuantity(pid).isNotEmpty()) {
                                    binding.llRecentlyViewedProduct.rvProductSuggestions.adapter?.notifyItemChanged(idx)
                                }
                            }
                        }
                    }

                    // In-offer products
                    binding.llInOfferProduct.getProductSuggestionsViewModel()?.objProductSuggestionsList?.get()?.let { list ->
                        list.forEachIndexed { idx, item ->
                            item?.let {
                                val pid = it.productId
                                if (pid != null && CartItemComparison.fetchQuantity(pid).isNotEmpty()) {
                                    binding.llInOfferProduct.rvProductSuggestions.adapter?.notifyItemChanged(idx)
                                }
                            }
                        }
                    }
                }
            }
        }

        // The splash video is fetched only when the store config names a non-blank one. The flow
        // is collected in lifecycleScope, so destroying the fragment cancels it, and the events it
        // emits are received without any action.
        SessionManager.storeConfig.systemConfig?.splash_screen_android?.let {
            if (it.isNotBlank()) {
                lifecycleScope.launch {
                    VideoDownloader(requireContext())
                        .downloadVideo(it)
                        .catch { error ->
                            VideoDownloadEvent.Error("Download failed: $error") }
                        .collect { event ->
                            when (event) {
                                is VideoDownloadEvent.Progress -> {}
                                is VideoDownloadEvent.Success -> {}
                                is VideoDownloadEvent.Error -> {}
                                is VideoDownloadEvent.Canceled -> {}
                            }
                        }
                }
            }
        }
    }

    /**
     * Reads the link the activity was started with and clears it from the intent first, so a later
     * call does not handle the same link twice. Peer login arguments take precedence over parsing
     * the link.
     */
    internal fun getDeepLinkInfo()
    {
        Log.d("*#**DL","inGetDeepLinkInfo()")
        val dynamicLinkData = requireActivity().intent?.data
        Log.d("*#**intent_data",dynamicLinkData.toString())
        if (dynamicLinkData!=null)
        {

            requireActivity().intent.data=null
            if (args.peerId != -1 && args.peerKey != null) {
                getPeerUserToken(args.peerId, args.peerKey.toString())
                return
            }
            var deepLink = dynamicLinkData.toString()
            funUriParse(deepLink)
        }
    }



    /**
     * Swaps which launcher alias is enabled: the first alias is disabled and the second enabled.
     * DONT_KILL_APP keeps the running process alive while the package manager applies the change.
     */
    fun changeToSecond(){
        val context = requireActivity()

        context.packageManager.setComponentEnabledSetting(ComponentName(context, "com.telmevo.telmevo.LaunchActivityAlias"),
            PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP)

        context.packageManager.setComponentEnabledSetting(ComponentName(context, "com.telmevo.telmevo.LaunchActivityAlias2"),
            PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP)
    }

    // Parses an incoming deep link and navigates to the matching screen.
    internal fun funUriParse(link: String) {
        // All parsing runs inside one try, so any exception on a malformed link is printed and the
        // link is dropped without navigation.
        try {

            // Links containing orange, in any case, return at once.
            if(link.contains("orange", ignoreCase = true)) return
            // Promo code links need the list first: with the answer in, the screen opens now;
            // otherwise the flag defers it to observerGetMyPromoCodesQuerySuccess.
            if(link.contains("promocode", ignoreCase = true)) {
                if(isPromoCodeApiResonseReceived) {
                openMyPromoCode()
                }else{
                    isPromoCodeDeeplink = true
                }
                return
            }

            // Links carrying a token or an order number return here without navigation.
            if(link.contains("token") ||  link.contains("oos/login?order_number") || link.toString().contains("oos?order_number") ||  link.contains("order_number")){

                return;

            }
            this.mDeeplink = link

            Log.d("*#**DL", mDeeplink);
            var mLink = link
            // A trailing slash is removed so the split below does not end in an empty segment. An
            // empty link makes last() throw, which the catch absorbs.
            if(mLink.trim().last() == '/'){
                mLink = mLink.removeSuffix("/")
            }

            // Everything after the first question mark is dropped. For a link ending in
            // /recipes/dinner/soup.html?x=1, the next steps turn the double slash after the scheme
            // into #, keeping scheme and host as one segment, strip .html, split on slashes and
            // drop that first segment, leaving recipes, dinner and soup.
            val mStrArr = mLink.split("?")

            val mDeeplink = mStrArr[0].trim().replace("//", "#").removeSuffix(".html")

            val mDArr = mDeeplink.split("/")
            val mDeeplinkArray = mDArr.takeLast(mDArr.size-1)

            Log.d("LOGVBV", "*#**DLArray1 " +mDeeplinkArray.toString() +" " +mDeeplinkArray.contains("gathering-menus"));

            // The loyalty dashboard test runs on the raw link, before any segment routing, and
            // opens the rewards screen with tier_page set.
            if(this.mDeeplink.contains("loyalty/rewards/dashboard", true)){
                var bundle = Bundle();
                bundle.putBoolean("tier_page", true);
                findNavController().navigate(R.id.pointsAndRewardsFragment, bundle)
            }else if(mDeeplinkArray.contains("recipes")){

                // A bare recipes path opens the recipe categories through
                // onRelatedRecipesViewMoreClick.
                if(mDeeplinkArray.size == 1){
                    onRelatedRecipesViewMoreClick()
                }

                // Segment 0 is matched to a level two url key and segment 1 to one of its
                // children, both ignoring case.
                val mainCateg: ObjLeveledCategory? =  categoriesViewModel.levelTwoCategoryList.get()?.find { (it.urlKey.equals(mDeeplinkArray[0],true)) }
                val mainSubCateg: ObjLeveledCategory? =
                    mainCateg?.nextLevelCategoryList?.find { (it.urlKey.equals(mDeeplinkArray[1],true)) }
                val packedData = Bundle()

                // Three segments ending under a leaf subcategory name a single recipe: the third
                // segment is kept as urlKey, the subcategory's items are fetched, and
                // observerRecipesGeneralListSuccess opens the item whose url_key matches. For
                // recipes, dinner, soup it loads the items of dinner and opens soup.
                if(mDeeplinkArray.size == 3 && mainSubCateg != null && mainSubCateg.nextLevelCategoryList?.size == 0){
                    urlKey = mDeeplinkArray[2]
                    isRecipe = true
                    ProgressDialog.show(requireContext())
                    recipesListViewModel.getRecipesItemList(HashMap(), mainSubCateg.id1, "");

                }else if(mainSubCateg != null){
                    packedData.putBoolean("recipe_list_page", true);
                    packedData.putString("CATEGORY_DATA", Gson().toJson(mainSubCateg));
                    findNavController().navigate(R.id.recipesListFragment, packedData)

                }
            }else if(mDeeplinkArray.contains("gathering-menus")){

                // The gathering menus branch mirrors the recipes one, except that isRecipe is
                // false, so a single item opens the gathering menu detail page, and the list page
                // also gets the subcategory label and mobile cover.
                if(mDeeplinkArray.size == 1){
                    onGatheringMenuMoreClicked()
                }
                val mainCateg: ObjLeveledCategory? =  categoriesViewModel.levelTwoCategoryList.get()?.find { (it.urlKey.equals(mDeeplinkArray[0],true)) }
                val mainSubCateg: ObjLeveledCategory? =
                    mainCateg?.nextLevelCategoryList?.find { (it.urlKey.equals(mDeeplinkArray[1],true)) }
                val packedData = Bundle()
                if(mDeeplinkArray.size == 3 && mainSubCateg != null && mainSubCateg.nextLevelCategoryList?.size == 0){
                    urlKey = mDeeplinkArray[2]
                    isRecipe = false
                    ProgressDialog.show(requireContext())
                    recipesListViewModel.getRecipesItemList(HashMap(), mainSubCateg.id1, "");

                }else if(mainSubCateg != null){
                    packedData.putBoolean("recipe_list_page", true);
                    packedData.putString("CATEGORY_DATA", Gson().toJson(mainSubCateg));
                    packedData.putString("TITLE_DATA", mainSubCateg.label)
                    packedData.putString("IMAGE_DATA", mainSubCateg.mobileCover)
                    findNavController().navigate(R.id.gatherMenuListFragment, packedData)

                }

            }
            else if(mDeeplinkArray.contains("myrewards") || mDeeplinkArray.contains("reward") || mDeeplinkArray.contains("loyalty")){
                // Reward paths open the points and rewards screen without arguments, unlike the
                // loyalty dashboard route above, which sets tier_page.
                findNavController().navigate(R.id.pointsAndRewardsFragment)
            }else if(mDeeplinkArray.contains("recipe_list_page") || mDeeplinkArray.contains("recipes")){
                findNavController().navigate(R.id.recipesListFragment)
            }else if(mDeeplinkArray.contains("cart")){
                findNavController().navigate(R.id.shoppingCartFragment)
            }else if(mDeeplinkArray.contains("offer")){
                findNavController().navigate(R.id.promotionalPageFragment)
            }else {

                // Remaining links are routed by segment count: one segment is a product or a
                // simple page, two or three a category path, and anything else only dismisses the
                // progress dialog.
                when (mDeeplinkArray.size) {
                    // single path segment
                    1 -> {

                        Log.d("*#**DL","product or category")
                        Log.d("*#**DL","-1-"+ mDeeplinkArray.getOrNull(0))

                        // An empty first segment stands for the home screen, so only the progress
                        // dialog is dismissed.
                        if(mDeeplinkArray.first().isEmpty()){
                            Log.d("*#**DL","Home screen")
                            ProgressDialog.dismiss()
                        }else if(mDeeplinkArray.getOrNull(0)=="offers"){
                            Log.d("*#**DL","promotional page")
                            findNavController().navigate(R.id.promotionalPageFragment)
                        }else if(mDeeplinkArray.getOrNull(0)=="myrewards" || mDeeplinkArray.getOrNull(0)=="reward" || mDeeplinkArray.getOrNull(0)=="loyalty"){
                            Log.d("*#**DL","promotional page")
                            findNavController().navigate(R.id.pointsAndRewardsFragment)
                        }else if(mDeeplinkArray.getOrNull(0)=="recipes"){
                            Log.d("*#**DL","product Recipe")
                            findNavController().navigate(R.id.recipesListFragment)
                        }
                        else{
                            Log.d("*#**DL","product SKU")
                            // Any other single segment is treated as a product url key and
                            // resolved through getDeepLinkProductSku.
                            getDeepLinkProductSku(mDeeplinkArray)
                        }
                    }
                    // Category paths match on urlKey here, whereas navigateToCategoryPage matches
                    // on id1; the third segment, when present, names the level four category.
                    2,3 -> {

                        val mainCateg: ObjLeveledCategory? =  categoriesViewModel.levelTwoCategoryList.get()?.find { (it.urlKey.equals(mDeeplinkArray[0],true)) }
                        val mainSubCateg: ObjLeveledCategory? =
                            mainCateg?.nextLevelCategoryList?.find { (it.urlKey.equals(mDeeplinkArray[1],true)) }

                        var thirdOrSubChild: ObjLeveledCategory? = null
                        val bundle = Bundle()

                        if (mDeeplinkArray.size == 3) {
                            thirdOrSubChild =   mainSubCateg?.nextLevelCategoryList?.find { (it.urlKey.equals(mDeeplinkArray[2],true)) }!!
                            if (thirdOrSubChild != null) {
                                // As in navigateToCategoryPage, level four travels by id while
                                // levels two and three use id1.
                                bundle.putString("CATEGORY_LEVEL_FOUR_KEY", thirdOrSubChild.id)
                            }
                        }
                        val packedData = Bundle()
                        packedData.putString("CategoryLevelTwoData", Gson().toJson(
                            categoriesViewModel.levelTwoCategoryList.get()?.toTypedArray()
                        ));
                        packedData.putString("CustomerData", Gson().toJson(objCustomerData));
                        packedData.putString("CATEGORY_LEVEL_TWO_KEY", mainCateg?.id1)
                        packedData.putString("CATEGORY_LEVEL_THREE_KEY", mainSubCateg?.id1)
                        bundle.putString("CATEGORY_LEVEL_TWO_KEY", mainCateg?.id1)
                        bundle.putString("CATEGORY_LEVEL_THREE_KEY", mainSubCateg?.id1)
                        bundle.putBundle("SELECTED_CATEGORY_DATA", packedData)
                        bundle.putString("CATEGORY_LEVEL_THREE_KEY", mainSubCateg?.id1)
                        bundle.putBoolean("HIDE_SECTION_LABEL", true)

                        // save in companion objects
                        CategoriesFragment.childCategory = mainSubCateg
                        CategoriesFragment.parentCategory = mainCateg
                        CategoriesFragment.subChildCategory = thirdOrSubChild

                        // clear the previously selected level four category
                        CategoriesFragment.level_four_selected_category = ""
                        findNavController().navigate(R.id.categoriesFragment, bundle)


                    }

                    else -> ProgressDialog.dismiss()
                }
            }


        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    /**
     * Resolves a one-segment link: the segment goes to the product details query, and an empty
     * result falls back to a category lookup with the same segments. The observers are attached
     * after the call, and LiveData hands a newly attached observer its current value, so a fast
     * answer still arrives.
     */
    private fun getDeepLinkProductSku(prodName: List<String>) {
        Log.d("*#**DL", "getDeepLinkProductSku")
        ProgressDialog.show(requireContext())
        dashboardViewModel.callDeeplinkProductDetailsAPI(prodName[0])
        Log.d("*#**DLprodName", prodName[0].toString())
        dashboardViewModel.deeplinkProductDetailsSuccessResponse.observe(viewLifecycleOwner) { deeplinkProductDetailsResponse ->
            if (deeplinkProductDetailsResponse == null) return@observe
            // A non-empty item list means the segment named a product; only the first item is
            // used.
            if (!deeplinkProductDetailsResponse?.products?.items.isNullOrEmpty()) {
                Log.d("*#**DL", "DLCateID else")
                val deepLinkSKU =
                    deeplinkProductDetailsResponse?.products?.items?.getOrNull(0)?.sku
                val deepLinkCategory =
                    deeplinkProductDetailsResponse?.products?.items?.getOrNull(0)?.food_type
                ProgressDialog.dismiss()
                // food_type picks the destination: recipe opens recipe details; platter, food and
                // nonfood open product details; any other type dismisses the dialog without
                // navigating.
                if (deepLinkSKU != null && deepLinkCategory != null) {
                when (deepLinkCategory) {
                        "recipe" -> {
                            val action =
                                DashboardFragmentDirections.actionDashboardFragmentToRecipeDetailsFragment(
                                    deepLinkSKU
                                )
                            findNavController().navigate(action)
                        }

                        "platter" -> {
                            val action =
                                DashboardFragmentDirections.actionDashboardFragmentToProductDetailsFragment(
                                    deepLinkSKU
                                )
                            findNavController().navigate(action)
                        }

                        "food" -> {

                            val action =
                                DashboardFragmentDirections.actionDashboardFragmentToProductDetailsFragment(
                                    deepLinkSKU
                                )
                            findNavController().navigate(action)
                        }

                        "nonfood" -> {
                            val action =
                                DashboardFragmentDirections.actionDashboardFragmentToProductDetailsFragment(
                                    deepLinkSKU
                                )
                            findNavController().navigate(action)
                        }
                    }
                }
            } else {
                Log.d("*#**DL", "DLCateID ")
                getDeepLinkCategoryID(prodName)
            }
            // Clears the handled answer, so the observer of the next link skips the null above
            // instead of replaying this one.
            dashboardViewModel.deeplinkProductDetailsSuccessResponse.postValue(null)
        }

        // Failures dismiss the dialog and show the failure object's text as a toast.
        dashboardViewModel.deeplinkProductDetailsFailureResponse.observe(viewLifecycleOwner)
        { deeplinkProductDetailsFailureResponse ->
            ProgressDialog.dismiss()
            Toast.makeText(requireContext(), "$deeplinkProductDetailsFailureResponse", Toast.LENGTH_SHORT)
                .show()
        }
    }

    /**
     * Resolves a category link from its url keys. The first returned category gives the level two
     * uid, and the level three uid is the child, among all returned categories, whose url_key
     * equals segment 1 ignoring case.
     */
    private fun getDeepLinkCategoryID(categoryName: List<String>) {
        ProgressDialog.show(requireContext())
        dashboardViewModel.callDeeplinkCategoryDetailsAPI(categoryName)
        try {
            dashboardViewModel.deeplinkCategoryDetailsSuccessResponse.observe(
                viewLifecycleOwner
            ) { deeplinkCategoryDetailsResponse ->
                if (deeplinkCategoryDetailsResponse == null) return@observe
                if (!deeplinkCategoryDetailsResponse?.categoryList.isNullOrEmpty()) {
                    val deepLinkCategoryLevelTwoUID =
                        deeplinkCategoryDetailsResponse?.categoryList?.getOrNull(0)?.uid
                    val deepLinkCategoryLevelsThreeUID = deeplinkCategoryDetailsResponse?.categoryList
                        ?.filterNotNull()
                        ?.flatMap { it.children ?: emptyList() }
                        ?.find { it?.url_key.equals(categoryName.getOrNull(1), ignoreCase = true) }
                        ?.uid
                    Log.d("*#**DLList", "${deeplinkCategoryDetailsResponse?.categoryList}")
                    ProgressDialog.dismiss()
                        if (deepLinkCategoryLevelTwoUID != null) {
                            // Reuses the fragment arguments when present, so the keys written here
                            // stay in that bundle for later navigations.
                            val bundle = bundle ?: Bundle()
                            // Both uids pass through Formatter.getBase64Decoded before they are
                            // stored; a missing level three uid is decoded from an empty string.
                            bundle.putString(
                                "CATEGORY_LEVEL_TWO_KEY",
                                Formatter.getBase64Decoded(deepLinkCategoryLevelTwoUID)
                            )
                            bundle.putString(
                                "CATEGORY_LEVEL_THREE_KEY",
                                Formatter.getBase64Decoded(deepLinkCategoryLevelsThreeUID ?: "")
                            )
                            Log.d("*#**DL_ID", " " + Formatter.getBase64Decoded(deepLinkCategoryLevelTwoUID))
                            Log.d("*#**DL_ID_2", "$deepLinkCategoryLevelsThreeUID.toString()}")

                            // The level two category is looked up in categoryList by comparing
                            // both ids after decoding.
                            val deepLinkCategories = this.categoryList.find {
                                Formatter.getBase64Decoded(it.id) == Formatter.getBase64Decoded(
                                    deepLinkCategoryLevelTwoUID)
                            }
                            // When that category's isIncludeInMenu is 0, the link opens the
                            // campaign page, titled with the label of the level three category
                            // whose decoded id matches; when none matches, category_name is null.
                            if (deepLinkCategories != null && deepLinkCategories.isIncludeInMenu == 0) {

                                Log.d("*#**DL_Decode_ID", "${Formatter.getBase64Decoded(deepLinkCategoryLevelTwoUID)}")

                                //Here call products which is under above category
                                //Take bundle of category and pass uuid in bundle
                                val categoryLeveledList =
                                    this.categoryList.flatMap { it.nextLevelCategoryList ?: emptyList() }
                                val category = categoryLeveledList.find {
                                    Formatter.getBase64Decoded(it.id) == Formatter.getBase64Decoded(
                                        deepLinkCategoryLevelsThreeUID.toString())
                                }
                                bundle.putString("category_name", category?.label ?: null)
                                findNavController().navigate(
                                    R.id.campaignPageFragment,
                                    bundle
                                )
                            }
                            else {
                                // Three segments open the all products page of the level three
                                // category, with the third segment as both titles, a product count
                                // of 0 and no product lists passed in.
                                if(categoryName.size==3){
                                    bundle.apply {
                                        //Here category name is present in 3rd index of the list called >>> [category,lash-lift-and-tint-accessories,lash-remover-and-mousse]
                                        val SectionName = categoryName[2]
                                        putString("fragmentTitle", SectionName)
                                        putString("sectionTitle", SectionName)
                                        putString("categoryId", deepLinkCategoryLevelsThreeUID)
                                        putString("productCount", "0")
                                        putString("objProductsList", null)
                                        putString("objProductsOldList", null)
                                        putString("objCustomerDataString", null)
                                        putBundle("bundle", bundle)
                                    }
                                    findNavController().navigate(R.id.categoryAllProductsFragment, bundle)
                                } else {
                                    // The selection an earlier two-segment link left would win over this link's keys.
                                    CategoriesFragment.childCategory = null
                                    CategoriesFragment.parentCategory = null
                                    CategoriesFragment.subChildCategory = null
                                    findNavController().navigate(R.id.categoriesFragment, bundle)
                                }
                            }
                        }
                    } else ProgressDialog.dismiss()
                // Cleared like the product answer above.
                dashboardViewModel.deeplinkCategoryDetailsSuccessResponse.postValue(null)
            }

            dashboardViewModel.deeplinkCategoryDetailsFailureResponse.observe(viewLifecycleOwner)
            { deeplinkCategoryDetailsFailureResponse ->
                ProgressDialog.dismiss()
                Toast.makeText(
                    requireContext(), "$deeplinkCategoryDetailsFailureResponse", Toast.LENGTH_SHORT
                ).show()
            }
        }catch (e:Exception){
          e.printStackTrace()
        }

    }


    /**
     * Logs in through a peer id and key. Any message from the server is shown as a toast, a
     * nonempty customer token is saved in secure storage and the customer details are then
     * requested with it, and the progress dialog is dismissed either way.
     */
    private fun getPeerUserToken(peerId: Int, peerKey: String) {
        ProgressDialog.show(requireContext())
        dashboardViewModel.callPeerCustomerTokenAPI(peerId, peerKey)

        dashboardViewModel.peerCustomerSuccessResponse.observe(viewLifecycleOwner)
        { peerCustomerResponse ->

            val customerMessage = peerCustomerResponse?.peerCustomerConfirm?.message ?: null
            val customerToken = peerCustomerResponse?.peerCustomerConfirm?.customer_token ?: null

            if (customerMessage != null) {
                Toast.makeText(
                    requireContext(), "${customerMessage}", Toast.LENGTH_SHORT
                ).show()
            }

            // Empty or missing tokens are not stored, so the current session stays as it was.
            if (customerToken?.isNotEmpty() == true) {
                SessionManager.saveSecureString("token", customerToken.toString())
                //Hit Customer API
                dashboardViewModel.callCustomerAPI()
                ProgressDialog.dismiss()
            }

            ProgressDialog.dismiss()
        }

        dashboardViewModel.peerCustomerFailureResponse.observe(viewLifecycleOwner)
        { peerCustomerFailureResponse ->
            ProgressDialog.dismiss()
            Toast.makeText(
                requireContext(), "$peerCustomerFailureResponse", Toast.LENGTH_SHORT
            ).show()
        }
    }

    private var addToWishList = false

    private var recipeToWishList = false

    private var wishlistIconSwitch = false

    /**
     * Refreshes the header state on every return to the screen and decides whether customer data
     * must be fetched again.
     */
    override fun onResume() {
        super.onResume()
        // Glide's memory cache is cleared on each resume, so images shown next are not taken from
        // memory.
        context?.let { Glide.get(it).clearMemory() }
        mCartViewModel.cartVisibility.set(View.VISIBLE)
        mainHeaderViewModel.searchBarLocationVisibility.set(View.GONE)
        mainHeaderViewModel.searchCurrentLocation.set(View.GONE)

        // With addToWishList false the token is not read and the first test reduces to
        // objCustomerData == null, so customer data is fetched again only while no snapshot
        // exists.
        val isGuestToken: String? = if (addToWishList == true)
            SessionManager.getSecureString("token")
        else null

        if ((addToWishList && !isGuestToken.isNullOrEmpty()) || objCustomerData == null) {
            // Logged-in users get fresh details through the drawer view model, and
            // isWishListCalled makes the next answer in observerCustomerSuccess rebuild the
            // wishlist SKU set. Guests get the silver loyalty banner from the store config.
            if (isLoggedIn()) {
                isWishListCalled = true
                mNavigationDrawerViewModel.getCustomerData()
                ProgressDialog.show(requireContext())
            } else {
                loyaltyObjDashboardPromo = ObjDashboardPromo(
                    "",
                    SessionManager.getStoreConfig().systemConfig?.gourmet_society_banner?.silver?.get(0)?.url,
                    ""
                )
                dashboardViewModel.loyaltyBannerPromo.set(loyaltyObjDashboardPromo)
                loadLoyaltyBanner(SessionManager.getStoreConfig().systemConfig?.gourmet_society_banner?.silver?.get(0)?.image)
            }
        } else if (SessionManager.getWishFromFav()) {
            if (isLoggedIn()) {
                mNavigationDrawerViewModel.getCustomerData()
                isWishListCalled = true
                ProgressDialog.show(requireContext())
                SessionManager.wishListFromFav(false)
            } else {
                loyaltyObjDashboardPromo = ObjDashboardPromo(
                    "",
                    SessionManager.getStoreConfig().systemConfig?.gourmet_society_banner?.silver?.get(0)?.url,
                    ""
                )
                dashboardViewModel.loyaltyBannerPromo.set(loyaltyObjDashboardPromo)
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

        // In-app campaigns are requested on each resume; the matching context is set in onStart
        // and reset in onDetach.
        context?.let { MoEInAppHelper.getInstance().showInApp(it) }
    }

    /**
     * Loads the banner image into imageViewTierBanner with a cross fade. Glide.with(view) ties the
     * request to that view's lifecycle, and a missing binding skips the load.
     */
    private fun loadLoyaltyBanner(imageLoader: String?) {
        dashboardBinding?.apply {
            Glide.with(imageViewTierBanner).load(imageLoader)
                .transition(DrawableTransitionOptions.withCrossFade()).into(imageViewTierBanner)
        }
    }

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

    /**
     * Stores the arguments in bundle and, for the guest flow, sets the header address: a blank
     * stored location name shows the select-address prompt, otherwise the stored name is shown.
     */
    private fun getBundleData() {
        bundle = arguments
        if (bundle?.getString("Flow") == "GuestFlow") {
            val locationName = SessionManager.getLocationName("Location name")
            if (locationName != null && locationName.isBlank()) {
                mainHeaderViewModel.mainAddressText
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
            mainHeaderViewModel.mainAddressText.set(
                SessionManager.getLocationName("Location name")
            )
        }
    }

    /**
     * Attaches every observer first and only then sends requests, so each answer finds its
     * listener in place. It runs again from onLogoutSuccess and from the wishlist answer, each
     * time repeating the requests below.
     */
    private fun initView() {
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

        // Cart visibility, the recommendation guard and the session reward points are reset here;
        // the points become the customer's real balance once customer data arrives.
        mCartViewModel.cartVisibility.set(View.VISIBLE)

        isMagentoCalled = false
        SessionManager.setCustomerRewardPoint("0.0")
        // Guests request recommendations and suggestions at once. With a token, only customer
        // details are requested, and observerCustomerSuccess asks for recommendations after the
        // customer is known.
        if (SessionManager.getSecureString("token").isNullOrBlank()) {
            // Guests carry no customer JSON in the arguments.
            bundle?.putString("CustomerData", null)
            dashboardViewModel.getDashboardAlgonomyData(getAlgonomyParamMap())
            // The cart value is sent in hundredths as a string, rounded to the nearest whole
            // number. For example, 12.34 becomes "1234".
            dashboardViewModel.getDashboardSuggestionData(mCartViewModel.cartValue.get()
                ?.let { it.times(100).roundToInt() }.toString())
        } else {
            dashboardViewModel.callCustomerAPI()
        }
        // The layout reads the dashboard, header and drawer view models from these variables.
        dashboardBinding?.apply {
            this.dashboardViewModel = this@DashboardFragment.dashboardViewModel
            this.mainHeaderViewModel = this@DashboardFragment.mainHeaderViewModel
            this.navDrawerViewModel = mNavigationDrawerViewModel
        }
        dashboardBinding?.iOnDashboardCategoryAdapterListener = this
        dashboardBinding?.iOnDashboardMainBannerAdapterHandler = this
        dashboardBinding?.iOnDashboardPromoUIHandler = dashboardViewModel
        dashboardBinding?.iOnDashboardHandler = dashboardViewModel
        dashboardBinding?.relatedRecipesViewModel = relatedRecipesViewModel
        dashboardBinding?.relatedRecipesUIHandler = relatedRecipesViewModel

        // View model callbacks for taps and promo clicks come back into this fragment through
        // these listener fields.
        dashboardViewModel.iOnDashboardListener = this
        dashboardViewModel.iOnDashboardPromoClickListener = this
        relatedRecipesViewModel.iOnRelatedRecipesListener = this
        (requireActivity() as DashBoardActivity).iOnDashboardFragmentListener = this
        mBelbeVexApp = BelbevexApp.getInstance(requireActivity())
        // Language falls back to "en" when none is stored, before Belbevex is initialised with it.
        val lang = SessionManager.getString("language") ?: "en"
        mBelbeVexApp.init(SessionManager.getBelbeVexApiKey(), lang, null, null)
        // Rating chips, categories and custom attribute metadata are requested last.
        getImprovedChipListFromStoreConfig()
        categoriesViewModel.getCategories()
        dashboardViewModel.getCustomAttribute()
    }

    /**
     * Updates the promo code label and visibility from the promo code answer and opens a deferred
     * promo code link.
     */
    private fun observerGetMyPromoCodesQuerySuccess() {
        dashboardViewModel.getMyPromoCodeListQueryResponse.observe(viewLifecycleOwner) {
            if (null != it) {
                isPromoCodeApiResonseReceived = true

                // A count of 0 shows the plain label; any other count stores the list and shows
                // the count-formatted label, for example with 3 codes the string is built with 3.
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

                // A promo code link that arrived before this answer is opened now, and the flag is
                // cleared so it opens once.
                if (isPromoCodeDeeplink) {
                    openMyPromoCode()
                    isPromoCodeDeeplink = false
                }
                dashboardViewModel.myPromoCodeVisible.set(
                    if (SessionManager.getStoreConfig()?.systemConfig?.mypromocodes_active == true) View.VISIBLE else View.GONE
                )
                // Posting null consumes the answer: an observer attached later receives null,
                // which the check at the top ignores, instead of replaying this list.
                dashboardViewModel.getMyPromoCodeListQueryResponse.postValue(null)
            }
        }
    }

    /**
     * Builds the challenge list from the first campaign's automation entries and chooses between
     * the challenge list and the tier card.
     */
    private fun observerCoinsAutomationSuccess() {
        dashboardViewModel.getCoinAutomationSuccessResponse.observe(viewLifecycleOwner) { response ->
            if (response != null) {
                Log.d("LogVbv", "getCoinAutomationSuccessResponse ${Gson().toJson(response)}")
                val adapter =
                    ChallengeAdapter(
                        response.getCoinsAutomation?.result?.campaigns?.getOrNull(0)?.automation,
                        ChallengeAdapterListener(this@DashboardFragment))
                dashboardBinding?.recyclerViewChallenge?.visibility = View.VISIBLE
                dashboardBinding?.recyclerViewChallenge?.adapter = adapter
                dashboardBinding?.cardViewTier?.visibility = View.GONE
                // Guests see the tier card. For a logged-in user an empty campaign list, or an
                // empty automation list in the first campaign, also shows the tier card; any other
                // case, including a null campaign list, shows the challenges.
                if (isLoggedIn()) {
                    val campaigns = response.getCoinsAutomation?.result?.campaigns
                    if (campaigns != null && campaigns.isEmpty()) {
                        dashboardBinding?.recyclerViewChallenge?.visibility = View.GONE
                        dashboardBinding?.cardViewTier?.visibility = View.VISIBLE
                    } else if (campaigns?.get(0)?.automation?.isEmpty() == true) {
                        dashboardBinding?.recyclerViewChallenge?.visibility = View.GONE
                        dashboardBinding?.cardViewTier?.visibility = View.VISIBLE
                    } else {
                        dashboardBinding?.recyclerViewChallenge?.visibility = View.VISIBLE
                        dashboardBinding?.cardViewTier?.visibility = View.GONE
                    }
                } else {
                    dashboardBinding?.recyclerViewChallenge?.visibility = View.GONE
                    dashboardBinding?.cardViewTier?.visibility = View.VISIBLE
                }



            }
        }
    }

    /**
     * Shows the coin count label and the coins entry; null or 0 coins show the plain label, and
     * the answer is then consumed with null.
     */
    private fun observerGetMyCoinCountSuccess() {
        dashboardViewModel.getMyCoinsCountSuccessResponse.observe(viewLifecycleOwner) { response ->
            response?.let { myCoinsResponse ->
                // Extract the coins count
                val coinsCount = myCoinsResponse.getMyCoinsList?.result?.coinsCount

                // Handle the case where coinsCount is null or 0
                if (coinsCount == null || coinsCount == 0) {
                    dashboardBinding?.textViewMyCoin?.text = getString(R.string.my_coins) // Show fallback text
                } else {
                    dashboardBinding?.textViewMyCoin?.text = getString(R.string.my_coins_count, coinsCount) // Show count
                }

                // Update visibility
                dashboardViewModel.myCoinsVisible.set(
                    if (SessionManager.storeConfig.systemConfig?.mycoins_active == true) View.VISIBLE else View.GONE
                )

                // Clear the response
                dashboardViewModel.getMyCoinsCountSuccessResponse.postValue(null)
            }
        }
    }



    /**
     * Turns the campaign promo path on when a logged-in user can achieve any campaign, and then
     * swaps the loyalty banner for the configured campaign image.
     */
    private fun observerBelbeVexCampainProgressResponse() {
        belbeVexViewModel.campaignProgressResponse.observe(viewLifecycleOwner) { response ->
            if (response != null && isLoggedIn()) {
                // Iterate over the list of CampaginProgressResponseItem
                isBelbevexCampaginEnable = response.any { it.canAchieve }
                if (isBelbevexCampaginEnable) {
                    val image = SessionManager.storeConfig.systemConfig?.belbevex?.image
                    loadLoyaltyBanner(image)
                }
            } else {
                // Disable the campaigns if the response is null or the user is a guest
                isBelbevexCampaginEnable = false
            }
        }

    }

    private fun observerBelbeVexUpdateTokenResponse() {
        belbeVexViewModel.belbeVexUpdateTokenResponse.observe(viewLifecycleOwner) {

            val json = Gson().toJson(it)
            println(json)
        }
    }



    /**
     * Handles the item list fetched for a link or promo that named a single recipe or menu item.
     */
    private fun observerRecipesGeneralListSuccess() {
        recipesListViewModel.recipesItemListSuccessResponse.observe(
            viewLifecycleOwner
        ) { response ->
            response?.let {
                // The answer is cast to RecipeItemListQuery.Data, so any other type would throw a
                // ClassCastException inside the observer.
                ProgressDialog.dismiss()

                // Items are matched to urlKey ignoring case. If nothing matches, finalProduct
                // is null.
                val finalProduct=(it as RecipeItemListQuery.Data).products?.items?.firstOrNull {products->
                    products?.url_key.equals(
                        urlKey,
                        true
                    ) }


                // A recipe with no matching item opens nothing; a menu item opens the detail page
                // even when its SKU is null.
                if (isRecipe) {//if isRecipe=true then open Recipe Screen

                    finalProduct?.sku?.let { sku ->
                        openRecipe(findNavController(), sku)
                    }
                }else
                {

                    val bundle= Bundle().apply {
                        putString("sku", finalProduct?.sku)
                    }
                    findNavController().navigate(R.id.gatherMenuDetailFragment,bundle)

                }

                // Consumed with null like the other answers, so an observer attached later skips
                // it.
                recipesListViewModel.recipesItemListSuccessResponse.postValue(null)
            }
        }
    }

    /**
     * Only logs the item count of the campaign answer.
     */
    private fun objserverBelbeVexData() {
        belbeVexViewModel.belbeVexResponse.observe(viewLifecycleOwner) {response->


            Log.d("LogVbv", "data count ${response?.count.toString()}")

        }
    }

    /**
     * Shows the main header without title or back button, with the stored location name or the
     * select-address prompt as the address.
     */
    private fun initHeader() {
        val ADDRESS_TYPE_ATTRIBUTE_CODE = "addresstype"
        mainHeaderViewModel.apply {

            headerVisibility.set(View.VISIBLE)
            hamburgerVisibility.set(View.VISIBLE)
            addressVisibility.set(View.VISIBLE)


            if (SessionManager.getLocationName("Location name")
                    ?.isNotEmpty() == true
            ) {

                objCustomerData?.data?.customer?.addresses?.filter {
                    it?.default_shipping == true
                }?.firstOrNull()?.custom_attributes?.filter {
                    it?.attribute_code == ADDRESS_TYPE_ATTRIBUTE_CODE
                }

                mainAddressText.set(SessionManager.getLocationName("Location name"))


            } else {
               mainAddressText.set(
                    requireContext().getString(R.string.title_select_address)
                )
            }
            searchIconVisibility.set(View.VISIBLE)
            favouriteIconVisibility.set(View.VISIBLE)
            backButtonIconVisibility.set(View.INVISIBLE)
            titleVisibility.set(View.INVISIBLE)
            title.set("")
        }
    }


    /**
     * Rating chip labels come from the store config in the current language; languages other than
     * en and ar leave the list unchanged.
     */
    private fun getImprovedChipListFromStoreConfig() {

        val currentLanguage = SessionManager.getString("language")
        if (currentLanguage == "en") {
            val improvedList = systemConfig.systemConfig?.ge_orimo
            Log.d("improvedListEnglish", "$improvedList")
            dashboardViewModel.ratingImprovedChipList.set(improvedList)
        } else if (currentLanguage == "ar") {
            val improvedList = systemConfig.systemConfig?.ge_orimo_arabic
            Log.d("improvedListArabic", "$improvedList")
            dashboardViewModel.ratingImprovedChipList.set(improvedList)
        }
    }




    /**
     * Applies the fetched customer details to the dashboard, the navigation drawer and the session.
     */
    private fun observerCustomerSuccess() {
        // Registration is skipped when the fragment is not attached to its activity.
        if (isAdded) {
            dashboardViewModel.customerSuccessResponse.observe(viewLifecycleOwner) { data ->
                if (isLoggedIn()) {
                    // The stored tier is cleared first, so a customer without a segment type does
                    // not keep the previous tier.
                    SessionManager.saveUserTier("")
                    mNavigationDrawerViewModel.drawerIsLoginVisibility.set(View.VISIBLE)
                    // The snapshot is also published on AppUtils, where other code can read it.
                    objCustomerData = ObjCustomerData(data)
                    AppUtils.objCustomerData = objCustomerData
                    // Coin count, points label and promo codes are set up from the customer's RMS
                    // id; a null id becomes the text null.
                    manageCoinPromoCodeVisibility(objCustomerData?.data?.customer?.ge_rms_id.toString())

                    SessionManager.setCustomerGroupId(objCustomerData?.data?.customer?.customer_group_id)
                    mNavigationDrawerViewModel.tierVisibility.set(View.GONE)
                    if (objCustomerData!!.data.customer != null && objCustomerData!!.data.customer?.customer_segment_type != null) {
                        val type = "30 New"
                        val message = getString(R.string.new_points, type)
                        val spannableString = SpannableString(message)
                        val boldStart = spannableString.indexOf(type)
                        val boldEnd = boldStart + type.length
                        spannableString.setSpan(StyleSpan(Typeface.BOLD), boldStart, boldEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

                        // The segment type is saved as the user tier.
                        objCustomerData!!.data.customer?.customer_segment_type?.let { tier ->
                            SessionManager.saveUserTier(tier)
                        }
                    }
                    // Customers in group 5 never trigger coin automation. For the others, it runs
                    // only when the belbevex enable flag converts to 1.
                    if (objCustomerData?.data?.customer?.customer_group_id != 5) {
                        SessionManager.storeConfig.systemConfig?.belbevex?.enable?.let { enable ->
                            if (enable.toInt() == 1) {
                                dashboardViewModel.getCoinAutomation(objCustomerData?.data?.customer?.ge_rms_id.toString())
                            }
                        }
                    }

                    // The loyalty banner depends on segment type and the orange flag, as
                    // setUpLoyaltyBanner describes.
                    setUpLoyaltyBanner(
                        objCustomerData?.data?.customer?.is_orange,
                        objCustomerData!!.data.customer?.customer_segment_type
                    )
                    // The VIP layer and orange label are reset before the tier branches set them
                    // again.
                    mNavigationDrawerViewModel.vipLayerVisibility.set(View.GONE)
                    mNavigationDrawerViewModel.updateOrangeLblVisibility(View.GONE)
                    // Orange customers compare segment types ignoring case: gold gets a black card
                    // with gold gradients, vip a white card with no gradients, and anything else
                    // silver colours.
                    if (objCustomerData?.data?.customer?.is_orange == true) {
                        objCustomerData!!.data.customer?.customer_segment_type?.let { segmentType ->
                            if (segmentType.equals("gold", true)) {
                                mNavigationDrawerViewModel.updateCardColor(
                                    ContextCompat.getColor(requireContext(), R.color.black)
                                )
                                mNavigationDrawerViewModel.vipLayerVisibility.set(View.GONE)

                                mNavigationDrawerViewModel.tierMember.set(
                                    getString(R.string.lbl_gold_member)
                                )
                                mNavigationDrawerViewModel.updateQrGradientColor(
                                    GOLD_TEXT_COLOR_GRADIENT
                                )
                                mNavigationDrawerViewModel.updateGradientColor(
                                    GOLD_TEXT_COLOR_GRADIENT
                                )
                            } else if (segmentType.equals("vip", true)) {
                                mNavigationDrawerViewModel.vipLayerVisibility.set(View.VISIBLE)
                                mNavigationDrawerViewModel.updateQrGradientColor(intArrayOf())
                                mNavigationDrawerViewModel.updateGradientColor(intArrayOf())
                                mNavigationDrawerViewModel.updateCardColor(Color.WHITE)

                                mNavigationDrawerViewModel.tierMember.set(
                                    getString(R.string.lbl_vip_member)
                                )
                            } else {
                                mNavigationDrawerViewModel.vipLayerVisibility.set(View.GONE)
                                mNavigationDrawerViewModel.updateCardColor(
                                    ContextCompat.getColor(requireContext(), R.color.color_black_green)
                                )
                                mNavigationDrawerViewModel.updateGradientColor(
                                    SILVER_TEXT_COLOR_GRADIENT
                                )

                                mNavigationDrawerViewModel.updateQrGradientColor(
                                    SILVER_QR_CODE_COLOR_GRADIENT
                                )

                                mNavigationDrawerViewModel.tierMember.set(
                                    getString(R.string.lbl_silver_member)
                                )
                            }
                        }
                        // The orange label is shown, the orange flag and segment are saved, and
                        // the tier card uses the first orange tier card's icon and heading.
                        mNavigationDrawerViewModel.updateOrangeLblVisibility(View.VISIBLE)
                        val isOrange = objCustomerData?.data?.customer?.is_orange

                        if (isOrange != null) {
                            SessionManager.saveBoolean("isOrange", isOrange)
                            objCustomerData?.data?.customer?.customer_segment_type?.let { customerSegmentType ->
                                SessionManager.saveString("customer_segment_type", customerSegmentType)
                            }
                            if (isOrange) {
                                mNavigationDrawerViewModel.tierVisibility.set(View.VISIBLE)
                                dashboardViewModel.tierIcon.set(SessionManager.storeConfig.systemConfig?.tier_cards?.orange?.get(0)?.icon?: "")
                                // ObservableField.set notifies only when the value changes, so
                                // notifyChange forces the icon binding to run again even when the
                                // icon is the same.
                                dashboardViewModel.tierIcon.notifyChange()
                                dashboardViewModel.tierName.set(SessionManager.storeConfig.systemConfig?.tier_cards?.orange?.get(0)?.heading)
                            }
                        }
                    } else {
                        // Non-orange customers match segment types exactly, so GOLD in capitals
                        // falls to the last branch and gets the silver look with the silver tier
                        // card.
                        SessionManager.saveBoolean("isOrange", false)
                        when (objCustomerData!!.data.customer?.customer_segment_type) {
                            "gold" -> {
                                mNavigationDrawerViewModel.vipLayerVisibility.set(View.GONE)
                                mNavigationDrawerViewModel.tierMember.set(getString(R.string.lbl_gold_member)
                                )
                                mNavigationDrawerViewModel.updateCardColor(
                                    ContextCompat.getColor(requireContext(), R.color.colorCardBg)
                                )
                                mNavigationDrawerViewModel.updateQrGradientColor(
                                    GOLD_TEXT_COLOR_GRADIENT
                                )
                                mNavigationDrawerViewModel.updateGradientColor(
                                    GOLD_TEXT_COLOR_GRADIENT
                                )
                                mNavigationDrawerViewModel.tierVisibility.set(View.VISIBLE)
                                dashboardViewModel.tierIcon.set(SessionManager.storeConfig.systemConfig?.tier_cards?.gold?.get(0)?.icon?: "")
                                dashboardViewModel.tierName.set(SessionManager.storeConfig.systemConfig?.tier_cards?.gold?.get(0)?.heading)
                            }
                            "vip" -> {
                                mNavigationDrawerViewModel.vipLayerVisibility.set(View.VISIBLE)
                                mNavigationDrawerViewModel.updateQrGradientColor(intArrayOf())
                                mNavigationDrawerViewModel.updateGradientColor(intArrayOf())
                                mNavigationDrawerViewModel.updateCardColor(Color.WHITE)

                                mNavigationDrawerViewModel.tierMember.set(
                                    getString(R.string.lbl_vip_member)
                                )
                                mNavigationDrawerViewModel.tierVisibility.set(View.VISIBLE)
                                dashboardViewModel.tierIcon.set(SessionManager.storeConfig.systemConfig?.tier_cards?.vip?.get(0)?.icon?: "")
                                dashboardViewModel.tierName.set(SessionManager.storeConfig.systemConfig?.tier_cards?.vip?.get(0)?.heading)
                            }
                            "silver" -> {
                                mNavigationDrawerViewModel.vipLayerVisibility.set(View.GONE)
                                mNavigationDrawerViewModel.updateCardColor(
                                    ContextCompat.getColor(requireContext(), R.color.color_black_green)
                                )
                                mNavigationDrawerViewModel.updateQrGradientColor(
                                    SILVER_QR_CODE_COLOR_GRADIENT
                                )
                                mNavigationDrawerViewModel.updateGradientColor(
                                    SILVER_TEXT_COLOR_GRADIENT
                                )
                                mNavigationDrawerViewModel.tierVisibility.set(View.VISIBLE)
                                mNavigationDrawerViewModel.tierMember.set(
                                    getString(R.string.lbl_silver_member)
                                )
                                dashboardViewModel.tierIcon.set(SessionManager.storeConfig.systemConfig?.tier_cards?.silver?.get(0)?.icon?: "")
                                dashboardViewModel.tierName.set(SessionManager.storeConfig.systemConfig?.tier_cards?.silver?.get(0)?.heading)
                            }
                            else -> {
                                mNavigationDrawerViewModel.vipLayerVisibility.set(View.GONE)
                                mNavigationDrawerViewModel.tierVisibility.set(View.GONE)
                                mNavigationDrawerViewModel.updateQrGradientColor(
                                    SILVER_QR_CODE_COLOR_GRADIENT
                                )
                                mNavigationDrawerViewModel.tierMember.set(
                                    getString(R.string.lbl_silver_member)
                                )
                                mNavigationDrawerViewModel.updateCardColor(
                                    ContextCompat.getColor(requireContext(), R.color.color_black_green)
                                )
                                mNavigationDrawerViewModel.updateGradientColor(
                                    SILVER_TEXT_COLOR_GRADIENT
                                )
                                mNavigationDrawerViewModel.tierVisibility.set(View.VISIBLE)
                                dashboardViewModel.tierIcon.set(SessionManager.storeConfig.systemConfig?.tier_cards?.silver?.get(0)?.icon?: "")
                                dashboardViewModel.tierName.set(SessionManager.storeConfig.systemConfig?.tier_cards?.silver?.get(0)?.heading)
                            }
                        }
                    }
                    // The drawer copies the dashboard's tier icon after either branch, so both
                    // show the same image.
                    mNavigationDrawerViewModel.tierIcon.set(dashboardViewModel.tierIcon.get())
                    // With no wishlist the SKU set stays empty. The SKU set is cleared before it
                    // is refilled, so products removed from the first wishlist drop out of it.
                    if (isWishListCalled) {
                        run {
                            WishListItemComparison.wishlists = objCustomerData?.data?.customer?.wishlists
                            DashBoardActivity.Companion.wishlistProductId.clear()
                            objCustomerData?.data?.customer?.wishlists?.getOrNull(0)?.items?.forEach { item ->
                                    item?.product?.sku?.let { sku ->
                                        DashBoardActivity.Companion.wishlistProductId.add(sku)
                                    }
                                }
                        };isWishListCalled = false
                    }
                    // The customer JSON is written into the arguments bundle, so later navigations
                    // that pass it carry the customer.
                    bundle?.putString("CustomerData", Gson().toJson(objCustomerData))
                    dashboardViewModel.userName.set(objCustomerData?.data?.customer?.firstname)
                    mNavigationDrawerViewModel.userName.set(objCustomerData?.data?.customer?.firstname + " " + objCustomerData?.data?.customer?.lastname)
                    // The open order count is shown as text; a missing count becomes null.
                    mNavigationDrawerViewModel.myOrderCount.set(objCustomerData?.data?.customer?.orders?.total_open_count.toString())
                    mNavigationDrawerViewModel.gourmetPayWalletBalanceLabel.set(
                        Formatter.getLocalizedCurrencySymbol()
                    )
                    // A missing balance counts as 0.0; zero shows 0.00 and any other amount goes
                    // through cartPriceFormatDualDecimal.
                    val balance =
                        objCustomerData?.data?.customer?.store_credit?.current_balance?.value
                            ?: 0.0
                    val priceStr = Formatter.cartPriceFormatDualDecimal(balance)
                    if (balance == 0.0) {
                        mNavigationDrawerViewModel.gourmetPayWalletBalanceValue.set("0.00")
                    } else {
                        mNavigationDrawerViewModel.gourmetPayWalletBalanceValue.set(priceStr)
                    }
                    // Points print as 0 when missing, otherwise with the grouping format, so
                    // 1234.0 shows as 1,234; the activity gets the raw text of the value.
                    val strRewardPoints = objCustomerData?.data?.customer?.reward_points?.balance?.points
                    if (strRewardPoints.toString().equals("null", true)){
                        mNavigationDrawerViewModel.rewardPoints.set("0")
                    } else {
                        mNavigationDrawerViewModel.rewardPoints.set(
                            decimalPriceFormat.format(strRewardPoints))
                    }
                    (requireActivity() as DashBoardActivity).rewardPointsAvailable.set(strRewardPoints.toString())
                    ((requireActivity() as DashBoardActivity)).rewardPointsAvailable.notifyChange()

                    // Missing points are stored in the session as 0.0.
                    SessionManager.setCustomerRewardPoint((strRewardPoints ?: 0.0).toString())

                    // The login event is sent only right after a login, while the session flag is
                    // true; the flag is then cleared so later customer answers do not send it
                    // again.
                    if (SessionManager.getIsLoggedIn()) {
                        GourmetMoEngageLogger.userLogin(
                            data.customer?.id.toString(),
                            objCustomerData?.data?.customer?.firstname ?: "",
                            objCustomerData?.data?.customer?.lastname ?: "",
                            objCustomerData?.data?.customer?.primary_mobile_number ?: "",
                            objCustomerData?.data?.customer?.email ?: "",
                            objCustomerData?.data?.customer?.ge_rms_id ?: "",
                            objCustomerData?.data?.customer?.addresses?.find { address -> address?.default_shipping == true }?.city
                                ?: "",
                            App.loginType
                        )
                        SessionManager.saveLoggedIn(false)
                        SessionManager.saveString("KEY_CUSTOMER_NAME", data.customer?.firstname ?: "")
                        SessionManager.saveString("KEY_CUSTOMER_EMAIL", data.customer?.email ?: "")
                    }

                    SessionManager.setOfferEmail(objCustomerData?.data?.customer?.is_subscribed == true )
                    // The grid span defaults to 3 when the customer has none.
                    if (!objCustomerData?.data?.customer?.gridview_matrix_span_count.isNullOrEmpty()) {
                        SessionManager.saveGridSpan(
                            "gridspan",
                            objCustomerData?.data?.customer?.gridview_matrix_span_count.toString()
                        )
                    } else {
                        SessionManager.saveGridSpan("gridspan", "3")
                    }
                    // Coordinates come from the default shipping address's latitude and longitude
                    // attributes and feed the set-location call below after a fresh login.
                    objCustomerData?.data?.customer?.addresses?.forEach { address ->
                        if (address?.default_shipping == true) {
                            address.custom_attributes?.forEach { customAttribute ->
                                if (customAttribute?.attribute_code == "longitude") {
                                    longitude = customAttribute.value.toString()
                                }
                                if (customAttribute?.attribute_code == "latitude") {
                                    latitude = customAttribute.value.toString()
                                }
                            }
                        }
                    }

                    SessionManager.setCustomerMobileNumber(objCustomerData?.data?.customer?.primary_mobile_number)
                    SessionManager.saveString("RMS ID", objCustomerData?.data?.customer?.ge_rms_id ?: "")
                    SessionManager.setCustomerRMSID(objCustomerData?.data?.customer?.ge_rms_id ?: "")
                    // Only the two Egypt store codes sync the app language with the customer's
                    // preferred language, and only on a fresh login while IsLanguageChange is
                    // empty, meaning no language was chosen by hand.
                    if (SessionManager.getString("store_code")
                            .equals(
                                "gourmet_egypt_arabic", true
                            ) || SessionManager.getString("store_code").equals(
                            "gourmet_egypt_english", true
                        )
                    ) {
                        // check if the user has logged in or if the user changed any language settings.

                        if (SessionManager.getString("IsLanguageChange").equals("", true) &&
                            SessionManager.isFreshLogin()
                        ) {
                            // if an user has logged in with a different prefered language  we will change
                            // the language of the app.
                            if (!SessionManager.getString("language").equals(objCustomerData?.data?.customer?.prefered_language.toString(), true)) {
                                // The fresh-login flag is cleared before switching, so the restart
                                // below does not switch again.
                                SessionManager.setFreshLogin(false)
                                SessionManager.saveString(
                                    "language",
                                    objCustomerData?.data?.customer?.prefered_language.toString()
                                )
                                // if an user has logged in with a english language and current active language is not english, set the english language.
                                if (objCustomerData?.data?.customer?.prefered_language.toString().lowercase() == "en"
                                ) {
                                    // The store code is switched only when the store name in the
                                    // config matches, case-sensitively, the name for the target
                                    // language; the locale changes either way.
                                    if (systemConfig.systemConfig?.store_name.equals(
                                            "English", false
                                        )
                                    ) {
                                        SessionManager.saveString(
                                            "store_code",
                                            systemConfig.systemConfig?.store_code.toString()
                                        )
                                    }
                                    AppLocal.setLocaleEn(requireContext())
                                }
                                // if an user has logged in with a arablic prefered language and current active language is not arabic, set the arabic language.
                                else if (objCustomerData?.data?.customer?.prefered_language.toString()
                                        .lowercase() == "ar"
                                ) {
                                    if (systemConfig.systemConfig?.store_name.equals(
                                            "عربي", false
                                        )
                                    ) {
                                        SessionManager.saveString(
                                            "store_code",
                                            systemConfig.systemConfig?.store_code.toString()
                                        )
                                    }
                                    AppLocal.setLocaleAr(requireContext())
                                }
                                (mContext as DashBoardActivity).restartActivity()
                            }
                        }
                    }
                    shimmer(false)
                    ProgressDialog.dismiss()
                    // The header shows the value of the default shipping address's addresstype
                    // attribute, or the select-address prompt when there is none.
                    val addressType =
                        objCustomerData?.data?.customer?.addresses?.filter { it?.default_shipping == true }
                            ?.firstOrNull()
                            ?.custom_attributes?.filter { it?.attribute_code == "addresstype" }
                    mainHeaderViewModel.mainAddressText.set(
                        addressType?.firstOrNull()?.value?.toString()
                            ?: getString(R.string.title_select_address)
                    )
                    if (SessionManager.isFreshLogin()) {
                        dashboardViewModel.callSetLocationAPI(latitude, longitude)
                    }

                    // The last delivered order id is kept as text; a null becomes empty.
                    orderNumber = objCustomerData?.data?.getLastDeliveredOrder?.orderId?:""
                    if (orderNumber.isNullOrEmpty().not()){
                        App.appLaunch
                    }
                    ProgressDialog.show(requireContext())
                }else{
                    // Guests get the select-address prompt and the silver loyalty banner.
                    mainHeaderViewModel.mainAddressText.set(getString(R.string.title_select_address))
                    loyaltyObjDashboardPromo = ObjDashboardPromo(
                        "",
                        SessionManager.storeConfig.systemConfig?.gourmet_society_banner?.silver?.get(0)?.url,
                        ""
                    )
                    dashboardViewModel.loyaltyBannerPromo.set(loyaltyObjDashboardPromo)
                    loadLoyaltyBanner(SessionManager.storeConfig.systemConfig?.gourmet_society_banner?.silver?.get(0)?.image)
                }
                wishlistItemsIdUidList = objCustomerData?.data?.customer?.wishlists?.getOrNull(0)?.items?.map { item ->
                    Pair(item?.id.toString(), item?.product?.uid)
                }
                // Recommendations are requested here for guests and users alike, after the
                // customer answer, so the rails are built once the customer is known.
                dashboardViewModel.getDashboardAlgonomyData(getAlgonomyParamMap())
                shimmer(false)
                ProgressDialog.dismiss()
                Log.i("DashboardLogin Data FirstName: ", objCustomerData?.data?.customer?.firstname.toString())
                Log.i("DashboardLogin Data FirstName: ", objCustomerData?.data?.customer?.firstname.toString())
            }
        }
    }

    /**
     * Sets up the coins, points and promo code entries that the store config switches on. The coin
     * count is requested from a lifecycleScope coroutine, the points label uses the grouping
     * format, and promo codes are requested, with their answer handled by
     * observerGetMyPromoCodesQuerySuccess.
     */
    private fun manageCoinPromoCodeVisibility(customerRmsId: String) {
        if (SessionManager.storeConfig.systemConfig?.mycoins_active == true) lifecycleScope.launch {
            dashboardViewModel.getMyCointCount(customerRmsId)
        }
        if (SessionManager.storeConfig.systemConfig?.mypoints_active == true) {
            dashboardViewModel.myPointsVisible.set(
                if (SessionManager.storeConfig.systemConfig?.mypoints_active == true) View.VISIBLE
                else View.GONE
            )
            dashboardBinding?.textViewMyPoint?.text = getString(
                R.string.value_loyalty_points, decimalPriceFormat.format(
                    objCustomerData?.data?.customer?.reward_points?.balance?.points
                )
            )
        }
        if (SessionManager.storeConfig.systemConfig?.mypromocodes_active == true) {
            dashboardViewModel.myPromoCodeVisible.set(
                (if (SessionManager.storeConfig.systemConfig?.mypromocodes_active == true) View.VISIBLE
                else View.GONE)
            )
            dashboardViewModel.getMyPromoCodes()
        }
    }

    private fun belbeVexTokenUpdate(rmsCustomerId: String) {
        FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
            if (!task.isSuccessful) {
                Log.e("***FCM TOKEN", "Fetching FCM registration token failed ${task.exception}")
                return@addOnCompleteListener
            }
            val token = task.result
            Log.e("***FCM TOKEN", "FCM registration token received")
            val belbeVexRequest = BelbeVexRequest(rmsCustomerId, token!!)
            if (NetworkClient.isProd()) belbeVexViewModel.updateFirebaseTokenTOBelbeVex(belbeVexRequest)
        }
    }

    /**
     * Chooses the loyalty banner by segment. Gold and vip load their banner and, for orange
     * customers, replace it with the orange variant, so the second load wins. Every other segment,
     * including null, loads silver, which has no orange variant.
     */
    private fun setUpLoyaltyBanner(isOrange: Boolean?, customerSegmentType: String?) {
        SessionManager.storeConfig.systemConfig?.let { res ->
            res.gourmet_society_banner?.let {
                if (customerSegmentType == "gold") {
                    loyaltyObjDashboardPromo =
                        ObjDashboardPromo("", it.gold?.get(0)?.url, "");
                    dashboardViewModel.loyaltyBannerPromo.set(loyaltyObjDashboardPromo);
                    loadLoyaltyBanner(it.gold?.get(0)?.image);
                    // Orange customers get the orange variant of their segment banner
                    if (isOrange == true) {
                        loyaltyObjDashboardPromo =
                            ObjDashboardPromo("", it.orange_gold?.get(0)?.url, "");
                        dashboardViewModel.loyaltyBannerPromo.set(loyaltyObjDashboardPromo);
                        loadLoyaltyBanner(it.orange_gold?.get(0)?.image)
                    }
                } else if (customerSegmentType == "vip") {
                    loyaltyObjDashboardPromo =
                        ObjDashboardPromo("", it.vip?.get(0)?.url, "");
                    dashboardViewModel.loyaltyBannerPromo.set(loyaltyObjDashboardPromo);
                    loadLoyaltyBanner(it.vip?.get(0)?.image);
                    if (isOrange == true) {
                        loyaltyObjDashboardPromo =
                            ObjDashboardPromo("",
                                it.orange_vip?.get(0)?.url,
                                "");
                        dashboardViewModel.loyaltyBannerPromo.set(loyaltyObjDashboardPromo);
                        loadLoyaltyBanner(it.orange_vip?.get(0)?.image)
                    }
                } else {
                    loyaltyObjDashboardPromo =
                        ObjDashboardPromo("", it.silver?.get(0)?.url, "");
                    dashboardViewModel.loyaltyBannerPromo.set(loyaltyObjDashboardPromo);
                    loadLoyaltyBanner(it.silver?.get(0)?.image)
                }
            }
        }
    }

    /**
     * Customer request failures dismiss the dialog, stop the shimmer, hide the new product
     * placeholder, show the failure text and reset the header to the select-address prompt.
     */
    private fun observerCustomerFailure() {
        dashboardViewModel.dashboardViewModelFailureResponse.observe(viewLifecycleOwner) {
            ProgressDialog.dismiss()
            shimmer(false)
            dashboardBinding?.shimmerNewProduct?.visibility = View.GONE
            Toast.makeText(requireContext(), "$it", Toast.LENGTH_SHORT)
                .show()
            mainHeaderViewModel.mainAddressText.set(getString(R.string.title_select_address))
        }
    }

    /**
     * Opens the recipe category screen with the fetched categories as JSON. isRecipeClicked picks
     * the recipes or gathering menus title and the mobile cover of the level two category whose
     * id1 equals the configured category id.
     */
    private fun graphqlRecipeCategorySuccessObserver() {
        categoriesViewModel.recipeCategoriesGraphQlSuccessResponse.observe(viewLifecycleOwner) { result ->
            result?.let {
                ProgressDialog.dismiss()
                val categories = Gson().toJson(it.categories)
                val bundle = Bundle().apply {
                    putString("CATEGORY_DATA", categories)
                    putBoolean("isRecipeClicked", isRecipeClicked)
                    if (isRecipeClicked) {
                        putString("TITLE_DATA", "${relatedRecipesViewModel.recipeCategoryTitle.get()}")
                        putString(
                            "IMAGE_DATA",
                            categoriesViewModel.levelTwoCategoryList.get()?.find {
                                it.id1.equals(systemConfig.systemConfig?.recipes?.category_id, ignoreCase = true)
                            }?.mobileCover
                        )
                    } else {
                        putString("TITLE_DATA", "${relatedRecipesViewModel.gatheringMenuCategoryTitle.get()}")
                        putString(
                            "IMAGE_DATA",
                            categoriesViewModel.levelTwoCategoryList.get()?.find {
                                it.id1.equals(systemConfig.systemConfig?.gathering_menus?.category_id, ignoreCase = true)
                            }?.mobileCover
                        )
                    }
                }
                findNavController().navigate(
                    R.id.newRecipeCategories,
                    bundle
                )
                categoriesViewModel.recipeCategoriesGraphQlSuccessResponse.postValue(null)
            }
        }
    }

    /**
     * repeatOnLifecycle starts the collector each time the view reaches STARTED and cancels it on
     * STOP, so nothing is collected while the screen is in the background.
     */
    private fun graphqlCategorySuccessObserver() {
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                graphqlCategorySuccessCollector()
            }
        }
    }

    /**
     * Category failures only stop the progress dialog and the category shimmer.
     */
    private fun graphqlCategoryFailureObserver() {
        categoriesViewModel.categoriesGraphqlFailureResponse.observe(
            viewLifecycleOwner
        ) {
            ProgressDialog.dismiss()
            categoriesViewModel.shimmerEffect.set(false)
            Log.e("** Category data failed $it")
        }
    }

    /**
     * Shows a toast once an order rating is saved; onDestroyView removes this observer.
     */
    private fun observerRateLastOrderSuccessResponse() {
        dashboardViewModel.setOrderRatingSuccessResponse.observe(viewLifecycleOwner) {

            Toast.makeText(
                requireContext(), resources
                    .getString(R.string.title_your_order_has_been_rated_successfully),
                Toast.LENGTH_LONG
            ).show()

            Log.d("ratingsuccessfuldashboard", it.toString())
        }
    }

    /**
     * Opens the profile with the arguments bundle, which carries CustomerData once the customer is
     * loaded.
     */
    override fun dashboardActivityToProfileFragment() {
        findNavController().navigate(R.id.profileFragment, bundle)
    }

    /**
     * A null, empty or missing token, or a missing customer, opens the map in guest flow;
     * otherwise the address list opens with the customer JSON. For a null token, isEmpty() !=
     * false compares null with false, which is true.
     */
    override fun dashboardActivityToCustomerAddressFragment() {
        if (bundle == null) {
            bundle = Bundle()
        }
        if (SessionManager.getSecureString("token")?.isEmpty() != false || objCustomerData == null) {
            bundle?.putString("Flow", "GuestFlow")
            findNavController().navigate(R.id.mapsFragment, bundle)
        } else {
            bundle?.putString("CustomerData", Gson().toJson(objCustomerData))
            findNavController().navigate(R.id.customerAddressFragment, bundle)
        }
    }

    /**
     * Opens the QR screen with the customer JSON; a null customer serializes as the text null.
     */
    override fun dashboardActivityToMyQrFragment() {
        val bundle = Bundle().apply {
            putString("CustomerData", Gson().toJson(objCustomerData))
        }
        findNavController().navigate(R.id.myQRCodeFragment, bundle)
    }

    override fun btnNeedHelpClicked() {
        findNavController().navigate(R.id.helpCenterFragment)
    }

    override fun openMyCoins() {
        findNavController().navigate(R.id.coinsFragment)
    }

    override fun openMyLoyaltyPoints() {
        findNavController().navigate(R.id.pointsAndRewardsFragment)
    }

    /**
     * The current promo code list travels as JSON; before any answer it is an empty array.
     */
    override fun openMyPromoCode() {
        val bundle = Bundle().apply {
            putString("promo_codes", Gson().toJson(promoCodeList))
        }
        findNavController().navigate(R.id.promoCodeFragment, bundle)
    }

    override fun dashboardMainBannerClicked(objDashboardAlgonomyItem: ObjDashboardMainBanner) {
        Toast.makeText(requireContext(), "Banner clicked", Toast.LENGTH_SHORT).show()
    }

    override fun productOnOfferViewMoreClick() {
        findNavController().navigate(R.id.promotionalPageFragment)
    }

    /**
     * A blank stored location name, or a missing or blank coordinate, shows the select-address
     * prompt; otherwise the stored coordinates, under the keys lat and lang, are sent to the
     * set-location call.
     */
    private fun setLocation() {
        if (SessionManager.getLocationName("Location name")
                ?.isBlank() == true || SessionManager.getLatitude(
                "lat"
            ).isNullOrBlank() || SessionManager.getLongitude(
                "lang"
            ).isNullOrBlank()
        ) {
            mainHeaderViewModel.mainAddressText.set(getString(R.string.title_select_address))
        } else {
            latitude = SessionManager.getLatitude("lat") ?: ""
            longitude = SessionManager.getLongitude("lang") ?: ""
            dashboardViewModel.callSetLocationAPI(
                latitude ?: "",
                longitude ?: ""
            )

        }
    }

    /**
     * Observer to observe the SetLocation API Response
     */
    private fun setLocationSuccessResponse() {
        // Registration is skipped when the fragment is not attached.
        if (!isAdded) return
        dashboardViewModel.setLocationSuccessResponse.observe(viewLifecycleOwner) {
            it?.let { response ->
                val data = response as SetLocationMutation.Data
                // The coordinates last sent are saved along with the MSI source code returned.
                SessionManager.saveLatitude("lat", latitude)
                SessionManager.saveLongitude("lang", longitude)
                SessionManager.saveMSICode("MSI code", data.setLocation?.msi_source_code)
                // Resetting the guard lets the next recommendation answer refill the rails for the
                // new location.
                isMagentoCalled = false
                // Cart value is sent in hundredths, e.g. 12.34 becomes 1234 and is sent as "1234".
                // If the value is null, the `let` yields null and the string "null" is sent.
                dashboardViewModel.getDashboardSuggestionData(mCartViewModel.cartValue.get()?.let { (it * 100).roundToInt() }
                    .toString())
                // A non-empty store view code is saved. On the Arabic Egypt store, the store code
                // takes the view code, the locale switches to English, the server language
                // preference is updated for logged-in users and the activity restarts; on other
                // stores the view code becomes the store code only on a fresh login.
                val storeViewCode = data.setLocation?.store_view_code
                if (storeViewCode != null) {
                    if (!storeViewCode.equals("", true)) {

                        SessionManager.saveString(
                            "store_view_code",
                            storeViewCode
                        )
                        if (SessionManager.getString("store_code")
                                .equals("gourmet_egypt_arabic", true)
                        ) {
                            SessionManager.saveString(
                                "store_code",
                                storeViewCode
                            )
                            AppLocal.setLocaleEn(requireContext())
                            SessionManager.saveString("IsLanguageChange", "en")
                            if (isLoggedIn()) {
                                // This scope is not bound to the fragment, so the restart queued
                                // below does not cancel the language update.
                                CoroutineScope(Dispatchers.Main).launch {
                                    updateLanguagePreference("en")
                                }
                            }
                            (mContext as DashBoardActivity).runOnUiThread {
                                (mContext as DashBoardActivity).restartActivity()
                            }
                        } else {
                            if (SessionManager.isFreshLogin()) {
                                SessionManager.saveString(
                                    "store_code",
                                    storeViewCode
                                )

                            }
                        }


                    } else {
                        // An empty view code on a fresh login picks the Arabic Egypt store when
                        // the user last chose ar, the English one otherwise.
                        if (SessionManager.isFreshLogin()) {

                            if (SessionManager.getString("IsLanguageChange")
                                .equals("ar", true)
                            ) {
                                SessionManager.saveString(
                                    "store_code",
                                    "gourmet_egypt_arabic"
                                )
                            } else {
                                SessionManager.saveString(
                                    "store_code",
                                    "gourmet_egypt_english"
                                )
                            }
                            SessionManager.saveString(
                                "store_view_code",
                                storeViewCode
                            )

                        }
                    }
                }

                // A null location id is stored as the text null.
                SessionManager.saveLocationId(
                    "Location Id",
                    data.setLocation?.location_id.toString()
                )
                // Guests see the stored location name; logged-in users see their default shipping
                // address's addresstype value, or the prompt.
                if (!isLoggedIn()) {
                    if (SessionManager.getLocationName("Location name")?.isNotEmpty() == true) {
                        mainHeaderViewModel.mainAddressText.set(SessionManager.getLocationName("Location name"))
                    } else {
                        mainHeaderViewModel.mainAddressText.set(getString(R.string.title_select_address))
                    }
                } else {
                    val address = objCustomerData?.data?.customer?.addresses?.filter { it?.default_shipping == true }
                    val data =
                        address?.firstOrNull()?.custom_attributes?.filter { it?.attribute_code == "addresstype" }
                    Log.d("devAddress", "$address ")
                    Log.d("devAddressdata", "$data ")
                    val addressData = if (data?.firstOrNull()?.value != null) {
                        data.firstOrNull()?.value.toString()
                    } else {
                        getString(R.string.title_select_address)
                    }
                    mainHeaderViewModel.mainAddressText.set(addressData)

                }
                dashboardViewModel.setLocationSuccessResponse.postValue(null)
            }

        }
    }


    /**
     * Sends the preferred language to the server as a mutation; the result is not read.
     */
    suspend fun updateLanguagePreference(language: String) {
        val languageMutation = UpdateCustomerLanguageMutation(language)
        NetworkClientProvider.Builder.setMutation(languageMutation).build()
            .graphQlMutationNetworkCall("")
    }

    /**
     * Sets up the recipes and gathering menus teasers from the store config. A feature counts as
     * enabled when its enable value converts to 1; with both disabled the whole section is hidden
     * and nothing else is set.
     */
    private fun getRelatedRecipesData() {

        if (systemConfig?.systemConfig?.recipes?.enable?.toInt() != 1 && systemConfig?.systemConfig?.gathering_menus?.enable?.toInt() != 1) {
            relatedRecipesViewModel.relatedRecipesLayoutVisibility.set(View.GONE)
            return
        }

        if (systemConfig?.systemConfig?.recipes != null && systemConfig?.systemConfig?.recipes?.enable?.toInt() == 1) {

            relatedRecipesViewModel.recipeVisibility.set(View.VISIBLE)
            // Only en picks the English title; any other language uses the Arabic title.
            if (SessionManager.getString("language") == "en") {
                relatedRecipesViewModel.recipeCategoryTitle.set(systemConfig?.systemConfig?.recipes?.homepage_banner_title)
            } else {
                relatedRecipesViewModel.recipeCategoryTitle.set(systemConfig?.systemConfig?.recipes?.homepage_banner_title_ar)
            }

            relatedRecipesViewModel.recipeCategoryImage.set(systemConfig?.systemConfig?.recipes?.homepage_banner_image)

            // Category ids are converted to Int, so they must be numeric text.
            relatedRecipesViewModel.recipeCategoryId.set(systemConfig?.systemConfig?.recipes?.category_id?.toInt())

        } else {

            relatedRecipesViewModel.recipeVisibility.set(View.GONE)
        }

        if (systemConfig?.systemConfig?.gathering_menus != null && systemConfig?.systemConfig?.gathering_menus?.enable?.toInt() == 1) {

            relatedRecipesViewModel.gatheringMenuVisibility.set(View.VISIBLE)

            if (SessionManager.getString("language") == "en") {
                relatedRecipesViewModel.gatheringMenuCategoryTitle.set(systemConfig?.systemConfig?.gathering_menus?.homepage_banner_title)
            } else {
                relatedRecipesViewModel.gatheringMenuCategoryTitle.set(systemConfig?.systemConfig?.gathering_menus?.homepage_banner_title_ar)
            }

            relatedRecipesViewModel.gatheringMenuCategoryImage.set(systemConfig?.systemConfig?.gathering_menus?.homepage_banner_image.toString())

            relatedRecipesViewModel.gatheringMenuCategoryId.set(systemConfig?.systemConfig?.gathering_menus?.category_id?.toInt())

        } else {

            relatedRecipesViewModel.gatheringMenuVisibility.set(View.GONE)
        }


        relatedRecipesViewModel.relatedRecipesLayoutVisibility.set(View.VISIBLE)
    }

    private fun showRecipesBanner() {

        relatedRecipesViewModel.recipeHomepageBannerUrl.set(
            if (SessionManager.getString("language") == "en") systemConfig?.systemConfig?.base_url + systemConfig?.systemConfig?.recipe_homepage_banner_en else {
                systemConfig?.systemConfig?.base_url + systemConfig?.systemConfig?.recipe_homepage_banner_ar
            }
        )

        relatedRecipesViewModel.title.set(getString(R.string.title_discover_recipes))
        relatedRecipesViewModel.relatedRecipesLayoutVisibility.set(View.GONE)
        relatedRecipesViewModel.relatedRecipeProductShowBannerVisibility.set(View.VISIBLE)

    }

    /**
     * Rebuilds the recipe tiles from the recipe details answer; the list is cleared first so
     * repeated answers do not stack tiles.
     */
    private fun observerRelatedRecipesData() {

        dashboardViewModel.relatedRecipesDetailsSuccessResponse.observe(viewLifecycleOwner) {
            shimmer(false)
            relatedRecipesViewModel.recipeList.clear()
            Log.v("DashBoardProductData", "" + it)
            // A null answer leaves the list null, which hides the discover section below.
            discoverRecipesList = it?.products?.items
            customAttributes = SessionManager.getCustomAttribute()
            var skuList = discoverRecipesList?.map { it?.sku }
            Log.v("RecipeDataSKU", "" + skuList)

            if (!discoverRecipesList.isNullOrEmpty()) {

                discoverRecipesList?.forEachIndexed { _, item ->

                    relatedRecipesViewModel.recipeList.add(
                        ObjRecipesItem(
                            parentSKU = item?.uid.toString(),
                            sku = item?.sku.toString(),
                            image = item?.image?.url.toString(),
                            title = item?.name.toString(),
                            preparationTime = getAttribute(
                                customAttributes,
                                "preparation_time",
                                item?.preparation_time.toString()
                            ),
                            serves = getAttribute(
                                customAttributes,
                                "serves",
                                item?.serves.toString()
                            ),
                            inWishList = item?.in_wishlist ?: false,
                            brand = item?.brand,
                            category = item?.categories?.firstOrNull()?.name,
                            recipeTitle = item?.name.toString(),
                            productId = item?.uid
                        )
                    )
                }

                // SKUs are stored in tile order for the click handlers.
                discoverRecipesSKUList = discoverRecipesList?.map { it?.sku ?: "" }
                relatedRecipesViewModel.title.set(getString(R.string.title_discover_recipes))

                relatedRecipesViewModel.setDataToDashboardRecipeLayout(
                    relatedRecipesViewModel.recipeList,
                    SessionManager.getCustomAttribute()
                )
            } else {
                // Empty answers hide the discover recipes section.
                dashboardViewModel.discoverRecipesVisibility.set(View.GONE)
            }
            if (isAdded)
                ProgressDialog.dismiss()
        }

    }

    // Related Recipes Interface Listeners
    override fun onRelatedRecipesPrimaryWishlistIconClick() {
        // Each wishlist icon sets its tile index before the shared toggle runs.
        Log.i("PrimaryWishlist $discoverRecipesSKUList")
        RECIPE_INDEX = 0
        addRecipeToWishList()
    }

    override fun onRelatedRecipesSecondaryOneWishlistIconClick() {
        Log.i("Secondary1Wishlist")
        RECIPE_INDEX = 1
        addRecipeToWishList()
    }

    override fun onRelatedRecipesSecondaryTwoWishlistIconClick() {
        Log.i("Secondary2Wishlist")
        RECIPE_INDEX = 2
        addRecipeToWishList()
    }

    override fun onRelatedRecipesPrimaryItemClick() {
        // Tile clicks open the recipe whose SKU sits at the tile's index.
        discoverRecipesSKUList?.get(0)?.let { openRecipe(findNavController(), it) }
    }

    override fun onRelatedRecipesSecondaryOneClick() {
        discoverRecipesSKUList?.get(1)?.let { openRecipe(findNavController(), it) }
    }

    override fun onRelatedRecipesSecondaryTwoClick() {
        discoverRecipesSKUList?.get(2)?.let { openRecipe(findNavController(), it) }
    }

    /**
     * isRecipeClicked is set before the request, so the category answer is labelled as gathering
     * menus.
     */
    override fun onGatheringMenuMoreClicked() {
        ProgressDialog.show(requireContext())
        isRecipeClicked = false
        categoriesViewModel.getRecipeList(SessionManager.getStoreConfig().systemConfig?.gathering_menus?.category_id)
    }

    /**
     * Same as above with isRecipeClicked true and the recipes category id.
     */
    override fun onRelatedRecipesViewMoreClick() {
        ProgressDialog.show(requireContext())
        isRecipeClicked = true
        categoriesViewModel.getRecipeList(SessionManager.getStoreConfig().systemConfig?.recipes?.category_id)
    }

    /**
     * The dashboard shimmer is bound to this observable flag.
     */
    private fun shimmer(isVisible: Boolean) {
        dashboardViewModel.shimmer.set(isVisible)
    }

    /**
     * Called by the activity after an in-app login; customer details are requested again and the
     * dialog stays up until an observer dismisses it.
     */
    override fun onAuthLoginSuccess() {
        ProgressDialog.show(requireContext())
        dashboardViewModel.callCustomerAPI()
    }

    /**
     * After logout, the Belbevex view is reset and dashboard and suggestion data are reloaded. The
     * coins, points and promo code sections are hidden before the view is rebuilt.
     */
    override fun onLogoutSuccess() {

        // Logout clears the campaign view, requests guest recommendations and suggestions, hides
        // the coin, points and promo entries, then runs initView and the recipes setup again.
        removeBelbevex()
        dashboardViewModel.getDashboardAlgonomyData(getAlgonomyParamMap())
        // The cart value is sent in hundredths, rounded to the nearest whole number: 19.99 is sent
        // as "1999". When cartValue is null, the string passed is "null".
        dashboardViewModel.getDashboardSuggestionData((mCartViewModel.cartValue.get()?.times(100))?.roundToInt().toString())
        dashboardViewModel.myCoinsVisible.set(View.GONE)
        dashboardViewModel.myPointsVisible.set(View.GONE)
        dashboardViewModel.myPromoCodeVisible.set(View.GONE)
        initView()
        getRelatedRecipesData()
        ProgressDialog.show(requireContext())
    }

    /**
     * Posting null makes the coin automation observer skip, and the tier card is shown in place of
     * the challenge list.
     */
    private fun removeBelbevex() {
        Log.d("LogVbv","removeBelbevex called")
        dashboardViewModel.getCoinAutomationSuccessResponse.postValue(null)
            dashboardBinding?.cardViewTier?.visibility = View.VISIBLE
            dashboardBinding?.recyclerViewChallenge?.visibility = View.GONE

    }

    /**
     * Links delivered by the activity are parsed as strings; a null uri is ignored.
     */
    override fun onDeepLinkNavigation(uri: Uri?) {
        uri?.let {
            val pathSegments: String = it.toString()
            funUriParse(pathSegments)
        }
    }


    /**
     * Member profile answers only end the loading state.
     */
    private fun comvivaMemberProfileSuccessObserver() {
        dashboardViewModel.comvivaMemberProfileSuccessResponse.observe(
            viewLifecycleOwner
        ) {
            ProgressDialog.dismiss()
            shimmer(false)
        }
    }

    private fun comvivaFailureObserver() {
        dashboardViewModel.comvivaFailure.observe(viewLifecycleOwner) {
            ProgressDialog.dismiss()
            shimmer(false)
            Log.e("** Comviva Failure: $it")
        }
    }

    private fun getComvivaMemberProfileMap(): HashMap<String, String> {
        val paramMap = HashMap<String, String>()
        paramMap["END_POINT"] = "GET_MEMBER_PROFILE"
        paramMap["group"] = "GET_MEMBER_PROFILE"
        paramMap["channel"] = "APP"
        paramMap["membershipID"] = ComvivaUtil.getMemberShipId()
        paramMap["requestDateTime"] = ComvivaUtil.getRequestedDateTime()
        paramMap["transactionID"] = ComvivaUtil.getTransactionId()
        paramMap["srcTransactionID"] = ComvivaUtil.getTransactionId()
        paramMap["language"] = ComvivaUtil.getLanguage()
        paramMap["userName"] = ComvivaUtil.getUserName()
        paramMap["password"] = ComvivaUtil.password
        ComvivaUtil.setComVivaAction("MP")
        return paramMap
    }

    /**
     * Toggles a rail product in the first wishlist. The tap's rail, position and item are recorded
     * first. A logged-in user gets an add when no wishlist item has this SKU, otherwise a remove
     * by that item's id; a guest is sent to login with the pending flags set.
     */
    override fun onProductSuggestionsWishlistIconClicked(
        productSuggestions: ObjProductSuggestions,
        position: Int,
        productSuggestionsViewModel: ProductSuggestionsViewModel
    ) {
        Log.i("DashBoardWishIcon", "Proudct ID: " + productSuggestions.sku)
        POSITION = position
        productSuggestionItem = productSuggestions
        productSuggestionItemViewModel = productSuggestionsViewModel
        val id = productSuggestions.sku.toString()
        val itemsId = getItemsIDByProductSku(id, objCustomerData?.data?.customer?.wishlists?.getOrNull(0)?.items)

        this.productSuggestionsViewModel = productSuggestionsViewModel
        if (SessionManager.getSecureString("token")!!.isNotEmpty()) {
            WISHLIST_ICON_SWITCH = false
            if (itemsId == "") {
                addToWishListAPICall(
                    objCustomerData?.data?.customer?.wishlists?.getOrNull(0)?.id.toString(),
                    productSuggestions.sku.toString()
                )
                // Analytics record the product with quantity 1 and a price of 0.0 when none is
                // known.
                addToWishlistAnalytics(productSuggestions.productId ?: "",productSuggestions.productTitle ?: "", "1", productSuggestions.productPrice ?: 0.0, productSuggestions.sku, products_variant = productSuggestions.variant)


            } else {
                dashboardViewModel.callRemoveFromWishListAPI(
                    objCustomerData?.data?.customer?.wishlists?.getOrNull(0)?.id.toString(),
                    itemsId
                )
                removeFromWishlistAnalytics(productSuggestions.productId ?: "",productSuggestions.productTitle ?: "", "1", productSuggestions.productPrice ?: 0.0, productSuggestions.sku, products_variant = productSuggestions.variant)
            }
        } else {
            val bundle = Bundle()
            // These flags mark the pending tap that observerUserDetailsSuccess replays after
            // login; internalLoginFlow is passed as true to the login activity.
            ADD_TO_WISH_LIST = true
            WISHLIST_ICON_SWITCH = true
            productSuggestionItem = productSuggestions
            bundle.putBoolean("internalLoginFlow", true)
            ActivityNavComponent.startUserLoginActivity(requireContext(), bundle)
        }
    }

    /**
     * Opens the detail page of a rail item after a one-second debounce. With the previous click at
     * 10000 ms, a click at 10600 is dropped and one at 11000 passes.
     */
    override fun onProductSuggestionsItemClicked(
        position: Int,
        objProductSuggestions: ObjProductSuggestions,
        productSuggestionsViewModel: ProductSuggestionsViewModel
    ) {
        val currentTimeMillis = System.currentTimeMillis()
        // Ignore clicks that come within a second of the previous one
        if (currentTimeMillis < previousClickTimeMillis + DELAY_MILLIS) {
            return
        }
        previousClickTimeMillis = currentTimeMillis

        Log.i(
            "DashBoardItem",
            "Product ID: " + position + " " + productSuggestionsViewModel::class.java
        )

        // The recommendation click URL is reported before navigating.
        objProductSuggestions.coreIntegrationURL?.let {
            AlgonomyUtil.callCoreIntegrationAPI(
                it,
                mCartViewModel
            )
        }
        val productId = objProductSuggestions.sku.toString()
        // food, nonfood and platter open product details and recipe opens recipe details; any
        // other food type opens product details unless the item is a gift card, which opens the
        // gift card page.
        if (objProductSuggestions.foodType == "food" || objProductSuggestions.foodType == "nonfood" || objProductSuggestions.foodType=="platter" ) {
            val action =
                DashboardFragmentDirections.actionDashboardFragmentToProductDetailsFragment(
                    productId
                )
            findNavController().navigate(action)
        } else if (objProductSuggestions.foodType == "recipe") {
            val action =
                DashboardFragmentDirections.actionDashboardFragmentToRecipeDetailsFragment(
                    productId
                )
            findNavController().navigate(action)
        } else {
            if(objProductSuggestions.typeName!="GiftCardProduct"){
                val action =
                    DashboardFragmentDirections.actionDashboardFragmentToProductDetailsFragment(
                        productId
                    )
                findNavController().navigate(action)
            }else{
                objProductSuggestions.sku?.let {
                    openGiftCard(findNavController(), it,objProductSuggestions.coreIntegrationURL.toString())
                }
            }

        }
    }

    /**
     * Gift cards are not added to the cart from a rail; they open the gift card page. Other
     * products report the click, send an add-to-cart event with the RMS id, and go through
     * addProductToCart with the rail's backing list.
     */
    override fun onProductSuggestionsAddQuantityIconClicked(
        position: Int,
        objProductSuggestions: ObjProductSuggestions,
        productSuggestionsViewModel: ProductSuggestionsViewModel,
        clickedCounter: Double
    ) {
        if(objProductSuggestions.typeName!="GiftCardProduct"){
            Log.i("DashBoardQtyType+", "Proudct type: " + objProductSuggestions.typeName)
            Log.i("DashBoardQtyIcon+", "Proudct Qty: " + objProductSuggestions.productQuantity)
            objProductSuggestions.coreIntegrationURL?.let {
                AlgonomyUtil.callCoreIntegrationAPI(
                    it,
                    mCartViewModel
                )
            }
            mCartViewModel.callAlgonomyATC(objProductSuggestions.productRMSId.toString())
            // RecentProductViewModel shares the recently viewed list.
            addProductToCart(
                position, when (productSuggestionsViewModel) {
                    is NewProductViewModel -> objNewAndRecommendedForUserProductSuggestionsList
                    is RecentProductViewModel -> objRecentlyViewedProductSuggestionsList
                    is PopularProductViewModel -> objPopularProductSuggestionsList
                    is InOfferProductViewModel -> objInOfferProductSuggestionsList
                    is PurchasedProductViewModel -> objRecentPurchasedProductSuggestionsList
                    is RecentlyViewedProductViewModel -> objRecentlyViewedProductSuggestionsList
                    else -> null
                }, objProductSuggestions, productSuggestionsViewModel, clickedCounter
            )
        }else{
            openGiftCard(findNavController(), objProductSuggestions.sku.toString(),objProductSuggestions.coreIntegrationURL.toString())
        }

    }

    /**
     * Finds the rail's backing list by view model type and passes the shown quantity text to
     * removeProductToCart.
     */
    override fun onProductSuggestionsRemoveQuantityIconClicked(
        position: Int,
        objProductSuggestions: ObjProductSuggestions,
        productSuggestionsViewModel: ProductSuggestionsViewModel,
        qtyText: String
    ) {
        removeProductToCart(
            position, when (productSuggestionsViewModel) {
                is NewProductViewModel -> objNewAndRecommendedForUserProductSuggestionsList
                is RecentProductViewModel -> objRecentlyViewedProductSuggestionsList
                is PopularProductViewModel -> objPopularProductSuggestionsList
                is InOfferProductViewModel -> objInOfferProductSuggestionsList
                is PurchasedProductViewModel -> objRecentPurchasedProductSuggestionsList
                is RecentlyViewedProductViewModel -> objRecentlyViewedProductSuggestionsList
                else -> null
            }, objProductSuggestions, productSuggestionsViewModel, qtyText
        )
    }

    /**
     * Updates the drawer from the customer details answer and replays a wishlist tap that was
     * waiting for login.
     */
    private fun observerUserDetailsSuccess() {
        mNavigationDrawerViewModel.navigationDrawerUserDataSuccessResponse.observe(
            viewLifecycleOwner
        ) { response ->
            ProgressDialog.dismiss()
            // The answer is cast to GetCustomerDetailsQuery.Data, so any other type would throw
            // here.
            objCustomerData = ObjCustomerData(response as GetCustomerDetailsQuery.Data)
            if (isLoggedIn()) {
                mNavigationDrawerViewModel.userName.set(
                    objCustomerData?.data?.customer?.firstname + " " + objCustomerData?.data?.customer?.lastname
                )
                // The QR number is replaced only when the customer has a mobile number.
                if (objCustomerData?.data?.customer?.primary_mobile_number != null) {
                    mNavigationDrawerViewModel.qrNumber.set(objCustomerData?.data?.customer?.primary_mobile_number)
                }

                mNavigationDrawerViewModel.drawerIsLoginVisibility.set(View.VISIBLE)
                mNavigationDrawerViewModel.myOrderCount.set(
                    objCustomerData?.data?.customer?.orders?.total_open_count.toString()
                )
                dashboardViewModel.userName.set(objCustomerData?.data?.customer?.firstname)

                // Finish the wishlist action that was pending on login
                if (ADD_TO_WISH_LIST) {
                    // A product tap takes priority over a recipe tap; POSITION goes back to -1
                    // once the tap is replayed.
                    onProductSuggestionsWishlistIconClicked(productSuggestionItem, POSITION, productSuggestionsViewModel)
                    ADD_TO_WISH_LIST = false
                    POSITION = -1
                } else if (RECIPE_TO_WISH_LIST) {
                    addRecipeToWishList()
                    RECIPE_TO_WISH_LIST = false
                }

                SessionManager.saveString(
                    "KEY_CUSTOMER_NAME",
                    response.customer?.firstname ?: ""
                )
                SessionManager.saveString(
                    "KEY_CUSTOMER_EMAIL",
                    response.customer?.email ?: ""
                )
            }
        }
    }

    /**
     * A failed customer request drops the pending product wishlist tap.
     */
    private fun observerUserDetailsFailure() {
        mNavigationDrawerViewModel.navigationDrawerUserDataFailureResponse.observe(
            viewLifecycleOwner
        ) {
            ProgressDialog.dismiss()
            ADD_TO_WISH_LIST = false
        }
    }

    /**
     * Quantity defaults to 1.0.
     */
    private fun addToWishListAPICall(
        wishListId: String,
        sku: String,
        quantity: Double = 1.0
    ) {
        dashboardViewModel.callAddToWishListAPI(wishListId, sku, quantity)
    }

    /**
     * Returns the id of the first item whose SKU equals sku. Returns an empty string when items is
     * null or nothing matches.
     */
    private fun getItemsIDByProductSku(sku: String, items: List<GetCustomerDetailsQuery.Item?>?) : String {
        // The first matching item wins, so with duplicate SKUs the earliest item's id is returned.
        items?.let { it ->
            for (i in it) {
                if (i?.product?.sku.toString() == sku)
                    return i?.id.toString()
            }
        }
        return ""
    }

    /**
     * Adds the clicked quantity of a rail product to the cart. The expected total is the current
     * cart quantity plus one, so 3 becomes 4; it goes through a DoubleRef to
     * AddProductToCartListener, which also receives the rail view model, position, list and
     * clicked count.
     */
    private fun addProductToCart(
        position: Int,
        productList: List<ObjProductSuggestions>?,
        objProductSuggestions: ObjProductSuggestions,
        productSuggestionsViewModel: ProductSuggestionsViewModel,
        clickedCounter: Double
    ) {
        val cartItem = CartItemInput(
            quantity = clickedCounter,
            sku = objProductSuggestions.sku.toString()
        )
        addToCartAnalytics(
            objProductSuggestions.productId ?: "",
            objProductSuggestions.productTitle ?: "",
            clickedCounter.toString(),
            objProductSuggestions.productPrice ?: 0.0,
            objProductSuggestions.sku,
            products_variant = objProductSuggestions.variant
        )

        var updatedQty = mCartViewModel.getCartQuantity(isLoggedIn())
        updatedQty += 1

        mCartViewModel.addProductToCart(
            getCartId(),
            listOf(cartItem),
            listener = AddProductToCartListener(
                Ref.DoubleRef().apply { element = updatedQty },
                productSuggestionsViewModel,
                position,
                productList,
                clickedCounter,
                this
            )
        )
    }

    /**
     * Lowers a rail product's cart quantity. Login is judged by a nonempty token. When the product
     * has a cart item uid, the item is updated to the quantity parsed from qty_text, so 2 becomes
     * 2.0, and a removal event with quantity 1 is sent.
     */
    private fun removeProductToCart(
        position: Int,
        productList: List<ObjProductSuggestions>?,
        objProductSuggestions: ObjProductSuggestions,
        productSuggestionsViewModel: ProductSuggestionsViewModel,
        qty_text: String
    ) {
        val isLoggedIn = SessionManager.getSecureString("token")?.isNotEmpty() == true
        val cartItemUid = mCartViewModel.getCartItemUidAndQuantityForProduct(
            objProductSuggestions.productId,
            isLoggedIn
        )
        Log.d("CountDownTimer", "seconds remaining: removeProductToCart ")
        if (cartItemUid != null) {
            val cartItem = CartItemUpdateInput(
                cart_item_uid = Optional.presentIfNotNull(cartItemUid.first),
                quantity = Optional.presentIfNotNull(qty_text.toDouble())
            )
            removeFromCartAnalytics(
                contentId = objProductSuggestions.productId ?: "",
                name = objProductSuggestions.productTitle ?: "",
                quantity = "1",
                price = objProductSuggestions.productPrice ?: 0.0,
                products_sku = objProductSuggestions.sku,
                products_variant = objProductSuggestions.variant
            )
            mCartViewModel.updateCartItem(
                getCartId(),
                listOf(cartItem),
                listener = RemoveProductToCartListener()
            )
            return
        }
        // Without a cart item, the tile quantity is lowered by one locally, the list is set back
        // into the rail and a failure toast is shown.
        productSuggestionsViewModel.position.set(position)
        productList?.getOrNull(position)
            ?.apply { productQuantity = productList.getOrNull(position)?.productQuantity?.minus(1) }
        productSuggestionsViewModel.objProductSuggestionsList.set(productList)
        productSuggestionsViewModel.objProductSuggestionsList.notifyChange()

        val message = "Remove From Cart failed"
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }

    /**
     * Builds the recommendation request parameters from AlgonomyUtil. The RCS key is added only
     * when a previous answer stored one, and the cart value goes in hundredths, so 45.5 is sent as
     * 4550 and a null value as null.
     */
    private fun getAlgonomyParamMap(): HashMap<String, String> {
        val params = HashMap<String, String>()
        params[AlgonomyUtil.PARAMS.API_KEY] = AlgonomyUtil.apiKey
        if (!SessionManager.getAlgonomyRCSKey().isNullOrEmpty()) {
            params[AlgonomyUtil.PARAMS.ALGO_RCS_KEY] = SessionManager.getAlgonomyRCSKey().toString()
        }
        params[AlgonomyUtil.PARAMS.API_CLIENT_KEY] = AlgonomyUtil.apiClientKey
        params[AlgonomyUtil.PARAMS.USER_ID] = AlgonomyUtil.userId
        params[AlgonomyUtil.PARAMS.SESSION_ID] = AlgonomyUtil.sessionId
        params[AlgonomyUtil.PARAMS.PLACEMENTS] = AlgonomyUtil.placements
        params[AlgonomyUtil.PARAMS.RID] = AlgonomyUtil.RID
        // Cart value is sent in hundredths
        params.put(AlgonomyUtil.PARAMS.CV, ((mCartViewModel.cartValue.get()?.times(100))?.roundToInt()).toString())
        return params
    }


    /**
     * Displays the personalized banners once the Algonomy response arrives
     */
    private fun observerDashboardAlgonomyPersonalizeAPISuccess() {
        // Banner errors are logged instead of reaching the observer.
        dashboardViewModel.dashboardAlgonomyPersonalizeAPISuccess.observe(
            viewLifecycleOwner
        ) { response ->
            shimmer(false)
            ProgressDialog.dismiss()

            try {
                displayBanner(response)
            } catch (e: Exception) {
                Log.e("*******", "exception is " + e.localizedMessage + " 1939")
            }
        }
    }

    /**
     * Maps placements to dashboard content by name, ignoring case: hero creatives become main
     * banners, promo creatives promo tiles, and category creatives category cards. Each creative
     * supplies media URL, redirect and link, with empty strings for missing values.
     */
    private fun displayBanner(it: ObjDashboardAlgonomyData?){
        try {
            if (it != null) {
                val mainBannerList = it.placements.filter { it.placement.contains("hero", ignoreCase = true) }
                    .flatMap { it.creatives }.map {
                        ObjDashboardMainBanner(
                            it.mEDIAURL ?: "", it.rEDIRECT_TO ?: "", it.lINKURL ?: ""
                        )
                    }.toMutableList()

                val promoList = it.placements.filter { it.placement.contains("promo", ignoreCase = true) }
                    .flatMap { it.creatives }.map {
                        ObjDashboardPromo(
                            it.mEDIAURL ?: "", it.rEDIRECT_TO ?: "", it.lINKURL ?: ""
                        )
                    }.toMutableList()

                val categoryList = it.placements.filter { it.placement.contains("category", ignoreCase = true) }
                    .flatMap { it.creatives }.map {
                        ObjCategory(
                            it.campaign ?: "", it.mEDIAURL ?: "", it.rEDIRECT_TO ?: "", it.lINKURL ?: "", it.aLT ?: ""
                        )
                    }.toMutableList()

                // Category cards are set only while none exist, so later answers keep the first
                // set.
                if (dashboardViewModel.objItemCategoryList.get() == null){
                    dashboardViewModel.objItemCategoryList.set(categoryList)
                    dashboardViewModel.isCategoryVisible.set(categoryList.size>0)
                }

                dashboardViewModel.dashboardMainBannerList.set(mainBannerList)
                // Three promo slots are filled, padding with null: two promos give p0, p1 and
                // null. An empty promo list leaves the current tiles unchanged.
                when(promoList.size>0){
                    true-> {
                        dashboardViewModel.dashboardObjDashboardPromoList.set(mutableListOf(promoList.getOrNull(0),promoList.getOrNull(1),promoList.getOrNull(2)))
                        dashboardViewModel.dashboardObjDashboardPromoList.notifyChange()
                    }
                    else -> {

                    }
                }


                // The banner placeholder is hidden and the pager is set up again on every answer.
                dashboardBinding?.shimmerBanners?.visibility = View.GONE

                setupViewPagerBanner()
                val lnSnapHelper: LinearSnapHelper = LinearSnapHelper()
                lnSnapHelper.attachToRecyclerView(dashboardBinding?.recyclerviewBanner)
            }
        }catch (e:Exception){
            Log.e("*******","exception is ${e.localizedMessage} 2035")
        }
    }


    private fun observerDashboardAlgonomyPersonalizeAPIFailure() {
        dashboardViewModel.dashboardAlgonomyPersonalizeAPIFailure.observe(viewLifecycleOwner) {
            ProgressDialog.dismiss()
            shimmer(false)
            Log.e("** Algonomy Failure: $it")
        }
    }


    /**
     * Splits the recommendation answer into the five rails and starts each rail's product query.
     */
    private fun observerDashboardAlgonomyRECSSuccess() {
        dashboardViewModel.dashboardAlgonomyRCSSuccess.observe(viewLifecycleOwner) {
            Log.d("tag", "observerDashboardAlgonomyRECSSuccess: ${it?.placements.toString()}")
            ProgressDialog.dismiss()

            // Only the first recommendation result is handled
            if (!isMagentoCalled && it != null) {
                // Only the first answer after a reset is handled; later ones are ignored until
                // isMagentoCalled is reset.
                isMagentoCalled = true
                try {

                    // The RCS value is stored and sent with later requests by getAlgonomyParamMap.
                    it.rcs?.let { rcs -> SessionManager.saveAlgonomyRCSKey(rcs.toString()) }

                    // Placement names are matched case-sensitively against AlgonomyUtil constants.
                    val newProduct: List<Placement> =
                        it.placements.filter { placement ->
                            placement.placement.contains(AlgonomyUtil.NEW_PRODUCT_SUGGESTION.toString(), ignoreCase = false)
                        }
                    val inOfferProduct: List<Placement> =
                        it.placements.filter { placement ->
                            placement.placement.contains(
                                AlgonomyUtil.IN_OFFER_PRODUCT_SUGGESTION.toString(),
                                ignoreCase = false
                            )
                        }
                    val popularProduct: List<Placement> =
                        it.placements.filter { placement ->
                            placement.placement.contains(
                                AlgonomyUtil.POPULAR_PRODUCT_SUGGESTION.toString(),
                                ignoreCase = false
                            )
                        }
                    val recentPurchaseProduct: List<Placement> =
                        it.placements.filter { placement ->
                            placement.placement.contains(
                                AlgonomyUtil.RECENT_PURCHASED_PRODUCT_SUGGESTION.toString(),
                                ignoreCase = false
                            )
                        }
                    val recentViewedProduct: List<Placement> =
                        it.placements.filter { placement ->
                            placement.placement.contains(
                                AlgonomyUtil.RECENT_VIEW_PRODUCT_SUGGESTION.toString(),
                                ignoreCase = false
                            )
                        }
                    // Only the first matching placement feeds each rail; a rail without a
                    // placement is hidden along with its placeholder.
                    if (newProduct.isEmpty()) {
                        dashboardBinding?.shimmerNewProduct?.visibility = View.GONE
                        dashboardViewModel.llNewProduct.set(View.GONE)
                    } else {
                        manageSuggestionNewProductRecommondation(newProduct[0])
                    }
                    if (inOfferProduct.isEmpty()) {
                        dashboardBinding?.shimmerInOfferProduct?.visibility = View.GONE
                        dashboardViewModel.llInOfferProduct.set(View.GONE)
                    } else {
                        manageOfferProductSuggestion(inOfferProduct[0])
                    }
                    if (popularProduct.isEmpty()) {
                        dashboardBinding?.shimmerPopularProduct?.visibility = View.GONE
                        dashboardViewModel.llPopularProduct.set(View.GONE)
                    } else {
                        managePopularProductSuggestion(popularProduct[0])
                    }
                    if (recentPurchaseProduct.isEmpty()) {
                        dashboardBinding?.shimmerPurchasedProduct?.visibility = View.GONE
                        dashboardViewModel.llRecentPurchasedProduct.set(View.GONE)
                    } else {
                        manageRecentPurchaseProductSuggestion(recentPurchaseProduct[0])
                    }

                    if (recentViewedProduct.isEmpty()) {
                        dashboardBinding?.shimmerRecentlyViewedProduct?.visibility = View.GONE
                        dashboardViewModel.llRecentlyViewedProduct.set(View.GONE)
                    } else {
                        manageRecentViewProductSuggestion(recentViewedProduct[0])
                    }

                } catch (e: Exception) {
                    // Any parsing failure hides all five rails and their placeholders.
                    Log.e("***Exception $e")
                    dashboardViewModel.llNewProduct.set(View.GONE)
                    dashboardViewModel.llInOfferProduct.set(View.GONE)
                    dashboardViewModel.llPopularProduct.set(View.GONE)
                    dashboardViewModel.llRecentPurchasedProduct.set(View.GONE)
                    dashboardViewModel.llRecentlyViewedProduct.set(View.GONE)
                    dashboardBinding?.apply {
                        shimmerPopularProduct.visibility = View.GONE
                        shimmerRecentlyViewedProduct.visibility = View.GONE
                        shimmerInOfferProduct.visibility = View.GONE
                        shimmerPurchasedProduct.visibility = View.GONE
                        shimmerNewProduct.visibility = View.GONE
                    }
                }
            }
        }
    }

    /**
     * Appends placeholders for the recently viewed placement and requests product data for their
     * SKUs; the list is not cleared first. With no items the placeholder stays visible and the
     * section is hidden.
     */
    private fun manageRecentViewProductSuggestion(mPlacement: Placement) {
        for ((index, products) in mPlacement.recommendedProducts.withIndex()) {
            val suggestion = objProductSuggestionsAlgonomy(index, products)
            objRecentlyViewedProductSuggestionsList?.add(suggestion)
            Log.v("objRecentlyProdList", "$objRecentlyViewedProductSuggestionsList")
        }
        if (objRecentlyViewedProductSuggestionsList?.size!! > 0 && isAdded) {
            val pairAlgonomyProductsCode = getSKUList(
                "RecentViewedProduct",
                objRecentlyViewedProductSuggestionsList!!
            )
            Log.v("RecentViewedProduct", "" + pairAlgonomyProductsCode.second)
            dashboardViewModel.getProductsData(pairAlgonomyProductsCode)
        } else {
            if (objRecentlyViewedProductSuggestionsList!!.isEmpty()) {
                dashboardBinding?.shimmerRecentlyViewedProduct?.visibility = View.VISIBLE
                dashboardViewModel.llRecentlyViewedProduct.set(View.GONE)
            } else {
                dashboardBinding?.shimmerRecentlyViewedProduct?.visibility = View.GONE
                dashboardViewModel.llRecentlyViewedProduct.set(View.VISIBLE)
            }
        }
    }

    /**
     * Purchase suggestions are requested only with a token; guests and empty placements get the
     * section hidden.
     */
    private fun manageRecentPurchaseProductSuggestion(mPlacement: Placement) {
        for ((index, products) in mPlacement.recommendedProducts.withIndex()) {
            val suggestion = objProductSuggestionsAlgonomy(index, products)
            objRecentPurchasedProductSuggestionsList?.add(suggestion)
        }
        if (objRecentPurchasedProductSuggestionsList?.size!! > 0 && isAdded) {
            // Purchase history is only requested for a logged-in user
            if (!SessionManager.getSecureString("token").isNullOrEmpty()) {
                val pairAlgonomyProductsCode = getSKUList(
                    "PurchasedProduct",
                    objRecentPurchasedProductSuggestionsList!!
                )
                Log.v(
                    "PurchasedProduct",
                    "" + pairAlgonomyProductsCode.second
                )
                Log.v(
                    "PurchasedProduct",
                    "" + SessionManager.getString("store_code")
                )
                dashboardViewModel.getProductsData(pairAlgonomyProductsCode)
            } else {
                if (objRecentPurchasedProductSuggestionsList!!.isEmpty()) {
                    dashboardBinding?.shimmerPurchasedProduct?.visibility = View.GONE
                }
                dashboardViewModel.llRecentPurchasedProduct.set(View.GONE)
            }
        } else {
            if (objRecentPurchasedProductSuggestionsList!!.isEmpty()) {
                dashboardBinding?.shimmerPurchasedProduct?.visibility = View.GONE
            }
            dashboardViewModel.llRecentPurchasedProduct.set(View.GONE)
        }
    }

    /**
     * Appends popular placeholders and requests their products; an empty list leaves the
     * placeholder visible and hides the section.
     */
    private fun managePopularProductSuggestion(mPlacement: Placement) {
        for ((index, products) in mPlacement.recommendedProducts.withIndex()) {
            val suggestion = objProductSuggestionsAlgonomy(index, products)
            objPopularProductSuggestionsList?.add(suggestion)
        }
        if (objPopularProductSuggestionsList?.size!! > 0 && isAdded) {
            if ((objPopularProductSuggestionsList?.size ?: 0) <= 0) {
                dashboardBinding?.shimmerPopularProduct?.visibility = View.VISIBLE
            }
            val pairAlgonomyProductsCode = getSKUList(
                "PopularProduct",
                objPopularProductSuggestionsList!!
            )
            Log.v("PopularProduct", "" + pairAlgonomyProductsCode.second)
            dashboardViewModel.getProductsData(pairAlgonomyProductsCode)
        } else {
            if ((objPopularProductSuggestionsList?.size ?: 0) <= 0) {
                dashboardBinding?.shimmerPopularProduct?.visibility = View.VISIBLE
            }
            dashboardViewModel.llPopularProduct.set(View.GONE)
        }
    }

    /**
     * The offer rail is loaded by the configured offers category, not by the recommended SKUs,
     * which are only logged. Without a category id in the config the method returns and the rail
     * stays as it is.
     */
    private fun manageOfferProductSuggestion(mPlacement: Placement) {
        for ((index, products) in mPlacement.recommendedProducts.withIndex()) {
            val suggestion = objProductSuggestionsAlgonomy(index, products)
            objInOfferProductSuggestionsList?.add(suggestion)
        }
        if (objInOfferProductSuggestionsList?.size!! > 0 && isAdded) {
            val pairAlgonomyProductsCode = getSKUList(
                "InOfferProduct",
                objInOfferProductSuggestionsList!!
            )
            Log.v("InOfferProductList", "" + pairAlgonomyProductsCode.second)
            // Offer products are loaded by the configured offers category
            val varID = SessionManager.getStoreConfig().systemConfig?.offers_category_id ?: return
            varID.let {
                dashboardViewModel.getProductsData(
                    it
                )
            }
        } else {
            if (objInOfferProductSuggestionsList!!.isEmpty()) {
                dashboardBinding?.shimmerInOfferProduct?.visibility = View.GONE
            }
            dashboardViewModel.llInOfferProduct.set(View.GONE)
        }
    }

    /**
     * Appends placeholders for the new and recommended rail and requests their products; with
     * none, the placeholder and section are hidden.
     */
    private fun manageSuggestionNewProductRecommondation(mPlacement: Placement) {
        for ((index, products) in mPlacement.recommendedProducts.withIndex()) {
            val suggestion = objProductSuggestionsAlgonomy(index, products)
            objNewAndRecommendedForUserProductSuggestionsList?.add(suggestion)
        }

        if (objNewAndRecommendedForUserProductSuggestionsList?.size!! > 0 && isAdded) {
            val pairAlgonomyProductsCode = getSKUList(
                "NewProduct",
                objNewAndRecommendedForUserProductSuggestionsList!!
            )
            dashboardViewModel.getProductsData(pairAlgonomyProductsCode)
        } else {
            if ((objNewAndRecommendedForUserProductSuggestionsList?.size ?: 0) <= 0) {
                dashboardBinding?.shimmerNewProduct?.visibility = View.GONE
            }
            dashboardViewModel.llNewProduct.set(View.GONE)
        }
    }

    /**
     * Builds a placeholder tile from a recommended product; the product query observers later
     * replace it and can reuse its clickURL through the SKU match. Even indexes get tag New,
     * inWishList true and OUT_OF_STOCK; odd ones Trending and IN_STOCK. productId is index plus
     * one and the weight is index squared times 100, so index 3 gives id 4 and 900g.
     */
    private fun objProductSuggestionsAlgonomy(index: Int, products: RecommendedProduct): ObjProductSuggestions {
        // Even positions are tagged "New", odd positions "Trending"
        val i: Int = index.mod(2)

        return ObjProductSuggestions(
            productId = "${index + 1}",
            productTag = if (i == 0) "New" else "Trending",
            productPrice = (products.priceCents / 100).toDouble(),
            productWeight = "${index * index * 100}g",
            productQuantity = 0.0,
            inWishList = i == 0,
            stockStatus = if (i == 0) ProductStockStatus.OUT_OF_STOCK else ProductStockStatus.IN_STOCK,
            sku = products.attributes.productSkuId.getOrNull(0),
            foodType = "food",
            productTitle = products.name.toString(),
            productImgURL = products.imageURL.toString(),
            coreIntegrationURL = products.clickURL.toString()
        )
    }

    /**
     * RCS failures end the loading state and log the error.
     */
    private fun observerDashboardAlgonomyRECSFailure() {
        dashboardViewModel.dashboardAlgonomyRCSFailure.observe(viewLifecycleOwner) {
            ProgressDialog.dismiss()
            shimmer(false)
            Log.e("** Algonomy RCS Failure: $it")
        }
    }

    /**
     * Reports the click URL when present, then navigates through the dynamic link helper without
     * the category list.
     */
    override fun dashboardMainBannerClick(item: ObjDashboardMainBanner) {
        item.coreIntegrationURL?.let { mCoreIntegrationURL ->
            AlgonomyUtil.callCoreIntegrationAPI(mCoreIntegrationURL, mCartViewModel)
        }

        dynamicNavigation(findNavController(), getDynamicNavigationLink(item.mainBannerClickURL ?: ""))
    }

    /**
     * Called when dashboard promo item is selected
     *
     * @param objDashboardPromo selected promo item
     */
    override fun iOnPromoClicked(objDashboardPromo: ObjDashboardPromo) {
        // Belbevex needs both the store config flag set to 1 and the campaign flag. When both
        // hold, every promo click opens the Belbevex profile and the promo link is ignored.
        if (SessionManager.getStoreConfig().systemConfig?.belbevex?.enable?.toInt() == 1 && isBelbevexCampaginEnable) {
            // The profile opens for the customer's RMS id with the configured URL.
            mBelbeVexApp.showProfile(
                requireActivity(),
                objCustomerData?.data?.customer?.ge_rms_id.toString(),
                SessionManager.getStoreConfig().systemConfig?.belbevex?.url,
                true, true
            )
        } else {
            // Other promo clicks clear the static category selection before any navigation.
            CategoriesFragment.childCategory = null
            CategoriesFragment.parentCategory = null
            CategoriesFragment.subChildCategory = null
            CategoriesFragment.level_four_selected_category = ""
            if (!objDashboardPromo.coreIntegrationURL.isNullOrEmpty() && !objDashboardPromo.coreIntegrationURL.equals(
                    "",
                    true
                )
            ) {
                // The tracked value is segment 1 of the click URL when it has a slash, else the
                // whole URL; for offers/55 it is 55.
                if (objDashboardPromo.promoClickURL!!.split("/").size > 1)
                    mCartViewModel.callTrackAPICall(
                        objDashboardPromo.promoClickURL!!.split("/")[1]
                    )
                else if (objDashboardPromo.promoClickURL!!.split("/").size == 1)
                    mCartViewModel.callTrackAPICall(
                        objDashboardPromo.promoClickURL!!.split("/")[0]
                    )
                AlgonomyUtil.callCoreIntegrationAPI(
                    objDashboardPromo.coreIntegrationURL!!,
                    mCartViewModel
                )
            }

            // The click URL is normalised like a link: a double slash becomes #, .html is removed
            // and the rest is split on slashes, so x/party/buffet gives three parts.
            val urlParts = objDashboardPromo.promoClickURL!!.trim().replace("//", "#")
                .removeSuffix(".html").split("/")
            val bundle = Bundle()
            bundle.putString("CustomerData", Gson().toJson(objCustomerData))
          if (objDashboardPromo.promoClickURL?.contains("promocode") == true) {
              openMyPromoCode()
              return
          } else if (objDashboardPromo.promoClickURL?.contains("gathering-menus") == true) {
                // A single part opens the gathering menu categories. Otherwise part 1 is matched
                // to a level two url key and part 2 to one of its children.
                if (urlParts.size == 1) {
                    onGatheringMenuMoreClicked()
                    return
                }
                val level2Category =
                    categoriesViewModel.levelTwoCategoryList.get()?.firstOrNull {
                        it.urlKey.equals(urlParts[1], true)
                    }

                val level3Category =
                    level2Category?.nextLevelCategoryList?.firstOrNull {
                        it.urlKey.equals(urlParts[2], true)
                    }

                // Three parts under a leaf category open one menu item, fetched by category and
                // picked by urlKey in observerRecipesGeneralListSuccess; other resolved categories
                // open the menu list page.
                if (urlParts.size == 3 && level3Category!= null && level3Category.nextLevelCategoryList?.isEmpty()==true) {
                    urlKey = urlParts[2]
                    isRecipe = false
                    ProgressDialog.show(requireContext())
                    recipesListViewModel
                        .getRecipesItemList(
                            HashMap(),
                            level3Category.id1,
                            ""
                        )
                } else {
                    if (level3Category!= null) {
                        val bundle = Bundle()
                        bundle.putBoolean("recipe_list_page", true)
                        bundle.putString("CATEGORY_DATA", Gson().toJson(level3Category))
                        bundle.putString("TITLE_DATA", level3Category.label)
                        bundle.putString(
                            "IMAGE_DATA",
                            level3Category.mobileCover
                        )
                        findNavController().navigate(
                            R.id.gatherMenuListFragment,
                            bundle
                        )
                    }
                }
            } else
                dynamicNavigation(
                    findNavController(),
                    getDynamicNavigationLink(
                        objDashboardPromo.promoClickURL
                            ?: "",
                        bundle,
                        categoryList)
                )
        }
    }

    /**
     * Called when dashboard category item is selected
     *
     * @param category selected category item
     */
    override fun categoryCardClick(category: ObjCategory) {
        // The media link's segment 1 is taken as a level two id1: for category/12/34 it is 12.
        val link = category.mediaLink?.split("/")
        // A known level two category with children opens the new categories screen with nested
        // selection data; one without children opens the campaign page.
        if (categoriesViewModel.levelTwoCategoryList.get()
                ?.any { it.id1.equals(link?.get(1), true) } == true
        ) {
            val levelTwoCategory =
                categoriesViewModel.levelTwoCategoryList.get()!!
                    .filter { it.id1.equals(link?.get(1), true) }
                    .get(0)

            if (levelTwoCategory.nextLevelCategoryList!!.isNotEmpty()) {
                val bundle = Bundle()
                bundle.putString(
                    "CategoryLevelTwoData",
                    Gson().toJson(categoriesViewModel.levelTwoCategoryList.get()?.toTypedArray())
                )
                bundle.putString("CATEGORY_DATA", Gson().toJson(category))
                bundle.putString("CustomerData", Gson().toJson(objCustomerData))
                bundle.putString("CATEGORY_LEVEL_TWO_KEY", link?.getOrNull(1))
                bundle.putString("CATEGORY_LEVEL_THREE_KEY", link?.getOrNull(2) ?: null)
                val mainBundle = Bundle()
                mainBundle.putBundle("SELECTED_CATEGORY_DATA", bundle)
                mainBundle.putString("NEW_CATEGORY_DATA", Gson().toJson(levelTwoCategory))
                mainBundle.putString("CATEGORY_DATA", Gson().toJson(category))
                findNavController().navigate(R.id.newCategories, mainBundle)

            } else {
                // The campaign route writes into the arguments bundle when there is one.
                val itemData = bundle ?: Bundle()
                itemData.putString("CATEGORY_LEVEL_TWO_KEY", link?.get(1) ?: null)
                itemData.putString("category_name", category.name)
                findNavController().navigate(R.id.campaignPageFragment, itemData)
            }

        } else {
            // Unknown categories clear the static selection and report the click when a click URL
            // exists.
            CategoriesFragment.childCategory = null
            CategoriesFragment.parentCategory = null
            CategoriesFragment.subChildCategory = null
            CategoriesFragment.level_four_selected_category = ""
            if (category.coreIntegrationURL != null) {
                mCartViewModel.callTrackAPICall(category.mediaLink!!.split("/")[1])
                AlgonomyUtil.callCoreIntegrationAPI(category.coreIntegrationURL!!, mCartViewModel)
            }

            val bundle = Bundle()
            bundle.putString("CustomerData", Gson().toJson(objCustomerData))
            bundle.putString(
                "CategoryLevelTwoData",
                Gson().toJson(categoriesViewModel.levelTwoCategoryList.get()?.toTypedArray())
            )
            bundle.putString("CATEGORY_DATA", Gson().toJson(category))

            // For the Gift Cards card, the last segment of the media link is compared with the
            // decoded gift card and loyalty category ids to choose the gift card list, the rewards
            // screen or the promotional page.
            if (category.alt == "Gift Cards") {
                val arrayMediaLink = category.mediaLink?.split("/")

                var categoryId: String? = null

                if (arrayMediaLink != null) {
                    categoryId = arrayMediaLink.last()
                }


                if (categoryId != null) {
                    if (categoryId == Formatter.getBase64Decoded(
                            SessionManager.getStoreConfig().systemConfig?.gift_card_category_id
                                ?: ""
                        )
                    ) {
                        findNavController().navigate(R.id.giftCardListPageFragment, bundle)
                    } else if (categoryId == Formatter.getBase64Decoded(
                            SessionManager.getStoreConfig().systemConfig?.loyalty_category_id ?: ""
                        )
                    ) {
                        val itemData = Bundle()
                        findNavController().navigate(R.id.pointsAndRewardsFragment, itemData)
                    } else {
                        findNavController().navigate(R.id.promotionalPageFragment)
                    }
                }

            } else {
                findNavController().navigate(R.id.promotionalPageFragment)

            }
        }
    }

    /**
     * Updates the rail after a wishlist add or remove, then requests the customer again so the
     * wishlist state is refreshed.
     */
    private fun observerWishlistSuccessResponse() {

        dashboardViewModel.wishListsSuccessResponse.observe(viewLifecycleOwner) { response ->

            if (RECIPE_WISHLIST_CLICK) {
                WISHLIST = true
                return@observe
            }

            // Pick the suggestions list that belongs to the section whose item was toggled
            val productSuggestionList: List<ObjProductSuggestions>? =
                if (::productSuggestionsViewModel.isInitialized) {
                    when (productSuggestionItemViewModel) {
                        is NewProductViewModel -> newAndRecommendedForUserProductSuggestionsViewModel.objProductSuggestionsList.get()

                        is RecentProductViewModel -> recentlyViewedProductSuggestionsViewModel.objProductSuggestionsList.get()
                        is PopularProductViewModel -> popularProductSuggestionsViewModel.objProductSuggestionsList.get()
                        is InOfferProductViewModel -> inOfferProductSuggestionsViewModel.objProductSuggestionsList.get()
                        is PurchasedProductViewModel -> recentPurchasedProductSuggestionsViewModel.objProductSuggestionsList.get()
                        is RecentlyViewedProductViewModel -> recentlyViewedProductSuggestionsViewModel.objProductSuggestionsList.get()

                        else -> null
                    }
                } else null

            // The answer type decides the new flag: an add sets inWishList true at POSITION, a
            // remove sets it false, and the list is set back into the rail.
            if (WISHLIST_ICON_SWITCH) {
                if (response is AddProductsToWishlistMutation.Data) {
                    Log.v("AddProdWishlist", "" + response)
                    productSuggestionList?.getOrNull(POSITION)?.inWishList = true
                    productSuggestionsViewModel.position.set(position)
                    productSuggestionItemViewModel.objProductSuggestionsList.set(productSuggestionList)

                } else if (response is RemoveProductsFromWishlistMutation.Data) {
                    Log.v("RemoveProdWishlist", "" + response)
                    productSuggestionList?.getOrNull(POSITION)?.inWishList = false
                    productSuggestionsViewModel.position.set(position)
                    productSuggestionItemViewModel.objProductSuggestionsList.set(productSuggestionList)
                }

                WISHLIST_ICON_SWITCH = false
            }

            // Runs for every product wishlist answer, whatever the flag.
            dashboardViewModel.callCustomerAPI()
        }
    }

    /**
     * Collects the SKUs of a rail, tagged with the rail name; null items or SKUs become the text
     * null.
     */
    private fun getSKUList(listName: String, objProductSuggestions: List<ObjProductSuggestions?>?): Pair<String, ArrayList<String>> {
        val skuList = ArrayList<String>()

        objProductSuggestions?.let {
            it.forEach { objProductSuggestions ->
                skuList.add(objProductSuggestions?.sku.toString())
            }
        }

        return Pair(listName, skuList)
    }

    /**
     * Toggles a recipe tile in the first wishlist. The tile flag flips before the request, so the
     * tile updates at once; true sends an add with quantity 1.0, false a remove by the wishlist
     * item id of that SKU. Guests are sent to login first.
     */
    private fun addRecipeToWishList() {
        RECIPE_TO_WISH_LIST = true
        RECIPE_WISHLIST_CLICK = true

        // Guests are sent to login first
        if (SessionManager.getSecureString("token")?.isEmpty() == true) {
            val bundle = Bundle()
            bundle.putBoolean("internalLoginFlow", RECIPE_TO_WISH_LIST)
            ActivityNavComponent.startUserLoginActivity(requireContext(), bundle)
        } else {
            RECIPE_TO_WISH_LIST = false

            relatedRecipesViewModel.recipeList[RECIPE_INDEX!!].inWishList =
                !relatedRecipesViewModel.recipeList?.get(RECIPE_INDEX!!)?.inWishList!!

            relatedRecipesViewModel.dashBoardItemInWishList(relatedRecipesViewModel.recipeList)

            if (relatedRecipesViewModel.recipeList[RECIPE_INDEX!!].inWishList) {
                dashboardViewModel.callAddToWishListAPI(
                    objCustomerData?.data?.customer?.wishlists?.getOrNull(0)?.id.toString(),
                    discoverRecipesList?.getOrNull(RECIPE_INDEX!!)?.sku.toString(), 1.0
                )
            } else {
                val productUID = getItemsIDByProductSku(
                    discoverRecipesList?.getOrNull(RECIPE_INDEX!!)?.sku.toString(),
                    objCustomerData?.data?.customer?.wishlists?.getOrNull(0)?.items
                )
                dashboardViewModel.callRemoveFromWishListAPI(
                    objCustomerData?.data?.customer?.wishlists?.getOrNull(0)?.id.toString(), productUID
                )
            }
        }
    }

    /**
     * Fills the new and recommended rail from the product answer, rebuilding every tile with cart
     * quantity and wishlist state.
     */
    private fun observerNewAndRecommendedProductsListData() {
        dashboardViewModel.newProductsListDetailsSuccess.observe(viewLifecycleOwner) { data ->
            shimmer(false)
            ProgressDialog.dismiss()
            if (data.products?.items?.isNullOrEmpty() == true) dashboardBinding?.shimmerNewProduct?.visibility =
                View.GONE
            // Keep the previous list so already known core integration URLs can be reused
            val oldProductSuggestionList =
                objNewAndRecommendedForUserProductSuggestionsList?.toList()
            objNewAndRecommendedForUserProductSuggestionsList?.clear()
            data.products?.items?.forEach { objNewProductsListItem ->
                objNewAndRecommendedForUserProductSuggestionsList?.add(
                    objProductSuggestionsNewAndRecommended(
                        objNewProductsListItem, oldProductSuggestionList
                    )
                )
            }

            // Logged-in users see a recommended-for title with their first name, or the name saved
            // in the session; guests see the new products title.
            val titleRes = when {
                isLoggedIn() -> {
                    val name =
                        (objCustomerData?.data?.customer?.firstname ?: SessionManager.getString(
                            "KEY_CUSTOMER_NAME"
                        ))
                    getString(R.string.title_recommended_for, name)
                }

                else -> {
                    getString(R.string.title_new_products)
                }
            }
            newAndRecommendedForUserProductSuggestionsViewModel.productSectionTitle.set(titleRes)
            newAndRecommendedForUserProductSuggestionsViewModel.objProductSuggestionsList.set(
                objNewAndRecommendedForUserProductSuggestionsList
            )
            newAndRecommendedForUserProductSuggestionsViewModel.objProductSuggestionsList.notifyChange()

            // The section is shown even with no items; only the placeholder depends on the count.
            dashboardViewModel.llNewProduct.set(View.VISIBLE)
            if (objNewAndRecommendedForUserProductSuggestionsList?.size ?: 0 > 0) {
                dashboardBinding?.shimmerNewProduct?.visibility = View.GONE
            }
        }
    }

    /**
     * Maps a product item to a tile. The cart quantity is the second value returned for the
     * product uid, next_day_delivery 1 means true, the tile is configurable when it has options,
     * and coreIntegrationURL comes from the previous tile with the same SKU.
     */
    private fun objProductSuggestionsNewAndRecommended(
        it: NewProductsListQuery.Item?,
        newList: List<ObjProductSuggestions>?
    ): ObjProductSuggestions {
        return ObjProductSuggestions(
            productRMSId = it?.ge_rms_id ?: "",
            productId = it?.uid.toString(),
            productTag = it?.tag?.firstOrNull()?.value,
            nextDayDelivery = it?.next_day_delivery?.let { it == 1 } ?: false,
            productTitle = it?.name.toString(),
            productExtraPoints = it?.extra_points,
            productImgURL = it?.image?.url.toString(),
            productPrice = it?.price_range?.minimum_price?.final_price?.value ?: 0.0,
            productWeight = it?.product_weight,
            productQuantity = mCartViewModel.getTotalCountWithUidForProduct(
                it?.uid, isLoggedIn()
            ).second.toDouble(),
            inWishList = it?.in_wishlist ?: false,
            stockStatus = it?.stock_status ?: ProductStockStatus.UNKNOWN__,
            sku = it?.sku.toString(),
            foodType = it?.food_type,
            coreIntegrationURL = newList?.firstOrNull { item ->
                item.sku == it?.sku
            }?.coreIntegrationURL,
            typeName = it?.__typename,
            isConfigurableProduct = it?.onCustomizableProductInterface?.options?.isNotEmpty() == true,
            goldVipPrice = it?.let { item ->
                SessionManager.getCustomerGroupId()?.getCorrectPrice(item)
            }
        )
    }

    /**
     * Fills the offer rail and shows it only when it has items; the placeholder is hidden in both
     * cases.
     */
    private fun observerInOfferProductsListData() {
        dashboardViewModel.inOfferProductsListDetailsSuccess.observe(viewLifecycleOwner) { data ->
            shimmer(false)
            Log.v("InOfferProductData", data.toString())
            ProgressDialog.dismiss()
            objInOfferProductSuggestionsList?.clear()
            data.products?.items?.forEach { objInOfferProductsListItem ->
                objInOfferProductSuggestionsList?.add(
                    objProductSuggestionsInOffer(
                        objInOfferProductsListItem, objInOfferProductSuggestionsList
                    )
                )
            }

            inOfferProductSuggestionsViewModel.productSectionTitle.set(getString(R.string.title_product_on_offer))
            inOfferProductSuggestionsViewModel.objProductSuggestionsList.set(
                objInOfferProductSuggestionsList
            )
            inOfferProductSuggestionsViewModel.objProductSuggestionsList.notifyChange()

            if (objInOfferProductSuggestionsList?.isEmpty() == true) {
                dashboardBinding?.shimmerInOfferProduct?.visibility = View.GONE
                dashboardViewModel.llInOfferProduct.set(View.GONE)

            } else {
                dashboardBinding?.shimmerInOfferProduct?.visibility = View.GONE
                dashboardViewModel.llInOfferProduct.set(View.VISIBLE)
            }
        }
    }

    /**
     * The first two arguments are positional: RMS id and uid.
     */
    private fun objProductSuggestionsInOffer(
        item: InOfferProductsListQuery.Item?,
        list: List<ObjProductSuggestions>?
    ): ObjProductSuggestions {
        return ObjProductSuggestions(
            item?.ge_rms_id ?: "",
            item?.uid.toString(),
            productTag = item?.tag?.firstOrNull()?.value,
            productTitle = item?.name.toString(),
            nextDayDelivery = item?.next_day_delivery == 1,
            productExtraPoints = item?.extra_points,
            productImgURL = item?.image?.url.toString(),
            productPrice = item?.price_range?.minimum_price?.final_price?.`value`
                ?: 0.0,
            productWeight = item?.product_weight,
            productQuantity = mCartViewModel
                .getTotalCountWithUidForProduct(item?.uid, isLoggedIn()).second,
            inWishList = item?.in_wishlist ?: false,
            stockStatus = item?.stock_status ?: ProductStockStatus.UNKNOWN__,
            sku = item?.sku.toString(),
            foodType = item?.food_type,
            coreIntegrationURL = list?.firstOrNull { it.sku == item?.sku }?.coreIntegrationURL,
            isConfigurableProduct = !item?.onCustomizableProductInterface?.options.isNullOrEmpty(),
            typeName = item?.__typename,
            goldVipPrice = item?.let { product: InOfferProductsListQuery.Item ->
                SessionManager.customerGroupId
                    ?.let {
                        getCorrectPrice(
                            it,
                            product
                        )
                    }
            }
        )
    }


    /**
     * Fills the popular rail; the section is shown even when empty, and the placeholder is hidden
     * once items exist.
     */
    private fun observerPopularProductsListData() {
        dashboardViewModel.popularProductsListDetailsSuccess.observe(viewLifecycleOwner) {
            shimmer(false)
            Log.v("PopularProductData", "$it")
            ProgressDialog.dismiss()
            val aPopularProductsList = it.products?.items
            objPopularProductSuggestionsList?.clear()
            aPopularProductsList?.forEach {
                objPopularProductSuggestionsList?.add(
                    objProductSuggestionsPopular(
                        it,
                        objPopularProductSuggestionsList
                    )
                )
            }
            popularProductSuggestionsViewModel.productSectionTitle.set(
                getString(
                    R.string.title_popular_products
                )
            )
            popularProductSuggestionsViewModel.objProductSuggestionsList.set(
                objPopularProductSuggestionsList
            )
            popularProductSuggestionsViewModel.objProductSuggestionsList.notifyChange()
            dashboardViewModel.llPopularProduct.set(View.VISIBLE)
            if ((objPopularProductSuggestionsList?.size
                    ?: 0) > 0
            ) dashboardBinding?.shimmerPopularProduct?.visibility = View.GONE
        }
    }

    private fun objProductSuggestionsPopular(
        item: PopularProductsListQuery.Item?,
        list: MutableList<ObjProductSuggestions>?
    ): ObjProductSuggestions {
        return ObjProductSuggestions(
            item?.ge_rms_id ?: "",
            item?.uid.toString(),
            productTag = item?.tag?.firstOrNull()?.value,
            productTitle = item?.name.toString(),
            productExtraPoints = item?.extra_points,
            productImgURL = item?.image?.url.toString(),
            nextDayDelivery = item?.next_day_delivery == 1,
            productPrice = item?.price_range?.minimum_price?.final_price?.`value`
                ?: 0.0,
            productWeight = item?.product_weight,
            productQuantity = mCartViewModel
                .getTotalCountWithUidForProduct(item?.uid, isLoggedIn()).second,
            inWishList = item?.in_wishlist ?: false,
            stockStatus = item?.stock_status ?: ProductStockStatus.UNKNOWN__,
            sku = item?.sku.toString(),
            foodType = item?.food_type,
            coreIntegrationURL = list?.firstOrNull { it.sku == item?.sku }?.coreIntegrationURL,
            isConfigurableProduct = !item?.onCustomizableProductInterface?.options.isNullOrEmpty(),
            typeName = item?.__typename,
            goldVipPrice = item?.let { product: PopularProductsListQuery.Item ->
                SessionManager.customerGroupId?.let { getCorrectPrice(it, product) }
            }
        )
    }


    /**
     * Fills the purchased rail; it is shown only for logged-in users with items, and guests get it
     * hidden.
     */
    private fun observerRecentlyPurchasedProductsListData() {
        dashboardViewModel.purchasedProductsListDetailsSuccess.observe(viewLifecycleOwner) {
            shimmer(false)
            ProgressDialog.dismiss()
            val aRecentPurchasedProductsList = it.products?.items
            objRecentPurchasedProductSuggestionsList?.clear()
            aRecentPurchasedProductsList?.forEach {
                objRecentPurchasedProductSuggestionsList?.add(
                    this.objProductSuggestionsRecentlyPurchased(
                        it,
                        objRecentPurchasedProductSuggestionsList
                    )
                )
            }
            recentPurchasedProductSuggestionsViewModel.productSectionTitle.set(
                getString(
                    R.string.title_recently_purchased
                )
            )
            recentPurchasedProductSuggestionsViewModel.objProductSuggestionsList.set(
                objRecentPurchasedProductSuggestionsList
            )
            recentPurchasedProductSuggestionsViewModel.objProductSuggestionsList.notifyChange()
            if (isLoggedIn()) {
                if ((objRecentPurchasedProductSuggestionsList?.isNotEmpty() == true)) {
                    dashboardViewModel.llRecentPurchasedProduct.set(View.VISIBLE)
                    dashboardBinding?.shimmerPurchasedProduct?.visibility = View.GONE
                }
            } else {
                dashboardBinding?.shimmerPurchasedProduct?.visibility = View.GONE
                dashboardViewModel.llRecentPurchasedProduct.set(View.GONE)
            }
        }
    }

    private fun objProductSuggestionsRecentlyPurchased(
        item: PurchasedProductsListQuery.Item?,
        recentPurchaseList: MutableList<ObjProductSuggestions>?
    ): ObjProductSuggestions {

        return ObjProductSuggestions(
            productRMSId = item?.ge_rms_id ?: "", productId = item?.uid.toString(),
            productTag = item?.tag?.firstOrNull()?.value, productTitle = item?.name.toString(),
            productExtraPoints = item?.extra_points, productImgURL = item?.image?.url.toString(),
            nextDayDelivery = item?.next_day_delivery == 1, productPrice = item?.price_range?.minimum_price?.final_price?.value ?: 0.0,

            productWeight = item?.product_weight,
            productQuantity = mCartViewModel.getTotalCountWithUidForProduct(item?.uid,
                isLoggedIn()).second.toDouble(),
            inWishList = item?.in_wishlist ?: false,
            stockStatus = item?.stock_status ?: ProductStockStatus.UNKNOWN__, sku = item?.sku.toString(),

            foodType = item?.food_type,
            coreIntegrationURL = recentPurchaseList?.find { it.sku == item?.sku }?.coreIntegrationURL,
            isConfigurableProduct = !item?.onCustomizableProductInterface?.options.isNullOrEmpty(),
            typeName = item?.__typename,
            goldVipPrice = item?.let {
                SessionManager.customerGroupId?.let { it1 ->
                    getCorrectPrice(
                        it1, it
                    )
                }
            }
        )
    }

    /**
     * Stores the attribute metadata, then removes every observer of this LiveData for the view, so
     * only the first answer is kept.
     */
    private fun observerGetCustomAttributeSuccess() {
        dashboardViewModel.dashboardCustomAttributeSuccess.observe(viewLifecycleOwner) {
            it.customAttributeMetadata?.let { customAttributeMetadataSuccess ->
                SessionManager.saveCustomAttribute(
                    customAttributeMetadataSuccess
                )
            }
            dashboardViewModel.dashboardCustomAttributeSuccess.removeObservers(
                viewLifecycleOwner
            )
        }
    }

    /**
     * Fills the recently viewed rail; the section is shown and the placeholder hidden once items
     * exist.
     */
    private fun observerRecentlyViewedProductsListData() {
        dashboardViewModel.recentlyViewedProductsListDetailsSuccess.observe(viewLifecycleOwner) { recentlyViewedProducts ->
            shimmer(false)
            Log.v("recentlyViewedProd", "" + recentlyViewedProducts)
            ProgressDialog.dismiss()
            val items = recentlyViewedProducts.products?.items
            objRecentlyViewedProductSuggestionsList?.clear()
            items?.forEach { product ->
                objRecentlyViewedProductSuggestionsList?.add(
                    objProductSuggestionsRecentlyViewed(
                        product, objRecentlyViewedProductSuggestionsList
                    )
                )
            }
            recentlyViewedProductSuggestionsViewModel.productSectionTitle.set(
                getString(R.string.title_recently_viewed)
            )
            recentlyViewedProductSuggestionsViewModel.objProductSuggestionsList.set(
                objRecentlyViewedProductSuggestionsList
            )
            recentlyViewedProductSuggestionsViewModel.objProductSuggestionsList.notifyChange()
            dashboardViewModel.llRecentlyViewedProduct.set(View.VISIBLE)
            if (!objRecentlyViewedProductSuggestionsList.isNullOrEmpty())
                dashboardBinding?.shimmerRecentlyViewedProduct?.visibility = View.GONE
        }
    }


    private fun objProductSuggestionsRecentlyViewed(
        item: RecentlyViewedProductsListQuery.Item?,
        recentlyViewedList: MutableList<ObjProductSuggestions>?
    ): ObjProductSuggestions {

        return ObjProductSuggestions(
            productRMSId = item?.ge_rms_id ?: "", productId = item?.uid.toString(),
            productTag = item?.tag?.firstOrNull()?.value, productTitle = item?.name.toString(),
            productExtraPoints = item?.extra_points, productImgURL = item?.image?.url.toString(),
            nextDayDelivery = item?.next_day_delivery == 1, productPrice = item?.price_range?.minimum_price?.final_price?.value ?: 0.0,
            productWeight = item?.product_weight, productQuantity = mCartViewModel.getTotalCountWithUidForProduct(
                item?.uid,
                isLoggedIn()
            ).second.toDouble(),
            inWishList = item?.in_wishlist ?: false, stockStatus = item?.stock_status
                ?: ProductStockStatus.UNKNOWN__,
            sku = item?.sku.toString(),
            foodType = item?.food_type,
            coreIntegrationURL = recentlyViewedList?.find { it.sku == item?.sku }?.coreIntegrationURL,
            isConfigurableProduct = !item?.onCustomizableProductInterface?.options.isNullOrEmpty(),
            typeName = item?.__typename,
            goldVipPrice = item?.let {
                SessionManager.customerGroupId?.let { it1 ->
                    getCorrectPrice(
                        it1, it
                    )
                }
            }
        )
    }

    /**
     * Opens alternatives for an out-of-stock product. The RMS id is used when present; an empty or
     * null one falls back to the decoded product id.
     */
    override fun onProductSuggestionsShowAlternateClicked(item: ObjProductSuggestions) {
        val bundle = Bundle()
        bundle.putString("InternalFlow", "GoTOAlternateProductsOutOfStockFlow")
        bundle.putString("skuForFlow", item.sku)
        bundle.putString("notifyPoductId", item.productId)
        showAlternative(
            findNavController(),
            item.productId,
            item.productRMSId?.ifEmpty { null } ?: Formatter.getBase64Decoded(item.productId.toString()),
            this.bundle,
            item.sku
        )
    }

    /**
     * Sends add-to-cart events to GourmetMoEngageLogger.
     */
    fun addToCartAnalytics(
        contentId: String, name: String, quantity: String, price: Double, products_sku: String? = "",
        products_category: String? = "", products_brand: String? = "", products_variant: String? = ""
    ) {
        GourmetMoEngageLogger.addedToCartEvent(
            contentId, name, quantity, price, products_sku, products_category
        )
    }


    fun removeFromCartAnalytics(
        contentId: String, name: String, quantity: String, price: Double, products_sku: String? = "",
        products_category: String? = "", products_brand: String? = "", products_variant: String? = ""
    ) {
        GourmetMoEngageLogger.removeToCartEvent(
            contentId, name, quantity, price, products_sku,
            products_category, products_brand, products_variant
        )
    }

    fun addToWishlistAnalytics(
        contentId: String? = null, name: String? = null, quantity: String? = null, price: Double? = null,
        products_sku: String? = null, products_category: String? = null,

        products_brand: String? = null, products_variant: String? = null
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


    fun removeFromWishlistAnalytics(
        contentId: String? = null, name: String? = null, quantity: String? = null,
        price: Double? = null, products_sku: String? = null,
        products_category: String? = null, products_brand: String? = null,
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
     * A wishlist answer from this LiveData rebuilds the screen state: observers and requests,
     * header, arguments and location.
     */
    private fun observerWishListSuccess() {
        dashboardViewModel.wishListSuccessResponse.observe(viewLifecycleOwner) {
            initView()
            initHeader()
            getBundleData()
            setLocation()
        }
    }

    /** setup viewpager banner */
    private fun setupViewPagerBanner() {
        // Builds the banner adapter with homeBannerClickListener; without a context or banner list
        // the adapter is null.
        var viewpagerBannerAdapter: ViewpagerBannerAdapter? = null
        context?.let { context ->
            dashboardViewModel.dashboardMainBannerList.get()?.let { mainBannerList ->
                viewpagerBannerAdapter =
                    ViewpagerBannerAdapter(context, mainBannerList, homeBannerClickListener)
            }
        }

        // bind banner adapter items
        dashboardBinding?.vpViewpagerBanner?.adapter = viewpagerBannerAdapter

        // viewpager banner page change callback
        dashboardBinding?.vpViewpagerBanner?.addOnPageChangeListener(object :
            ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int, positionOffset: Float, positionOffsetPixels: Int
            ) {
            }

            // Each page change clears the static category selection while the fragment is attached
            // and records the page, so auto-scroll continues from it.
            override fun onPageSelected(position: Int) {
                if (isAdded) {
                    CategoriesFragment.childCategory = null
                    CategoriesFragment.parentCategory = null
                    CategoriesFragment.subChildCategory = null
                    CategoriesFragment.level_four_selected_category = ""
                }

                currentPage = position
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })

        // auto scroll for banner
        if (currentPage == -1 && (dashboardViewModel.dashboardMainBannerList
                .get()?.size!!) > 0
        ) dashboardViewModel.dashboardMainBannerList.get()?.size?.let { autoScrollBanner(it) }
    }

    /**
     * auto scroll for banner
     */
    private fun autoScrollBanner(length: Int) {
        // A Timer thread posts to a Handler on the calling thread every 3000 ms after a 500 ms
        // delay. Each tick shows page currentPage modulo the banner count and then advances;
        // onPageSelected also writes currentPage. With three banners, after page 2 the next tick
        // shows 3 % 3 = 0. The catches cover only the timer setup.
        try {
            currentPage = -1
            var handler: Handler = Handler()
            var update: Runnable = Runnable {
                dashboardBinding?.vpViewpagerBanner?.setCurrentItem(
                    currentPage % length, true
                )
                currentPage++
            }

            Timer().schedule(object : TimerTask() {
                override fun run() {
                    handler.post(update)
                }
            }, 500, 3000)
        } catch (e: NullPointerException) {
            FirebaseCrashlytics.getInstance().recordException(e)
        } catch (e: RuntimeException) {
            FirebaseCrashlytics.getInstance().recordException(e)
        }
    }

    /**
     * The rating observer is removed explicitly; observers tied to viewLifecycleOwner go away with
     * the view anyway. The binding is dropped before super so view references are released.
     */
    override fun onDestroyView() {
        dashboardViewModel.setOrderRatingSuccessResponse.removeObservers(
            viewLifecycleOwner
        )

        dashboardBinding = null
        super.onDestroyView()
    }

    /**
     * just call to update the list wish list is not added
     */
    fun updateListWishlistNotAdded() {
        // Clears the wishlist flag of the item at POSITION in the rail matching the tapped view
        // model and redraws that tile.
        if (productSuggestionItemViewModel is NewProductViewModel) {
            newAndRecommendedForUserProductSuggestionsViewModel.objProductSuggestionsList.get()
                ?.get(POSITION)?.inWishList = false
            dashboardBinding?.llNewProduct?.rvProductSuggestions?.adapter?.notifyItemChanged(POSITION)
        } else if (productSuggestionItemViewModel is RecentProductViewModel) {
            recentlyViewedProductSuggestionsViewModel.objProductSuggestionsList.get()
                ?.get(POSITION)?.inWishList = false
            dashboardBinding?.llRecentlyViewedProduct?.rvProductSuggestions?.adapter?.notifyItemChanged(
                POSITION
            )
        } else if (productSuggestionItemViewModel is PopularProductViewModel) {
            popularProductSuggestionsViewModel.objProductSuggestionsList.get()
                ?.get(POSITION)?.inWishList = false
            dashboardBinding?.llPopularProduct?.rvProductSuggestions?.adapter?.notifyItemChanged(
                POSITION
            )
        } else if (productSuggestionItemViewModel is InOfferProductViewModel) {
            inOfferProductSuggestionsViewModel.objProductSuggestionsList.get()
                ?.get(POSITION)?.inWishList = false
            dashboardBinding?.llInOfferProduct?.rvProductSuggestions?.adapter?.notifyItemChanged(
                POSITION
            )
        } else if (productSuggestionItemViewModel is PurchasedProductViewModel) {
            recentPurchasedProductSuggestionsViewModel.objProductSuggestionsList.get()
                ?.get(POSITION)?.inWishList = false
            dashboardBinding?.llRecentlyViewedProduct?.rvProductSuggestions?.adapter?.notifyItemChanged(
                POSITION
            )
        } else if (productSuggestionItemViewModel is RecentlyViewedProductViewModel) {
            recentlyViewedProductSuggestionsViewModel.objProductSuggestionsList.get()
                ?.get(POSITION)?.inWishList = false
            dashboardBinding?.llRecentlyViewedProduct?.rvProductSuggestions?.adapter?.notifyItemChanged(
                POSITION
            )
        }

    }

    /**
     * on dashboard banner click
     */

    override fun dashboardBannerClick(objDashboardPromo: ObjDashboardPromo) {
        // Banner clicks clear the static category selection and report the click with segment 1 of
        // the click URL, or the whole URL when it has no slash. They then open promo codes or the
        // dynamic link with the customer JSON and the category list.
        CategoriesFragment.childCategory = null
        CategoriesFragment.parentCategory = null
        CategoriesFragment.subChildCategory = null
        CategoriesFragment.level_four_selected_category = ""
        objDashboardPromo.coreIntegrationURL?.let { analyticsURL ->
            if (objDashboardPromo.promoClickURL?.split("/")?.size!! > 1) mCartViewModel.callTrackAPICall(
                objDashboardPromo.promoClickURL?.split("/")?.get(1) ?: ""
            )
            else if (objDashboardPromo.promoClickURL?.split("/")?.size!! == 1) mCartViewModel.callTrackAPICall(
                objDashboardPromo.promoClickURL?.split("/")?.get(0) ?: ""
            )
            AlgonomyUtil.callCoreIntegrationAPI(analyticsURL, mCartViewModel)
        }

        val oBundle = Bundle()
        oBundle.putString("CustomerData", Gson().toJson(objCustomerData))
        if (objDashboardPromo.promoClickURL?.contains("promocode") == true) {
            openMyPromoCode()
        } else {
            dynamicNavigation(
                findNavController(),
                getDynamicNavigationLink(
                    objDashboardPromo.promoClickURL ?: "", oBundle, categoryList
                )
            )
        }
    }

    private fun showLastOrderRatingDialog() {
    }
}
