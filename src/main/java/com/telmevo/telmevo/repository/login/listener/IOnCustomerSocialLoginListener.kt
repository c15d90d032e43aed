/*
 * Callback contract for the social-login mutation: it receives the mutation data on success or an
 * ObjError on failure.
 */
package com.telmevo.telmevo.repository.login.listener

import com.apollographql.apollo3.api.Mutation
import com.telmevo.telmevo.networkUtility.ObjError

interface IOnCustomerSocialLoginListener {
    fun onSocialLoginRequestSuccess(data: Mutation.Data)
    fun onSocialLoginRequestFailed(objError: ObjError)
}
