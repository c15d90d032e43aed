/*
 * Three button-click callbacks; the fragment binds its view model as this handler.
 */
package com.telmevo.telmevo.uiModules.gourmetPay.listeners

interface IOnGourmetPayHandler {
    fun btnTopUpClick()
    fun btnChangeClick()
    fun btnViewRecentActivitiesClick()
}
