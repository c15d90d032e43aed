package com.telmevo.telmevo.uiModules.dashboard.view.fragments

/**
 * Suspends for as long as the flow keeps emitting.
 */
suspend fun observeCategories(fragment: DashboardFragment) {
    fragment.categoriesViewModel.categoriesFlow.collect(CategoriesCollector(fragment))
}
