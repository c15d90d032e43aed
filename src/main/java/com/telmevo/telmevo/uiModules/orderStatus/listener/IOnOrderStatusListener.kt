/*
 * Callbacks for order status actions: continue shopping, view rewards and four social links.
 */
package com.telmevo.telmevo.uiModules.orderStatus.listener

interface IOnOrderStatusListener {

    fun continueShoppingClicked()
    fun viewRewardsClicked()
    fun youTubeClicked()
    fun facebookClicked()
    fun instagramClicked()
    fun tickTokClicked()
}
