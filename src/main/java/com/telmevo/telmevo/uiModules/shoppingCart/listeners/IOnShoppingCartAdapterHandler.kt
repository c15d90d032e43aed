/*
 * Per-row cart actions that carry only the product. IOnShoppingCartAdapterListener declares the
 * same five actions with the row position and extra quantity values. Implementers of this
 * interface receive none of these.
 */
package com.telmevo.telmevo.uiModules.shoppingCart.listeners

import com.telmevo.telmevo.uiModules.shoppingCart.model.ObjCartProduct

interface IOnShoppingCartAdapterHandler {
    fun iOnShoppingCartItemClicked(objCartProduct: ObjCartProduct)
    fun iOnShoppingCartItemMinusClicked(objCartProduct: ObjCartProduct)
    fun iOnShoppingCartItemPlusClicked(objCartProduct: ObjCartProduct)
    fun iOnShoppingCartItemRemoveProductClicked(objCartProduct: ObjCartProduct)
    fun iOnShoppingCartItemAlternateProductClicked(objCartProduct: ObjCartProduct)
}
