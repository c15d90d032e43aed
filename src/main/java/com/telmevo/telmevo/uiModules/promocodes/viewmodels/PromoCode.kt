/*
 * Plain data holder for one promo code's title, content and offer text.
 */
package com.telmevo.telmevo.uiModules.promocodes.viewmodels

data class PromoCode(
    val title: String,
    val content: String,
    val offer: String
)
