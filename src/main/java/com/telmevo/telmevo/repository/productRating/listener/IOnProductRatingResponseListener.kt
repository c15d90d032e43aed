/*
 * Callbacks through which ProductRatingRepository reports a rating mutation's result: mutation
 * data on success, or an ObjError on failure.
 */
package com.telmevo.telmevo.repository.productRating.listener

import com.apollographql.apollo3.api.Mutation
import com.telmevo.telmevo.networkUtility.ObjError

interface IOnProductRatingResponseListener {
    fun iOnProductRatingSuccessResponse(data: Mutation.Data)
    fun iOnProductRatingFailureResponse(objError: ObjError)
}
