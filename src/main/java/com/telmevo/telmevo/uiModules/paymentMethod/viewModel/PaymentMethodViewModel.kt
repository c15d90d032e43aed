/*
 * Loads the saved card list and relays clicks for the payment method screen. Clicks arrive through
 * IOnPaymentMethodHandler and are forwarded to iOnPaymentMethodListener. That listener must be
 * assigned before any click, or the lateinit access throws. callCardDetailsAPI hands this view
 * model to the repository as its callback. The repository's query success or failure is then
 * posted to the matching LiveData for the view to observe.
 */
package com.telmevo.telmevo.uiModules.paymentMethod.viewModel

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Query
import com.telmevo.telmevo.networkUtility.ObjError
import com.telmevo.telmevo.repository.paymentMethodCardList.listener.IOnCardListResponseListener
import com.telmevo.telmevo.repository.paymentMethodCardList.reqRepository.CardListRepository
import com.telmevo.telmevo.uiModules.paymentMethod.listeners.IOnPaymentMethodHandler
import com.telmevo.telmevo.uiModules.paymentMethod.listeners.IOnPaymentMethodListener
import com.telmevo.telmevo.uiModules.paymentMethod.model.ObjPaymentMethod

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class PaymentMethodViewModel : ViewModel(), IOnPaymentMethodHandler,
    IOnCardListResponseListener {

    private var cardListRepository = CardListRepository()

    lateinit var iOnPaymentMethodListener: IOnPaymentMethodListener
    var objPaymentMethodCardList = ObservableField<List<ObjPaymentMethod>>()
    var cardListSuccessResponse = MutableLiveData<Query.Data>()
    var cardListFailureResponse = MutableLiveData<ObjError>()
    var shimmer = ObservableField<Boolean>()

    override fun onButtonAddCreditDebitClick() {
        iOnPaymentMethodListener.onButtonAddCreditDebitClicked()
    }

    override fun onPaymentMethodItemClick(item: ObjPaymentMethod) {
        iOnPaymentMethodListener.onPaymentMethodItemClicked(item)
    }

    override fun onPaymentMethodDeleteClick(item: ObjPaymentMethod) {
        iOnPaymentMethodListener.onPaymentMethodDeleteClicked(item)
    }

    fun callCardDetailsAPI() {
        // viewModelScope cancels the request when the ViewModel is cleared. The IO dispatcher
        // keeps the call off the main thread.
        viewModelScope.launch(Dispatchers.IO) {
            cardListRepository.getCardList(this@PaymentMethodViewModel)
        }
    }

    override fun onCardListQuerySuccessResponse(data: Query.Data?) {
        // postValue is used because this callback may run on a background thread. A null result is
        // posted as it is.
        cardListSuccessResponse.postValue(data)
    }

    override fun onCardListFailureResponse(objError: ObjError?) {
        cardListFailureResponse.postValue(objError)
    }

    /**
     * Mutation results are dropped, so only the query outcome reaches observers.
     */
    override fun onCardListSuccessResponse(data: Mutation.Data?) {}


}
