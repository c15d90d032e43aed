package com.telmevo.telmevo.uiModules.categories.model

/**
 * One selected filter value as (facet name, value), the same pair the sort-and-filter screen
 * collects and the filter chips show, for example ("brand", "A").
 */
typealias ObjSelectableFilterItem = Pair<String, String>
