/*
 * Builds a section title at construction by passing the recent-products string and a date value
 * through String.format, then stores the result as the title.
 */
package com.telmevo.telmevo.uiModules.productSuggestions.viewModel

import android.app.Application

import com.telmevo.telmevo.R

class RecentProductViewModel(application: Application) : ProductSuggestionsViewModel(application) {
    init {
        val date = ""
        val productTitle: String =
            java.lang.String.format(
                "",
                application.getString(R.string.title_recent_products),
                date
            )
        productSectionTitle.set(productTitle)
    }
}
