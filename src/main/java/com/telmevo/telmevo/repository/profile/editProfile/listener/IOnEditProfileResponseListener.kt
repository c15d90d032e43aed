/*
 * Callbacks for EditProfileRepository: mutation success or failure from its updates, plus query
 * success from its email-availability check.
 */
package com.telmevo.telmevo.repository.profile.editProfile.listener

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Query
import com.telmevo.telmevo.networkUtility.ObjError

interface IOnEditProfileResponseListener {
    fun onEditProfileResponseSuccess(data: Mutation.Data)
    fun onEditProfileResponseFailed(objError: ObjError)
    fun onEditProfileQueryResponseSuccess(data: Query.Data)
}
