/*
 * Gives a product suggestions section the more-suggestions title, read from string resources when
 * the view model is created.
 */
package com.telmevo.telmevo.uiModules.productSuggestions.viewModel

import android.app.Application

import com.telmevo.telmevo.R

class MoreProductSearchSuggestionsViewModel(application: Application) : ProductSuggestionsViewModel(application) {
    init{
        productSectionTitle.set(application.getString(R.string.title_more_suggestions))
    }
}
