package com.telmevo.telmevo.uiModules.plpSortAndFilter.listeners

import kotlin.Pair

/**
 * Receives the clicked filter item as a (facet name, value) pair.
 */
interface IOnFilterByHandler {
    fun getFilteredItems(objFilterItemClick: Pair<String, String>)
}
