/*
 * Mutable card record whose data-class equality and hash include isSelected and cvv, so mutating
 * them changes both.
 */
package com.telmevo.telmevo.uiModules.checkoutCart.model

data class ObjCard(
    var public_hash: String,
    var cardImage: String,
    var cardType: String,
    var cardName: String,
    var cardNumber: String,
    var cardExpDate: String,
    var isPrimary: Boolean = false,
    var isSelected: Boolean = false,
    var gateway_token: String? = null,
    var cvv: String = ""
)
