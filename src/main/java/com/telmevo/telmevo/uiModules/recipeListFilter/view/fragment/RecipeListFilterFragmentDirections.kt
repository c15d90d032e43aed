/*
 * Gives a type-safe NavDirections for the action from this filter screen to the recipe list, with
 * no arguments.
 */
package com.telmevo.telmevo.uiModules.recipeListFilter.view.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.telmevo.telmevo.R

class RecipeListFilterFragmentDirections private constructor() {
  companion object {
    fun actionRecipeListFilterFragmentToRecipeListFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_recipe_list_filter_fragment_to_recipe_list_fragment)
  }
}
