/*
 * Turns map coordinates into set-location and validate-location requests and exposes the replies
 * as LiveData for the screen. Both call methods wrap the strings in a SetLocationInput and run the
 * repository on the IO dispatcher inside viewModelScope, passing this ViewModel as the response
 * listener. Replies come back through the listener methods, which sort success data by mutation
 * type. Because results are sent with postValue, observers receive them on the main thread.
 */
package com.telmevo.telmevo.uiModules.mapCustomerAddress.viewModel

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.telmevo.SetLocationMutation
import com.telmevo.ValidateLocationMutation
import com.telmevo.telmevo.networkUtility.ObjError
import com.telmevo.telmevo.repository.mapCustomerAddressRepository.listener.IOnMapAddressResponseListener
import com.telmevo.telmevo.repository.mapCustomerAddressRepository.reqRepository.MapAddressRepository
import com.telmevo.telmevo.uiModules.mapCustomerAddress.listener.IOnMapCustomerAddressHandler
import com.telmevo.telmevo.uiModules.mapCustomerAddress.listener.IOnMapCustomerAddressListener
import com.telmevo.type.SetLocationInput
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class MapCustomerAddressViewModel : ViewModel(), IOnMapCustomerAddressHandler,
    IOnMapAddressResponseListener {

    /**
     * This must be assigned before btnAddAddressClicked runs, or the lateinit access throws.
     */
    lateinit var iOnMapCustomerAddressListener: IOnMapCustomerAddressListener

    var btnMapAddressText = ObservableField<String>()

    private var mapAddressRepository: MapAddressRepository = MapAddressRepository()

    var setLocationSuccessResponse = MutableLiveData<Mutation.Data>()
    /**
     * Both calls share this failure LiveData, so a failed validate request is posted here too.
     */
    var setLocationFailureResponse = MutableLiveData<ObjError>()

    var validateLocationSuccessResponse = MutableLiveData<Mutation.Data>()


    override fun btnAddAddressClicked() {
        iOnMapCustomerAddressListener.btnAddAddressClicked()
    }

    fun callSetLocationAPI(latitude: String, longitude: String) {

        // Both coordinates are non-null Strings, so presentIfNotNull always yields a present
        // value.
        val setLocationInput: SetLocationInput = SetLocationInput(
            lat = Optional.presentIfNotNull(latitude),
            long = Optional.presentIfNotNull(longitude)
        )

        viewModelScope.launch(Dispatchers.IO) {
            mapAddressRepository.setLocationAPI(setLocationInput, this@MapCustomerAddressViewModel)
        }
    }

    fun callValidateLocationAPI(latitude: String, longitude: String) {

        // This uses the same input type as the set call, and only the repository method differs.
        val setLocationInput: SetLocationInput = SetLocationInput(
            lat = Optional.presentIfNotNull(latitude),
            long = Optional.presentIfNotNull(longitude)
        )

        viewModelScope.launch(Dispatchers.IO) {
            mapAddressRepository.validateLocationAPI(setLocationInput, this@MapCustomerAddressViewModel)
        }
    }

    // region SET LOCATION API RESPONSE
    override fun onMapAddressResponseSuccess(data: Mutation.Data?) {
        // The type check decides which LiveData gets the reply, and any other mutation data or
        // null posts nothing.
        if (data is SetLocationMutation.Data) {
            setLocationSuccessResponse.postValue(data)
        } else if (data is ValidateLocationMutation.Data) {
            validateLocationSuccessResponse.postValue(data)
        }
    }

    override fun onMapAddressResponseFailed(objError: ObjError?) {
        setLocationFailureResponse.postValue(objError)
    }

    override fun onMapAddressQueryResponseSuccess(data: Query.Data?) {

    }
    // endregion
}
