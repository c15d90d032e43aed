/*
 * Sends cart GraphQL queries and mutations, plus GET and POST requests through the algonomy calls,
 * all built with NetworkClientProvider. Each GraphQL method stores the caller's listener in one
 * shared field and registers the repository itself as the network callback. The three overrides
 * then forward success, split by query or mutation, or failure to whichever listener was stored
 * last. getATCData parses its JSON reply into ObjATC with an anonymous callback. callTrackAPI
 * passes the caller's listener straight through.
 */
package com.telmevo.telmevo.repository.cart.reqRepository

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.telmevo.AddGiftCardMutation
import com.telmevo.AddProductToCartMutation
import com.telmevo.CreateEmptyCartMutation
import com.telmevo.GetCartDetailsQuery
import com.telmevo.GetCustomerCartQuery
import com.telmevo.MergerCartsMutation
import com.telmevo.RemoveItemFromCartMutation
import com.telmevo.UpdateCartItemMutation
import com.telmevo.telmevo.networkUtility.IOnAlgonomyNetworkResponseListener
import com.telmevo.telmevo.networkUtility.IOnGetNetworkResponseListener
import com.telmevo.telmevo.networkUtility.ObjError
import com.telmevo.telmevo.networkUtility.algonomyService.atcModel.ObjATC
import com.telmevo.telmevo.networkUtility.networkClientProvider.NetworkClientProvider
import com.telmevo.telmevo.repository.cart.listener.IOnCartResponseListener
import com.telmevo.type.AddGiftCardProductsToCartInput
import com.telmevo.type.CartItemInput
import com.telmevo.type.CartItemUpdateInput

class CartRepository : IOnGetNetworkResponseListener {
    /**
     * Holds the last listener passed to any request method except callTrackAPI; GraphQL responses
     * go to it, so with overlapping calls they reach the most recent caller rather than the one
     * that issued the request.
     */
    private var iOnCartResponseListener: IOnCartResponseListener? = null

    /**
     * A null cartId becomes Optional.Absent, so the variable is left out of the mutation rather
     * than sent as null.
     */
    suspend fun createEmptyCart(
        iOnCartResponseListener: IOnCartResponseListener,
        cartId: String? = null,
    ) {
        this.iOnCartResponseListener = iOnCartResponseListener
        NetworkClientProvider.Builder
            .setMutation(mutation = CreateEmptyCartMutation(Optional.presentIfNotNull(cartId)))
            .setIResponseCallbackListener(this)
            .build().graphQlMutationNetworkCall("Cart")
    }

    suspend fun mergeCarts(
        sourceCartId: String,
        destinationCartId: String,
        iOnCartResponseListener: IOnCartResponseListener,
    ) {
        this.iOnCartResponseListener = iOnCartResponseListener
        NetworkClientProvider.Builder
            .setMutation(MergerCartsMutation(sourceCartId, destinationCartId))
            .setIResponseCallbackListener(this)
            .build().graphQlMutationNetworkCall("Cart")
    }

    /**
     * All items in the list go in one mutation; the listener gets a single Mutation.Data or a
     * single failure for the whole batch.
     */
    suspend fun addProductToCart(
        cartId: String,
        cartItemsInputsList: List<CartItemInput>,
        iOnCartResponseListener: IOnCartResponseListener,
    ) {
        this.iOnCartResponseListener = iOnCartResponseListener
        NetworkClientProvider.Builder
            .setMutation(mutation = AddProductToCartMutation(cartId, cartItemsInputsList))
            .setIResponseCallbackListener(this)
            .build().graphQlMutationNetworkCall("Cart")
    }

    suspend fun addGiftCardToCart(
        input: AddGiftCardProductsToCartInput,
        iOnCartResponseListener: IOnCartResponseListener,
    ) {
        this.iOnCartResponseListener = iOnCartResponseListener
        NetworkClientProvider.Builder
            .setMutation(mutation = AddGiftCardMutation(input))
            .setIResponseCallbackListener(this)
            .build().graphQlMutationNetworkCall("Cart")
    }

