/*
 * Shows two products side by side: the user picks the second from suggested products, adds or
 * removes either from the cart, and toggles either in the wishlist. The primary SKU from the
 * arguments is fetched first. Its details fill the left column and, while no suggestions are held,
 * trigger the similar-products request. That request's "item_page.compare_app" placement becomes
 * the second product's dropdown. Every product-details response arrives through one observer,
 * which picks the column by comparing its SKU with primaryProductSku and secondaryProductSku.
 * Wishlist taps rely on the customer data fetched in onCreateView, and each add or remove result
 * re-fetches the product and the customer data. Header and cart bar state live in activity-scoped
 * view models, so they are hidden on entry and the cart bar is shown again in onDestroy.
 */
package com.telmevo.telmevo.uiModules.compareProducts.view

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController

import com.apollographql.apollo3.api.Optional
import com.telmevo.AddProductsToWishlistMutation
import com.telmevo.GetCustomerDetailsQuery
import com.telmevo.ProductDetailsQuery
import com.telmevo.RemoveProductsFromWishlistMutation
import com.telmevo.telmevo.R
import com.telmevo.telmevo.customDialog.ProgressDialog
import com.telmevo.telmevo.databinding.CompareProductsFragmentBinding
import com.telmevo.telmevo.networkUtility.algonomyService.model.similarProducts.ObjSimilarProduct
import com.telmevo.telmevo.uiModules.compareProducts.listener.IOnCompareProductsListener
import com.telmevo.telmevo.uiModules.compareProducts.model.ObjCompareProducts
import com.telmevo.telmevo.uiModules.compareProducts.viewModel.CompareProductsViewModel
import com.telmevo.telmevo.uiModules.dashboard.model.ObjCustomerData
import com.telmevo.telmevo.uiModules.dashboard.viewModel.CartViewModel
import com.telmevo.telmevo.uiModules.dashboard.viewModel.MainHeaderViewModel
import com.telmevo.telmevo.uiModules.login.view.fragments.getCartId
import com.telmevo.telmevo.uiModules.login.view.fragments.isLoggedIn
import com.telmevo.telmevo.uiModules.login.view.fragments.openProduct
import com.telmevo.telmevo.uiModules.login.view.fragments.openRecipe
import com.telmevo.telmevo.uiModules.login.view.fragments.showAlternative
import com.telmevo.telmevo.uiModules.productDetails.edibleProductPage.model.ObjProductDetailsModel
import com.telmevo.telmevo.uiModules.productSuggestions.model.ObjProductSuggestions
import com.telmevo.telmevo.utils.ActivityNavComponent
import com.telmevo.telmevo.utils.AlgonomyUtil
import com.telmevo.telmevo.utils.Formatter
import com.telmevo.telmevo.utils.Log
import com.telmevo.telmevo.utils.SessionManager
import com.telmevo.telmevo.utils.analytics.GourmetMoEngageLogger
import com.telmevo.type.CartItemInput
import com.telmevo.type.CartItemUpdateInput
import com.telmevo.type.ProductStockStatus
import kotlin.math.roundToInt

