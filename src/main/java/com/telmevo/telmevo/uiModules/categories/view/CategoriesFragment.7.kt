package com.telmevo.telmevo.uiModules.categories.view

import androidx.lifecycle.lifecycleScope
import com.telmevo.PopularProductsListQuery
import com.telmevo.telmevo.customDialog.ProgressDialog
import com.telmevo.telmevo.uiModules.categories.listener.IOnCategoriesAdapterListener
import com.telmevo.telmevo.uiModules.categories.listener.IOnCategoriesSpanAdapterListener
import com.telmevo.telmevo.uiModules.categories.listener.IOnCategoryProductsListener
import com.telmevo.telmevo.uiModules.categories.listener.IOnFilterClickListener
import com.telmevo.telmevo.uiModules.categories.listener.IOnFilterListener
import com.telmevo.telmevo.uiModules.categories.listener.IOnLevelCategoryListener
import com.telmevo.telmevo.uiModules.categories.model.ObjLeveledCategory
import com.telmevo.telmevo.uiModules.categories.model.ObjSelectableFilterItem
import com.telmevo.telmevo.uiModules.login.view.fragments.BaseFragment
import com.telmevo.telmevo.uiModules.login.view.fragments.isLoggedIn
import com.telmevo.telmevo.uiModules.productSuggestions.model.ObjProductSuggestions
import com.telmevo.telmevo.utils.Formatter
import com.telmevo.telmevo.utils.Log
import com.telmevo.telmevo.utils.SessionManager
import com.telmevo.telmevo.utils.getCorrectPrice
import com.telmevo.type.ProductStockStatus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
class CategoriesFragment : BaseFragment(), IOnFilterClickListener,
    IOnLevelCategoryListener, IOnCategoriesAdapterListener, IOnCategoriesSpanAdapterListener,
    IOnCategoryProductsListener, IOnFilterListener {
    private var categoryUidSize = 0
    private var levelThreeCategory: ObjLeveledCategory? = null
    private lateinit var skuList: List<String>

    /** Manage Data for Algo */
    private var loadProductsForTitleUid: List<Pair<String, String?>> = ArrayList()
    private var algonomyProductsForTitleSkuList: List<Pair<String, List<String>>> = ArrayList()
    private var categoryUid: List<String>? = null

    /** Manage Magento Data */
    private var magentoProductsForTitleObjProducts: MutableList<Pair<String, List<ObjProductSuggestions>>> =
        ArrayList()

    /**
     * Recursive: each call handles entry categoryUidSize of loadProductsForTitleUid, adds one pair
     * to magentoProductsForTitleObjProducts and moves on. With 3 titles it runs for index 0, 1 and
     * 2, then calls loadRVData once. categoryUidSize must be below loadProductsForTitleUid.size on
     * entry.
     */
    private fun createProductList(
        productsList: ArrayList<PopularProductsListQuery.Item?>?
    ) {
        val uid = loadProductsForTitleUid[categoryUidSize].second ?: ""
        val productTitle = loadProductsForTitleUid[categoryUidSize].first
        val nextCategoryObj =
            levelThreeCategory?.nextLevelCategoryList?.map { Pair(it.label, Formatter.getBase64Decoded(it.id)) }

        // An empty title takes this branch: the products are not filtered by category and are
        // listed under the level-three label.
        if (productTitle.isEmpty() ||
            (productTitle.equals("", ignoreCase = true) && nextCategoryObj?.isEmpty()!!)
        ) {
            // If levelThreeCategory or its label is null, nothing is added, the index does not
            // advance and loadRVData is not reached.
            levelThreeCategory?.label?.let { label ->

                val allProducts = productsList?.map {
                    ObjProductSuggestions(
                        id = it?.ge_rms_id.toString(),
                        uid = it?.uid,
                        prod_tag = it?.tag?.firstOrNull()?.value,
                        prod_name = it?.name,
                        prod_image = it?.image?.url,
                        prod_price = it?.price_range?.minimum_price?.final_price?.value,
                        prod_label = it?.product_weight,
                        prod_added_qty = cartViewModel.getTotalCountWithUidForProduct(
                            it?.uid,
                            isLoggedIn()
                        )?.second,
                        isWishList = it?.in_wishlist ?: false,
                        isAvailable = it?.stock_status ?: ProductStockStatus.UNKNOWN__,
                        skuRef = it?.sku,
                        food_type = it?.food_type,
                        packsize_value_text = it?.product_weight,
                        isNextDayDelivery = it?.next_day_delivery == 1,
                        isCustomizeFlag = it?.onCustomizableProductInterface?.options.isNullOrEmpty()
                            .not(),
                        points = it?.extra_points,
                        prod_price_after_discount = it?.let { currentItem ->
                            SessionManager.customerGroupId?.let {
                                it.getCorrectPrice(currentItem)
                            }
                        }
                    )
                }?.toMutableList() ?: arrayListOf()
                val data: Pair<String, List<ObjProductSuggestions>> =
                    Pair(first = label, second = allProducts)
                // Inserting at categoryUidSize keeps the output pairs in the same order as
                // loadProductsForTitleUid.
                magentoProductsForTitleObjProducts.add(categoryUidSize, data)
                categoryUidSize++
                if (loadProductsForTitleUid.size > categoryUidSize) {
                    createProductList(productsList)
                } else {
                    // with only makes Dispatchers.Default the receiver, so loadRVData runs on the
                    // calling thread.
                    with(Dispatchers.Default) {
                        loadRVData()
                    }
                }
            }
            return
        }

        // Keeps items that have a category whose id matches uid, ignoring case. Every item and its
        // categories list must be non-null, or the !! throws. distinct drops equal items.
        val allProducts = productsList?.filter {
            it?.categories?.any { currentCategory ->
                uid.equals(
                    currentCategory!!.id.toString(),
                    ignoreCase = true
                )
            }!!
        }?.distinct()?.map {
            ObjProductSuggestions(
                id = it?.ge_rms_id.toString(),
                uid = it?.uid,
                prod_tag = it?.tag?.firstOrNull()?.value,
                prod_name = it?.name,
                prod_image = it?.image?.url,
                prod_price = it?.price_range?.minimum_price?.final_price?.value,
                prod_label = it?.product_weight,
                prod_added_qty = cartViewModel.getTotalCountWithUidForProduct(
                    it?.uid,
                    isLoggedIn()
                )?.second,
                isWishList = it?.in_wishlist ?: false,
                isAvailable = it?.stock_status ?: ProductStockStatus.UNKNOWN__,
                skuRef = it?.sku,
                food_type = it?.food_type,
                packsize_value_text = it?.product_weight,
                isNextDayDelivery = it?.next_day_delivery == 1,
                isCustomizeFlag = it?.onCustomizableProductInterface?.options.isNullOrEmpty()
                    .not(),
                points = it?.extra_points,
                prod_price_after_discount = it?.let { currentItem ->
                    SessionManager.customerGroupId?.let {
                        it.getCorrectPrice(currentItem)
                    }
                }
            )
        }?.toMutableList() ?: arrayListOf()
        val data: Pair<String, List<ObjProductSuggestions>> =
            Pair(first = productTitle, second = allProducts)

        // Add item in the indexed
        magentoProductsForTitleObjProducts.add(categoryUidSize, data)
        categoryUidSize++

        // Build the list for the next category
        if (loadProductsForTitleUid.size > categoryUidSize) {
            // The same productsList is passed on, so each title filters the full result again.
            createProductList(productsList)
        } else {
            with(Dispatchers.Default) {
                loadRVData()
            }
        }
    }

    /**
     * Load all ID's from the levels which are used to get the all products behind of category
     * */
    private fun getAllIdsFromLevels() {
        // Requests go out per next-level category id. With none, the level-three id itself is
        // used.
        categoryUid = levelThreeCategory?.nextLevelCategoryList?.map { it.id }
        if (categoryUid.isNullOrEmpty()) {
            categoryUid = listOf(levelThreeCategory?.id.toString())
            getAllProductsFromMagento(levelThreeCategory?.id.toString())
        } else {
            categoryUid?.forEach {
                // A non-blank level_four_selected_category limits loading to that one category.
                // The default "" loads all of them.
                if (level_four_selected_category.isNullOrBlank().not()) {
                    if (it == level_four_selected_category) {
                        getAllProductsFromMagento(it)
                    }
                } else {
                    getAllProductsFromMagento(it)
                }
            }
            with(categoriesViewModel) {
                isNoProduct.set(false)
                isSomethingWentWrong.set(false)
            }
        }

        // Without a level-three category, the no-product state is shown and the progress dialog is
        // closed here.
        if (levelThreeCategory == null) {
            with(categoriesViewModel) {
                isNoProduct.set(true)
            }
            ProgressDialog.dismiss()
        }
    }

    /**
     * Load All Products using Magento API
     * */
    private fun getAllProductsFromMagento(categoryUid: String) {
        if (categoryUid.isNotEmpty()) {
            // Collects the SKUs of every title into one list, rebuilt on each call.
            skuList = algonomyProductsForTitleSkuList.map { it.second }.flatten()
            categoriesViewModel.getProductsByCategoryIdList(
                categoryUid,
                categoriesViewModel.objFilterItemList.get() as List<ObjSelectableFilterItem?>,
                categoriesViewModel.sortData
            )
        }
    }

    // Map all data with the corrected IDs
    private fun loadRVData() {
        Log.e("####-1 -> GET ALL CATEGORIED " + loadProductsForTitleUid.map { it.first })
        Log.e("####0 -> GET ALL PRODUCTS " + algonomyProductsForTitleSkuList.map {
            Pair(
                it.first,
                it.second.size
            )
        })
        Log.e("#### -> GET ALL PRODUCTS " + magentoProductsForTitleObjProducts.map {
            Pair(
                it.first,
                it.second.size
            )
        })
        Log.e("###2 -> Final PRODUCTS PAIR LIST " + magentoProductsForTitleObjProducts)

        // The flattened list is only used to decide whether any product exists at all.
        val list = magentoProductsForTitleObjProducts.map { it.second }.flatten()
        // Position is cleared before the new list is published.
        categoriesViewModel.position.set(null)
        categoriesViewModel.productsList.set(magentoProductsForTitleObjProducts)
        // set on an ObservableField does not notify when it is given the same instance, and the
        // same list object is passed each time, so observers are notified explicitly.
        categoriesViewModel.productsList.notifyChange()

        if (list.isEmpty()) {
            // Block to handle when any product is empty
            categoriesViewModel.isNoProduct.set(true)
            categoriesViewModel.isSomethingWentWrong.set(false)
        } else {
            categoriesViewModel.isSomethingWentWrong.set(false)
            categoriesViewModel.isNoProduct.set(false)
        }

        scrollToPosition()
        // lifecycleScope runs on the main thread, so the dialog is dismissed there, and not while
        // the fragment's lifecycle is destroyed.
        lifecycleScope.launch {
            ProgressDialog.dismiss()
        }
    }

    companion object {
        /**
         * Shared by all instances of the fragment. Blank means no level-four category is selected.
         */
        var level_four_selected_category: String? = ""
    }
}
