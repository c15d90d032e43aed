/*
 * Sends cart, wishlist, location and address GraphQL requests through NetworkClientProvider and
 * returns results through listener interfaces, plus one recommendation GET call whose JSON body is
 * parsed with Gson. Most methods store the caller's IOnShoppingCartResponseListener in a shared
 * field, register the repository itself as the network callback, and rely on the three overrides
 * to forward each query or mutation result to onCartDetailsSuccess or onCartDetailsFailed. The
 * coupon, gift card, store credit and loyalty point apply calls instead pass an anonymous callback
 * bound to their own listener and leave the shared field untouched. Because one field serves every
 * shared-listener call, a response reaches whichever listener was stored last before it arrives.
 */
package com.telmevo.telmevo.repository.shoppingCartRepository.reqRepository

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.telmevo.AddProductsToWishlistMutation
import com.telmevo.ApplyCoupounToCartMutation
import com.telmevo.ApplyGiftCardToCartMutation
import com.telmevo.ApplyGourmetPayToCartMutation
import com.telmevo.ApplyLoyaltiPointsToCartMutation
import com.telmevo.GetCartDetailsQuery
import com.telmevo.GetCustomerCartQuery
import com.telmevo.GetMyPromoCodeListQuery
import com.telmevo.ProductDetailsQuery
import com.telmevo.RemoveCoupounFromCartMutation
import com.telmevo.RemoveGiftCardFromCartMutation
import com.telmevo.RemoveGourmetPayFromCartMutation
import com.telmevo.RemoveItemFromCartMutation
import com.telmevo.RemoveProductsFromWishlistMutation
import com.telmevo.RemoveRewardPointFromCartMutation
import com.telmevo.SetBillingAddressOnCartMutation
import com.telmevo.SetGiftOptionsOnCartMutation
import com.telmevo.SetLocationMutation
import com.telmevo.SetShippingAddressMutation
import com.telmevo.ValidateLocationMutation
import com.telmevo.telmevo.networkUtility.IOnAlgonomyNetworkResponseListener
import com.telmevo.telmevo.networkUtility.IOnGetNetworkResponseListener
import com.telmevo.telmevo.networkUtility.ObjError
import com.telmevo.telmevo.networkUtility.algonomyService.model.rcsPlacements.ObjSuggestedProduct
import com.telmevo.telmevo.networkUtility.networkClientProvider.NetworkClientProvider
import com.telmevo.telmevo.repository.dashboard.listener.IOnAlgonomyRECSResponseListener
import com.telmevo.telmevo.repository.shoppingCartRepository.listener.IOnApplyCouponResponseListener
import com.telmevo.telmevo.repository.shoppingCartRepository.listener.IOnApplyGiftCardResponseListener
import com.telmevo.telmevo.repository.shoppingCartRepository.listener.IOnApplyLoyaltyPointResponseListener
import com.telmevo.telmevo.repository.shoppingCartRepository.listener.IOnApplyStoreCreditResponseListener
import com.telmevo.telmevo.repository.shoppingCartRepository.listener.IOnShoppingCartResponseListener
import com.telmevo.telmevo.utils.Log
import com.telmevo.type.ApplyCouponToCartInput
import com.telmevo.type.ApplyGiftCardToCartInput
import com.telmevo.type.ApplyPartialLoyaltyPointToCartInput
import com.telmevo.type.ApplyPartialStoreCreditToCartInput
import com.telmevo.type.FilterEqualTypeInput
import com.telmevo.type.ProductAttributeFilterInput
import com.telmevo.type.RemoveCouponFromCartInput
import com.telmevo.type.RemoveGiftCardFromCartInput
import com.telmevo.type.RemoveStoreCreditFromCartInput
import com.telmevo.type.SetBillingAddressOnCartInput
import com.telmevo.type.SetGiftOptionsOnCartInput
import com.telmevo.type.SetLocationInput
import com.telmevo.type.SetShippingAddressesOnCartInput
import com.telmevo.type.WishlistItemInput

import java.util.ArrayList
import java.util.HashMap

/**
 * Implements IOnGetNetworkResponseListener so the repository can pass itself as the callback; the
 * overrides below are the only route from those requests to the shared cart listener.
 */
class ShoppingCartRepository : IOnGetNetworkResponseListener {
    //region declaration =======================================================================================
    private var iOnShoppingCartResponseListener: IOnShoppingCartResponseListener? = null
    /**
     * Assigned by getShoppingCartRecommendProductData; the recommendation callbacks in that method
     * call the parameter they capture rather than reading this field.
     */
    private var iOnAlgonomyNetworkResponseListener: IOnAlgonomyRECSResponseListener? = null
    //endregion ================================================================================================

