/*
 * Connects the login screen's data-bound views to a screen listener and to `EmailLoginRepository`.
 * Click handlers pass straight through to `iOnEmailLoginListener`, and each request method starts
 * a coroutine on `Dispatchers.IO` in `viewModelScope`. The repository reports back through the
 * listener interfaces, whose callbacks post into LiveData fields. The login result and its errors
 * always use fixed LiveData, while the email-availability and social-login methods create a new
 * LiveData on each call and return it. Callers must observe that returned instance, and must set
 * `iOnEmailLoginListener` before any clicks or those clicks are dropped.
 */
package com.telmevo.telmevo.uiModules.login.viewModel

import android.view.View

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Query
import com.telmevo.telmevo.networkUtility.ObjError
import com.telmevo.telmevo.repository.login.listener.IOnCustomerSocialLoginListener
import com.telmevo.telmevo.repository.login.listener.IOnGetEmailLoginResponseListener
import com.telmevo.telmevo.repository.login.reqRepository.EmailLoginRepository
import com.telmevo.telmevo.uiModules.login.listeners.IOnEmailLoginHandler
import com.telmevo.telmevo.uiModules.login.listeners.IOnEmailLoginListener

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class EmailLoginViewModel() : ViewModel(), IOnGetEmailLoginResponseListener,
    IOnEmailLoginHandler, IOnCustomerSocialLoginListener {

    //  VARIABLE SELECTION
    var iOnEmailLoginListener: IOnEmailLoginListener? = null
    /**
     * One repository instance serves all three requests for the ViewModel's whole lifetime.
     */
    private val loginRequestRepository = EmailLoginRepository()
    /**
     * Kept for the ViewModel's lifetime, so one observer sees every login result; postValue lets
     * callbacks set it from a background thread.
     */
    var emailLoginSuccessResponse: MutableLiveData<Mutation.Data?> = MutableLiveData()
    /**
     * Swapped for a new instance by each isEmailAvailable call, so the class-level Query.Data
     * callback posts to the latest one.
     */
    private var isEmailAvailableResponse: MutableLiveData<Any> = MutableLiveData()
    var emailLoginFailureResponse: MutableLiveData<ObjError> = MutableLiveData()
    /**
     * Typed Any because success posts Mutation.Data and failure posts ObjError into the same
     * LiveData, so observers must check the type.
     */
    private var socialLoginDataResponse: MutableLiveData<Any> = MutableLiveData()

    //  BINDING VARIABLES
    var cvEmailError: ObservableField<Int> = ObservableField(View.GONE)
    var emailAddress: ObservableField<String> = ObservableField("")
    var password: ObservableField<String> = ObservableField("")
    var emailErrorEnabled: ObservableField<Boolean> = ObservableField(false)
    var passwordErrorEnabled: ObservableField<Boolean> = ObservableField(false)
    var btnSignInEnable: ObservableField<Boolean> = ObservableField(false)
    var passwordErrorLayout: ObservableField<String?> = ObservableField()
    var emailErrorLayout: ObservableField<String?> = ObservableField()

    /*  EMAIL LOGIN LISTENER METHODS*/
    override fun cvEmailErrorClicked() {
        // With no listener set, the safe call turns every click handler into a no-op.
        iOnEmailLoginListener?.cvEmailErrorClick()
    }

    override fun tvForgotPassClicked() {
        iOnEmailLoginListener?.tvForgotPassClick()
    }

    override fun btnSignInClicked(view: View) {
        iOnEmailLoginListener?.btnSignInClick(view)
    }

    override fun ivFacebookClicked() {
        iOnEmailLoginListener?.ivFacebookClick()
    }

    override fun ivGoogleClicked() {
        iOnEmailLoginListener?.ivGoogleClick()
    }

    override fun tvLoginMobileClicked() {
        iOnEmailLoginListener?.tvLoginMobileClick()
    }

    override fun ivClosedClicked() {
        iOnEmailLoginListener?.ivClosedClick()
    }

    // CHECK EMAIL AVAIL API CALL METHOD
    fun isEmailAvailable(email: String?): MutableLiveData<Any> {
        // A new LiveData per call keeps a fresh observer from receiving an earlier result. Each
        // request posts its answer into the LiveData returned by its own call.
        val response = MutableLiveData<Any>()
        isEmailAvailableResponse = response
        // Only the query result goes into this call's own LiveData; a mutation result or failure
        // goes to the shared login fields, so an availability error appears in
        // emailLoginFailureResponse.
        val listener = object : IOnGetEmailLoginResponseListener {
            override fun onGetEmailLoginSuccessResponse(data: Mutation.Data) {
                this@EmailLoginViewModel.onGetEmailLoginSuccessResponse(data)
            }

            override fun onGetEmailLoginSuccessResponse(data: Query.Data) {
                response.postValue(data)
            }

            override fun onGetEmailLoginFailureResponse(objError: ObjError) {
                this@EmailLoginViewModel.onGetEmailLoginFailureResponse(objError)
            }
        }
        viewModelScope.launch(Dispatchers.IO) {
            // A null email is sent as an empty string.
            loginRequestRepository.isEmailAvailable(email ?: "", listener)
        }
        return response
    }

    //  register with social to the server
    fun customerSocialLogin(
        type: String,
        social_id: String,
        email: String
    ): MutableLiveData<Any> {
        // Replaced before the launch so this request's callbacks post into the returned instance;
        // any callback posts to whatever the field holds when it arrives.
        socialLoginDataResponse = MutableLiveData()
        viewModelScope.launch(Dispatchers.IO) {
            loginRequestRepository.customerSocialLogin(type, social_id, email, this@EmailLoginViewModel)
        }
        return socialLoginDataResponse
    }

    //  CALL LOGIN API METHOD
    fun callLoginWithEmailAPI(emailAddress: String, password: String) {
        viewModelScope.launch(Dispatchers.IO) {
            // The ViewModel itself is the callback target, so results land in
            // emailLoginSuccessResponse or emailLoginFailureResponse.
            this@EmailLoginViewModel.loginRequestRepository.getMutableLiveData(
                emailAddress,
                password,
                this@EmailLoginViewModel
            )
        }
    }

    // success response from login API
    override fun onGetEmailLoginSuccessResponse(data: Mutation.Data) {
        emailLoginSuccessResponse.postValue(data)
    }

//   success response from check email availability query
    override fun onGetEmailLoginSuccessResponse(data: Query.Data) {
        // isEmailAvailable hands the repository its own listener, so this method covers any other
        // caller that passes the ViewModel for a query.
        isEmailAvailableResponse.postValue(data)
    }

    // failure response from login API
    override fun onGetEmailLoginFailureResponse(objError: ObjError) {
        // Post error
        emailLoginFailureResponse.postValue(objError)
    }

    override fun onSocialLoginRequestSuccess(data: Mutation.Data) {
        socialLoginDataResponse.postValue(data)
    }

    override fun onSocialLoginRequestFailed(objError: ObjError) {
        // Failure shares the success LiveData, with an ObjError in place of Mutation.Data.
        socialLoginDataResponse.postValue(objError)

    }
}