class CompareProductsFragment : Fragment(), IOnCompareProductsListener {
    private lateinit var compareProductsFragmentBinding: CompareProductsFragmentBinding
    private lateinit var compareProductsViewModel: CompareProductsViewModel
    lateinit var cartViewModel: CartViewModel
    lateinit var mainHeaderViewModel: MainHeaderViewModel
    /**
     * Set to true by either See details button and never reset to true elsewhere. While true, a
     * new similar-products result does not replace the second product's dropdown list.
     */
    private var isSeeDetailsClicked: Boolean = false
    /**
     * Set only by the retry in the similar-products observer, and only to true once product
     * details are present; later NullPointerExceptions then trigger no further request.
     */
    private var isSimilarProductsRetried: Boolean = false
    /**
     * Holds the most recent product-details item, whichever column it belongs to. The observer
     * routes it by SKU, and the similar-products params read its ge_rms_id.
     */
    private var objProductDetailsData: ProductDetailsQuery.Item? = null
    private var objCustomerData: ObjCustomerData? = null
    /**
     * SKU of the left column. It comes from the arguments or the first dropdown, and
     * product-details responses with this SKU fill the left column.
     */
    private var primaryProductSku: String? = null
    /**
     * SKU of the right column, set only by the second dropdown. It stays null until a suggestion
     * is picked.
     */
    private var secondaryProductSku: String? = null
    /**
     * Kept per column so that See details, cart analytics and the login flow read the right
     * product, even after objProductDetailsData has moved on to the other one.
     */
    private var objProductDetailsDataFirst: ProductDetailsQuery.Item? = null
    private var objProductDetailsDataSecond: ProductDetailsQuery.Item? = null
    /**
     * Both drawables are loaded in initObserver before any observer is registered, so the details
     * and wishlist observers always find them set.
     */
    private var selectedDrawable: Drawable? = null
    private var deSelectedDrawable: Drawable? = null
    /**
     * These mirror the heart shown in each column. The tap handlers read them to choose between
     * the add and the remove mutation.
     */
    private var isFirstProductWishListIconSelected: Boolean = false
    private var isSecondProductWishListIconSelected: Boolean = false
    /**
     * Set to "primary" or "secondary" by the heart taps and read when a wishlist mutation result
     * arrives. Any value other than "primary" sends the result to the second column.
     */
    private var wishListIconClicked: String = ""
    /**
     * Rebuilt on each similar-products success. It feeds the second dropdown and gives
     * addProductToCart the click URL and RMS id of a suggestion. While it is empty, a primary
     * details response requests suggestions.
     */
    private val objCompareProductList = mutableListOf<ObjProductSuggestions>()
    /**
     * Starts as null, because a Data built with null has no addProductsToWishlist. It is
     * overwritten with each add result's wishlist, and the field below does the same for remove.
     */
    private var objAddToWishListData: AddProductsToWishlistMutation.Wishlist? = AddProductsToWishlistMutation.Data(null).addProductsToWishlist?.wishlist
    private var objRemoveFromWishListData: RemoveProductsFromWishlistMutation.Wishlist? = RemoveProductsFromWishlistMutation.Data(null).removeProductsFromWishlist?.wishlist
    /**
     * getBundleData replaces this with a copy of the arguments. showAlternative receives it, and
     * the logged-out heart taps clear and refill it for the login flow.
     */
    var bundle: Bundle? = Bundle()
    /**
     * The uid and RMS id of each column are set from its product details. Minus taps, wishlist
     * item lookup and showAlternative use them.
     */
    var firstProductUid: String? = ""
    var secondProductUid: String? = ""
    var firstProductRMSId: String? = ""
    var secondProductRMSId: String? = ""
    var SKU: String = ""
    /**
     * Order matters here: the view models must exist before getBundleData fires the first details
     * request. The observers are registered right after it, in the same call, before the method
     * returns.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        compareProductsFragmentBinding =
            CompareProductsFragmentBinding.inflate(inflater, container, false)
        val view: View = compareProductsFragmentBinding.root
        compareProductsViewModel =
            ViewModelProvider(this)[CompareProductsViewModel::class.java]
        // Lets the data-bound layout observe LiveData values for as long as the fragment's view is
        // alive.
        compareProductsFragmentBinding.lifecycleOwner = viewLifecycleOwner
        // These two are scoped to the activity, so the header and cart bar changes made here are
        // seen by the activity's other screens as well.
        mainHeaderViewModel = ViewModelProvider(requireActivity())[MainHeaderViewModel::class.java]
        cartViewModel = ViewModelProvider(requireActivity())[CartViewModel::class.java]
        compareProductsFragmentBinding.compareProductsViewModel =
            compareProductsViewModel
        // The layout's click handler is the view model, while the view model's listener is this
        // fragment, whose overridden methods follow below.
        compareProductsViewModel.iOnCompareProductsListener = this
        compareProductsFragmentBinding.iOnCompareProductsHandler = compareProductsViewModel
        // Shimmer stays on until the similar-products request succeeds or fails; a details failure
        // alone does not turn it off.
        shimmer(true)
        getBundleData()
        initHeader()
        initObserver()
        // Hidden while comparing; onDestroy makes it visible again.
        cartViewModel.cartVisibility.set(View.GONE)
        // The suggestions are asked for the compared product, so on a first open only once its
        // details have come (observerGetProductDetailsSuccess).
        if (objProductDetailsData != null)
            compareProductsViewModel.getSimilarProductsAlgonomyData(getSimilarProductsAlgonomyParamMap())
        // The hearts read the customer's wishlist, so it is there before the first tap.
        if (isLoggedIn()) {
            compareProductsViewModel.callCustomerAPI()
        }
        return view
    }

    private fun initHeader() {
        // The whole header is GONE. The single items are only INVISIBLE, so they keep their space
        // if the header is shown again while this screen is still up.
        mainHeaderViewModel.headerVisibility.set(View.GONE)
        mainHeaderViewModel.hamburgerVisibility.set(View.INVISIBLE)
        mainHeaderViewModel.addressVisibility.set(View.INVISIBLE)
        mainHeaderViewModel.searchIconVisibility.set(View.INVISIBLE)
        mainHeaderViewModel.favouriteIconVisibility.set(View.INVISIBLE)
        mainHeaderViewModel.backButtonIconVisibility.set(View.INVISIBLE)
        mainHeaderViewModel.titleVisibility.set(View.INVISIBLE)
        mainHeaderViewModel.title.set("")
    }

    private fun initObserver() {
        selectedDrawable =
            ContextCompat.getDrawable(requireContext(), R.drawable.ic_favourite_product_green)
        deSelectedDrawable =
            ContextCompat.getDrawable(requireContext(), R.drawable.ic_favourite_product)
        observerSimilarProductsAPISuccess()
        observerSimilarProductsAPIFailure()
        observerGetProductDetailsSuccess()
        observerGetProductDetailsFailure()
        addItemToWishListSuccess()
        observerUpdatedCustomerProductDetailsSuccess()
    }

    /**
     * Builds the query parameters for the similar-products request. Most values come from
     * AlgonomyUtil and the session, and the product and cart value are read at call time.
     */
    private fun getSimilarProductsAlgonomyParamMap(): HashMap<String, String> {
        val paramsAlreadyViewsMap = HashMap<String, String>()
        paramsAlreadyViewsMap[AlgonomyUtil.PARAMS.ALGO_RCS_KEY] =
            SessionManager.getAlgonomyRCSKey().toString()
        paramsAlreadyViewsMap[AlgonomyUtil.PARAMS.API_KEY] = AlgonomyUtil.getApiKey()
        paramsAlreadyViewsMap[AlgonomyUtil.PARAMS.API_CLIENT_KEY] = AlgonomyUtil.getApiClientKey()
        paramsAlreadyViewsMap[AlgonomyUtil.PARAMS.USER_ID] = AlgonomyUtil.getUserId()
        paramsAlreadyViewsMap[AlgonomyUtil.PARAMS.SESSION_ID] = AlgonomyUtil.getSessionId()
        paramsAlreadyViewsMap[AlgonomyUtil.PARAMS.PLACEMENTS] = AlgonomyUtil.getCompareItemsPlacements()
        paramsAlreadyViewsMap[AlgonomyUtil.PARAMS.RID] = AlgonomyUtil.getRID()
        paramsAlreadyViewsMap[AlgonomyUtil.PARAMS.INCLUDESTRATEGYDATA] =
            AlgonomyUtil.getIncludeStrategyData().toString()
        paramsAlreadyViewsMap[AlgonomyUtil.PARAMS.EXCLUDEITEMATTRIBUTES] =
            AlgonomyUtil.getExcludeItemAttributes().toString()
        paramsAlreadyViewsMap[AlgonomyUtil.PARAMS.CATEGORYDATA] =
            AlgonomyUtil.getCategoryData().toString()
        paramsAlreadyViewsMap[AlgonomyUtil.PARAMS.EXCLUDEHTML] =
            AlgonomyUtil.getExcludeHtml().toString()
        // Uses whichever product was loaded last. With no details yet, or no ge_rms_id, the value
        // is the string "null".
        paramsAlreadyViewsMap[AlgonomyUtil.PARAMS.PRODUCT_ID] = objProductDetailsData?.ge_rms_id.toString()
        // Cart value in hundredths, rounded to the nearest whole number. A cart value of 12.5 sends
        // "1250", and a null cart value sends "null".
        paramsAlreadyViewsMap[AlgonomyUtil.PARAMS.CV] = ((cartViewModel.cartValue.get()?.times(100))?.roundToInt()).toString()
        return paramsAlreadyViewsMap
    }

