/*
 * Holds the observable state that a product suggestion section binds to. Each shown subclass fills
 * in only the title, in its init block, and leaves the list, position and visibility flag to other
 * code.
 */
package com.telmevo.telmevo.uiModules.productSuggestions.viewModel

import android.app.Application

import androidx.databinding.ObservableField
import androidx.lifecycle.AndroidViewModel

import com.telmevo.telmevo.uiModules.productSuggestions.model.ObjProductSuggestions

/**
 * The base fields are initialized before any subclass init block runs, so subclasses can call
 * productSectionTitle.set safely there.
 */
abstract class ProductSuggestionsViewModel(application: Application) : AndroidViewModel(application) {

    var objProductSuggestionsList: ObservableField<List<ObjProductSuggestions>> =
        ObservableField()
    var productSectionTitle: ObservableField<String> = ObservableField()
    var position: ObservableField<Int> = ObservableField(0)
    var isSimillerVisible: ObservableField<Boolean> = ObservableField(false)
}
