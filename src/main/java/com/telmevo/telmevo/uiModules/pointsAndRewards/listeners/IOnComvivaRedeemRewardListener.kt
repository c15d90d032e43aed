/*
 * Delivers the result of a Comviva reward redemption: the redeemed reward or an ObjError, and
 * either may be null.
 */
package com.telmevo.telmevo.uiModules.pointsAndRewards.listeners

import com.telmevo.telmevo.networkUtility.ObjError
import com.telmevo.telmevo.networkUtility.comvivaService.model.redeemRewards.ObjComvivaRedeemReward

interface IOnComvivaRedeemRewardListener {
    fun onComvivaRedeemReward(reward: ObjComvivaRedeemReward?)
    fun onComvivaFailure(objError: ObjError?)
}
