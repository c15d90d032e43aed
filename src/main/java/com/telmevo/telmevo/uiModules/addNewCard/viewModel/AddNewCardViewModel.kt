/*
 * Holds the add-card screen's state and starts its network calls. Each public call builds Apollo
 * inputs and launches AddUpdateCardRepository work on Dispatchers.IO inside viewModelScope,
 * passing this view model as the listener. The repository answers through the three
 * IOnAddUpdateCardResponseListener callbacks. These sort results by their generated Data type and
 * post them to separate LiveData fields, so observers receive them on the main thread. Coroutines
 * launched here are cancelled when the view model is cleared.
 */
package com.telmevo.telmevo.uiModules.addNewCard.viewModel

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.telmevo.GetCustomerDetailsQuery
import com.telmevo.GetLannoTixSDKTokenQuery
import com.telmevo.PaymentPurchaseForWalletRechargeMutation
import com.telmevo.telmevo.networkUtility.ObjError
import com.telmevo.telmevo.repository.addUpdateCard.addUpdateCardRepository.AddUpdateCardRepository
import com.telmevo.telmevo.repository.addUpdateCard.listener.IOnAddUpdateCardResponseListener
import com.telmevo.type.DeviceIdInput
import com.telmevo.type.InputPaymentToken
import com.telmevo.type.PaymentPurchaseForWalletRechargeInput
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class AddNewCardViewModel: ViewModel(),
    IOnAddUpdateCardResponseListener {

    /**
     * Written by the set-as-primary switch's binding adapter, and starts false until the switch is
     * toggled.
     */
    var isAddNewSetAsPrimaryPaymentMethodEnabled = ObservableField(false)
    var isFirstCard = ObservableField(false)

    private val addUpdateCardRepository= AddUpdateCardRepository()

    /**
     * Both fields hold Query.Data, and onAddUpdateCardQuerySuccessResponse picks the target by the
     * result's concrete type.
     */
    var customerSuccessResponse = MutableLiveData<Query.Data>()
    var sdkTokenSuccessResponse = MutableLiveData<Query.Data>()

    /**
     * Receives every non-null mutation result except wallet recharge, which goes to
     * updatePaymentWalletRechargeResponse.
     */
    var addUpdateCardSuccessResponse = MutableLiveData<Mutation.Data>()
    var updatePaymentWalletRechargeResponse = MutableLiveData<PaymentPurchaseForWalletRechargeMutation.Data>()

    /**
     * All requests share this field, so it does not show which call failed, and it can hold null.
     */
    var addUpdateCardFailureResponse = MutableLiveData<ObjError?>()

     /**
      * The result does not come back as a return value; it arrives later through this view model's
      * listener callbacks.
      */
     fun callCustomerAPI(){
        viewModelScope.launch(Dispatchers.IO) {
            addUpdateCardRepository.getMutableLiveData(this@AddNewCardViewModel)
        }
    }

    fun getSDKToken(deviceId: String?)
    {
        // With presentIfNotNull, a null deviceId becomes Optional.Absent, so the field is omitted
        // from the input rather than sent as null.
        val deviceId = DeviceIdInput(Optional.presentIfNotNull(deviceId))
        viewModelScope.launch(Dispatchers.IO) {
            addUpdateCardRepository.getSDKToken(deviceId, this@AddNewCardViewModel)
        }
    }

    fun callAddUpdateCardAPI(
        cardSuccessData: Map<String, Any>,
        isPrimaryMethod: Boolean?
    ) {

        // A missing or null holder name falls back to "NA". Calling toString() makes every card
        // value non-null, so none of these Optionals is Absent.
        val cardHolderName = Optional.presentIfNotNull((cardSuccessData["card_holder_name"] ?: "NA").toString())
        val cardNumber = Optional.presentIfNotNull(cardSuccessData["card_number"].toString())
        val expiryDate = Optional.presentIfNotNull(cardSuccessData["expiry_date"].toString())
        val tokenName = Optional.presentIfNotNull(cardSuccessData["token_name"].toString())
        // A null isPrimaryMethod gives Absent, which leaves is_primary out of the input.
        val isPrimary: Optional<Boolean?> = Optional.presentIfNotNull(isPrimaryMethod)
        val merchantReference: Optional<String?> = Optional.presentIfNotNull(cardSuccessData["merchant_reference"].toString())
        // The gateway code and the is_required flag are fixed values, not read from
        // cardSuccessData.
        val gatewayName = Optional.presentIfNotNull("aps_fort")
        val paymentOption = Optional.presentIfNotNull(cardSuccessData["payment_option"].toString())
        val webPayment = Optional.presentIfNotNull(true)
        // In this mapping, token_name feeds gateway_token and the fixed gateway name feeds
        // payment_method_code.
        val paymentInputToken =
            InputPaymentToken(
                card_holder_name=cardHolderName,
                card_number=cardNumber,
                expiry_date=expiryDate,
                gateway_token=tokenName,
                is_primary=isPrimary,
                is_required=webPayment,
                merchant_reference=merchantReference,
                payment_method_code=gatewayName,
                payment_option=paymentOption
            )
        viewModelScope.launch(Dispatchers.IO) {
            addUpdateCardRepository.addUpdateCardDetails(
               paymentInputToken,
                this@AddNewCardViewModel
            )
        }
    }


    /**
     * A null response fails the type check and then the null check, so it is dropped without
     * notifying observers.
     */
    override fun onAddUpdateCardSuccessResponse(response: Mutation.Data?) {
        when (response) {
            is PaymentPurchaseForWalletRechargeMutation.Data -> {
                updatePaymentWalletRechargeResponse.postValue(response)
            }
            else -> {
                if(response!=null){
                    addUpdateCardSuccessResponse.postValue(response)
                }
            }
        }
    }

    /**
     * Results of any other query type, and null, are dropped without notifying any observer.
     */
    override fun onAddUpdateCardQuerySuccessResponse(response: Query.Data?) {
        when (response) {
            is GetCustomerDetailsQuery.Data -> {
                customerSuccessResponse.postValue(response)
            }
            is GetLannoTixSDKTokenQuery.Data->{
                sdkTokenSuccessResponse.postValue(response)
            }
            else->{}
        }
    }

    /**
     * postValue is needed because these callbacks follow work launched on Dispatchers.IO, off the
     * main thread.
     */
    override fun onAddUpdateCardFailureResponse(objError: ObjError?) {
        addUpdateCardFailureResponse.postValue(objError)
    }

    /**
     * A PaymentPurchaseForWalletRechargeMutation.Data result is routed to
     * updatePaymentWalletRechargeResponse by onAddUpdateCardSuccessResponse.
     */
    fun updatePaymentWalletRecharge(paymentInput: PaymentPurchaseForWalletRechargeInput) {
        viewModelScope.launch(Dispatchers.IO) {
            addUpdateCardRepository.updatePaymentWalletRecharge(paymentInput, this@AddNewCardViewModel)
        }
    }

}
