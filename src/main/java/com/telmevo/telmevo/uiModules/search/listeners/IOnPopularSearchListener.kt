/*
 * Declares a chip-clicked callback whose popular-search item is nullable, so implementers must
 * handle null.
 */
package com.telmevo.telmevo.uiModules.search.listeners

import com.telmevo.telmevo.networkUtility.algonomyService.model.popularSearches.ObjPopularSearchesItem

interface IOnPopularSearchListener {
    fun chipClicked(objPopularSearchItems: ObjPopularSearchesItem?)
}
