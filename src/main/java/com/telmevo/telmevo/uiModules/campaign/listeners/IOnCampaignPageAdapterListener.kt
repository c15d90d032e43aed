/*
 * Declares the callbacks a campaign product list raises for a single row, each carrying that row's
 * absolute adapter position and its ObjPromotionalPageItem so the receiver can act on that exact
 * product.
 */
package com.telmevo.telmevo.uiModules.campaign.listeners

import com.telmevo.telmevo.uiModules.campaign.viewModel.CampaignPageViewModel
import com.telmevo.telmevo.uiModules.offersPage.model.ObjPromotionalPageItem

public interface IOnCampaignPageAdapterListener {

    /**
     * Quantity changes also pass the CampaignPageViewModel; adding sends a Double value, while
     * removing sends a String instead.
     */
    public fun onCampaignProductAddQuantityIconClicked(absoluteAdapterPosition: Int, item: ObjPromotionalPageItem, campaignPageViewModel: CampaignPageViewModel, clickedCounter: Double)
    public fun onCampaignProductRemoveQuantityIconClicked(absoluteAdapterPosition: Int, item: ObjPromotionalPageItem, campaignPageViewModel: CampaignPageViewModel, toString: String)
    public fun onCampaignProductShowAlternativeClicked(absoluteAdapterPosition: Int, item: ObjPromotionalPageItem)
    public fun onCampaignProductWishlistIconClicked(absoluteAdapterPosition: Int, item: ObjPromotionalPageItem)
    public fun onCampaignProductItemClicked(absoluteAdapterPosition: Int, item: ObjPromotionalPageItem)
}
