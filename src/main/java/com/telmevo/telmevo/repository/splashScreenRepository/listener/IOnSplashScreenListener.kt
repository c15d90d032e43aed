/*
 * Callback contract for splash screen callers: query or mutation results arrive as nullable data,
 * and failures arrive as a nullable error.
 */
package com.telmevo.telmevo.repository.splashScreenRepository.listener

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Query
import com.telmevo.telmevo.networkUtility.ObjError

interface IOnSplashScreenListener {
    fun onSplashScreenDataSuccess(data: Query.Data?)
    fun onSplashScreenDataSuccess(data: Mutation.Data?)
    fun onSplashScreenDataFailed(objError: ObjError?)
}
