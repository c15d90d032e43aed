/*
 * Close callback for the delivery details screen, implemented by its fragment.
 */
package com.telmevo.telmevo.uiModules.deliverySlotDetailsWebpage.listener

interface IOnDeliveryDetailsUiHandler {
    fun  onCloseClicked()
}
