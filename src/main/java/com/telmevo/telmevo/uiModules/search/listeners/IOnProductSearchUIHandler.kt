/*
 * Declares five click callbacks with no arguments, one each for add, remove, wishlist, item and
 * show-alternative.
 */
package com.telmevo.telmevo.uiModules.search.listeners

interface IOnProductSearchUIHandler {
    fun onProductSearchAddQuantityIconClick()
    fun onProductSearchRemoveQuantityIconClick()
    fun onProductSearchWishlistIconClick()
    fun onProductSearchItemClick()
    fun onProductSearchShowAlternativeClick()
}