    suspend fun getCartDetails(
        cartId: String,
        iOnShoppingCartResponseListener: IOnShoppingCartResponseListener
    ) {
        // Assigned before the request is built because the response is routed through the
        // overrides, which read this field and not the method parameter.
        this.iOnShoppingCartResponseListener = iOnShoppingCartResponseListener
        // GetCartDetailsQuery carries the explicit cart id, and its Query.Data result arrives in
        // the Query.Data override.
        NetworkClientProvider.Builder.setQuery(GetCartDetailsQuery(cartId))
            .setIResponseCallbackListener(this)
            .build()
            .graphQlQueryNetworkCall("Cart")
    }

    suspend fun getCustomerCartDetails(
        iOnShoppingCartResponseListener: IOnShoppingCartResponseListener
    ) {
        this.iOnShoppingCartResponseListener = iOnShoppingCartResponseListener
        // Unlike getCartDetails, no cart id is sent; the query is built with no arguments.
        NetworkClientProvider.Builder.setQuery(GetCustomerCartQuery())
            .setIResponseCallbackListener(this)
            .build()
            .graphQlQueryNetworkCall("Cart")
    }


    suspend fun removeProductFromCart(
        cartId: String,
        itemId: Int,
        iOnShoppingCartResponseListener: IOnShoppingCartResponseListener
    ) {
        this.iOnShoppingCartResponseListener = iOnShoppingCartResponseListener
        // Removes one line item, identified by its integer item id within the given cart; the
        // result goes to onCartDetailsSuccess just as a cart fetch does, so the listener gets the
        // same callback for both.
        NetworkClientProvider.Builder.setMutation(
            RemoveItemFromCartMutation(
                cartId,
                itemId
            )
        )
            .setIResponseCallbackListener(this)
            .build()
            .graphQlMutationNetworkCall("Cart")
    }

    suspend fun applyCouponToCart(
        applyCouponToCartInput: ApplyCouponToCartInput?,
        iOnApplyCouponResponseListener: IOnApplyCouponResponseListener
    ) {
        // Optional.presentIfNotNull turns a null input into Optional.Absent, so the variable is
        // left out of the request rather than sent as an explicit null.
        NetworkClientProvider.Builder.setMutation(
            ApplyCoupounToCartMutation(
                Optional.presentIfNotNull(applyCouponToCartInput)
            )
        )
            .setIResponseCallbackListener(object : IOnGetNetworkResponseListener {
                // The mutation result goes straight to the coupon listener passed in; the shared
                // field is neither read nor changed, so a pending shared-listener call keeps its
                // listener.
                override fun onGetNetworkSuccessResponse(data: Mutation.Data) {
                    iOnApplyCouponResponseListener.onCouponCartSuccess(data)
                }

                // Left empty: this request is a mutation, whose result is delivered as
                // Mutation.Data, so anything arriving through this overload is ignored.
                override fun onGetNetworkSuccessResponse(data: Query.Data) {

                }

                // The ObjError from the network layer is forwarded unchanged.
                override fun onGetNetworkFailureResponse(objError: ObjError) {
                    iOnApplyCouponResponseListener.onCouponCartFailed(objError)
                }

            })
            .build()
            .graphQlMutationNetworkCall("Cart")
    }

    suspend fun removeCouponFromCart(
        removeCouponFromCartInput: RemoveCouponFromCartInput?,
        iOnShoppingCartResponseListener: IOnShoppingCartResponseListener
    ) {
        this.iOnShoppingCartResponseListener = iOnShoppingCartResponseListener
        // Unlike applyCouponToCart, removing a coupon reports through the shared cart listener's
        // onCartDetailsSuccess.
        NetworkClientProvider.Builder.setMutation(
            RemoveCoupounFromCartMutation(
                Optional.presentIfNotNull(removeCouponFromCartInput)
            )
        )
            .setIResponseCallbackListener(this)
            .build()
            .graphQlMutationNetworkCall("Cart")
    }

