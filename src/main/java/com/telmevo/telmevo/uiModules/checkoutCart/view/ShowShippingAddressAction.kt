package com.telmevo.telmevo.uiModules.checkoutCart.view

import com.telmevo.telmevo.customDialog.ProgressDialog
import com.telmevo.telmevo.uiModules.login.view.fragments.cartId
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlin.jvm.internal.Ref

/**
 * The refs are read only when execute runs, so they carry their values at that moment.
 */
internal class ShowShippingAddressAction(
    private val fragment: CheckoutFragment,
    private val methodCode: Ref.ObjectRef<String>,
    private val carriedCode: Ref.ObjectRef<String>

    ) {
    suspend fun execute(){
        // When next-day items exist, it waits one second before reading the shipping slot.
        if(!fragment.checkoutViewModel.nextDayCartItemsList.get().isNullOrEmpty()){
            delay(1000)
        }
        val slot = fragment.customerCheckoutCart?.shipping_addresses?.getOrNull(0)?.selectedShippingSlot
        // An empty address list also counts as having no slot.
        if (slot == null){
            fragment.checkoutViewModel.setShippingMethodOnCart(
                cartId = cartId,
                carrierId = carriedCode.element,
                methodId = methodCode.element
            )
            withContext(Dispatchers.Main){
                ProgressDialog.show(fragment.requireContext())
            }
        }
    }

}
