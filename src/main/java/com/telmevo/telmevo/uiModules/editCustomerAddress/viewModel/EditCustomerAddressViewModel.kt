/*
 * Backs the edit-customer-address screen by holding the form state that data binding reads and
 * writes, forwarding button clicks to a listener, and running address mutations through
 * CustomerAddressRepository on the IO dispatcher. The view model passes itself to the repository
 * as the callback, so results come back through onAddressResponseSuccess and
 * onAddressResponseFailed. Those callbacks sort the results by mutation data type and post them to
 * LiveData fields that the UI observes. The listener must be assigned before any click handler
 * runs.
 */
package com.telmevo.telmevo.uiModules.editCustomerAddress.viewModel

import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.telmevo.CreateCustomerAddressMutation
import com.telmevo.SetLocationMutation
import com.telmevo.UpdateCustomerAddressMutation
import com.telmevo.telmevo.networkUtility.ObjError
import com.telmevo.telmevo.repository.address.listener.IOnAddressResponseListener
import com.telmevo.telmevo.repository.address.reqRepository.CustomerAddressRepository
import com.telmevo.telmevo.uiModules.editCustomerAddress.listeners.IOnEditCustomerAddressHandler
import com.telmevo.telmevo.uiModules.editCustomerAddress.listeners.IOnEditCustomerAddressListener
import com.telmevo.telmevo.uiModules.editCustomerAddress.model.ObjBuildingType
import com.telmevo.telmevo.utils.SessionManager
import com.telmevo.type.CustomerAddressInput
import com.telmevo.type.SetLocationInput
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Serves as both the click handler bound to the layout and the response listener handed to the
 * repository.
 */
