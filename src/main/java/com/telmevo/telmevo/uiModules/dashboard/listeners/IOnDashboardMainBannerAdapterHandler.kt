package com.telmevo.telmevo.uiModules.dashboard.listeners

import com.telmevo.telmevo.uiModules.dashboard.model.ObjDashboardMainBanner

/**
 * Adapter-side banner click callback, taking a non-null ObjDashboardMainBanner item.
 */
interface IOnDashboardMainBannerAdapterHandler {
    fun dashboardMainBannerClick(item: ObjDashboardMainBanner)
}
