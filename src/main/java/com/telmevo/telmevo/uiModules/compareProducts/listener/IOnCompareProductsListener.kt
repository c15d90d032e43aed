/*
 * Declares the same thirteen callbacks as IOnCompareProductsHandler, with past-tense names. They
 * cover the two dropdown selections, each product's wishlist, show-alternative, minus, plus and
 * see-details taps, and the close icon. The second dropdown callback also takes a nullable
 * ObjCompareProducts.
 */
package com.telmevo.telmevo.uiModules.compareProducts.listener

import com.telmevo.telmevo.uiModules.compareProducts.model.ObjCompareProducts

interface IOnCompareProductsListener {
    fun getFirstProductDropDownSkuText(firstProductSku: String)
    fun getSecondProductDropDownSkuText(objCompareProductItem: ObjCompareProducts?)
    fun btnOnFirstProductWishlistIconClicked()
    fun btnOnFirstProductShowAlternativeClicked()
    fun btnFirstProductMinusClicked()
    fun btnFirstProductPlusClicked()
    fun btnFirstProductSeeDetailsClicked()
    fun btnOnSecondProductWishlistIconClicked()
    fun btnOnSecondProductShowAlternativeClicked()
    fun btnSecondProductMinusClicked()
    fun btnSecondProductPlusClicked()
    fun btnSecondProductSeeDetailsClicked()
    fun ivClosedClick()

}
