/*
 * Callbacks for an OTP resend mutation: they receive the raw mutation data or an ObjError.
 */
package com.telmevo.telmevo.repository.otpVerification.listener

import com.apollographql.apollo3.api.Mutation
import com.telmevo.telmevo.networkUtility.ObjError

interface IOnResendOtpResponseListener {
    fun onResendOtpSuccessResponse(data: Mutation.Data)
    fun onResendOtpFailureResponse(objError: ObjError)
}
