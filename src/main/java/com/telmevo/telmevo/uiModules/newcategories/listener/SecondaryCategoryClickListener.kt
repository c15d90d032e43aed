package com.telmevo.telmevo.uiModules.newcategories.listener

import com.telmevo.telmevo.uiModules.categories.model.ObjLeveledCategory

/**
 * Receives the category whose card the user tapped.
 */
interface SecondaryCategoryClickListener {
    fun SecondaryCategoryCardClick(category:ObjLeveledCategory)
}
