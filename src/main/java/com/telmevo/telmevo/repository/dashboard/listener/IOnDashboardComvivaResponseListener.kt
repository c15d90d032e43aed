/*
 * Callbacks reporting a fetched member profile, which may be null, or an error from the
 * member-profile service.
 */
package com.telmevo.telmevo.repository.dashboard.listener

import com.telmevo.telmevo.networkUtility.ObjError
import com.telmevo.telmevo.networkUtility.comvivaService.model.memberProfile.ObjComvivaMemberProfile

interface IOnDashboardComvivaResponseListener {
    fun onGetMemberProfileSuccess(memberProfile: ObjComvivaMemberProfile?)
    fun onComvivaFailure(objError: ObjError?)
}
