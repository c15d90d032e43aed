/*
 * Connects the customer address screen to the address repository and exposes the results as
 * observable state. Each call method starts a coroutine on the IO dispatcher and passes this
 * ViewModel to the repository as its response listener. The repository reports back through
 * onAddressResponseSuccess, onAddressQueryResponseSuccess or onAddressResponseFailed, which
 * publish to the matching LiveData for the screen to observe. The ObservableField properties hold
 * data-binding state, and button clicks are forwarded to iOnCustomerAddressListener.
 */
package com.telmevo.telmevo.uiModules.customerAddress.viewModel

import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.telmevo.SetAddressOnCartMutation
import com.telmevo.SetBillingAddressOnCartMutation
import com.telmevo.SetLocationMutation
import com.telmevo.UpdateCustomerAddressMutation
import com.telmevo.telmevo.networkUtility.ObjError
import com.telmevo.telmevo.repository.address.listener.IOnAddressResponseListener
import com.telmevo.telmevo.repository.address.reqRepository.CustomerAddressRepository
import com.telmevo.telmevo.uiModules.customerAddress.listeners.IOnCustomerAddressHandler
import com.telmevo.telmevo.uiModules.customerAddress.listeners.IOnCustomerAddressListener
import com.telmevo.telmevo.uiModules.customerAddress.model.ObjCustomerAddress
import com.telmevo.telmevo.utils.Log
import com.telmevo.type.BillingAddressInput
import com.telmevo.type.CustomerAddressInput
import com.telmevo.type.SetBillingAddressOnCartInput
import com.telmevo.type.SetLocationInput
import com.telmevo.type.SetShippingAddressesOnCartInput
import com.telmevo.type.ShippingAddressInput

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class CustomerAddressViewModel : ViewModel(), IOnCustomerAddressHandler,
    IOnAddressResponseListener {

    /**
     * Each ViewModel instance owns its own repository, which is given this ViewModel as the
     * callback target on every request.
     */
    private val customerAddressRepository = CustomerAddressRepository()
    /**
     * Must be assigned before either click handler runs; otherwise the lateinit access throws
     * UninitializedPropertyAccessException.
     */
    lateinit var iOnCustomerAddressListener: IOnCustomerAddressListener

    var objCustomerAddressList = ObservableField<List<ObjCustomerAddress>>()
    var objDefaultAddressList = ObservableField<List<ObjCustomerAddress>>()
    var defaultTitleText = ObservableField<String>("")
    var defaultGovernorateText = ObservableField<String>("")
    var defaultCityText = ObservableField<String>("")

    /**
     * Carries the result of the customer query; failures from every request share
     * customerDataFailureResponse instead.
     */
    var customerDataSuccessResponse: MutableLiveData<Query.Data> = MutableLiveData()
    var customerAddressDeleteSuccessResponse: MutableLiveData<Mutation.Data> = MutableLiveData()

    var customerDataFailureResponse: MutableLiveData<ObjError> = MutableLiveData()

    var btnAddAddressEnable = ObservableField<Boolean>(false)
    var isAddressChanged = ObservableField<Boolean>(false)
    /**
     * Holds a View visibility constant, starting hidden with View.GONE.
     */
    var errorLimitExceededTextVisibility = ObservableField<Int>(View.GONE)

    var setShippingAddressOnCartSuccess: MutableLiveData<SetAddressOnCartMutation.Data> = MutableLiveData()
    var setBillingAddressOnCartSuccess:MutableLiveData<SetBillingAddressOnCartMutation.Data> = MutableLiveData()
    var setLocationSuccess: MutableLiveData<SetLocationMutation.Data> = MutableLiveData()
    var updateAddressSuccessResponse: MutableLiveData<UpdateCustomerAddressMutation.Data> = MutableLiveData()

   override fun setOnAddNewAddress() {
        iOnCustomerAddressListener.addNewAddressToAdapter()
    }

    override fun btnEditDefaultAddressClicked() {
        iOnCustomerAddressListener.btnEditDefaultAddressClicked()
    }

    fun callCustomerAPI() {
        // The coroutine runs in viewModelScope, so a request still pending is cancelled once the
        // ViewModel is cleared.
        viewModelScope.launch(Dispatchers.IO) {
            customerAddressRepository.getMutableLiveCustomerData(this@CustomerAddressViewModel)
        }
    }

    // MARK: Update Customer Address
    fun callUpdateCustomerAddress(addressId: String?,customerAddress: List<CustomerAddressInput>) {
        viewModelScope.launch(Dispatchers.IO) {
            customerAddressRepository.getMutableLiveUpdatedData(addressId,customerAddress,this@CustomerAddressViewModel)
        }
    }

    /**
     * A null addressId is passed on to the repository unchanged.
     */
    fun callDeleteCustomerAddress(addressId: String?) {
        viewModelScope.launch(Dispatchers.IO) {
            customerAddressRepository.deleteCustomerAddressData(
                addressId,
                this@CustomerAddressViewModel
            )
        }
    }

    /**
     * Handles the success callback for every mutation sent from this ViewModel. Because it posts
     * with postValue, it can be called from any thread.
     */
    override fun onAddressResponseSuccess(data: Mutation.Data?) {

        Log.v("DeleteViewModel", "" + data)

        // The branch is chosen by the runtime type of the data. For example,
        // UpdateCustomerAddressMutation.Data goes to updateAddressSuccessResponse. Any type not
        // listed here, and null as well, ends up in customerAddressDeleteSuccessResponse.
        when(data){
            is SetAddressOnCartMutation.Data ->{
                setShippingAddressOnCartSuccess.postValue(data)
            }
            is SetBillingAddressOnCartMutation.Data ->{
                setBillingAddressOnCartSuccess.postValue(data)
            }
            is SetLocationMutation.Data ->{
                setLocationSuccess.postValue(data)
            }
            is UpdateCustomerAddressMutation.Data ->{
                updateAddressSuccessResponse.postValue(data)
            }
            else ->{
                customerAddressDeleteSuccessResponse.postValue(data)
            }
        }

    }

    /**
     * Every failed request shares this one LiveData, so an observer cannot tell from it which call
     * failed.
     */
    override fun onAddressResponseFailed(objError: ObjError?) {
        customerDataFailureResponse.postValue(objError)
    }


    /**
     * Query results are delivered through a separate callback, so they never pass through the
     * mutation type dispatch above.
     */
    override fun onAddressQueryResponseSuccess(data: Query.Data?) {
        customerDataSuccessResponse.postValue(data)
    }

    fun setShippingAddressOnCart(cartId: String, shippingAddressInput: ShippingAddressInput) {
        viewModelScope.launch(Dispatchers.IO) {
            // The cart receives a list holding exactly one shipping address, the one passed in.
            val setShippingInput = SetShippingAddressesOnCartInput(cartId,listOf(shippingAddressInput))
            customerAddressRepository.setShippingAddressOnCart(setShippingInput, this@CustomerAddressViewModel)
        }
    }

    fun setBillingAddressOnCart(cartId: String, billingAddressInput: BillingAddressInput) {
        viewModelScope.launch(Dispatchers.IO) {
            // The constructor arguments are positional, with the billing address first and the
            // cart id second.
            val setBillingInput = SetBillingAddressOnCartInput(billingAddressInput,cartId)
            customerAddressRepository.setBillingAddressOnCart(setBillingInput, this@CustomerAddressViewModel)
        }
    }

    fun setLocation(latitude: String?, longitude: String?) {
        viewModelScope.launch(Dispatchers.IO) {
            // Optional.presentIfNotNull turns a null coordinate into Optional.Absent, so Apollo
            // leaves that field out of the request rather than sending null.
            val setLocationInput = SetLocationInput(
                lat = Optional.presentIfNotNull(latitude),long=Optional.presentIfNotNull(longitude))
            customerAddressRepository.setLocationAPI(setLocationInput, this@CustomerAddressViewModel)
        }
    }
}
