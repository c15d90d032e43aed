/*
 * Banner and banner-button click hooks that carry no position or banner data.
 */
package com.telmevo.telmevo.uiModules.pointsAndRewards.listeners

interface IOnBannerUIHandler {
    fun onBannerClick()
    fun onBannerButtonClick()
}
