package com.telmevo.telmevo.uiModules.categories.listener

import com.telmevo.telmevo.uiModules.categories.model.ObjLeveledCategory

/**
 * LevelCategoriesRvAdapter.select calls this only when the selection moves, also when nothing was
 * selected before.
 */
interface IOnLevelCategoryListener {
    fun onLevelCategorySelected(position: Int, category: ObjLeveledCategory)
}
