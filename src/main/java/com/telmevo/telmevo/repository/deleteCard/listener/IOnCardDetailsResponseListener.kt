/*
 * Callbacks through which the card repository reports mutation results, query results or errors
 * for saved payment card operations.
 */
package com.telmevo.telmevo.repository.deleteCard.listener

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Query
import com.telmevo.telmevo.networkUtility.ObjError

interface IOnCardDetailsResponseListener {

    fun onCardDetailsSuccessResponse(data: Mutation.Data?)
    fun onCardDetailsQuerySuccessResponse(data: Query.Data?)
    fun onCardDetailsFailureResponse(objError: ObjError?)
}