    suspend fun applyGiftCardToCart(
        giftCardToCartInput: ApplyGiftCardToCartInput?,
        iOnApplyGiftCardResponseListener: IOnApplyGiftCardResponseListener
    ) {
        // Same anonymous-callback pattern as applyCouponToCart; a null input is sent as Absent.
        NetworkClientProvider.Builder.setMutation(
            ApplyGiftCardToCartMutation(
                Optional.presentIfNotNull(giftCardToCartInput)
            )
        )
            .setIResponseCallbackListener(object : IOnGetNetworkResponseListener {
                override fun onGetNetworkSuccessResponse(data: Mutation.Data) {
                    // The gift card listener is notified through methods named onCouponCartSuccess
                    // and onCouponCartFailed, so the names must match that interface rather than a
                    // gift-card naming.
                    iOnApplyGiftCardResponseListener.onCouponCartSuccess(data)
                }

                override fun onGetNetworkSuccessResponse(data: Query.Data) {

                }

                override fun onGetNetworkFailureResponse(objError: ObjError) {
                    iOnApplyGiftCardResponseListener.onCouponCartFailed(objError)
                }

            })
            .build()
            .graphQlMutationNetworkCall("Cart")
    }

    suspend fun removeGiftCardFromCart(
        removeGiftCardFromCartInput: RemoveGiftCardFromCartInput?,
        iOnShoppingCartResponseListener: IOnShoppingCartResponseListener
    ) {
        this.iOnShoppingCartResponseListener = iOnShoppingCartResponseListener
        // Gift card removal reports through the shared listener, matching removeCouponFromCart.
        NetworkClientProvider.Builder.setMutation(
            RemoveGiftCardFromCartMutation(
                Optional.presentIfNotNull(removeGiftCardFromCartInput)
            )
        )
            .setIResponseCallbackListener(this)
            .build()
            .graphQlMutationNetworkCall("Cart")
    }

    suspend fun setGiftOptionsOnCart(
        setGiftOptionsOnCartInput: SetGiftOptionsOnCartInput?,
        iOnShoppingCartResponseListener: IOnShoppingCartResponseListener
    ) {
        this.iOnShoppingCartResponseListener = iOnShoppingCartResponseListener
        // Gift options are treated like the other cart updates: a null input is sent as Absent and
        // the result arrives via onCartDetailsSuccess.
        NetworkClientProvider.Builder.setMutation(
            SetGiftOptionsOnCartMutation(
                Optional.presentIfNotNull(setGiftOptionsOnCartInput)
            )
        )
            .setIResponseCallbackListener(this)
            .build()
            .graphQlMutationNetworkCall("Cart")
    }

    suspend fun applyStoreCreditToCart(
        applyStoreCreditToCartInput: ApplyPartialStoreCreditToCartInput,
        iOnApplyStoreCreditResponseListener: IOnApplyStoreCreditResponseListener
    ) {
        // The input is non-null and passed directly without Optional wrapping, because this
        // mutation's constructor takes it as a required argument.
        NetworkClientProvider.Builder.setMutation(
            ApplyGourmetPayToCartMutation(
                applyStoreCreditToCartInput
            )
        )
            .setIResponseCallbackListener(object : IOnGetNetworkResponseListener {
                // Only the caller's store credit listener is notified, through
                // onStoreCreditSuccess or onStoreCreditFailed.
                override fun onGetNetworkSuccessResponse(data: Mutation.Data) {
                    iOnApplyStoreCreditResponseListener.onStoreCreditSuccess(data)
                }

                override fun onGetNetworkSuccessResponse(data: Query.Data) {

                }

                override fun onGetNetworkFailureResponse(objError: ObjError) {
                    iOnApplyStoreCreditResponseListener.onStoreCreditFailed(objError)
                }

            })
            .build()
            .graphQlMutationNetworkCall("Cart")
    }

    suspend fun removeStoreCreditFromCart(
        removeStoreCreditFromCartInput: RemoveStoreCreditFromCartInput,
        iOnShoppingCartResponseListener: IOnShoppingCartResponseListener
    ) {
        this.iOnShoppingCartResponseListener = iOnShoppingCartResponseListener
        // Store credit removal, unlike its apply counterpart, reports through the shared cart
        // listener.
        NetworkClientProvider.Builder.setMutation(
            RemoveGourmetPayFromCartMutation(
                removeStoreCreditFromCartInput
            )
        )
            .setIResponseCallbackListener(this)
            .build()
            .graphQlMutationNetworkCall("Cart")
    }


    suspend fun applyLoyaltyPointsToCart(
        applyLoyaltyPointToCartInput: ApplyPartialLoyaltyPointToCartInput,
        iOnLoyaltyPointResponseListener: IOnApplyLoyaltyPointResponseListener
    ) {
        // Loyalty points follow the store credit pattern: a required input passed directly and a
        // dedicated anonymous callback.
        NetworkClientProvider.Builder.setMutation(
            ApplyLoyaltiPointsToCartMutation(
                applyLoyaltyPointToCartInput
            )
        )
            .setIResponseCallbackListener(object : IOnGetNetworkResponseListener {
                override fun onGetNetworkSuccessResponse(data: Mutation.Data) {
                    iOnLoyaltyPointResponseListener.onLoyaltyPointSuccess(data)
                }

                override fun onGetNetworkSuccessResponse(data: Query.Data) {

                }


                override fun onGetNetworkFailureResponse(objError: ObjError) {
                    iOnLoyaltyPointResponseListener.onLoyaltyPointFailed(objError)
                }

            })
            .build()
            .graphQlMutationNetworkCall("Cart")
    }

