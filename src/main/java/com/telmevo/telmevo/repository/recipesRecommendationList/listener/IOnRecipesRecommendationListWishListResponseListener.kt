/*
 * Callbacks that a recipe repository uses to report its results: query data, wishlist mutation
 * data, or an error, each passed as a nullable value.
 */
package com.telmevo.telmevo.repository.recipesRecommendationList.listener

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Query
import com.telmevo.telmevo.networkUtility.ObjError

/**-- Interface: IOnRecipesRecommendationListWishListResponseListener -- */
interface IOnRecipesRecommendationListWishListResponseListener {

    fun iOnRecipeProductSuccess(data : Query.Data?)

    fun iOnRecipeListWishListSuccess(data: Mutation.Data?)

    fun iOnRecipeListWishListFailure(objError: ObjError?)
}
