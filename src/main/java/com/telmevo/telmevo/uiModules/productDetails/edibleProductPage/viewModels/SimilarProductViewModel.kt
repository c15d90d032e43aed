/*
 * Reuses the product suggestions view model as it is, except that its section title reads as
 * similar products.
 */
package com.telmevo.telmevo.uiModules.productDetails.edibleProductPage.viewModels

import android.app.Application
import com.telmevo.telmevo.R
import com.telmevo.telmevo.uiModules.productSuggestions.viewModel.ProductSuggestionsViewModel

class SimilarProductViewModel(application: Application) : ProductSuggestionsViewModel(application) {
    init {
        // Superclass init runs first, so this title overrides any value it set.
        productSectionTitle.set(application.getString(R.string.title_similar_products))
    }

}
