/*
 * Fetches a timeline summary through NetworkClientProvider's comvivaPOSTNetworkCall, passing the
 * caller's map as its query values, and serves as that call's callback. A successful JSON body is
 * parsed with Gson and handed to the stored listener, and failures are forwarded unchanged. The
 * listener field is nullable, so callbacks that arrive before any request do nothing. A newer
 * request replaces the listener.
 */
package com.telmevo.telmevo.repository.loyaltyPoint.reqRepository

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.telmevo.telmevo.networkUtility.IOnComvivaNetworkResponseListener
import com.telmevo.telmevo.networkUtility.ObjError
import com.telmevo.telmevo.networkUtility.comvivaService.model.timelineSummary.ObjComvivaTimelineSummary
import com.telmevo.telmevo.networkUtility.networkClientProvider.NetworkClientProvider
import com.telmevo.telmevo.repository.loyaltyPoint.listener.IOnComvivaTimelineSummaryResponseListener

import java.util.HashMap

class LoyaltyPointRepository : IOnComvivaNetworkResponseListener {
    private var iOnComvivaTimelineSummaryResponseListener: IOnComvivaTimelineSummaryResponseListener? =
        null

    fun getComvivaTimelineSummary(
        comvivaParamHashmap: HashMap<String, String>,
        iOnComvivaTimelineSummaryResponseListener: IOnComvivaTimelineSummaryResponseListener
    ) {
        this.iOnComvivaTimelineSummaryResponseListener =
            iOnComvivaTimelineSummaryResponseListener
        // The first parameter keeps its default value
        NetworkClientProvider.Builder.build().comvivaPOSTNetworkCall(
            queryHashMap = comvivaParamHashmap,
            iOnComvivaNetworkResponseListener = this
        )
    }

    override fun comvivaSuccessResponse(body: JsonObject) {
        // Gson leaves fields missing from body unset. A type mismatch throws JsonSyntaxException,
        // and this method does not catch it.
        val objComvivaTimelineSummary =
            Gson().fromJson(body, ObjComvivaTimelineSummary::class.java)
        iOnComvivaTimelineSummaryResponseListener?.onComvivaTimelineSummarySuccess(
            objComvivaTimelineSummary
        )
    }

    override fun comvivaFailureResponse(objError: ObjError) {
        // The ObjError is passed on as received, with no logging or mapping.
        iOnComvivaTimelineSummaryResponseListener?.onComvivaFailure(objError)
    }

}
