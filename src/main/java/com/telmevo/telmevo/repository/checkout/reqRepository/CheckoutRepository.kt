/*
 * Sends checkout GraphQL queries and mutations through NetworkClientProvider and relays their
 * outcomes to an IOnCheckoutResponseListener. Each public method first stores the caller's
 * listener in a shared field. It then builds a client with this repository as its response
 * callback and starts the call. The callback overloads at the end forward query data, mutation
 * data or an ObjError, each to one fixed listener method, so the listener must cast the generic
 * Data to the concrete operation's type. Because all requests share that single field, a response
 * goes to whichever listener the most recent call stored.
 */
package com.telmevo.telmevo.repository.checkout.reqRepository

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Optional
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
import com.telmevo.telmevo.networkUtility.IOnGetNetworkResponseListener
import com.telmevo.telmevo.networkUtility.ObjError
import com.telmevo.telmevo.networkUtility.networkClientProvider.NetworkClientProvider
import com.telmevo.telmevo.repository.checkout.listener.IOnCheckoutResponseListener
import com.telmevo.type.DeviceIdInput
import com.telmevo.type.InputPaymentToken
import com.telmevo.type.InstallmentPageNotifyFortInput
import com.telmevo.type.MotoPaymentAuthorizationInput
import com.telmevo.type.PlaceOrderInput
import com.telmevo.type.SetBillingAddressOnCartInput
import com.telmevo.type.SetLocationInput
import com.telmevo.type.SetPaymentMethodOnCartInput
import com.telmevo.type.SetShippingAddressesOnCartInput

/**
 * Serves as the response callback for every request it starts, adapting
 * IOnGetNetworkResponseListener to the checkout listener without keeping any response state of its
 * own.
 */
class CheckoutRepository : IOnGetNetworkResponseListener {

    /**
     * Overwritten by every request method; while it is still null, the forwarding callbacks below
     * do nothing.
     */
    var iOnCheckoutResponseListener: IOnCheckoutResponseListener? = null

    /**
     * Loads the customer checkout data, whose result is delivered as Query.Data.
     */
    suspend fun getCheckoutData(iOnCheckoutResponseListener: IOnCheckoutResponseListener) {
        // Stored before the call starts so that the callback, which reads this field, finds the
        // listener when the response arrives.
        this.iOnCheckoutResponseListener = iOnCheckoutResponseListener
        NetworkClientProvider
            .Builder.setQuery(CustomerCheckoutQuery())
            .setIResponseCallbackListener(this).build()
            .graphQlQueryNetworkCall("Order")
    }

    /**
     * The input is non-null, so presentIfNotNull always yields a present Optional here; the
     * wrapper is there because this mutation's constructor takes an Optional argument.
     */
    suspend fun setPaymentMethodOnCart(
        setPaymentMethodsOnCartInput: SetPaymentMethodOnCartInput,
        iOnCheckoutResponseListener: IOnCheckoutResponseListener
    ) {
        this.iOnCheckoutResponseListener = iOnCheckoutResponseListener
        NetworkClientProvider
            .Builder.setMutation(SetPaymentMethodsOnCartMutation(Optional.presentIfNotNull(setPaymentMethodsOnCartInput)))
            .setIResponseCallbackListener(this).build()
            .graphQlMutationNetworkCall("Order")
    }

    /**
     * Same input type and wrapping as setPaymentMethodOnCart but runs the update mutation; the
     * listener can tell the two apart only by the concrete type of the Mutation.Data it receives.
     */
    suspend fun updatePaymentMethodOnCart(
        setPaymentMethodsOnCartInput: SetPaymentMethodOnCartInput,
        iOnCheckoutResponseListener: IOnCheckoutResponseListener
    ) {
        this.iOnCheckoutResponseListener = iOnCheckoutResponseListener
        NetworkClientProvider
            .Builder.setMutation(UpdatePaymentMethodOnCartMutation(Optional.presentIfNotNull(setPaymentMethodsOnCartInput)))
            .setIResponseCallbackListener(this).build()
            .graphQlMutationNetworkCall("Order")
    }

    /**
     * The input is passed directly, not in an Optional, because this mutation's constructor takes
     * the plain input type.
     */
    suspend fun placeOrderForCart(
        input: PlaceOrderInput,
        iOnCheckoutResponseListener: IOnCheckoutResponseListener
    ) {
        this.iOnCheckoutResponseListener = iOnCheckoutResponseListener

        NetworkClientProvider
            .Builder.setMutation(PlaceOrderForCardMutation(input))
            .setIResponseCallbackListener(this).build()
            .graphQlMutationNetworkCall("Order")
    }

