/*
 * Backs the delete-account screen: a click is forwarded to whatever IOnDeleteAccountListener is
 * set, and deleteUser starts the ProfileRepository deletion with this view model as the response
 * listener. The repository reports back through the IOnProfileResponseListener callbacks, which
 * post the mutation data or the error into two LiveData fields for the screen to read.
 */
package com.telmevo.telmevo.uiModules.deleteAccount.viewmodel

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Query
import com.telmevo.DeleteUserAccountMutation
import com.telmevo.telmevo.networkUtility.ObjError
import com.telmevo.telmevo.repository.profile.listener.IOnProfileResponseListener
import com.telmevo.telmevo.repository.profile.reqRepository.ProfileRepository
import com.telmevo.telmevo.uiModules.deleteAccount.listeners.IOnDeleteAccountHandler
import com.telmevo.telmevo.uiModules.deleteAccount.listeners.IOnDeleteAccountListener
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class DeleteAccountViewModel : ViewModel(), IOnDeleteAccountHandler, IOnProfileResponseListener {

    var iOnDeleteAccountListener: IOnDeleteAccountListener? = null
    var reasonForDeleteAccount: ObservableField<String> = ObservableField()
    private val profileRepository: ProfileRepository = ProfileRepository()
    var userDeleteMutationSuccessResponse: MutableLiveData<DeleteUserAccountMutation.Data> =
        MutableLiveData()
    var serDeleteFailureResponse: MutableLiveData<ObjError> =
        MutableLiveData()

    override fun onDeleteAccountClicked() {
        iOnDeleteAccountListener?.onDeleteAccountClicked()
    }

    /**
     * The coroutine runs in viewModelScope, so it is cancelled when the view model is cleared. The
     * outcome comes back through the listener callbacks below, not as a return value.
     */
    fun deleteUser(reason: String?) {
        viewModelScope.launch(Dispatchers.IO) {
            profileRepository.deleteUserAccount(reason, this@DeleteAccountViewModel)
        }
    }

    /**
     * Casts the generic mutation data to the delete-account result type. postValue is used instead
     * of setValue because the call may arrive off the main thread, since the request started on
     * Dispatchers.IO.
     */
    override fun iOnSubscribeNewsletterMutationSuccess(data: Mutation.Data?) {
        val successResponse = data as DeleteUserAccountMutation.Data
        userDeleteMutationSuccessResponse.postValue(successResponse)
    }

    override fun iOnProfileSuccess(data: Query.Data?) {
    }

    /**
     * The error is posted as received, so observers can get a null ObjError.
     */
    override fun iOnProfileFailed(objError: ObjError?) {
        serDeleteFailureResponse.postValue(objError)
    }
}
