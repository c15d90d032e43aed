/*
 * Finds reviews whose product SKU equals the fragment's SKU and marks the rating as submitted: it
 * shows the rating bar, sets the submitted label and stores the score.
 */
package com.telmevo.telmevo.uiModules.gatherMenu.view

import android.view.View
import com.telmevo.GetCustomerDetailsQuery
import com.telmevo.telmevo.R
import com.telmevo.telmevo.utils.Log

fun applyCustomerReviews(
    customerReviews: List<GetCustomerDetailsQuery.Item2?>?,
    fragment: GatherMenuDetailFragment
) {
    customerReviews?.forEach {
        // If several reviews match, each is applied in turn and the last one wins.
        if (it?.product?.sku?.equals(fragment.SKU) == true) {
            Log.e("***RATING2 ", it.toString())
            fragment.productRatingsViewModel.apply {
                ratingBarVisibility.set(View.VISIBLE)
                rateThisDishText.set(fragment.getString(R.string.btn_ratings_submitted))
                // Truncates the first breakdown value to Int; an empty breakdown stores null.
                submittedRating.set(it.ratings_breakdown.firstOrNull()?.value?.toInt())
                isRatingSubmitted.set(true)
            }
        }
    }
}
