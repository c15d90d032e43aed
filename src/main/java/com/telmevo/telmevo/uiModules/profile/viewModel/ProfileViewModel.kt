/*
 * Holds the profile screen's observable fields and relays each UI click to the assigned
 * IOnProfileListener. It also starts profile loads and contact-method updates through
 * ProfileRepository, passing itself as the response listener. Repository callbacks post their
 * results into LiveData that observers read.
 */
package com.telmevo.telmevo.uiModules.profile.viewModel

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Query
import com.telmevo.telmevo.networkUtility.ObjError
import com.telmevo.telmevo.repository.profile.listener.IOnProfileResponseListener
import com.telmevo.telmevo.repository.profile.reqRepository.ProfileRepository
import com.telmevo.telmevo.uiModules.profile.listener.IOnProfileHandler
import com.telmevo.telmevo.uiModules.profile.listener.IOnProfileListener
import com.telmevo.type.CustomerUpdateInput
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ProfileViewModel : ViewModel(), IOnProfileHandler, IOnProfileResponseListener {

    var profileName = ObservableField("")
    var serialNumber = ObservableField("")
    var profileEmail = ObservableField("")
    var profilePassword = ObservableField("")
    var profileMobileNumber = ObservableField("")
    var isUserSubscribeNewsletterEnabled = ObservableField(false)
    var shimmer = ObservableField(false)

    /**
     * Must be assigned before any handler method runs; otherwise the first click throws
     * UninitializedPropertyAccessException.
     */
    lateinit var iOnProfileListener: IOnProfileListener

    private val profileRepository = ProfileRepository()

    /**
     * Query results, mutation results and errors each go to their own LiveData, so observers can
     * tell the three outcomes apart.
     */
    var customerProfileSuccessResponse = MutableLiveData<Query.Data>()
    var customerProfileMutationSuccessResponse = MutableLiveData<Mutation.Data>()
    var customerProfileFailureResponse = MutableLiveData<ObjError>()


    override fun editFirstNameIconClicked() {
        iOnProfileListener.editFirstNameIconClick()
    }

    override fun editEmailIconClicked() {
        iOnProfileListener.editEmailIconClick()
    }

    override fun editPasswordIconClicked() {
        iOnProfileListener.editPasswordIconClick()
    }

    override fun editContactMethodIconClicked() {
        iOnProfileListener.editContactMethodIconClick()
    }

    override fun editPaymentMethodIconClicked() {
        iOnProfileListener.editPaymentMethodIconClicked()
    }

    override fun editDietAndAllergiesIconClicked() {
        iOnProfileListener.editDietAndAllergiesIconClick()
    }

    override fun userIsSubscribeNewsletter() {
        iOnProfileListener.userIsSubscribeNewsletter()
    }

    override fun userIsNotSubscribeNewsletter() {
        iOnProfileListener.userIsNotSubscribeNewsletter()
    }

    override fun userDeleteAccountClicked() {
        iOnProfileListener.userDeleteAccountClicked()
    }


    /**
     * Runs on viewModelScope's default dispatcher, so the repository call is cancelled when the
     * view model is cleared; the result comes back through this object's listener callbacks.
     */
    fun setContactMethods(updateCustomerInput: CustomerUpdateInput) {
        viewModelScope.launch {
            profileRepository.setContactMethods(updateCustomerInput, this@ProfileViewModel)
        }
    }


    /**
     * Starts on Dispatchers.IO, so the callbacks below may run on a background thread.
     */
    fun callCustomerAPI() {
        viewModelScope.launch(Dispatchers.IO) {
            profileRepository.getMutableLiveData(this@ProfileViewModel)
        }
    }

    /**
     * postValue is used instead of setValue because it is safe off the main thread; if several
     * posts happen before the main thread runs, observers see only the last value.
     */
    override fun iOnProfileSuccess(data: Query.Data?) {
        customerProfileSuccessResponse.postValue(data)
    }

    override fun iOnProfileFailed(objError: ObjError?) {
        customerProfileFailureResponse.postValue(objError)
    }

    override fun iOnSubscribeNewsletterMutationSuccess(data: Mutation.Data?) {
        customerProfileMutationSuccessResponse.postValue(data)
    }

}
