/*
 * Reports a clicked cart row by position together with its ObjCartProduct.
 */
package com.telmevo.telmevo.uiModules.checkoutCart.listener

import com.telmevo.telmevo.uiModules.shoppingCart.model.ObjCartProduct

interface IOnCheckoutCartItemClickListener {
    fun onCartItemClicked(position: Int, objCartProduct: ObjCartProduct)
}
