/*
 * Backs a card details screen: data-bound observable fields hold the card's name, number, type and
 * primary state, and the click handlers forward trash and primary or non-primary clicks to
 * iOnCardDetailsListener. Deleting a card and changing its primary flag run the repository on
 * Dispatchers.IO inside viewModelScope, passing this object as the response listener. The
 * repository answers through onCardDetailsSuccessResponse or onCardDetailsFailureResponse, which
 * post the results to LiveData fields that the screen observes. iOnCardDetailsListener must be
 * assigned before any click handler runs.
 */
package com.telmevo.telmevo.uiModules.cardDetails.viewModel

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.telmevo.AddUpdateCardMutation
import com.telmevo.DeleteCardMutation
import com.telmevo.telmevo.networkUtility.ObjError
import com.telmevo.telmevo.repository.deleteCard.listener.IOnCardDetailsResponseListener
import com.telmevo.telmevo.repository.deleteCard.reqRepository.CardDetailsRepository
import com.telmevo.telmevo.uiModules.cardDetails.listeners.IOnCardDetailsHandler
import com.telmevo.telmevo.uiModules.cardDetails.listeners.IOnCardDetailsListener
import com.telmevo.telmevo.uiModules.paymentMethod.model.ObjPaymentMethod
import com.telmevo.type.InputPaymentToken
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class CardDetailsDetailsViewModel : ViewModel(), IOnCardDetailsHandler, IOnCardDetailsResponseListener {

    var isPrimaryPaymentMethodEnabled: ObservableField<Boolean> =
        ObservableField(false)

    var isFirstCard: ObservableField<Boolean> =
        ObservableField(false)

    /**
     * Being lateinit, reading it before assignment throws UninitializedPropertyAccessException, so
     * btnTrashClick, setCardAsPrimary and setCardAsNonPrimary all depend on it being set first.
     */
    lateinit var iOnCardDetailsListener: IOnCardDetailsListener

    private var cardDetailsRepository: CardDetailsRepository = CardDetailsRepository()

    var editUserCardName: ObservableField<String> = ObservableField("")
    var editUserCardNumber: ObservableField<String> = ObservableField("")
    var userCardType: ObservableField<String> = ObservableField("")
    var primaryTagVisible: ObservableField<Int> = ObservableField(0)

    /**
     * These LiveData fields are filled from repository callbacks that may run on a background
     * thread, which is why the callbacks use postValue.
     */
    var cardDetailsSuccessResponse: MutableLiveData<Query.Data> = MutableLiveData()
    var cardDeleteSuccessResponse: MutableLiveData<Mutation.Data> = MutableLiveData()
    var cardAddUpdateSuccessResponse: MutableLiveData<Mutation.Data> = MutableLiveData()

    var cardDetailsFailureResponse: MutableLiveData<ObjError> = MutableLiveData()

    override fun btnTrashClick() {
        iOnCardDetailsListener.btnTrashClicked()
    }

    override fun setCardAsPrimary(cardDetailsViewModel: CardDetailsDetailsViewModel) {
        iOnCardDetailsListener.setCardAsPrimary(cardDetailsViewModel)

    }

    override fun setCardAsNonPrimary(cardDetailsViewModel: CardDetailsDetailsViewModel) {
        iOnCardDetailsListener.setCardAsNonPrimary(cardDetailsViewModel)
    }

    fun callDeleteCardAPI(publicHash: String) {
        // Runs on the IO dispatcher to keep the network call off the main thread, and in
        // viewModelScope so the call is cancelled when the view model is cleared.
        viewModelScope.launch(Dispatchers.IO){
            cardDetailsRepository.deleteCardDetailsData(publicHash, this@CardDetailsDetailsViewModel)
        }

    }

    override fun onCardDetailsQuerySuccessResponse(data: Query.Data?) {
    }

    /**
     * Routes by the runtime type of the result: a delete result goes to cardDeleteSuccessResponse
     * and an add or update result to cardAddUpdateSuccessResponse, while null or any other type
     * posts nothing.
     */
    override fun onCardDetailsSuccessResponse(data: Mutation.Data?) {
        if(data is DeleteCardMutation.Data){
            // postValue is used because setValue may only be called on the main thread; if several
            // posts arrive before the main thread runs, observers see only the last one.
            cardDeleteSuccessResponse.postValue(data)
        } else if (data is AddUpdateCardMutation.Data) {
            cardAddUpdateSuccessResponse.postValue(data)
        }
    }

    override fun onCardDetailsFailureResponse(objError: ObjError?) {
        // A null objError is posted as it is, so observers must handle null.
        cardDetailsFailureResponse.postValue(objError)
    }

    fun callSetCardAsPrimaryMethod(objPaymentMethod: ObjPaymentMethod?) {
        // Every slash is removed from the expiry text, so "AB/CD" becomes "ABCD"; a null payment
        // method or expiry gives null.
        val email = objPaymentMethod?.cardExpDate?.replace("/","")
        // presentIfNotNull turns null into Optional.Absent, so a missing value leaves that field
        // out of the mutation input instead of sending it. The name comes from the bound
        // editUserCardName field rather than from the payment method.
        val inputPaymentTokenName = Optional.presentIfNotNull(editUserCardName.get())
        val inputPaymentTokenCardNo = Optional.presentIfNotNull(objPaymentMethod?.cardNumber)
        val inputPaymentTokenExpDate = Optional.presentIfNotNull(email)
        val inputPaymentGatewayToken = Optional.presentIfNotNull(objPaymentMethod?.gatewayToken)
        // The primary flag is the only input that differs from callSetCardAsNonPrimaryMethod.
        val inputPaymentIsPrimary = Optional.presentIfNotNull(true)
        val inputPaymentMethodPaymentReference= Optional.presentIfNotNull(objPaymentMethod?.merchantReference)
        val inputPaymentMethodPaymentGateway = Optional.presentIfNotNull("aps_fort")
        val inputPaymentMethodBrand = Optional.presentIfNotNull(objPaymentMethod?.cardType)
        val isValid = Optional.presentIfNotNull(true)

        // Arguments are positional, so their order must match the InputPaymentToken constructor;
        // note isValid sits between the primary flag and the payment reference.
        val inputPaymentToken = InputPaymentToken(
            inputPaymentTokenName,
            inputPaymentTokenCardNo,
            inputPaymentTokenExpDate,
            inputPaymentGatewayToken,
            inputPaymentIsPrimary,
            isValid,
            inputPaymentMethodPaymentReference,
            inputPaymentMethodPaymentGateway,
            inputPaymentMethodBrand
        )
        viewModelScope.launch(Dispatchers.IO){
            cardDetailsRepository.setCardAsPrimary(inputPaymentToken, this@CardDetailsDetailsViewModel)
        }
    }

    /**
     * Builds the same token as callSetCardAsPrimaryMethod except that the primary flag is false.
     */
    fun callSetCardAsNonPrimaryMethod(objPaymentMethod: ObjPaymentMethod?){
        val email = objPaymentMethod?.cardExpDate?.replace("/","")
        val inputPaymentTokenName = Optional.presentIfNotNull(editUserCardName.get())
        val inputPaymentTokenCardNo = Optional.presentIfNotNull(objPaymentMethod?.cardNumber)
        val inputPaymentTokenExpDate = Optional.presentIfNotNull(email)
        val inputPaymentGatewayToken = Optional.presentIfNotNull(objPaymentMethod?.gatewayToken)
        val inputPaymentIsPrimary = Optional.presentIfNotNull(false)
        val inputPaymentMethodPaymentReference= Optional.presentIfNotNull(objPaymentMethod?.merchantReference)
        val inputPaymentMethodPaymentGateway = Optional.presentIfNotNull("aps_fort")
        val inputPaymentMethodBrand = Optional.presentIfNotNull(objPaymentMethod?.cardType)
        val isValid = Optional.presentIfNotNull(true)

        val inputPaymentToken = InputPaymentToken(
            inputPaymentTokenName,
            inputPaymentTokenCardNo,
            inputPaymentTokenExpDate,
            inputPaymentGatewayToken,
            inputPaymentIsPrimary,
            isValid,
            inputPaymentMethodPaymentReference,
            inputPaymentMethodPaymentGateway,
            inputPaymentMethodBrand
        )
        viewModelScope.launch(Dispatchers.IO){
            // Uses the same repository method as the primary path; the flag inside the token
            // carries the choice, and the result comes back through the same callbacks.
            cardDetailsRepository.setCardAsPrimary(inputPaymentToken, this@CardDetailsDetailsViewModel)
        }
    }
}