    private fun observerSimilarProductsAPISuccess() {
        compareProductsViewModel.similarProductsAPISuccess.observe(viewLifecycleOwner, {
            // Either outcome of the request ends the loading state: success here, failure in
            // observerSimilarProductsAPIFailure.
            shimmer(false)
            ProgressDialog.dismiss()
            // The returned rcs is stored so the next request sends it back as ALGO_RCS_KEY. A null
            // rcs is not stored, so the stored key is kept.
            it?.rcs?.let { rcs -> SessionManager.saveAlgonomyRCSKey(rcs.toString()) }
            // From here on the smart cast lets the block use the value as ObjSimilarProduct.
            it as ObjSimilarProduct
            // Cleared so each response replaces the suggestions instead of adding to them.
            objCompareProductList.clear()
            try {
                for (placements in it.placements) {
                    // Only this placement feeds the dropdown; all other placements in the response
                    // are skipped.
                    if (placements.placement == "item_page.compare_app") {
                        // Tag, weight, wishlist and stock values are placeholders derived from the position
                        for ((index, recommendedProducts) in placements.recommendedProducts.withIndex()) {
                            // Worked example: index 0 gives position "1", tag New, "0g", in
                            // wishlist and OUT_OF_STOCK. Index 1 gives "2", Trending, "100g", not
                            // in wishlist and IN_STOCK. The SKU is the first productSkuId, or null
                            // if there is none.
                            objCompareProductList.add(
                                ObjProductSuggestions(
                                    recommendedProducts.id.toString(),
                                    (index + 1).toString(),
                                    productTag = if (index % 2 == 0) "New" else "Trending",
                                    recommendedProducts.name,
                                    recommendedProducts.imageURL,
                                    productPrice = (recommendedProducts.priceCents / 100).toDouble(),
                                    productWeight = ((index * index) * 100).toString() + "g",
                                    0.0,
                                    inWishList = index % 2 == 0,
                                    if (index % 2 == 0) ProductStockStatus.OUT_OF_STOCK else ProductStockStatus.IN_STOCK,
                                    recommendedProducts.attributes.productSkuId.getOrNull(0),
                                    "food",
                                    null,
                                    recommendedProducts.clickURL
                                )
                            )
                        }

                        // The dropdown shows only SKU and title pairs. The "CompareProduct" name
                        // in the pair's first slot is not read here.
                        val dropDownList: Pair<String, ArrayList<ObjCompareProducts?>?> =
                            getSKUList("CompareProduct", objCompareProductList)
                        // After a See details tap, later results leave the dropdown as it was.
                        if (!isSeeDetailsClicked) {
                            compareProductsViewModel.secondProductDropDownList.set(dropDownList.second?.filterNotNull())
                            isSeeDetailsClicked = false
                        }
                    }
                }
            } catch (e: Exception) {
                Log.e("*** exception", e.message.toString())
                // A NullPointerException triggers a fresh similar-products request with rebuilt
                // params: again while the product details have not come (the request then names
                // no product), once after they did. Other exceptions are only logged.
                if (e is NullPointerException && !isSimilarProductsRetried) {
                    isSimilarProductsRetried = objProductDetailsData != null
                    compareProductsViewModel.getSimilarProductsAlgonomyData(getSimilarProductsAlgonomyParamMap())
                }
            }
        })
    }

