/*
 * Holds one display row of a points transaction, including an Int image value and an optional
 * expiry date.
 */
package com.telmevo.telmevo.uiModules.loyaltyPoints.model

data class ObjCustomerTransaction(
    val image : Int,
    val typeOfPoints : String,
    val dateOfPoints : String,
    val expiryDateVisibility : Boolean,
    val expiryDate  :String,
    val orderNumber : String,
    var totalPoints : String,
    var transactionType: TransactionType? = null

)
