package com.telmevo.telmevo.uiModules.productDetails.edibleProductPage.view.fragments

import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.telmevo.PopularProductsListQuery
import com.telmevo.ProductDetailsQuery
import com.telmevo.telmevo.R
import com.telmevo.telmevo.customDialog.ProgressDialog
import com.telmevo.telmevo.networkUtility.algonomyService.model.similarProducts.ObjSimilarProduct
import com.telmevo.telmevo.uiModules.login.view.fragments.isLoggedIn
import com.telmevo.telmevo.uiModules.productDetails.edibleProductPage.listeners.IOnProductDetailsListener
import com.telmevo.telmevo.uiModules.productDetails.edibleProductPage.viewModels.ProductDetailsViewModel
import com.telmevo.telmevo.uiModules.productSuggestions.listeners.IOnProductSuggestionsListener
import com.telmevo.telmevo.uiModules.productSuggestions.model.ObjProductSuggestions
import com.telmevo.telmevo.uiModules.productSuggestions.viewModel.RecentlyViewedProductViewModel
import com.telmevo.telmevo.uiModules.relatedRecipes.listeners.IOnRelatedRecipesListener
import com.telmevo.telmevo.utils.AlgonomyUtil
import com.telmevo.telmevo.utils.Log
import com.telmevo.telmevo.utils.SessionManager
import com.telmevo.telmevo.utils.getCorrectPrice
import com.telmevo.type.ProductStockStatus

/**
 * Product details screen: loads the product, similar products and recommendations, and shows them
 * as suggestion lists.
 */
