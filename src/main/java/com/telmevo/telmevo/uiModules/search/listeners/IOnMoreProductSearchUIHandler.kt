/*
 * Declares five click callbacks with no arguments, one each for add, remove, wishlist, item and
 * show-alternative.
 */
package com.telmevo.telmevo.uiModules.search.listeners

interface IOnMoreProductSearchUIHandler {
    fun onMoreProductSearchAddQuantityIconClick()
    fun onMoreProductSearchRemoveQuantityIconClick()
    fun onMoreProductSearchWishlistIconClick()
    fun onMoreProductSearchItemClick()
    fun onMoreProductSearchShowAlternativeClick()
}
