/*
 * Drives the mobile-number sign-in screen. On a sign-in tap it either checks the number first,
 * when socialUser is set, or asks the repository for an OTP straight away. The repository reports
 * back through the three IOnSendOtpResponseListener overrides, which post the result into
 * otpSendResponse and clear the isSignInClicked guard. signInButtonClick must run before any
 * callback, because it is what initialises the lateinit otpSendResponse.
 */
package com.telmevo.telmevo.uiModules.login.viewModel

import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Query
import com.telmevo.ValidateMobileNumberIsExistsQuery
import com.telmevo.telmevo.networkUtility.ObjError
import com.telmevo.telmevo.repository.login.reqRepository.MobileLoginRepository
import com.telmevo.telmevo.repository.otpVerification.listener.IOnSendOtpResponseListener
import com.telmevo.telmevo.security.socialLogin.SocialUser
import com.telmevo.telmevo.uiModules.login.listeners.IOnMobileLoginListener
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class LoginMobileViewModel : ViewModel(), IOnSendOtpResponseListener {

    val phoneNumber = ObservableField<String>()
    lateinit var onMobileLoginListenerClick: IOnMobileLoginListener
    private val mobileLoginRepository: MobileLoginRepository = MobileLoginRepository()
    lateinit var otpSendResponse: MutableLiveData<Any>
    val errorVisibility = ObservableField(View.GONE)
    val errorText = ObservableField<String>()
    /**
     * Set on an accepted tap and cleared by each callback, so repeated taps while a request is
     * pending are ignored.
     */
    var isSignInClicked = false
    var socialUser: SocialUser? = null

    fun signInButtonClick() {
        if (isSignInClicked.not()) {
            isSignInClicked = true
            // A new LiveData is created for each accepted tap, so observers must attach to this
            // instance after the call.
            otpSendResponse = MutableLiveData()
            // The run block returns Unit rather than null, so the elvis branch runs only when
            // socialUser is null.
            socialUser?.run {
                verifyMobileNumberExists()
                return@run
            } ?: run {
                sendMobileOtp()
            }
            // The listener is told at once, before any response. An unset number arrives as the
            // text "null".
            onMobileLoginListenerClick.onSignInButtonClicked("${phoneNumber.get()}")
        }
    }

    fun verifyMobileNumberExists() {
        viewModelScope.launch {
            mobileLoginRepository.validateMobileOtp("2${phoneNumber.get()}", this@LoginMobileViewModel)
        }
    }

    fun sendMobileOtp() {
        viewModelScope.launch (Dispatchers.IO) {
            mobileLoginRepository.sendMobileOtp(
                "2${phoneNumber.get()}",
                this@LoginMobileViewModel
            )
        }
    }

    fun otherSignInMethodClick() {
        onMobileLoginListenerClick.onLoginUsingOtherMethods()
    }

    fun closeButtonClick() {
        onMobileLoginListenerClick.onCloseButtonClicked()
    }

    /**
     * postValue lets these callbacks run off the main thread, as sendMobileOtp's IO coroutine may.
     */
    override fun onSendOtpSuccessResponse(data: Mutation.Data?) {
        isSignInClicked = false
        otpSendResponse.postValue(data)
    }

    /**
     * data must be a non-null ValidateMobileNumberIsExistsQuery.Data, or the cast below throws.
     */
    override fun onSendOtpNumberValidationSuccessResponse(data: Query.Data?) {
        otpSendResponse.postValue(data)
        isSignInClicked = false
        (data as ValidateMobileNumberIsExistsQuery.Data).run {
            // An existing customer gets the returned message shown as an error and no OTP. Any
            // other result falls through to sending the OTP.
            if (this.validateMobileNumber?.customer_exist == true) {
                errorVisibility.set(View.VISIBLE)
                errorText.set("${this.validateMobileNumber?.message}")
                return
            }
        }
        sendMobileOtp()
    }

    override fun onSendOtpFailureResponse(objError: ObjError?) {
        isSignInClicked = false
        otpSendResponse.postValue(objError)
    }


}
