/*
 * Gives a product suggestions section the offer-products title, read from string resources when
 * the view model is created.
 */
package com.telmevo.telmevo.uiModules.productSuggestions.viewModel

import android.app.Application

import com.telmevo.telmevo.R

class InOfferProductViewModel(application: Application) : ProductSuggestionsViewModel(application) {
    init {
        productSectionTitle.set(application.resources.getString(R.string.title_offer_products))
    }
}
