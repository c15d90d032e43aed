package com.telmevo.telmevo.uiModules.shoppingCart.view.fragment

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.google.android.material.slider.Slider
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnMergeCartListener
import com.telmevo.telmevo.uiModules.dashboard.viewModel.CartViewModel
import com.telmevo.telmevo.uiModules.login.view.fragments.openGiftCard
import com.telmevo.telmevo.uiModules.login.view.fragments.openProduct
import com.telmevo.telmevo.uiModules.login.view.fragments.showAlternative
import com.telmevo.telmevo.uiModules.productSuggestions.listeners.IOnProductSuggestionsListener
import com.telmevo.telmevo.uiModules.shoppingCart.listeners.IOnCheckoutListener
import com.telmevo.telmevo.uiModules.shoppingCart.listeners.IOnShoppingCartListener
import com.telmevo.telmevo.uiModules.shoppingCart.model.CartProductType
import com.telmevo.telmevo.uiModules.shoppingCart.model.ObjCartProduct
import com.telmevo.telmevo.utils.Formatter

/**
 * Cart screen that handles cart item clicks, quantity changes, alternatives and removal, and also
 * listens for checkout, suggestions, slider touches and cart merges.
 */
class ShoppingCartFragment : Fragment(), IOnShoppingCartListener, IOnCheckoutListener, IOnProductSuggestionsListener, Slider.OnSliderTouchListener, IOnMergeCartListener {

    override fun iOnShoppingCartItemClicked(objCartProduct: ObjCartProduct, position: Int) {
        // OPEN PRODUCT DETAILS HERE
        if (CartProductType.GIFT_CARD == objCartProduct.productType) {
            // Checkout is hidden before navigating away from the cart.
            cartViewModel.isCheckOutVisible.set(false)
            // Gift cards open their own screen, not the product page; the !! throws if the sku is
            // null.
            openGiftCard(findNavController(), objCartProduct.sku!!)
        } else if (CartProductType.REWARD == objCartProduct.productType || true == objCartProduct.isReward) {
        } else {
            cartViewModel.isCheckOutVisible.set(false)
            openProduct(findNavController(), objCartProduct.sku!!)
        }
    }

    override fun iOnShoppingCartItemPlusClicked(objCartProduct: ObjCartProduct, position: Int, qtyItem: String, clickedCounter: Double) {
        // Plus makes the cart button clickable, while minus makes it unclickable.
        CartViewModel.isBtnClickable().set(true)
        cartViewModel.callAlgonomyATC(objCartProduct.ge_rms_id.toString())
        updateCartItem(objCartProduct, position, "plus",qtyItem,clickedCounter)
        // A missing price is reported as 0.0, and the quantity string is passed as given.
        addToCartAnalytics(objCartProduct.productId ,objCartProduct.productTitle,
            qtyItem, objCartProduct.productPrice?.toDouble() ?: 0.0,objCartProduct.sku,
            objCartProduct.category,objCartProduct.brand,objCartProduct.variant)
    }

    override fun iOnShoppingCartItemMinusClicked(objCartProduct: ObjCartProduct, position: Int, qtyItem: String) {
        CartViewModel.isBtnClickable().set(false)
        updateCartItem(objCartProduct, position, "minus",qtyItem,0.0)
        // A removal is always reported as a quantity of "1", whatever qtyItem holds.
        removeFromCartAnalytics(objCartProduct.productId ,objCartProduct.productTitle,
            "1", objCartProduct.productPrice?.toDouble() ?: 0.0,objCartProduct.sku,
            objCartProduct.category,objCartProduct.brand,objCartProduct.variant)
    }

    override fun iOnShoppingCartItemAlternateProductClicked(objCartProduct: ObjCartProduct, position: Int) {
        var bundle = Bundle()
        bundle.putString("InternalFlow", "GoTOAlternateProductsOutOfStockFlow")
        bundle.putString("skuForFlow", objCartProduct.sku)
        bundle.putString("notifyPoductId", objCartProduct.productId)
        showAlternative(
            findNavController(),
            objCartProduct.productId,
            if(objCartProduct.ge_rms_id == null)
                Formatter.getBase64Decoded(objCartProduct.productId.toString())
            else objCartProduct.ge_rms_id,
            bundle,objCartProduct.sku
        )
    }

    override fun iOnShoppingCartItemRemoveProductClicked(objCartProduct: ObjCartProduct, position: Int) {
        // Removal goes through a dialog, so nothing is removed on this click alone.
        showDialog(objCartProduct)
    }
}
