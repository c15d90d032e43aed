/*
 * Shows one level of a category tree: a header with the category's title and cover, a grid of its
 * child categories, and a row of recommended products, and it handles taps on each of these.
 * onViewCreated reads the serialized category from the arguments, sets the grid to two or three
 * columns, asks CategoriesViewModel for recommendations keyed by that category, and observes the
 * result into the product suggestions view model bound to the layout. Wishlist taps set POSITION
 * and WISHLIST_ICON_SWITCH before calling DashboardViewModel. Its success observer flips the row's
 * flag and then requests customer details, and the customer observer rebuilds
 * DashBoardActivity.wishlistProductId. Child category taps either push another instance of this
 * screen or open CategoriesFragment, carrying the level three and level four keys forward in the
 * arguments bundle.
 */
package com.telmevo.telmevo.uiModules.newcategories.view

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Optional
import com.bumptech.glide.Glide
import com.google.android.material.appbar.AppBarLayout
import com.google.gson.Gson
import com.telmevo.AddProductToCartMutation
import com.telmevo.AddProductsToWishlistMutation
import com.telmevo.GetCustomerDetailsQuery
import com.telmevo.NewProductsListQuery
import com.telmevo.RemoveProductsFromWishlistMutation
import com.telmevo.telmevo.R
import com.telmevo.telmevo.customDialog.ProgressDialog
import com.telmevo.telmevo.databinding.FragmentNewCategoriesBinding
import com.telmevo.telmevo.uiModules.categories.model.ObjLeveledCategory
import com.telmevo.telmevo.uiModules.categories.view.CategoriesFragment
import com.telmevo.telmevo.uiModules.categories.viewModel.CategoriesViewModel
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnProductToCartInteractionListener
import com.telmevo.telmevo.uiModules.dashboard.model.ObjCategory
import com.telmevo.telmevo.uiModules.dashboard.model.ObjCustomerData
import com.telmevo.telmevo.uiModules.dashboard.view.activities.DashBoardActivity
import com.telmevo.telmevo.uiModules.dashboard.viewModel.CartViewModel
import com.telmevo.telmevo.uiModules.dashboard.viewModel.DashboardViewModel
import com.telmevo.telmevo.uiModules.dashboard.viewModel.MainHeaderViewModel
import com.telmevo.telmevo.uiModules.login.view.fragments.getCartId
import com.telmevo.telmevo.uiModules.login.view.fragments.isLoggedIn
import com.telmevo.telmevo.uiModules.login.view.fragments.openGiftCard
import com.telmevo.telmevo.uiModules.login.view.fragments.showAlternative
import com.telmevo.telmevo.uiModules.newcategories.listener.SecondaryCategoryClickListener
import com.telmevo.telmevo.uiModules.newcategories.viewModels.SecondaryCategoryViewModel
import com.telmevo.telmevo.uiModules.productSuggestions.listeners.IOnProductSuggestionsListener
import com.telmevo.telmevo.uiModules.productSuggestions.model.ObjProductSuggestions
import com.telmevo.telmevo.uiModules.productSuggestions.viewModel.NewProductViewModel
import com.telmevo.telmevo.uiModules.productSuggestions.viewModel.ProductSuggestionsViewModel
import com.telmevo.telmevo.utils.ActivityNavComponent
import com.telmevo.telmevo.utils.AlgonomyUtil
import com.telmevo.telmevo.utils.AppUtils
import com.telmevo.telmevo.utils.Formatter
import com.telmevo.telmevo.utils.Log
import com.telmevo.telmevo.utils.SessionManager
import com.telmevo.telmevo.utils.analytics.GourmetMoEngageLogger
import com.telmevo.telmevo.utils.getCorrectPrice
import com.telmevo.type.CartItemInput
import com.telmevo.type.CartItemUpdateInput
import com.telmevo.type.ProductStockStatus

/**
 * Implements both listener interfaces that the layout binding receives in onCreateView, so grid
 * card taps and recommended product taps arrive at the overrides below.
 */
