/*
 * Handles a successful product search by rebuilding the fragment's result lists from the returned
 * items, adding the cart quantity, price and link for each from fragment state. It then publishes
 * a deduplicated copy to the search view model, updates the paging flags and section visibility,
 * sets the result header and hides the progress indicators.
 */
package com.telmevo.telmevo.uiModules.search.fragment

import android.view.View
import androidx.core.text.HtmlCompat
import com.telmevo.PopularProductsListQuery
import com.telmevo.telmevo.R
import com.telmevo.telmevo.customDialog.ProgressDialog
import com.telmevo.telmevo.uiModules.login.view.fragments.isLoggedIn
import com.telmevo.telmevo.uiModules.productSuggestions.model.ObjProductSuggestions
import com.telmevo.telmevo.utils.SessionManager
import com.telmevo.telmevo.utils.getCorrectPrice
import com.telmevo.type.ProductStockStatus

internal fun SearchFragment.applySearchSuccess(data: PopularProductsListQuery.Data?) {
    val arg = data?.products?.items
    // Both lists are cleared first, so each success replaces the earlier results instead of
    // appending to them.
    objProductSearchList?.clear()
    objProductSearchListTemp?.clear()
    mSearchViewModel.popularSearchVisible.set(View.GONE)
    arg?.forEach {
        objProductSearchListTemp?.add(
            ObjProductSuggestions(
                it?.ge_rms_id.toString(),
                it?.uid.toString(),
                it?.tag?.firstOrNull()?.value,
                it?.name.toString(),
                it?.image?.url.toString(),
                it?.price_range?.minimum_price?.final_price?.value ?: 0.0,
                it?.product_weight,
                mCartViewModel.getTotalCountWithUidForProduct(
                    it?.uid, isLoggedIn = isLoggedIn()
                ).second,
                it?.in_wishlist ?: false,
                it?.stock_status ?: ProductStockStatus.UNKNOWN__,
                it?.sku.toString(),
                it?.food_type,
                wishlistId = null,
                coreIntegrationURL = objSearchSKUList.find { item -> item.first == it?.sku }?.second,
                it?.next_day_delivery == 1,
                it?.product_weight,
                !it?.onCustomizableProductInterface?.options.isNullOrEmpty(),
                typeName = it?.__typename,
                productExtraPoints = it?.extra_points,
                goldVipPrice = if (it != null) {
                    // The price is computed only when the item exists and a customer group id is
                    // set, and goldVipPrice is null otherwise.
                    SessionManager.customerGroupId?.let { it1 ->
                        getCorrectPrice(
                            it1,
                            item = it
                        )
                    }
                } else {
                    null
                },
            )
        )
    }
    objProductSearchList?.addAll(objProductSearchListTemp ?: mutableListOf())
    // The published list is a deduplicated copy built through a set, which keeps the first
    // occurrence of each equal entry in its original order.
    mSearchViewModel.objProductSearchList.set(objProductSearchList?.toMutableSet()?.toMutableList())
    mSearchViewModel.objProductSearchList.notifyChange()
    mSearchViewModel.algonomySearchVisible.set(View.VISIBLE)
    // Scrolling stays enabled only while the distinct count of returned items differs from the
    // distinct count of built entries, so 10 and 10, for example, turns it off.
    isScrollingEnable = arg?.toMutableSet()?.size != objProductSearchList?.toMutableSet()?.size

    if (showMoreClicked) {
        loading = true
    }
    // loading is cleared only when total_count does not exceed count_row, and otherwise it keeps
    // the value set above.
    if (total_count > count_row) {
    } else {

        loading = false
    }
    _binding.progressBar.visibility = View.GONE
    if (objOtherCategorySearchList.isNotEmpty()) {
        mSearchViewModel.llOtherCategoriesVisible.set(View.VISIBLE)
    } else {
        mSearchViewModel.llOtherCategoriesVisible.set(View.GONE)
    }

    if (objSimilarSearchList.isNotEmpty()) {
        mSearchViewModel.llSimilarSearchesVisible.set(View.VISIBLE)
    } else {
        mSearchViewModel.llSimilarSearchesVisible.set(View.GONE)
    }
    if (!objProductSearchList.isNullOrEmpty()) {
        if (objProductSearchList?.size!! > 0) {
            // The header counts distinct entries, which matches the deduplicated list that is
            // shown.
            val resultText = HtmlCompat.fromHtml(
                getString(
                    R.string.title_showing_result_for,
                    objProductSearchList?.toMutableSet()?.size.toString(),
                    searchTerm
                ),
                HtmlCompat.FROM_HTML_MODE_LEGACY
            )
            mSearchViewModel.showingResultText.set(resultText)
        }
    }
    ProgressDialog.dismiss()
}
