/*
 * Sends payment authorization for the current order. An order number containing a hyphen starts a
 * MOTO authorization with the device IP, the part after the first hyphen and the card's gateway
 * token. Any other order number sends the stored fort response map as payment information.
 */
package com.telmevo.telmevo.uiModules.checkoutCart.view

import com.telmevo.telmevo.utils.AppUtils
import com.telmevo.type.MotoPaymentAuthorizationInput

internal class MotoPaymentSuccessObserver(
    private val fragment: CheckoutFragment
) {
    suspend fun execute() {
        if(fragment.orderNumber?.isNotEmpty() == true && fragment.orderNumber?.contains("-",true) == true){
            // For example, "A-123" gives "123". Index 1 always exists because a hyphen was found.
            val orderIncrementID = fragment.orderNumber?.split("-")?.get(1)
            if (orderIncrementID != null) {
                fragment.secondOrderSaveCardPaymentApiCall = true
                // A null IP is sent as empty text, and a null token as the text "null".
                fragment.checkoutViewModel.motoPaymentAuth(
                    MotoPaymentAuthorizationInput(
                        AppUtils.getIpAddress() ?: "",
                        orderIncrementID,
                        fragment.paymentCard?.gateway_token.toString()
                    )
                )
            }
        }else{
            fragment.checkoutViewModel.setLannotixPaymentInformation(fragment.fortResponseMap.toString())
        }
    }

}