    /**
     * Maps each suggestion to an ObjCompareProducts of its SKU and title as strings, so a null SKU
     * or title becomes "null". A null list gives an empty one.
     */
    private fun getSKUList(
        listName: String,
        objProductSuggestions: MutableList<ObjProductSuggestions>?
    ): Pair<String, ArrayList<ObjCompareProducts?>?> {
        val nameskuList = ArrayList<ObjCompareProducts?>()
        objProductSuggestions?.forEach {
            nameskuList.add(
                ObjCompareProducts(
                    it.sku.toString(),
                    it.productTitle.toString()
                )
            )
        }
        return Pair(listName, nameskuList)
    }

    private fun observerSimilarProductsAPIFailure() {
        compareProductsViewModel.similarProductsAPIFailure.observe(viewLifecycleOwner, {
            // On failure only the shimmer is turned off, so the dropdown keeps whatever list it
            // had.
            shimmer(false)
            Log.e("** Algonomy Failure: $it")
        })
    }

    private fun observerGetProductDetailsFailure() {
        compareProductsViewModel.onProductDetailsFailureResponse
            .observe(viewLifecycleOwner, {
                // Reads "Failed null" when the response has no error message; neither column is
                // changed.
                Toast.makeText(
                    requireContext(),
                    "Failed " + it?.errorMessage,
                    Toast.LENGTH_SHORT
                ).show()
            })
    }

