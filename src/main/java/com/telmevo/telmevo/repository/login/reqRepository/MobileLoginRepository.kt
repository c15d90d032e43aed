/*
 * Sends an OTP mutation or a number-exists query through NetworkClientProvider, with the
 * repository acting as the callback for both. Each request stores its listener first, because the
 * overrides read it. The result type picks the listener method: mutation data goes to
 * onSendOtpSuccessResponse, query data goes to onSendOtpNumberValidationSuccessResponse, and
 * failures from either call go to onSendOtpFailureResponse.
 */
package com.telmevo.telmevo.repository.login.reqRepository

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.telmevo.SendMobileOtpMutation
import com.telmevo.ValidateMobileNumberIsExistsQuery
import com.telmevo.telmevo.networkUtility.IOnGetNetworkResponseListener
import com.telmevo.telmevo.networkUtility.ObjError
import com.telmevo.telmevo.networkUtility.networkClientProvider.NetworkClientProvider
import com.telmevo.telmevo.repository.otpVerification.listener.IOnSendOtpResponseListener
import com.telmevo.type.SendMobileOtpInput

class MobileLoginRepository : IOnGetNetworkResponseListener {
    private lateinit var iOnSendOtpResponseListener: IOnSendOtpResponseListener

    suspend fun sendMobileOtp(
        phoneNumber: String, iOnSendOtpResponseListener: IOnSendOtpResponseListener
    ) {
        this@MobileLoginRepository.iOnSendOtpResponseListener = iOnSendOtpResponseListener

        NetworkClientProvider.Builder.setMutation(
            SendMobileOtpMutation(phoneNumber = phoneNumber)
        ).setIResponseCallbackListener(this@MobileLoginRepository).build()
            .graphQlMutationNetworkCall("Login")
    }

    /**
     * This runs ValidateMobileNumberIsExistsQuery and does not check any code; its result reaches
     * the Query.Data override.
     */
    suspend fun validateMobileOtp(
        phoneNumber: String?, iOnSendOtpResponseListener: IOnSendOtpResponseListener
    ) {
        this@MobileLoginRepository.iOnSendOtpResponseListener = iOnSendOtpResponseListener
        // A null phoneNumber becomes Optional.Absent, so mobile_number is left out of the input
        // instead of being sent as null.
        val data = SendMobileOtpInput(mobile_number = Optional.presentIfNotNull(phoneNumber))

        NetworkClientProvider.Builder.setQuery(
            ValidateMobileNumberIsExistsQuery(data)
        ).setIResponseCallbackListener(this@MobileLoginRepository).build()
            .graphQlQueryNetworkCall("Login")
    }

    override fun onGetNetworkSuccessResponse(data: Mutation.Data) {
        iOnSendOtpResponseListener.onSendOtpSuccessResponse(data)
    }

    override fun onGetNetworkSuccessResponse(data: Query.Data) {
        iOnSendOtpResponseListener.onSendOtpNumberValidationSuccessResponse(data)
    }

    override fun onGetNetworkFailureResponse(objError: ObjError) {
        iOnSendOtpResponseListener.onSendOtpFailureResponse(objError)
    }
}
