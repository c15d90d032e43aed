package com.telmevo.telmevo.uiModules.dashboard.listeners

/**
 * Five parameterless callbacks; IOnDashboardListener repeats three names exactly and two with
 * different suffixes.
 */
interface IOnDashboardHandler {
    fun productOnOfferViewMoreClicked()
    fun openMyCoins()
    fun openMyLoyaltyPoints()
    fun openMyPromoCode()
    fun btnNeedHelpClick()
}
