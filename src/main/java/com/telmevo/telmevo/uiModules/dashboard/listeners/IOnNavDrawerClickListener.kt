package com.telmevo.telmevo.uiModules.dashboard.listeners

/**
 * Fourteen parameterless drawer click callbacks, one named counterpart for each
 * INavigationDrawerUiHandler method; their declaration order differs from that interface, which
 * has no effect on implementers, who must provide all fourteen.
 */
interface IOnNavDrawerClickListener {
    fun btnNavigationMyProfileClicked()
    fun btnNavigationMyQRCodeClicked()
    fun btnNavigationScanBarcodeClicked()
    fun btnNavigationGourmetPayClicked()
    fun imgViewNavigationCardClicked()
    fun btnNavigationPointsAndRewardClicked()
    fun btnNavigationLoginClicked()
    fun btnNavigationRaffleProgramClicked()
    fun btnNavigationMyOrdersClicked()
    fun btnNavigationTrackMyOrdersClicked()
    fun btnNavigationSettingsClicked()
    fun btnNavigationManagePaymentClicked()
    fun btnNavigationHelpAndSupportClicked()
    fun btnNavigationLogOutClicked()
}
