package com.telmevo.telmevo.uiModules.categories.view

import androidx.lifecycle.lifecycleScope
import com.telmevo.PopularProductsListQuery
import com.telmevo.telmevo.customDialog.ProgressDialog
import com.telmevo.telmevo.networkUtility.ObjError
import com.telmevo.telmevo.uiModules.categories.listener.IOnCategoriesAdapterListener
import com.telmevo.telmevo.uiModules.categories.listener.IOnCategoriesSpanAdapterListener
import com.telmevo.telmevo.uiModules.categories.listener.IOnCategoryProductsListener
import com.telmevo.telmevo.uiModules.categories.listener.IOnFilterClickListener
import com.telmevo.telmevo.uiModules.categories.listener.IOnFilterListener
import com.telmevo.telmevo.uiModules.categories.listener.IOnLevelCategoryListener
import com.telmevo.telmevo.uiModules.login.view.fragments.BaseFragment
import com.telmevo.telmevo.uiModules.login.view.fragments.isLoggedIn
import com.telmevo.telmevo.uiModules.productSuggestions.model.ObjProductSuggestions
import com.telmevo.telmevo.utils.Log
import com.telmevo.telmevo.utils.SessionManager
import com.telmevo.telmevo.utils.getCorrectPrice
import com.telmevo.type.ProductStockStatus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class CategoriesFragment : BaseFragment(), IOnFilterClickListener,
    IOnLevelCategoryListener, IOnCategoriesAdapterListener, IOnCategoriesSpanAdapterListener,
    IOnCategoryProductsListener, IOnFilterListener {
    companion object {
        /**
         * Held in the companion, so the flag is shared by every instance of this fragment.
         */
        var sortFilterFlag = false
    }

    /**
     * Must be initialised before the first products response arrives; otherwise updateUI and the
     * logging throw.
     */
    private lateinit var algonomyProductsForTitleSkuList: MutableList<Pair<String, List<String>>>
    var categoryUid: List<String>? = null
    lateinit var sku: List<String>
    /**
     * Holds one entry per successful products response, in arrival order.
     */
    val productFromMagentoList: ArrayList<PopularProductsListQuery.Data> = ArrayList()
    private var categoryUidSize = 0
    private var productFromMagento: PopularProductsListQuery.Data? = null
    /**
     * Must be initialised before updateUI first runs. It is cleared and refilled on every render.
     */
    private lateinit var magentoProductsForTitleObjProducts: MutableList<Pair<String, MutableList<ObjProductSuggestions>>>

    private fun observerAlgonomyCategoryFailure() {
        categoriesViewModel.categoriesAlgonomyFailureResponse.observe(viewLifecycleOwner) { it: ObjError? ->
            ProgressDialog.dismiss()
            Log.e("*** " + it?.errorMessage)
            // A failure shows the error state rather than the empty-products state.
            categoriesViewModel.isSomethingWentWrong.set(true)
            categoriesViewModel.isNoProduct.set(false)
        }
    }

    //    products from magento
    private fun graphqlProductsSuccessObserver() {
        categoriesViewModel.productsSuccessResponse.observe(viewLifecycleOwner) { productFromMagentoItem: PopularProductsListQuery.Data? ->
            if (productFromMagentoItem != null) {
                // This runs asynchronously on IO, so the qty values read in updateUI may come from
                // before these items are written to the database.
                lifecycleScope.launch(Dispatchers.IO) {
                    productFromMagentoItem.products?.items?.forEach {
                        cartViewModel.updateDbWithNewData(it)
                    }
                }
                productFromMagento = productFromMagentoItem
                productFromMagentoList.add(productFromMagentoItem)
                // Counts responses received, to compare against the number of category uids
                // requested.
                categoryUidSize++
                Log.d(
                    "tag",
                    "graphqlProductsSuccessObserver magento: " + categoryUid?.size + " " + productFromMagentoList.size + " " + algonomyProductsForTitleSkuList.size + "  categoryUidSize " + categoryUidSize + " 957"
                )
                // When this argument is present, every response renders immediately without
                // waiting for the rest.
                if (requireArguments().containsKey("HIDE_SECTION_LABEL")) {
                    updateUI()
                } else {
                    if (sortFilterFlag) {
                        // The elvis binds tighter than ==, so a null categoryUid counts as 0. It
                        // then never matches, since categoryUidSize is at least 1 here.
                        if (categoryUid?.size ?: 0 == categoryUidSize && productFromMagentoList.isNotEmpty()
                            && algonomyProductsForTitleSkuList.isNotEmpty()
                        ) {
                            updateUI()
                        }
                    } else {
                        // Both branches render whenever at least one response is stored, so
                        // outside sort/filter mode every response triggers a render.
                        if (categoryUid?.size ?: 0 == categoryUidSize && productFromMagentoList.isNotEmpty()) {
                            updateUI()
                        } else if (productFromMagentoList.isNotEmpty()) {
                            updateUI()
                        }
                    }
                }
                // Resetting to null stops a re-attached observer from replaying the same response
                // and counting it twice. The null check above skips the resulting null emission.
                categoriesViewModel.productsSuccessResponse.postValue(null)
            }
        }
    }

    private fun updateUI() {
        // updateUI runs once per response over the whole accumulated list, so sections are rebuilt
        // from scratch to avoid duplicates.
        magentoProductsForTitleObjProducts.clear()
        val mergedData = ArrayList<PopularProductsListQuery.Item?>()

        // Items are sorted by sku within each response, then concatenated in arrival order. For
        // example, [b,a] then [d,c] gives a,b,c,d, but [d,c] then [b,a] gives c,d,a,b.
        productFromMagentoList.forEach { it ->
            it?.products?.items?.sortedBy { it?.sku }?.forEach {
                mergedData.add(it)
            }
        }

        if (sortFilterFlag) {
            // If the first Algonomy section has an empty sku list, the sku property is used as the
            // filter instead.
            val skuData: List<String> =
                if (algonomyProductsForTitleSkuList.isNotEmpty() && algonomyProductsForTitleSkuList[0].second.isEmpty()) sku else algonomyProductsForTitleSkuList[0].second
            if (algonomyProductsForTitleSkuList.size > 0) {
                // In sort/filter mode only the first title's section is built, always at index 0.
                magentoProductsForTitleObjProducts.add(
                    0,
                    Pair(
                        algonomyProductsForTitleSkuList[0].first,
                        mergedData
                            .filter { it?.sku in skuData }
                            .map {
                                ObjProductSuggestions(
                                    uid = it?.ge_rms_id.toString(),
                                    it?.uid,
                                    tag = it?.tag?.firstOrNull()?.value,
                                    name = it?.name,
                                    thumbnail = it?.image?.url,
                                    final_price = it?.price_range?.minimum_price?.final_price?.value,
                                    product_weight = it?.product_weight,
                                    qty = cartViewModel.getTotalCountWithUidForProduct(
                                        it?.uid, isLoggedIn()
                                    ).second.toDouble(),
                                    wishList = it?.in_wishlist ?: false,
                                    stockStatus = it?.stock_status ?: ProductStockStatus.UNKNOWN__,
                                    uidMagento = it?.sku,
                                    foodType = it?.food_type,
                                    deliveryTime = cartViewModel.algonomyProductList?.findLast { it.first == algonomyProductsForTitleSkuList[0].first }?.second?.find { p -> p.first == it?.sku }?.second,
                                    nextDayDelivery = it?.next_day_delivery == 1,
                                    minSaleQty = it?.product_weight,
                                    hasProductOption = !it?.onCustomizableProductInterface?.options.isNullOrEmpty(),
                                    extraPoint = it?.extra_points,
                                    getCorrectedFinalPrice = if (it != null) SessionManager.customerGroupId?.let { groupId ->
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
                                        uid = magetodata?.ge_rms_id.toString(),
                                        magetodata?.uid,
                                        tag = magetodata?.tag?.firstOrNull()?.value,
                                        name = magetodata?.name,
                                        thumbnail = magetodata?.image?.url,
                                        final_price = magetodata?.price_range?.minimum_price?.final_price?.value,
                                        product_weight = magetodata?.product_weight,
                                        qty = cartViewModel.getTotalCountWithUidForProduct(
                                            magetodata?.uid,
                                            isLoggedIn()
                                        ).second.toDouble(),
                                        wishList = magetodata?.in_wishlist ?: false,
                                        stockStatus = magetodata?.stock_status
                                            ?: ProductStockStatus.UNKNOWN__,
                                        uidMagento = magetodata?.sku,
                                        foodType = magetodata?.food_type,
                                        deliveryTime = cartViewModel.algonomyProductList?.findLast { algnomyApi -> algnomyApi.first == it.first }?.second?.find { deliveryData -> deliveryData.first == magetodata?.sku }?.second,
                                        nextDayDelivery = magetodata?.next_day_delivery == 1,
                                        minSaleQty = magetodata?.product_weight,
                                        hasProductOption = !magetodata?.onCustomizableProductInterface?.options.isNullOrEmpty(),
                                        extraPoint = magetodata?.extra_points,
                                        getCorrectedFinalPrice = if (magetodata != null) SessionManager.customerGroupId?.let { groupId ->
                                            getCorrectPrice(groupId, magetodata)
                                        } else null
                                    )
                                }.toMutableList()
                        ))
                }
            }
            loadRVData()
        } else {
            // Only this path resets the response count, so the next batch is counted from zero. In
            // sort/filter mode the count keeps growing.
            categoryUidSize = 0
            createProductList(mergedData)
        }

    }
}
