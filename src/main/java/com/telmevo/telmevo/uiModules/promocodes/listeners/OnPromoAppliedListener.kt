/*
 * Receives the promo code item whose apply action was pressed.
 */
package com.telmevo.telmevo.uiModules.promocodes.listeners

import com.telmevo.GetMyPromoCodeListQuery

interface OnPromoAppliedListener {
    fun onPromoApplied(item: GetMyPromoCodeListQuery.List)
}
