package com.telmevo.telmevo.uiModules.plpSortAndFilter.listeners

import kotlin.Pair

/**
 * Has the same pair signature as IOnFilterByHandler, and either element may be null.
 */
interface IOnFilterByListener {
    fun getFilteredItems(objFilterItemClick: Pair<String?, String?>)
}
