/*
 * Callback contract for reacting when the save button is clicked.
 */
package com.telmevo.telmevo.uiModules.deliverySlot.listener

interface IOnDeliverySlotUIHandler {
    fun onSaveButtonClicked()
}
