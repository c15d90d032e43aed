/*
 * Callbacks through which compare-product requests report back: mutation results, query results,
 * and failures whose error may be null.
 */
package com.telmevo.telmevo.repository.compareProducts.listener

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Query
import com.telmevo.telmevo.networkUtility.ObjError

interface IOnCompareProductsResponseListener {
    fun iOnProductWishListSuccess(data: Mutation.Data?)
    fun onGetProductDetailsSuccess(data: Query.Data?)
    fun onGetProductDetailsFailure(objError: ObjError?)
}
