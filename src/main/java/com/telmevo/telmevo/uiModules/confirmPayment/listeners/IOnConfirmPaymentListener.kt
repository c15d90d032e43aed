/*
 * Mirrors IOnConfirmPaymentHandler's three callbacks with past-tense names.
 */
package com.telmevo.telmevo.uiModules.confirmPayment.listeners

interface IOnConfirmPaymentListener {
    fun iOnPaymentMethodChangeCardClicked()
    fun btnChangeClicked()
    fun btnSubmitClicked()
}
