/*
 * Callbacks for ProfileRepository, which passes them its profile query data, its mutation data and
 * any ObjError on failure.
 */
package com.telmevo.telmevo.repository.profile.listener

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Query
import com.telmevo.telmevo.networkUtility.ObjError

interface IOnProfileResponseListener {
    fun iOnSubscribeNewsletterMutationSuccess(data: Mutation.Data?)
    fun iOnProfileSuccess(data: Query.Data?)
    fun iOnProfileFailed(objError: ObjError?)
}