    private fun observerGetProductDetailsSuccess() {
        compareProductsViewModel.onProductDetailsSuccessResponse
            .observe(viewLifecycleOwner, {
                // Only the first item of the response is used, and an empty result leaves this
                // null.
                objProductDetailsData = (it as ProductDetailsQuery.Data).products?.items?.getOrNull(0)
                // Routes by SKU. If both SKUs are equal, only the left column is filled. A
                // response matching neither SKU is stored but fills no column.
                if (objProductDetailsData?.sku == primaryProductSku) {
                    objProductDetailsDataFirst = objProductDetailsData
                    // Only while no suggestions are held, so wishlist refreshes or a new
                    // first-dropdown pick do not ask again once the list is filled.
                    if (objCompareProductList.isEmpty())
                        compareProductsViewModel.getSimilarProductsAlgonomyData(getSimilarProductsAlgonomyParamMap())
                    (objProductDetailsDataFirst?.name ?: "-").let { name ->
                        compareProductsViewModel.productNameFirstText.set(name)
                        compareProductsViewModel.firstProductDropDownName.set(name)
                    }
                    compareProductsViewModel.firstProductImage.set(objProductDetailsData?.image?.url)
                    // Icons change only for a non-blank token; logged out, the icon keeps the view
                    // model's value.
                    if (!SessionManager.getSecureString("token").isNullOrBlank()) {
                        if (objProductDetailsData?.in_wishlist == true) {
                            isFirstProductWishListIconSelected = true
                            setFirstProductWishListIconSelected(selectedDrawable)
                        } else {
                            isFirstProductWishListIconSelected = false
                            setFirstProductWishListIconSelected(deSelectedDrawable)
                        }
                    }
                    compareProductsViewModel.firstProductTag.set(
                        objProductDetailsData?.tag?.firstOrNull()?.value
                    )
                    compareProductsViewModel.firstProductStockStatus.set(objProductDetailsData?.stock_status)
                    // Regular and final price decide whether a discount is shown. For example,
                    // regular 10.0 and final 8.0 show both prices, while 10.0 and 10.0 hide the
                    // discount. Missing prices count as 0.0.
                    val minPrice =
                        objProductDetailsData?.price_range?.minimum_price?.regular_price?.value
                            ?: 0.0
                    val maxPrice =
                        objProductDetailsData?.price_range?.minimum_price?.final_price?.value
                            ?: 0.0
                    if (minPrice == maxPrice) {
                        compareProductsViewModel.firstProductDiscountPriceVisibility.set(
                            false
                        )
                        compareProductsViewModel.firstProductRegularPrice.set(minPrice)
                        compareProductsViewModel.firstProductDiscountedPrice.set(
                            maxPrice
                        )
                    } else {
                        compareProductsViewModel.firstProductDiscountPriceVisibility.set(
                            true
                        )
                        compareProductsViewModel.firstProductRegularPrice.set(
                            minPrice
                        )
                        compareProductsViewModel.firstProductDiscountedPrice.set(
                            maxPrice
                        )
                    }
                    compareProductsViewModel.firstProductDescriptionText.set(
                        objProductDetailsData?.description?.html ?: "-"
                    )
                    firstProductUid = objProductDetailsData?.uid
                    // Without ge_rms_id, the value comes from Formatter.getBase64Decoded of the
                    // uid as a string, and a null uid is passed as "null".
                    firstProductRMSId = objProductDetailsData?.ge_rms_id
                        ?: Formatter.getBase64Decoded(objProductDetailsData?.uid.toString())
                    // The cart count comes from the shared CartViewModel by uid, with the
                    // logged-in flag taken from the token. The column shows null when no pair is
                    // returned.
                    compareProductsViewModel.firstProductQuantityCount.set(cartViewModel.getTotalCountWithUidForProduct(
                        objProductDetailsData?.uid,
                        SessionManager.getSecureString("token")
                            ?.isNotEmpty() == true
                    )?.second?.toInt())
                } else if (objProductDetailsData?.sku == secondaryProductSku) {
                    objProductDetailsDataSecond = objProductDetailsData
                    // Inside this branch the SKU equals secondaryProductSku, so it is null only
                    // when no second product has been picked.
                    if (objProductDetailsDataSecond?.sku == null) {
                        compareProductsViewModel.secondProductLayoutVisibility.set(false)
                    } else {
                        compareProductsViewModel.secondProductLayoutVisibility.set(true)
                        // Once a second product is filled, the label changes from the dash set by
                        // an empty second pick to See details.
                        compareProductsViewModel.seeDetailsButtonText.set(requireContext().getString(R.string.title_see_details))
                    }
                    compareProductsViewModel.productNameSecondText.set(
                        objProductDetailsData?.name ?: "-"
                    )
                    compareProductsViewModel.secondProductImage.set(objProductDetailsData?.image?.url)
                    if (!SessionManager.getSecureString("token").isNullOrBlank()) {
                        if (objProductDetailsData?.in_wishlist == true) {
                            isSecondProductWishListIconSelected = true
                            setSecondProductWishListIconSelected(selectedDrawable)
                        } else {
                            isSecondProductWishListIconSelected = false
                            setSecondProductWishListIconSelected(deSelectedDrawable)
                        }
                    }
                    compareProductsViewModel.secondProductTag.set(
                        objProductDetailsData?.tag?.firstOrNull()?.value
                    )
                    compareProductsViewModel.secondProductStockStatus.set(objProductDetailsData?.stock_status)
                    val minPrice =
                        objProductDetailsData?.price_range?.minimum_price?.regular_price?.value
                            ?: 0.0
                    val maxPrice =
                        objProductDetailsData?.price_range?.minimum_price?.final_price?.value
                            ?: 0.0
                    if (minPrice == maxPrice) {
                        compareProductsViewModel.secondProductDiscountPriceVisibility.set(
                            false
                        )
                        compareProductsViewModel.secondProductRegularPrice.set(minPrice)
                        compareProductsViewModel.secondProductDiscountedPrice.set(
                            maxPrice
                        )
                    } else {
                        compareProductsViewModel.secondProductDiscountPriceVisibility.set(
                            true
                        )
                        compareProductsViewModel.secondProductRegularPrice.set(
                            minPrice
                        )
                        compareProductsViewModel.secondProductDiscountedPrice.set(
                            maxPrice
                        )
                    }
                    compareProductsViewModel.secondProductDescriptionText.set(
                        objProductDetailsData?.description?.html ?: "-"
                    )
                    secondProductUid = objProductDetailsData?.uid
                    secondProductRMSId = objProductDetailsData?.ge_rms_id
                        ?: Formatter.getBase64Decoded(objProductDetailsData?.uid.toString())
                    compareProductsViewModel.secondProductQuantityCount.set(cartViewModel.getTotalCountWithUidForProduct(
                        objProductDetailsData?.uid,
                        SessionManager.getSecureString("token")
                            ?.isNotEmpty() == true
                    )?.second?.toInt())
                }
            })
    }

    private fun getBundleData() {
        if (arguments != null) {
            // A copy, so that later clear() calls on bundle leave the arguments unchanged.
            bundle = Bundle(arguments)
            primaryProductSku = bundle?.getString("Product sku for compare products")
            // Without a SKU no details are requested, so neither column is filled and no
            // suggestions are asked for.
            if (!primaryProductSku.isNullOrEmpty()) {
                getProductFromApi(primaryProductSku)
            }
        }
    }

