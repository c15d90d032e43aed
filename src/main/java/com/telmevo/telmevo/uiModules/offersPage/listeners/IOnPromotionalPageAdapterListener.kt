/*
 * Declares the callbacks that a promotional product list reports clicks to. Each product callback
 * gets the row position and its item, and the two quantity callbacks also get the page view model
 * and the current quantity.
 */
package com.telmevo.telmevo.uiModules.offersPage.listeners

import com.telmevo.telmevo.uiModules.offersPage.model.ObjPromotionalPageItem
import com.telmevo.telmevo.uiModules.offersPage.viewModel.PromotionalPageViewModel

interface IOnPromotionalPageAdapterListener {
    fun onPromoProductItemClicked(position: Int, objPromotionalPageItem: ObjPromotionalPageItem)

    fun onPromoProductWishlistIconClicked(
        position: Int,
        objPromotionalPageItem: ObjPromotionalPageItem,
    )

    fun onPromoProductShowAlternativeClicked(
        position: Int,
        objPromotionalPageItem: ObjPromotionalPageItem,
    )

    /**
     * The current quantity arrives here as a Double.
     */
    fun onPromoProductAddQuantityIconClicked(
        position: Int,
        objPromotionalPageItem: ObjPromotionalPageItem,
        promotionalPageViewModel: PromotionalPageViewModel,
        quantityTxt: Double,
    )

    /**
     * Here the current quantity arrives as a String, so implementers handle the two types
     * differently.
     */
    fun onPromoProductRemoveQuantityIconClicked(
        position: Int,
        objPromotionalPageItem: ObjPromotionalPageItem,
        promotionalPageViewModel: PromotionalPageViewModel,
        quantityTxt: String,
    )

    /**
     * Takes no arguments, so it says nothing about which page comes next.
     */
    fun onLoadMoreClicked()
}
