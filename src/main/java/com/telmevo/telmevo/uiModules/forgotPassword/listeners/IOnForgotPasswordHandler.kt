/*
 * Click actions the forgot-password layout binds to: close, send and continue shopping.
 */
package com.telmevo.telmevo.uiModules.forgotPassword.listeners

/**
 * On Click Handler
 */
interface IOnForgotPasswordHandler {

    fun ivForgotPasswordClosedClick()
    fun btnForgotPasswordSendButtonClick()
    fun btnForgotPassPopUpContinueShoppingButtonClick()
}
