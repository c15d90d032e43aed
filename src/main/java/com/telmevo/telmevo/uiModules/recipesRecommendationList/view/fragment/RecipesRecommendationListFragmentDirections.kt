/*
 * Builds the navigation action from the recipe recommendation list to the recipe list, with no
 * arguments. The private constructor leaves only the companion factory usable.
 */
package com.telmevo.telmevo.uiModules.recipesRecommendationList.view.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.telmevo.telmevo.R

class RecipesRecommendationListFragmentDirections private constructor() {
    companion object {
        fun actionRecipesRecommendationListFragmentToRecipeListFragment(): NavDirections {
            return ActionOnlyNavDirections(R.id.action_recipesRecommendationListFragment_to_recipeListFragment)
        }
    }
}
