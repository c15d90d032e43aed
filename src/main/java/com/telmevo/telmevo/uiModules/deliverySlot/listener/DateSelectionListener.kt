/*
 * Callback contract through which a chosen date string is reported.
 */
package com.telmevo.telmevo.uiModules.deliverySlot.listener

interface DateSelectionListener {
    fun onDateSelected(date: String)
}
