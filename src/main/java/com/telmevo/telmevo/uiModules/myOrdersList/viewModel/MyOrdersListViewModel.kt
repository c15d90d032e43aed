/*
 * Loads a page of the user's orders and exposes the outcome through LiveData and data-binding
 * fields. getMyOrdersList starts the repository call on an IO coroutine and passes this view model
 * as its IOnMyOrdersListResponseListener. The success and failure callbacks then post their
 * results to separate LiveData fields for observers. Order card clicks are forwarded to
 * iOnMyOrdersListListener.
 */
package com.telmevo.telmevo.uiModules.myOrdersList.viewModel

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.apollographql.apollo3.api.Query
import com.telmevo.telmevo.networkUtility.ObjError
import com.telmevo.telmevo.repository.myOrdersList.listener.IOnMyOrdersListResponseListener
import com.telmevo.telmevo.repository.myOrdersList.reqRepository.MyOrdersListRepository
import com.telmevo.telmevo.uiModules.myOrdersList.listeners.IOnMyOrdersListHandler
import com.telmevo.telmevo.uiModules.myOrdersList.listeners.IOnMyOrdersListListener
import com.telmevo.telmevo.uiModules.myOrdersList.model.ObjMyOrder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class MyOrdersListViewModel : ViewModel(), IOnMyOrdersListHandler, IOnMyOrdersListResponseListener {

    private val myOrdersListRepository: MyOrdersListRepository = MyOrdersListRepository()
    var myOrdersListSuccessResponse = MutableLiveData<Query.Data>()
    var myOrdersListFailureResponse = MutableLiveData<ObjError>()
    /**
     * Null until a screen assigns it, and card clicks are dropped while it is null.
     */
    var iOnMyOrdersListListener: IOnMyOrdersListListener? = null
    var objMyOrdersList = ObservableField<List<ObjMyOrder>>()
    var shimmer = ObservableField(false)
    var isMyOrder = ObservableField(false)
    var isMyNoOrder = ObservableField(false)

    override fun onGetMyOrdersListSuccess(data: Query.Data?) {
        // Uses postValue because this callback may run on the IO thread, where setValue would
        // throw.
        myOrdersListSuccessResponse.postValue(data)
    }

    override fun onMyOrdersListFailure(objError: ObjError?) {
        myOrdersListFailureResponse.postValue(objError)
    }

    override fun onMyOrderCardClick(item: ObjMyOrder) {
        iOnMyOrdersListListener?.onMyOrderCardClicked(item)
    }

    fun getMyOrdersList(currentPage:Int?) {
        // The coroutine runs on Dispatchers.IO and is cancelled along with viewModelScope when the
        // view model is cleared.
        viewModelScope.launch(Dispatchers.IO) {
            myOrdersListRepository.getMyOrdersList(this@MyOrdersListViewModel, currentPage)
        }
    }
}
