/*
 * Sends a send-email-to-friend GraphQL mutation and passes its outcome to a listener supplied by
 * the caller. sendEmailToFriend stores the listener, builds the mutation from the product id,
 * sender and recipients, and starts the call with this repository registered as the response
 * callback. The network layer then calls one of the overrides below, which forward the success
 * data or the error to the stored listener.
 */
package com.telmevo.telmevo.repository.sendEmailToFriend.reqRepository

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Query
import com.telmevo.SendEmailToFriendMutation
import com.telmevo.telmevo.networkUtility.IOnGetNetworkResponseListener
import com.telmevo.telmevo.networkUtility.ObjError
import com.telmevo.telmevo.networkUtility.networkClientProvider.NetworkClientProvider
import com.telmevo.telmevo.repository.sendEmailToFriend.listener.IOnSendEmailSuccessListener
import com.telmevo.type.SendEmailToFriendRecipientInput
import com.telmevo.type.SendEmailToFriendSenderInput

class SendEmailRepository : IOnGetNetworkResponseListener {

    /**
     * Nullable, so a callback that arrives before any send is dropped by the safe calls. Each send
     * replaces it, so the most recent caller receives the results.
     */
    private var iOnSendEmailSuccessListener: IOnSendEmailSuccessListener? = null

    suspend fun sendEmailToFriend(
        productId: Int,
        sender: SendEmailToFriendSenderInput,
        recipients: List<SendEmailToFriendRecipientInput>,
        iOnSendEmailSuccessListener: IOnSendEmailSuccessListener
    ) {
        this.iOnSendEmailSuccessListener = iOnSendEmailSuccessListener

        NetworkClientProvider.Builder.setMutation(
            SendEmailToFriendMutation(
                productId, sender, recipients
            )
        ).setIResponseCallbackListener(this)
            .build()
            .graphQlMutationNetworkCall("Login")
    }

    override fun onGetNetworkSuccessResponse(data: Mutation.Data) {

        iOnSendEmailSuccessListener?.iOnSendEmailSuccess(data)
    }

    override fun onGetNetworkSuccessResponse(data: Query.Data) {
        TODO("Not yet implemented")
    }

    override fun onGetNetworkFailureResponse(objError: ObjError) {

        iOnSendEmailSuccessListener?.iOnSendEmailFailure(objError)
    }
}
