/*
 * Rolls back a cart row's quantity after a cart update fails. It subtracts the clicked amount,
 * writes the row back at its position, recomputes the header count, and toasts any error message
 * before refreshing the cart.
 */
package com.telmevo.telmevo.uiModules.shoppingCart.view.fragment

import android.util.Log
import android.widget.Toast

import com.telmevo.telmevo.R
import com.telmevo.telmevo.networkUtility.ObjError
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnProductToCartFailureInteractionListener
import com.telmevo.telmevo.uiModules.dashboard.viewModel.CartViewModel
import com.telmevo.telmevo.uiModules.login.view.fragments.getCartId
import com.telmevo.telmevo.uiModules.shoppingCart.model.ObjCartProduct

internal class UpdateCartItemFailureListener(
    private val objCartProduct: ObjCartProduct,
    private val clickedCounter: Double,
    private val fragment: ShoppingCartFragment,
    private val position: Int
) : IOnProductToCartFailureInteractionListener {
    override fun addedToCartFailed(data: ObjError?) {
        try {
            // Blocks the add buttons through CartViewModel's shared flag before the rollback
            // starts.
            CartViewModel.isBtnClickable.set(false)

            val productQuantity = objCartProduct.productQuantity
            // Example: a quantity of 3.0 after a click of 1.0 becomes 2.0, and a null quantity
            // stays null.
            objCartProduct.productQuantity = productQuantity?.minus(clickedCounter)
            fragment.shoppingCartViewModel.shoppingCartList.get()?.set(position, objCartProduct)
            fragment.shoppingCartViewModel.shoppingCartList.notifyChange()
            // Each quantity is truncated to Int before summing, so 1.5 counts as 1, and null rows
            // add 0.
            val cartItemsQuantityInt =
                fragment.shoppingCartViewModel.shoppingCartList.get()?.sumOf {
                    it.productQuantity?.toInt() ?: 0
                } ?: 0

            fragment.mainHeaderViewModel.title.set(
                fragment.getString(
                    R.string.title_Cart_valued,
                    cartItemsQuantityInt
                )
            )
            data?.errorMessage?.let {
                Toast.makeText(fragment.requireContext(), it, Toast.LENGTH_SHORT).show()
                fragment.cartViewModel.refreshCartData(getCartId())
            }

        } catch (ex: Exception) {
            // Any exception, such as a position outside the list, is logged and the remaining
            // rollback steps are skipped.
            Log.e("UpdateCartItemFailure", "Cart quantity rollback failed at position $position", ex)
        }
    }
}
