/*
 * Receives the comparison screen's UI events. These are the first product's dropdown choice as a
 * SKU string, the second product's choice as an item, the wishlist, show-alternative, minus, plus
 * and see-details taps for each product, and the close icon.
 */
package com.telmevo.telmevo.uiModules.compareProducts.listener

import com.telmevo.telmevo.uiModules.compareProducts.model.ObjCompareProducts

interface IOnCompareProductsHandler {
    fun getFirstProductDropDownSku(sku: String)
    /**
     * Receives null when the spinner's placeholder entry is selected, because bindDropDown2 passes
     * dropdownData.getOrNull(position - 1).
     */
    fun getSecondProductDropDownSku(objCompareProductItem: ObjCompareProducts?)
    fun btnOnFirstProductWishlistIconClick()
    fun btnOnFirstProductShowAlternativeClick()
    fun btnFirstProductMinusClick()
    fun btnFirstProductPlusClick()
    fun btnFirstProductSeeDetailsClick()
    fun btnOnSecondProductWishlistIconClick()
    fun btnOnSecondProductShowAlternativeClick()
    fun btnSecondProductMinusClick()
    fun btnSecondProductPlusClick()
    fun btnSecondProductSeeDetailsClick()
    fun ivClosedClicked()

}
