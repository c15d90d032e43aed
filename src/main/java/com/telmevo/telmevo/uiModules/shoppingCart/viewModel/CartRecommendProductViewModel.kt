/*
 * Reuses the product suggestions view model for the shopping cart, setting its section title once
 * at construction with the recommended-for string resource passed as a format argument.
 */
package com.telmevo.telmevo.uiModules.shoppingCart.viewModel

import android.app.Application
import com.telmevo.telmevo.R
import com.telmevo.telmevo.uiModules.productSuggestions.viewModel.ProductSuggestionsViewModel

class CartRecommendProductViewModel(application: Application) :
    ProductSuggestionsViewModel(application) {
    init {
        productSectionTitle.set(
            String.format(
                "",
                application.resources.getString(R.string.title_recommended_for),
                ""
            )
        )
    }
}
