/*
 * Backs the checkout screen with data-binding fields and LiveData, and relays its clicks and
 * payment-form events to two listeners that the screen installs. Each network action is launched
 * on viewModelScope with the IO dispatcher and passes this ViewModel to the repository as the
 * callback. The repository answers through onGetCheckoutDataSuccessResponse,
 * onSetPaymentMethodSuccess or onGetCheckoutDataFailureResponse, and these route each result by
 * its generated Apollo type to a matching LiveData. A callback registered in init derives the
 * flags isEmi, isCard, isOnline, isNewCard and isAnySelected from the payment-method list. The
 * listeners must be assigned before UI events arrive, or those events are dropped.
 */
package com.telmevo.telmevo.uiModules.checkoutCart.viewModel

import android.view.View
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Optional.Companion.presentIfNotNull
import com.apollographql.apollo3.api.Query
import com.telmevo.AddLannotixLogsMutation
import com.telmevo.AddUpdateCardMutation
import com.telmevo.CustomerCheckoutQuery
import com.telmevo.GetAllCardDetailsQuery
import com.telmevo.GetInstallmentPlanMutation
import com.telmevo.GetLannoTixSDKTokenQuery
import com.telmevo.InstallmentPageMutation
import com.telmevo.MotoPaymentAuthMutation
import com.telmevo.PlaceOrderForCardMutation
import com.telmevo.SetBillingAddressOnCartMutation
import com.telmevo.SetLocationMutation
import com.telmevo.SetNextDayDeliveryOnCartMutation
import com.telmevo.SetPayformPaymentInformationOnCartMutation
import com.telmevo.SetPaymentMethodsOnCartMutation
import com.telmevo.SetReserveOrderIdMutation
import com.telmevo.SetShippingAddressMutation
import com.telmevo.SetShippingMethodsOnCartMutation
import com.telmevo.UpdatePaymentMethodOnCartMutation
import com.telmevo.telmevo.networkUtility.ObjError
import com.telmevo.telmevo.repository.checkout.listener.IOnCheckoutResponseListener
import com.telmevo.telmevo.repository.checkout.reqRepository.CheckoutRepository
import com.telmevo.telmevo.uiModules.checkoutCart.listener.IOnCheckoutCartItemClickListener
import com.telmevo.telmevo.uiModules.checkoutCart.listener.IOnCheckoutListener
import com.telmevo.telmevo.uiModules.checkoutCart.listener.IOnCheckoutUIHandler
import com.telmevo.telmevo.uiModules.checkoutCart.listener.IOnPaymentMethodUIHandler
import com.telmevo.telmevo.uiModules.checkoutCart.listener.IOnPaymentMethodsSelectListener
import com.telmevo.telmevo.uiModules.checkoutCart.model.ObjCard
import com.telmevo.telmevo.uiModules.checkoutCart.model.ObjPaymentMethod
import com.telmevo.telmevo.uiModules.shoppingCart.model.ObjCartProduct
import com.telmevo.telmevo.uiModules.shoppingCart.model.ObjCartReceipt
import com.telmevo.telmevo.utils.Log
import com.telmevo.type.BillingAddressInput
import com.telmevo.type.DeviceIdInput
import com.telmevo.type.InputPaymentToken
import com.telmevo.type.InstallmentPageNotifyFortInput
import com.telmevo.type.MotoPaymentAuthorizationInput
import com.telmevo.type.ShippingAddressInput
import com.lannotix.fortpaymentsdk.views.CardCvvView
import com.lannotix.fortpaymentsdk.views.CardExpiryView
import com.lannotix.fortpaymentsdk.views.CardHolderNameView
import com.lannotix.fortpaymentsdk.views.FortCardNumberView
import com.lannotix.fortpaymentsdk.views.LannotixPayButton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * One instance serves both as the handler bound to the views and as the response listener for
 * every repository call it starts. Results from concurrent requests therefore all come back
 * through the same three callbacks.
 */
