/*
 * Builds the navigation actions that leave the campaign page: one to the alternate products screen
 * with no arguments, and one to product details that packs sku and search strings into its
 * arguments.
 */
package com.telmevo.telmevo.uiModules.campaign.view

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.telmevo.telmevo.R

/**
 * The private constructor keeps this class a holder for the companion factories only.
 */
public class CampaignPageFragmentDirections private constructor() {
    private data class ActionCampaignPageFragmentToProductDetailsFragment(
        public val sku: String = "\"\"",
        public val search: String = "\"\"",
    ) : NavDirections {
        public override val actionId: Int = R.id.actionCampaignPageFragmentToProductDetailsFragment

        /**
         * A new Bundle is built on every read, so a caller can change it without affecting this
         * action.
         */
        public override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("sku", this.sku)
                result.putString("search", this.search)
                return result
            }
    }

    public companion object {
        public fun actionCampaignPageFragmentToAlternateProductsFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_campaignPageFragment_to_alternateProductsFragment)

        public fun actionCampaignPageFragmentToProductDetailsFragment(
            sku: String = "\"\"",
            search: String = "\"\"",
        ): NavDirections = ActionCampaignPageFragmentToProductDetailsFragment(sku, search)
    }
}
