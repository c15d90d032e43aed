/*
 * Declares one chip-click callback that takes a popular-search item, which may be null.
 */
package com.telmevo.telmevo.uiModules.search.listeners

import com.telmevo.telmevo.networkUtility.algonomyService.model.popularSearches.ObjPopularSearchesItem

interface IOnPopularSearchHandler {
    fun chipClick(objPopularSearchItems: ObjPopularSearchesItem?)
}
