package com.telmevo.telmevo.uiModules.paymentMethod.listeners

import com.telmevo.telmevo.uiModules.paymentMethod.model.ObjPaymentMethod

/**
 * Declares the same add, select and delete events as IOnPaymentMethodHandler, using past-tense
 * method names.
 */
interface IOnPaymentMethodListener {
    fun onButtonAddCreditDebitClicked()

    fun onPaymentMethodItemClicked(item: ObjPaymentMethod)

    fun onPaymentMethodDeleteClicked(item: ObjPaymentMethod)
}
