/*
 * Receives the outcomes of card requests as mutation data, query data or an error.
 * AddUpdateCardRepository always passes non-null values.
 */
package com.telmevo.telmevo.repository.addUpdateCard.listener

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Query
import com.telmevo.telmevo.networkUtility.ObjError

interface IOnAddUpdateCardResponseListener {
    fun onAddUpdateCardSuccessResponse(data: Mutation.Data?)
    fun onAddUpdateCardQuerySuccessResponse(data: Query.Data?)
    fun onAddUpdateCardFailureResponse(objError: ObjError?)
}
