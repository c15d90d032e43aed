/*
 * Builds the navigation requests that leave the recipe details screen. Three actions carry only an
 * action id, and the one to the share-by-email screen also carries a uid in its argument Bundle.
 * The class has a private constructor and is never instantiated; callers use the companion
 * functions, each returning a NavDirections that pairs an action id with its arguments.
 */
package com.telmevo.telmevo.uiModules.recipeDetails.view.fragments

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.telmevo.telmevo.R

class RecipeDetailsFragmentDirections private constructor() {
    private data class ActionRecipeDetailsFragmentToShareRecipeOnEmailFragment(
        val uid: String
    ) : NavDirections {
        override val actionId: Int =
            R.id.action_recipeDetailsFragment_to_shareRecipeOnEmailFragment

        /**
         * A new Bundle is built on every read, holding uid under the key "uid".
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("uid", this.uid)
                return result
            }
    }

    companion object {
        fun actionRecipeDetailsFragmentToRecipesFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_recipeDetailsFragment_to_recipesFragment)

        fun actionRecipeDetailsFragmentToAlternateProductsFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_recipeDetailsFragment_to_alternateProductsFragment)

        fun actionRecipeDetailsFragmentToRecipesFragment2(): NavDirections =
            ActionOnlyNavDirections(R.id.action_recipeDetailsFragment_to_recipesFragment2)

        /**
         * The data class is private, so this function is the only way to create it, and callers
         * see only NavDirections.
         */
        fun actionRecipeDetailsFragmentToShareRecipeOnEmailFragment(uid: String): NavDirections =
            ActionRecipeDetailsFragmentToShareRecipeOnEmailFragment(uid)
    }
}
