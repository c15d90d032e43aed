/*
 * Backs the create-new-password screen. Clicks from the layout go to an optional screen listener.
 * The password call runs on the IO dispatcher inside viewModelScope. The repository reports back
 * through this object's two listener methods, and each posts its result into its own LiveData
 * field, so observers get success and failure separately on the main thread. The observable fields
 * hold the entered passwords and the error and button flags.
 */
package com.telmevo.telmevo.uiModules.createNewPassword.viewModel

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.apollographql.apollo3.api.Mutation
import com.telmevo.telmevo.networkUtility.ObjError
import com.telmevo.telmevo.repository.createNewPassword.listener.IOnGetCreateNewPasswordResponseListener
import com.telmevo.telmevo.repository.createNewPassword.reqRepository.CreateNewPasswordRepository
import com.telmevo.telmevo.uiModules.createNewPassword.listeners.IOnCreateNewPasswordHandler
import com.telmevo.telmevo.uiModules.createNewPassword.listeners.IOnCreateNewPasswordListener
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class CreateNewPasswordViewModel : ViewModel(), IOnGetCreateNewPasswordResponseListener,
    IOnCreateNewPasswordHandler {

    /**
     * Null until the screen sets it. Clicks made before then are dropped by the safe calls below.
     */
    var iOnCreateNewPasswordListener: IOnCreateNewPasswordListener? = null

    private var createNewRepository: CreateNewPasswordRepository = CreateNewPasswordRepository()

    var createNewPassSuccessResponse = MutableLiveData<Mutation.Data>()
    var createNewPassFailureResponse = MutableLiveData<ObjError>()

    var newPassword: ObservableField<String> = ObservableField("")

    var passwordErrorEnabled: ObservableField<Boolean> = ObservableField(false)

    var confNewPassword: ObservableField<String> = ObservableField("")

    var confPasswordErrorEnabled: ObservableField<Boolean> = ObservableField(false)

    var btnSignUpEnable: ObservableField<Boolean> = ObservableField(false)


    override fun ivCreateNewPasswordClosedClick() {
        iOnCreateNewPasswordListener?.onCreateNewPasswordClosedClick()
    }

    override fun btnCreateNewPasswordSignUpButtonClick() {
        iOnCreateNewPasswordListener?.onCreateNewPasswordSignUpButtonClicked()
    }


    fun callCreateNewPasswordAPI(mEmail: String, mToken: String, newPassword: String) {
        // The job is cancelled when the view model is cleared. Nothing is returned here; the
        // outcome arrives later through the two callback methods below, with this view model
        // passed as the listener.
        viewModelScope.launch(Dispatchers.IO) {
            createNewRepository.getMutableLiveData(
                email = mEmail,
                resetPasswordToken = mToken,
                newPassword = newPassword,
                iOnGetCreateNewPasswordResponseListener = this@CreateNewPasswordViewModel
            )
        }
    }


    //Create New Password Api Success Response
    override fun onGetCreateNewPasswordSuccessResponse(data: Mutation.Data?) {
        // postValue is used because this callback may run off the main thread. A null data is
        // posted as it is. Several posts made before the main thread runs can collapse into the
        // last value.
        createNewPassSuccessResponse.postValue(data)
    }

    //Create New Password API Failure Response
    override fun onGetCreateNewPasswordFailureResponse(objError: ObjError?) {
        createNewPassFailureResponse.postValue(objError)
    }


}
