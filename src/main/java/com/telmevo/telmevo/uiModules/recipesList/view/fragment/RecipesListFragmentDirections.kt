/*
 * Builds the navigation action from the recipe list to its filter screen. The private constructor
 * leaves the companion factory as the only way in.
 */
package com.telmevo.telmevo.uiModules.recipesList.view.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.telmevo.telmevo.R

class RecipesListFragmentDirections private constructor() {
    companion object {
        /**
         * The directions carry only the action id, so no arguments reach the filter destination.
         */
        fun actionRecipeListFragmentToRecipeListFilterFragment(): NavDirections {
            return ActionOnlyNavDirections(R.id.action_recipe_list_fragment_to_recipe_list_filter_fragment)
        }
    }
}
