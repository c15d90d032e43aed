/*
 * Declares the campaign page product actions as parameterless callbacks, so an implementer
 * receives no row, item or view model with them.
 */
package com.telmevo.telmevo.uiModules.campaign.listeners

public interface IOnCampaignPageHandler {

    public fun onCampaignProductAddQuantityIconClick()

    public fun onCampaignProductRemoveQuantityIconClick()

    public fun onCampaignProductShowAlternativeClick()

    public fun onCampaignProductWishlistIconClick()

    public fun onCampaignProductItemClick()
}
