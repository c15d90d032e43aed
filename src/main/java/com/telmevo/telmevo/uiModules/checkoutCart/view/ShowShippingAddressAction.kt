/*
 * Sets the chosen carrier and method on the cart when the first shipping address has no selected
 * slot. It then shows the progress dialog on the main thread. When next-day items exist, it waits
 * one second first.
 */
package com.telmevo.telmevo.uiModules.checkoutCart.view

import com.telmevo.telmevo.customDialog.ProgressDialog
import com.telmevo.telmevo.uiModules.login.view.fragments.cartId
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal class ShowShippingAddressAction(
    private val fragment: CheckoutFragment,
    private val methodCode: String,
    private val carrierCode: String

    ) {
    suspend fun execute(){
        if(!fragment.checkoutViewModel.nextDayCartItemsList.get().isNullOrEmpty()){
            // A null or empty next-day list skips the pause.
            delay(1000)
        }
        // getOrNull gives null when there are no addresses, so that case also sets the shipping
        // method.
        val slot = fragment.customerCheckoutCart?.shipping_addresses?.getOrNull(0)?.selectedShippingSlot
        if (slot == null){
            fragment.checkoutViewModel.setShippingMethodOnCart(
                cartId = cartId,
                carrierId = carrierCode,
                methodId = methodCode
            )
            withContext(Dispatchers.Main){
                ProgressDialog.show(fragment.requireContext())
            }
        }
    }

}
