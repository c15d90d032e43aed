/*
 * Callback contract for settings requests; the overloaded success method receives either the
 * store-list query data or mutation data.
 */
package com.telmevo.telmevo.repository.settingsRepository.listener

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Query
import com.telmevo.telmevo.networkUtility.ObjError

interface IOnGetSettingsResponseListener {
    fun iOnGetStoresSuccess(data: Query.Data)
    fun iOnGetStoresSuccess(mutation: Mutation.Data)
    fun iOnGetStoresFailed(objError: ObjError)
}
