/*
 * Actions the view model implements and relays to IOnAlternateProductClickListener.
 */
package com.telmevo.telmevo.uiModules.alternateProducts.listener

interface IOnAlternateProductUIHandler {
    fun onCloseClick()
    fun onNotifyMeButtonClick()
}
