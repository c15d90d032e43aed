/*
 * Same close event as IOnFilterHandler, but it gets a read-only chip list.
 */
package com.telmevo.telmevo.uiModules.categories.listener

interface IOnFilterListener {
    fun onFilterCloseClicked(filteredChip: List<Pair<String, String>>)
}
