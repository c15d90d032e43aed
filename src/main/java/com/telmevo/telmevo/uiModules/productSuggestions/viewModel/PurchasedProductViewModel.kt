/*
 * Gives a product suggestions section the recently-purchased title, read from string resources at
 * construction.
 */
package com.telmevo.telmevo.uiModules.productSuggestions.viewModel

import android.app.Application

import com.telmevo.telmevo.R

class PurchasedProductViewModel(application: Application) :
    ProductSuggestionsViewModel(application) {
    init {
        productSectionTitle.set(application.getString(R.string.title_recently_purchased))
    }
}
