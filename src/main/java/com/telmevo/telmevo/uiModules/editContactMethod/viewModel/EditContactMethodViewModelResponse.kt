/*
 * Backs the contact-method editing screen. It fetches the customer's contact methods as soon as it
 * is created and can send an update mutation. The repository reports back through the three
 * callback methods, which publish each result on its own LiveData for the UI to observe. The
 * switch fields hold the toggle states, all off at first. The save button is passed on to
 * iOnEditContactMethodListener, which must be assigned before any click.
 */
package com.telmevo.telmevo.uiModules.editContactMethod.viewModel

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Query
import com.telmevo.GetCustomerContactMethodsQuery
import com.telmevo.UpdaterContactMethodsMutation
import com.telmevo.telmevo.networkUtility.ObjError
import com.telmevo.telmevo.repository.contactMethodsRepository.listener.IOnEditContactsMethodsResponseListener
import com.telmevo.telmevo.repository.contactMethodsRepository.reqRepository.EditContactMethodsRepository
import com.telmevo.telmevo.uiModules.editContactMethod.listener.IOnEditContactMethodHandler
import com.telmevo.telmevo.uiModules.editContactMethod.listener.IOnEditContactMethodListener
import com.telmevo.type.CustomerUpdateInput
import kotlinx.coroutines.launch

class EditContactMethodViewModelResponse : ViewModel(), IOnEditContactMethodHandler,
    IOnEditContactsMethodsResponseListener {

    /**
     * Accessing this before it is assigned throws UninitializedPropertyAccessException, so it must
     * be set before editContactMethodSaveBtnClick runs.
     */
    lateinit var iOnEditContactMethodListener: IOnEditContactMethodListener

    var isPhoneNumberSwitchIsChecked: ObservableField<Boolean> = ObservableField(false)
    var isSmsSwitchIsChecked: ObservableField<Boolean> = ObservableField(false)
    var isEmailSwitchIsChecked: ObservableField<Boolean> = ObservableField(false)

    var getContactMethodsSuccess: MutableLiveData<GetCustomerContactMethodsQuery.Data> =
        MutableLiveData()
    /**
     * Stays null until the first successful fetch, then holds the metadata from the latest result.
     */
    var contactAttributes: GetCustomerContactMethodsQuery.CustomAttributeMetadata? = null
    var setContactMethodsSuccess: MutableLiveData<UpdaterContactMethodsMutation.Data> =
        MutableLiveData()
    var editContactViewModelFailureResponse: MutableLiveData<ObjError> = MutableLiveData()

    private var editContactMethodsRepository = EditContactMethodsRepository()

    init {
        // Loading starts on construction, so the UI only needs to observe getContactMethodsSuccess
        // or the failure LiveData.
        getContactMethods()
    }

    /*----------------------------------------Request call----------------------------------*/
    fun getContactMethods() {
        // viewModelScope cancels this request when the ViewModel is cleared.
        viewModelScope.launch {
            editContactMethodsRepository.getContactMethods(this@EditContactMethodViewModelResponse)
        }
    }

    fun setContactMethods(updateCustomerInput: CustomerUpdateInput) {
        viewModelScope.launch {
            editContactMethodsRepository.setContactMethods(
                updateCustomerInput,
                this@EditContactMethodViewModelResponse
            )
        }
    }

    /*----------------------------------------Response callback----------------------------------*/
    override fun onGetContactsMethodsSuccess(data: Query.Data?) {
        // The as cast throws if data is null or of another type, so the repository must pass
        // GetCustomerContactMethodsQuery.Data here.
        val contactMethodsData = data as GetCustomerContactMethodsQuery.Data
        // This is stored before posting, so observers that read contactAttributes see the new
        // value.
        contactAttributes = contactMethodsData.customAttributeMetadata
        // postValue can be called from any thread; if several values arrive before the main thread
        // runs, observers see only the last one.
        getContactMethodsSuccess.postValue(contactMethodsData)
    }

    override fun onSetContactsMethodsSuccess(data: Mutation.Data?) {
        setContactMethodsSuccess.postValue(data as UpdaterContactMethodsMutation.Data)
    }

    override fun onContactsMethodsFailure(objError: ObjError?) {
        // A null objError is posted unchanged, so observers must handle null.
        editContactViewModelFailureResponse.postValue(objError)
    }

    /*----------------------------------------Button Calling----------------------------------*/
    override fun editContactMethodSaveBtnClick() {
        iOnEditContactMethodListener.editContactMethodSaveBtnClicked()
    }
}
