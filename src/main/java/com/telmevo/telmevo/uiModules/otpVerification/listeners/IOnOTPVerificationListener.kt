package com.telmevo.telmevo.uiModules.otpVerification.listeners

/**
 * Implemented by OTPVerificationFragment to receive the clicks relayed by
 * OTPVerificationViewModel; verify carries the entered OTP.
 */
interface IOnOTPVerificationListener {
    fun onVerifyButtonClick(otp: String)
    fun onResendOtp()
    fun onCloseButtonClicked()
}
