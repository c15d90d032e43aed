/*
 * Waits for the deferred mapping of customer transactions, sets the no-record flag from whether
 * the list is empty, stores the list, then reapplies sorting.
 */
package com.telmevo.telmevo.uiModules.loyaltyPoints.view.fragment

import com.telmevo.telmevo.uiModules.loyaltyPoints.model.ObjCustomerTransaction
import kotlinx.coroutines.Deferred

internal suspend fun LoyaltyPointsFragment.applyTransactions(mappingTask: Deferred<List<ObjCustomerTransaction>>) {
    val list: List<ObjCustomerTransaction> = mappingTask.await()
    if (list.isEmpty()) loyaltyPointsViewModel.isNoRecord.set(true)
    else loyaltyPointsViewModel.isNoRecord.set(false)
    loyaltyPointsViewModel.allCustomerTransactionList.set(list)
    // Sorting runs only after the full list has been stored.
    sortTransaction()
}