class CheckoutViewModel : ViewModel(), IOnCheckoutUIHandler, IOnCheckoutResponseListener,
    IOnCheckoutCartItemClickListener, IOnPaymentMethodUIHandler {
    /**
     * The screen sets this. Every checkout click method below forwards here through a safe call,
     * so nothing happens while it is null.
     */
    var iOnCheckoutListener: IOnCheckoutListener? = null
    /**
     * Receives payment-method selection, the card choice and the LannoTix SDK views. As with
     * iOnCheckoutListener, events are discarded while it is null.
     */
    var iOnPaymentMethodsSelectListener: IOnPaymentMethodsSelectListener? = null


    /**
     * This class reads and writes none of the receipt and product-list fields, so they are filled
     * from outside for binding.
     */
    var objCartReceipt: ObservableField<ObjCartReceipt?> = ObservableField()
    var cartItemsList: ObservableField<List<ObjCartProduct>?> = ObservableField()
    var nextDayCartItemsList: ObservableField<List<ObjCartProduct>?> = ObservableField()

    /**
     * Created together with the ViewModel and shared by every request below. Each repository call
     * receives this ViewModel as its response listener.
     */
    val checkoutRepository: CheckoutRepository = CheckoutRepository()

    /**
     * Holds a View visibility constant, starting at VISIBLE, for binding.
     */
    val bottomCheckoutButtonVisibility = ObservableField(View.VISIBLE)

    val showNextDayDelivery = ObservableField(false)
    val isNextDayDeliveryOnly = ObservableField(false)

    val editIconVisible = ObservableField(false)

    /**
     * Every failure reported to onGetCheckoutDataFailureResponse lands here, so observers must
     * tell from the ObjError alone which request failed.
     */
    var checkoutViewModelFailure: MutableLiveData<ObjError> = MutableLiveData()
    /**
     * Each success LiveData gets values only through postValue in the two dispatch methods. If two
     * results of the same type are posted before the main thread runs, observers see only the
     * latest one.
     */
    var customerCheckoutDataSuccess: MutableLiveData<CustomerCheckoutQuery.Data> =
        MutableLiveData()
    var setPaymentMethodsOnCartSuccess: MutableLiveData<SetPaymentMethodsOnCartMutation.Data> =
        MutableLiveData()
    var updatePaymentMethodsOnCartSuccess: MutableLiveData<UpdatePaymentMethodOnCartMutation.Data> =
        MutableLiveData()
    var placeOrderOnCartSuccess: MutableLiveData<PlaceOrderForCardMutation.Data> = MutableLiveData()
    var addLannotixLogsMutationSuccess: MutableLiveData<AddLannotixLogsMutation.Data> =
        MutableLiveData()

    var setShippingAddressOnCartSuccess: MutableLiveData<SetShippingAddressMutation.Data> =
        MutableLiveData()

    var setShippingMethodOnCartSuccess: MutableLiveData<SetShippingMethodsOnCartMutation.Data> =
        MutableLiveData()
    var setNextShippingMethodOnCartSuccess: MutableLiveData<SetNextDayDeliveryOnCartMutation.Data> =
        MutableLiveData()
    var setBillingAddressOnCartSuccess: MutableLiveData<SetBillingAddressOnCartMutation.Data> =
        MutableLiveData()
    var setLocationSuccess: MutableLiveData<SetLocationMutation.Data> =
        MutableLiveData()

    var setReserveOrderIdSuccess: MutableLiveData<SetReserveOrderIdMutation.Data> =
        MutableLiveData()

    var setLannotixPaymentInformationSuccess: MutableLiveData<SetPayformPaymentInformationOnCartMutation.Data> =
        MutableLiveData()

    /**
     * This is typed as the general Query.Data even though only GetLannoTixSDKTokenQuery.Data is
     * posted to it, so observers must cast.
     */
    var sdkTokenSuccessResponse: MutableLiveData<Query.Data> =
        MutableLiveData()
    var addUpdateCardSuccessResponse: MutableLiveData<AddUpdateCardMutation.Data> =
        MutableLiveData()
    var getInstallementPlansSuccessResponse: MutableLiveData<GetInstallmentPlanMutation.Data> =
        MutableLiveData()
    var installementPageSuccessResponse: MutableLiveData<InstallmentPageMutation.Data> =
        MutableLiveData()
    var motoPaymentAuthSuccessResponse: MutableLiveData<MotoPaymentAuthMutation.Data> =
        MutableLiveData()
    var getAllCardsSuccess: MutableLiveData<GetAllCardDetailsQuery.Data> =
        MutableLiveData()


    var defaultDeliveryAddress = ObservableField<String?>()
    var defaultDeliveryAddressLabel = ObservableField<String?>()
    var paymentMethods = ObservableField<List<ObjPaymentMethod>?>()
    /**
     * The init callback derives these five flags from paymentMethods, and nothing else in this
     * class writes them. They stay null until the list first notifies a change.
     */
    var isEmi = ObservableField<Boolean>()
    var isCard = ObservableField<Boolean>()
    var isOnline = ObservableField<Boolean>()
    var isNewCard = ObservableField<Boolean>()
    var isAnySelected = ObservableField<Boolean>()

    /**
     * This class never writes the delivery-slot, fee and order label fields; they exist for
     * binding only.
     */
    var deliverySlotLabel = ObservableField<String?>()
    var deliverySlotFee = ObservableField<Double?>()
    var deliverySecondOrderSlotLabel = ObservableField<String?>()
    var deliverySecondOrderSlotFee = ObservableField<Double?>()
    var orderNormalLabel = ObservableField<String?>()
    var orderNDDLabel = ObservableField<String?>()
    var deliveryNormalLabel = ObservableField<String?>()
    var deliveryNDDLabel = ObservableField<String?>()
    var isGiftCardOnlyOrder = ObservableField<Boolean>()

    init {
        // Recomputes the payment flags whenever paymentMethods notifies. ObservableField.set
        // notifies only when it is given a different reference. Flipping isSelected on items of
        // the list already held and then setting that same list does not rerun this.
        paymentMethods.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // If several methods are flagged as selected, only the first one in the list is
                // used.
                val selected = paymentMethods.get()?.find {
                    it.isSelected
                }

                // Worked case: code aps_fort_vault gives emi false, card true and online true.
                // Code aps_installment gives emi true, card false and online true. Any other code,
                // or no selection, leaves all three false.
                val emi = selected?.code == "aps_installment"
                val card = selected?.code == "aps_fort_cc" || selected?.code == "aps_fort_vault"
                val isOnline = listOf("aps_installment", "aps_fort_cc", "aps_fort_vault").contains(selected?.code)
                // A new card is used when an online method is selected but none of its saved cards is
                val isNewCard =
                    selected?.cards?.none { it.isSelected == true } == true && isOnline
                val isAnySelected = selected != null
                isEmi.set(emi)
                isCard.set(card)
                // The qualifier is needed because the local vals isOnline, isNewCard and
                // isAnySelected shadow the fields with the same names.
                this@CheckoutViewModel.isOnline.set(isOnline)
                this@CheckoutViewModel.isNewCard.set(isNewCard)
                this@CheckoutViewModel.isAnySelected.set(isAnySelected)
                Log.e("***PaymentMethodChange IsAnySelected: " + this@CheckoutViewModel.isAnySelected.get() + " isOnline:" + isOnline + " isEmi:" + emi + "  isCard:" + card + "  isNewCard:" + isNewCard)
            }

        })
    }

    /**
     * Every click handler from here through onToolTipClick only relays to iOnCheckoutListener and
     * changes no state in this class.
     */
    override fun onEditAddressClick() {
        iOnCheckoutListener?.onEditAddressClicked()
    }

    override fun onEditDeliverySlotVisibleClick() {
        iOnCheckoutListener?.onEditDeliverySlotVisibleClick()
    }

    override fun onEditDeliverySlotClick() {
        iOnCheckoutListener?.onEditDeliverySlotClicked()
    }

    override fun onEditSecondDeliverySlotClick() {
        iOnCheckoutListener?.onEditSecondDeliverySlotClick()
    }

    override fun onExploreRewardsClick() {
        iOnCheckoutListener?.onExploreRewardsClicked()
    }

    override fun onPlaceOrderClick() {
        iOnCheckoutListener?.onPlaceOrderClicked()
    }

    override fun payByNewCardClick() {
        iOnCheckoutListener?.payByNewCardClick()
    }

    override fun onTermsAndConditionClick() {
        iOnCheckoutListener?.onTermsAndConditionClicked()
    }

    override fun onToolTipClick() {
        iOnCheckoutListener?.onToolTipClicked()
    }


    /**
     * Returns at once. The outcome arrives later through the listener callbacks of this ViewModel,
     * not as a return value. The work runs in viewModelScope, so it is cancelled when the
     * ViewModel is cleared.
     */
    fun getCheckoutData() {
        viewModelScope.launch(Dispatchers.IO) {
            checkoutRepository.getCheckoutData(this@CheckoutViewModel)
        }
    }


    /**
     * Whatever the repository reports comes back through the same callbacks. A
     * GetAllCardDetailsQuery.Data result is posted to getAllCardsSuccess.
     */
    fun getAllCards() {
        viewModelScope.launch(Dispatchers.IO) {
            checkoutRepository.getAllCards(this@CheckoutViewModel)
        }
    }

    /**
     * Routes query results by runtime type. Any Query.Data other than the three checked types is
     * dropped without notice.
     */
    override fun onGetCheckoutDataSuccessResponse(responseData: Query.Data) {
        if (responseData is CustomerCheckoutQuery.Data) {
            customerCheckoutDataSuccess.postValue(responseData)

        } else if (responseData is GetLannoTixSDKTokenQuery.Data) {
            // Posted into the loosely typed sdkTokenSuccessResponse, so observers must cast back
            // to GetLannoTixSDKTokenQuery.Data.
            sdkTokenSuccessResponse.postValue(responseData)
        } else if (responseData is GetAllCardDetailsQuery.Data) {
            getAllCardsSuccess.postValue(responseData)
        }

    }

    /**
     * Despite its name, this dispatches all thirteen mutation result types listed below, not just
     * payment-method ones. The is-chain picks the LiveData, and a type missing from the chain is
     * silently ignored. A new mutation therefore needs a branch here as well as its own LiveData.
     */
    override fun onSetPaymentMethodSuccess(responseData: Mutation.Data) {
        if (responseData is AddLannotixLogsMutation.Data) {
            addLannotixLogsMutationSuccess.postValue(responseData)

        } else if (responseData is SetPaymentMethodsOnCartMutation.Data) {
            setPaymentMethodsOnCartSuccess.postValue(responseData)

        } else if (responseData is PlaceOrderForCardMutation.Data) {
            placeOrderOnCartSuccess.postValue(responseData)

        } else if (responseData is SetShippingAddressMutation.Data) {
            setShippingAddressOnCartSuccess.postValue(responseData)

        } else if (responseData is SetShippingMethodsOnCartMutation.Data) {
            setShippingMethodOnCartSuccess.postValue(responseData)

        } else if (responseData is SetNextDayDeliveryOnCartMutation.Data) {
            setNextShippingMethodOnCartSuccess.postValue(responseData)

        } else if (responseData is SetBillingAddressOnCartMutation.Data) {
            setBillingAddressOnCartSuccess.postValue(responseData)

        } else if (responseData is SetLocationMutation.Data) {
            setLocationSuccess.postValue(responseData)

        } else if (responseData is SetReserveOrderIdMutation.Data) {
            setReserveOrderIdSuccess.postValue(responseData)

        } else if (responseData is SetPayformPaymentInformationOnCartMutation.Data) {
            setLannotixPaymentInformationSuccess.postValue(responseData)

        } else if (responseData is AddUpdateCardMutation.Data) {
            addUpdateCardSuccessResponse.postValue(responseData)

        } else if (responseData is GetInstallmentPlanMutation.Data) {
            getInstallementPlansSuccessResponse.postValue(responseData)

        } else if (responseData is InstallmentPageMutation.Data) {
            installementPageSuccessResponse.postValue(responseData)

        } else if (responseData is MotoPaymentAuthMutation.Data) {
            motoPaymentAuthSuccessResponse.postValue(responseData)

        } else if (responseData is UpdatePaymentMethodOnCartMutation.Data) {
            updatePaymentMethodsOnCartSuccess.postValue(responseData)

        }
    }

    /**
     * postValue may be called from any thread, which suits callbacks made from the IO coroutines
     * started here.
     */
    override fun onGetCheckoutDataFailureResponse(objError: ObjError) {
        checkoutViewModelFailure.postValue(objError)
    }

    /**
     * Only logs the tapped product. No state changes and no listener is told.
     */
    override fun onCartItemClicked(position: Int, objCartProduct: ObjCartProduct) {
        Log.e("on item clicked $objCartProduct")

    }


    /**
     * The helper receives the method code first and the cart id second, the reverse of this
     * method's parameter order.
     */
    fun setPaymentMethodOnCart(cartId: String, paymentMethodCode: String) {
        viewModelScope.launch(Dispatchers.IO) {
            setPaymentMethodOnCartCoroutine(
                paymentMethodCode, cartId
            )
        }
    }

    /**
     * Arguments are passed to its helper in the same swapped order as in setPaymentMethodOnCart.
     */
    fun updatePaymentMethodOnCart(cartId: String, paymentMethodCode: String) {
        viewModelScope.launch(Dispatchers.IO) {
            updatePaymentMethodOnCartCoroutine(
                paymentMethodCode, cartId
            )
        }
    }

    /**
     * Relays the chosen method to the selection listener. It does not touch paymentMethods, so the
     * derived flags change only when the list is set again.
     */
    override fun onPaymentMethodsSelect(objPaymentMethod: ObjPaymentMethod) {
        iOnPaymentMethodsSelectListener?.onPaymentMethodsSelected(objPaymentMethod)
    }

    /**
     * objCard may be null. It is passed on unchanged together with both flags, and nothing is
     * stored here.
     */
    override fun onPlaceOrderBySelectedCardCard(
        objCard: ObjCard?,
        isNewCard: Boolean,
        setAsPrimary: Boolean
    ) {
        iOnPaymentMethodsSelectListener?.onPlaceOrderBySelectedCardCard(
            objCard,
            isNewCard,
            setAsPrimary
        )
    }

    /**
     * The LannoTix SDK views are handed to the selection listener unchanged. This ViewModel keeps
     * no reference to them.
     */
    override fun onLannoTixViewsAttached(
        editFortCardNumber: FortCardNumberView,
        editFortNameOnCard: CardHolderNameView,
        editFortValidTill: CardExpiryView,
        editFortCCV: CardCvvView,
        newCardGetInstallmentPlansLannotixBtn: LannotixPayButton
    ) {
        iOnPaymentMethodsSelectListener?.onLannoTixViewsAttached(
            editFortCardNumber,
            editFortNameOnCard,
            editFortValidTill,
            editFortCCV,
            newCardGetInstallmentPlansLannotixBtn
        )
    }

    /**
     * The order result is posted to placeOrderOnCartSuccess by the dispatch method once the
     * repository reports it.
     */
    fun placeOrderOnCart(cartId: String) {
        viewModelScope.launch(Dispatchers.IO) {
            placeOrderOnCartCoroutine(cartId)

        }
    }

    /**
     * All three strings go to the repository unchanged. A successful result is posted to
     * addLannotixLogsMutationSuccess.
     */
    fun addLannotixLog(orderNumber: String, amount: String, logs: String) {
        viewModelScope.launch(Dispatchers.IO) {
            checkoutRepository.addLannotixLog(orderNumber, amount, logs, this@CheckoutViewModel)
        }

    }

    fun setShippingAddressOnCart(
        cartId: String,
        shippingAddressInput: ShippingAddressInput
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            setShippingAddressOnCartCoroutine(cartId, shippingAddressInput)
        }
    }

    /**
     * Only this shipping call and a few others here go straight to the repository. The rest go
     * through suspend helpers of this class.
     */
    fun setShippingMethodOnCart(
        cartId: String,
        carrierId: String,
        methodId: String
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            checkoutRepository.setShippingMethodOnCart(
                cartId,
                carrierId,
                methodId,
                this@CheckoutViewModel
            )
        }
    }

    /**
     * presentIfNotNull on a non-null Boolean always gives a present Optional, so the flag is sent
     * even when it is false.
     */
    fun setNextDayShippingMethodOnCart(cartId: String, methodId: String, isNextDayOnly: Boolean) {
        viewModelScope.launch(Dispatchers.IO) {
            val optionalNextDayOnly = Optional.presentIfNotNull(isNextDayOnly)
            checkoutRepository.setNextDayShippingMethodOnCart(
                cartId, methodId, optionalNextDayOnly, this@CheckoutViewModel
            )
        }
    }


    fun setBillingAddressOnCart(
        cartId: String,
        billingAddressInput: BillingAddressInput
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            setBillingAddressOnCartCoroutine(billingAddressInput, cartId)
        }
    }

    /**
     * Either coordinate may be null. Both are handed to the helper as given, and any success shows
     * up in setLocationSuccess.
     */
    fun setLocation(
        latitude: String?,
        longitude: String?
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            setLocationCoroutine(latitude, longitude)
        }
    }

    /**
     * A successful reservation result is posted to setReserveOrderIdSuccess.
     */
    fun setReserveOrderId(cartId: String) {
        viewModelScope.launch(Dispatchers.IO) {
            checkoutRepository.setReserveOrderIdOnCart(cartId, this@CheckoutViewModel)
        }
    }

    /**
     * The information string is forwarded without checks. Success is posted to
     * setLannotixPaymentInformationSuccess.
     */
    fun setLannotixPaymentInformation(lannotixPaymentInformation: String) {
        viewModelScope.launch(Dispatchers.IO) {
            checkoutRepository.setLannotixPaymentInformation(
                lannotixPaymentInformation,
                this@CheckoutViewModel
            )
        }
    }

    /**
     * A null deviceId becomes an absent Optional, so device_id is left out of the request instead
     * of being sent as null. The input is built on the caller's thread before the launch.
     */
    fun getSDKToken(deviceId: String?) {
        val id: Optional<String?> = presentIfNotNull(deviceId)
        val deviceInput = DeviceIdInput(
            device_id = id
        )
        viewModelScope.launch(Dispatchers.IO) {
            checkoutRepository.getSDKToken(deviceInput, this@CheckoutViewModel)
        }
    }

    /**
     * Both arguments default to null and reach the repository unchanged. The installment plans
     * come back as GetInstallmentPlanMutation.Data.
     */
    fun getInstallmentPlan(cardNumber: String? = null, cc_hash: String? = null) {
        viewModelScope.launch(Dispatchers.IO) {
            checkoutRepository.getInstallmentPlans(cardNumber, cc_hash, this@CheckoutViewModel)
        }
    }

    /**
     * Builds an InputPaymentToken from the key/value result of the payment SDK and saves it
     * through addUpdateCardDetails. The keys read are card_holder_name, card_number, expiry_date,
     * token_name, merchant_reference and payment_option.
     */
    fun callAddUpdateCardAPI(cardSuccessData: Map<String, Any>, isPrimary: Boolean?) {

        // A missing or null card_holder_name becomes the text NA, so holder_name is always present
        // in the request.
        val holderName =
            presentIfNotNull((cardSuccessData["card_holder_name"] ?: "NA").toString())
        val ccNumber = presentIfNotNull(
            cardSuccessData["card_number"].toString()
        )
        val expDate = presentIfNotNull(
            cardSuccessData["expiry_date"].toString()
        )
        val tokenName = presentIfNotNull(
            cardSuccessData["token_name"].toString()
        )
        // A null isPrimary becomes an absent Optional, so is_primary is omitted rather than sent
        // as false.
        val primary = presentIfNotNull(isPrimary)
        val reference = presentIfNotNull(
            cardSuccessData["merchant_reference"].toString()
        )
        // payment_method_code is always the constant aps_fort, whatever payment_option the map
        // holds.
        val accessCode = presentIfNotNull("aps_fort")
        val method = presentIfNotNull(
            cardSuccessData["payment_option"].toString()
        )
        // is_required is always sent as false.
        val isMadaCard =
            presentIfNotNull(false);

        val cardRequest = InputPaymentToken(
            card_holder_name = holderName,
            card_number = ccNumber,
            expiry_date = expDate,
            gateway_token = tokenName,
            is_primary = primary,
            is_required = isMadaCard,
            merchant_reference = reference,
            payment_method_code = accessCode,
            payment_option = method
        )

        // The request object is built on the caller's thread, and only the network call runs on
        // IO. The result is posted to addUpdateCardSuccessResponse.
        viewModelScope.launch(Dispatchers.IO) {
            checkoutRepository.addUpdateCardDetails(cardRequest, this@CheckoutViewModel)
        }
    }

    /**
     * The input goes to the repository unchanged. Success is posted to
     * installementPageSuccessResponse.
     */
    fun installmentPageNotifyFort(input: InstallmentPageNotifyFortInput) {
        viewModelScope.launch(Dispatchers.IO) {
            checkoutRepository.installmentPageNotifyFort(
                input,
                this@CheckoutViewModel
            )
        }
    }

    /**
     * The input goes to the repository unchanged. Success is posted to
     * motoPaymentAuthSuccessResponse, and failure is posted to checkoutViewModelFailure like every
     * other failure.
     */
    fun motoPaymentAuth(input: MotoPaymentAuthorizationInput) {
        viewModelScope.launch(Dispatchers.IO) {
            checkoutRepository.motoPaymentAuth(input, this@CheckoutViewModel)
        }
    }


}
