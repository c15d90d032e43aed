/*
 * Shows one product's detail page and lets the user change its cart quantity, wishlist state and
 * option choices. onCreateView builds the binding and view models. onViewCreated takes the SKU,
 * registers LiveData observers and asks for the product, which is fetched again when the customer
 * data comes back with both suggestion lists empty. Each product response fills the page fields,
 * prices, option count grid, image slider and wishlist icon, then starts the similar and
 * recommended product requests. Their results feed the suggestion rows. Wishlist results for the
 * main product and for suggestion rows arrive at one observer, which uses the
 * PRODUCT_SUGGESTION_WISHLIST and POSITION fields to tell them apart.
 */
package com.telmevo.telmevo.uiModules.productDetails.edibleProductPage.view.fragments

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.viewpager.widget.ViewPager
import com.apollographql.apollo3.api.Optional
import com.bumptech.glide.Glide
import com.google.android.material.tabs.TabLayout
import com.google.gson.Gson
import com.telmevo.AddProductsToWishlistMutation
import com.telmevo.GetCustomAttributeQuery
import com.telmevo.GetCustomerDetailsQuery
import com.telmevo.PopularProductsListQuery
import com.telmevo.ProductDetailsQuery
import com.telmevo.RemoveProductsFromWishlistMutation
import com.telmevo.telmevo.R
import com.telmevo.telmevo.customDialog.ProgressDialog
import com.telmevo.telmevo.databinding.FragmentProductDetailsBinding
import com.telmevo.telmevo.networkUtility.algonomyService.model.similarProducts.ObjSimilarProduct
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnProductToCartInteractionListener
import com.telmevo.telmevo.uiModules.dashboard.model.ObjCustomerData
import com.telmevo.telmevo.uiModules.dashboard.view.activities.DashBoardActivity
import com.telmevo.telmevo.uiModules.dashboard.viewModel.CartViewModel
import com.telmevo.telmevo.uiModules.dashboard.viewModel.MainHeaderViewModel
import com.telmevo.telmevo.uiModules.login.view.fragments.getCartId
import com.telmevo.telmevo.uiModules.login.view.fragments.getAttribute
import com.telmevo.telmevo.uiModules.login.view.fragments.isLoggedIn
import com.telmevo.telmevo.uiModules.login.view.fragments.openProduct
import com.telmevo.telmevo.uiModules.login.view.fragments.openRecipe
import com.telmevo.telmevo.uiModules.login.view.fragments.showAlternative
import com.telmevo.telmevo.uiModules.productDetails.edibleProductPage.Quantity_Add_Remove
import com.telmevo.telmevo.uiModules.productDetails.edibleProductPage.adapters.ProductImagesSliderAdapter
import com.telmevo.telmevo.uiModules.productDetails.edibleProductPage.listeners.IOnProductDetailsListener
import com.telmevo.telmevo.uiModules.productDetails.edibleProductPage.model.ObjProductDetailsModel
import com.telmevo.telmevo.uiModules.productDetails.edibleProductPage.viewModels.ProductDetailsViewModel
import com.telmevo.telmevo.uiModules.productDetails.edibleProductPage.viewModels.SimilarProductViewModel
import com.telmevo.telmevo.uiModules.productSuggestions.listeners.IOnProductSuggestionsListener
import com.telmevo.telmevo.uiModules.productSuggestions.model.ObjProductSuggestions
import com.telmevo.telmevo.uiModules.productSuggestions.viewModel.ProductSuggestionsViewModel
import com.telmevo.telmevo.uiModules.productSuggestions.viewModel.RecentlyViewedProductViewModel
import com.telmevo.telmevo.uiModules.relatedRecipes.listeners.IOnRelatedRecipesListener
import com.telmevo.telmevo.uiModules.relatedRecipes.viewModel.RelatedRecipesViewModel
import com.telmevo.telmevo.utils.ActivityNavComponent
import com.telmevo.telmevo.utils.ADDMINUSDELAY
import com.telmevo.telmevo.utils.AlgonomyUtil
import com.telmevo.telmevo.utils.AppUtils
import com.telmevo.telmevo.utils.Formatter
import com.telmevo.telmevo.utils.Log
import com.telmevo.telmevo.utils.PRODUCT_IN_STOCK
import com.telmevo.telmevo.utils.PRODUCT_OUT_OF_STOCK
import com.telmevo.telmevo.utils.SessionManager
import com.telmevo.telmevo.utils.Types
import com.telmevo.telmevo.utils.WishListItemComparison
import com.telmevo.telmevo.utils.analytics.GourmetMoEngageLogger
import com.telmevo.telmevo.utils.getCorrectPrice
import com.telmevo.type.CartItemInput
import com.telmevo.type.CartItemUpdateInput
import com.telmevo.type.PriceTypeEnum
import com.telmevo.type.ProductStockStatus
import java.io.Serializable
import kotlin.jvm.internal.Ref
import kotlin.math.roundToInt

/**
 * The fragment is the callback target for the product details view model, the related recipes view
 * model and both suggestion rows, so the user actions from the layout all come back to methods of
 * this class.
 */
