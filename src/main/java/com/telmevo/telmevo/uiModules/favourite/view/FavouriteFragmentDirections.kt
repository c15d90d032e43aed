/*
 * Defines the navigation actions from the favourites screen to recipe details and product details,
 * each carrying "sku" and "search" string arguments. The outer constructor and both action classes
 * are private, so the companion factories are the only way to get these actions. Each factory
 * returns a NavDirections whose arguments Bundle is built fresh on every read.
 */
package com.telmevo.telmevo.uiModules.favourite.view

import android.os.Bundle

import androidx.navigation.NavDirections

import com.telmevo.telmevo.R

class FavouriteFragmentDirections private constructor() {
    /**
     * The defaults are a two-character string of quote marks, not an empty string. Both keys are
     * always put into the Bundle, even when callers pass nothing.
     */
    private data class ActionFavouriteFragmentToRecipeDetailsFragment(val sku: String = "\"\"", val search: String = "\"\"") :
        NavDirections {
        override val actionId = R.id.action_favouriteFragment_to_recipeDetailsFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("sku", this.sku)
                result.putString("search", this.search)
                return result
            }
    }

    /**
     * Same as the recipe action except for the action id, which points to product details.
     */
    private data class ActionFavouriteFragmentToProductDetailsFragment(val sku: String = "\"\"", val search: String = "\"\"") :
        NavDirections {
        override val actionId = R.id.action_favouriteFragment_to_productDetailsFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("sku", this.sku)
                result.putString("search", this.search)
                return result
            }
    }

    companion object {
        fun actionFavouriteFragmentToRecipeDetailsFragment(sku: String = "\"\"", search: String = "\"\""):
                NavDirections = ActionFavouriteFragmentToRecipeDetailsFragment(sku, search)

        /**
         * Being a data class, two actions with equal sku and search compare equal.
         */
        fun actionFavouriteFragmentToProductDetailsFragment(sku: String = "\"\"", search: String = "\"\""):
                NavDirections = ActionFavouriteFragmentToProductDetailsFragment(sku, search)
    }
}
