/*
 * Callback contract for the forgot-password request: mutation data on success, an error otherwise.
 */
package com.telmevo.telmevo.repository.forgotPassword.listener

import com.apollographql.apollo3.api.Mutation
import com.telmevo.telmevo.networkUtility.ObjError

interface IOnGetForgotPasswordResponseListener {
    fun onGetForgotPasswordSuccessResponse(data: Mutation.Data?)
    fun onGetForgotPasswordFailureResponse(objError: ObjError?)
}
