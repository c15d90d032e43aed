package com.telmevo.telmevo.uiModules.shoppingCart.view.fragment

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Optional
import com.google.android.material.slider.Slider
import com.telmevo.AddProductToCartMutation
import com.telmevo.GetCustomerDetailsQuery
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnMergeCartListener
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnProductToCartInteractionListener
import com.telmevo.telmevo.uiModules.dashboard.model.ObjCustomerData
import com.telmevo.telmevo.uiModules.dashboard.viewModel.CartViewModel
import com.telmevo.telmevo.uiModules.login.view.fragments.getCartId
import com.telmevo.telmevo.uiModules.login.view.fragments.isLoggedIn
import com.telmevo.telmevo.uiModules.login.view.fragments.openProduct
import com.telmevo.telmevo.uiModules.login.view.fragments.openRecipe
import com.telmevo.telmevo.uiModules.productSuggestions.listeners.IOnProductSuggestionsListener
import com.telmevo.telmevo.uiModules.productSuggestions.model.ObjProductSuggestions
import com.telmevo.telmevo.uiModules.productSuggestions.viewModel.ProductSuggestionsViewModel
import com.telmevo.telmevo.uiModules.shoppingCart.listeners.IOnCheckoutListener
import com.telmevo.telmevo.uiModules.shoppingCart.listeners.IOnShoppingCartListener
import com.telmevo.telmevo.uiModules.shoppingCart.viewModel.ShoppingCartViewModel
import com.telmevo.telmevo.utils.ActivityNavComponent
import com.telmevo.telmevo.utils.AlgonomyUtil
import com.telmevo.telmevo.utils.Log
import com.telmevo.telmevo.utils.SessionManager
import com.telmevo.type.CartItemInput
import com.telmevo.type.CartItemUpdateInput

/**
 * Cart screen that handles product suggestion clicks, wishlist toggling and quantity changes,
 * refreshing the cart after each change.
 */