    /**
     * All three values are sent as strings, so the caller converts the amount to text; success is
     * reported through onSetPaymentMethodSuccess like every other mutation here.
     */
    suspend fun addLannotixLog(
        orderNumber: String,
        amount: String,
        logs: String,
        iOnCheckoutResponseListener: IOnCheckoutResponseListener
    ) {
        this.iOnCheckoutResponseListener = iOnCheckoutResponseListener

        NetworkClientProvider
            .Builder.setMutation(AddLannotixLogsMutation(orderNumber, amount, logs))
            .setIResponseCallbackListener(this).build()
            .graphQlMutationNetworkCall("Order")
    }

    /**
     * Passes the shipping input unwrapped, whereas the billing variant below wraps its input in
     * Optional.
     */
    suspend fun setShippingAddressOnCart(
        input: SetShippingAddressesOnCartInput,
        iOnCheckoutResponseListener: IOnCheckoutResponseListener
    ) {
        this.iOnCheckoutResponseListener = iOnCheckoutResponseListener
        NetworkClientProvider
            .Builder.setMutation(SetShippingAddressMutation(input))
            .setIResponseCallbackListener(this).build()
            .graphQlMutationNetworkCall("Order")
    }

    /**
     * presentIfNotNull on a non-null input always gives a present value, so the billing address is
     * always included in the request variables.
     */
    suspend fun setBillingAddressOnCart(
        input: SetBillingAddressOnCartInput,
        iOnCheckoutResponseListener: IOnCheckoutResponseListener
    ) {
        this.iOnCheckoutResponseListener = iOnCheckoutResponseListener
        NetworkClientProvider
            .Builder.setMutation(SetBillingAddressOnCartMutation(Optional.presentIfNotNull(input)))
            .setIResponseCallbackListener(this).build()
            .graphQlMutationNetworkCall("Order")
    }

    /**
     * The cart id and both codes are passed as given; none of them is checked for emptiness here.
     */
    suspend fun setShippingMethodOnCart(
        cartId: String,
        carrier_code: String,
        method_code: String,
        iOnCheckoutResponseListener: IOnCheckoutResponseListener
    ) {
        this.iOnCheckoutResponseListener = iOnCheckoutResponseListener
        NetworkClientProvider
            .Builder.setMutation(
                SetShippingMethodsOnCartMutation(cartId, carrier_code, method_code)
            )
            .setIResponseCallbackListener(this).build()
            .graphQlMutationNetworkCall("Order")
    }

    /**
     * isNextDayOnly is forwarded untouched, so the caller chooses between Optional.Absent, which
     * leaves the variable out of the request, and Optional.Present, which sends its value,
     * including an explicit null.
     */
    suspend fun setNextDayShippingMethodOnCart(
        cartId: String,
        method_code: String,
        isNextDayOnly: Optional<Boolean?>,
        iOnCheckoutResponseListener: IOnCheckoutResponseListener
    ) {
        this.iOnCheckoutResponseListener = iOnCheckoutResponseListener
        NetworkClientProvider
            .Builder.setMutation(
                SetNextDayDeliveryOnCartMutation(cartId, method_code, isNextDayOnly)
            )
            .setIResponseCallbackListener(this).build()
            .graphQlMutationNetworkCall("Order")
    }

    suspend fun setLocation(
        input: SetLocationInput,
        iOnCheckoutResponseListener: IOnCheckoutResponseListener
    ) {
        this.iOnCheckoutResponseListener = iOnCheckoutResponseListener
        NetworkClientProvider
            .Builder.setMutation(SetLocationMutation(input))
            .setIResponseCallbackListener(this).build()
            .graphQlMutationNetworkCall("Order")
    }

    suspend fun setReserveOrderIdOnCart(
        cartId: String,
        iOnCheckoutResponseListener: IOnCheckoutResponseListener
    ) {
        this.iOnCheckoutResponseListener = iOnCheckoutResponseListener
        NetworkClientProvider
            .Builder.setMutation(SetReserveOrderIdMutation(cartId))
            .setIResponseCallbackListener(this).build()
            .graphQlMutationNetworkCall("Order")
    }

    /**
     * The payment information is sent as a single string, passed through without parsing.
     */
    suspend fun setLannotixPaymentInformation(
        paymentInformation: String,
        iOnCheckoutResponseListener: IOnCheckoutResponseListener
    ) {
        this.iOnCheckoutResponseListener = iOnCheckoutResponseListener
        NetworkClientProvider
            .Builder.setMutation(SetPayformPaymentInformationOnCartMutation(paymentInformation))
            .setIResponseCallbackListener(this).build()
            .graphQlMutationNetworkCall("Order")
    }

