package com.telmevo.telmevo.uiModules.recipeDetails.listeners

import com.telmevo.telmevo.uiModules.recipeDetails.model.ObjRecipeIngredients

/**
 * Row clicks of the ingredient lists, with the row position; the plus click carries the number of
 * taps to add and the minus click the new quantity.
 */
interface IOnRecipeIngredientItemListener {
    fun iOnRecipeIngredientItemClick(objRecipeIngredients: ObjRecipeIngredients)
    fun iOnRecipeIngredientItemAlternateClick(objRecipeIngredients: ObjRecipeIngredients, position: Int)
    fun iOnRecipeIngredientItemPlusClick(objRecipeIngredients: ObjRecipeIngredients, position: Int, counter: Double)
    fun iOnRecipeIngredientItemMinusClick(objRecipeIngredients: ObjRecipeIngredients, position: Int, qty: Int)
}
