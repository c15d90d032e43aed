package com.telmevo.telmevo.uiModules.dashboard.listeners

/**
 * Seven abstract, parameterless header callbacks; every implementer must provide each one, even if
 * only with an empty body.
 */
interface IOnHeaderClickListener {
    fun onNeedHelpClicked()
    fun onHeaderAddressClicked()
    fun onHeaderFavouriteClicked()
    fun onBackButtonClicked()
    fun onHeaderHamburgerClicked()
    fun onHeaderSearchClicked()
    fun onCurrentLocationClicked()
}