    private fun setFirstProductWishListIconSelected(selectedDrawable: Drawable?) {
        compareProductsViewModel.firstProductWishlistIconSource.set(
            selectedDrawable
        )
    }

    private fun setSecondProductWishListIconSelected(selectedDrawable: Drawable?) {
        compareProductsViewModel.secondProductWishlistIconSource.set(
            selectedDrawable
        )
    }

    /**
     * Every details request goes through here; the answer reaches observerGetProductDetailsSuccess
     * and is placed by SKU.
     */
    private fun getProductFromApi(sku: String?) {
        compareProductsViewModel.getProductDetails(sku)
    }

    override fun getFirstProductDropDownSkuText(firstProductSku: String) {
        firstProductSku.let {
            // The placeholder entry is ignored; any other text is fetched and becomes the left
            // column's SKU.
            if (it != getString(R.string.title_select_product)) {
                getProductFromApi(it)
                primaryProductSku = it
            }
        }
    }

    override fun getSecondProductDropDownSkuText(objCompareProductItem: ObjCompareProducts?) {
        objCompareProductItem?.let {
            getProductFromApi(it.productSku)
            secondaryProductSku = it.productSku
        } ?: kotlin.run {
            compareProductsViewModel.secondProductLayoutVisibility.set(false)
            compareProductsViewModel.seeDetailsButtonText.set(requireContext().getString(R.string.title_dash))
            compareProductsViewModel.productNameSecondText.set(
                requireContext().getString(
                    R.string.title_dash
                )
            )
            compareProductsViewModel.secondProductRegularPrice.set(0.0)
            compareProductsViewModel.secondProductDiscountedPrice.set(0.0)
            compareProductsViewModel.secondProductDescriptionText.set(
                requireContext().getString(
                    R.string.title_dash
                )
            )
        }
    }

    override fun ivClosedClick() {
        findNavController().navigateUp()
    }

    override fun btnFirstProductSeeDetailsClicked() {
        isSeeDetailsClicked = true
        // Only these food types open a page; any other or null type does nothing beyond setting
        // isSeeDetailsClicked.
        if (objProductDetailsDataFirst?.food_type == "food" || objProductDetailsDataFirst?.food_type == "nonfood" || objProductDetailsDataFirst?.food_type == "platter") {

            openProduct(findNavController(), primaryProductSku.toString())
        } else if (objProductDetailsDataFirst?.food_type == "recipe") {

            openRecipe(findNavController(), primaryProductSku.toString())
        }
    }

    override fun btnSecondProductSeeDetailsClicked() {
        isSeeDetailsClicked = true
        if (objProductDetailsDataSecond?.food_type == "food" || objProductDetailsDataSecond?.food_type == "nonfood" || objProductDetailsDataSecond?.food_type == "platter") {
            openProduct(findNavController(), secondaryProductSku.toString())
        } else if (objProductDetailsDataSecond?.food_type == "recipe") {
            openRecipe(findNavController(), secondaryProductSku.toString())
        }
    }

    override fun btnFirstProductPlusClicked() {
        // Adds one unit by SKU and logs one unit at the final price, which defaults to 0.0.
        addProductToCart(primaryProductSku ?: "")
        addToCartAnalytics(
            objProductDetailsDataFirst?.uid, objProductDetailsDataFirst?.name, "1",
            objProductDetailsDataFirst?.price_range?.minimum_price?.final_price?.value ?: 0.0,
            objProductDetailsDataFirst?.sku, products_variant = objProductDetailsDataFirst?.product_weight
        )
    }

    override fun btnFirstProductMinusClicked() {
        // Lowers the cart quantity by one for the product's uid, then logs a removal of one unit.
        removeProductToCart(firstProductUid)
        removeFromCartAnalytics(
            objProductDetailsDataFirst?.uid ?: "", objProductDetailsDataFirst?.name ?: "", "1",
            objProductDetailsDataFirst?.price_range?.minimum_price?.final_price?.value ?: 0.0,
            objProductDetailsDataFirst?.sku, products_variant = objProductDetailsDataFirst?.product_weight
        )
    }

    override fun btnSecondProductPlusClicked() {
        addProductToCart(secondaryProductSku ?: "")
        addToCartAnalytics(
            objProductDetailsDataSecond?.uid, objProductDetailsDataSecond?.name, "1",
            objProductDetailsDataSecond?.price_range?.minimum_price?.final_price?.value ?: 0.0,
            objProductDetailsDataSecond?.sku, products_variant = objProductDetailsDataSecond?.product_weight
        )
    }

    override fun btnSecondProductMinusClicked() {
        removeProductToCart(secondProductUid)
        removeFromCartAnalytics(
            objProductDetailsDataSecond?.uid ?: "", objProductDetailsDataSecond?.name ?: "", "1",
            objProductDetailsDataSecond?.price_range?.minimum_price?.final_price?.value ?: 0.0,
            objProductDetailsDataSecond?.sku, products_variant = null
        )
    }

