package com.telmevo.telmevo.uiModules.dashboard.listeners

import com.telmevo.telmevo.uiModules.dashboard.model.ObjDashboardPromo

/**
 * Click callback handed one non-null ObjDashboardPromo item.
 */
interface IOnDashboardBannerClickListener {
    fun dashboardBannerClick(item: ObjDashboardPromo)
}
