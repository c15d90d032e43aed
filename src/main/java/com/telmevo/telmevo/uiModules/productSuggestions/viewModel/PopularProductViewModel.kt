/*
 * Sets the popular-products title on a product suggestions section when this view model is
 * created.
 */
package com.telmevo.telmevo.uiModules.productSuggestions.viewModel

import android.app.Application

import com.telmevo.telmevo.R

class PopularProductViewModel(application: Application) : ProductSuggestionsViewModel(application) {
    init {
        productSectionTitle.set(application.getString(R.string.title_popular_products))
    }
}
