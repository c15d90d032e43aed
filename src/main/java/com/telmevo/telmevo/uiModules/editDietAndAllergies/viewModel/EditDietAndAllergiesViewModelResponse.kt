/*
 * Loads customer attribute metadata and saves diet and allergy choices through a contact-methods
 * repository, then exposes the results to the UI. The get and set calls run in viewModelScope and
 * pass this object to the repository as its listener. The repository's success and failure
 * callbacks then fill the option lists and post to LiveData. Clear and save clicks are forwarded
 * to an optional listener, so they do nothing while it is unset.
 */
package com.telmevo.telmevo.uiModules.editDietAndAllergies.viewModel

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
import com.telmevo.telmevo.uiModules.editDietAndAllergies.listener.IOnEditDietAndAllergiesListener
import com.telmevo.telmevo.uiModules.editDietAndAllergies.listener.IOnEditDietAndAllergiesUIHandler
import com.telmevo.telmevo.uiModules.login.view.fragments.getAttributeOptionsFor
import com.telmevo.type.CustomerUpdateInput

import kotlinx.coroutines.launch

class EditDietAndAllergiesViewModelResponse: ViewModel(), IOnEditDietAndAllergiesUIHandler,
    IOnEditContactsMethodsResponseListener {
        var iOnEditDietAndAllergiesListener: IOnEditDietAndAllergiesListener? = null
        /**
         * A single repository instance handles both the read and the write.
         */
        private val updateDietAndAllergiesRepository = EditContactMethodsRepository()
        var getDietAndAllergiesSuccess: MutableLiveData<GetCustomerContactMethodsQuery.Data> =
            MutableLiveData()
        var setDietAndAllergiesSuccess: MutableLiveData<UpdaterContactMethodsMutation.Data> =
            MutableLiveData()
        var dietAndAllergiesFailure: MutableLiveData<ObjError> = MutableLiveData()
        var allSpecialDietList = ObservableField<List<Pair<String, String>>>()
        var allAllergiesList = ObservableField<List<Pair<String, String>>>()
        val usersSpecialDietList = ObservableField<List<String>>()
        val usersAllergiesList = ObservableField<List<String>>()
        var shimmer = ObservableField<Boolean>(false)
        /**
         * Holds the metadata from the last successful load and stays null until then.
         */
        var contactAttributes: GetCustomerContactMethodsQuery.CustomAttributeMetadata? = null

        fun getDietAndAllergies() {
            viewModelScope.launch {
                // Passing this view model as the callback target means results arrive through the
                // listener overrides below, not as a return value.
                updateDietAndAllergiesRepository.getContactMethods(this@EditDietAndAllergiesViewModelResponse)
            }
        }

        fun setDietAndAllergies(updateCustomerInput: CustomerUpdateInput) {
            viewModelScope.launch {
                updateDietAndAllergiesRepository.setContactMethods(updateCustomerInput,this@EditDietAndAllergiesViewModelResponse)
            }
        }

    override fun onClearClicked() {
        iOnEditDietAndAllergiesListener?.onClearClicked()
    }

    override fun onSaveClicked() {
        iOnEditDietAndAllergiesListener?.onSaveClicked()
    }

    override fun onGetContactsMethodsSuccess(data: Query.Data?) {
        // Narrowing data to the query type lets the following lines read its fields.
        data as GetCustomerContactMethodsQuery.Data
        contactAttributes = data.customAttributeMetadata

        // Null values and labels become empty strings, so (null, "Peanuts") becomes ("",
        // "Peanuts"). If no options exist for the key, the list is set to null.
        allAllergiesList.set(contactAttributes.getAttributeOptionsFor("allergies")?.map { (value, label) -> Pair(value.orEmpty(), label.orEmpty()) })
        allSpecialDietList.set(contactAttributes.getAttributeOptionsFor("special_diet")?.map { (value, label) -> Pair(value.orEmpty(), label.orEmpty()) })

        // Posting only after both option lists are set lets observers read the filled lists when
        // they react.
        getDietAndAllergiesSuccess.postValue(data)
    }

    override fun onSetContactsMethodsSuccess(data: Mutation.Data?) {
        setDietAndAllergiesSuccess.postValue(data as UpdaterContactMethodsMutation.Data)
    }

    /**
     * A null error is posted unchanged.
     */
    override fun onContactsMethodsFailure(objError: ObjError?) {
        dietAndAllergiesFailure.postValue(objError)
    }
}
