/*
 * Drives the forgot-password screen. Layout click callbacks are forwarded to a listener that the
 * screen sets. The email request runs through the repository on the IO dispatcher. The repository
 * answers through the two response callbacks, each of which posts to its own LiveData for the
 * screen to observe. ObservableFields hold the entered email and the states of the error flag,
 * send button and sent-mail section.
 */
package com.telmevo.telmevo.uiModules.forgotPassword.viewModel

import android.view.View

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.apollographql.apollo3.api.Mutation
import com.telmevo.telmevo.networkUtility.ObjError
import com.telmevo.telmevo.repository.forgotPassword.listener.IOnGetForgotPasswordResponseListener
import com.telmevo.telmevo.repository.forgotPassword.reqRepository.ForgotPasswordRepository
import com.telmevo.telmevo.uiModules.forgotPassword.listeners.IOnForgotPasswordHandler
import com.telmevo.telmevo.uiModules.forgotPassword.listeners.IOnForgotPasswordListener

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ForgotPasswordViewModel : ViewModel(), IOnGetForgotPasswordResponseListener,
    IOnForgotPasswordHandler {

    /**
     * Stays null until the screen assigns it, and the safe calls below drop any clicks that arrive
     * before then.
     */
    var iOnForgotPasswordListener: IOnForgotPasswordListener? = null

    private val forgotPasswordRepository: ForgotPasswordRepository = ForgotPasswordRepository()

    var forgotPasswordSuccessResponse: MutableLiveData<Mutation.Data?> = MutableLiveData()
    var forgotPasswordFailureResponse: MutableLiveData<ObjError?> = MutableLiveData()

    var forgotPassEmailAddress: ObservableField<String> = ObservableField("")

    var emailErrorEnabled = ObservableField(false)
    var btnSendEnable = ObservableField(true)
    var llForgotPasswordMailSend = ObservableField(View.GONE)

    override fun ivForgotPasswordClosedClick() {
        iOnForgotPasswordListener?.onForgotPasswordClosedClick()
    }

    override fun btnForgotPasswordSendButtonClick() {
        iOnForgotPasswordListener?.onForgotPasswordSendButtonClicked()
    }

    override fun btnForgotPassPopUpContinueShoppingButtonClick() {
        iOnForgotPasswordListener?.onForgotPassPopUpContinueShoppingButtonClicked()
    }

    fun callForgotPasswordAPI(emailAddress: String) {
        // The job is tied to viewModelScope, so it is cancelled when the ViewModel is cleared.
        // Passing this ViewModel as the listener routes the repository's result into the two
        // callbacks below.
        viewModelScope.launch(Dispatchers.IO) {
            forgotPasswordRepository.getMutableLiveData(emailAddress, this@ForgotPasswordViewModel)
        }
    }

    override fun onGetForgotPasswordSuccessResponse(data: Mutation.Data?) {
        // postValue is used because this can run off the main thread. If several values are posted
        // before the main thread runs, only the last one may reach observers.
        forgotPasswordSuccessResponse.postValue(data)
    }

    override fun onGetForgotPasswordFailureResponse(objError: ObjError?) {
        forgotPasswordFailureResponse.postValue(objError)
    }
}
