package com.telmevo.telmevo.uiModules.productDetails.edibleProductPage.view.fragments

import android.view.View
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.apollographql.apollo3.api.Optional
import com.telmevo.telmevo.databinding.FragmentProductDetailsBinding
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnProductToCartInteractionListener
import com.telmevo.telmevo.uiModules.login.view.fragments.cartId
import com.telmevo.telmevo.uiModules.login.view.fragments.isLoggedIn
import com.telmevo.telmevo.uiModules.productDetails.edibleProductPage.listeners.IOnProductDetailsListener
import com.telmevo.telmevo.uiModules.productDetails.edibleProductPage.viewModels.ProductDetailsViewModel
import com.telmevo.telmevo.uiModules.productSuggestions.listeners.IOnProductSuggestionsListener
import com.telmevo.telmevo.uiModules.productSuggestions.model.ObjProductSuggestions
import com.telmevo.telmevo.uiModules.productSuggestions.viewModel.ProductSuggestionsViewModel
import com.telmevo.telmevo.uiModules.relatedRecipes.listeners.IOnRelatedRecipesListener
import com.telmevo.telmevo.utils.PRODUCT_OUT_OF_STOCK
import com.telmevo.telmevo.utils.SessionManager
import com.telmevo.telmevo.utils.analytics.GourmetMoEngageLogger
import com.telmevo.type.CartItemInput
import com.telmevo.type.CartItemUpdateInput

