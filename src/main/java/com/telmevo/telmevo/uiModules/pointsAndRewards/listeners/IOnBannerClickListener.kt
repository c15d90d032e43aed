/*
 * Reports taps on a banner or on its button, passing position and banner.
 */
package com.telmevo.telmevo.uiModules.pointsAndRewards.listeners

import com.telmevo.telmevo.uiModules.pointsAndRewards.model.ObjBanner

interface IOnBannerClickListener {
    fun onBannerClicked(position: Int, banner: ObjBanner)
    fun onBannerButtonClicked(position: Int, banner: ObjBanner)
}