    override fun btnOnFirstProductShowAlternativeClicked() {
        val bundle = Bundle()
        bundle.putString("InternalFlow", "GoTOAlternateProductsOutOfStockFlow")
        bundle.putString("skuForFlow", SKU)
        bundle.putString("notifyPoductId", firstProductUid)
        // Passes the column's uid and RMS id, the fragment's bundle field and SKU on to
        // showAlternative.
        showAlternative(
            this,
            findNavController(),
            firstProductUid,
            firstProductRMSId,
            this.bundle, SKU
        )
    }

    override fun btnOnSecondProductShowAlternativeClicked() {
        val bundle = Bundle()
        bundle.putString("InternalFlow", "GoTOAlternateProductsOutOfStockFlow")
        bundle.putString("skuForFlow", SKU)
        bundle.putString("notifyPoductId", secondProductUid)
        showAlternative(
            this,
            findNavController(),
            secondProductUid,
            secondProductRMSId,
            this.bundle, SKU
        )
    }

    override fun btnOnFirstProductWishlistIconClicked() {
        wishListIconClicked = "primary"
        // Logged in, the current icon state chooses between adding and removing; logged out, the
        // tap starts the login flow.
        if (SessionManager.getSecureString("token")!!.isNotEmpty()) {
            if (!isFirstProductWishListIconSelected) {
                // The first wishlist of the customer is the one used. Without one, the tap does
                // nothing.
                val wishListId = objCustomerData?.data?.customer?.wishlists?.getOrNull(0)?.id?.toString() ?: return
                addToWishListAPICall(wishListId, primaryProductSku ?: "")
            } else {
                // The wishlist item id is found by product uid in the first wishlist. If no item
                // matches, an empty id is passed on.
                val itemID = getItemsIDByProductUID(
                    firstProductUid ?: "",
                    objCustomerData?.data?.customer?.wishlists?.getOrNull(0)?.items
                )
                val wishListId = objCustomerData?.data?.customer?.wishlists?.getOrNull(0)?.id?.toString() ?: return
                compareProductsViewModel.callRemoveFromWishListAPI(wishListId, itemID)
            }
        } else {
            // After getBundleData, bundle holds a copy of the fragment's arguments, so clear() here
            // leaves those arguments intact before the login flow data is written.
            val model = ObjProductDetailsModel(objProductDetailsDataFirst?.sku.toString())
            bundle?.apply {
                clear()
                putSerializable("ProductDetailsFlow", model)
                putString("InternalFlow", "AddToWishListFlow")
            }
            // The login activity gets the product SKU and the wishlist flow name in the bundle.
            ActivityNavComponent.startUserLoginActivity(requireContext(), bundle)
        }
    }

    // Returns the id of the first wishlist item holding the product, or an empty string
    private fun getItemsIDByProductUID(
        uid: String,
        items: List<GetCustomerDetailsQuery.Item?>?
    ): String {
        var itemID = ""
        items?.let {
            items.forEach {
                if (it?.product?.uid == uid) {
                    itemID = it.id.toString()
                    // return@let leaves the let block, which ends the forEach at the first match.
                    return@let
                }
            }
        }
        return itemID
    }

    private fun addToWishListAPICall(wishListId: String, sku: String) {
        // Always adds a quantity of 1.0.
        compareProductsViewModel.callAddToWishListAPI(wishListId, sku, 1.0)
    }

    private fun observerUpdatedCustomerProductDetailsSuccess() {
        compareProductsViewModel.customerDataSuccessResponse
            .observe(viewLifecycleOwner, {
                objCustomerData = null
                // Replaced on every customer response. The wishlist id and items read by the heart
                // taps come from the latest one.
                objCustomerData = ObjCustomerData(it as GetCustomerDetailsQuery.Data)
            })
    }

    private fun addItemToWishListSuccess() {
        // Add and remove results share this LiveData and are told apart by their type.
        compareProductsViewModel.onProductWishListsSuccessResponse.observe(viewLifecycleOwner)
        { dataMap ->
            if (dataMap is AddProductsToWishlistMutation.Data) {
                objAddToWishListData = dataMap.addProductsToWishlist?.wishlist
                // The icon flips only when user_errors is present and empty; errors or a null list
                // leave it unchanged.
                if (dataMap.addProductsToWishlist?.user_errors?.isEmpty() == true) {
                    if (wishListIconClicked == "primary") {
                        isFirstProductWishListIconSelected = true
                        setFirstProductWishListIconSelected(selectedDrawable)
                    } else {
                        isSecondProductWishListIconSelected = true
                        setSecondProductWishListIconSelected(selectedDrawable)
                    }
                }
            } else if (dataMap is RemoveProductsFromWishlistMutation.Data) {
                objRemoveFromWishListData = dataMap.removeProductsFromWishlist?.wishlist
                if (dataMap.removeProductsFromWishlist?.user_errors?.isEmpty() == true) {
                    if (wishListIconClicked == "primary") {
                        isFirstProductWishListIconSelected = false
                        setFirstProductWishListIconSelected(deSelectedDrawable)
                    } else {
                        isSecondProductWishListIconSelected = false
                        setSecondProductWishListIconSelected(deSelectedDrawable)
                    }
                }
            }
            // Whatever the outcome, the tapped product and the customer data are fetched again.
            // This lets in_wishlist and the wishlist item ids catch up with the server before the
            // next tap.
            if (wishListIconClicked == "primary") {
                getProductFromApi(primaryProductSku)
            } else {
                getProductFromApi(secondaryProductSku)
            }
            compareProductsViewModel.callCustomerAPI()
        }
    }

