/*
 * Backs the Gourmet Pay screen. It holds observable fields that the layout binds to: the amount,
 * the card name and number, the card image and the card's visibility. It also starts repository
 * requests on an IO coroutine and passes itself as the response listener. Query results are routed
 * by their runtime type into separate LiveData objects, and every failure goes into one shared
 * LiveData. Button clicks are forwarded to iOnGourmetPayListener, which must be assigned before
 * any click arrives.
 */
package com.telmevo.telmevo.uiModules.gourmetPay.viewModel

import android.app.Application
import android.view.View

import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Query
import com.telmevo.GetAllCardDetailsQuery
import com.telmevo.GetCustomerDetailsQuery
import com.telmevo.telmevo.R
import com.telmevo.telmevo.networkUtility.ObjError
import com.telmevo.telmevo.repository.gourmetPay.listener.IOnGourmetPayResponseListener
import com.telmevo.telmevo.repository.gourmetPay.reqRepository.GourmetPayRepository
import com.telmevo.telmevo.uiModules.gourmetPay.listeners.IOnGourmetPayHandler
import com.telmevo.telmevo.uiModules.gourmetPay.listeners.IOnGourmetPayListener

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class GourmetPayViewModel(application: Application) : AndroidViewModel(application),
    IOnGourmetPayHandler, IOnGourmetPayResponseListener {

    /**
     * this object used for bind objects with view
     */
    private val gourmetPayRepository: GourmetPayRepository = GourmetPayRepository()
    val amountText = ObservableField("0.00 ")
    val cardNameText = ObservableField("")
    val cardNumberText = ObservableField("")
    val cardImage = ObservableField(
        ContextCompat.getDrawable(
            application,
            R.drawable.ic_mastercard
        )
    )
    /**
     * Holds an android.view.View visibility constant and starts as GONE, so the card section stays
     * hidden until something sets it.
     */
    var cardVisible = ObservableField(View.GONE)

    /**
     *  this object used to manage the communication between repository object and view model object
     */
    var customerSuccessResponse = MutableLiveData<GetCustomerDetailsQuery.Data>()
    /**
     * Receives only GetAllCardDetailsQuery results, but it is typed as Query.Data?, so observers
     * must cast.
     */
    var gourmetPayCardDetailsSuccessResponse = MutableLiveData<Query.Data?>()
    /**
     * Shared by both requests, so a failure from either the customer call or the card call lands
     * here.
     */
    var gourmetPayCardDetailsFailureResponse = MutableLiveData<ObjError?>()
    lateinit var iOnGourmetPayListener: IOnGourmetPayListener


    /**
     * Runs in viewModelScope, so the request is cancelled when the view model is cleared. The
     * result comes back through onGourmetPayQuerySuccessResponse or onGourmetPayFailureResponse.
     */
    fun callPrimaryCardDetailsAPI() {
        viewModelScope.launch(Dispatchers.IO) {
            gourmetPayRepository.getGourmetPayPrimaryCard(
                this@GourmetPayViewModel
            )
        }
    }

    override fun onGourmetPaySuccessResponse(data: Mutation.Data?) {
    }

    /**
     * iOnGourmetPayListener is lateinit, so a click before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    override fun btnChangeClick() {
        iOnGourmetPayListener.btnChangeClicked()
    }

    override fun btnViewRecentActivitiesClick() {
        iOnGourmetPayListener.btnViewRecentActivitiesClicked()
    }

    override fun btnTopUpClick() {
        iOnGourmetPayListener.btnTopUpClicked()
    }

    /**
     * Uses postValue because the repository callback may arrive on an IO thread. If several values
     * are posted before the main thread runs, observers see only the last one. A null result or
     * any other data type is dropped.
     */
    override fun onGourmetPayQuerySuccessResponse(data: Query.Data?) {
        when (data) {
            is GetCustomerDetailsQuery.Data -> {
                customerSuccessResponse.postValue(
                    data
                )
            }

            is GetAllCardDetailsQuery.Data -> {
                gourmetPayCardDetailsSuccessResponse.postValue(
                    data
                )
            }

            else -> {}
        }
    }

    override fun onGourmetPayFailureResponse(objError: ObjError?) {
        gourmetPayCardDetailsFailureResponse.postValue(objError)
    }

    fun callCustomerAPI() {
        viewModelScope.launch(Dispatchers.IO) {
            gourmetPayRepository.getCustomerData(
                this@GourmetPayViewModel
            )
        }
    }
}