class ProductDetailsFragment : Fragment(), IOnProductDetailsListener,
    IOnRelatedRecipesListener, IOnProductSuggestionsListener {

    /**
     * Set from the binding in onCreateView. Each product response gives it a new
     * ProductImagesSliderAdapter built from up to five gallery images.
     */
    private lateinit var sliderViewPager: ViewPager

    /**
     * Linked to the pager only when the gallery holds more than one image, so a single image shows
     * no tab dots.
     */
    var sliderIndicator: TabLayout? = null

    var sliderImageList: List<ProductDetailsQuery.Media_gallery>? = null

    /**
     * The navigation arguments supply the starting sku and search values. onViewCreated copies
     * them into SKU and searchFlow before init runs.
     */
    val args by navArgs<ProductDetailsFragmentArgs>()

    /**
     * Elapsed-realtime stamp of the last quantity tap that was allowed to schedule a cart request.
     * addProductInToCart compares it with ADDMINUSDELAY to group rapid taps.
     */
    private var mLastClickTime: Long = 0

    /**
     * Holds the fragment arguments, or a new Bundle when there are none. Later code clears and
     * refills it for the login flow and writes the compare SKU into it. The same object is passed
     * to compare navigation and to showAlternative.
     */
    var bundle: Bundle? = null

    /**
     * Copied from the product's final price on each product response. It falls back to the regular
     * price when the response has 0.
     */
    var finalPrice: Double = 0.0

    var regularPrice: Double = 0.0

    /**
     * Checked in this order by setWishListIconSelected together with secondaryOneWishlist and
     * secondaryTwoWishlist. The first flag that is true picks which related-recipe icon changes.
     * When all are false the main product icon changes.
     */
    var primaryWishlist: Boolean = false

    var secondaryOneWishlist: Boolean = false

    var secondaryTwoWishlist: Boolean = false

    /**
     * Set when a logged-out user taps a suggestion's wishlist icon. After login, onResume fetches
     * the customer again, and the customer observer replays the saved tap and clears this flag.
     */
    private var ADD_TO_WISH_LIST: Boolean = false

    /**
     * Tells the shared wishlist observer that the next add or remove result belongs to the
     * suggestion row at POSITION and not to the main product.
     */
    private var PRODUCT_SUGGESTION_WISHLIST: Boolean = false

    /**
     * Set together with ADD_TO_WISH_LIST on a logged-out suggestion tap. If onResume still finds
     * no token, the row at POSITION is set back to not-in-wishlist and redrawn.
     */
    private var WISHLIST_ICON_SWITCH: Boolean = false

    /**
     * Decides whether a tap on the main wishlist icon adds or removes. It changes only after a
     * successful response, or when a product response is matched against the customer's first
     * wishlist.
     */
    private var isWishListIconSelected: Boolean = false

    /**
     * Counts the plus taps since the last cart request was sent. Example: two taps inside one
     * ADDMINUSDELAY window raise it to 2, and the delayed block sends a quantity of 2.0 and then
     * sets it back to 0.
     */
    var clickedCounter: Double = 0.0

    /**
     * Starts as the navigation argument. getBundleData replaces it when the bundle carries a
     * ProductDetailsFlow model. It is used for the product request, the cart input sku and the
     * compare bundle.
     */
    var SKU: String = ""

    /**
     * Read from the bundle's "WishList SKU" entry. The customer observer adds it to the wishlist
     * when the bundle's InternalFlow is AddToWishListFlow.
     */
    var bundleWishListSKU: String = ""

    var searchFlow: String = ""

    /**
     * Index of the suggestion row with a wishlist action in progress, or -1 when none is. The
     * shared observer and onResume read it, and the observer sets it back to -1 after each
     * response.
     */
    private var POSITION: Int = -1

    /**
     * Taken from the bundle's CustomerData JSON or from the customer API. It supplies the id of
     * the first wishlist and the item list used to find wishlist item ids.
     */
    private var objCustomerData: ObjCustomerData? = null

    lateinit var productDetailsViewModel: ProductDetailsViewModel

    lateinit var mainHeaderViewModel: MainHeaderViewModel

    lateinit var cartViewModel: CartViewModel

    private lateinit var relatedRecipesViewModel: RelatedRecipesViewModel

    /**
     * The instance is a SimilarProductViewModel, obtained in onCreateView and bound as the similar
     * products section.
     */
    private lateinit var similarProductViewModel : ProductSuggestionsViewModel

    private lateinit var recommendedProductSuggestionsViewModel: RecentlyViewedProductViewModel

    /**
     * Assigned only in onProductSuggestionsWishlistIconClicked. onResume reads it only when
     * WISHLIST_ICON_SWITCH is true, and that flag is set by the same method.
     */
    private lateinit var productSuggestionItemViewModel: ProductSuggestionsViewModel

    lateinit var fragmentProductDetailsBinding: FragmentProductDetailsBinding

    private lateinit var selectedDrawable: Drawable

    private lateinit var deSelectedDrawable: Drawable

    /**
     * Saved on a suggestion wishlist tap so the customer observer can replay the tap after login.
     */
    private lateinit var productSuggestionItem: ObjProductSuggestions

    /**
     * Refreshed from SessionManager on each product response. It maps allergen and diet codes to
     * display labels through getAttribute.
     */
    var customAttributes: GetCustomAttributeQuery.CustomAttributeMetadata? = null

    /**
     * Rebuilt from each similar-items recommendation response. It keeps the order and click URLs,
     * which are matched by sku when the catalog data for those products arrives.
     */
    private val algonomySimilarProductsSkuList: MutableList<ObjProductSuggestions> = arrayListOf()

    /**
     * Cleared and refilled on every similar-products list response. The same list object is passed
     * to the similar view model.
     */
    private var objSimilarProductList: MutableList<ObjProductSuggestions> = ArrayList()

    // Start from empty response data until the real responses arrive
    private var objAddToWishListData: AddProductsToWishlistMutation.Wishlist? =
        AddProductsToWishlistMutation.Data(null).addProductsToWishlist?.wishlist

    var objRemoveFromWishListData: RemoveProductsFromWishlistMutation.Wishlist? =
        RemoveProductsFromWishlistMutation.Data(null).removeProductsFromWishlist?.wishlist

    private var objProductDetailsData: ProductDetailsQuery.Item? =
        ProductDetailsQuery.Data(null).products?.items?.get(0)

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        fragmentProductDetailsBinding = FragmentProductDetailsBinding.inflate(inflater, container, false)
        // Product, related recipe, similar and recommended view models belong to this fragment.
        // The header and cart view models belong to the activity, so the other screens of the
        // activity share their state.
        productDetailsViewModel = ViewModelProvider(this).get(ProductDetailsViewModel::class.java)
        mainHeaderViewModel = ViewModelProvider(requireActivity()).get(MainHeaderViewModel::class.java)
        cartViewModel = ViewModelProvider(requireActivity()).get(CartViewModel::class.java)
        relatedRecipesViewModel = ViewModelProvider(this)[RelatedRecipesViewModel::class.java]
        similarProductViewModel = ViewModelProvider(this).get(SimilarProductViewModel::class.java)
        recommendedProductSuggestionsViewModel = ViewModelProvider(this)[RecentlyViewedProductViewModel::class.java]
        fragmentProductDetailsBinding.productDetailsViewModel = productDetailsViewModel
        fragmentProductDetailsBinding.cartViewModel = cartViewModel
        // The view model calls back through this listener for back, wishlist, compare, alternate
        // product and option change actions.
        productDetailsViewModel.iOnProductDetailsListener = this

        sliderViewPager = fragmentProductDetailsBinding.productImageViewPager
        sliderIndicator = fragmentProductDetailsBinding.indicator

        fragmentProductDetailsBinding.uiHandler = productDetailsViewModel
        fragmentProductDetailsBinding.recipesViewModel = relatedRecipesViewModel
        fragmentProductDetailsBinding.recipesUIHandler = relatedRecipesViewModel
        relatedRecipesViewModel.iOnRelatedRecipesListener = this
        fragmentProductDetailsBinding.recommendedProductViewModel = recommendedProductSuggestionsViewModel
        fragmentProductDetailsBinding.similarProductViewModel = similarProductViewModel
        // The fragment is both suggestion listeners. Its callbacks tell the two rows apart by the
        // view model passed to them.
        fragmentProductDetailsBinding.iOnSimilarProductListener = this@ProductDetailsFragment
        fragmentProductDetailsBinding.iOnRecommendedProductListener = this@ProductDetailsFragment

        return fragmentProductDetailsBinding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // SKU must be set before init, because getBundleData requests the product with it unless
        // the bundle carries another SKU.
        SKU = args.sku
        searchFlow = args.search
        cartViewModel.cartVisibility.set(View.VISIBLE)
        init()
        initHeader()
        val MuseoSansNormal = ResourcesCompat.getFont(requireContext(), R.font.museo_sans_300_webfont)
        val MuseoSansBold = ResourcesCompat.getFont(requireContext(), R.font.museo_sans_700_webfont)
        // Tier-priced customer groups get the tier price emphasised instead of the regular price
        if (SessionManager.getCustomerGroupId() == Types.PRICE_A.value ||
            SessionManager.getCustomerGroupId() == Types.PRICE_B.value ||
            SessionManager.getCustomerGroupId() == Types.PRICE_C.value
        ) {
            fragmentProductDetailsBinding.tvRegularPriceTitle.typeface = MuseoSansNormal
            fragmentProductDetailsBinding.tvPDPDiscountedPrice.typeface = MuseoSansNormal
            fragmentProductDetailsBinding.tvPDPTierPrice.typeface = MuseoSansBold
            fragmentProductDetailsBinding.tvTierPriceTitle.typeface = MuseoSansBold
        } else {
            fragmentProductDetailsBinding.tvRegularPriceTitle.typeface = MuseoSansBold
            fragmentProductDetailsBinding.tvPDPDiscountedPrice.typeface = MuseoSansBold
            fragmentProductDetailsBinding.tvPDPTierPrice.typeface = MuseoSansNormal
            fragmentProductDetailsBinding.tvTierPriceTitle.typeface = MuseoSansNormal
        }

        // The single add button turns into the stepper and fires a plus tap, so the first add
        // takes the same limit checks and cart path as later taps.
        fragmentProductDetailsBinding.qtyPlus.setOnClickListener {
            fragmentProductDetailsBinding.qtyPlus.visibility = View.GONE
            fragmentProductDetailsBinding.llProductQty.visibility = View.VISIBLE
            fragmentProductDetailsBinding.ivProdQtyPlus.performClick()
        }
        fragmentProductDetailsBinding.ivProdQtyPlus.setOnClickListener {
            // Without a first dropdown the product has one counter, productCount. Otherwise the
            // count lives in the grid cell chosen by quantityPositionfirst and
            // quantityPositionSecond.
            if (productDetailsViewModel.firstDropDown.get() == null) {
                // A negative maxQuantity means there is no limit. Example: with maxQuantity 5 and
                // a count of 5, 5 + 1 > 5 shows the limit toast and returns before any count
                // change or cart request.
                if (productDetailsViewModel.maxQuantity >= 0 && productDetailsViewModel.productCount.get()!! + 1 > productDetailsViewModel.maxQuantity) {
                    // The limit message is shown only for the "en" or "ar" language setting. Any
                    // other value skips the toast but still returns.
                    if (SessionManager.getString("language")
                            .equals("en", ignoreCase = true)
                    ) {
                        Toast.makeText(
                            requireActivity(),
                            "You can only add " + productDetailsViewModel.maxQuantity + " quantity maximum",
                            Toast.LENGTH_LONG
                        ).show()
                    } else if (SessionManager.getString("language")
                            .equals("ar", ignoreCase = true)
                    ) {
                        Toast.makeText(
                            requireContext(),
                            "من الكمية فقط كحد أقصى " + productDetailsViewModel.maxQuantity + " يمكنك إضافة ",
                            Toast.LENGTH_LONG
                        ).show()
                    }
                    return@setOnClickListener
                }
                productDetailsViewModel.productCount.set(productDetailsViewModel.productCount.get()?.plus(1))
            } else {
                // The same limit check as above, applied to the selected option cell of the count
                // grid.
                if (productDetailsViewModel.maxQuantity >= 0 && productDetailsViewModel.productCountList[productDetailsViewModel.quantityPositionfirst][productDetailsViewModel.quantityPositionSecond] + 1 > productDetailsViewModel.maxQuantity) {
                    if (SessionManager.getString("language")
                            .equals("en", ignoreCase = true)
                    ) {
                        Toast.makeText(
                            requireContext(),
                            "You can only add " + productDetailsViewModel.maxQuantity + " quantity maximum",
                            Toast.LENGTH_LONG
                        ).show()
                    } else if (SessionManager.getString("language")
                            .equals("ar", ignoreCase = true)
                    ) {
                        Toast.makeText(
                            requireContext(),
                            "من الكمية فقط كحد أقصى " + productDetailsViewModel.maxQuantity + " يمكنك إضافة ",
                            Toast.LENGTH_LONG
                        ).show()
                    }
                    return@setOnClickListener
                }
                productDetailsViewModel.productCountList[productDetailsViewModel.quantityPositionfirst][productDetailsViewModel.quantityPositionSecond] =
                    productDetailsViewModel.productCountList[productDetailsViewModel.quantityPositionfirst][productDetailsViewModel.quantityPositionSecond] + 1
            }
            // Counted only after the limit check passes, so a refused tap never adds to the
            // quantity sent in the grouped request.
            clickedCounter++
            addProductInToCart(Quantity_Add_Remove.ADD.ordinal)
        }

        fragmentProductDetailsBinding.ivProdQtyMinus.setOnClickListener {
            // At a count of 1, this tap takes the product out of the cart, so the stepper is
            // swapped back for the single add button before the count drops.
            if (productDetailsViewModel.productCount.get() == 1) {
                fragmentProductDetailsBinding.ivProdQtyMinus.visibility = View.GONE
                fragmentProductDetailsBinding.tvProdQty.visibility = View.GONE
                fragmentProductDetailsBinding.qtyPlus.visibility = View.VISIBLE
                fragmentProductDetailsBinding.llProductQty.visibility = View.INVISIBLE
            }
            // Takes one from the same counter that the plus handler used: productCount, or the
            // selected grid cell when there is a first dropdown.
            if (productDetailsViewModel.firstDropDown.get() == null) {
                productDetailsViewModel.productCount.set(productDetailsViewModel.productCount.get()?.minus(1))
            } else {
                productDetailsViewModel.productCountList[productDetailsViewModel.quantityPositionfirst][productDetailsViewModel.quantityPositionSecond] =
                    productDetailsViewModel.productCountList[productDetailsViewModel.quantityPositionfirst][productDetailsViewModel.quantityPositionSecond] - 1
            }
            // Sends the REMOVE action, which changes the shown quantity at once and sends the cart
            // update after the grouping delay.
            addProductInToCart(Quantity_Add_Remove.REMOVE.ordinal)
        }

    }

    private fun init() {
        // Reads the arguments and starts the product and customer requests before the observers
        // below are registered. The shimmer stays on until a product, failure or similar-list
        // response turns it off.
        getBundleData()
        selectedDrawable = ContextCompat.getDrawable(requireContext(), R.drawable.ic_favourite_selected)!!
        deSelectedDrawable = ContextCompat.getDrawable(requireContext(), R.drawable.ic_favourite_deselected_icon)!!

        shimmer(true)
        ProgressDialog.dismiss()

        // Each observer watches a different view model response stream. Together they fill the
        // page, the suggestion rows and the wishlist state.
        observerSimilarProductsAPISuccess()
        observerSimilarProductsAPIFailure()
        observerProductDetailsSuccess()
        observerProductDetailsFailure()
        observerRecommendedProductsApiSuccess()
        addItemToWishListSuccess()
        observerUpdatedCustomerProductDetailsSuccess()
        observerSimilarProductsListData()

    }


    private fun observerRecommendedProductsApiSuccess() {
        // Fed by the popular products query. A non-empty item list shows the recommended row with
        // its title. notifyChange forces a rebind even when the list reference compares equal. An
        // empty or null list hides the row.
        productDetailsViewModel.newProductsListDetailsSuccess.observe(viewLifecycleOwner) { productList ->

            val items = (productList as PopularProductsListQuery.Data).products?.items
            if (!items.isNullOrEmpty()) {
                recommendedProductSuggestionsViewModel.isSimillerVisible.set(true)
                recommendedProductSuggestionsViewModel.productSectionTitle.set(getString(R.string.lable_recommanded_products))
                recommendedProductSuggestionsViewModel.objProductSuggestionsList.set(getProductSuggestionsList(items))
                recommendedProductSuggestionsViewModel.objProductSuggestionsList.notifyChange()
            } else {
                recommendedProductSuggestionsViewModel.isSimillerVisible.set(false)
            }
        }
    }

    /**
     * Turns popular-product query items into row models. A null item still yields an entry, with
     * empty or "null" text, a 0.0 price and UNKNOWN__ stock status.
     */
    private fun getProductSuggestionsList(items: List<PopularProductsListQuery.Item?>): List<ObjProductSuggestions> {
        val list: MutableList<ObjProductSuggestions> = arrayListOf()

        items.forEach { it ->
            val productId = it?.ge_rms_id ?: ""
            val uid = it?.uid.toString()
            val productSectionTitle = it?.tag?.firstOrNull()?.value
            val productSupportsNextDayDelivery = it?.next_day_delivery == 1
            val productName = it?.name.toString()
            val productExtraPoints = it?.extra_points
            val productThumbnail = it?.image?.url.toString()
            val productPrice = it?.price_range?.minimum_price?.final_price?.value ?: 0.0
            val productVolume = it?.product_weight
            // The row quantity comes from the second value of the cart view model's uid lookup.
            // The login state decides which cart that lookup uses.
            val productCartQuantity = cartViewModel.getTotalCountWithUidForProduct(it?.uid, isLoggedIn()).second.toDouble()
            val productInWishList = it?.in_wishlist ?: false
            val stock_status = it?.stock_status ?: ProductStockStatus.UNKNOWN__
            val productSku = it?.sku.toString()

            val foodType = it?.food_type
            val productCategory = it?.__typename

            val productCoreUrl = list.firstOrNull { products -> products.sku == it?.sku }?.coreIntegrationURL

            // The item counts as configurable when its customizable options list is non-empty, so
            // a null or empty list gives false.
            val isHasOptions = !it?.onCustomizableProductInterface?.options.isNullOrEmpty()


            // Computed only when a customer group id is stored. Without one, goldVipPrice stays
            // null.
            val discountedPrice = it?.let { item ->
                SessionManager.customerGroupId?.let { customerGroupId -> getCorrectPrice(customerGroupId, item) }
            }

            list.add(
                ObjProductSuggestions(
                    productId,
                    uid,
                    productSectionTitle,
                    productName,
                    productThumbnail,
                    productPrice,
                    productVolume,
                    productCartQuantity,
                    productInWishList,
                    stock_status,
                    productSku,
                    foodType,
                    typeName = productCategory,
                    coreIntegrationURL = productCoreUrl,
                    nextDayDelivery = productSupportsNextDayDelivery,
                    isConfigurableProduct = isHasOptions,
                    productExtraPoints = productExtraPoints,
                    goldVipPrice = discountedPrice
                )
            )
        }
        return list
    }


    /**
     * Query parameters for the similar-items placement. The recommended map below differs only in
     * its placement value.
     */
    private fun getSimilarProductsAlgonomyParamMap(): HashMap<String, String> {
        val map = hashMapOf<String, String>()
        // Uses the rcs key saved from the previous similar-items response, so consecutive requests
        // carry the returned value forward.
        map[AlgonomyUtil.PARAMS.ALGO_RCS_KEY] = SessionManager.algonomyRCSKey.toString()
        map[AlgonomyUtil.PARAMS.API_KEY] = AlgonomyUtil.apiKey
        map[AlgonomyUtil.PARAMS.API_CLIENT_KEY] = AlgonomyUtil.apiClientKey
        map[AlgonomyUtil.PARAMS.USER_ID] = AlgonomyUtil.userId
        map[AlgonomyUtil.PARAMS.SESSION_ID] = AlgonomyUtil.sessionId
        map[AlgonomyUtil.PARAMS.PLACEMENTS] = AlgonomyUtil.similarItemsPlacements
        map[AlgonomyUtil.PARAMS.RID] = AlgonomyUtil.RID
        map[AlgonomyUtil.PARAMS.INCLUDESTRATEGYDATA] = AlgonomyUtil.includeStrategyData.toString()
        map[AlgonomyUtil.PARAMS.EXCLUDEITEMATTRIBUTES] = AlgonomyUtil.excludeItemAttributes.toString()
        map[AlgonomyUtil.PARAMS.CATEGORYDATA] = AlgonomyUtil.categoryData.toString()
        map[AlgonomyUtil.PARAMS.EXCLUDEHTML] = AlgonomyUtil.excludeHtml.toString()
        // Reads ge_rms_id from the loaded product, so it must run after objProductDetailsData is
        // assigned. The product observer calls it only after that assignment.
        map[AlgonomyUtil.PARAMS.PRODUCT_ID] = objProductDetailsData?.ge_rms_id.toString()
        // The cart value is sent in hundredths, rounded. Example: 12.34 becomes 1234. A null cart
        // value gives the string "null".
        map[AlgonomyUtil.PARAMS.CV] = cartViewModel.cartValue.get()?.times(100)?.roundToInt().toString()


        return map
    }

    /**
     * Same parameters as the similar map, but for the people-also-viewed placement. The product
     * observer sends it right after the similar request.
     */
    private fun getRecommendedProductsAlgonomyParamMap(): HashMap<String, String> {
        val map = hashMapOf<String, String>()
        map[AlgonomyUtil.PARAMS.ALGO_RCS_KEY] = SessionManager.algonomyRCSKey.toString()
        map[AlgonomyUtil.PARAMS.API_KEY] = AlgonomyUtil.apiKey
        map[AlgonomyUtil.PARAMS.API_CLIENT_KEY] = AlgonomyUtil.apiClientKey
        map[AlgonomyUtil.PARAMS.USER_ID] = AlgonomyUtil.userId
        map[AlgonomyUtil.PARAMS.SESSION_ID] = AlgonomyUtil.sessionId
        map[AlgonomyUtil.PARAMS.PLACEMENTS] = AlgonomyUtil.peopleAlsoViewedItemsPlacements
        map[AlgonomyUtil.PARAMS.RID] = AlgonomyUtil.RID
        map[AlgonomyUtil.PARAMS.INCLUDESTRATEGYDATA] = AlgonomyUtil.includeStrategyData.toString()
        map[AlgonomyUtil.PARAMS.EXCLUDEITEMATTRIBUTES] = AlgonomyUtil.excludeItemAttributes.toString()
        map[AlgonomyUtil.PARAMS.CATEGORYDATA] = AlgonomyUtil.categoryData.toString()
        map[AlgonomyUtil.PARAMS.EXCLUDEHTML] = AlgonomyUtil.excludeHtml.toString()
        map[AlgonomyUtil.PARAMS.PRODUCT_ID] = objProductDetailsData?.ge_rms_id.toString()
        map[AlgonomyUtil.PARAMS.CV] = cartViewModel.cartValue.get()?.times(100)?.roundToInt().toString()

        return map
    }


    private fun observerSimilarProductsAPISuccess() {
        // Handles the recommendation response for similar items. It saves the returned rcs key,
        // rebuilds the SKU list from the matching placement and asks the catalog for those SKUs.
        productDetailsViewModel.similarProductsAPISuccess.observe(viewLifecycleOwner) { product ->
            ProgressDialog.dismiss()
            // Stored through SessionManager so the next parameter maps send it back. A null rcs is
            // saved as an empty string.
            SessionManager.saveAlgonomyRCSKey((product as ObjSimilarProduct).rcs ?: "")

            Log.e("ProductRCS : ${product.rcs}")
            try {
                // Cleared before the rebuild, so results from an earlier product never mix with
                // the new list.
                algonomySimilarProductsSkuList.clear()
                product.placements.forEach {
                    // Only the similar-items placement fills the list. Each other placement in the
                    // response sets isSimilarProductsVisible to false.
                    if (it.placement == AlgonomyUtil.similarItemsPlacements) {
                        for ((index, similarProducts) in it.recommendedProducts.withIndex()) {
                            algonomySimilarProductsSkuList.add(
                                ObjProductSuggestions(
                                    productRMSId = similarProducts.id.toString(),
                                    productId = (index + 1).toString(),
                                    productTag = if (index % 2 == 0) "New" else "Trending",
                                    productTitle = similarProducts.name.toString(),
                                    productImgURL = similarProducts.imageURL.toString(),
                                    productPrice = (similarProducts.priceCents / 100).toDouble(),
                                    productWeight = (index * index * 100).toString() + "g",
                                    productQuantity = 0.0,
                                    inWishList = index % 2 == 0,
                                    stockStatus = if (index % 2 == 0) ProductStockStatus.OUT_OF_STOCK else ProductStockStatus.IN_STOCK,
                                    sku = similarProducts.attributes.productSkuId.getOrNull(0),
                                    foodType = "food",
                                    coreIntegrationURL = similarProducts.clickURL.toString()
                                )
                            )
                        }
                        // With results, the SKUs go to getProductsData under the "CartProduct"
                        // name. The catalog answer arrives in observerSimilarProductsListData.
                        // With no results, the section is hidden.
                        if (!algonomySimilarProductsSkuList.isNullOrEmpty()) {
                            Log.d("SIMILAR_PRODUCT", algonomySimilarProductsSkuList.toString())
                            val cartProductListPipeSeparated = getSKUList("CartProduct", algonomySimilarProductsSkuList)
                            Log.v("CartProductList", "" + cartProductListPipeSeparated.second)
                            productDetailsViewModel.getProductsData(cartProductListPipeSeparated)
                        } else productDetailsViewModel.isSimilarProductsVisible.set(false)
                    } else productDetailsViewModel.isSimilarProductsVisible.set(false)
                }
            } catch (e: Exception) {
                // Any exception while mapping is logged and dropped, and the section keeps its
                // current visibility.
                Log.e("**Exception", e.localizedMessage.toString())
            }
        }
    }

    /***********************************************************************************************/
    /********** ProductDetailsData          ********************************************/
    /***********************************************************************************************/
    private fun observerSimilarProductsAPIFailure() {
        // On a failed recommendation call the shimmer stops and the similar view model's
        // isSimillerVisible flag is set true.
        productDetailsViewModel.similarProductsAPIFailure.observe(viewLifecycleOwner) { it ->
            shimmer(false)
            Log.e("** Algonomy Failure: $it")
            similarProductViewModel.isSimillerVisible.set(true)
        }
    }

    private fun observerProductDetailsSuccess() {
        // Runs for each product response. It stores the first item, sends analytics, starts both
        // recommendation requests and then fills every section of the page from the stored item.
        productDetailsViewModel.edibleProductDetailsSuccessResponse.observe(viewLifecycleOwner) {
            shimmer(false)
            (it as ProductDetailsQuery.Data).products?.items?.getOrNull(0).also({
                objProductDetailsData = it
            })
            // A product view is recorded with quantity 1 and the item's first category name.
            viewItemAnalytics(
                objProductDetailsData?.uid,
                objProductDetailsData?.name,
                1,
                objProductDetailsData?.price_range?.minimum_price?.final_price?.value,
                objProductDetailsData?.sku,
                objProductDetailsData?.categories?.getOrNull(0)?.name,
                products_variant = objProductDetailsData?.product_weight
            )
            // While no similar SKUs have been loaded, the similar view model's isSimillerVisible
            // flag is set true.
            if (algonomySimilarProductsSkuList.size == 0) {
                similarProductViewModel.isSimillerVisible.set(true)
            }

            // Both recommendation requests go out only here, because their parameter maps need the
            // ge_rms_id of the item stored above.
            productDetailsViewModel.getSimilarProductsAlgonomyData(getSimilarProductsAlgonomyParamMap())
            productDetailsViewModel.getRecommendedProductsAlgonomyData(
                getRecommendedProductsAlgonomyParamMap()
            )
            productDetailsViewModel.productid = objProductDetailsData?.uid ?: ""
            // The shared wishlist cache is replaced only when the customer has at least one
            // wishlist. An empty list leaves the earlier cache in place.
            if (objCustomerData?.data?.customer?.wishlists?.size ?: 0 > 0) {
                WishListItemComparison.wishlists = objCustomerData?.data?.customer?.wishlists
            }
            customAttributes = SessionManager.customAttribute
            val token = SessionManager.getSecureString("token")

            // For a logged-in user, the icon shows whether the first wishlist of
            // AppUtils.objCustomerData holds this uid. For a guest the icon is left as it is.
            if (token?.isNotBlank() == true) {
                val productWishListId = getItemsIDByProductUID(
                    objProductDetailsData?.uid.toString(),
                    AppUtils.objCustomerData?.data?.customer?.wishlists?.get(
                        0
                    )?.items
                )
                if (productWishListId.isNotEmpty()) {
                    isWishListIconSelected = true
                    setWishListIconSelected(selectedDrawable)
                } else {
                    isWishListIconSelected = false
                    setWishListIconSelected(deSelectedDrawable)
                }
            }

            objProductDetailsData?.description?.html.also({
                productDetailsViewModel.productShortDescription.set(it)
            })

            null.also({
                productDetailsViewModel.storageAndPackaging.set(it)
            })

            val ingredients = objProductDetailsData?.ingredients ?: ""

            productDetailsViewModel.productIngredients.set(ingredients)

            null.also({
                productDetailsViewModel.productSpecification.set(it)
            })

            // Allergen codes are split on commas and each code is mapped to its label. Example:
            // "12,15" becomes the label for 12, a comma, then the label for 15. A null allergen
            // field gives null.
            var allergens = objProductDetailsData?.allergen?.split(",")?.joinToString(",", transform = { its ->
                customAttributes.getAttribute("allergen", its)
            })
            productDetailsViewModel.allergens.set(allergens)

            val originInformation = objProductDetailsData?.origin_information
            productDetailsViewModel.originInfo.set(originInformation)

            // Diet codes get the same split and label lookup as allergens, through the "diet"
            // attribute.
            var dietary = objProductDetailsData?.diet?.split(",")?.map{customAttributes.getAttribute("diet",it)}?.joinToString(",")
            productDetailsViewModel.diertary.set(dietary)

            val brand = objProductDetailsData?.brand
            productDetailsViewModel.brand.set(brand)

            val preparationAndUsage = objProductDetailsData?.preparation_usage
            productDetailsViewModel.preparationAndUsage.set(preparationAndUsage)

            val cookingInstructions = objProductDetailsData?.cooking_instructions
            productDetailsViewModel.cookingInstructions.set(cookingInstructions)

            val storage = objProductDetailsData?.storage
            productDetailsViewModel.storage.set(storage)

            val packaging = objProductDetailsData?.packaging
            productDetailsViewModel.packaging.set(packaging)



            // The product details block is shown when any value in this sequence is non-null and
            // non-empty. The first value is always null, so only the brand decides. Example: a
            // brand of "" gives GONE.
            val productDetailsComponent = sequence<String?> {
                yield(null)
                yield(brand)
            }
            val visibility = if(productDetailsComponent.filterNotNull().filter{it.isNotEmpty()}.toList().isNotEmpty()){
                View.VISIBLE
            } else{
                View.GONE
            }
            productDetailsViewModel.productDetailsVisibility.set(visibility)



            val nutrition = objProductDetailsData?.nutrient_facts ?: ""

            productDetailsViewModel.productNutrition.set(nutrition)

            val productName = objProductDetailsData?.name
            productDetailsViewModel.productName.set(productName)
            productDetailsViewModel.productWeight.set(objProductDetailsData?.product_weight)

            Log.e("**Product name", "observerProductDetailsSuccess: $productName")
            val productTag =
                objProductDetailsData?.tag?.getOrNull(0)?.value
                    ?: ""


            productDetailsViewModel.productTag.set(productTag)

            if (objProductDetailsData?.food_type == "platter"){
                productDetailsViewModel.platterLeadTimeNotification.set("")
            } else{
                productDetailsViewModel.platterLeadTimeNotification.set("")
            }


            // Example: regular 10.0 and final 8.0 shows the struck-through main price. A final
            // price of 0.0 becomes 10.0, is not below the regular price, and leaves the main price
            // invisible.
            regularPrice =
                objProductDetailsData?.price_range?.minimum_price?.regular_price?.value
                    ?: 0.0
            finalPrice =
                objProductDetailsData?.price_range?.minimum_price?.final_price?.value
                    ?: 0.0
            if (finalPrice == 0.0)
                finalPrice = regularPrice
            if (regularPrice > finalPrice) {
                fragmentProductDetailsBinding.tvPDPMainPrice.visibility =
                    View.VISIBLE
            } else {
                fragmentProductDetailsBinding.tvPDPMainPrice.visibility =
                    View.INVISIBLE
            }



            productDetailsViewModel.regularPrice.set(regularPrice)
            productDetailsViewModel.finalPrice.set(finalPrice)

            // The literal group ids 4 and 5 take price_a and price_b. Any other group takes
            // gold_vip_price.
            when (SessionManager.customerGroupId) {
                4 -> {
                    productDetailsViewModel.tierPrice.set(objProductDetailsData?.price_a)
                }
                5 -> {
                    objProductDetailsData?.price_b_weight
                    productDetailsViewModel.tierPrice.set(objProductDetailsData?.price_b)
                }
                else -> {
                    productDetailsViewModel.tierPrice.set(objProductDetailsData?.gold_vip_price)
                }


            }
            val stockStatus = objProductDetailsData?.stock_status
            productDetailsViewModel.productStockStatus.set(stockStatus)

            // The tier row shows only when a tier price exists, is below the final price and the
            // product is in stock. It then hides the main price even when the check above made it
            // visible. Example: tier 7.0, final 8.0, in stock shows it.
            if (productDetailsViewModel.tierPrice.get() != null
                && productDetailsViewModel.tierPrice.get()!! < finalPrice
                && stockStatus == PRODUCT_IN_STOCK
            ) {
                fragmentProductDetailsBinding.tvTierPriceTitle.visibility = View.VISIBLE
                fragmentProductDetailsBinding.tvPDPTierPrice.visibility = View.VISIBLE
                fragmentProductDetailsBinding.tvRegularPriceTitle.visibility = View.VISIBLE
                fragmentProductDetailsBinding.tvPDPMainPrice.visibility =
                    View.INVISIBLE
            } else {
                fragmentProductDetailsBinding.tvTierPriceTitle.visibility = View.GONE
                fragmentProductDetailsBinding.tvPDPTierPrice.visibility = View.GONE
                fragmentProductDetailsBinding.tvRegularPriceTitle.visibility = View.GONE
            }

            //Show next day delivery
            productDetailsViewModel.nextDayDelivery.set(
                objProductDetailsData?.next_day_delivery == 1 && productDetailsViewModel.productStockStatus.get() != PRODUCT_OUT_OF_STOCK)

            // The options section is hidden only when the options list is null. An empty list
            // still leaves it visible.
            var productOptionsVisibility = View.VISIBLE
            val optionsList =
                objProductDetailsData?.onCustomizableProductInterface?.options
            if (optionsList == null) {
                productOptionsVisibility = View.GONE
            }
            productDetailsViewModel.productOptionsVisibility.set(productOptionsVisibility)

            // The first option group is read as the choice dropdown and the second as the weight
            // dropdown. A group that is missing or not a dropdown gives null.
            val customizableOptionsResult =
                optionsList?.getOrNull(
                    0
                )?.onCustomizableDropDownOption?.drop_down_option
            val weightOptionsResult =
                optionsList?.getOrNull(
                    1
                )?.onCustomizableDropDownOption?.drop_down_option

            // A non-null first dropdown switches the plus and minus handlers from productCount to
            // the count grid.
            productDetailsViewModel.firstDropDown.set(customizableOptionsResult)
            productDetailsViewModel.secondDropDown.set(weightOptionsResult)

            // Builds a zeroed count grid: one row per first-dropdown option and one column per
            // second-dropdown option, or a single column when there is no second dropdown. For
            // example, 3 and 2 options give [[0,0],[0,0],[0,0]]. Rows from an earlier delivery
            // are cleared first.
            if (customizableOptionsResult != null) {

                productDetailsViewModel.productCountList.clear()
                for (i in 0 until customizableOptionsResult.size) {
                    productDetailsViewModel.productCountList.add(ArrayList<Int>())
                    if (weightOptionsResult != null) {
                        for (j in 0 until weightOptionsResult.size) {
                            productDetailsViewModel.productCountList[i].add(
                                0
                            )
                        }
                    } else {
                        productDetailsViewModel.productCountList[i].add(
                            0
                        )
                    }
                }
            }

            // At most five gallery images are used. Example: seven images give the first five.
            var mediaGallery = objProductDetailsData?.media_gallery  ?: listOf()

            if(mediaGallery.size > 5){
                mediaGallery = mediaGallery.take(5)
            }

            if(!mediaGallery.isNullOrEmpty()){
                sliderViewPager?.adapter =
                    ProductImagesSliderAdapter(
                        requireContext(),
                        mediaGallery
                    )
            }else{
                // With no images, a single placeholder image is built from the store config's
                // secure base URL and its reward placeholder image name.
                mediaGallery =
                        mutableListOf(ProductDetailsQuery.Media_gallery("", "${SessionManager.storeConfig.systemConfig?.secure_base_url}media/reward/placeholder/${SessionManager.storeConfig.systemConfig?.reward_placeholder_image}", "", "", null)
                        )

                sliderViewPager?.adapter =
                    ProductImagesSliderAdapter(requireContext(), mediaGallery)
            }

            if(mediaGallery.size > 1)
                sliderIndicator?.setupWithViewPager(sliderViewPager, true)
            val productType = objProductDetailsData?.food_type

            // The compare icon is hidden for the food, recipe and platter types. Every other type,
            // including null, shows it.
            if (productType == "food" || productType == "recipe" || productType == "platter") {
                productDetailsViewModel.compareIconVisibility.set(View.GONE)
            } else {
                productDetailsViewModel.compareIconVisibility.set(View.VISIBLE)
            }

            val token1 = SessionManager.getSecureString("token")
            // Without options, the single counter is loaded from the cart's total for this uid. A
            // non-empty token selects the logged-in cart.
            if (customizableOptionsResult == null) {
                if (token1 != null && token1.isNotEmpty()) {
                    productDetailsViewModel.productCount.set(
                        cartViewModel.getTotalCountWithUidForProduct(
                            objProductDetailsData?.uid,
                            true
                        )?.second?.toInt()
                    )
                } else {
                    productDetailsViewModel.productCount.set(
                        cartViewModel.getTotalCountWithUidForProduct(
                            objProductDetailsData?.uid, false
                        )?.second?.toInt()
                    )
                }
            } else {
                // With options, each cart line for this uid is matched to a grid cell. Example:
                // line option values 31 and 42, first ids [30, 31], second ids [41, 42] and
                // quantity 3 give grid[1][1] = 3.
                if (token1 != null && token1.isNotEmpty()) {
                    cartViewModel.cartData.value?.forEach {
                        if (it.productId == objProductDetailsData?.uid) {
                            if (!it.customizable_options.isNullOrEmpty()) {

                                var pos = -1
                                var pos2 = -1
                                var optionsCountPos = 0
                                it.customizable_options?.forEach { its ->
                                    if (its != null && its.values.isNotEmpty()) {
                                        // The first option's first value is compared with each
                                        // first-dropdown option_type_id. The last match sets pos.
                                        if (optionsCountPos == 0) {
                                            for (i in 0 until customizableOptionsResult.size) {
                                                if (its.values[optionsCountPos]?.value?.toInt() ==
                                                    customizableOptionsResult[i]?.option_type_id
                                                ) {
                                                    pos = i
                                                }
                                            }
                                        }
                                        if (optionsCountPos == 1) {
                                            try {
                                                // With no second dropdown, the !! throws, the
                                                // exception is printed, and pos2 stays -1, so no
                                                // two-option cell is written.
                                                for (j in 0..(weightOptionsResult?.size!! - 1)) {
                                                    if (its.values[0]?.value?.toInt() ==
                                                        weightOptionsResult?.get(j)?.option_type_id
                                                    ) {
                                                        pos2 = j
                                                    }
                                                }
                                            } catch (e: Exception) {
                                                e.printStackTrace()
                                            }
                                        }
                                    }
                                    // The write runs after each option of the line. A two-option
                                    // line writes only once pos2 has been found. For a one-option
                                    // line, an out-of-range index from an unmatched pos falls back
                                    // to grid[0][0].
                                    if (it.customizable_options?.size == 1) {
                                        try {
                                            it.productQuantity?.let { quantity ->
                                                productDetailsViewModel.productCountList[pos][0] =
                                                    quantity.toInt()
                                            }
                                        } catch (e: Exception) {
                                            it.productQuantity?.let { quantity ->
                                                productDetailsViewModel.productCountList[0][0] =
                                                    quantity.toInt()
                                            }
                                        }
                                    } else {
                                        // The cell is written only when both dropdown positions
                                        // matched. If that index is out of range, the fallback
                                        // writes to row 0 at pos2.
                                        if (pos >= 0 && pos2 >= 0) {
                                            try {
                                                it.productQuantity?.let { quantity ->
                                                    productDetailsViewModel.productCountList[pos][pos2] =
                                                        quantity.toInt()
                                                }
                                            } catch (e: Exception) {
                                                it.productQuantity?.let { quantity ->
                                                    productDetailsViewModel.productCountList[0][pos2] =
                                                        quantity.toInt()
                                                }
                                            }
                                        }
                                    }
                                    optionsCountPos += 1
                                }
                            }
                        }
                    }
                } else {
                    // The guest cart gets the same matching. The difference is that a one-option
                    // line is written only when pos matched, and no exception fallback exists.
                    cartViewModel.cartData.value?.forEach {
                        if (it.productId == objProductDetailsData?.uid) {
                            if (it.customizable_options?.size ?: 0 > 0) {


                                var pos = -1
                                var pos2 = -1
                                var optionsCountPos = 0
                                it.customizable_options?.forEach { its ->
                                    if (its != null) {
                                        if (its.values!!.size > 0) {
                                            if (optionsCountPos == 0) {
                                                for (i in 0 until customizableOptionsResult.size) {
                                                    if (its.values[optionsCountPos]?.value?.toInt() == customizableOptionsResult[i]?.option_type_id) {
                                                        pos = i
                                                    }
                                                }
                                            }
                                            if (optionsCountPos == 1) {
                                                try {
                                                    for (j in 0..(weightOptionsResult?.size!! - 1)) {
                                                        if (its.values[0]?.value?.toInt() == weightOptionsResult?.get(j)?.option_type_id) {
                                                            pos2 = j
                                                        }
                                                    }
                                                } catch (e: Exception) {
                                                    e.printStackTrace()
                                                }
                                            }
                                        }
                                    }
                                    if (it.customizable_options?.size == 1) {
                                        if (pos >= 0) {
                                            productDetailsViewModel.productCountList[pos][0] =
                                                it.productQuantity!!
                                                .toInt()
                                        }
                                    } else {
                                        if (pos >= 0 && pos2 >= 0) {
                                            productDetailsViewModel.productCountList[pos][pos2] =
                                                it.productQuantity!!
                                                    .toInt()
                                        }
                                    }
                                    optionsCountPos += 1
                                }
                            }
                        }
                    }
                }
            }

            try {

                // A thrown exception here, including from the !! when no item was stored, stops
                // the shimmer and hides the related recipes section.
                setDataToRecipeLayout(objProductDetailsData!!,customAttributes)

            } catch (e: java.lang.Exception) {
                shimmer(false)
                productDetailsViewModel.llRelatedRecipes.set(View.GONE)

            }

            // Runs after productCount and the grid are filled, so the stepper shows the count that
            // was loaded from the cart.
            setProductQuantity()

            // Removing InternalFlow makes the customer observer stop treating later responses as a
            // pending add-to-wishlist. The SKU stored here is what the compare screen receives.
            bundle?.putString("InternalFlow", null)
            bundle?.putString("Product sku for compare products", SKU)


            //Setting earn points
            val extraPoints = objProductDetailsData?.extra_points

            // The points badge is hidden for null, blank, the text "null" in any case, or values
            // below 1. Example: "0" hides it and "5" shows it. The text is set either way.
            if ((extraPoints.isNullOrBlank() || extraPoints.equals(null.toString(), true) ||
                        extraPoints.toInt() < 1)){
                fragmentProductDetailsBinding.textViewTierEarnPoint.visibility = View.INVISIBLE
                fragmentProductDetailsBinding.imageViewStar.visibility = View.INVISIBLE
            } else {
                fragmentProductDetailsBinding.textViewTierEarnPoint.visibility = View.VISIBLE
                fragmentProductDetailsBinding.imageViewStar.visibility = View.VISIBLE

            }
            fragmentProductDetailsBinding.textViewTierEarnPoint.text = getString(R.string.earn_points,objProductDetailsData?.extra_points)
        }
    }

    // Prefers the shared wishlist cache and falls back to the customer data from the bundle.
    private fun getWishListItems(): List<GetCustomerDetailsQuery.Item?>? {
        return if (WishListItemComparison.wishlists?.size ?: 0 > 0) {
            WishListItemComparison.wishlists?.getOrNull(0)?.items
        } else {
            objCustomerData?.data?.customer?.wishlists?.getOrNull(0)?.items
        }
    }

    private fun isMatchedid(uid: String?, items: List<GetCustomerDetailsQuery.Item?>?): Boolean {
        var isWishListIconSelected = false
        items?.forEach {
            if (it?.product?.uid.toString() == uid)
                isWishListIconSelected = true
        }
        return isWishListIconSelected
    }

    /**
     * A failed product request stops the shimmer, sets the similar flag false and shows a short
     * toast.
     */
    private fun observerProductDetailsFailure() {
        productDetailsViewModel.edibleProductDetailsFailureResponse.observe(viewLifecycleOwner) {
            shimmer(false)
            similarProductViewModel.isSimillerVisible.set(false)
            Log.e("**", "observerProductDetailsFailure: $it")
            Toast.makeText(requireContext(), "Failed", Toast.LENGTH_SHORT).show()
        }
    }

    private fun initHeader() {
        // The header shows only the back button and the title. The hamburger, address, search and
        // favourite icons are made invisible.
        val model = mainHeaderViewModel
        model.headerVisibility.set(View.VISIBLE)
        model.hamburgerVisibility.set(View.INVISIBLE)
        model.addressVisibility.set(View.INVISIBLE)
        model.searchIconVisibility.set(View.INVISIBLE)
        model.favouriteIconVisibility.set(View.INVISIBLE)
        model.backButtonIconVisibility.set(View.VISIBLE)
        model.titleVisibility.set(View.VISIBLE)
        model.title.set(getString(R.string.title_categories))
    }

    private fun getBundleData() {
        // Customer data in the arguments is used directly. An AddToWishListFlow without that data
        // fetches the customer instead.
        bundle = arguments
        if (bundle != null) {
            val value: Serializable?
            if (bundle?.getString("CustomerData") != null) {
                objCustomerData = Gson().fromJson(
                    bundle?.getString("CustomerData"),
                    ObjCustomerData::class.java
                )
            } else if (bundle?.getString("InternalFlow").equals("AddToWishListFlow")) {
                productDetailsViewModel.callCustomerAPI()
            }
            // A ProductDetailsFlow model replaces the navigation SKU. That case also reads the
            // wishlist SKU waiting to be added after login.
            if (bundle?.getSerializable("ProductDetailsFlow") != null) {
                value = bundle?.getSerializable("ProductDetailsFlow")
                SKU = (value as ObjProductDetailsModel).sku.toString()

                bundleWishListSKU = bundle?.getString("WishList SKU").toString()
                getProductDetail(SKU)
            } else {
                getProductDetail(SKU)
            }

        } else {
            // With no arguments a new Bundle is made, so later writes have a target. The customer
            // and the product are then fetched.
            bundle = Bundle()
            productDetailsViewModel.callCustomerAPI()
            getProductDetail(SKU)
        }
        // A logged-in user triggers one more customer fetch, even when a branch above already made
        // one.
        if (isLoggedIn()) {
            productDetailsViewModel.callCustomerAPI()
        }
    }

    override fun onBackButtonClick() {
        findNavController().navigateUp()
    }

    override fun onWishlistIconClick() {
        // A non-empty token counts as logged in. Otherwise the bundle is filled with the flow keys
        // and the login activity opens.
        val secureToken = SessionManager.getSecureString("token")
        if (secureToken != null && secureToken.isNotEmpty()) {
            objProductDetailsData?.sku?.let {
                // The product SKU is published to favoriteUpdate before the add or remove request
                // is sent.
                AppUtils.favoriteUpdate.onNext(
                    it
                )
            }
            // Adds to the first wishlist when the icon is not selected. The icon itself changes
            // only in addItemToWishListSuccess, after a response with no user errors.
            if (!isWishListIconSelected) {
                objProductDetailsData?.sku?.let { DashBoardActivity.wishlistProductId.add(it) }
                val wishListId = objCustomerData?.data?.customer?.wishlists?.getOrNull(0)?.id.toString()
                addToWishListAPICall(wishListId,objProductDetailsData?.sku.toString())

                val contentId = objProductDetailsData?.uid
                val name = objProductDetailsData?.name
                val price = objProductDetailsData?.price_range?.minimum_price?.final_price?.value
                val sku = objProductDetailsData?.sku
                val brand = objProductDetailsData?.brand
                val variant = objProductDetailsData?.product_weight
                val category = objProductDetailsData?.categories?.firstOrNull()?.name
                addToWishlistAnalytics(contentId, name, "1", price, sku, category, brand, variant)
            } else {

                val uid = objProductDetailsData?.uid.toString()
                val item = objCustomerData?.data?.customer?.wishlists?.getOrNull(0)?.items
                // The wishlist item id is looked up by uid in the first wishlist. An empty string
                // comes back when there is no match, and it is still sent to the remove call.
                val response = getItemsIDByProductUID(uid, item)
                        DashBoardActivity.wishlistProductId.remove(objProductDetailsData?.sku)

                val wishListId = objCustomerData?.data?.customer?.wishlists?.getOrNull(0)?.id
                productDetailsViewModel.callRemoveFromWishListAPI(
                    wishListId.toString(),
                    response
                )
                val contentId = objProductDetailsData?.uid ?: ""
                val name = objProductDetailsData?.name ?: ""
                // Remove analytics are sent with -1.0 as the price.
                val price = -1.0
                val sku = objProductDetailsData?.sku
                val category = objProductDetailsData?.categories?.firstOrNull()?.name
                val brand = objProductDetailsData?.brand
                val variant = objProductDetailsData?.product_weight
                removeFromWishlistAnalytics(
                    contentId,
                    name,
                    "1",
                    price,
                    sku,
                    category,
                    brand,
                    variant
                )
            }
            SessionManager.wishListFromFav(true)

        } else {
            val mObjProductDetails = ObjProductDetailsModel(objProductDetailsData?.sku.toString())
            // Clearing the bundle drops the earlier keys. The flow keys written here let
            // getBundleData and the customer observer add the SKU once login completes.
            bundle?.clear()
            bundle?.putSerializable("ProductDetailsFlow", mObjProductDetails)
            bundle?.putString("InternalFlow", "AddToWishListFlow")
            bundle?.putString("WishList SKU", objProductDetailsData?.sku.toString())
            Log.e("**", "onWishlistIconClick: $bundle")
            ActivityNavComponent.startUserLoginActivity(requireContext(), bundle)
        }
    }

    private fun addToWishListAPICall(wishListId: String,sku:String) {
        // Example: a count of 3 sends 3.0 and a count of 0 sends 1.0. A null count passes the != 0
        // test and sends 0.0.
        var productCount = 1.0
        if ((productDetailsViewModel.productCount.get() != 0))
            productCount = productDetailsViewModel.productCount.get()?.toDouble() ?: 0.0
        productDetailsViewModel.callAddToWishListAPI(wishListId, sku,productCount)
    }

    private fun setWishListIconSelected(selectedDrawable: Drawable) {
        // The first true flag in the order primary, secondary one, secondary two picks the
        // related-recipe icon to change. The main product icon changes only when all are false.
        if (primaryWishlist)
            relatedRecipesViewModel.wishlistIconRelatedRecipesPrimarySource.set(selectedDrawable)
        else if (secondaryOneWishlist)
            relatedRecipesViewModel.wishlistIconRelatedRecipesSecondaryOneSource.set(
                selectedDrawable
            )
        else if (secondaryTwoWishlist)
            relatedRecipesViewModel.wishlistIconRelatedRecipesSecondaryTwoSource.set(
                selectedDrawable
            )
        else productDetailsViewModel.wishlistIconSource.set(selectedDrawable)
    }

    /**
     * One observer handles both add and remove results, told apart by response type.
     * PRODUCT_SUGGESTION_WISHLIST and POSITION must be set before the mutation fires. They are
     * reset after every response, so the next one defaults to the main product.
     */
    private fun addItemToWishListSuccess() {
        productDetailsViewModel.wishListSuccessResponse
            .observe(viewLifecycleOwner) { response ->
                if (response is AddProductsToWishlistMutation.Data) {
                    // A suggestion row is updated in place at POSITION. getOrNull ignores an index
                    // of -1 or one past the end, and notifyChange redraws the row.
                    if (PRODUCT_SUGGESTION_WISHLIST) {
                        var productData =
                            productSuggestionItemViewModel.objProductSuggestionsList.get()
                        productData?.getOrNull(POSITION)?.inWishList = true
                        productSuggestionItemViewModel.objProductSuggestionsList.set(productData)
                        productSuggestionItemViewModel.objProductSuggestionsList.notifyChange()
                    } else {
                        objAddToWishListData = response.addProductsToWishlist?.wishlist
                        val wishlistErrorData = response.addProductsToWishlist?.user_errors
                        Log.i("wishlistData:", " $objAddToWishListData")
                        Log.i("wishlistErrorData:", " $wishlistErrorData")
                        // An empty user_errors list selects the icon. A non-empty list shows the
                        // errors in a toast. A null list does nothing.
                        if (wishlistErrorData?.isEmpty() == true) {
                            isWishListIconSelected = true
                            setWishListIconSelected(selectedDrawable)
                        } else if (wishlistErrorData?.isNotEmpty() == true) {
                            Toast.makeText(
                                requireContext(),
                                wishlistErrorData.toString(),
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                    }


                } else if (response is RemoveProductsFromWishlistMutation.Data) {
                    if (PRODUCT_SUGGESTION_WISHLIST) {
                        var productData =
                            productSuggestionItemViewModel.objProductSuggestionsList.get()
                        productData?.getOrNull(POSITION)?.inWishList = false
                        productSuggestionItemViewModel.objProductSuggestionsList.set(productData)
                        productSuggestionItemViewModel.objProductSuggestionsList.notifyChange()
                    } else {
                        objRemoveFromWishListData = response.removeProductsFromWishlist?.wishlist
                        val wishlistErrorData = response.removeProductsFromWishlist?.user_errors
                        if (wishlistErrorData?.isEmpty() == true) {
                            isWishListIconSelected = false
                            setWishListIconSelected(deSelectedDrawable)
                        }
                    }
                }
                POSITION = -1
                PRODUCT_SUGGESTION_WISHLIST = false
                // The customer is fetched after every wishlist response, so the stored wishlist
                // items, and the item ids used for later removals, stay current.
                productDetailsViewModel.callCustomerAPI()
            }
    }

    override fun onCompareIconClick() {
        // The bundle passed on carries the SKU written by the product observer.
        findNavController().navigate(
            R.id.action_productDetailsFragment_to_compareProductsFragment,
            bundle
        )
    }

    override fun onOptionsChanged() {
        // Works out the display prices for the selected options. Example: no special price,
        // regular 20, first option PERCENT 10 gives 22. A second option FIXED 5 gives a final
        // price of 27, and the regular price with options stays 22.
        val firstDropdownSelectedValue =
            productDetailsViewModel.firstDropDownSelectedValue.get()
        val secondDropDownSelectedValue =
            productDetailsViewModel.secondDropDownSelectedValue.get()
        var specialPrice: Double? = objProductDetailsData?.special_price
        var regularPriceMinimumAmount = objProductDetailsData?.price_range?.minimum_price?.regular_price?.value

        // Base price for the options: the special price, or the regular price when there is none
        val regularPrice: Double? = specialPrice ?: regularPriceMinimumAmount

        var firstOptionPrice = 0.0
        var secondOptionPrice = 0.0
        var regularPriceWithOptions = regularPriceMinimumAmount

        if (firstDropdownSelectedValue?.price_type == PriceTypeEnum.PERCENT) {
            var tempFirstOptionPrice = firstDropdownSelectedValue.price ?: 0.0

            // A percentage on the first option adds that share of the base to the base itself. The
            // first option price is a full price, not an extra amount.
            firstOptionPrice = regularPrice?.plus(regularPrice * (tempFirstOptionPrice / 100)) ?: 0.0


            regularPriceWithOptions = regularPriceWithOptions?.plus((regularPriceWithOptions.times((tempFirstOptionPrice / 100))))

        } else if (firstDropdownSelectedValue?.price_type == PriceTypeEnum.FIXED) {
            firstOptionPrice =
                regularPrice?.plus(firstDropdownSelectedValue?.price ?: 0.0) ?: 0.0

        }

        if (secondDropDownSelectedValue?.price_type == PriceTypeEnum.PERCENT) {
            var tempSecondOptionPrice = secondDropDownSelectedValue?.price ?: 0.0
            // A percentage on the second option is an extra amount worked from the base, not from
            // the first option's price. Example: base 20 and 10 percent gives 2.0.
            secondOptionPrice = regularPrice?.times(tempSecondOptionPrice / 100) ?: 0.0

            // The regular price with options grows with each percentage in turn. Example: 22 with
            // a second 10 percent gives 24.2. FIXED options leave it unchanged.
            regularPriceWithOptions = regularPriceWithOptions?.plus((regularPriceWithOptions.times((tempSecondOptionPrice / 100))))

        } else if (secondDropDownSelectedValue?.price_type == PriceTypeEnum.FIXED) {
            secondOptionPrice = secondDropDownSelectedValue?.price ?: 0.0
        }
        val finalPrice = firstOptionPrice + secondOptionPrice

        // Must run before tierPrice is read below, because it stores the tier price adjusted for
        // the options.
        goldCalculation()

        productDetailsViewModel.finalPrice.set(finalPrice)

        productDetailsViewModel.regularPrice.set(
            regularPriceWithOptions
        )
        val tierPrice = productDetailsViewModel.tierPrice.get()
        // tierPrice is not null here, because goldCalculation has just stored a Double in it.
        if (tierPrice!! < finalPrice && objProductDetailsData?.stock_status == PRODUCT_IN_STOCK) {
            fragmentProductDetailsBinding.tvTierPriceTitle.visibility = View.VISIBLE
            fragmentProductDetailsBinding.tvPDPTierPrice.visibility = View.VISIBLE
            fragmentProductDetailsBinding.tvRegularPriceTitle.visibility = View.VISIBLE
            fragmentProductDetailsBinding.tvPDPMainPrice.visibility = View.INVISIBLE
            setProductQuantity()
        } else {
            if (regularPriceWithOptions != null) {
                // A zero finalPrice compares regularPriceWithOptions with itself, so the main price stays
                // hidden. Otherwise it shows only when the regular price exceeds the option price.
                if (regularPriceWithOptions > if (finalPrice == 0.0) {
                        regularPriceWithOptions
                    } else {
                        finalPrice
                    }
                ) {
                    fragmentProductDetailsBinding.tvPDPMainPrice.visibility = View.VISIBLE
                } else {
                    fragmentProductDetailsBinding.tvPDPMainPrice.visibility = View.INVISIBLE
                }
            }
            fragmentProductDetailsBinding.tvTierPriceTitle.visibility = View.GONE
            fragmentProductDetailsBinding.tvPDPTierPrice.visibility = View.GONE
            fragmentProductDetailsBinding.tvRegularPriceTitle.visibility = View.GONE

            setProductQuantity()
        }
    }


    private fun goldCalculation() {
        // Works the options into the group's weight price, with the same formulas as
        // onOptionsChanged, and stores the result as the tier price. Example: a weight price of
        // 18, first option PERCENT 10 and second FIXED 2 give 21.8.
        var firstPriceCal = 0.0
        var secondPriceCal = 0.0
        val firstDropDownSelectedValue =
            productDetailsViewModel.firstDropDownSelectedValue.get()
        val secondDropDownSelectedValue =
            productDetailsViewModel.secondDropDownSelectedValue.get()

        // The PRICE_A and PRICE_B groups use their weight prices. Every other group uses
        // gold_vip_weight_price. When that price is null the regular price is used.
        val vipWeightPrice: Double? =
            if (SessionManager.customerGroupId == Types.PRICE_A.value)
                objProductDetailsData?.price_a_weight
            else if (SessionManager.customerGroupId == Types.PRICE_B.value)
                objProductDetailsData?.price_b_weight
            else
                objProductDetailsData?.gold_vip_weight_price

        var regularPriceValue = objProductDetailsData?.price_range?.minimum_price?.regular_price?.value

        val productPrice = vipWeightPrice ?: regularPriceValue

        if (firstDropDownSelectedValue?.price_type == PriceTypeEnum.PERCENT) {
            val percent = firstDropDownSelectedValue.price ?: 0.0
            val sellingPrice: Double =
                productPrice?.plus(productPrice.times(percent / 100))
                    ?: 0.0
            firstPriceCal = sellingPrice
            regularPriceValue = regularPriceValue?.plus(regularPriceValue.times(percent / 100))
        } else if (firstDropDownSelectedValue?.price_type == PriceTypeEnum.FIXED) {
            firstPriceCal =
                productPrice?.plus(firstDropDownSelectedValue.price ?: 0.0) ?: 0.0
        }

        if (secondDropDownSelectedValue?.price_type == PriceTypeEnum.PERCENT) {
            val sellingPrice: Double? =
                productPrice?.times(((secondDropDownSelectedValue.price ?: 0.0) / 100))
            secondPriceCal = sellingPrice ?: 0.0
            regularPriceValue =
                regularPriceValue?.plus(regularPriceValue.times(((secondDropDownSelectedValue.price ?: 0.0) / 100)))

        } else if (secondDropDownSelectedValue?.price_type == PriceTypeEnum.FIXED) {
            secondPriceCal = secondDropDownSelectedValue.price ?: 0.0
        }

        // With no option selected both parts stay 0.0, so the stored tier price is 0.0.
        val finalSum = firstPriceCal.plus(secondPriceCal)

        productDetailsViewModel.tierPrice.set(finalSum)
        productDetailsViewModel.tierPrice.notifyChange()
    }

    override fun onAlternateProductClick() {
        val flowBundle = Bundle()
        flowBundle.putString("InternalFlow", "GoTOAlternateProductsOutOfStockFlow")
        flowBundle.putString("skuForFlow", SKU)
        flowBundle.putString("notifyPoductId", objProductDetailsData?.uid)
        // The recommendation id is ge_rms_id when present. Otherwise it is
        // Formatter.getBase64Decoded applied to the uid.
        showAlternative(
            findNavController(), objProductDetailsData?.uid,
            objProductDetailsData?.ge_rms_id ?: Formatter.getBase64Decoded(objProductDetailsData?.uid.toString()),
            bundle,
            SKU
        )
    }

    /**
     * Returns the id of the customer item whose product has the given uid,
     * or an empty string when there is none.
     */
    private fun getItemsIDByProductUID(uid: String, items: List<GetCustomerDetailsQuery.Item?>?): String {
        items?.forEach { item ->
            if (item?.product?.uid.toString() == uid) return item?.id.toString()
        }
        return ""
    }

    /**
     * Observes the customer data response: stores the customer wishlists,
     * resumes a pending add-to-wishlist action and reloads the product details
     * when no product suggestions are loaded.
     */
    private fun observerUpdatedCustomerProductDetailsSuccess() {
        productDetailsViewModel.customerDataSuccessResponse.observe(viewLifecycleOwner) {
            // Each response replaces the customer data. The shared wishlist cache is updated only
            // when a wishlist exists.
            objCustomerData = null
            objCustomerData = ObjCustomerData(it as GetCustomerDetailsQuery.Data)
            if (objCustomerData?.data?.customer?.wishlists?.size ?: 0 > 0) {
                WishListItemComparison.wishlists =
                    objCustomerData?.data?.customer?.wishlists
            }

            val flowBundle = bundle
            // A bundle still marked AddToWishListFlow means a wishlist add was waiting for login.
            // The SKU from the bundle is added now to the first wishlist.
            if (flowBundle?.getString("InternalFlow") == "AddToWishListFlow") {
                addToWishListAPICall(
                    objCustomerData?.data?.customer?.wishlists?.getOrNull(0)?.id.toString(),
                    bundleWishListSKU
                )
            } else {
                // Replays a suggestion wishlist tap saved before login. The token is now set, so
                // the replay takes the add or remove path.
                if(ADD_TO_WISH_LIST){
                    onProductSuggestionsWishlistIconClicked(productSuggestionItem,POSITION,productSuggestionItemViewModel)
                    ADD_TO_WISH_LIST = false
                }
            }
            // The product is fetched again only when both suggestion lists exist and are empty. A
            // null list does not trigger it.
            if (::similarProductViewModel.isInitialized && similarProductViewModel.objProductSuggestionsList.get()?.size == 0
                && ::recommendedProductSuggestionsViewModel.isInitialized && recommendedProductSuggestionsViewModel.objProductSuggestionsList.get()?.size == 0) {
                getProductDetail(SKU)
            }

        }
    }

    private fun getProductDetail(sku: String) {
        // The location-change flag is used only once. Example: when it is true, the request
        // carries the saved MSI code and the flag is set to false, so the next fetch is a plain
        // request.
        if (SessionManager.getBoolean("IS_LOCATION_CHANGE")) {
            productDetailsViewModel.callProductDetailsAPI(sku,SessionManager.getMSICode("MSI code"))
            SessionManager.saveBoolean("IS_LOCATION_CHANGE", false)
        } else {
            productDetailsViewModel.callProductDetailsAPI(sku)
        }

    }

    private fun shimmer(isShimmerStart: Boolean) {
        productDetailsViewModel.shimmer.set(isShimmerStart)
    }

    /**
     * Adds the product to the wishlist when the user is logged in,
     * otherwise opens the login screen with the add-to-wishlist flow.
     * @param sku
     * @param isInWishlist
     * @param index
     */
    private fun relatedRecipeWishListAPICall(sku: String, isInWishlist: Boolean, index: Int) {
        // For a logged-in user the SKU is added only when it is not already in the wishlist.
        // Otherwise nothing is sent.
        val token = SessionManager.getSecureString("token")
        if (token!!.isNotEmpty()) {
            if (!isInWishlist) addToWishListAPICall(
                objCustomerData?.data?.customer?.wishlists?.getOrNull(0)?.id.toString(),
                sku
            )

        } else {
            val flowBundle = bundle
            val objProductDetailsModel = ObjProductDetailsModel(
                objProductDetailsData?.sku.toString()
            )
            flowBundle?.clear()
            flowBundle?.putSerializable("ProductDetailsFlow", objProductDetailsModel)
            flowBundle?.putString("InternalFlow", "AddToWishListFlow")
            flowBundle?.putString("WishList SKU", sku)
            Log.e("**", "onWishlistIconClick: $flowBundle")
            ActivityNavComponent.startUserLoginActivity(requireContext(), flowBundle)
        }
    }

    override fun onProductSuggestionsWishlistIconClicked(
        productSuggestionsItem: ObjProductSuggestions,
        position: Int,
        productSuggestionsViewModel: ProductSuggestionsViewModel
    ) {
        // The routing flag and row index are set before any request, so the shared observer can
        // send the result to this row.
        PRODUCT_SUGGESTION_WISHLIST = true
        Log.i("ProductWishIcon", "Proudct ID: ${productSuggestionsItem.sku}")
        POSITION = position
        productSuggestionItem = productSuggestionsItem
        productSuggestionItemViewModel = productSuggestionsViewModel
        val productSKU = productSuggestionsItem.productId.toString()
        // The row's productId is looked up among the first wishlist's items. An empty result means
        // the product is not there yet, so the tap adds it. Otherwise it removes that item.
        val wishID = getItemsIDByProductUID(
            productSKU,
            objCustomerData?.data?.customer?.wishlists?.getOrNull(0)?.items
        )
        val handler = Handler(Looper.getMainLooper())
        handler.postDelayed({
            Log.v("WishListID", "$wishID")
        }, 2000)

        // An empty or missing stored token counts as logged out.
        if (SessionManager.getSecureString("token")?.isNotEmpty() == true) {
            if (wishID == "") {
                productSuggestionsItem.sku?.let {
                    DashBoardActivity.wishlistProductId.add(it)
                }
                addToWishListAPICall(
                    (objCustomerData?.data?.customer?.wishlists?.getOrNull(0)?.id).toString(),
                    productSuggestionsItem.sku.toString()
                )
                //for analytics

                addToWishlistAnalytics(
                    contentId = productSuggestionsItem.productId ?: "",
                    name = productSuggestionsItem.productTitle ?: "",
                    quantity = "1",
                    price = productSuggestionsItem.productPrice,
                    products_sku = productSuggestionsItem.sku,
                    products_variant = productSuggestionsItem.productWeight
                )

            } else {
                DashBoardActivity.wishlistProductId.remove(productSuggestionsItem.sku)
                productDetailsViewModel.callRemoveFromWishListAPI(
                    (objCustomerData?.data?.customer?.wishlists?.getOrNull(0)?.id).toString(), wishID
                )
                //remove analytics
                removeFromWishlistAnalytics(
                    contentId = productSuggestionsItem.productId ?: "",
                    name = productSuggestionsItem.productTitle ?: "",
                    quantity = "1",
                    price = productSuggestionsItem.productPrice,
                    products_sku = productSuggestionsItem.sku,
                    products_variant = productSuggestionsItem.productWeight
                )
            }
        } else {
            // This local bundle hides the fragment's bundle. It only asks for the internal login
            // flow, while the flags set here let onResume and the customer observer finish the
            // action.
            val bundle = Bundle()
            ADD_TO_WISH_LIST = true
            WISHLIST_ICON_SWITCH = true
            productSuggestionItem = productSuggestionsItem
            productSuggestionItemViewModel = productSuggestionsViewModel

            bundle.putBoolean("internalLoginFlow", true)
            ActivityNavComponent.startUserLoginActivity(requireContext(), bundle)
        }

    }

    override fun onProductSuggestionsItemClicked(
        position: Int,
        objProductSuggestions: ObjProductSuggestions,
        productSuggestionsViewModel: ProductSuggestionsViewModel
    ) {
        // The click-tracking URL is called when present. Food, nonfood and platter open a product
        // page, recipe opens a recipe page, and any other type does nothing.
        objProductSuggestions.coreIntegrationURL?.let { url ->
            AlgonomyUtil.callCoreIntegrationAPI(url, cartViewModel)
        }
        Log.i("CartItem", "Proudct ID: $position ${productSuggestionsViewModel.javaClass}")
        val id = objProductSuggestions.sku.toString()
        if (objProductSuggestions.foodType == "food" || objProductSuggestions.foodType == "nonfood" || objProductSuggestions.foodType == "platter") {
            openProduct(
                findNavController(), id, objProductSuggestions.coreIntegrationURL.toString()
            )
        } else if (objProductSuggestions.foodType == "recipe") {
            openRecipe(findNavController(), id)
        }
    }

    override fun onProductSuggestionsAddQuantityIconClicked(
        position: Int,
        objProductSuggestions: ObjProductSuggestions,
        productSuggestionsViewModel: ProductSuggestionsViewModel,
        clickedCounter: Double
    ) {
        Log.i("DashBoardQtyIcon+", "Proudct Qty: ${objProductSuggestions.productQuantity}")
        objProductSuggestions.coreIntegrationURL?.let { url ->
            AlgonomyUtil.callCoreIntegrationAPI(url, cartViewModel)
        }
        //Call Algonomy add to cart API
        cartViewModel.callAlgonomyATC(objProductSuggestions.productRMSId.toString())

        // Call add to cart API & Update UI
        addProductToCart(
            position,
            productSuggestionsViewModel.objProductSuggestionsList.get() as List<ObjProductSuggestions>,
            objProductSuggestions,
            productSuggestionsViewModel,
            clickedCounter
        )

        addToCartAnalytics(
            contentId = objProductSuggestions.productId,
            name = objProductSuggestions.productTitle,
            quantity = clickedCounter.toString(),
            price = objProductSuggestions.productPrice,
            products_sku = objProductSuggestions.sku,
            products_variant = objProductSuggestions.variant
        )

    }

    // This callback will notify the Fragment when the user taps on the remove button
    override fun onProductSuggestionsRemoveQuantityIconClicked(
        position: Int,
        objProductSuggestions: ObjProductSuggestions,
        productSuggestionsViewModel: ProductSuggestionsViewModel,
        qtyText: String
    ) {
        // Unlike the add path, the text passed in is the new quantity of the cart line, not a
        // number to subtract.
        Log.i("DashBoardQtyIcon-", "Proudct Qty: ${objProductSuggestions.productQuantity}")

        // Call remove to cart API & Update UI
        removeProductToCart(
            position,
            productSuggestionsViewModel.objProductSuggestionsList.get() as List<ObjProductSuggestions>,
            objProductSuggestions,
            productSuggestionsViewModel,
            qtyText
        )

        //for DataLayer
        removeFromCartAnalytics(
            contentId = objProductSuggestions.productId,
            name = objProductSuggestions.productTitle,
            quantity = "1",
            price = objProductSuggestions.productPrice,
            products_sku = objProductSuggestions.sku,
            products_variant = objProductSuggestions.productWeight
        )
    }

    override fun onProductSuggestionsShowAlternateClicked(item: ObjProductSuggestions) {
        val bundle = Bundle()
        bundle.putString(
            "InternalFlow", "GoTOAlternateProductsOutOfStockFlow"
        )
        bundle.putString("skuForFlow", item.sku)
        // The local bundle is not passed on. showAlternative gets the fragment's bundle, with
        // productRMSId or, when that is empty, the uid decoded by Formatter.getBase64Decoded.
        bundle.putString("notifyPoductId", item.productId)

        showAlternative(findNavController(), item.productId
        , if (item.productRMSId.isNullOrEmpty()) Formatter.getBase64Decoded(item.productId.toString()) else item.productRMSId, this.bundle, item.sku)
    }

    private fun getSKUList(
        listName: String,
        objProductSuggestions: List<ObjProductSuggestions>?,
    ): Pair<String, ArrayList<String>> {
        // Every entry adds one string, so a null SKU becomes "null". Example: SKUs A and null give
        // ("CartProduct", [A, "null"]) when called with that name.
        val skuList = ArrayList<String>()
        objProductSuggestions?.forEach {
            skuList.add(it.sku.toString())
        }
        return Pair(listName, skuList)
    }

    /**
     * @method : observerSimilarProductsListData() : It is used to observe Similar Products Data & pass response to UI by mapping it with corresponding UI element.
     * @param : You need to pass nothing to call this method.
     *
     * */

    private fun observerSimilarProductsListData() {
        // Builds the similar row from the catalog data. The order follows the catalog response,
        // and each item takes the click URL of the recommendation entry with the same SKU.
        productDetailsViewModel.similarProductsListSuccess.observe(viewLifecycleOwner) { objData ->
            val dataList = objData?.products?.items
            // The copy taken here keeps the URL lookup unchanged even if a new recommendation
            // response clears the live list.
            val algonomyOrder = algonomySimilarProductsSkuList?.toList()
            objSimilarProductList?.clear()
            dataList?.forEach {
                objSimilarProductList?.add(
                    ObjProductSuggestions(
                        it?.ge_rms_id.toString(),
                        it?.uid.toString(),
                        it?.tag?.firstOrNull()?.value,
                        it?.name.toString(),
                        it?.image?.url.toString(),
                        it?.price_range?.minimum_price?.final_price?.value ?: 0.0,
                        it?.product_weight,
                        cartViewModel.getTotalCountWithUidForProduct(
                            it?.uid,
                            isLoggedIn()
                        ).second,
                        it?.in_wishlist ?: false,
                        it?.stock_status ?: ProductStockStatus.UNKNOWN__,
                        it?.sku.toString(),
                        it?.food_type,
                        coreIntegrationURL = algonomyOrder?.find { obj -> obj.sku == it?.sku }?.coreIntegrationURL,
                        nextDayDelivery = it?.next_day_delivery == 1,
                        isConfigurableProduct = !it?.onCustomizableProductInterface?.options.isNullOrEmpty(),
                        productExtraPoints = it?.extra_points,
                        goldVipPrice = it?.let { item -> SessionManager.customerGroupId?.getCorrectPrice(item) }
                    )
                )
            }
            // Once data arrives, the similar view model's isSimillerVisible flag is set false and
            // isSimilarProductsVisible is set true. The row title is set, and the shimmer and
            // progress dialog are closed.
            similarProductViewModel.isSimillerVisible.set(false)
            similarProductViewModel.productSectionTitle.set(resources.getString(R.string.title_similar_products))
            similarProductViewModel.objProductSuggestionsList.set(objSimilarProductList)
            similarProductViewModel.objProductSuggestionsList.notifyChange()
            productDetailsViewModel.isSimilarProductsVisible.set(true)
            shimmer(false)
            Log.v("SimilarProductData", "$objData")
            ProgressDialog.dismiss()
        }
    }

    override fun onResume() {
        super.onResume()
        // After returning from login with a wishlist tap waiting, the customer is fetched, and its
        // observer replays the tap.
        if (SessionManager.getSecureString("token")?.isNotEmpty() == true) {
            if (ADD_TO_WISH_LIST) {
                productDetailsViewModel.callCustomerAPI()
            }
        } else {
            // Still logged out after the login screen: the row touched before login is set back to
            // not-in-wishlist and only that adapter item is redrawn.
            if (WISHLIST_ICON_SWITCH) {
                productSuggestionItemViewModel.objProductSuggestionsList.get()
                    ?.get(POSITION)?.inWishList = false
                fragmentProductDetailsBinding.llSimilarProducts.rvProductSuggestions.adapter?.notifyItemChanged(
                    POSITION
                )
                WISHLIST_ICON_SWITCH = false
            }
        }
    }

    private fun addProductToCart(
        position: Int,
        productList: List<ObjProductSuggestions>,
        objProductSuggestions: ObjProductSuggestions,
        productSuggestionsViewModel: ProductSuggestionsViewModel,
        quantity: Double
    ) {

        // One cart input carries the row's SKU with the quantity passed in.
        val cartItemList: List<CartItemInput> = listOf(
            CartItemInput(
                quantity = quantity,
                sku = objProductSuggestions.sku.toString()
            )
        )

        // The total is read before the request and raised by 1 whatever quantity is passed. When
        // the cart total of the response is lower, the listener takes the row's quantity back.
        val cartTotalQty = Ref.DoubleRef()
        cartTotalQty.element = cartViewModel.getCartQuantity(isLoggedIn()).plus(1)

        cartViewModel.addProductToCart(
            cartId = getCartId(),
            cartItems = cartItemList,
            listener = AddProductToCartListener(
                cartTotalQty, productList.toMutableList(), position, quantity,
                productSuggestionsViewModel, this@ProductDetailsFragment
            )
        )
    }

    private fun removeProductToCart(
        position: Int,
        productList: List<ObjProductSuggestions>,
        objProductSuggestions: ObjProductSuggestions,
        productSuggestionsViewModel: ProductSuggestionsViewModel,
        quantity: String
    ) {
        // The cart line is found by the row's productId. When no line is found, nothing is sent
        // and a failure toast is shown.
        val isLoggedIn =
            SessionManager.getSecureString("token")?.isNotEmpty() == true
        cartViewModel.getCartItemUidAndQuantityForProduct(objProductSuggestions.productId, isLoggedIn)
            ?.let {
                // The quantity text is parsed as the line's new total. Example: "2" sets the line
                // to 2.0, and a non-numeric text throws.
                val cartItems: List<CartItemUpdateInput> = listOf(
                    CartItemUpdateInput(
                        cart_item_uid = Optional.presentIfNotNull(it.first),
                        quantity = Optional.presentIfNotNull(quantity.toDouble())
                    )
                )

                cartViewModel.updateCartItem(
                    cartId = getCartId(),
                    cartItems = cartItems,
                    listener = RemoveProductFromCartListener(
                        productSuggestionsViewModel, position, productList.toMutableList(),
                        this@ProductDetailsFragment
                    )
                )
            } ?: Toast.makeText(requireContext(), "Remove From Cart failed", Toast.LENGTH_SHORT).show()
    }

    /**
     * dietary and allergy are accepted, but only the first eight values go to the view-content
     * event.
     */
    private fun viewItemAnalytics(
        contentId: String? = null,
        name: String? = null,
        quantity: Int? = null,
        price: Double? = null,
        products_sku: String? = null,
        products_category: String? = null,
        products_brand: String? = null,
        products_variant: String? = null,
        dietary: String? = null,
        allergy: String? = null
    ) {
        GourmetMoEngageLogger.viewContent(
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
      * products_category and products_brand are accepted, but the add-to-cart event is sent
      * without them.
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
            products_variant
        )
    }

     /**
      * Forwards every value, including category and brand, to the remove-from-cart event.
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
     * Sends the add-to-wishlist event with all eight values in the order they are declared.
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
     * Sends the remove-from-wishlist event with the same eight values as the add event.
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
     * Syncs the stepper with productCountCalc. Example: 0 shows the single add button and hides
     * minus and the count. 2 shows minus, "2" and the stepper. When out of stock, the stepper and
     * add button visibility is left unchanged.
     */
    fun setProductQuantity() {
        //Set Quantity Here
        fragmentProductDetailsBinding.tvProdQty.text =
            productDetailsViewModel.productCountCalc.toString()
        if (productDetailsViewModel.productCountCalc!! > 0) {
            fragmentProductDetailsBinding.ivProdQtyMinus.visibility = View.VISIBLE
            fragmentProductDetailsBinding.tvProdQty.visibility = View.VISIBLE
        } else {
            fragmentProductDetailsBinding.ivProdQtyMinus.visibility = View.GONE
            fragmentProductDetailsBinding.tvProdQty.visibility = View.GONE
        }
        if (productDetailsViewModel.productCountCalc!! > 0) {
            fragmentProductDetailsBinding.tvProdQty.text =
                productDetailsViewModel.productCountCalc.toString()
        }
        // The shown text is checked as well as the count, so a positive text keeps the minus
        // button visible.
        if (productDetailsViewModel.productCountCalc!! > 0 || fragmentProductDetailsBinding.tvProdQty.text.isNotEmpty() && fragmentProductDetailsBinding.tvProdQty.text.toString()
                .toInt() > 0
        ) {
            fragmentProductDetailsBinding.tvProdQty.visibility = View.VISIBLE
            fragmentProductDetailsBinding.ivProdQtyMinus.visibility = View.VISIBLE
        } else {
            fragmentProductDetailsBinding.tvProdQty.visibility = View.GONE
            fragmentProductDetailsBinding.ivProdQtyMinus.visibility = View.GONE
        }

        if (productDetailsViewModel.productStockStatus.get() != PRODUCT_OUT_OF_STOCK) {
            if (productDetailsViewModel.productCountCalc!! > 0) {
                fragmentProductDetailsBinding.llProductQty.visibility = View.VISIBLE
                fragmentProductDetailsBinding.qtyPlus.visibility = View.GONE
            } else {
                fragmentProductDetailsBinding.llProductQty.visibility = View.INVISIBLE
                fragmentProductDetailsBinding.qtyPlus.visibility = View.VISIBLE
            }
        }
    }

    fun addProductInToCart(action: Int) {
        var isLoggedIn = false
        SessionManager.getSecureString("token")?.let {
            isLoggedIn = it.isNotEmpty()
        }

        /** cart item uid for existing product uid**/
        var cartItemUidAndQuantityForProduct = cartViewModel.getCartItemUidAndQuantityForProduct(objProductDetailsData?.uid,isLoggedIn)

        // An empty quantity text is treated as "0", so the toInt below does not fail.
        if (fragmentProductDetailsBinding.tvProdQty.text.toString().isEmpty()) {
            fragmentProductDetailsBinding.tvProdQty.text = "0"
        }
        var productQty = fragmentProductDetailsBinding.tvProdQty.text.toString().toInt()
        // The shown quantity changes on every tap. Only a tap at least ADDMINUSDELAY after the
        // last accepted one schedules a request, so taps inside the window are sent together.
        if(action==Quantity_Add_Remove.ADD.ordinal){
            productQty += 1
            fragmentProductDetailsBinding.tvProdQty.text = productQty.toString()
            fragmentProductDetailsBinding.ivProdQtyMinus.visibility = View.VISIBLE
            fragmentProductDetailsBinding.tvProdQty.visibility = View.VISIBLE
            if (SystemClock.elapsedRealtime() - mLastClickTime < ADDMINUSDELAY){
                return
            }
            mLastClickTime = SystemClock.elapsedRealtime()
            // Clicks within 200 ms of the last accepted one only update the shown quantity
            Handler(Looper.getMainLooper()).postDelayed({
                cartViewModel.callAlgonomyATC(objProductDetailsData?.ge_rms_id.toString())
                val selectedKeys = mutableListOf<String>()
                productDetailsViewModel.firstDropDownSelectedValue.get()?.let {
                    if(it.uid!=null){
                        selectedKeys.add(it.uid!!)
                    }
                }
                productDetailsViewModel.secondDropDownSelectedValue.get()?.let {
                    if(it.uid!=null){
                        selectedKeys.add(it.uid!!)
                    }
                }
                val newProductList = listOf(
                    CartItemInput(
                        quantity = clickedCounter,
                        selected_options = Optional.presentIfNotNull(selectedKeys),
                        sku = SKU
                    )
                )
                val qtyAfterAdded = Ref.DoubleRef()
                // The expected cart total is the current total plus one, whatever clickedCounter
                // is.
                qtyAfterAdded.element = cartViewModel.getCartQuantity(isLoggedIn())+1.0
                cartViewModel.addProductToCart(
                    getCartId(),
                    newProductList,
                    listener = AddProductInToCartListener(this@ProductDetailsFragment, qtyAfterAdded)
                )
                /** Event on Add to Cart Button **/
                addToCartAnalytics(
                    objProductDetailsData?.uid,
                    objProductDetailsData?.name,
                    "1",
                    objProductDetailsData?.price_range?.minimum_price?.final_price?.value,
                    objProductDetailsData?.sku,
                    objProductDetailsData?.categories?.firstOrNull()?.name,
                    objProductDetailsData?.brand,
                    objProductDetailsData?.product_weight,
                )

                clickedCounter =
                    0.0
            },ADDMINUSDELAY.toLong())
        }
        else if(action==Quantity_Add_Remove.REMOVE.ordinal){
            // Example: "3" with two quick minus taps shows "1". Only the first tap schedules a
            // request, and that request reads "1" when it runs and sets the line to 1.0.
            productQty -= 1
            fragmentProductDetailsBinding.tvProdQty.text = productQty.toString()
            if (SystemClock.elapsedRealtime() - mLastClickTime < ADDMINUSDELAY){
                return
            }
            mLastClickTime = SystemClock.elapsedRealtime()

            Handler(Looper.getMainLooper()).postDelayed({

                val productQty = fragmentProductDetailsBinding.tvProdQty.text.toString().toInt()
                //Hide Minus Button if productQty is zero
                if (productQty <= 0) {
                    fragmentProductDetailsBinding.ivProdQtyMinus.visibility = View.GONE
                    fragmentProductDetailsBinding.tvProdQty.visibility = View.GONE
                }


                if (productQty >=0) {

                    // With no existing cart line for the product, nothing is sent and a toast is
                    // shown if the fragment is still attached.
                    if (cartItemUidAndQuantityForProduct != null) {
                        val newProductList =
                            listOf(
                                CartItemUpdateInput(
                                    cart_item_uid = Optional.presentIfNotNull(cartItemUidAndQuantityForProduct.first),
                                    quantity = Optional.presentIfNotNull(
                                        fragmentProductDetailsBinding.tvProdQty.text.toString()
                                            .toDouble()
                                    )
                                )
                            )

                        cartViewModel.updateCartItem(
                            getCartId(),
                            newProductList,
                            listener = AddProductInToCartEmptyListener()
                        )
                        /** Event on Remove From Cart Button **/

                        removeFromCartAnalytics(
                            objProductDetailsData?.uid,
                            objProductDetailsData?.name,
                            "1",
                            objProductDetailsData?.price_range?.minimum_price?.final_price?.value,
                            objProductDetailsData?.sku,
                            objProductDetailsData?.categories?.firstOrNull()?.name,
                            objProductDetailsData?.brand,
                            objProductDetailsData?.product_weight,
                        )
                    }
                    else{
                        context?.let { Toast.makeText(it,"Remove From Cart failed", Toast.LENGTH_SHORT).show() }
                    }
                }
            },ADDMINUSDELAY.toLong())
        }
    }



    override fun onDestroy() {
        // Clears Glide's memory cache and detaches the suggestion adapter when the fragment is
        // destroyed.
        context?.let { context ->
            Glide.get(context).clearMemory()
        }
        if (::fragmentProductDetailsBinding.isInitialized) {
            fragmentProductDetailsBinding.llSimilarProducts.rvProductSuggestions.adapter = null
        }
        super.onDestroy()
    }

    private fun setDataToRecipeLayout(
        objProductDetailsData: ProductDetailsQuery.Item?,
        customAttributes: GetCustomAttributeQuery.CustomAttributeMetadata?
    ) {}

    override fun onGatheringMenuMoreClicked() {}

    override fun onRelatedRecipesPrimaryItemClick() {}

    override fun onRelatedRecipesPrimaryWishlistIconClick() {}

    override fun onRelatedRecipesSecondaryOneClick() {}

    override fun onRelatedRecipesSecondaryOneWishlistIconClick() {}

    override fun onRelatedRecipesSecondaryTwoClick() {}

    override fun onRelatedRecipesSecondaryTwoWishlistIconClick() {}

    override fun onRelatedRecipesViewMoreClick() {}
}
