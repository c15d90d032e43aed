/*
 * Callbacks the forgot-password screen implements for close, send and continue-shopping actions.
 */
package com.telmevo.telmevo.uiModules.forgotPassword.listeners

/**
 * On Click Listener
 */
interface IOnForgotPasswordListener {
    fun onForgotPasswordClosedClick()
    fun onForgotPasswordSendButtonClicked()
    fun onForgotPassPopUpContinueShoppingButtonClicked()
}
