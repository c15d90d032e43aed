/*
 * Row-level cart callbacks that include the row position alongside the product. Both quantity
 * callbacks receive the quantity as a String.
 */
package com.telmevo.telmevo.uiModules.shoppingCart.listeners

import com.telmevo.telmevo.uiModules.shoppingCart.model.ObjCartProduct

interface IOnShoppingCartAdapterListener {
    fun iOnShoppingCartItemClicked(objCartProduct: ObjCartProduct, position: Int)
    fun iOnShoppingCartItemMinusClicked(
            objCartProduct: ObjCartProduct,
            position: Int,
            qtyItem: String
    )

    /**
     * Only the plus callback also gets clickedCounter, as a Double. No conversion between it and
     * the String quantity is defined here.
     */
    fun iOnShoppingCartItemPlusClicked(
            objCartProduct: ObjCartProduct,
            position: Int,
            qtyItem: String,
            clickedCounter: Double
    )

    fun iOnShoppingCartItemRemoveProductClicked(objCartProduct: ObjCartProduct, position: Int)
    fun iOnShoppingCartItemAlternateProductClicked(objCartProduct: ObjCartProduct, position: Int)
}
