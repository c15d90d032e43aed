package com.telmevo.telmevo.uiModules.plpSortAndFilter.listeners

import kotlin.Pair

/**
 * Has the same pair signature as IOnFilterByHandler.
 */
interface IOnFilterByListener {
    fun getFilteredItems(objFilterItemClick: Pair<String, String>)
}
