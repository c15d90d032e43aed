/*
 * Holds the search header's text and forwards its back, clear and barcode actions to
 * onSearchHeaderListener, which the owner must assign first.
 */
package com.telmevo.telmevo.uiModules.search.viewModel

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

import com.telmevo.telmevo.uiModules.search.listeners.IOnSearchHeaderListener

class SearchHeaderViewModel: ViewModel() {
    lateinit var onSearchHeaderListener: IOnSearchHeaderListener

    val searchText: ObservableField<String> = ObservableField()

    fun backPressed(){
        // Until the listener is assigned, the action is dropped rather than raising an
        // uninitialized-property error.
        if(::onSearchHeaderListener.isInitialized){
            onSearchHeaderListener.onBackButtonClicked()
        }
    }

    fun onClearIconPress(){
        if(::onSearchHeaderListener.isInitialized){
            onSearchHeaderListener.onClearIconPressed()
        }
    }

    fun onBarcode(){
        if(::onSearchHeaderListener.isInitialized){
            onSearchHeaderListener.onBarcodeButtonClicked()
        }
    }
}
