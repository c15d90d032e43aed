/*
 * Delivers the result of a Comviva rewards request: party rewards on success or an ObjError on
 * failure, and either may be null.
 */
package com.telmevo.telmevo.uiModules.pointsAndRewards.listeners

import com.telmevo.telmevo.networkUtility.ObjError
import com.telmevo.telmevo.networkUtility.comvivaService.model.rewards.ObjComvivaPartyRewards

interface IOnComvivaPointsAndRewardsResponseListener {
    fun onGetComvivaRewardsSuccess(objComvivaPartyRewards: ObjComvivaPartyRewards?)
    fun onComvivaFailure(objError: ObjError?)
}
