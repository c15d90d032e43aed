/*
 * Click handlers for the same order status actions, named with a Click suffix.
 */
package com.telmevo.telmevo.uiModules.orderStatus.listener

interface OrderStatusUIHandler {

    fun continueShoppingClick()
    fun viewRewardsClick()
    fun youTubeClick()
    fun facebookClick()
    fun instagramClick()
    fun tickTokClick()

}
