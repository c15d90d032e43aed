/*
 * Handles each categories emission for the dashboard and ignores null lists apart from logging
 * them. A non-null list is stored on the fragment before any pending deep link is parsed. It is
 * then pushed to the level-two category field with an explicit change notice, and the deep link
 * info is read last.
 */
package com.telmevo.telmevo.uiModules.dashboard.view.fragments

import com.telmevo.telmevo.uiModules.categories.model.ObjLeveledCategory
import com.telmevo.telmevo.utils.Log
import kotlinx.coroutines.flow.FlowCollector

class CategoriesCollector(
    private val fragment: DashboardFragment
) : FlowCollector<List<ObjLeveledCategory>?> {
    override suspend fun emit(listOfCategories: List<ObjLeveledCategory>?) {
        Log.d("GroumetApp", "categoriesViewModel.categoriesFlow.collectLatest called ${listOfCategories.isNullOrEmpty()}")
        listOfCategories?.let { list ->
            fragment.categoryList = list
            if (fragment.mDeeplinkFlowFlag) {
                fragment.funUriParse(fragment.mDeeplink)
            }
            fragment.categoriesViewModel.levelTwoCategoryList.set(list)
            fragment.categoriesViewModel.levelTwoCategoryList.notifyChange()
            fragment.getDeepLinkInfo()
        }
    }
}
