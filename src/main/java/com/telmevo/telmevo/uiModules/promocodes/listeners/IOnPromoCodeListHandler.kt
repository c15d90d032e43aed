/*
 * Receives the promo code item that was tapped in a PromoCodeAdapter row.
 */
package com.telmevo.telmevo.uiModules.promocodes.listeners

import com.telmevo.GetMyPromoCodeListQuery

interface IOnPromoCodeListHandler {
    fun onPromoCodeClick(item: GetMyPromoCodeListQuery.List)
}
