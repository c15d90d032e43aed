package com.telmevo.telmevo.uiModules.shoppingCart.model

import android.graphics.drawable.Drawable

/**
 * The amounts of a cart, checkout or order receipt. A null amount hides its row in the receipt
 * layouts; paymentMethods pairs the payment method's label with its icon.
 */
data class ObjCartReceipt(
    var subtotal: Double? = null,
    var deliveryFee: Double? = null,
    var nextDayDeliveryFee: Double? = null,
    var tax: Double? = null,
    var promoCode: Double? = null,
    var gitftCard: Double? = null,
    var grandTotal: Double? = null,
    var loyaltyPoints: Double? = null,
    var gourmetPay: Double? = null,
    var promotionLabel: String? = null,
    var promotionValue: Double? = null,
    var totalDiscountLabel: String? = null,
    var tierLabel: String? = null,
    var tierValue: Double? = null,
    var paymentMethods: Pair<String?, Drawable?>? = null
)
