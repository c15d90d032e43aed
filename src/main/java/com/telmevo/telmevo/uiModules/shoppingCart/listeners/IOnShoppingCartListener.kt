/*
 * Combines screen-level and row-level cart callbacks in one interface. The first nine mirror
 * IOnShoppingCartHandler under slightly different names, for example btnPromoCodeApplyClicked
 * against btnPromoCodeApplyClick.
 */
package com.telmevo.telmevo.uiModules.shoppingCart.listeners

import com.telmevo.telmevo.uiModules.shoppingCart.model.ObjCartProduct

interface IOnShoppingCartListener {
    fun btnOnRemovePromoCodeClick()
    fun btnPromoCodeApplyClicked()
    fun btnGourmetPayApplyClicked()
    fun btnOnRemoveGiftCardClick()
    fun btnGiftCardApplyClicked()
    fun onRemoveGourmetPay()
    fun onRemoveLoyaltyPoints()
    fun onOrderIsGiftChecked()
    fun btnOnContinueShoppingClick()
    /**
     * These five have the same signatures as IOnShoppingCartAdapterListener, so calls from one can
     * be passed straight to the other.
     */
    fun iOnShoppingCartItemClicked(objCartProduct: ObjCartProduct, position: Int)
    fun iOnShoppingCartItemMinusClicked(
        objCartProduct: ObjCartProduct,
        position: Int,
        qtyItem: String
    )

    fun iOnShoppingCartItemPlusClicked(
        objCartProduct: ObjCartProduct,
        position: Int,
        qtyItem: String,
        clickedCounter: Double
    )

    fun iOnShoppingCartItemRemoveProductClicked(objCartProduct: ObjCartProduct, position: Int)
    fun iOnShoppingCartItemAlternateProductClicked(objCartProduct: ObjCartProduct, position: Int)
}
