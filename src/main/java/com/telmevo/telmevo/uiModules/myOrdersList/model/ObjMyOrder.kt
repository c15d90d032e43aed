/*
 * One order's details held as text, with an optional amount; it is Serializable so it can pass
 * through Java serialization.
 */
package com.telmevo.telmevo.uiModules.myOrdersList.model

import java.io.Serializable

data class ObjMyOrder(
        var orderId: String,
        var orderDateTime: String,
        var orderNumber: String,
        var orderAddress: String,
        var orderAmount: String?,
) : Serializable
