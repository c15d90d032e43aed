/*
 * Callback contract for the drawer's customer-details request: query data on success, an error
 * otherwise.
 */
package com.telmevo.telmevo.repository.navigationDrawer.listener

import com.apollographql.apollo3.api.Query
import com.telmevo.telmevo.networkUtility.ObjError

interface IOnNavigationDrawerResponseListener {
    fun iOnNavigationDrawerSuccess(data: Query.Data?)
    fun iOnNavigationDrawerFailed(objError: ObjError?)
}
