/*
 * Callbacks through which the contact-methods repository reports a fetched query result, an update
 * mutation result, or a failure to its caller.
 */
package com.telmevo.telmevo.repository.contactMethodsRepository.listener

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Query
import com.telmevo.telmevo.networkUtility.ObjError

interface IOnEditContactsMethodsResponseListener {

    fun onGetContactsMethodsSuccess(data: Query.Data?)
    fun onSetContactsMethodsSuccess(data: Mutation.Data?)
    fun onContactsMethodsFailure(objError: ObjError?)
}
