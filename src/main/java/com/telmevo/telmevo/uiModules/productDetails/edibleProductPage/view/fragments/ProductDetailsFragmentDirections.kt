/*
 * Defines the three navigation actions that lead out of product details: to compare products,
 * recipes and alternate products. Each one wraps only an action id in ActionOnlyNavDirections, so
 * no arguments travel with it.
 */
package com.telmevo.telmevo.uiModules.productDetails.edibleProductPage.view.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.telmevo.telmevo.R

class ProductDetailsFragmentDirections private constructor() {
    companion object {
        fun actionProductDetailsFragmentToCompareProductsFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_productDetailsFragment_to_compareProductsFragment)

        fun actionProductDetailsFragmentToRecipesFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_productDetailsFragment_to_recipesFragment)

        fun actionProductDetailsFragmentToAlternateProductsFragment(): NavDirections
                = ActionOnlyNavDirections(R.id.action_productDetailsFragment_to_alternateProductsFragment)
    }
}
