package com.telmevo.telmevo.uiModules.recipeDetails.view.fragments

import android.view.View
import com.telmevo.GetCustomerDetailsQuery
import com.telmevo.telmevo.R
import com.telmevo.telmevo.utils.Log

/* Shows the rating the customer already submitted for this recipe, if any. */
internal fun applyUserReviewRatings(
    reviewRatings: List<GetCustomerDetailsQuery.Item2?>?,
    fragment: RecipeDetailsFragment
) {

    // A null list does nothing. Every entry whose SKU matches is applied in turn, so the last one
    // decides the shown rating.
    reviewRatings?.forEach {
        if (it != null) {
            val sku = it.product?.sku
            if (sku != null && sku == fragment.SKU) {
                fragment.apply {
                    Log.e("***RATING2 ", it.toString())
                    productRatingsViewModel.ratingBarVisibility.set(View.VISIBLE)
                    productRatingsViewModel.rateThisDishText.set(getString(R.string.btn_ratings_submitted))
                    // Only the first breakdown entry is read, and an empty breakdown list sets no
                    // rating value.
                    productRatingsViewModel.submittedRating.set(it.ratings_breakdown.getOrNull(0)?.value?.toInt())
                    productRatingsViewModel.isRatingSubmitted.set(true)
                }
            }
        }
    }

}
