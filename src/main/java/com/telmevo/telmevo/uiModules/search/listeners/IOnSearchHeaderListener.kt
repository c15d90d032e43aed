/*
 * Declares header callbacks: a click that passes the search text, plus barcode, back and clear
 * actions.
 */
package com.telmevo.telmevo.uiModules.search.listeners

interface IOnSearchHeaderListener {
    fun onSearchHeaderClicked(searchText: String)
    fun onBarcodeButtonClicked()
    fun onBackButtonClicked()
    fun onClearIconPressed()
}