    /**
     * One of the three query methods, with getCheckoutData and getAllCards, so its result reaches
     * onGetCheckoutDataSuccessResponse and must be cast to this query's data.
     */
    suspend fun getSDKToken(
        deviceIdInput: DeviceIdInput,
        iOnCheckoutResponseListener: IOnCheckoutResponseListener
    ) {
        this.iOnCheckoutResponseListener = iOnCheckoutResponseListener
        NetworkClientProvider
            .Builder.setQuery(GetLannoTixSDKTokenQuery(deviceIdInput))
            .setIResponseCallbackListener(this).build()
            .graphQlQueryNetworkCall("Order")
    }

    /**
     * Both filters default to null, which presentIfNotNull turns into Optional.Absent so that
     * variable is omitted. For example, passing only cc_hash sends cc_hash and leaves cardNumber
     * out. Because the listener parameter follows defaulted ones, a caller that skips them must
     * name it, as in getInstallmentPlans(iOnCheckoutResponseListener = listener).
     */
    suspend fun getInstallmentPlans(
        cardNumber: String? = null,
        cc_hash: String? = null,
        iOnCheckoutResponseListener: IOnCheckoutResponseListener
    ) {
        this.iOnCheckoutResponseListener = iOnCheckoutResponseListener
        NetworkClientProvider
            .Builder.setMutation(
                GetInstallmentPlanMutation(
                    Optional.presentIfNotNull(cardNumber),
                    Optional.presentIfNotNull(cc_hash)
                )
            )
            .setIResponseCallbackListener(this).build()
            .graphQlMutationNetworkCall("Order")
    }

    suspend fun addUpdateCardDetails(
        cardData: InputPaymentToken,
        iOnCheckoutResponseListener: IOnCheckoutResponseListener
    ) {
        this.iOnCheckoutResponseListener = iOnCheckoutResponseListener
        NetworkClientProvider
            .Builder.setMutation(AddUpdateCardMutation(cardData))
            .setIResponseCallbackListener(this).build()
            .graphQlMutationNetworkCall("Order")
    }
    suspend fun getAllCards(iOnCheckoutResponseListener: IOnCheckoutResponseListener) {
        this.iOnCheckoutResponseListener = iOnCheckoutResponseListener
        NetworkClientProvider
            .Builder.setQuery(GetAllCardDetailsQuery())
            .setIResponseCallbackListener(this).build()
            .graphQlQueryNetworkCall("Order")
    }

    /**
     * Wrapped in Optional like the payment method inputs; a non-null input is always present in
     * the request.
     */
    suspend fun installmentPageNotifyFort(
        input: InstallmentPageNotifyFortInput,
        iOnCheckoutResponseListener: IOnCheckoutResponseListener
    ) {
        this.iOnCheckoutResponseListener = iOnCheckoutResponseListener

        NetworkClientProvider
            .Builder.setMutation(InstallmentPageMutation(Optional.presentIfNotNull(input)))
            .setIResponseCallbackListener(this).build()
            .graphQlMutationNetworkCall("Order")
    }
    /**
     * Follows the same pattern as installmentPageNotifyFort: a non-null input is wrapped as a
     * present Optional, and the mutation's result goes to onSetPaymentMethodSuccess.
     */
    suspend fun motoPaymentAuth(
        input: MotoPaymentAuthorizationInput,
        iOnCheckoutResponseListener: IOnCheckoutResponseListener
    ) {
        this.iOnCheckoutResponseListener = iOnCheckoutResponseListener

        NetworkClientProvider
            .Builder.setMutation(MotoPaymentAuthMutation(Optional.presentIfNotNull(input)))
            .setIResponseCallbackListener(this).build()
            .graphQlMutationNetworkCall("Order")
    }

    /**
     * Any Mutation.Data result, whichever mutation produced it, is forwarded unchanged to
     * onSetPaymentMethodSuccess; the !! requires non-null data, so a null result throws
     * NullPointerException instead of reaching the listener.
     */
    override fun onGetNetworkSuccessResponse(data: Mutation.Data?) {
        iOnCheckoutResponseListener?.onSetPaymentMethodSuccess(data!!)
    }

    /**
     * Any Query.Data result, from getCheckoutData, getSDKToken or getAllCards, goes to the same
     * listener method; as above, null data makes !! throw.
     */
    override fun onGetNetworkSuccessResponse(data: Query.Data?) {
        iOnCheckoutResponseListener?.onGetCheckoutDataSuccessResponse(data!!)
    }

    /**
     * Failures from queries and mutations share this one path, so the listener receives the
     * ObjError without knowing which call produced it.
     */
    override fun onGetNetworkFailureResponse(objError: ObjError) {
        iOnCheckoutResponseListener?.onGetCheckoutDataFailureResponse(objError)
    }
}
