/*
 * Callback contract through which delivery-slot requests report query data, mutation data, or an
 * error back to whoever started them.
 */
package com.telmevo.telmevo.repository.deliverySlot.listener

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Query
import com.telmevo.telmevo.networkUtility.ObjError

interface IOnDeliverySlotResponseListener {
    fun onDeliveryUpdateSuccess(data: Query.Data?)
    fun onDeliveryUpdateSuccess(data: Mutation.Data?)
    fun onDeliveryUpdateFailure(objError: ObjError?)
}
