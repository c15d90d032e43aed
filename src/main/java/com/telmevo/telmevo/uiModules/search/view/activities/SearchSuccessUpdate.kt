/*
 * Rebuilds the search results screen from a popular-products query response. updateSearchSuccess
 * clears the activity's result list, maps each returned item to a product row and publishes the
 * filled list through the search view model. It then hides the popular-search section, shows the
 * algonomy section, toggles the other-category and similar-search sections by whether their lists
 * are empty, and writes the result-count text. Each row's quantity comes from the cart view model
 * and its integration URL from objSearchSKUList, so rows reflect whatever those hold at call time.
 */
package com.telmevo.telmevo.uiModules.search.view.activities

import android.view.View
import androidx.core.text.HtmlCompat
import com.telmevo.PopularProductsListQuery
import com.telmevo.telmevo.R
import com.telmevo.telmevo.uiModules.login.view.fragments.isLoggedIn
import com.telmevo.telmevo.uiModules.productSuggestions.model.ObjProductSuggestions
import com.telmevo.type.ProductStockStatus

fun updateSearchSuccess(data: PopularProductsListQuery.Data?, activity: SearchActivity) {
    val items = data?.products?.items?.toList()
    // A null objProductSearchList makes every add a no-op, and the count text then shows null.
    activity.objProductSearchList?.clear()
    activity.mSearchViewModel.popularSearchVisible.set(View.GONE)
    items?.forEach { item ->
        val geRmsId = item?.ge_rms_id.toString()
        val uid = item?.uid.toString()
        val tag = item?.tag?.firstOrNull()?.value
        val name = item?.name.toString()
        val image = item?.image?.url.toString()
        // Missing price parts default to 0.0.
        val salePrice = item?.price_range?.minimum_price?.final_price?.value ?: 0.0
        val productWeight = item?.product_weight
        val requestQuantity = activity.mCartViewModel.getTotalCountWithUidForProduct(item?.uid, isLoggedIn()).second
        val wishListStatus = item?.in_wishlist ?: false
        val stockStatus =
            item?.stock_status ?: ProductStockStatus.UNKNOWN__
        val productSku = item?.sku.toString()
        val foodType = item?.food_type

        // Looks up by SKU; no match gives a null URL, and duplicates resolve to the first entry.
        val coreIntegrationURL = activity.objSearchSKUList.find {
            it.first == item?.sku
        }?.second

        val objProduct = ObjProductSuggestions(
            productRMSId = geRmsId,
            productId = uid,
            productTag = tag,
            productTitle = name,
            productImgURL = image,
            productPrice = salePrice,
            variant = productWeight,
            productQuantity = requestQuantity.toDouble(),
            inWishList = wishListStatus,
            stockStatus = stockStatus,
            sku = productSku,
            foodType = foodType,
            coreIntegrationURL = coreIntegrationURL,
            productWeight = productWeight,
            isConfigurableProduct = !item?.onCustomizableProductInterface?.options.isNullOrEmpty(),
            typeName = item?.__typename
        )
        activity.objProductSearchList?.add(objProduct)
    }
    activity.mSearchViewModel.objProductSearchList.set(activity.objProductSearchList)
    // Calling set with the same list instance does not notify, so notifyChange forces the bindings
    // to refresh.
    activity.mSearchViewModel.objProductSearchList.notifyChange()

    activity.mSearchViewModel.algonomySearchVisible.set(View.VISIBLE)

    if (activity.objOtherCategorySearchList.isNotEmpty()) {
        activity.mSearchViewModel.llOtherCategoriesVisible.set(View.VISIBLE)
    } else {
        activity.mSearchViewModel.llOtherCategoriesVisible.set(View.GONE)
    }
    if (activity.objSimilarSearchList.isNotEmpty()) {
        activity.mSearchViewModel.llSimilarSearchesVisible.set(View.VISIBLE)
    } else {
        activity.mSearchViewModel.llSimilarSearchesVisible.set(View.GONE)
    }

    activity.mSearchViewModel.showingResultText.set(
        HtmlCompat.fromHtml(
            activity.getString(
                R.string.title_showing_result_for,
                activity.objProductSearchList?.size.toString(),
                activity.searchTerm
            ),
            HtmlCompat.FROM_HTML_MODE_LEGACY
        )
    )
}
