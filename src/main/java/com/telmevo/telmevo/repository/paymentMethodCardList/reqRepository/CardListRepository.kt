/*
 * Fetches all saved card details with a GraphQL query and passes the outcome to a caller-supplied
 * listener. getCardList stores the listener before building the network call with this repository
 * as its callback. The response handlers below then forward into whichever listener the latest
 * call stored.
 */
package com.telmevo.telmevo.repository.paymentMethodCardList.reqRepository

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Query
import com.telmevo.GetAllCardDetailsQuery
import com.telmevo.telmevo.networkUtility.IOnGetNetworkResponseListener
import com.telmevo.telmevo.networkUtility.ObjError
import com.telmevo.telmevo.networkUtility.networkClientProvider.NetworkClientProvider
import com.telmevo.telmevo.repository.paymentMethodCardList.listener.IOnCardListResponseListener
import com.telmevo.telmevo.utils.Log

class CardListRepository : IOnGetNetworkResponseListener {
    /**
     * Null until the first getCardList call; each call replaces it, so overlapping requests all
     * report to the newest listener.
     */
    private var iOnCardListResponseListener: IOnCardListResponseListener? = null

    /*get card list */
    suspend fun getCardList(iOnCardListResponseListener: IOnCardListResponseListener) {
        this.iOnCardListResponseListener = iOnCardListResponseListener

        NetworkClientProvider
            .Builder
            .setQuery(GetAllCardDetailsQuery())
            .setIResponseCallbackListener(this@CardListRepository)
            .build()
            .graphQlQueryNetworkCall("Card")
    }

    override fun onGetNetworkSuccessResponse(data: Query.Data) {
        Log.i("RepoResponse: ", data.toString())
        iOnCardListResponseListener?.onCardListQuerySuccessResponse(data)

    }

    override fun onGetNetworkFailureResponse(objError: ObjError) {
        Log.i("RepoErrorResponse: ", objError.toString())
        iOnCardListResponseListener?.onCardListFailureResponse(objError)
    }

    /**
     * Mutation responses are not forwarded; this repository sends only a query.
     */
    override fun onGetNetworkSuccessResponse(data: Mutation.Data) {

    }

}
