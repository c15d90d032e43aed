/*
 * Sends GraphQL mutations that add or update a saved payment card or delete a card by its public
 * hash, relaying each outcome to a caller's listener. Each entry point stores the listener in a
 * shared field, then builds a network client with this repository as its callback and starts the
 * mutation. Mutation successes and failures go to the stored listener, so they reach whichever
 * listener was set last on this instance.
 */
package com.telmevo.telmevo.repository.deleteCard.reqRepository

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Query
import com.telmevo.AddUpdateCardMutation
import com.telmevo.DeleteCardMutation
import com.telmevo.telmevo.networkUtility.IOnGetNetworkResponseListener
import com.telmevo.telmevo.networkUtility.ObjError
import com.telmevo.telmevo.networkUtility.networkClientProvider.NetworkClientProvider
import com.telmevo.telmevo.repository.deleteCard.listener.IOnCardDetailsResponseListener
import com.telmevo.type.InputPaymentToken

class CardDetailsRepository: IOnGetNetworkResponseListener {
    private var iOnCardDetailsResponseListener: IOnCardDetailsResponseListener ?= null

    suspend fun setCardAsPrimary(cardData: InputPaymentToken, iOnCardDetailsResponseListener: IOnCardDetailsResponseListener) {

        this.iOnCardDetailsResponseListener = iOnCardDetailsResponseListener

        NetworkClientProvider.Builder
            .setMutation(
                AddUpdateCardMutation(
                cardData
            ))
            .setIResponseCallbackListener(this)
            .build()
            .graphQlMutationNetworkCall("")
    }

    suspend fun deleteCardDetailsData(publicHash: String, iOnCardDetailsResponseListener: IOnCardDetailsResponseListener) {
        this.iOnCardDetailsResponseListener = iOnCardDetailsResponseListener

        val qclient = NetworkClientProvider.Builder
            .setMutation(DeleteCardMutation(publicHash))
            .setIResponseCallbackListener(this)
            .build()
        // This call passes "Payment" to the network call, where setCardAsPrimary passes an empty
        // string; the client is held in a local first but used only once.
        qclient.graphQlMutationNetworkCall("Payment")
    }

    override fun onGetNetworkSuccessResponse(data: Mutation.Data) {

        iOnCardDetailsResponseListener?.onCardDetailsSuccessResponse(data)

    }

    // Query responses are not used by this repository.
    override fun onGetNetworkSuccessResponse(data: Query.Data) {
    }

    override fun onGetNetworkFailureResponse(objError: ObjError) {
        iOnCardDetailsResponseListener?.onCardDetailsFailureResponse(objError)
    }
}
