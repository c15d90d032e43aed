/*
 * Payment UI events: choosing an ObjPaymentMethod, placing an order with a saved or new card, and
 * receiving the LannoTix SDK card-entry views.
 */
package com.telmevo.telmevo.uiModules.checkoutCart.listener

import com.telmevo.telmevo.uiModules.checkoutCart.model.ObjCard
import com.telmevo.telmevo.uiModules.checkoutCart.model.ObjPaymentMethod
import com.lannotix.fortpaymentsdk.views.CardCvvView
import com.lannotix.fortpaymentsdk.views.CardExpiryView
import com.lannotix.fortpaymentsdk.views.CardHolderNameView
import com.lannotix.fortpaymentsdk.views.FortCardNumberView
import com.lannotix.fortpaymentsdk.views.LannotixPayButton

interface IOnPaymentMethodUIHandler {
    fun onPaymentMethodsSelect(objPaymentMethod: ObjPaymentMethod)
    /**
     * objCard may be null; isNewCard and setAsPrimary are passed alongside it rather than read
     * from ObjCard, whose own isPrimary field is separate.
     */
    fun onPlaceOrderBySelectedCardCard(objCard: ObjCard?, isNewCard: Boolean, setAsPrimary: Boolean)
    /**
     * Hands over the LannoTix SDK entry views and pay button together, so they can be bound as one
     * set.
     */
    fun onLannoTixViewsAttached(
        editFortCardNumber: FortCardNumberView,
        editFortNameOnCard: CardHolderNameView,
        editFortValidTill: CardExpiryView,
        editFortCCV: CardCvvView,
        newCardFortPayBtn: LannotixPayButton
    )
}
