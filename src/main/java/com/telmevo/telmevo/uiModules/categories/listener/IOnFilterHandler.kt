/*
 * Receives the filter chips as a mutable list of string pairs when a filter closes.
 */
package com.telmevo.telmevo.uiModules.categories.listener

interface IOnFilterHandler {
    fun onFilterCloseClick(filteredChip: MutableList<Pair<String, String>>)
}
