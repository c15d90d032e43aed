/*
 * Callback contract for the map address requests, with success split by mutation or query result
 * and failure carrying an ObjError.
 */
package com.telmevo.telmevo.repository.mapCustomerAddressRepository.listener

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Query
import com.telmevo.telmevo.networkUtility.ObjError

interface IOnMapAddressResponseListener {
    fun onMapAddressResponseSuccess(data: Mutation.Data?)
    fun onMapAddressQueryResponseSuccess(data: Query.Data?)
    fun onMapAddressResponseFailed(objError: ObjError?)
}
