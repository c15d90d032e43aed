/*
 * Callback pair for a loyalty-point update: success receives non-null mutation data, and failure
 * receives an error that may be null.
 */
package com.telmevo.telmevo.repository.pointsAndRewards.listener

import com.telmevo.UpdateLoyaltyPointMutation
import com.telmevo.telmevo.networkUtility.ObjError

interface IOnUpdateLoyaltyPointResponseListener {

    fun iOnUpdateLoyaltyPointSuccess(data: UpdateLoyaltyPointMutation.Data)

    fun iOnUpdateLoyaltyPointFailed(objError: ObjError?)
}
