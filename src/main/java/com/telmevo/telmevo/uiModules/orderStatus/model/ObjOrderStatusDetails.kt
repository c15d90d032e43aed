package com.telmevo.telmevo.uiModules.orderStatus.model

/**
 * The status card of one placed order. The card shows the delivery slot (orderHubInfo), the
 * delivery estimate as its date, the three-step progress bar (trackOrderBar) and the order status
 * and delivery message as its footers; a gift-card-only order hides the delivery parts.
 */
data class ObjOrderStatusDetails(
    var number: String? = null,
    var orderHubInfo: String? = null,
    var deliveryEstimate: String? = null,
    var trackOrderBar: Triple<Int, Int, Int>? = null,
    var orderStatus: String? = null,
    var msg_title: String? = null,
    var isGiftCardOnly: Boolean = false
) {
    val slotString: String? get() = orderHubInfo
    val date: String? get() = deliveryEstimate
    val orderStatusBar: Triple<Int, Int, Int>? get() = trackOrderBar
    val orderStatusFooterString: String? get() = orderStatus
    val deliveryStatusFooterString: String? get() = msg_title
}
