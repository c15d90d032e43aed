package com.telmevo.telmevo.uiModules.otpVerification.viewModel

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.apollographql.apollo3.api.Mutation
import com.telmevo.telmevo.networkUtility.ObjError
import com.telmevo.telmevo.repository.otpVerification.listener.IOnGetOtpVerificationResponseListener
import com.telmevo.telmevo.repository.otpVerification.listener.IOnResendOtpResponseListener
import com.telmevo.telmevo.repository.otpVerification.reqRepository.OTPVerificationRepository
import com.telmevo.telmevo.uiModules.otpVerification.listeners.IOnOTPVerificationListener
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Mobile number verification view model handles the OTP verification and the OTP resend
 */
class OTPVerificationViewModel : ViewModel(),
    IOnGetOtpVerificationResponseListener,
    IOnResendOtpResponseListener {
    //Live data to get the response
    lateinit var otpVerificationResponse: MutableLiveData<Any>
    private var otpResendResponse: MutableLiveData<Any> = MutableLiveData()

    //Passing the values to view
    val reSendString = ObservableField<String>()
    val otp = ObservableField<String>()
    val phoneNumber=ObservableField<String>()

    //Object for OTPVerification Interface
    lateinit var onOTPVerificationListener: IOnOTPVerificationListener

    //Object for  MobileLoginVerificationRepository
    private val mobileLoginVerificationRepository = OTPVerificationRepository()

    fun verifyMobileOtp(otp: String, pintId: String, mobileNumber: String): MutableLiveData<Any> {
        otpVerificationResponse = MutableLiveData()
        viewModelScope.launch(Dispatchers.IO) {
            // The repository expects the mobile number with a leading "2"
            mobileLoginVerificationRepository.sendMobileOtp(
                otp,
                pintId,
                "2$mobileNumber",
                this@OTPVerificationViewModel
            )
        }
        return otpVerificationResponse
    }

    fun resendMobileOtp(pintId: String): MutableLiveData<Any> {
        viewModelScope.launch(Dispatchers.IO) {
            mobileLoginVerificationRepository.resendMobileOtp(
                pintId,
                this@OTPVerificationViewModel
            )
        }
        return otpResendResponse
    }


    /**
     *Verify button click call back
     */
    fun onVerifyClicked(otp: String) {
        onOTPVerificationListener.onVerifyButtonClick(otp)
    }

    /**
     * Resend otp click listener call back
     */
    fun onResendOtpClicked() {
        onOTPVerificationListener.onResendOtp()
    }

    fun closeButtonClick() {
        onOTPVerificationListener.onCloseButtonClicked()
    }

    //OTPVerification Success Response
    override fun onVerifyOtpSuccessResponse(data: Mutation.Data) {
        otpVerificationResponse.postValue(data)
    }

    //OTPVerification Failure Error Response
    override fun onVerifyOtpFailureResponse(objError: ObjError) {
        otpVerificationResponse.postValue(objError)
    }


    //ResendOtp Success Response
    override fun onResendOtpSuccessResponse(data: Mutation.Data) {
        otpResendResponse.postValue(data)
    }

    //Resend Otp Failure  Response
    override fun onResendOtpFailureResponse(objError: ObjError) {
        otpResendResponse.postValue(objError)
    }


}
