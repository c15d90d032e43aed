/*
 * Callback pair for points and rewards results: nullable GraphQL query data on success, and a
 * nullable error on failure.
 */
package com.telmevo.telmevo.repository.pointsAndRewards.listener

import com.apollographql.apollo3.api.Query
import com.telmevo.telmevo.networkUtility.ObjError

interface IOnPointsAndRewardsResponseListener {

    fun iOnPointsAndRewardsSuccess(data: Query.Data?)

    fun iOnPointsAndRewardsFailed(objError: ObjError?)
}
