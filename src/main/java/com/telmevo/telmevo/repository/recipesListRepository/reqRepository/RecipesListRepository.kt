/*
 * Issues recipe-list, recipe-item-list and customer-details GraphQL queries and wishlist add and
 * remove mutations through NetworkClientProvider, with itself as the response callback. Every
 * public call first replaces the single stored listener with the caller's, then builds and runs
 * the request, so results go to whoever called last. The callback overrides forward Query.Data,
 * Mutation.Data and errors unchanged to the matching overload or failure method of that listener.
 */
package com.telmevo.telmevo.repository.recipesListRepository.reqRepository

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.telmevo.AddProductsToWishlistMutation
import com.telmevo.GetCustomerDetailsQuery
import com.telmevo.RecipeItemListQuery
import com.telmevo.RecipeListQuery
import com.telmevo.RemoveProductsFromWishlistMutation
import com.telmevo.telmevo.networkUtility.IOnGetNetworkResponseListener
import com.telmevo.telmevo.networkUtility.ObjError
import com.telmevo.telmevo.networkUtility.networkClientProvider.NetworkClientProvider
import com.telmevo.telmevo.repository.recipesListRepository.listener.IOnRecipesListResponseListener
import com.telmevo.type.ProductAttributeFilterInput
import com.telmevo.type.WishlistItemInput

class RecipesListRepository:IOnGetNetworkResponseListener{
    /**
     * Shared by all five request methods; a null listener turns every callback into a no-op
     * through the safe calls.
     */
    private var iOnRecipesListResponseListener: IOnRecipesListResponseListener? = null

    /**
     * Each Optional is Absent when its value is null, so passing null search text and null sku
     * sends the query with neither variable.
     */
    suspend fun getRecipeData(sku: ProductAttributeFilterInput?,recipeSearchData:String?,iOnRecipesListResponseListener : IOnRecipesListResponseListener?){
        this.iOnRecipesListResponseListener = iOnRecipesListResponseListener
        NetworkClientProvider.Builder.setQuery(RecipeListQuery(Optional.presentIfNotNull(recipeSearchData),Optional.presentIfNotNull(sku))).setIResponseCallbackListener(this).build().graphQlQueryNetworkCall("Recipe")
    }

    /**
     * Same arguments and flow as getRecipeData, but issues RecipeItemListQuery instead of
     * RecipeListQuery.
     */
    suspend fun getRecipeItemData(sku: ProductAttributeFilterInput?,recipeSearchData:String?,iOnRecipesListResponseListener : IOnRecipesListResponseListener?){
        this.iOnRecipesListResponseListener = iOnRecipesListResponseListener
        NetworkClientProvider.Builder.setQuery(RecipeItemListQuery(Optional.presentIfNotNull(recipeSearchData),Optional.presentIfNotNull(sku))).setIResponseCallbackListener(this).build().graphQlQueryNetworkCall("Recipe")
    }
    /**
     * Wishlist add and remove results arrive here and reach the listener's Mutation.Data overload.
     */
    override fun onGetNetworkSuccessResponse(data: Mutation.Data) {
        iOnRecipesListResponseListener?.iOnRecipesListSuccess(data)
    }

    /**
     * Recipe-list, item-list and customer-details results all arrive here, so one listener
     * overload receives all three query types.
     */
    override fun onGetNetworkSuccessResponse(data: Query.Data) {
        iOnRecipesListResponseListener?.iOnRecipesListSuccess(data)
    }

    override fun onGetNetworkFailureResponse(objError: ObjError) {
        iOnRecipesListResponseListener?.iOnRecipesListFailure(objError)
    }

    /**
     * Fetches customer details with no variables and delivers them through the same Query.Data
     * callback as the recipe queries.
     */
    suspend fun getCustomerMutableLiveData(iOnRecipesListResponseListener : IOnRecipesListResponseListener?) {
        this.iOnRecipesListResponseListener = iOnRecipesListResponseListener
        NetworkClientProvider.Builder.setQuery(GetCustomerDetailsQuery()).setIResponseCallbackListener(this).build().graphQlQueryNetworkCall("Recipe")
    }

    suspend fun addProductToWishListAPICall(wishListID:String, wishListItems: WishlistItemInput,iOnRecipesListResponseListener : IOnRecipesListResponseListener?){
        this.iOnRecipesListResponseListener = iOnRecipesListResponseListener
        NetworkClientProvider.Builder.setMutation(AddProductsToWishlistMutation(wishlistId = wishListID, wishlistItems = wishListItems)).setIResponseCallbackListener(this).build().graphQlMutationNetworkCall("Recipe")

    }

    suspend fun removeProductFromWishListAPICall(wishListID:String, wishListItemIds:String,iOnRecipesListResponseListener : IOnRecipesListResponseListener?){
        this.iOnRecipesListResponseListener = iOnRecipesListResponseListener
        NetworkClientProvider.Builder.setMutation(RemoveProductsFromWishlistMutation(wishlistId = wishListID, wishlistItemsIds = wishListItemIds)).setIResponseCallbackListener(this).build().graphQlMutationNetworkCall("Recipe")

    }

}
