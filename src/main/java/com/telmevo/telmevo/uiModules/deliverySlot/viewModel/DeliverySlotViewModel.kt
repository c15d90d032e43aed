/*
 * Keeps the observable UI state for choosing dates, slots and shipping methods, and sends the
 * chosen shipping method to the cart through DeliverySlotRepository. Each set call launches the
 * repository request on Dispatchers.IO inside viewModelScope and passes this ViewModel as the
 * response listener. The repository answers through the callbacks, which route each result into
 * LiveData by its mutation type. postValue is used so those callbacks can publish from a
 * background thread.
 */
package com.telmevo.telmevo.uiModules.deliverySlot.viewModel

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.telmevo.SetNextDayDeliveryOnCartMutation
import com.telmevo.SetShippingMethodsOnCartMutation
import com.telmevo.telmevo.networkUtility.ObjError
import com.telmevo.telmevo.repository.deliverySlot.listener.IOnDeliverySlotResponseListener
import com.telmevo.telmevo.repository.deliverySlot.reqRepository.DeliverySlotRepository
import com.telmevo.telmevo.uiModules.checkoutCart.model.ObjShippingMethod
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class DeliverySlotViewModel : ViewModel(), IOnDeliverySlotResponseListener {

    private val deliverySlotRepository = DeliverySlotRepository()
    var dates = ObservableField<List<String>>()

    var titleDate = ObservableField<String>()
    var selectedDate = ObservableField<String>()

    /**
     * selectedSlot starts as an empty string rather than null, unlike the other fields.
     */
    var selectedSlot = ObservableField<String>("")
    var defaultObjShippingMethod = ObservableField<ObjShippingMethod>()
    var selectedShippingMthod = ObservableField<ObjShippingMethod>()

    var slotList = ObservableField<List<String>>()
    var slotPriceList = ObservableField<List<Double>>()

    var selectedDateTitle = ObservableField<String>()

    var setShippingMethodOnCartSuccess = MutableLiveData<SetShippingMethodsOnCartMutation.Data>()
    var setNextDayShippingMethodOnCartSuccess = MutableLiveData<SetNextDayDeliveryOnCartMutation.Data>()
    var deliverySlotFailure = MutableLiveData<ObjError>()

    var availableShippingMethodsList = ObservableField<List<ObjShippingMethod>>()


    /**
     * The launched work is tied to viewModelScope, so it is cancelled when the ViewModel is
     * cleared.
     */
    fun setShippingMethodOnCart(cartId: String, carrierId: String, methodId: String) {
        viewModelScope.launch(Dispatchers.IO) {
            deliverySlotRepository.setShippingMethodOnCart(
                cartId,
                carrierId,
                methodId,
                this@DeliverySlotViewModel
            )
        }
    }

    fun setNextDayShippingMethodOnCart(cartId: String, methodId: String, isNextDayOnly: Boolean) {
        viewModelScope.launch(Dispatchers.IO) {
            // presentIfNotNull with a non-null Boolean always gives a present value, so false is
            // sent explicitly rather than left out.
            deliverySlotRepository.setNextDayShippingMethodOnCart(
                cartId,
                methodId,
                Optional.presentIfNotNull(isNextDayOnly),
                this@DeliverySlotViewModel
            )
        }
    }

    /**
     * Query results are ignored. Only mutation results reach observers.
     */
    override fun onDeliveryUpdateSuccess(data: Query.Data?) {
    }

    override fun onDeliveryUpdateSuccess(data: Mutation.Data?) {
        // A null result, or a mutation of any other type, fails both checks and posts nothing.
        if (data is SetNextDayDeliveryOnCartMutation.Data) {
            (setNextDayShippingMethodOnCartSuccess).postValue(data)

        } else if (data is SetShippingMethodsOnCartMutation.Data) {
            (setShippingMethodOnCartSuccess).postValue(data)
        }

    }

    /**
     * A null error is posted as it is, so observers of deliverySlotFailure must handle a null
     * value.
     */
    override fun onDeliveryUpdateFailure(objError: ObjError?) {
        deliverySlotFailure.postValue(objError)
    }
}
