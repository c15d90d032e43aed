/*
 * Callbacks for product-detail requests: query results, mutation results, or an error, each
 * delivered as a nullable value.
 */
package com.telmevo.telmevo.repository.productDetails.listener

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Query
import com.telmevo.telmevo.networkUtility.ObjError

interface IOnProductDetailsResponseListener {
    fun iOnProductDetailsSuccess(data : Query.Data?)
    fun iOnWishListSuccess(data : Mutation.Data?)
    fun iOnProductDetailsFailed(objError : ObjError?)
}
