package com.telmevo.telmevo.uiModules.dashboard.listeners

/**
 * Fourteen parameterless callbacks with no return values; each is abstract, so an implementer must
 * supply every one.
 */
interface INavigationDrawerUiHandler {
    fun btnMyProfile()
    fun btnMyQRCode()
    fun btnScanBarcode()
    fun btnGourmetPay()
    fun imgViewCard()
    fun btnLogin()
    fun btnPointsAndReward()
    fun btnRaffleProgram()
    fun btnMyOrders()
    fun btnSettings()
    fun btnHelpAndSupport()
    fun btnTrackMyOrders()
    fun btnManagePaymentMethods()
    fun btnLogOut()
}
