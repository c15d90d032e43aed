package com.telmevo.telmevo.uiModules.plpSortAndFilter.listeners

import kotlin.Pair

/**
 * Receives the clicked filter item as a pair whose elements may be null.
 */
interface IOnFilterByHandler {
    fun getFilteredItems(objFilterItemClick: Pair<String?, String?>)
}
