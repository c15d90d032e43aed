package com.telmevo.telmevo.uiModules.dashboard.listeners

import com.telmevo.telmevo.uiModules.dashboard.model.ObjCategory

/**
 * Callback handed a non-null ObjCategory when a category card click is reported.
 */
interface IOnDashboardCategoryAdapterListener {
    fun categoryCardClick(category: ObjCategory)
}
