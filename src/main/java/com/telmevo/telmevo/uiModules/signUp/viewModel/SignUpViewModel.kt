/*
 * Holds the sign-up form state as observable fields bound to the layout, forwards click events to
 * a listener set by the view, and sends the form as a customer-create mutation.
 * callCreateCustomerAPI reads the fields, builds a one-item input list, starts the repository call
 * on the IO dispatcher and returns the success LiveData at once. The repository answers through
 * the two response callbacks, which post to the success or failure LiveData. Callers must observe
 * signUpFailureResponse on its own, because the returned LiveData carries only successes.
 */
package com.telmevo.telmevo.uiModules.signUp.viewModel

import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Optional
import com.telmevo.telmevo.networkUtility.ObjError
import com.telmevo.telmevo.repository.signUp.listener.IOnGetSignUpResponseListener
import com.telmevo.telmevo.repository.signUp.reqRepository.SignUpRepository
import com.telmevo.telmevo.uiModules.signUp.listeners.IOnSignUpHandler
import com.telmevo.telmevo.uiModules.signUp.listeners.IOnSignUpListener
import com.telmevo.type.CustomerCreateInput
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class SignUpViewModel : ViewModel(), IOnGetSignUpResponseListener, IOnSignUpHandler {
    /**
     * Because every click handler uses a safe call, clicks that happen before the view sets this
     * listener are ignored.
     */
    var iOnSignUpListener: IOnSignUpListener? = null
    private val signUpRepository: SignUpRepository = SignUpRepository()
    /**
     * The same instance is returned by every callCreateCustomerAPI call, so one observer sees the
     * results of repeated submissions.
     */
    var signUpSuccessResponse: MutableLiveData<Mutation.Data> = MutableLiveData()
    var signUpFailureResponse: MutableLiveData<ObjError> = MutableLiveData()
    var userFirstName: ObservableField<String> = ObservableField()
    var userLastName: ObservableField<String> = ObservableField()
    var password: ObservableField<String> = ObservableField()
    var serialNumber: ObservableField<String> = ObservableField()
    var email: ObservableField<String> = ObservableField()
    var cbErrorText: ObservableField<String> = ObservableField()
    var mobileNumber: ObservableField<String> = ObservableField()
    var isOrange: ObservableField<Boolean> = ObservableField()
    var userFirstNameErrorEnable: ObservableField<Boolean> = ObservableField(false)
    var userLastNameErrorEnable: ObservableField<Boolean> = ObservableField(false)
    var passwordErrorEnable: ObservableField<Boolean> = ObservableField(false)
    var loyaltySerailNumberEnable: ObservableField<Boolean> = ObservableField(false)
    var emailErrorEnable: ObservableField<Boolean> = ObservableField(false)
    // Visibility of the checkbox error view
    var checkboxErrorEnable: ObservableField<Int> = ObservableField(View.GONE)
    var btnSignUpEnable: ObservableField<Boolean> = ObservableField(false)

    /**
     * These four handlers only pass the click on to the listener and keep no state.
     */
    override fun ivClosedClicked() {
        iOnSignUpListener?.ivCloseClick()
    }

    override fun btnCreateAccountClicked() {
        iOnSignUpListener?.btnCreateAccountClick()
    }

    override fun tvTermsClicked() {
        this.iOnSignUpListener?.tvTermsClick()
    }

    override fun tvPrivacyClicked() {
        iOnSignUpListener?.tvPrivacyClick()
    }

    fun callCreateCustomerAPI(): MutableLiveData<Mutation.Data> {
        val userFirstName = userFirstName.get().toString().trim()
        val userLastName = userLastName.get().toString().trim()
        val email = email.get().toString().trim()
        // presentIfNotNull gives Absent for null. The password is always present because toString
        // never returns null, while mobile number, serial number and isOrange are Absent when
        // unset.
        val password = Optional.presentIfNotNull(password.get().toString())
        val mobileNumber = Optional.presentIfNotNull(mobileNumber.get())
        val serialNumber = Optional.presentIfNotNull(serialNumber.get())
        // The subscription flag is always sent as present and true.
        val acceptLiveUpdate = Optional.presentIfNotNull(true)
        val isOrange = Optional.presentIfNotNull(isOrange.get())

        // The repository takes a list, so it gets a list holding just this one input.
        val request = mutableListOf(
                CustomerCreateInput(
                        firstname = userFirstName,
                        lastname = userLastName,
                        email = email,
                        password = password,
                        primary_mobile_number = mobileNumber,
                        loyalty_serial_number = serialNumber,
                        is_orange = isOrange,
                        is_subscribed = acceptLiveUpdate
                )
        )

        // Runs the repository call off the main thread, and viewModelScope cancels it when the
        // ViewModel is cleared.
        viewModelScope.launch(Dispatchers.IO) {
            signUpRepository.getMutableLiveData(request, this@SignUpViewModel)
        }
        // Returned before the request finishes, so the value arrives later through
        // onGetSignUpSuccessResponse.
        return signUpSuccessResponse
    }

    override fun onGetSignUpSuccessResponse(body: Mutation.Data) {
        // postValue is used because this callback may run on the IO thread, where setValue would
        // throw.
        signUpSuccessResponse.postValue(body)
    }

    override fun onGetSignUpFailureResponse(apolloError: ObjError) {
        signUpFailureResponse.postValue(apolloError)
    }
}
