/*
 * Collects the categories flow into a CategoriesCollector bound to this fragment, suspending while
 * it runs.
 */
package com.telmevo.telmevo.uiModules.dashboard.view.fragments

suspend fun DashboardFragment.graphqlCategorySuccessCollector() {
    categoriesViewModel.categoriesFlow.collect(CategoriesCollector(this))
}
