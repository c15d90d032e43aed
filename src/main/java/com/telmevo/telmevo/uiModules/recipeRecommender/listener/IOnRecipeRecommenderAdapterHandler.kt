/*
 * Declares no members; RecipeRecommenderViewModel implements it without adding methods for it.
 */
package com.telmevo.telmevo.uiModules.recipeRecommender.listener

interface IOnRecipeRecommenderAdapterHandler {
}
