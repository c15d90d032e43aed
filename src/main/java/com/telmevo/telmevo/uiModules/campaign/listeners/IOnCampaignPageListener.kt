/*
 * Lists the same five campaign product actions as parameterless notifications that carry no
 * position, item or count.
 */
package com.telmevo.telmevo.uiModules.campaign.listeners

public interface IOnCampaignPageListener {

    public fun onCampaignProductAddQuantityIconClicked()

    public fun onCampaignProductRemoveQuantityIconClicked()

    public fun onCampaignProductShowAlternativeClicked()

    public fun onCampaignProductWishlistIconClicked()

    public fun onCampaignProductItemClicked()
}
