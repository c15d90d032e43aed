/*
 * Receives nullable wishlist mutation data on success; declares no failure callback.
 */
package com.telmevo.telmevo.repository.recipeDetails.listener

import com.apollographql.apollo3.api.Mutation

interface IOnWishListResponseListener {
    fun iOnWishListSuccess(data: Mutation.Data?)
}
