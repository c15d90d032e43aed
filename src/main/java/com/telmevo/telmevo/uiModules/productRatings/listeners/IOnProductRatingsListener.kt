/*
 * Callbacks that the ratings view model forwards each click event to.
 */
package com.telmevo.telmevo.uiModules.productRatings.listeners

interface IOnProductRatingsListener {
    fun onEmailAFriendClicked()
    fun onRateTheDishClicked()
    fun onShareOnFacebookClicked()
}
