/*
 * Receives emitted leveled-category lists and passes each non-null list to the fragment's
 * sortCategoryData; null emissions are dropped.
 */
package com.telmevo.telmevo.uiModules.categories.view

import com.telmevo.telmevo.uiModules.categories.model.ObjLeveledCategory
import kotlinx.coroutines.flow.FlowCollector

class GraphqlCategoryFlowCollector<T>(
    private val fragment: CategoriesFragment
) : FlowCollector<List<ObjLeveledCategory>?> {
    override suspend fun emit(value: List<ObjLeveledCategory>?) {
        value?.let {
            fragment.sortCategoryData(it)
        }
    }

}
