package com.telmevo.telmevo.uiModules.recipeDetails.listeners

import com.telmevo.telmevo.uiModules.recipeDetails.model.ObjRecipeIngredients

/**
 * Bound as iOnRecipeIngredientHandler in an ingredient row for its item, alternate, plus and
 * minus clicks.
 */
interface IOnRecipeIngredientItemHandler {
    fun iOnRecipeIngredientItemClicked(objRecipeIngredients: ObjRecipeIngredients)
    fun iOnRecipeIngredientItemAlternateClicked(objRecipeIngredients: ObjRecipeIngredients)
    fun iOnRecipeIngredientItemPlusClicked(objRecipeIngredients: ObjRecipeIngredients)
    fun iOnRecipeIngredientItemMinusClicked(objRecipeIngredients: ObjRecipeIngredients)
}
