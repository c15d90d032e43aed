/*
 * Top-up button clicks, which TopUpViewModel forwards to IOnTopUpListener.
 */
package com.telmevo.telmevo.uiModules.topUp.listeners

interface IOnTopUpHandler {
    fun btnNextClick()
    fun btnGourmetPayTopUpClick()
    fun btnOtherTopUpClick()
}
