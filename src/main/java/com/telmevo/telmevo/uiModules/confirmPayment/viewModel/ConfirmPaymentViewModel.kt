/*
 * Backs a payment confirmation screen: it holds observable fields for the bound layout and passes
 * its button clicks to a listener. Each network call runs on the IO dispatcher through the
 * repository. The repository is given this view model as its callback, so its results come back
 * through the response overrides below. Those overrides sort each result by its concrete generated
 * type and post it to a separate LiveData. iOnConfirmPaymentListener must be assigned before any
 * click handler runs.
 */
package com.telmevo.telmevo.uiModules.confirmPayment.viewModel

import android.app.Application
import android.view.View

import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.telmevo.GetCustomerDetailsQuery
import com.telmevo.GetLannoTixSDKTokenQuery
import com.telmevo.MotoPaymentPurchaseForRechargeMutation
import com.telmevo.telmevo.R
import com.telmevo.telmevo.networkUtility.ObjError
import com.telmevo.telmevo.repository.confirmPayment.listener.IOnConfirmPaymentResponseListener
import com.telmevo.telmevo.repository.confirmPayment.reqRepository.ConfirmPaymentRepository
import com.telmevo.telmevo.uiModules.confirmPayment.listeners.IOnConfirmPaymentHandler
import com.telmevo.telmevo.uiModules.confirmPayment.listeners.IOnConfirmPaymentListener
import com.telmevo.type.DeviceIdInput
import com.telmevo.type.MotoPaymentPurchaseForRechargeInput

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ConfirmPaymentViewModel(application: Application) : AndroidViewModel(application), IOnConfirmPaymentHandler,
    IOnConfirmPaymentResponseListener {
    private val confirmPaymentRepository: ConfirmPaymentRepository = ConfirmPaymentRepository()
    /**
     * Calling a click handler while this is unassigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var iOnConfirmPaymentListener: IOnConfirmPaymentListener


    var topUpOfOthersName = ObservableField("")
    var topUpOfOthersMobileNumber = ObservableField("")
    var topUpAmount = ObservableField("")
    var topUpCardName = ObservableField("")
    var cvv = ObservableField("")
    var topUpCardNumber = ObservableField("")

    /**
     * These hold View visibility constants and all start as GONE, so the bound views stay hidden
     * until the screen sets them.
     */
    var clCardViewVisible = ObservableField(View.GONE)
    var primaryTagVisible = ObservableField(View.GONE)
    var llOtherWalletVisible = ObservableField(View.GONE)

    /**
     * Query results are typed only as Query.Data, so observers must cast them to the concrete
     * generated type.
     */
    var sdkTokenSuccessResponse = MutableLiveData<Query.Data>()
    var customerSuccessResponse = MutableLiveData<Query.Data>()
    var confirmPaymentFailureResponse = MutableLiveData<ObjError>()

    var walletRechargeSuccessResponse = MutableLiveData<Mutation.Data>()
    var motoWalletRechargeSuccessResponse = MutableLiveData<MotoPaymentPurchaseForRechargeMutation.Data>()


    /**
     * The drawable is resolved from the application context at construction, and getDrawable can
     * return null.
     */
    var cardImage = ObservableField(
        ContextCompat.getDrawable(
            application,
            R.drawable.ic_master_small
        )
    )


    fun callCustomerAPI() {
        // The coroutine is tied to viewModelScope, so clearing the view model cancels a call that
        // has not finished.
        viewModelScope.launch(Dispatchers.IO) {
            confirmPaymentRepository.getCustomerData(this@ConfirmPaymentViewModel)
        }
    }

    fun getSDKToken(deviceId: String?) {
        // A null deviceId becomes Optional.Absent, so the field is left out of the input rather
        // than sent as null.
        val deviceIdInput = DeviceIdInput(Optional.presentIfNotNull(deviceId))
        viewModelScope.launch(Dispatchers.IO) {
            confirmPaymentRepository.getSDKToken(
                deviceIdInput,
                this@ConfirmPaymentViewModel
            )
        }
    }

    fun motoRechargeWallet(rechargeInput: MotoPaymentPurchaseForRechargeInput) {
        viewModelScope.launch(Dispatchers.IO) {
            confirmPaymentRepository.motoRechargeWallet(
                rechargeInput,
                this@ConfirmPaymentViewModel
            )
        }
    }

    //ConfirmPaymentHandler...
    override fun iOnPaymentMethodChangeCardClick() {
        iOnConfirmPaymentListener.iOnPaymentMethodChangeCardClicked()
    }

    override fun btnSubmitClick() {
        iOnConfirmPaymentListener.btnSubmitClicked()
    }

    override fun btnChangeClick() {
        iOnConfirmPaymentListener.btnChangeClicked()
    }


    //ConfirmPaymentResponse...
    override fun onConfirmPaymentSuccessResponse(data: Mutation.Data) {
        // Moto recharge results get their own stream; any other mutation data falls through to
        // walletRechargeSuccessResponse.
        if (data is MotoPaymentPurchaseForRechargeMutation.Data) {
            // postValue works from the IO thread, but if several posts arrive before the main
            // thread handles them, only the last is delivered.
            motoWalletRechargeSuccessResponse.postValue(data)
            return
        }
        walletRechargeSuccessResponse.postValue(data)

    }

    override fun onConfirmPaymentQuerySuccessResponse(data: Query.Data) {
        if (data is GetCustomerDetailsQuery.Data) {
            customerSuccessResponse.postValue(data)
            return
        }
        // Query data of any other type is ignored.
        if (data is GetLannoTixSDKTokenQuery.Data) {
            sdkTokenSuccessResponse.postValue(data)
        }
    }

    override fun onConfirmPaymentFailureResponse(objError: ObjError) {
        // Every failure the repository reports shares this one stream, so an observer can't tell
        // which request failed from this alone.
        confirmPaymentFailureResponse.postValue(objError)
    }
}
