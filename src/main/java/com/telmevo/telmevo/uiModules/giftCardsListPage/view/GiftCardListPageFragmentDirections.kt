/*
 * Builds the NavDirections for the two actions that leave the gift card list page, each pairing an
 * action id with its argument Bundle. Only the product details action carries an argument, a
 * nullable sku.
 */
package com.telmevo.telmevo.uiModules.giftCardsListPage.view

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.telmevo.telmevo.R

/**
 * The private constructor leaves the companion factory functions as the only way to get
 * directions.
 */
class GiftCardListPageFragmentDirections private constructor() {
    private data class ActionGiftCardListPageFragmentToProductDetailsFragment(
        val sku: String?
    ) : NavDirections {
        override val actionId: Int =
            R.id.actionGiftCardListPageFragmentToProductDetailsFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // A null sku is still written, so the key is present with a null value.
                result.putString("sku", this@ActionGiftCardListPageFragmentToProductDetailsFragment.sku)
                return result
            }
    }

    companion object {
        fun actionGiftCardListPageFragmentToProductDetailsFragment(sku: String?): NavDirections =
            ActionGiftCardListPageFragmentToProductDetailsFragment(sku)

        /**
         * This action takes no arguments, so ActionOnlyNavDirections supplies only the id and an
         * empty Bundle.
         */
        fun actionGiftCardListPageFragmentToAlternateProductsFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.actionGiftCardListPageFragmentToAlternateProductsFragment)
    }
}
