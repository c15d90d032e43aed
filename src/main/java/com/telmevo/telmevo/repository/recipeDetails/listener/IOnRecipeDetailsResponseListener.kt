/*
 * Callback contract receiving either nullable recipe-details query data on success or a nullable
 * error on failure.
 */
package com.telmevo.telmevo.repository.recipeDetails.listener

import com.apollographql.apollo3.api.Query
import com.telmevo.telmevo.networkUtility.ObjError

interface IOnRecipeDetailsResponseListener {
    fun iOnRecipeDetailsSuccess(data: Query.Data?)
    fun iOnRecipeDetailsFailed(objError: ObjError?)
}