class ProductDetailsFragment : Fragment(), IOnProductDetailsListener,
    IOnRelatedRecipesListener, IOnProductSuggestionsListener {
    lateinit var fragmentProductDetailsBinding: FragmentProductDetailsBinding
    /**
     * When true and a token exists, onResume reloads the customer.
     */
    private var ADD_TO_WISH_LIST = false
    private var WISHLIST_ICON_SWITCH = false
    lateinit var productDetailsViewModel: ProductDetailsViewModel
    private lateinit var productSuggestionItemViewModel: ProductSuggestionsViewModel
    /**
     * Index into the suggestions list read by onResume. It must be a valid index whenever
     * WISHLIST_ICON_SWITCH is true.
     */
    private var POSITION: Int = 0

    override fun onResume() {
        super.onResume()
        // A non-null, non-empty token counts as logged in. A null or empty token takes the else
        // branch.
        if (SessionManager.getSecureString("token")?.isNotEmpty() == true) {
            if (ADD_TO_WISH_LIST) {
                productDetailsViewModel.callCustomerAPI()
            }
        } else {
            // With no token, the suggestion at POSITION is marked out of the wish list and only
            // that row is redrawn. Clearing the flag makes this run once per switch.
            if (WISHLIST_ICON_SWITCH) {
                productSuggestionItemViewModel.objProductSuggestionsList.get()
                    ?.get(POSITION)?.inWishList = false
                fragmentProductDetailsBinding.llSimilarProducts.rvProductSuggestions.adapter?.notifyItemChanged(
                    POSITION
                )
                WISHLIST_ICON_SWITCH = false
            }
        }
    }

    private fun addProductToCart(
        position: Int,
        productList: List<ObjProductSuggestions>,
        objProductSuggestions: ObjProductSuggestions,
        productSuggestionsViewModel: ProductSuggestionsViewModel,
        quantity: Double
    ) {

        val cartItemList: List<CartItemInput> = listOf(
            CartItemInput(
                quantity = quantity,
                sku = objProductSuggestions.sku.toString()
            )
        )

        // The total is read before the request and raised by 1 whatever quantity is passed, so a
        // cart of 3 shows 4 after success. On failure the stored total is left as it was.
        var cartTotalQty = cartViewModel.getCartQuantity(isLoggedIn)
        cartTotalQty = cartTotalQty.plus(1)

        cartViewModel.addProductToCart(
            cartId = cartId,
            cartItems = cartItemList,
            listener = object : IOnProductToCartInteractionListener {
                // keeps the suggestion row and the cart total in step after adding
                override fun onSuccess() {
                    // The entry is changed in place, then the list is set back on the observable
                    // and only this row is redrawn.
                    productList[position].quantity = quantity
                    productSuggestionsViewModel.objProductSuggestionsList.set(productList)
                    fragmentProductDetailsBinding.llSimilarProducts.rvProductSuggestions.adapter?.notifyItemChanged(
                        position
                    )
                    cartViewModel.setCartQuantity(cartTotalQty)
                }

                override fun onFailure(message: String?) {
                    // requireContext throws if the fragment is no longer attached when the
                    // callback arrives.
                    Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show()
                }
            }
        )
    }

    private fun removeProductToCart(
        position: Int,
        productList: List<ObjProductSuggestions>,
        objProductSuggestions: ObjProductSuggestions,
        productSuggestionsViewModel: ProductSuggestionsViewModel,
        quantity: String
    ) {
        // This local value shadows the imported isLoggedIn, so the lookup follows the token
        // present at the time of the call.
        val isLoggedIn =
            SessionManager.getSecureString("token")?.isNotEmpty() == true
        // With no cart item for this product, no update is sent and only the failure toast shows.
        // it.first is used as the cart item uid.
        cartViewModel.getCartItemUidAndQuantityForProduct(objProductSuggestions.productId, isLoggedIn)
            ?.let {
                val cartItems: List<CartItemUpdateInput> = listOf(
                    CartItemUpdateInput(
                        cart_item_uid = Optional.presentIfNotNull(it.first),
                        quantity = Optional.presentIfNotNull(quantity.toDouble())
                    )
                )

                cartViewModel.updateCartItem(
                    cartId = cartId,
                    cartItems = cartItems,
                    listener = object : IOnProductToCartInteractionListener {
                        // refreshes the suggestion row after the cart update
                        override fun onSuccess() {
                            // The list is set back unchanged, and only this row is redrawn.
                            productSuggestionsViewModel.objProductSuggestionsList.set(productList)
                            fragmentProductDetailsBinding.llSimilarProducts.rvProductSuggestions.adapter?.notifyItemChanged(
                                position
                            )
                        }

                        override fun onFailure(message: String?) {
                            Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show()
                        }
                    }
                )
            } ?: Toast.makeText(requireContext(), "Remove From Cart failed", Toast.LENGTH_SHORT).show()
    }

    private fun viewItemAnalytics(
        contentId: String? = null,
        name: String? = null,
        quantity: Int? = null,
        price: Double? = null,
        products_sku: String? = null,
        products_category: String? = null,
        products_brand: String? = null,
        products_variant: String? = null,
        dietary: String? = null,
        allergy: String? = null
    ) {
        GourmetMoEngageLogger.viewContent(
            contentId,
            name,
            quantity,
            price,
            products_sku,
            products_category,
            products_brand,
            products_variant
        )
    }

     fun addToCartAnalytics(
        contentId: String? = null,
        name: String? = null,
        quantity: String? = null,
        price: Double? = null,
        products_sku: String? = null,
        products_category: String? = null,
        products_brand: String? = null,
        products_variant: String? = null
    ) {
        GourmetMoEngageLogger.addedToCartEvent(
            contentId,
            name,
            quantity,
            price,
            products_sku,
            products_variant
        )
    }

     fun removeFromCartAnalytics(
        contentId: String? = null,
        name: String? = null,
        quantity: String? = null,
        price: Double? = null,
        products_sku: String? = null,
        products_category: String? = null,
        products_brand: String? = null,
        products_variant: String? = null
    ) {
        GourmetMoEngageLogger.removeToCartEvent(
            contentId,
            name,
            quantity,
            price,
            products_sku,
            products_category,
            products_brand,
            products_variant
        )
    }

    fun addToWishlistAnalytics(
        contentId: String? = null,
        name: String? = null,
        quantity: String? = null,
        price: Double? = null,
        products_sku: String? = null,
        products_category: String? = null,
        products_brand: String? = null,
        products_variant: String? = null
    ) {
        GourmetMoEngageLogger.addedToWishlist(
            contentId,
            name,
            quantity,
            price,
            products_sku,
            products_category,
            products_brand,
            products_variant
        )
    }

    fun removeFromWishlistAnalytics(
        contentId: String? = null,
        name: String? = null,
        quantity: String? = null,
        price: Double? = null,
        products_sku: String? = null,
        products_category: String? = null,
        products_brand: String? = null,
        products_variant: String? = null
    ) {
        GourmetMoEngageLogger.removeFromWishlist(
            contentId,
            name,
            quantity,
            price,
            products_sku,
            products_category,
            products_brand,
            products_variant
        )
    }

    /**
     * productCountCalc must be non-null before this is called, since each !! throws otherwise.
     */
    fun setProductQuantity() {
        //Set Quantity Here
        fragmentProductDetailsBinding.tvProdQty.text =
            productDetailsViewModel.productCountCalc.toString()
        if (productDetailsViewModel.productCountCalc!! > 0) {
            fragmentProductDetailsBinding.ivProdQtyMinus.visibility = View.VISIBLE
            fragmentProductDetailsBinding.tvProdQty.visibility = View.VISIBLE
        } else {
            fragmentProductDetailsBinding.ivProdQtyMinus.visibility = View.GONE
            fragmentProductDetailsBinding.tvProdQty.visibility = View.GONE
        }
        if (productDetailsViewModel.productCountCalc!! > 0) {
            fragmentProductDetailsBinding.tvProdQty.text =
                productDetailsViewModel.productCountCalc.toString()
        }
        // Since && binds tighter than ||, this reads as count > 0 || (text non-empty && text value
        // > 0). The text was just set from productCountCalc, so both sides agree, and this block
        // decides the final visibility of the count and the minus button.
        if (productDetailsViewModel.productCountCalc!! > 0 || fragmentProductDetailsBinding.tvProdQty.text.isNotEmpty() && fragmentProductDetailsBinding.tvProdQty.text.toString()
                .toInt() > 0
        ) {
            fragmentProductDetailsBinding.tvProdQty.visibility = View.VISIBLE
            fragmentProductDetailsBinding.ivProdQtyMinus.visibility = View.VISIBLE
        } else {
            fragmentProductDetailsBinding.tvProdQty.visibility = View.GONE
            fragmentProductDetailsBinding.ivProdQtyMinus.visibility = View.GONE
        }

        // When out of stock, llProductQty and qtyPlus keep whatever visibility they already had.
        if (productDetailsViewModel.productStockStatus.get() != PRODUCT_OUT_OF_STOCK) {
            if (productDetailsViewModel.productCountCalc!! > 0) {
                fragmentProductDetailsBinding.llProductQty.visibility = View.VISIBLE
                fragmentProductDetailsBinding.qtyPlus.visibility = View.GONE
            } else {
                // INVISIBLE keeps the quantity row's space in the layout, unlike GONE. For
                // example, a count of 0 shows only qtyPlus, and a count of 2 shows "2" with the
                // minus button and hides qtyPlus.
                fragmentProductDetailsBinding.llProductQty.visibility = View.INVISIBLE
                fragmentProductDetailsBinding.qtyPlus.visibility = View.VISIBLE
            }
        }
    }

}
