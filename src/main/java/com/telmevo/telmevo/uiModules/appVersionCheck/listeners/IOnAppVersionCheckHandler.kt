/*
 * Click actions for the version-check screen, implemented by AppVersionCheckViewModel and set on
 * the binding as its handler.
 */
package com.telmevo.telmevo.uiModules.appVersionCheck.listeners

interface IOnAppVersionCheckHandler {

    fun btnUpdateClick()

    fun onCloseClick()
}
