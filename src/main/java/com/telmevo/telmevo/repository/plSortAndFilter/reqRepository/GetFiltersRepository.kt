/*
 * Requests filter options with a GET call to the given URL and query parameters, and hands the
 * result to the caller's listener. A JSON object response is mapped into ObjFilterBy with Gson
 * before delivery, and errors are forwarded unchanged. The anonymous callback captures the
 * listener passed to this call, so each request reports to its own caller.
 */
package com.telmevo.telmevo.repository.plSortAndFilter.reqRepository

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.telmevo.telmevo.networkUtility.IOnAlgonomyNetworkResponseListener
import com.telmevo.telmevo.networkUtility.ObjError
import com.telmevo.telmevo.networkUtility.networkClientProvider.NetworkClientProvider
import com.telmevo.telmevo.repository.plSortAndFilter.listener.IOnAlgonomyFilterResponse
import com.telmevo.telmevo.uiModules.plpSortAndFilter.model.ObjFilterBy
import java.util.HashMap

class GetFiltersRepository {

    private var iOnAlgonomyFilterResponse: IOnAlgonomyFilterResponse? = null

    /*get algonomy filter data*/
    fun getAlgonomySearchData(
        url: String,
        algonomyParamHashmap: HashMap<String, String>,
        iOnAlgonomyFilterResponse: IOnAlgonomyFilterResponse
    ) {
        this.iOnAlgonomyFilterResponse = iOnAlgonomyFilterResponse

        NetworkClientProvider
            .Builder.build()
            .algonomyGETNetworkCall(url,algonomyParamHashmap,object :
                IOnAlgonomyNetworkResponseListener{
                override fun algonomySuccessResponse(data: JsonObject) {
                    // Gson matches JSON keys to ObjFilterBy fields by name and skips keys that
                    // have no matching field.
                    val objFilterBy=Gson().fromJson(data,ObjFilterBy::class.java)
                    iOnAlgonomyFilterResponse.iOnAlgonomyFilterDataSuccess(objFilterBy)
                }

                override fun algonomyFailureResponse(objError: ObjError) {
                    iOnAlgonomyFilterResponse.iOnAlgonomyFilterDataFailure(objError)
                }

                // An array response triggers no callback, so the caller receives neither success
                // nor failure.
                override fun algonomySuccessArrayResponse(data: JsonArray) {

                }
            })
    }
}