    suspend fun removeLoyaltyPointFromCart(
        cartId: String,
        iOnShoppingCartResponseListener: IOnShoppingCartResponseListener
    ) {
        this.iOnShoppingCartResponseListener = iOnShoppingCartResponseListener
        // Only the cart id is sent, with no amount, and the result arrives via
        // onCartDetailsSuccess.
        NetworkClientProvider.Builder.setMutation(RemoveRewardPointFromCartMutation(cartId))
            .setIResponseCallbackListener(this)
            .build()
            .graphQlMutationNetworkCall("Cart")
    }

    //region Network Response success
    override fun onGetNetworkSuccessResponse(data: Mutation.Data) {
        // Every mutation that registered this repository as callback lands here, so
        // onCartDetailsSuccess receives cart, wishlist, location and address results alike and
        // tells them apart only by the data's type.
        iOnShoppingCartResponseListener?.onCartDetailsSuccess(data)
    }

    override fun onGetNetworkSuccessResponse(data: Query.Data) {
        // Query results (cart, customer cart, product details, promo codes) use the same callback
        // name as mutation results.
        iOnShoppingCartResponseListener?.onCartDetailsSuccess(data)
    }

    //endregion
    //region Network Response failure
    override fun onGetNetworkFailureResponse(objError: ObjError) {
        // One failure callback serves every shared-listener request, so the ObjError alone does
        // not say which request failed.
        iOnShoppingCartResponseListener?.onCartDetailsFailed(objError)
    }
    //endregion

    fun getShoppingCartRecommendProductData(
        url: String,
        algonomyParamHashmap: HashMap<String, String>,
        iOnAlgonomyNetworkResponseListener: IOnAlgonomyRECSResponseListener
    ) {
        this.iOnAlgonomyNetworkResponseListener = iOnAlgonomyNetworkResponseListener
        // build() is called with no query or mutation set; this request goes through
        // algonomyGETNetworkCall with the url and parameter map, and its result comes back to the
        // inline callback below.
        NetworkClientProvider.Builder.build().algonomyGETNetworkCall(
            url,
            algonomyParamHashmap,
            object : IOnAlgonomyNetworkResponseListener {
                // Failures are forwarded to the listener captured from the parameter, not to the
                // stored field.
                override fun algonomyFailureResponse(objError: ObjError) {
                    iOnAlgonomyNetworkResponseListener.onAlgonomyRCSFailureResponse(objError)
                }

                // Array bodies are ignored, so when the response is a JSON array the listener
                // receives neither a success nor a failure call.
                override fun algonomySuccessArrayResponse(body: JsonArray) {
                }

                override fun algonomySuccessResponse(body: JsonObject?) {
                    // Gson.fromJson returns null for a null body, which takes the elvis branch and
                    // reports a failure with a null ObjError; otherwise the object is mapped into
                    // ObjSuggestedProduct and passed on.
                    val product = Gson().fromJson(body, ObjSuggestedProduct::class.java)
                        ?: return iOnAlgonomyNetworkResponseListener.onAlgonomyRCSFailureResponse(null)
                    iOnAlgonomyNetworkResponseListener.onAlgonomyRCSSuccessResponse(product)
                }
            })
    }

    suspend fun addProductToWishListAPICall(
        wishListID: String,
        wishListItems: WishlistItemInput,
        iOnShoppingCartResponseListener: IOnShoppingCartResponseListener
    ) {
        this.iOnShoppingCartResponseListener = iOnShoppingCartResponseListener
        // Wishlist add reports through the shared cart listener; the wishlist id and a single
        // WishlistItemInput are required arguments.
        NetworkClientProvider.Builder.setMutation(
            AddProductsToWishlistMutation(
                wishListID, wishListItems
            )
        )
            .setIResponseCallbackListener(this)
            .build()
            .graphQlMutationNetworkCall("Cart")
    }