    override fun btnOnSecondProductWishlistIconClicked() {
        wishListIconClicked = "secondary"
        // Mirrors the first product's handler, using the second column's SKU, uid and icon state.
        if (SessionManager.getSecureString("token")!!.isNotEmpty()) {
            if (!isSecondProductWishListIconSelected) {
                // The first wishlist of the customer is the one used. Without one, the tap does
                // nothing.
                val wishListId = objCustomerData?.data?.customer?.wishlists?.getOrNull(0)?.id?.toString() ?: return
                addToWishListAPICall(wishListId, secondaryProductSku ?: "")
            } else {
                val itemID = getItemsIDByProductUID(
                    secondProductUid ?: "",
                    objCustomerData?.data?.customer?.wishlists?.getOrNull(0)?.items
                )
                val wishListId = objCustomerData?.data?.customer?.wishlists?.getOrNull(0)?.id?.toString() ?: return
                compareProductsViewModel.callRemoveFromWishListAPI(wishListId, itemID)
            }
        } else {
            val model = ObjProductDetailsModel(objProductDetailsDataSecond?.sku.toString())
            bundle?.apply {
                clear()
                putSerializable("ProductDetailsFlow", model)
                putString("InternalFlow", "AddToWishListFlow")
            }
            ActivityNavComponent.startUserLoginActivity(requireContext(), bundle)
        }
    }

    private fun addProductToCart(sku: String) {
        // One unit with no selected options, added to the cart id from getCartId.
        val cartItem = CartItemInput(
            quantity = 1.0,
            selected_options = Optional.presentIfNotNull(arrayListOf<String>()),
            sku = sku
        )

        cartViewModel.addProductToCart(
            getCartId(), listOf(cartItem)
        )
        var coreIntegrationURL = ""
        var medusaRMSId = ""
        // Looks up the same SKU among the suggestions, and the last match wins. A SKU that is not
        // among them leaves both values as they were initialised.
        objCompareProductList.forEach {
            if (sku == it.sku) {
                coreIntegrationURL = it.coreIntegrationURL.toString()
                medusaRMSId = it.productRMSId.toString()
            }
        }
        // The core integration call is made only when a click URL was found, while callAlgonomyATC
        // always runs.
        if (coreIntegrationURL.isNotEmpty()) AlgonomyUtil.callCoreIntegrationAPI(
            coreIntegrationURL,
            cartViewModel
        )
        cartViewModel.callAlgonomyATC(medusaRMSId)
    }

    private fun removeProductToCart(productUid: String?) {
        // Returns the cart item uid and quantity for the product, or null when none is found.
        val cartItemDetails =
            cartViewModel.getCartItemUidAndQuantityForProduct(
                productUid,
                SessionManager.getSecureString("token")?.isNotEmpty() == true
            )
        cartItemDetails?.let {
            // Sets the quantity to one less than the current value, so 3 becomes 2 and 1 becomes
            // 0.
            val cartItem = CartItemUpdateInput(
                cart_item_uid = Optional.presentIfNotNull(cartItemDetails.first),
                quantity = Optional.presentIfNotNull(cartItemDetails.second - 1)
            )
            cartViewModel.updateCartItem(getCartId(), listOf(cartItem))
        } ?: kotlin.run {
            Toast.makeText(requireContext(), "Remove From Cart failed", Toast.LENGTH_SHORT).show()
        }
    }

    private fun shimmer(enable: Boolean) {
        compareProductsViewModel.shimmer.set(enable)
    }

    override fun onDestroy() {
        super.onDestroy()
        // The check is needed because onDestroy can run for a fragment whose view, and so
        // cartViewModel, was never created.
        if (::cartViewModel.isInitialized) {
            cartViewModel.cartVisibility.set(View.VISIBLE)
        }
    }

    /**
     * Only contentId, name, quantity, price, products_sku and products_variant are passed to
     * addedToCartEvent.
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
            contentId, name, quantity, price, products_sku, products_variant
        )
    }

    /**
     * All eight values, including category and brand, are passed to removeToCartEvent.
     */
    fun removeFromCartAnalytics(
        contentId: String,
        name: String,
        quantity: String,
        price: Double,
        products_sku: String? = "",
        products_category: String? = "",
        products_brand: String? = "",
        products_variant: String? = ""
    ) {
        GourmetMoEngageLogger.removeToCartEvent(
            contentId, name, quantity, price, products_sku,
            products_category, products_brand, products_variant
        )
    }

}
