/*
 * Backs the order-details screen by exposing observable fields and LiveData for data binding and
 * observers. Each of the three requests (load details, rate, reorder) runs on Dispatchers.IO
 * within viewModelScope, so it is cancelled when the ViewModel is cleared. Each passes this
 * ViewModel to the repository as the callback listener. The repository's results come back through
 * the listener overrides, which post them to LiveData for observers to read on the main thread.
 * Button clicks from the layout are forwarded to iOnMyOrderDetailsListener, which the screen must
 * assign first.
 */
package com.telmevo.telmevo.uiModules.myOrderDetails.viewModel

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.telmevo.RateOrderMutation
import com.telmevo.ReorderMutation
import com.telmevo.telmevo.networkUtility.ObjError
import com.telmevo.telmevo.repository.myOrderDetails.listener.IOnMyOrderDetailsResponseListener
import com.telmevo.telmevo.repository.myOrderDetails.reqRepository.MyOrderDetailsRepository
import com.telmevo.telmevo.uiModules.myOrderDetails.listeners.IOnMyOrderDetailsHandler
import com.telmevo.telmevo.uiModules.myOrderDetails.listeners.IOnMyOrderDetailsListener
import com.telmevo.telmevo.uiModules.myOrderDetails.model.ObjPurchasedItem

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class MyOrderDetailsViewModel : ViewModel(), IOnMyOrderDetailsHandler, IOnMyOrderDetailsResponseListener {
    private var myOrderDetailsRepository = MyOrderDetailsRepository()
    /**
     * Must be assigned before btnRateOrderClick or btnReorderClick runs, otherwise reading it
     * throws UninitializedPropertyAccessException.
     */
    lateinit var iOnMyOrderDetailsListener: IOnMyOrderDetailsListener
    var orderStatus = ObservableField<String>("")
    var orderStatusDate = ObservableField<String>("")
    var orderDeliveryAddress = ObservableField<String>("")

    /**
     * These count and amount fields have no initial value, so bindings read null until the screen
     * sets them.
     */
    var orderItemsCount = ObservableField<Int>()
    var orderAlternativeItemsCount = ObservableField<Int>()

    var orderSubtotal = ObservableField<Double>()
    var orderTax = ObservableField<Double>()
    var orderDeliveryFee = ObservableField<Double>()
    var orderPromoCode = ObservableField<Double>()
    var orderLoyaltyPoints = ObservableField<Double>()
    var orderGourmetPay = ObservableField<Double>()
    var orderGiftCard = ObservableField<Double>()
    var orderDeliveryPaymentMethod = ObservableField<String>()
    /**
     * Unlike the other amounts, the grand total is held as text and starts at "0.0" rather than
     * null.
     */
    var orderGrandTotal = ObservableField<String>("0.0")
    var orderComments = ObservableField<String>()


    var productDetailsList = ObservableField<List<ObjPurchasedItem>>()
    var productDetailsAlternateItemList = ObservableField<List<ObjPurchasedItem>>()


    var orderItemsVisibility = ObservableField<Boolean>(false)
    var orderCommentsVisibility = ObservableField<Boolean>(false)
    var orderItemsExpandAllVisibility = ObservableField<Boolean>(false)
    var orderAlternativeItemsExpandAllVisibility = ObservableField<Boolean>(false)
    var orderButtonAndReorderVisibility = ObservableField<Boolean>(false)
    var orderButtonRateOrderVisibility = ObservableField<Boolean>(false)

    /**
     * Filled with postValue from background callbacks; if several posts arrive before the main
     * thread runs, observers see only the last one.
     */
    var rateOrderSuccessResponse = MutableLiveData<Mutation.Data>()
    var myOrderDetailsSuccessResponse = MutableLiveData<Query.Data>()
    var myOrderDetailsFailureResponse = MutableLiveData<ObjError>()
    var reorderSuccessResponse = MutableLiveData<ReorderMutation.Data>()

    var ratingImprovedChipList = ObservableField<List<String?>>()
    /**
     * A plain list, so adding or removing chips notifies no binding; the screen reads it when it
     * submits a rating.
     */
    var ratingImprovedChipSelectedList = ArrayList<String>()

    var ratingFeedbackText = ObservableField<String>()

    var improveFeedbackLayoutVisibility = ObservableField<Boolean>(false)

    var deliverySlotVisibility = ObservableField<Boolean>(false)
    var deliverySlotText = ObservableField<String>()

    var shimmerEffect = ObservableField<Boolean>(false)


    fun getMyOrderDetails(orderNumber: String) {
        viewModelScope.launch(Dispatchers.IO) {
            myOrderDetailsRepository.getMyOrderDetails(orderNumber, this@MyOrderDetailsViewModel)
        }
    }

    fun setMyOrderRating(orderId: String, rating: Int, improvement: List<String>, feedback: String, reviewStatusCode: Int) {
        // Every wrapped argument has a non-null Kotlin type, so each Optional is always Present
        // and all four fields are always sent.
        val orderRatingData = RateOrderMutation(orderId, Optional.presentIfNotNull(rating), Optional.presentIfNotNull(improvement), Optional.presentIfNotNull(feedback), Optional.presentIfNotNull(reviewStatusCode))
        viewModelScope.launch(Dispatchers.IO) {
            myOrderDetailsRepository.rateOrder(orderRatingData, this@MyOrderDetailsViewModel)
        }
    }

    override fun btnRateOrderClick() {
        iOnMyOrderDetailsListener.btnRateOrderClicked()
    }

    override fun btnReorderClick() {
        iOnMyOrderDetailsListener.btnReorderClicked()
    }


    /**
     * Routes by runtime type: a ReorderMutation.Data result goes to reorderSuccessResponse, and
     * any other mutation data, such as a RateOrderMutation result, goes to
     * rateOrderSuccessResponse.
     */
    override fun onRateOrderMutationSuccess(data: Mutation.Data) {
        if (data is ReorderMutation.Data) reorderSuccessResponse.postValue(data) else rateOrderSuccessResponse.postValue(
            data
        )
    }

    override fun onGetMyOrderDetailsSuccess(data: Query.Data) {
        myOrderDetailsSuccessResponse.postValue(data)
    }

    /**
     * This is the only failure callback here, so observers of this LiveData cannot tell from it
     * which request failed.
     */
    override fun onMyOrderDetailsFailure(objError: ObjError) {
        myOrderDetailsFailureResponse.postValue(objError)
    }

    /**
     * Its result comes back through onRateOrderMutationSuccess, which sends it to
     * reorderSuccessResponse.
     */
    fun reorder(orderNumber: String) {
        viewModelScope.launch(Dispatchers.IO) {
            myOrderDetailsRepository.ReOrder(orderNumber,this@MyOrderDetailsViewModel)
        }
    }

}