class EditCustomerAddressViewModel : ViewModel(), IOnEditCustomerAddressHandler,
    IOnAddressResponseListener {
    private var customerAddressRepository = CustomerAddressRepository()
    var pageFlow = ObservableField("")
    /**
     * Must be set by the owning screen before a click arrives, or the forwarding handlers throw
     * UninitializedPropertyAccessException.
     */
    lateinit var iOnEditCustomerAddressListener: IOnEditCustomerAddressListener
    var objBuildingTypeList = ObservableField<List<ObjBuildingType>>()
    var defaultLabel = ObservableField("")
    var defaultNeighborhood = ObservableField("")
    var defaultGovernorate = ObservableField("")
    var governorate = ObservableField("")
    var neighbourhood = ObservableField("")
    var streetName = ObservableField("")
    var streetNameError = ObservableField<String>()
    var buildingNumber = ObservableField("")
    var floor = ObservableField("")
    var apartmentNumber = ObservableField("")
    var buildingType = ObservableField("")
    var buildingTypeText = ObservableField<String>()
    var additionalInfo = ObservableField("")
    var labelName = ObservableField("")
    var addressLabelEnabled = ObservableField(false)
    var btnSaveAndContinueEnable = ObservableField(false)
    var iLiveInaCompoundEnabled = ObservableField("0")
    var selectedAddressLabel = ObservableField("")
    var cardHomeEnabled = ObservableField(false)
    var cardOfficeEnabled = ObservableField(false)
    var cardOthersEnabled = ObservableField(false)
    /**
     * These visibility fields hold View constants (VISIBLE, INVISIBLE, GONE) so the layout can
     * bind them directly to android:visibility.
     */
    var cvDefaultAddressVisible = ObservableField(View.VISIBLE)
    var btnDeleteAddressVisibility = ObservableField(View.INVISIBLE)
    var aptEditTextsVisibility = ObservableField(View.VISIBLE)
    var floorEditTextsVisibility = ObservableField(View.VISIBLE)
    var isSaveAsDefaultAddressChecked = ObservableField(false)
    var cbDefaultAddressEnable = ObservableField(true)
    var isDefaultAddress = ObservableField(false)
    /**
     * Receives success results for both the create and the update mutations, so one observer
     * handles both save paths.
     */
    var addCustomerAddressSuccessResponse: MutableLiveData<Mutation.Data> = MutableLiveData()
    var addCustomerAddressFailureResponse: MutableLiveData<ObjError> = MutableLiveData()
    var customerAddressDeleteSuccessResponse: MutableLiveData<Mutation.Data> = MutableLiveData()
    var isHomeAddress = ObservableField(false)
    var isOfficeAddress = ObservableField(false)
    var buildingNumberErrorText = ObservableField<String>()
    var floorNumberErrorText = ObservableField<String>()
    var aptNumberErrorText = ObservableField<String>()
    var streetNameErrorEnable = ObservableField(false)
    var buildingNumberErrorEnable = ObservableField(false)
    var floorNumberErrorEnable = ObservableField(false)
    var aptNumberErrorEnable = ObservableField(false)
    var addNewAddressFlag = ObservableField(false)
    var buildingTypeErrorText = ObservableField("")
    var buildingTypeErrorVisible = ObservableField(View.INVISIBLE)




    /**
     * Only delegates to the listener; validation and the choice between create and update happen
     * there.
     */
    override fun btnSaveAndContinueClicked() {
        iOnEditCustomerAddressListener.btnSaveAndContinueClicked()
    }

    override fun btnDeleteAddressClicked() {
        iOnEditCustomerAddressListener.btnDeleteAddressClicked()
    }

    fun callAddCustomerAddress(customerAddress: List<CustomerAddressInput>) {
        // Runs the request on the IO dispatcher inside viewModelScope, so it is cancelled when the
        // view model is cleared; the result arrives later through this class's listener callbacks.
        viewModelScope.launch(Dispatchers.IO) {
            customerAddressRepository.getMutableLiveData(customerAddress, this@EditCustomerAddressViewModel)
        }
    }

    fun callUpdateCustomerAddress(addressId: String?, customerAddress: List<CustomerAddressInput>) {
        viewModelScope.launch(Dispatchers.IO) {
            customerAddressRepository.getMutableLiveUpdatedData(addressId, customerAddress, this@EditCustomerAddressViewModel)
        }
    }

    fun callDeleteCustomerAddress(addressId: String?) {
        viewModelScope.launch(Dispatchers.IO) {
            customerAddressRepository.deleteCustomerAddressData(addressId, this@EditCustomerAddressViewModel)
        }
    }

    /**
     * Routes each result by its concrete type. For example, CreateCustomerAddressMutation.Data
     * goes to addCustomerAddressSuccessResponse. Any other type, including null, falls through to
     * the delete LiveData. postValue is used because the callback can run off the main thread.
     */
    override fun onAddressResponseSuccess(data: Mutation.Data?) {
        when (data) {
            is SetLocationMutation.Data -> setLocationSuccessResponse.postValue(data)
            is CreateCustomerAddressMutation.Data -> addCustomerAddressSuccessResponse.postValue(data)
            is UpdateCustomerAddressMutation.Data -> addCustomerAddressSuccessResponse.postValue(data)
            else -> customerAddressDeleteSuccessResponse.postValue(data)
        }
    }

    /**
     * Every failure, whether from create, update, delete or set location, lands in this one
     * LiveData, so observers cannot tell which request failed.
     */
    override fun onAddressResponseFailed(objError: ObjError?) {
        addCustomerAddressFailureResponse.postValue(objError)
    }

    /**
     * Query results are ignored, since this screen only issues mutations.
     */
    override fun onAddressQueryResponseSuccess(data: Query.Data?) {
    }

    /**
     * Filled from onAddressResponseSuccess when a SetLocationMutation.Data result arrives.
     */
    var setLocationSuccessResponse:MutableLiveData<Mutation.Data> = MutableLiveData()
    fun callSetLocationAPI(latitude:String,longitude:String){
        // Both arguments are non-null Strings, so presentIfNotNull always yields Present values
        // here.
        val objSetLocationInput = SetLocationInput(
            lat = Optional.presentIfNotNull(latitude),
            long = Optional.presentIfNotNull(longitude)
        )
        viewModelScope.launch(Dispatchers.IO) {
            customerAddressRepository.setLocationAPI(objSetLocationInput, this@EditCustomerAddressViewModel)
        }
    }

    fun isAddressAdded(): Boolean {
        // Returns true only when the session records a default address and this address is not the
        // default. For example, isDefaultAddressAdded true with isDefaultAddress false gives true.
        // The !! throws if isDefaultAddress has been set to null.
        return (SessionManager.isDefaultAddressAdded && !isDefaultAddress.get()!!)
    }
}