class ProductDetailsFragment : Fragment(), IOnProductDetailsListener,
    IOnRelatedRecipesListener, IOnProductSuggestionsListener {

    lateinit var productDetailsViewModel: ProductDetailsViewModel
    private val algonomySimilarProductsSkuList: MutableList<ObjProductSuggestions> = arrayListOf()
    private var deSelectedDrawable: Drawable? = null
    private var objProductDetailsData: ProductDetailsQuery.Item? = null

    private var selectedDrawable: Drawable? = null

    private lateinit var recommendedProductSuggestionsViewModel: RecentlyViewedProductViewModel


    /**
     * Observers use viewLifecycleOwner, which throws before the fragment has a view, so this must
     * run after the view is created.
     */
    private fun init() {
        getBundleData()
        selectedDrawable = ContextCompat.getDrawable(requireContext(), R.drawable.ic_favourite_selected)
        deSelectedDrawable = ContextCompat.getDrawable(requireContext(), R.drawable.ic_favourite_deselected_icon)

        // The shimmer shows while data loads. Any progress dialog left from the previous screen is
        // dismissed.
        shimmer(true)
        ProgressDialog.dismiss()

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
        // The cast throws ClassCastException if this LiveData ever emits another type.
        productDetailsViewModel.newProductsListDetailsSuccess.observe(viewLifecycleOwner) { productList ->

            val items = (productList as PopularProductsListQuery.Data).products?.items
            // A null or empty product list hides the recommended section.
            if (!items.isNullOrEmpty()) {
                recommendedProductSuggestionsViewModel.isSimillerVisible.set(true)
                recommendedProductSuggestionsViewModel.productSectionTitle.set(getString(R.string.lable_recommanded_products))
                recommendedProductSuggestionsViewModel.objProductSuggestionsList.set(getProductSuggestionsList(items))
                // ObservableField.set does not notify when given the same reference, so
                // notifyChange forces the bound views to refresh.
                recommendedProductSuggestionsViewModel.objProductSuggestionsList.notifyChange()
            } else {
                recommendedProductSuggestionsViewModel.isSimillerVisible.set(false)
            }
        }
    }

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
            // Uses the second value of the pair as the quantity already in the cart for this uid.
            val productCartQuantity = cartViewModel.getTotalCountWithUidForProduct(it?.uid, isLoggedIn()).second.toDouble()
            val productHasOffer = it?.in_wishlist ?: false
            val stock_status = it?.stock_status ?: ProductStockStatus.UNKNOWN__
            val qty = it?.sku.toString()

            val foodType = it?.food_type
            val productCategory = it?.__typename

            // Looks only at entries already added in this same call. The first item with a given
            // sku finds none, so its URL is null.
            val productCoreUrl = list.firstOrNull { products -> products.sku == it?.sku }?.coreIntegrationURL

            val isHasOptions = !it?.onCustomizableProductInterface?.options.isNullOrEmpty()


            // Null when the item is null or no customer group id is stored in the session.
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
                    productHasOffer,
                    stock_status,
                    qty,
                    foodType,
                    productCategory = productCategory,
                    coreIntegrationURL = productCoreUrl,
                    nextDayDelivary = productSupportsNextDayDelivery,
                    isHasShortRoutine = isHasOptions,
                    productExtraPoints = productExtraPoints,
                    productDiscountedPrice = discountedPrice
                )
            )
        }
        return list
    }


    private fun getSimilarProductsAlgonomyParamMap(): HashMap<String, String> {
        val map = hashMapOf<String, String>()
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
        // A missing ge_rms_id is sent as the string "null".
        map[AlgonomyUtil.PARAMS.PRODUCT_ID] = objProductDetailsData?.ge_rms_id.toString()
        // Cart value in minor units, e.g. 12.5 becomes "1250". A null cart value gives the string
        // "null", not an absent key.
        map[AlgonomyUtil.PARAMS.CV] = cartViewModel.cartValue.get()?.times(100)?.toInt().toString()


        return map
    }

    /**
     * Same parameters as the similar-products map except the placement.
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
        map[AlgonomyUtil.PARAMS.CV] = cartViewModel.cartValue.get()?.times(100)?.toInt().toString()

        return map
    }


    private fun observerSimilarProductsAPISuccess() {
        productDetailsViewModel.similarProductsAPISuccess.observe(viewLifecycleOwner) { product ->
            ProgressDialog.dismiss()
            // The RCS key is saved before parsing, so later requests send it even if parsing below
            // throws. A null key is saved as "".
            SessionManager.saveAlgonomyRCSKey((product as ObjSimilarProduct).rcs ?: "")

            Log.e("ProductRCS : ${product.rcs}")
            // Any exception is only logged. The list may stay partly filled and visibility is left
            // as it was.
            try {
                // Cleared so a repeated emission does not append to the previous results.
                algonomySimilarProductsSkuList.clear()
                // Every placement other than the similar-items one also sets the similar-products
                // flag to false. The last placement in the response therefore decides the final
                // flag.
                product.placements.forEach {
                    if (it.placement == AlgonomyUtil.similarItemsPlacements) {
                        // uid, section title, volume, offer flag and stock status come from the
                        // position in the list, not from the response. Only id, name, image,
                        // price, SKU and click URL come from the recommendation.
                        for ((index, similarProducts) in it.recommendedProducts.withIndex()) {
                            algonomySimilarProductsSkuList.add(
                                ObjProductSuggestions(
                                    productId = similarProducts.id.toString(),
                                    uid = (index + 1).toString(),
                                    sectionTitle = if (index % 2 == 0) "New" else "Trending",
                                    productName = similarProducts.name.toString(),
                                    productThumbnail = similarProducts.imageURL.toString(),
                                    productPrice = (similarProducts.priceCents / 100).toDouble(),
                                    productVolume = (index * index * 100).toString() + "g",
                                    productCartQuantity = 0.0,
                                    isHasOffer = index % 2 == 0,
                                    stockStatus = if (index % 2 == 0) ProductStockStatus.OUT_OF_STOCK else ProductStockStatus.IN_STOCK,
                                    productSku = similarProducts.attributes.productSkuId.getOrNull(0),
                                    foodType = "food",
                                    coreIntegrationURL = similarProducts.clickURL.toString()
                                )
                            )
                        }
                        // Similar-product details are fetched only when the placement produced at
                        // least one item; otherwise the section is hidden.
                        if (!algonomySimilarProductsSkuList.isNullOrEmpty()) {
                            Log.d("SIMILAR_PRODUCT", algonomySimilarProductsSkuList.toString())
                            val cartProductListPipeSeparated = getSKUList("CartProduct", algonomySimilarProductsSkuList)
                            Log.v("CartProductList", "" + cartProductListPipeSeparated.second)
                            productDetailsViewModel.getProductsData(cartProductListPipeSeparated)
                        } else productDetailsViewModel.isSimilarProductsVisible.set(false)
                    } else productDetailsViewModel.isSimilarProductsVisible.set(false)
                }
            } catch (e: Exception) {
                Log.e("**Exception", e.localizedMessage.toString())
            }
        }
    }

}
