/*
 * Click callbacks that the ratings screen's bindings call for three actions.
 */
package com.telmevo.telmevo.uiModules.productRatings.listeners

interface IOnProductRatingsHandler {
    fun onEmailAFriendClick()
    fun onRateTheDishClick()
    fun onShareOnFacebookClick()
}
