/*
 * Delivers the result of a Comviva member profile request: the profile on success or an ObjError
 * on failure, and either may be null.
 */
package com.telmevo.telmevo.uiModules.pointsAndRewards.listeners

import com.telmevo.telmevo.networkUtility.ObjError
import com.telmevo.telmevo.networkUtility.comvivaService.model.memberProfile.ObjComvivaMemberProfile

interface IOnComvivaMemberProfileResponseListener {
    fun onGetMemberProfileSuccess(memberProfile: ObjComvivaMemberProfile?)
    fun onComvivaFailure(objError: ObjError?)
}
