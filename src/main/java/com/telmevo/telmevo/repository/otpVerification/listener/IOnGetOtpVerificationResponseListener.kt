/*
 * Callbacks for an OTP verification mutation: they receive the raw mutation data on success or an
 * ObjError on failure.
 */
package com.telmevo.telmevo.repository.otpVerification.listener

import com.apollographql.apollo3.api.Mutation
import com.telmevo.telmevo.networkUtility.ObjError

interface IOnGetOtpVerificationResponseListener {
    fun onVerifyOtpSuccessResponse(data: Mutation.Data)
    fun onVerifyOtpFailureResponse(objError: ObjError)
}
