/*
 * Holds one payment activity entry, with its type, date and description as plain strings and a
 * nullable amount.
 */
package com.telmevo.telmevo.uiModules.gourmetPayActivities.model

/**
 * As a data class, equality and copy() compare and copy all four fields, which are all mutable.
 */
data class ObjPaymentActivities(
    var paymentType: String,
    var paymentDate: String,
    var description: String,
    var amount: Double?
)
