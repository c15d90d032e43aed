/*
 * Collects categoriesFlow into a GraphqlCategoryFlowCollector; observe suspends until the flow
 * ends or is cancelled.
 */
package com.telmevo.telmevo.uiModules.categories.view

class GraphqlCategorySuccessObserver(
    private val fragment: CategoriesFragment
) {
    suspend fun observe() {
        fragment.categoriesViewModel.categoriesFlow.collect(GraphqlCategoryFlowCollector<Any?>(fragment))
    }
}
