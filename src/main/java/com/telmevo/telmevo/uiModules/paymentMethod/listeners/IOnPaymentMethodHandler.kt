package com.telmevo.telmevo.uiModules.paymentMethod.listeners

import com.telmevo.telmevo.uiModules.paymentMethod.model.ObjPaymentMethod

/**
 * Receives the payment method screen's add-card tap plus per-row select and delete taps; the list
 * adapter calls the row methods.
 */
interface IOnPaymentMethodHandler {
    fun onButtonAddCreditDebitClick()

    fun onPaymentMethodItemClick(item: ObjPaymentMethod)

    fun onPaymentMethodDeleteClick(item: ObjPaymentMethod)
}
