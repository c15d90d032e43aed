/*
 * One selectable option with all fields nullable; isItemSelected is a var, so selection changes in
 * place.
 */
package com.telmevo.telmevo.uiModules.recipeRecommender.model

import java.io.Serializable

data class ObjRecommenderItemList(
    val recipeId: String?,
    val recipeImage: String?,
    val recipeName: String?,
    var isItemSelected: Boolean?,
) :
    Serializable
