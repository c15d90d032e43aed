package com.telmevo.telmevo.uiModules.dashboard.listeners

import com.telmevo.telmevo.uiModules.dashboard.model.ObjDashboardMainBanner

/**
 * Main-banner click plus five parameterless callbacks; a class implementing both this and
 * IOnDashboardHandler supplies the three shared openMy methods once.
 */
interface IOnDashboardListener {
    fun dashboardMainBannerClicked(objDashboardAlgonomyItem: ObjDashboardMainBanner)
    fun openMyLoyaltyPoints()
    fun openMyPromoCode()
    fun btnNeedHelpClicked()
    fun openMyCoins()
    fun productOnOfferViewMoreClick()
}
