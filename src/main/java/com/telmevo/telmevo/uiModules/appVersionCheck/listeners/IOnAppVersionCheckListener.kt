/*
 * Callbacks that the view model forwards the clicks to; AppVersionCheckFragment implements them.
 */
package com.telmevo.telmevo.uiModules.appVersionCheck.listeners

interface IOnAppVersionCheckListener {

    fun btnUpdateClicked()

    fun onCloseClicked()

}
