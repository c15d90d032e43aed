/*
 * Callbacks for notify-me requests, with separate success overloads for query and mutation data
 * and one method for errors.
 */
package com.telmevo.telmevo.repository.notifyMe.listener

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Query
import com.telmevo.telmevo.networkUtility.ObjError

interface IOnNotifyMeListener {
    fun iOnDataSuccess(data: Query.Data?)
    fun iOnDataSuccess(data: Mutation.Data?)

    fun iOnDataFailed(objError: ObjError?)
}
