/*
 * Holds four lists of selectable items, one each for cuisine, ingredient, diet and difficulty
 * level; both it and its items are Serializable.
 */
package com.telmevo.telmevo.uiModules.recipeRecommender.model

import java.io.Serializable

data class ObjRecipeRecommender(
    val cuisineList: List<ObjRecommenderItemList>,
    val ingredientList: List<ObjRecommenderItemList>,
    val dietList: List<ObjRecommenderItemList>,
    val difficultyLevelList: List<ObjRecommenderItemList>) : Serializable
