/*
 * Callbacks through which the password-reset repository hands its mutation result or an error back
 * to the caller.
 */
package com.telmevo.telmevo.repository.createNewPassword.listener

import com.apollographql.apollo3.api.Mutation
import com.telmevo.telmevo.networkUtility.ObjError

interface IOnGetCreateNewPasswordResponseListener {
    fun onGetCreateNewPasswordSuccessResponse(data: Mutation.Data?)
    fun onGetCreateNewPasswordFailureResponse(objError: ObjError?)
}
