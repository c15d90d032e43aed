/*
 * Holds one saved card's fields. It is Serializable so an instance can travel in a Bundle.
 * cardName and isPrimary have defaults.
 */
package com.telmevo.telmevo.uiModules.paymentMethod.model

import java.io.Serializable

data class ObjPaymentMethod(
    var public_hash: String,
    var cardType: String,
    var cardName: String = "",
    var cardNumber: String,
    var cardExpDate: String,
    var isPrimary: Boolean = false,
    var gatewayToken: String,
    var merchantReference: String,
) : Serializable
