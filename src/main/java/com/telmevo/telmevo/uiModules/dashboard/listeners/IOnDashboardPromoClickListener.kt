package com.telmevo.telmevo.uiModules.dashboard.listeners

import com.telmevo.telmevo.uiModules.dashboard.model.ObjDashboardPromo

/**
 * Promo click callback; unlike IOnDashboardPromoUIHandler, its ObjDashboardPromo argument cannot
 * be null.
 */
interface IOnDashboardPromoClickListener {
    fun iOnPromoClicked(objDashboardPromo: ObjDashboardPromo)
}
