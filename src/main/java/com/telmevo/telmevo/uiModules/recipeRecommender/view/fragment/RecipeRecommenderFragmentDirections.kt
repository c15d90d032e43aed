/*
 * Builds an ActionOnlyNavDirections for a single navigation action id that carries no arguments;
 * the private constructor means callers use only its companion function.
 */
package com.telmevo.telmevo.uiModules.recipeRecommender.view.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.telmevo.telmevo.R

class RecipeRecommenderFragmentDirections private constructor() {
  companion object {
    fun actionRecipeRecommenderFragmentToRecipeRecommendationListFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_recipe_recommender_fragment_to_recipe_recommendation_list_fragment)
  }
}
