/*
 * Sends OTP verification and OTP resend mutations and forwards each outcome to the caller's
 * listener. Each call builds its own anonymous network callback that captures that caller's
 * listener, so the repository keeps no state between calls. Query results are ignored on both
 * paths, and only mutation data and errors are passed on.
 */
package com.telmevo.telmevo.repository.otpVerification.reqRepository

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Query
import com.telmevo.ResendOtpMutation
import com.telmevo.VerifyMobileOtpMutation
import com.telmevo.telmevo.networkUtility.IOnGetNetworkResponseListener
import com.telmevo.telmevo.networkUtility.ObjError
import com.telmevo.telmevo.networkUtility.networkClientProvider.NetworkClientProvider
import com.telmevo.telmevo.repository.otpVerification.listener.IOnGetOtpVerificationResponseListener
import com.telmevo.telmevo.repository.otpVerification.listener.IOnResendOtpResponseListener

class OTPVerificationRepository {
    /**
     * Submits the entered otp through VerifyMobileOtpMutation, so success here means the
     * verification mutation returned data.
     */
    suspend fun sendMobileOtp(
        otp: String,
        pintId: String,
        mobileNumber: String,
        iOnGetOtpVerificationResponseListener: IOnGetOtpVerificationResponseListener
    ) {
        // The three strings are passed by position, so their order must match the mutation's
        // constructor.
        NetworkClientProvider.Builder
            .setMutation(
                VerifyMobileOtpMutation(
                    otp, pintId, mobileNumber
                )
            )
            .setIResponseCallbackListener(object : IOnGetNetworkResponseListener {
                // Query data is dropped, and the caller is told only of mutation data or errors.
                override fun onGetNetworkSuccessResponse(data: Query.Data) {
                }

                override fun onGetNetworkSuccessResponse(data: Mutation.Data) {
                    iOnGetOtpVerificationResponseListener.onVerifyOtpSuccessResponse(data)
                }

                override fun onGetNetworkFailureResponse(objError: ObjError) {
                    iOnGetOtpVerificationResponseListener.onVerifyOtpFailureResponse(objError)
                }
            })
            .build()
            .graphQlMutationNetworkCall("Login")
    }


    /**
     * Requests a new code for the given pintId. The callbacks mirror those of sendMobileOtp but go
     * to the resend listener.
     */
    suspend fun resendMobileOtp(
        pintId: String,
        iOnResendOtpResponseListener: IOnResendOtpResponseListener
    ) {
        NetworkClientProvider.Builder
            .setMutation(
                ResendOtpMutation(
                    pintId
                )
            )
            .setIResponseCallbackListener(object : IOnGetNetworkResponseListener {
                override fun onGetNetworkSuccessResponse(data: Query.Data) {

                }

                override fun onGetNetworkSuccessResponse(data: Mutation.Data) {
                    iOnResendOtpResponseListener.onResendOtpSuccessResponse(data)
                }

                // Errors reach the resend listener unchanged, and no retry is made here.
                override fun onGetNetworkFailureResponse(objError: ObjError) {
                    iOnResendOtpResponseListener.onResendOtpFailureResponse(objError)
                }
            })
            .build()
            .graphQlMutationNetworkCall("Login")
    }
}
