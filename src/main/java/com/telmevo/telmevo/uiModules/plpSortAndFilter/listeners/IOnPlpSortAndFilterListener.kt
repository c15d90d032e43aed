/*
 * Mirrors IOnPlpSortAndFilterHandler's seven no-argument click callbacks with past-tense names,
 * one per sort radio button and filter button.
 */
package com.telmevo.telmevo.uiModules.plpSortAndFilter.listeners

interface IOnPlpSortAndFilterListener {
    fun rbPriceLowestToHighestClicked()
    fun rbPriceHighestToLowestClicked()
    fun rbProductsOnOfferClicked()
    fun rbPopularityClicked()
    fun rbNewProductsClicked()
    fun btnApplyFilterClicked()
    fun btnClearAllFilterClicked()
}