    suspend fun removeProductFromWishListAPICall(
        wishListID: String,
        wishListItemIds: String,
        iOnShoppingCartResponseListener: IOnShoppingCartResponseListener
    ) {
        this.iOnShoppingCartResponseListener = iOnShoppingCartResponseListener
        // wishListItemIds is one String passed as is to the mutation; removal reports through the
        // shared cart listener like the add call.
        NetworkClientProvider.Builder.setMutation(
            RemoveProductsFromWishlistMutation(
                wishListID,
                wishListItemIds
            )
        )
            .setIResponseCallbackListener(this)
            .build()
            .graphQlMutationNetworkCall("Cart")
    }


    suspend fun getProductLiveData(
        skuList: Pair<String, ArrayList<String>>,
        iOnShoppingCartResponseListener: IOnShoppingCartResponseListener
    ) {
        this.iOnShoppingCartResponseListener = iOnShoppingCartResponseListener
        // Only the second element of the pair, the SKU list, is logged and used in the filter
        // below.
        Log.i("CartRepositoryRequest: ", " ${skuList.second}")

        // Builds a filter of the form sku in list; for example, a pair whose second element is
        // ["A1", "B2"] yields sku.in = ["A1", "B2"]. Both Optionals are present because neither
        // wrapped value is null here.
        var qry = ProductAttributeFilterInput(
            sku = Optional.presentIfNotNull(
                FilterEqualTypeInput(
                    `in` = Optional.presentIfNotNull(skuList.second)
                )
            )

        )

        // The fully qualified Optional is the same Apollo class imported above; the product result
        // arrives in the Query.Data override.
        NetworkClientProvider.Builder.setQuery(
            ProductDetailsQuery(
                com.apollographql.apollo3.api.Optional.presentIfNotNull(
                    qry
                )
            )
        )
            .setIResponseCallbackListener(this)
            .build()
            .graphQlQueryNetworkCall("Cart")
    }

    suspend fun validateLocationAPI(
        location: SetLocationInput,
        iOnShoppingCartResponseListener: IOnShoppingCartResponseListener
    ) {
        this.iOnShoppingCartResponseListener = iOnShoppingCartResponseListener
        // Validation is sent as a mutation, so its result reaches the Mutation.Data override and
        // onCartDetailsSuccess.
        NetworkClientProvider.Builder.setMutation(ValidateLocationMutation(location))
            .setIResponseCallbackListener(this)
            .build()
            .graphQlMutationNetworkCall("Cart")

    }

    suspend fun setLocationAPI(
        location: SetLocationInput,
        iOnShoppingCartResponseListener: IOnShoppingCartResponseListener
    ) {
        this.iOnShoppingCartResponseListener = iOnShoppingCartResponseListener
        // The only request in this class that passes "dashboard" instead of "Cart" to the network
        // call; it takes the same SetLocationInput as validateLocationAPI.
        NetworkClientProvider.Builder.setMutation(SetLocationMutation(location))
            .setIResponseCallbackListener(this)
            .build()
            .graphQlMutationNetworkCall("dashboard")

    }

    suspend fun setShippingAddressOnCart(
        input: SetShippingAddressesOnCartInput,
        iOnShoppingCartResponseListener: IOnShoppingCartResponseListener
    ) {
        this.iOnShoppingCartResponseListener = iOnShoppingCartResponseListener
        // The shipping input is required and passed directly, while the billing input below
        // accepts null and is wrapped in Optional.
        NetworkClientProvider.Builder.setMutation(SetShippingAddressMutation(input))
            .setIResponseCallbackListener(this)
            .build()
            .graphQlMutationNetworkCall("Cart")
    }

    suspend fun setBillingAddressOnCart(
        input: SetBillingAddressOnCartInput?,
        iOnShoppingCartResponseListener: IOnShoppingCartResponseListener
    ) {
        this.iOnShoppingCartResponseListener = iOnShoppingCartResponseListener
        // A null billing input becomes Optional.Absent and the variable is omitted from the
        // request.
        NetworkClientProvider.Builder.setMutation(
            SetBillingAddressOnCartMutation(
                Optional.presentIfNotNull(
                    input
                )
            )
        )
            .setIResponseCallbackListener(this)
            .build()
            .graphQlMutationNetworkCall("Cart")
    }

    /**
     * The listener is stored as the shared cart listener, and the result arrives through
     * onCartDetailsSuccess.
     */
    suspend fun getMyPromoCodesList(iOnShoppingCartResponseListener: IOnShoppingCartResponseListener) {
        this.iOnShoppingCartResponseListener = iOnShoppingCartResponseListener
        // GetMyPromoCodeListQuery takes no arguments, so the server decides whose promo codes are
        // returned.
        NetworkClientProvider.Builder.setQuery(GetMyPromoCodeListQuery())
            .setIResponseCallbackListener(this)
            .build()
            .graphQlQueryNetworkCall("Cart")
    }
}
