/*
 * Runs two GraphQL requests for the splash screen and relays their outcome: a system config query
 * sent without a token, and a login mutation built from a token. Each request method stores the
 * caller's listener in a shared field, registers this repository as the network callback, and then
 * starts the call. The success or failure override that matches the response later forwards the
 * result to whichever listener is stored at that moment.
 */
package com.telmevo.telmevo.repository.splashScreenRepository.reqRepository

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.telmevo.OrangeLoginMutation
import com.telmevo.SystemConfigQuery
import com.telmevo.telmevo.networkUtility.IOnGetNetworkResponseListener
import com.telmevo.telmevo.networkUtility.ObjError
import com.telmevo.telmevo.networkUtility.networkClientProvider.NetworkClientProvider
import com.telmevo.telmevo.repository.splashScreenRepository.listener.IOnSplashScreenListener
import com.telmevo.type.SetLoginInput

class SplashScreenRepository : IOnGetNetworkResponseListener {

    // region Local Variables
    private var iOnSplashScreenListener: IOnSplashScreenListener? = null
    // endregion

    // region Get Store Config Request
    suspend fun getStoreConfig(iOnSplashScreenListener: IOnSplashScreenListener) {
        // The listener is stored before the call starts because the response callbacks read this
        // field. Until a first request sets it, the safe calls drop any results.
        this.iOnSplashScreenListener = iOnSplashScreenListener
        NetworkClientProvider.Builder
            .setQuery(SystemConfigQuery())
            .setIResponseCallbackListener(this)
            .build()
            .graphQlQueryNetworkCallWithoutToken("Landing")
    }
    // endregion

    // region Get Success Response
    override fun onGetNetworkSuccessResponse(data: Mutation.Data) {
        iOnSplashScreenListener?.onSplashScreenDataSuccess(data)
    }

    override fun onGetNetworkSuccessResponse(data: Query.Data) {
        iOnSplashScreenListener?.onSplashScreenDataSuccess(data)
    }
    // endregion

    // region Get Failure Response
    override fun onGetNetworkFailureResponse(objError: ObjError) {
        iOnSplashScreenListener?.onSplashScreenDataFailed(objError)
    }
    // endregion


    // region OrangeToken Request
    suspend fun getOrangeToken(token:String, iOnSplashScreenListener: IOnSplashScreenListener) {
        // The token is wrapped with presentIfNotNull, so the non-null token is sent as a present
        // value in the login input.
        this.iOnSplashScreenListener = iOnSplashScreenListener
        NetworkClientProvider.Builder
            .setMutation(OrangeLoginMutation(SetLoginInput(token=Optional.presentIfNotNull(token))))
            .setIResponseCallbackListener(this)
            .build()
            .graphQlMutationNetworkCall("Landing")
    }
    // endregion
}
