/*
 * Close and notify-me taps, which AlternateProductViewModel forwards to its host.
 */
package com.telmevo.telmevo.uiModules.alternateProducts.listener

interface IOnAlternateProductClickListener {
    fun onCloseClicked()
    fun onNotifyMeButtonClicked()
}
