/*
 * Selection may pass a null ObjCard; data changes always pass a non-null one.
 */
package com.telmevo.telmevo.uiModules.checkoutCart.listener

import com.telmevo.telmevo.uiModules.checkoutCart.model.ObjCard

interface IOnPaymentCardSelectedListener {
    fun onPaymentCardSelected(objCard: ObjCard?)
    fun onPaymentCardDataChanged(card: ObjCard)
}
