package com.telmevo.telmevo.uiModules.dashboard.listeners

import com.telmevo.telmevo.uiModules.dashboard.model.ObjDashboardPromo

/**
 * Accepts a nullable ObjDashboardPromo, so implementers must handle a null promo.
 */
interface IOnDashboardPromoUIHandler {
    fun iOnPromoClick(objDashboardPromo: ObjDashboardPromo?)
}
