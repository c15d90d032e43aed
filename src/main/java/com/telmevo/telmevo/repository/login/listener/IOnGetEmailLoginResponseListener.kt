/*
 * Callback contract for email login: an overloaded success callback takes either mutation or query
 * data, and a single failure callback takes an ObjError.
 */
package com.telmevo.telmevo.repository.login.listener

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Query
import com.telmevo.telmevo.networkUtility.ObjError

interface IOnGetEmailLoginResponseListener {

    fun onGetEmailLoginSuccessResponse(data: Mutation.Data)
    fun onGetEmailLoginSuccessResponse(data: Query.Data)
    fun onGetEmailLoginFailureResponse(objError: ObjError)
}
