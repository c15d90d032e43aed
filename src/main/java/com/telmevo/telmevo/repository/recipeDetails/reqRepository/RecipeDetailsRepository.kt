/*
 * Runs the recipe-details GraphQL query and the add and remove wishlist mutations through
 * NetworkClientProvider, registering itself as the response callback each time. Each public call
 * first stores the caller's listener in a field, then builds and starts the request, and the
 * overridden callbacks later read those fields to forward results. Query results go to the
 * recipe-details listener and mutation results to the wishlist listener, picked by which overload
 * of onGetNetworkSuccessResponse the network layer calls.
 */
package com.telmevo.telmevo.repository.recipeDetails.reqRepository

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.telmevo.AddProductsToWishlistMutation
import com.telmevo.RecipeDetailsQuery
import com.telmevo.RemoveProductsFromWishlistMutation
import com.telmevo.telmevo.networkUtility.IOnGetNetworkResponseListener
import com.telmevo.telmevo.networkUtility.ObjError
import com.telmevo.telmevo.networkUtility.networkClientProvider.NetworkClientProvider
import com.telmevo.telmevo.repository.recipeDetails.listener.IOnRecipeDetailsResponseListener
import com.telmevo.telmevo.repository.recipeDetails.listener.IOnWishListResponseListener
import com.telmevo.type.ProductAttributeFilterInput
import com.telmevo.type.WishlistItemInput

class RecipeDetailsRepository:IOnGetNetworkResponseListener {

    /**
     * Overwritten by each getRecipeData call, so only the most recent caller receives query
     * results and failures.
     */
    private var iOnRecipeDetailsResponseListener: IOnRecipeDetailsResponseListener? = null
    var iOnWishListListener: IOnWishListResponseListener?= null

    /**
     * A null sku becomes Optional.Absent via presentIfNotNull, so the filter variable is left out
     * of the query rather than sent as null.
     */
    suspend fun getRecipeData(sku : ProductAttributeFilterInput?,iOnRecipeDetailsResponseListener : IOnRecipeDetailsResponseListener?){
        this.iOnRecipeDetailsResponseListener = iOnRecipeDetailsResponseListener
        NetworkClientProvider.Builder.setQuery(RecipeDetailsQuery(Optional.presentIfNotNull(sku))).setIResponseCallbackListener(this).build().graphQlQueryNetworkCall("Recipe")
    }

    suspend fun addProductToWishListAPICall(wishListID:String, wishListItems: WishlistItemInput,iOnWishListResponseListener : IOnWishListResponseListener?){
        // Add and remove share this one field, so whichever call ran last receives the next
        // mutation success.
        this.iOnWishListListener = iOnWishListResponseListener
        NetworkClientProvider.Builder.setMutation(AddProductsToWishlistMutation(wishlistId = wishListID, wishlistItems = wishListItems)).setIResponseCallbackListener(this).build().graphQlMutationNetworkCall("Recipe")

    }

    suspend fun removeProductFromWishListAPICall(wishListID:String, wishListItemIds:String,iOnWishListResponseListener : IOnWishListResponseListener?){
        this.iOnWishListListener = iOnWishListResponseListener
        NetworkClientProvider.Builder.setMutation(RemoveProductsFromWishlistMutation(wishlistId = wishListID, wishlistItemsIds = wishListItemIds)).setIResponseCallbackListener(this).build().graphQlMutationNetworkCall("Recipe")

    }

    override fun onGetNetworkSuccessResponse(data: Mutation.Data) {
       iOnWishListListener?.iOnWishListSuccess(data)
    }

    override fun onGetNetworkSuccessResponse(data: Query.Data) {
        iOnRecipeDetailsResponseListener?.iOnRecipeDetailsSuccess(data)
    }

    /**
     * Failures from both queries and mutations are passed to the recipe-details listener.
     */
    override fun onGetNetworkFailureResponse(objError: ObjError) {
        iOnRecipeDetailsResponseListener?.iOnRecipeDetailsFailed(objError)
    }
}
