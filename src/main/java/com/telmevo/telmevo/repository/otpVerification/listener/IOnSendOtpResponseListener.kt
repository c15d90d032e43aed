/*
 * Callbacks for sending an OTP, with a separate success path for a number-validation query. Every
 * parameter may be null.
 */
package com.telmevo.telmevo.repository.otpVerification.listener

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Query
import com.telmevo.telmevo.networkUtility.ObjError

interface IOnSendOtpResponseListener {
    fun onSendOtpSuccessResponse(data: Mutation.Data?)
    fun onSendOtpNumberValidationSuccessResponse(data: Query.Data?)
    fun onSendOtpFailureResponse(objError: ObjError?)
}
