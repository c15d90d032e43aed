/*
 * Lists the transaction kinds that ObjCustomerTransaction.transactionType can hold.
 */
package com.telmevo.telmevo.uiModules.loyaltyPoints.model

enum class TransactionType {
    /**
     * UNKNOWN gives an explicit value apart from null.
     */
    REDEEM, EARN, EXPIRED, UNKNOWN
}
