/*
 * Receives the top-up clicks that TopUpViewModel forwards from its handler methods.
 */
package com.telmevo.telmevo.uiModules.topUp.listeners

interface IOnTopUpListener {
    fun btnNextClicked()
    fun btnGourmetPayTopUpClicked()
    fun btnOtherTopUpClicked()
}
