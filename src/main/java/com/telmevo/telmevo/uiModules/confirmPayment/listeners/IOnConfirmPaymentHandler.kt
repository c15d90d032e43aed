/*
 * Receives the payment confirmation screen's change-card, change and submit taps.
 */
package com.telmevo.telmevo.uiModules.confirmPayment.listeners

interface IOnConfirmPaymentHandler {
    fun iOnPaymentMethodChangeCardClick()
    fun btnChangeClick()
    fun btnSubmitClick()
}
