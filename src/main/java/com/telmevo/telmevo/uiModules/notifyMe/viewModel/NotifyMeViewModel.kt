/*
 * Exposes the notify-me screen's data through LiveData and relays its clicks. Each fetch launches
 * in viewModelScope and hands a listener to NotifyMeRepository. For customer details and alternate
 * product data that listener is the ViewModel itself, which sorts results by type, while the alert
 * subscription uses its own listener. The view must set iOnNotifyMeClickListener before any click,
 * or the click is dropped.
 */
package com.telmevo.telmevo.uiModules.notifyMe.viewModel

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Query
import com.telmevo.AlternateProductAnalyticsQuery
import com.telmevo.GetCustomerDetailsQuery
import com.telmevo.telmevo.networkUtility.ObjError
import com.telmevo.telmevo.repository.notifyMe.listener.IOnNotifyMeListener
import com.telmevo.telmevo.repository.notifyMe.reqRepository.NotifyMeRepository
import com.telmevo.telmevo.uiModules.notifyMe.listener.IOnNotifyMeClickListener
import com.telmevo.telmevo.uiModules.notifyMe.listener.IOnNotifyMeUIHandler
import kotlinx.coroutines.launch

class NotifyMeViewModel : ViewModel(), IOnNotifyMeUIHandler, IOnNotifyMeListener {
    var iOnNotifyMeClickListener: IOnNotifyMeClickListener? = null
    val email = ObservableField<String>()
    val notifyMeRepository = NotifyMeRepository()
    val customerDetailsSuccess = MutableLiveData<Query.Data>()
    val alternateProductDataSuccess = MutableLiveData<AlternateProductAnalyticsQuery.Data>()
    val customerDetailsFailure = MutableLiveData<ObjError>()
    val productAlertSuccess = MutableLiveData<Mutation.Data>()
    val productAlertFailure = MutableLiveData<ObjError>()


    fun getCustomerDetails() {
        viewModelScope.launch {
            notifyMeRepository.getCustomerDetailsLiveData(this@NotifyMeViewModel)

        }
    }

    fun subscribeForProductAlert(productId:Int) {
        viewModelScope.launch {
            // A separate listener keeps mutation results apart from the query results handled by
            // this ViewModel's own callbacks.
            notifyMeRepository.subscribeForProductAlert(productId,object :IOnNotifyMeListener{
                override fun iOnDataSuccess(data: Mutation.Data?) {
                    productAlertSuccess.postValue(data)
                }

                override fun iOnDataFailed(objError: ObjError?) {
                    productAlertFailure.postValue(objError)
                }

                // Query results arriving on the alert listener are ignored.
                override fun iOnDataSuccess(data: Query.Data?) {

                }

            })

        }
    }

    override fun onCloseClick() {
        iOnNotifyMeClickListener?.onCloseClicked()
    }

    override fun onNotifyMeClick() {
        iOnNotifyMeClickListener?.onNotifyMeClicked()
    }

    /**
     * Query data of any other type is ignored; postValue lets the repository call back off the
     * main thread.
     */
    override fun iOnDataSuccess(data: Query.Data?) {
        when(data) {
            is GetCustomerDetailsQuery.Data -> {
                customerDetailsSuccess.postValue(data)
            }
            is AlternateProductAnalyticsQuery.Data -> {
                alternateProductDataSuccess.postValue(data)
            }
        }

    }

    fun getAlternateProductDataForAnalytics(sku:String) {
        viewModelScope.launch {
            notifyMeRepository.getAlternateProductData(sku, this@NotifyMeViewModel)
        }
    }

    /**
     * Failures from both getCustomerDetails and getAlternateProductDataForAnalytics arrive here,
     * so customerDetailsFailure reports either one.
     */
    override fun iOnDataFailed(objError: ObjError?) {
        customerDetailsFailure.postValue(objError)
    }

    /**
     * Mutation results reaching this listener are discarded; only the alert subscription posts
     * mutation data.
     */
    override fun iOnDataSuccess(data: Mutation.Data?) {}

}
