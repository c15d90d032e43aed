/*
 * Callback handing over one selected installment PlansArrItem from the new_Available_Installment
 * model.
 */
package com.telmevo.telmevo.uiModules.checkoutCart.listener

import com.telmevo.telmevo.uiModules.checkoutCart.model.new_Available_Installment.PlansArrItem

interface IOnEMIOptionsListener {
    fun onEmiPanSelected(plan: PlansArrItem)
}
