/*
 * Holds the observable form state for an edit-profile screen with name, email and password
 * sections, and runs the profile update requests and an email availability check through
 * EditProfileRepository. Each call method launches on viewModelScope with Dispatchers.IO and
 * passes this view model as the repository's response listener. Results come back through the
 * IOnEditProfileResponseListener callbacks and are posted to LiveData. Successes are routed by
 * their concrete Apollo data type, while failures are routed by editProfileFlag, so the flag must
 * name the active section before a request starts.
 */
package com.telmevo.telmevo.uiModules.editProfile.viewModel

import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.telmevo.UpdateEmailIdMutation
import com.telmevo.UpdatePasswordMutation
import com.telmevo.UpdateProfileNameMutation
import com.telmevo.telmevo.networkUtility.ObjError
import com.telmevo.telmevo.repository.profile.editProfile.listener.IOnEditProfileResponseListener
import com.telmevo.telmevo.repository.profile.editProfile.reqRepository.EditProfileRepository
import com.telmevo.telmevo.uiModules.dashboard.model.ObjCustomerData
import com.telmevo.telmevo.uiModules.editProfile.listener.IOnEditProfileHandler
import com.telmevo.telmevo.uiModules.editProfile.listener.IOnEditProfileListener
import com.telmevo.type.CustomerUpdateInput

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class EditProfileViewModel : ViewModel(), IOnEditProfileHandler, IOnEditProfileResponseListener {

    /**
     * Must be assigned before editProfileSaveBtnClicked runs, since reading an unassigned lateinit
     * property throws UninitializedPropertyAccessException.
     */
    lateinit var iOnEditProfileListener: IOnEditProfileListener

    var editProfileEmailTextViewError: ObservableField<String> = ObservableField("")
    var editProfileEmailPasswordTextViewError = ObservableField("")
    var editProfileEmailTextViewHint: ObservableField<String> = ObservableField("")
    var editProfileEmailPasswordTextViewHint: ObservableField<String> = ObservableField("")
    var llEmailVisibility: ObservableField<Int> = ObservableField(View.GONE)
    var editProfileEmailPasswordTextView = ObservableField("")
    var editProfileEmailTextView =
        ObservableField("")

    var editProfileFirstTextViewHint: ObservableField<String> = ObservableField("")
    var editProfileSecondTextViewHint: ObservableField<String> = ObservableField("")

    var editProfileFirstTextView = ObservableField("")
    var editProfileSecondTextView = ObservableField("")
    var editProfileBtnText = ObservableField("")
    var existingEmailID = ObservableField("")
    /**
     * Unlike the other error fields, this one and the next start as null rather than an empty
     * string.
     */
    var editProfileFirstTextViewError: ObservableField<String> = ObservableField()
    var editProfileSecondTextViewError: ObservableField<String> = ObservableField()

    var editProfileCurrentPasswordTextViewHint: ObservableField<String> = ObservableField("")
    var editProfileCurrentPasswordTextViewError: ObservableField<String> = ObservableField("")
    var llPasswordVisibility: ObservableField<Int> = ObservableField(View.GONE)
    var editProfileCurrentPasswordTextView: ObservableField<String> = ObservableField("")
    var editProfileNewPasswordTextViewHint: ObservableField<String> = ObservableField("")
    var editProfileNewConfPasswordTextViewHint: ObservableField<String> = ObservableField("")


    var editProfileNewPasswordTextViewError: ObservableField<String> = ObservableField("")
    var editProfileNewConfPasswordTextViewError: ObservableField<String> = ObservableField("")
    var editProfileNewPasswordTextViewVisibility: ObservableField<Int> = ObservableField(View.GONE)
    var editProfileNewConfPasswordTextViewVisibility: ObservableField<Int> =
        ObservableField(View.GONE)
    var editProfileNewPasswordTextView: ObservableField<String> = ObservableField("")
    var editProfileNewConfPasswordTextView: ObservableField<String> = ObservableField("")

    var btnSaveEnable: ObservableField<Boolean> = ObservableField(false)
    /**
     * Read only by onEditProfileResponseFailed to choose which failure LiveData receives an error,
     * so it has to be set before the matching call method is invoked.
     */
    var editProfileFlag: ObservableField<String> = ObservableField("")
    private var editProfileRepository = EditProfileRepository()
    /**
     * The success LiveData are typed with the Apollo base Data interfaces, so observers must cast
     * to the specific mutation or query Data type to read fields.
     */
    var editProfileNameSuccessResponse: MutableLiveData<Mutation.Data> = MutableLiveData()
    var editProfileNameFailureResponse: MutableLiveData<ObjError> = MutableLiveData()
    var editProfileUpdatePasswordSuccessResponse: MutableLiveData<Mutation.Data> = MutableLiveData()
    var editProfileUpdatePasswordFailureResponse: MutableLiveData<ObjError> = MutableLiveData()
    var emailAvailableSuccessResponse: MutableLiveData<Query.Data> = MutableLiveData()
    var editProfileEmailIDSuccessResponse: MutableLiveData<Mutation.Data> = MutableLiveData()
    var editProfileEmailIDFailureResponse: MutableLiveData<ObjError> = MutableLiveData()

    var llEditNameViewVisibility: ObservableField<Int> = ObservableField(View.VISIBLE)
    var editProfileSecondTextViewVisibility: ObservableField<Int> = ObservableField(View.VISIBLE)

    override fun editProfileSaveBtnClicked() {
        iOnEditProfileListener.editProfileSaveBtnClicked()
    }

    fun callSaveProfileNameAPI(firstName: String,
                               lastName: String,
                               objCustomerData: ObjCustomerData) {
        // The repository takes a list of inputs, so the single name update is wrapped in a
        // one-element list.
        val input: MutableList<CustomerUpdateInput> = mutableListOf()
        // presentIfNotNull with a non-null String always yields Present, so an empty name is still
        // sent. For example, firstName "Ann" and lastName "" send both fields, with lastname set
        // to "".
        val list = CustomerUpdateInput(firstname = Optional.presentIfNotNull(firstName),
            lastname = Optional.presentIfNotNull(lastName))
        input.add(list)
        // Runs the repository call off the main thread. Its callbacks may therefore arrive on a
        // background thread, which is why every result below uses postValue rather than setValue.
        viewModelScope.launch(Dispatchers.IO) {
            editProfileRepository.getMutableLiveData(input, this@EditProfileViewModel)
        }
    }

    /**
     * Chooses the LiveData by the runtime type of the response. Data of any other Mutation type is
     * dropped without notice.
     */
    override fun onEditProfileResponseSuccess(data: Mutation.Data) {
        if (data is UpdateProfileNameMutation.Data) {
            // With postValue, if several results are posted before the main thread runs, observers
            // see only the last one.
            editProfileNameSuccessResponse.postValue(data)
        } else if (data is UpdateEmailIdMutation.Data) {
            editProfileEmailIDSuccessResponse.postValue(data)
        } else if (data is UpdatePasswordMutation.Data) {
            editProfileUpdatePasswordSuccessResponse.postValue(data)
        }
    }

    override fun onEditProfileQueryResponseSuccess(data: Query.Data) {
        emailAvailableSuccessResponse.postValue(data)
    }

    override fun onEditProfileResponseFailed(objError: ObjError) {
        // get() can return null, and toString() then gives "null". That value matches neither
        // string, so the error goes to the email failure LiveData, as does the initial "" flag.
        if (editProfileFlag.get().toString() == "Edit first name") {
            editProfileNameFailureResponse.postValue(objError)
        } else if (editProfileFlag.get().toString() == "Edit password") {
            editProfileUpdatePasswordFailureResponse.postValue(objError)
        } else {
            editProfileEmailIDFailureResponse.postValue(objError)
        }
    }

    /**
     * The current password is sent along with the new email, and the outcome arrives through
     * onEditProfileResponseSuccess or onEditProfileResponseFailed.
     */
    fun callUpdateEmailAPI(emailId: String, password: String) {
        viewModelScope.launch(Dispatchers.IO) {
            editProfileRepository.getEmailUpdateMutableLiveData(emailId,
                password,
                this@EditProfileViewModel)
        }
    }

    /**
     * On failure, the error reaches editProfileUpdatePasswordFailureResponse only if
     * editProfileFlag equals "Edit password".
     */
    fun callUpdatePasswordAPI(currentPassword: String, newPassword: String) {
        viewModelScope.launch(Dispatchers.IO) {
            editProfileRepository.getPasswordMutableLiveData(currentPassword,
                newPassword,
                this@EditProfileViewModel)
        }
    }

    /**
     * The result arrives through onEditProfileQueryResponseSuccess as Query.Data rather than
     * through the mutation callback.
     */
    fun callIsEmailExistsAPI(emailID: String) {
        viewModelScope.launch(Dispatchers.IO) {
            editProfileRepository.getEmailMutableLiveData(emailID, this@EditProfileViewModel)
        }
    }
}
