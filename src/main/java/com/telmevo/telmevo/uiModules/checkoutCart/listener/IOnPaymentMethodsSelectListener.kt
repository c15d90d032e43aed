/*
 * Same three payment callbacks as IOnPaymentMethodUIHandler, with selection named
 * onPaymentMethodsSelected instead; parameter types match one for one, so calls can pass straight
 * through.
 */
package com.telmevo.telmevo.uiModules.checkoutCart.listener

import com.telmevo.telmevo.uiModules.checkoutCart.model.ObjCard
import com.telmevo.telmevo.uiModules.checkoutCart.model.ObjPaymentMethod
import com.lannotix.fortpaymentsdk.views.CardCvvView
import com.lannotix.fortpaymentsdk.views.CardExpiryView
import com.lannotix.fortpaymentsdk.views.CardHolderNameView
import com.lannotix.fortpaymentsdk.views.FortCardNumberView
import com.lannotix.fortpaymentsdk.views.LannotixPayButton

interface IOnPaymentMethodsSelectListener {
    /**
     * Receives an ObjPaymentMethod, which carries its cards list and availableEmiOptions as well
     * as the code.
     */
    fun onPaymentMethodsSelected(objPaymentMethod: ObjPaymentMethod)
    /**
     * Same signature as the handler's method, so the nullable objCard and both flags can be
     * relayed unchanged.
     */
    fun onPlaceOrderBySelectedCardCard(objCard: ObjCard?, isNewCard: Boolean, setAsPrimary: Boolean)
    /**
     * Matches IOnPaymentMethodUIHandler, but here the pay button parameter is named
     * newCardGetInstallmentPlansLannotixBtn.
     */
    fun onLannoTixViewsAttached(editFortCardNumber: FortCardNumberView,
                               editFortNameOnCard: CardHolderNameView,
                               editFortValidTill: CardExpiryView,
                               editFortCCV: CardCvvView,
                               newCardGetInstallmentPlansLannotixBtn: LannotixPayButton)
}
