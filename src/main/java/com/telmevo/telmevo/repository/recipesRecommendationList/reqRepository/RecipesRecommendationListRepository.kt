/*
 * Sends recipe and wishlist GraphQL requests and hands their results to a listener supplied by the
 * caller. Each public suspend method stores its listener in one shared field. It then builds a
 * NetworkClientProvider with one query or mutation, registers this repository as the callback and
 * starts the call. The three overrides route each result by its kind, so a response reaches
 * whichever listener the latest call stored.
 */
package com.telmevo.telmevo.repository.recipesRecommendationList.reqRepository

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.telmevo.AddProductsToWishlistMutation
import com.telmevo.GetCustomerDetailsQuery
import com.telmevo.ProductDetailsQuery
import com.telmevo.RecommandedReceipesQuery
import com.telmevo.RemoveProductsFromWishlistMutation
import com.telmevo.telmevo.networkUtility.IOnGetNetworkResponseListener
import com.telmevo.telmevo.networkUtility.ObjError
import com.telmevo.telmevo.networkUtility.networkClientProvider.NetworkClientProvider
import com.telmevo.telmevo.repository.recipesRecommendationList.listener.IOnRecipesRecommendationListWishListResponseListener
import com.telmevo.telmevo.utils.Log
import com.telmevo.type.ProductAttributeFilterInput
import com.telmevo.type.WishlistItemInput

/**
 * Repository class:- RecipesRecommendationListRepository
 *
 * Use:- Use to getting the populated the recommendedRecipes data.
 * */
class RecipesRecommendationListRepository : IOnGetNetworkResponseListener {

    // Variable initialization
    private var iOnRecipesRecommendationListWishListResponseListener: IOnRecipesRecommendationListWishListResponseListener? =
        null

    /**
     * Function: addRecipeToWishListAPICall
     * Use: to call the recipe wishlist  Network API
     **/
    suspend fun addRecipeToWishListAPICall(
        wishListID: String,
        wishListItems: WishlistItemInput,
        iOnRecipesRecommendationListWishListResponseListener: IOnRecipesRecommendationListWishListResponseListener
    ) {
        // Stored before the request starts, because the override callbacks read this field when
        // the response comes back.
        this.iOnRecipesRecommendationListWishListResponseListener = iOnRecipesRecommendationListWishListResponseListener
        // Wraps the wishlist ID and item input in an add mutation, registers this repository for
        // the response, and runs it as a mutation call tagged "Recipe".
        NetworkClientProvider.Builder
            .setMutation(
                AddProductsToWishlistMutation(
                    wishListID,
                    wishListItems
                )
            )
            .setIResponseCallbackListener(this)
            .build()
            .graphQlMutationNetworkCall("Recipe")
    }

    /**
     * Function: removeProductFromWishListAPICall
     * Use: to call the product remove from the given wishlist  Network API
     **/
    suspend fun removeProductFromWishListAPICall(
        wishListID: String,
        wishListItemIds: String,
        iOnRecipesRecommendationListWishListResponseListener: IOnRecipesRecommendationListWishListResponseListener
    ) {

        this.iOnRecipesRecommendationListWishListResponseListener = iOnRecipesRecommendationListWishListResponseListener

        // The removal mutation takes the item IDs as a single string. Its result comes back
        // through the same Mutation.Data callback as the add mutation.
        NetworkClientProvider.Builder
            .setMutation(
                RemoveProductsFromWishlistMutation(
                    wishListID,
                    wishListItemIds
                )
            )
            .setIResponseCallbackListener(this)
            .build()
            .graphQlMutationNetworkCall("Recipe")
    }


    /**
     * Function: getRecipeData
     * Use: to get Recipes Data from Network call
     * */
    suspend fun getRecipeData(filters: ProductAttributeFilterInput?,
                              iOnRecipesRecommendationListWishListResponseListener: IOnRecipesRecommendationListWishListResponseListener) {
        // Logs the filter at error level. A null filter prints as "null".
        Log.e("Filter", filters.toString())
        this.iOnRecipesRecommendationListWishListResponseListener = iOnRecipesRecommendationListWishListResponseListener

        // Optional.presentIfNotNull turns a null filter into Absent, so the variable is left out
        // of the request instead of being sent as null.
        NetworkClientProvider.Builder
            .setQuery(RecommandedReceipesQuery(Optional.presentIfNotNull(filters)))
            .setIResponseCallbackListener(this)
            .build()
            .graphQlQueryNetworkCall("Recipe")


    }


    // Extra Override method for the RecipesDetails

    override fun onGetNetworkSuccessResponse(data: Mutation.Data) {
        // Both add and remove wishlist results land here. The safe call drops the result if no
        // request has set a listener yet.
        iOnRecipesRecommendationListWishListResponseListener?.iOnRecipeListWishListSuccess(
            data
        )
    }

    /**
     * Recommended recipes, product details and customer details all arrive through this one
     * override, so the listener has to tell them apart by the concrete Data type.
     */
    override fun onGetNetworkSuccessResponse(data: Query.Data) {
        iOnRecipesRecommendationListWishListResponseListener?.iOnRecipeProductSuccess(
            data
        )
    }

    /**
     * Failures from every request, whether query or mutation, are reported through the wishlist
     * failure callback.
     */
    override fun onGetNetworkFailureResponse(objError: ObjError) {
        iOnRecipesRecommendationListWishListResponseListener?.iOnRecipeListWishListFailure(
            objError
        )
    }

    /**
     * Function: getMutableLiveRecipeProductData
     * Use: to get Recipe Products Data from Network call
     * */
    suspend fun getMutableLiveRecipeProductData(
        productData: ProductAttributeFilterInput?,
        iOnRecipesRecommendationListWishListResponseListener: IOnRecipesRecommendationListWishListResponseListener
    ) {

        this.iOnRecipesRecommendationListWishListResponseListener = iOnRecipesRecommendationListWishListResponseListener

        // Logs the product filter at info level, printing "null" when it is absent.
        Log.i("RecipesRepositoryRequest: ", " $productData")

        // A null filter is left out as an Absent variable. The product details come back through
        // iOnRecipeProductSuccess.
        NetworkClientProvider.Builder
            .setQuery(ProductDetailsQuery(Optional.presentIfNotNull(productData)))
            .setIResponseCallbackListener(this)
            .build()
            .graphQlQueryNetworkCall("Recipe")
    }


    /**
     * Function: getMutableCustomerLiveData
     * Use: to get the customer details from Network call
     * */

    suspend fun getMutableCustomerLiveData(iOnRecipesRecommendationListWishListResponseListener: IOnRecipesRecommendationListWishListResponseListener) {

        this.iOnRecipesRecommendationListWishListResponseListener = iOnRecipesRecommendationListWishListResponseListener

        // The customer details query takes no variables. Its result shares the query callback with
        // the recipe and product requests.
        NetworkClientProvider.Builder
            .setQuery(GetCustomerDetailsQuery())
            .setIResponseCallbackListener(this)
            .build()
            .graphQlQueryNetworkCall("Recipe")
    }

}
