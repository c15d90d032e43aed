/*
 * Callback contract for sign-up, receiving non-null mutation data on success or a non-null error
 * on failure.
 */
package com.telmevo.telmevo.repository.signUp.listener

import com.apollographql.apollo3.api.Mutation
import com.telmevo.telmevo.networkUtility.ObjError

interface IOnGetSignUpResponseListener {
    fun onGetSignUpSuccessResponse(data: Mutation.Data)
    fun onGetSignUpFailureResponse(objError: ObjError)
}
