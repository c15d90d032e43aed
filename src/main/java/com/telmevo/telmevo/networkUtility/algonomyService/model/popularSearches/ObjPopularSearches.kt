/*
 * Names a concrete list type of popular-search items, letting a JSON array map to one class.
 */
package com.telmevo.telmevo.networkUtility.algonomyService.model.popularSearches

class ObjPopularSearches : ArrayList<ObjPopularSearchesItem>()
