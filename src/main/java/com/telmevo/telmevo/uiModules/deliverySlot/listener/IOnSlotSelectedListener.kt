/*
 * Callback contract that reports a chosen slot string, which may be null.
 */
package com.telmevo.telmevo.uiModules.deliverySlot.listener

interface IOnSlotSelectedListener {
    fun onSlotSelected(slotString: String?)
}