    suspend fun updateCartItem(
        cartId: String,
        cartItemUpdateInput: List<CartItemUpdateInput>,
        iOnCartResponseListener: IOnCartResponseListener,
    ) {
        this.iOnCartResponseListener = iOnCartResponseListener
        NetworkClientProvider.Builder
            .setMutation(mutation = UpdateCartItemMutation(cartId, cartItemUpdateInput))
            .setIResponseCallbackListener(this)
            .build().graphQlMutationNetworkCall("Cart")
    }

    suspend fun removeProductFromCart(
        cartId: String,
        itemId: Int,
        iOnCartResponseListener: IOnCartResponseListener,
    ) {
        this.iOnCartResponseListener = iOnCartResponseListener
        NetworkClientProvider.Builder
            .setMutation(mutation = RemoveItemFromCartMutation(cartId, itemId))
            .setIResponseCallbackListener(this)
            .build().graphQlMutationNetworkCall("Cart")
    }

    /**
     * Reports through the Query.Data overload, unlike the mutation methods above.
     */
    suspend fun getCartDetails(
        cartId: String,
        iOnCartResponseListener: IOnCartResponseListener,
    ) {
        this.iOnCartResponseListener = iOnCartResponseListener
        NetworkClientProvider.Builder
            .setQuery(query = GetCartDetailsQuery(cartId))
            .setIResponseCallbackListener(this)
            .build().graphQlQueryNetworkCall("Cart")
    }

    suspend fun getCustomerCart(iOnCartResponseListener: IOnCartResponseListener) {
        this.iOnCartResponseListener = iOnCartResponseListener
        NetworkClientProvider.Builder
            .setQuery(query = GetCustomerCartQuery())
            .setIResponseCallbackListener(this)
            .build().graphQlQueryNetworkCall("Cart")
    }

    /**
     * The listener receives the base Mutation.Data type and must check its concrete type to tell
     * which mutation answered.
     */
    override fun onGetNetworkSuccessResponse(data: Mutation.Data) {
        iOnCartResponseListener?.let {
            it.iOnCartDataSuccess(data)
        }
    }

    override fun onGetNetworkSuccessResponse(data: Query.Data) {
        iOnCartResponseListener?.let {
            it.iOnCartDataSuccess(data)
        }
    }

    /**
     * Failures from queries and mutations share one callback, so the listener cannot tell from the
     * call itself which request failed.
     */
    override fun onGetNetworkFailureResponse(objError: ObjError) {
        iOnCartResponseListener?.let {
            it.iOnCartDataFailed(objError)
        }
    }

    fun getATCData(
        url: String,
        algonomyParamHashmap: HashMap<String, String>,
        iOnCartResponseListener: IOnCartResponseListener,
    ) {
        // The anonymous callback below uses the parameter directly, so this assignment only
        // redirects later GraphQL responses, not the ATC result.
        this.iOnCartResponseListener = iOnCartResponseListener
        NetworkClientProvider.Builder.build().algonomyGETNetworkCall(
            url = url,
            queryHashMap = algonomyParamHashmap,
            object : IOnAlgonomyNetworkResponseListener {
                override fun algonomySuccessResponse(body: JsonObject?) {
                    // Gson fills ObjATC from matching JSON fields; a null body yields null, which
                    // is why the callback accepts ObjATC?.
                    val objATCResponse = Gson().fromJson(body, ObjATC::class.java)
                    iOnCartResponseListener.onAlgonomyATCSuccessResponse(objATCResponse)
                }

                override fun algonomyFailureResponse(objError: ObjError) {
                    iOnCartResponseListener.onAlgonomyATCFailureResponse(objError)
                }

                // ATC replies are handled only as objects; an array body is ignored, so neither
                // ATC callback fires.
                override fun algonomySuccessArrayResponse(body: JsonArray?) {
                    // NA
                }
            },
        )
    }

    fun callTrackAPI(
        url: String,
        algonomyParamHashmap: HashMap<String, String>,
        iOnAlgonomyNetworkResponseListener: IOnAlgonomyNetworkResponseListener,
    ) {
        // Unlike the other methods, this leaves the shared listener field untouched, and the POST
        // result goes straight to the caller's listener.
        NetworkClientProvider.Builder.build().algonomyPOSTNetworkCall(
            url = url,
            queryHashMap = algonomyParamHashmap,
            iOnAlgonomyNetworkResponseListener,
        )
    }
}