class NewCategoriesFragment : Fragment(), SecondaryCategoryClickListener,
    IOnProductSuggestionsListener {

    /**
     * Set in onCreateView and read by the view setup, the listeners, the draw listener and
     * onDestroy, so none of these may run before inflation.
     */
    private lateinit var newCategoriesFragment: FragmentNewCategoriesBinding
    /**
     * Taken from the activity's ViewModelProvider, so this header state is shared with the host
     * activity and any other fragment that asks the activity for it.
     */
    lateinit var mainHeaderViewModel: MainHeaderViewModel
    /**
     * Activity-scoped like the header model, so cart quantities read here are the same ones other
     * screens under the activity use.
     */
    lateinit var mCartViewModel: CartViewModel
    /**
     * Fragment-scoped; its wishlist and customer LiveData are observed in addWishListObserver and
     * observerCustomerSuccess.
     */
    lateinit var dashboardViewModel: DashboardViewModel

    private lateinit var secondaryCategoryViewModel: SecondaryCategoryViewModel
    /**
     * Declared as ProductSuggestionsViewModel but created as NewProductViewModel; the wishlist
     * handler replaces it with whatever instance the row passes in.
     */
    private lateinit var recommendedForUserProductSuggestionsViewModel: ProductSuggestionsViewModel
    private lateinit var categoriesViewModel: CategoriesViewModel

    private var objCategory:ObjCategory? = null

    /**
     * Last product whose wishlist icon was tapped; it is stored by the wishlist handler.
     */
    private var productSuggestionItem: ObjProductSuggestions? = null
    /**
     * Row index of the last wishlist tap, -1 until one happens; the wishlist observer reads it
     * with getOrNull, so -1 or an index past the end changes no row.
     */
    private var POSITION = -1
    private var addToWishListPending: Boolean = false
    private var WISHLIST: Boolean = false
    /**
     * Both are created in initViewObject, which must run before the draw listener first fires
     * because that listener posts mRunnable on mHandler.
     */
    private lateinit var mHandler: Handler
    private lateinit var mRunnable: Runnable
    /**
     * Stays null until setListener creates it; it is attached only between onResume and onPause.
     */
    private var drawListener: ViewTreeObserver.OnDrawListener? = null

    /**
     * Screen y of the toolbar's bottom edge, measured on the first draw that sees it; values below
     * 1 mean it has not been measured yet. Example: a toolbar at y 24 with height 56 gives 80.
     */
    var initScrollX = 0f

    /**
     * Set true just before a wishlist add or remove, so the next wishlist success updates the row
     * at POSITION; the observer clears it after handling one response.
     */
    private var WISHLIST_ICON_SWITCH: Boolean = false

    /**
     * Companion state is shared by every instance of this fragment, so the tap throttle holds
     * across stacked category screens.
     */
    private companion object NEWCATEGORIES_FLOW {
        var ADD_TO_WISH_LIST: Boolean = false
        /**
         * Minimum gap in milliseconds between two accepted product taps.
         */
        private const val DELAY_MILLIS = 1000L
        private var previousClickTimeMillis = 0L
    }
    /**
     * Set only when the arguments hold NEW_CATEGORY_DATA; the recommendation params and category
     * taps read it, and reading a lateinit property before it is set throws.
     */
    private lateinit var objLeveledCategory: ObjLeveledCategory
    private var categoryList: List<ObjLeveledCategory>?= null
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager attaches the returned root itself.
        newCategoriesFragment =
            FragmentNewCategoriesBinding.inflate(inflater, container, false)

        mainHeaderViewModel =
            ViewModelProvider(requireActivity()).get(MainHeaderViewModel::class.java)
        mCartViewModel = ViewModelProvider(requireActivity()).get(CartViewModel::class.java)
        // Unlike the two models above, these come from this fragment's provider, so each fragment
        // instance gets its own.
        dashboardViewModel = ViewModelProvider(this).get(DashboardViewModel::class.java)
        recommendedForUserProductSuggestionsViewModel =
            ViewModelProvider(this).get(NewProductViewModel::class.java)
        secondaryCategoryViewModel =
            ViewModelProvider(this).get(SecondaryCategoryViewModel::class.java)

        categoriesViewModel = ViewModelProvider(this).get(CategoriesViewModel::class.java)

        // Layout variables: the XML binds to these view models and sends card and product taps
        // back to this fragment's overrides.
        newCategoriesFragment.secondaryCategoryViewModel = secondaryCategoryViewModel
        newCategoriesFragment.mainHeaderViewModel = mainHeaderViewModel
        newCategoriesFragment.secondaryCategoryClickListener = this
        newCategoriesFragment.iOnProductSuggestionsListener = this
        newCategoriesFragment.productSuggestionsViewModel = recommendedForUserProductSuggestionsViewModel

        return newCategoriesFragment.root
    }

    /**
     * getBundle must run before getRecommendedProducts, which reads objLeveledCategory for its
     * params. The observers are attached after the request, and LiveData hands its latest value to
     * a newly active observer, so a result set before observe is still seen.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViewObject()
        initHeader()
        getBundle()
        makeRoundedCorner()
        setListener()
        getRecommendedProducts()
        registerObserver()
        addWishListObserver()
        observerCustomerSuccess()
    }

    private fun addWishListObserver() {
        // Handles each wishlist success. Only when WISHLIST_ICON_SWITCH is set does it flip
        // inWishList on the row at POSITION and push the same list back together with the position
        // so the row redraws.
        dashboardViewModel.wishListsSuccessResponse.observe(viewLifecycleOwner) {
            val productSuggestionsList = recommendedForUserProductSuggestionsViewModel.objProductSuggestionsList.get()
            if (WISHLIST_ICON_SWITCH) {
                when (it) {
                    is AddProductsToWishlistMutation.Data -> {
                        // getOrNull turns POSITION -1 or an index past the list end into a no-op
                        // rather than an exception.
                        productSuggestionsList?.getOrNull(POSITION)?.inWishList = true
                        recommendedForUserProductSuggestionsViewModel.position.set(POSITION)
                        recommendedForUserProductSuggestionsViewModel.objProductSuggestionsList.set(
                            productSuggestionsList
                        )
                    }

                    is RemoveProductsFromWishlistMutation.Data -> {
                        productSuggestionsList?.getOrNull(POSITION)?.inWishList = false
                        recommendedForUserProductSuggestionsViewModel.position.set(POSITION)
                        recommendedForUserProductSuggestionsViewModel.objProductSuggestionsList.set(
                            productSuggestionsList
                        )
                    }
                }
                // Cleared so that a later response changes a row only if another tap sets the
                // switch again.
                WISHLIST_ICON_SWITCH = false
            }
            // Runs for add and remove alike, and even with the switch off, so
            // observerCustomerSuccess rebuilds the cached customer data and sku set after every
            // wishlist response.
            dashboardViewModel.callCustomerAPI()
        }
    }

    private fun observerCustomerSuccess() {
        // Replaces AppUtils.objCustomerData, then rebuilds DashBoardActivity.wishlistProductId
        // from the skus of the first wishlist only. Clearing before the refill keeps removed
        // products out of the set. Null items and null skus are skipped, and the progress dialog
        // is dismissed at the end.
        dashboardViewModel.customerSuccessResponse.observe(viewLifecycleOwner) {
            AppUtils.objCustomerData = ObjCustomerData(it)
            DashBoardActivity.wishlistProductId.clear()
            AppUtils.objCustomerData?.data?.customer?.wishlists?.getOrNull(0)?.items?.forEach {
               it?.product?.sku?.let { sku -> DashBoardActivity.wishlistProductId.add(sku) }
            }
            ProgressDialog.dismiss()
        }
    }

    private fun registerObserver() {
        // Fills the recommendations row only when the response has at least one item; an empty or
        // missing list leaves the row's previous title and items unchanged.
        categoriesViewModel.newProductsListDetailsSuccess.observe(viewLifecycleOwner) {
            if(it.products?.items!=null && it.products?.items!!.isNotEmpty()) {
                recommendedForUserProductSuggestionsViewModel.productSectionTitle.set(getString(R.string.lable_recommanded_products))
                recommendedForUserProductSuggestionsViewModel.objProductSuggestionsList.set(getProductSuggestionsList(it.products?.items!!))
                // ObservableField.set notifies only when the new value differs, so notifyChange
                // forces the bound views to refresh even when an equal list was set.
                recommendedForUserProductSuggestionsViewModel.objProductSuggestionsList.notifyChange()
            }
        }
    }

    private fun getRecommendedProducts(){
        // The answer arrives through newProductsListDetailsSuccess, which registerObserver
        // watches.
        categoriesViewModel.getRecommendedProducts(getRecommendedProductsAlgoParamMap())
    }
    /**
     * Builds the key-value request for recommendations: user, keys and session from AlgonomyUtil
     * and SessionManager, a placement chosen by category depth, and the category itself. A level 3
     * category gets category_page.recs2_app and any other level gets recs1_app. toString turns a
     * null RCS key into the text null.
     */
    private fun getRecommendedProductsAlgoParamMap(): HashMap<String, String> {
        return HashMap<String, String>().apply {
            put(AlgonomyUtil.PARAMS.USER_ID, AlgonomyUtil.getUserId())
            put(
                AlgonomyUtil.PARAMS.ALGO_RCS_KEY,
                SessionManager.getAlgonomyRCSKey().toString()
            )
            put(AlgonomyUtil.PARAMS.API_KEY, AlgonomyUtil.getApiKey())
            put(AlgonomyUtil.PARAMS.API_CLIENT_KEY, AlgonomyUtil.getApiClientKey())
            put(
                AlgonomyUtil.PARAMS.SESSION_ID,
                AlgonomyUtil.getSessionId()
            )
            put(
                AlgonomyUtil.PARAMS.PLACEMENTS,
                if (objLeveledCategory.level == 3) {
                    "category_page.recs2_app"
                }
                else{
                    "category_page.recs1_app"
                }
            )
            put(
                AlgonomyUtil.PARAMS.RID,
                AlgonomyUtil.getRID()
            )
            // Uses id1 of the category, the same field that navigation passes as
            // CATEGORY_LEVEL_THREE_KEY when no level three key is present yet.
            put(
                AlgonomyUtil.PARAMS.CATEGORY_ID,
                objLeveledCategory.id1
            )
        }
    }


    private fun initViewObject() {
        // Built on the main looper, so the delayed runnable touches the scroll view on the UI
        // thread.
        mHandler = Handler(Looper.getMainLooper())
        // Turns nested scrolling back on; the draw listener posts this 200 ms after switching it
        // off.
        mRunnable = Runnable {
            newCategoriesFragment.nestedscrollview.setNestedScrollingEnabled(true)
        }
    }

    private fun setListener() {
        newCategoriesFragment.btnNeedHelp.setOnClickListener {
            findNavController().navigate(R.id.helpCenterFragment)
        }
        newCategoriesFragment.toolbar.setNavigationOnClickListener {
            newCategoriesFragment.mainHeaderViewModel?.customHamburgerClick()
        }

        newCategoriesFragment.imageViewHome.setOnClickListener {
            // popBackStack with inclusive false pops back to the dashboard destination and keeps
            // it on the stack.
            findNavController().popBackStack(R.id.dashboardFragment, false);
        }

        // Once the content reaches the toolbar, pause nested scrolling briefly
        drawListener = ViewTreeObserver.OnDrawListener {
            // Measured lazily because the toolbar has no position until it is laid out; once the
            // value is 1 or more it stays fixed for this view.
            if (initScrollX < 1f) {
                initScrollX = newCategoriesFragment.toolbar.y + newCategoriesFragment.toolbar.height
            }
            // Runs on every draw while the scroll view's top is at or above the toolbar's bottom.
            // Each such frame disables nested scrolling and queues another re-enable 200 ms later.
            // Example: with initScrollX 80, a scroll view at y 80 triggers it and one at y 81 does
            // not.
            if (newCategoriesFragment.nestedscrollview.y <= initScrollX) {
                newCategoriesFragment.nestedscrollview.setNestedScrollingEnabled(false)
                mHandler.postDelayed(mRunnable, 200)
            }
        }
    }

    /**
     * CATEGORY_DATA is parsed unconditionally; Gson returns null for a null string, so objCategory
     * stays null when the key is absent.
     */
    private fun getBundle() {
        val objCategory = Gson().fromJson(
            arguments?.getString("CATEGORY_DATA"),
            ObjCategory::class.java
        )
        this.objCategory = objCategory
        if (arguments?.containsKey("NEW_CATEGORY_DATA") == true) {
            val objLeveledCategory = Gson().fromJson(
                arguments?.getString("NEW_CATEGORY_DATA"),
                ObjLeveledCategory::class.java
            )
            this.objLeveledCategory = objLeveledCategory
            // Four or fewer children get 2 columns and more get 3. Example: 4 children fill a 2 by
            // 2 grid, while 5 go into rows of 3.
            if(this.objLeveledCategory.nextLevelCategoryList?.size!! <= 4){
                newCategoriesFragment.rvCategories.layoutManager = GridLayoutManager(context,2)
            }
            else{
                newCategoriesFragment.rvCategories.layoutManager = GridLayoutManager(context,3)
            }

            // These three fields feed the layout bindings for the grid, the title and the cover
            // image.
            secondaryCategoryViewModel.secondaryCategoryList.set(this.objLeveledCategory.nextLevelCategoryList)
            secondaryCategoryViewModel.categoryTitle.set(this.objLeveledCategory.label)
            secondaryCategoryViewModel.categoryImage.set(this.objLeveledCategory.mobileCover)
        }
    }

    private fun makeRoundedCorner() {
        // verticalOffset is 0 when the bar is fully expanded and minus totalScrollRange when it is
        // fully collapsed. Expanded gives a solid toolbar over plain white content, and anything
        // in between gives a transparent toolbar over content with rounded top corners. Fully
        // collapsed changes nothing, so the styling from the last intermediate state stays.
        newCategoriesFragment.appbar.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
            if (Math.abs(verticalOffset) == appBarLayout.totalScrollRange) {
                // Collapsed
            } else if (verticalOffset == 0) {
                // Expanded
                newCategoriesFragment.toolbar.setBackgroundResource(R.color.button_black_color)
                newCategoriesFragment.nestedscrollview.setBackgroundResource(R.color.white)
            } else {
                // Intermediate states
                newCategoriesFragment.toolbar.setBackgroundResource(android.R.color.transparent)
                newCategoriesFragment.nestedscrollview.setBackgroundResource(R.drawable.bg_roundedtop_corner_white)
            }
        })
    }

    private fun initHeader() {
        // These flags live in the activity-scoped header model, so they stay in effect until
        // another screen sets them again.
        mainHeaderViewModel.headerVisibility.set(View.GONE)
        mainHeaderViewModel.hamburgerVisibility.set(View.VISIBLE)
        mainHeaderViewModel.addressVisibility.set(View.INVISIBLE)
        mainHeaderViewModel.searchIconVisibility.set(View.VISIBLE)
        mainHeaderViewModel.favouriteIconVisibility.set(View.VISIBLE)
        mainHeaderViewModel.backButtonIconVisibility.set(View.INVISIBLE)
        mainHeaderViewModel.titleVisibility.set(View.INVISIBLE)
    }

    /**
     * Finds the tapped child among this category's children by case-insensitive label. If that
     * child has children of its own, it opens another NewCategoriesFragment one level deeper with
     * the child serialized as NEW_CATEGORY_DATA. Otherwise, and also when no label matches, it
     * hands off to navigateToCategory.
     */
    override fun SecondaryCategoryCardClick(category: ObjLeveledCategory) {
        if(category.level == 3){
            // The key is removed from this fragment's own arguments, which navigateToCategory
            // reads next, so a level 3 tap never passes an earlier level four key on.
            requireArguments().remove("CATEGORY_LEVEL_FOUR_KEY")
        }
        for(i in objLeveledCategory.nextLevelCategoryList!!)
            if(i.label.equals(category.label, true)) {
                // The filter and the loop both stop at the first label match, so of duplicate
                // labels only the first is ever used.
                var selectedCategory = objLeveledCategory.nextLevelCategoryList!!
                    .filter { it.label.equals(category.label, true) }

                if(!selectedCategory[0].nextLevelCategoryList.isNullOrEmpty()) {
                    val bundle = Bundle()
                    bundle.putString(
                        "NEW_CATEGORY_DATA",
                        Gson().toJson(category)
                    )
                    // With a level three key already present, it passes through and the tapped
                    // child's id becomes level four; otherwise the child's id1 starts the level
                    // three key. Example: arriving with level three key A and tapping a child with
                    // id B sends A and B.
                    if (arguments != null && (arguments!!.containsKey("CATEGORY_LEVEL_THREE_KEY"))) {
                        bundle.putString(
                            "CATEGORY_LEVEL_THREE_KEY",
                            arguments!!.getString("CATEGORY_LEVEL_THREE_KEY")
                        )
                        bundle.putString("CATEGORY_LEVEL_FOUR_KEY",category.id)
                    } else {
                        bundle.putString(
                            "CATEGORY_LEVEL_THREE_KEY",
                            category.id1
                        )
                    }
                    // Forwarded unchanged so the deepest screen still receives it;
                    // requireArguments throws if this fragment has no arguments.
                    bundle.putBundle(
                        "SELECTED_CATEGORY_DATA",
                        requireArguments().getBundle(
                            "SELECTED_CATEGORY_DATA"
                        )
                    )
                    findNavController().navigate(R.id.newCategories, bundle)
                }
                else{
                    navigateToCategory(category)
                }

                // Returning here means the fallback call below runs only when no label matched.
                return
            }
        navigateToCategory(category)
    }

    /**
     * Opens CategoriesFragment using the SELECTED_CATEGORY_DATA bundle from the arguments, writing
     * the level keys into that same bundle. A level three key in the arguments is copied over, and
     * level four then comes from the arguments if present, or else from the item's id. Without a
     * level three key, the item's id1 becomes level three. If SELECTED_CATEGORY_DATA is missing,
     * bundle is null, every put is skipped, and navigation gets null args.
     */
    private fun navigateToCategory(item: ObjLeveledCategory) {
        CategoriesFragment.level_four_selected_category = ""
        val bundle = requireArguments().getBundle("SELECTED_CATEGORY_DATA")
        if (arguments != null && (arguments!!.containsKey("CATEGORY_LEVEL_THREE_KEY"))) {
            bundle?.putString(
                "CATEGORY_LEVEL_THREE_KEY",
                arguments!!.getString("CATEGORY_LEVEL_THREE_KEY")
            )
            if(arguments!!.containsKey("CATEGORY_LEVEL_FOUR_KEY")){
                bundle?.putString("CATEGORY_LEVEL_FOUR_KEY",arguments!!.getString("CATEGORY_LEVEL_FOUR_KEY"))
            }
            else{
                bundle?.putString("CATEGORY_LEVEL_FOUR_KEY",item.id)
            }
        } else {
            bundle?.putString("CATEGORY_LEVEL_THREE_KEY", item.id1)
        }
        bundle?.putBoolean("HIDE_SECTION_LABEL", true)
        // A level 3 item always leaves with no level four key, whatever the branch above wrote.
        if(item.level == 3){
            bundle?.remove("CATEGORY_LEVEL_FOUR_KEY")
        }
        findNavController().navigate(R.id.categoriesFragment, bundle)
    }

    override fun onResume() {
        super.onResume()
        // Attached only while the fragment is resumed and removed again in onPause, so the
        // listener never runs for a paused screen.
        drawListener?.let {
            newCategoriesFragment.nestedscrollview.getViewTreeObserver().addOnDrawListener(it)
        }
    }

    override fun onPause() {
        drawListener?.let {
            newCategoriesFragment.nestedscrollview.getViewTreeObserver().removeOnDrawListener(it)
        }
        super.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Glide.get returns the app-wide instance, so this clears the whole in-memory image cache,
        // not just this screen's images.
        context?.let {
            Glide.get(it).clearMemory()
        }
    // The isInitialized check covers a fragment destroyed before onCreateView ran; the adapter is
    // detached from the grid.
    if(::newCategoriesFragment.isInitialized)
        newCategoriesFragment.rvCategories.adapter = null
    }

    /**
     * Maps the recommendation response to row models and keeps only items whose __typename is
     * SimpleProduct, ignoring case. A null item drops out because equals on a null receiver with a
     * non-null argument is false.
     */
    private fun getProductSuggestionsList(items: List<NewProductsListQuery.Item?>): List<ObjProductSuggestions> {
        val objList = ArrayList<ObjProductSuggestions>()
        for (item in items) {
            if (item?.__typename.equals("SimpleProduct", true)) {
                // Missing fields fall back to an empty RMS id, price 0.0, stock UNKNOWN__ and
                // wishlist false, while uid, name, image and sku become the text null through
                // toString. Quantity is the second value of the pair the cart view model returns
                // for this uid. next_day_delivery counts only when it equals 1, and a product is
                // configurable when it has any customizable options.
                objList.add(
                    ObjProductSuggestions(
                        productRMSId = item?.ge_rms_id ?: "",
                        productId = item?.uid.toString(),
                        productTag = item?.tag?.firstOrNull()?.value,
                        productTitle = item?.name.toString(),
                        productImgURL = item?.image?.url.toString(),
                        productPrice = item?.price_range?.minimum_price?.final_price?.value ?: 0.0,
                        productWeight = item?.product_weight,
                        productQuantity = (mCartViewModel.getTotalCountWithUidForProduct(
                            item?.uid,
                            isLoggedIn()
                        ).second).toDouble(),
                        inWishList = item?.in_wishlist ?: false,
                        stockStatus = item?.stock_status
                            ?: ProductStockStatus.UNKNOWN__,
                        sku = item?.sku.toString(),
                        foodType = item?.food_type,
                        coreIntegrationURL = objList.firstOrNull { it.sku == item?.sku }?.coreIntegrationURL,
                        nextDayDelivery = (item?.next_day_delivery == 1),
                        isConfigurableProduct = !item?.onCustomizableProductInterface?.options.isNullOrEmpty(),
                        typeName = item?.__typename,
                        goldVipPrice = item?.let {
                            // goldVipPrice stays null when no customer group id is stored;
                            // otherwise getCorrectPrice takes the group id and the item.
                            SessionManager.customerGroupId?.let { groupId ->
                                getCorrectPrice(groupId, it)
                            }
                        },
                        productExtraPoints = item?.extra_points
                    )
                )
            }
        }
        return objList

    }

    /**
     * Remembers the row and its view model, then looks up the product's wishlist item id in the
     * cached customer data. With a stored token it updates DashBoardActivity.wishlistProductId at
     * once, calls the API and logs analytics. The row's icon flips later, in addWishListObserver.
     * Without a token it opens login instead.
     */
    override fun onProductSuggestionsWishlistIconClicked(
        productSuggestions: ObjProductSuggestions,
        position: Int,
        productSuggestionsViewModel: ProductSuggestionsViewModel
    ) {
        POSITION = position
        productSuggestionItem = productSuggestions
        recommendedForUserProductSuggestionsViewModel = productSuggestionsViewModel
        val sku = productSuggestions.sku.toString()
        var customerWishListID =
            getItemsIDByProductSku(sku,
                AppUtils.objCustomerData?.data?.customer?.wishlists?.getOrNull(0)?.items)

        recommendedForUserProductSuggestionsViewModel = productSuggestionsViewModel

        // Only a logged-in user can change the wishlist, others are sent to login
        if (!SessionManager.getSecureString("token").isNullOrEmpty()) {
            WISHLIST_ICON_SWITCH = true

            // An empty id means the sku is not in the first wishlist, so the tap adds it. Example:
            // a found item id of 17 means the tap removes item 17.
            val addToWishList = customerWishListID == ""

            // Null when no wishlist is cached, and toString then sends the text null as the id.
            val wishListID = AppUtils.objCustomerData?.data?.customer?.wishlists?.getOrNull(0)?.id
            val contentId = productSuggestions.productId ?: ""
            val contentName = productSuggestions.productTitle ?: ""
            val price = productSuggestions.productPrice ?: 0.0

            if (addToWishList) {
                // Add the product to the wishlist
                DashBoardActivity.wishlistProductId.add(productSuggestions.sku!!)
                addToWishListAPICall(
                    wishListID.toString(),
                    productSuggestions.sku.toString()
                )
                addToWishlistAnalytics(
                    contentId,
                    contentName,
                    "1",
                    price,
                    productSuggestions.sku,
                    null,
                    null,
                    productSuggestions.variant
                )
            } else {
                // Remove the product from the wishlist
                productSuggestions.sku?.let { DashBoardActivity.wishlistProductId.remove(it) }
                dashboardViewModel.callRemoveFromWishListAPI(wishListID.toString(), customerWishListID)
                removeFromWishlistAnalytics(
                    contentId,
                    contentName,
                    "1",
                    price,
                    productSuggestions.sku,
                    null,
                    null,
                    productSuggestions.variant
                )
            }

        } else {
            // No API call is made in this branch; the switch and the remembered item stay set
            // until the next wishlist success.
            val bundle = Bundle()
            addToWishListPending = true
            WISHLIST_ICON_SWITCH = true
            productSuggestionItem = productSuggestions
            bundle.putBoolean("internalLoginFlow", true)
            ActivityNavComponent.startUserLoginActivity(requireContext(), bundle)
        }
    }

    /**
     * Linear search that returns the id of the first item whose product sku text equals sku. A
     * null list or no match returns an empty string, which the caller reads as not in the
     * wishlist.
     */
    private fun getItemsIDByProductSku(
        sku: String,
        items: List<GetCustomerDetailsQuery.Item?>?
    ): String {
        if (items != null) {
            for (item in items) {
                val productSku = item?.product?.sku
                if (productSku.toString() == sku) {
                    return item?.id.toString()
                }
            }
        }
        return ""
    }

    /**
     * Throttled through the companion's previousClickTimeMillis, which every instance shares: a
     * tap less than 1000 ms after the last accepted one does nothing. Example: last 5000, now 5800
     * is dropped and 6000 is accepted. Accepted taps report the core integration URL if there is
     * one, then route by foodType and typeName.
     */
    override fun onProductSuggestionsItemClicked(
        position: Int,
        objProductSuggestions: ObjProductSuggestions,
        productSuggestionsViewModel: ProductSuggestionsViewModel
    ) {
        val currentTimeMillis = System.currentTimeMillis()

        // Check if enough time has passed since the last click
        if (currentTimeMillis >= previousClickTimeMillis + DELAY_MILLIS) {
            previousClickTimeMillis = currentTimeMillis
            objProductSuggestions.coreIntegrationURL?.let {
                AlgonomyUtil.callCoreIntegrationAPI(
                    it,
                    mCartViewModel
                )
            }

            // food, nonfood and platter open product details, recipe opens recipe details,
            // GiftCardProduct opens the gift card flow, and any other product falls through to
            // product details.
            if (objProductSuggestions.foodType == "food"
                || objProductSuggestions.foodType == "nonfood"
                || objProductSuggestions.foodType == "platter"
            ) {
                val directions = NewCategoriesFragmentDirections
                    .actionNewCategoriesToProductDetailsFragment(
                        objProductSuggestions.sku.toString()
                    )

                findNavController().navigate(directions)
            }

            else if (objProductSuggestions.foodType == "recipe") {
                // Navigate to recipe details fragment
                val directions = NewCategoriesFragmentDirections
                    .actionNewCategoriesToRecipeDetailsFragment(
                        objProductSuggestions.sku.toString()
                    )

                findNavController().navigate(directions)
            }


            else if (objProductSuggestions.typeName == "GiftCardProduct") {
                // A gift card without a sku does nothing.
                objProductSuggestions.sku?.let {
                    openGiftCard(
                        findNavController(),
                        it,
                        objProductSuggestions.coreIntegrationURL.toString()
                    )
                }
            } else {
                val directions = NewCategoriesFragmentDirections
                    .actionNewCategoriesToProductDetailsFragment(
                        objProductSuggestions.sku.toString()
                    )

                findNavController().navigate(directions)
            }
        }


    }

    override fun onProductSuggestionsAddQuantityIconClicked(
        position: Int,
        objProductSuggestions: ObjProductSuggestions,
        productSuggestionsViewModel: ProductSuggestionsViewModel,
        clickedCounter: Double
    ) {
        // Gift cards never go to the cart. Other products report the core integration URL if
        // present, send the RMS id to callAlgonomyATC, and then add clickedCounter units.
        if (objProductSuggestions.typeName != "GiftCardProduct") {
            Log.i(
                "DashBoardQtyType+",
                "Proudct type: ${objProductSuggestions.typeName}"
            )
            Log.i(
                "DashBoardQtyIcon+",
                "Proudct Qty: ${objProductSuggestions.productQuantity}"
            )

            objProductSuggestions.coreIntegrationURL?.let {
                AlgonomyUtil.callCoreIntegrationAPI(
                    it,
                    mCartViewModel
                )
            }
            mCartViewModel.callAlgonomyATC(objProductSuggestions.productRMSId.toString())
            // The list comes from the fragment's own suggestions model, while the view model the
            // row passed in is the one that gets updated.
            addProductToCart(
                position,
                recommendedForUserProductSuggestionsViewModel.objProductSuggestionsList.get(),
                objProductSuggestions,
                productSuggestionsViewModel,
                clickedCounter
            )
        } else {
            openGiftCard(
                findNavController(),
                objProductSuggestions.sku.toString(),
                objProductSuggestions.coreIntegrationURL.toString()
            )
        }
    }



    override fun onProductSuggestionsRemoveQuantityIconClicked(
        position: Int,
        objProductSuggestions: ObjProductSuggestions,
        productSuggestionsViewModel: ProductSuggestionsViewModel,
        qtyText: String
    ) {
        // qtyText is passed on as the item's new quantity, not as an amount to subtract.
        removeProductToCart(
            position, recommendedForUserProductSuggestionsViewModel.objProductSuggestionsList.get(),
            objProductSuggestions, productSuggestionsViewModel, qtyText
        )
    }

    override fun onProductSuggestionsShowAlternateClicked(item: ObjProductSuggestions) {
        val bundle = Bundle()
        val extras = Bundle()
        extras.putString("InternalFlow", "GoTOAlternateProductsOutOfStockFlow")
        extras.putString("skuForFlow", item.sku)
        extras.putString("notifyPoductId", item.productId)

        val navController = findNavController()
        val presetProductUID = item.productId
        // Falls back to Formatter.getBase64Decoded of the product id when the RMS id is null or
        // empty.
        val productRMSId = if (item.productRMSId.isNullOrEmpty()) {
            Formatter.getBase64Decoded(item.productId.toString())
        } else {
            item.productRMSId
        }

        showAlternative(
            this,
            navController,
            presetProductUID,
            productRMSId,
            bundle,
            item.sku
        )
    }

    /**
     * quantity defaults to 1.0, and this fragment never passes another value.
     */
    private fun addToWishListAPICall(wishListID: String, sku: String, quantity: Double = 1.0) {
        dashboardViewModel.callAddToWishListAPI(wishListID, sku, quantity)
    }


    /**
     * Forwards all eight values to GourmetMoEngageLogger.addedToWishlist; every parameter defaults
     * to null.
     */
    fun addToWishlistAnalytics(
        contentId: String? = null, name: String? = null, quantity: String? = null,
        price: Double? = null, products_sku: String? = null, products_category: String? = null,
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

    /**
     * Forwards all eight values to GourmetMoEngageLogger.removeFromWishlist; every parameter
     * defaults to null.
     */
    fun removeFromWishlistAnalytics(
        contentId: String? = null, name: String? = null, quantity: String? = null,
        price: Double? = null, products_sku: String? = null, products_category: String? = null,
        products_brand: String? = null, products_variant: String? = null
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
     * Logs add-to-cart analytics, then asks the cart view model to add clickedCounter units of the
     * sku to the cart from getCartId. The callback rolls the row back when the server's total is
     * lower than requested.
     */
    private fun addProductToCart(
        position: Int,
        productList: List<ObjProductSuggestions>?,
        objProductSuggestions: ObjProductSuggestions,
        productSuggestionsViewModel: ProductSuggestionsViewModel,
        clickedCounter: Double
    ) {
        val cartItem = CartItemInput(quantity = clickedCounter, sku = objProductSuggestions.sku.toString())
        addToCartAnalytics(
            objProductSuggestions.productId ?: "",
            objProductSuggestions.productTitle ?: "",
            clickedCounter.toString(),
            objProductSuggestions.productPrice ?: 0.0,
            products_sku = objProductSuggestions.sku,
            products_category = "",
            products_brand = "",
            products_variant = objProductSuggestions.variant
        )
        val oldQuantity = mCartViewModel.getCartQuantity(isLoggedIn())
        // The old cart total plus one is what the callback expects back. Example: an old total of
        // 5 expects 6; a reply of 5 reduces the row by clickedCounter, while a reply of 6 leaves
        // it.
        var requestQuantity = oldQuantity + 1
        mCartViewModel.addProductToCart(
            getCartId(),
            listOf(cartItem),
            null,null,
            object : IOnProductToCartInteractionListener {
                override fun addedToCart(data: Mutation.Data) {
                    try {
                        if (data is AddProductToCartMutation.Data) {
                            // The !! throws when the cart or its total is missing; the catch below
                            // then ends handling, the row is left as is, and no toast is shown.
                            val newQuantity = data.addProductsToCart?.cart?.total_quantity!!
                            Log.d("tag", "addedToCartQuantity: oldQuantity $requestQuantity new  $newQuantity")
                            if (requestQuantity > newQuantity) {
                                productSuggestionsViewModel.position.set(position)
                                productList?.getOrNull(position)
                                    ?.productQuantity = (productList?.getOrNull(position)?.productQuantity?.minus(
                                    clickedCounter
                                ))
                                productSuggestionsViewModel.objProductSuggestionsList.set(
                                    productList
                                )
                                productSuggestionsViewModel.objProductSuggestionsList?.notifyChange()
                            }
                            // Only the first user error is shown, as a short toast, whether or not
                            // the quantity was rolled back.
                            val errorMsg = data.addProductsToCart?.user_errors?.getOrNull(0)?.message
                            Log.d("tag", "addedToCartQuantity: ${errorMsg}  $clickedCounter")
                            if (errorMsg != null) {
                                Toast.makeText(context, errorMsg.toString(), Toast.LENGTH_SHORT).show()
                            }
                        }
                    } catch (e: Exception) {

                    }

                }

                override fun removedFromCart() {

                }
            })
    }

    /**
     * Looks up the cart item uid for the product. When it is found, logs a removal and sends an
     * update that sets the item to the quantity in qtyText, with an empty callback. When the
     * product is not in the cart, it lowers the row's quantity by one and shows a failure toast.
     */
    private fun removeProductToCart(
        position: Int,
        productList: List<ObjProductSuggestions>?,
        objProductSuggestions: ObjProductSuggestions,
        productSuggestionsViewModel: ProductSuggestionsViewModel,
        qtyText: String
    ) {
        // Login is judged by a non-empty stored token, the same test the wishlist handler uses.
        val isLoggedIn = !SessionManager.getSecureString("token").isNullOrEmpty()
        val stockItem = mCartViewModel.getCartItemUidAndQuantityForProduct(
            objProductSuggestions.productId,
            isLoggedIn
        )

        Log.d("CountDownTimer", "seconds remaining: removeProductToCart ")
        if (stockItem != null) {
            val updateInput =
                CartItemUpdateInput(
                    cart_item_uid = Optional.presentIfNotNull(stockItem.first),
                    quantity = Optional.presentIfNotNull(qtyText.toDouble())
                )
            removeFromCartAnalytics(
                objProductSuggestions.productId ?: "",
                objProductSuggestions.productTitle ?: "",
                1.toString(),
                objProductSuggestions.productPrice ?: 0.0,
                products_sku = objProductSuggestions.sku,
                products_category = "",
                products_brand = "",
                products_variant = objProductSuggestions.variant
            )
            mCartViewModel.updateCartItem(getCartId(),
                listOf(updateInput),
                null,null,
                object : IOnProductToCartInteractionListener {
                    override fun addedToCart(data: Mutation.Data) {

                    }

                    override fun removedFromCart() {}
                },null)

        } else {
            productSuggestionsViewModel.position.set(position)
            productList?.getOrNull(position)
                ?.productQuantity = (productList?.getOrNull(position)?.productQuantity?.minus(1))
            productSuggestionsViewModel.objProductSuggestionsList.set(productList)
            productSuggestionsViewModel.objProductSuggestionsList?.notifyChange()
            Toast.makeText(context, "Remove From Cart failed", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Called from removeProductToCart with a quantity of 1; forwards all eight values to
     * GourmetMoEngageLogger.removeToCartEvent.
     */
    fun removeFromCartAnalytics(contentId: String,name: String,quantity: String, price: Double,products_sku: String? = "",products_category: String? = "",products_brand: String? = "",products_variant: String? = ""){
        GourmetMoEngageLogger.removeToCartEvent(contentId, name, quantity, price,products_sku, products_category,products_brand,products_variant)
    }

    /**
     * Called from addProductToCart with clickedCounter as text. Example: two units arrive as 2.0.
     */
    fun addToCartAnalytics(contentId: String,name: String,quantity: String, price: Double,products_sku: String? = "",products_category: String? = "",products_brand: String? = "",products_variant: String? = ""){
        GourmetMoEngageLogger.addedToCartEvent(contentId, name, quantity, price,products_sku, products_category)
    }
}
