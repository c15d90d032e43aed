/*
 * Payment option whose code and cards may be null; availableEmiOptions defaults to a fresh empty
 * ArrayList for each instance.
 */
package com.telmevo.telmevo.uiModules.checkoutCart.model

import com.telmevo.telmevo.uiModules.checkoutCart.model.new_Available_Installment.PlansArrItem

data class ObjPaymentMethod(
    val label: String,
    val code: String?,
    var isSelected: Boolean = false,
    var cards: List<ObjCard>? = null,
    var isGiftCardOnlyOrder: Boolean = false,
    var availableEmiOptions: List<PlansArrItem> = ArrayList()
)