class ShoppingCartFragment : Fragment(), IOnShoppingCartListener,
    IOnCheckoutListener, IOnProductSuggestionsListener, Slider.OnSliderTouchListener,
    IOnMergeCartListener {

    /**
     * Stays -1 until a wishlist icon is clicked.
     */
    private var POSITION = -1

    companion object {
        /**
         * Companion values are shared by every instance of this fragment.
         */
        var IS_CHECKOUT_FLOW: Boolean = false

        var TRACK_PAGE_LOAD: Boolean = true
    }


    private var ADD_TO_WISH_LIST: Boolean = false
    private var WISHLIST_ICON_SWITCH: Boolean = false
    private var adOrRemoveFromCart: Boolean = false
    private var objCustomerData: ObjCustomerData? = null
    private var productSuggestionItem: ObjProductSuggestions? = null
    private var productSuggestionItemViewModel: ProductSuggestionsViewModel? = null
    lateinit var shoppingCartViewModel: ShoppingCartViewModel


    override fun onProductSuggestionsWishlistIconClicked(
        productSuggestionsItem: ObjProductSuggestions,
        position: Int,
        productSuggestionsViewModel: ProductSuggestionsViewModel
    ) {
        Log.i("CartWishIcon", "Proudct ID: ${productSuggestionsItem.sku}")
        POSITION = position
        productSuggestionItem = productSuggestionsItem
        productSuggestionItemViewModel = productSuggestionsViewModel
        val productId = "${productSuggestionsItem.sku}"

        // An empty result means the SKU is not in the first wishlist, which decides between adding
        // and removing below. Only wishlist index 0 is ever searched or changed.
        val itemID = getItemsIDByProductUID(
            productId,
            this@ShoppingCartFragment.objCustomerData?.data?.customer?.wishlists?.get(0)?.items
        )

        // Only logs the lookup result after 2 seconds; nothing depends on it.
        Handler(Looper.getMainLooper()).postDelayed({
            Log.v("WishListID", "" + itemID)
        }, 2000)

        // Throws if no token is stored. An empty token counts as logged out.
        if (SessionManager.getSecureString("token")!!.isNotEmpty()) {
            if (itemID == "") {
                // A missing wishlist id is passed as the text "null" by the string template.
                addToWishListAPICall(
                    "${this@ShoppingCartFragment.objCustomerData?.data?.customer?.wishlists?.get(0)?.id}",
                    "${productSuggestionsItem.sku}"
                )

                addToWishlistAnalytics(
                    productSuggestionsItem.productId ?: "",
                    productSuggestionsItem.productTitle ?: "",
                    "1",
                    productSuggestionsItem.productPrice ?: 0.0,
                    productSuggestionsItem.sku,
                    productSuggestionsItem.variant
                )

            } else {
                shoppingCartViewModel.callRemoveFromWishListAPI(
                    "${this@ShoppingCartFragment.objCustomerData?.data?.customer?.wishlists?.get(0)?.id}",
                    itemID
                )

                // A missing price is reported as -1.0 here, unlike 0.0 on the add path.
                removeFromWishlistAnalytics(
                    productSuggestionsItem.productId ?: "",
                    productSuggestionsItem.productTitle ?: "",
                    "1",
                    productSuggestionsItem.productPrice ?: -1.0,
                    productSuggestionsItem.sku,
                    productSuggestionsItem.variant
                )
            }
        } else {
            val bundle = Bundle()
            // Records the pending wishlist add and its item before handing off to the login
            // screen.
            ADD_TO_WISH_LIST = true
            WISHLIST_ICON_SWITCH = true
            productSuggestionItem = productSuggestionsItem
            productSuggestionItemViewModel = productSuggestionsViewModel
            bundle.putBoolean("internalLoginFlow", true)
            ActivityNavComponent.startUserLoginActivity(requireContext(), bundle)
        }
    }

    override fun onProductSuggestionsItemClicked(
        position: Int,
        objProductSuggestions: ObjProductSuggestions,
        productSuggestionsViewModel: ProductSuggestionsViewModel
    ) {
        Log.i("CartItem", "Proudct ID: ${position}" + " ${productSuggestionsViewModel::class.java}")
        val productId = "${objProductSuggestions.sku}"

        // The core integration call is made only when the suggestion carries a URL.
        objProductSuggestions.coreIntegrationURL?.let {
            AlgonomyUtil.callCoreIntegrationAPI(
                it,cartViewModel
            )
        }

        // Any other foodType does nothing. Checkout is hidden before leaving the cart.
        when (objProductSuggestions.foodType) {
            "food", "nonfood", "platter" -> {
                cartViewModel.isCheckOutVisible.set(false)
                this.findNavController().openProduct(
                    productId,
                    "${objProductSuggestions.coreIntegrationURL}"
                )
            }

            "recipe" -> {
                cartViewModel.isCheckOutVisible.set(false)
                this.findNavController().openRecipe(
                    productId
                )
            }
        }
    }

    override fun onProductSuggestionsAddQuantityIconClicked(
        position: Int,
        objProductSuggestions: ObjProductSuggestions,
        productSuggestionsViewModel: ProductSuggestionsViewModel,
        clickedCounter: Double
    ) {
        Log.i("DashBoardQtyIcon+", "Proudct Qty: ${objProductSuggestions.productQuantity}")
        objProductSuggestions.coreIntegrationURL?.let {
            AlgonomyUtil.callCoreIntegrationAPI(
                it,cartViewModel,
            )
        }

        cartViewModel.callAlgonomyATC(objProductSuggestions.productRMSId.toString())


        addProductToCart(
            position,
            productSuggestionsViewModel.objProductSuggestionsList.get(),
            objProductSuggestions,
            productSuggestionsViewModel,
            clickedCounter
        )

        // The quantity is the clicked counter as text, for example "1.0". Removal analytics always
        // report "1".
        addToCartAnalytics(
            objProductSuggestions.productId,
            objProductSuggestions.productTitle,
            "$clickedCounter",
            objProductSuggestions.productPrice ?: 0.0,
            objProductSuggestions.sku,
            variant = objProductSuggestions.variant
        )
    }

    override fun onProductSuggestionsRemoveQuantityIconClicked(
        position: Int,
        objProductSuggestions: ObjProductSuggestions,
        productSuggestionsViewModel: ProductSuggestionsViewModel,
        qtyText: String
    ) {
        Log.i("DashBoardQtyIcon-", "Proudct Qty: ${objProductSuggestions.productQuantity}")

        // Buttons are re-enabled before the removal; the failure path below disables them again.
        CartViewModel.isBtnClickable.set(true)
        removeProductToCart(
            position,
            productSuggestionsViewModel.objProductSuggestionsList.get(),
            objProductSuggestions,
            productSuggestionsViewModel,
            qtyText,
        )

        removeFromCartAnalytics(
            objProductSuggestions.productId,
            objProductSuggestions.productTitle,
            "1",
            objProductSuggestions.productPrice ?: 0.0,
            objProductSuggestions.sku,
            variant = objProductSuggestions.variant
        )
    }


    /* ADD PRODUCT TO CART  */
    private fun addProductToCart(
        position: Int,
        productList: List<ObjProductSuggestions>?,
        objProductSuggestions: ObjProductSuggestions,
        productSuggestionsViewModel: ProductSuggestionsViewModel,
        clickedCounter: Double
    ) {

        adOrRemoveFromCart = true
        CartViewModel.isBtnClickable.set(true)

        val input = CartItemInput(
            quantity = clickedCounter,
            sku = "${objProductSuggestions.sku}"
        )
        val list = listOf(input)
        // The expected cart total is the current total plus one. For example, a cart of 3 expects
        // 4, and a response total of 3 triggers the rollback below.
        var addedQty = cartViewModel.getCartQuantity(isLoggedIn())
        addedQty = addedQty.plus(1)
        cartViewModel.addProductToCart(
            getCartId(),
            list,
            listener = object : IOnProductToCartInteractionListener {
                override fun addedToCart(data: Mutation.Data) {
                    // Logged-in users reload the customer cart. Guests reload by cart id. The
                    // refresh runs whether or not the add was accepted.
                    if (isLoggedIn()) {
                        this@ShoppingCartFragment.shoppingCartViewModel.getCustomerCartDetails()
                    } else {
                        this@ShoppingCartFragment.shoppingCartViewModel
                            .getCartDetails(getCartId())
                    }
                    if (data is AddProductToCartMutation.Data) {
                        val cartData = data.addProductsToCart
                        // Throws if the response has no cart or no total_quantity.
                        val newQuantity = cartData?.cart?.total_quantity!!
                        Log.d(
                            "tag",
                            "addedToCartQuantity: oldQuantity $addedQty new  $newQuantity"
                        )
                        // The cart took less than requested: show the error and roll back the shown quantity
                        if (addedQty > newQuantity) {
                            cartData?.user_errors?.firstOrNull()?.message?.let { msg ->
                                Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()

                            }
                            productSuggestionsViewModel.position.set(position)
                            // Rolls back only the clicked row by the amount just added. For
                            // example, 2.0 shown with clickedCounter 1.0 becomes 1.0. getOrNull
                            // makes an out-of-range position a no-op.
                            productList?.getOrNull(position)?.productQuantity = productList
                                ?.getOrNull(position)?.productQuantity
                                ?.minus(clickedCounter)
                            productSuggestionsViewModel.objProductSuggestionsList.set(productList)
                            // objProductSuggestionsList was set to the list it already held, so
                            // set() raises no change on its own; notifyChange() forces the bound
                            // views to redraw the rolled-back quantity.
                            productSuggestionsViewModel.objProductSuggestionsList.notifyChange()
                        }
                    }
                }

                override fun removedFromCart() {
                }
            })
    }


    /* REMOVE PRODUCT  CART  */
    private fun removeProductToCart(
        position: Int,
        productList: List<ObjProductSuggestions>?,
        objProductSuggestions: ObjProductSuggestions,
        productSuggestionsViewModel: ProductSuggestionsViewModel,
        qtyText: String
    ) {
        adOrRemoveFromCart = true
        val userToken = SessionManager.getSecureString("token")
        // Logged in means a non-null, non-empty token, matching the check in the wishlist handler.
        val isLoggedIn = userToken != null && userToken.isNotEmpty()
        val productSKUID = objProductSuggestions.productId

        val cartItemUidAndQuantityForProduct =
            cartViewModel.getCartItemUidAndQuantityForProduct(productSKUID, isLoggedIn)

        // A null lookup means the product has no cart line, so nothing is sent and the button is
        // disabled again.
        if (cartItemUidAndQuantityForProduct != null) {
            val input = CartItemUpdateInput(
                cart_item_uid = Optional.presentIfNotNull(cartItemUidAndQuantityForProduct.first),
                quantity = Optional.presentIfNotNull(qtyText.toDouble())
            )
            val cartUpdateInputList = listOf(input)
            cartViewModel.updateCartItem(getCartId(),
                cartUpdateInputList,
                listener = object : IOnProductToCartInteractionListener {
                    override fun addedToCart(data: Mutation.Data) {
                    }

                    // The cart is refreshed only through this callback; addedToCart is ignored for
                    // updates.
                    override fun removedFromCart() {
                        if (isLoggedIn())
                            this@ShoppingCartFragment.shoppingCartViewModel
                                .getCustomerCartDetails() else this@ShoppingCartFragment.shoppingCartViewModel
                            .getCartDetails(getCartId())
                    }


                })
        } else {
            CartViewModel.isBtnClickable.set(false)
            Toast.makeText(requireContext(), "Remove From Cart failed", Toast.LENGTH_SHORT).show()
        }
    }



    /* GET ITEMS ID BY PRODUCT UID FOR REMOVE WISHLIST */
    private fun getItemsIDByProductUID(productId: String, items: List<GetCustomerDetailsQuery.Item?>?): String {
        if (items != null) {
            for (item in items) {
                val skuID = item?.product?.sku
                // Both sides are built with string templates, so the comparison is on text. A null
                // SKU compares as "null".
                if ("$skuID" == productId) {
                    return "${item?.id}"
                }
            }
        }
        // Empty string is the not-found marker the callers test for.
        return ""
    }


    /**
     * Wishlist adds default to a quantity of 1.0.
     */
    private fun addToWishListAPICall(wishListId: String, productId: String, qty: Double = 1.0) {
        shoppingCartViewModel.callAddToWishListAPI(wishListId, productId, qty)
    }

}
