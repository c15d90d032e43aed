package com.telmevo.telmevo.uiModules.recipeDetails.listeners

import com.telmevo.telmevo.uiModules.recipeDetails.model.ObjRecipeIngredients
import com.telmevo.telmevo.uiModules.recipeDetails.viewModel.RecipeDetailsViewModel

/**
 * Receives the clicks RecipeDetailsViewModel forwards, from the screen and from the ingredient
 * rows; nothing arrives while no listener is set.
 */
interface IOnRecipeDetailsListener {
    fun onBackButtonClicked()
    fun onWishlistIconClicked()
    fun addAllItemsToCartButtonClicked(recipeDetailsViewModel: RecipeDetailsViewModel)
    fun onAddProductClicked()
    fun onRemoveProductClicked()
    fun onOptionsChanged()
    fun iOnRecipeIngredientItemClick(objRecipeIngredients: ObjRecipeIngredients)
    fun iOnRecipeIngredientItemAlternateClick(objRecipeIngredients: ObjRecipeIngredients, position: Int)
    fun iOnRecipeIngredientItemPlusClick(objRecipeIngredients: ObjRecipeIngredients, position: Int, counter: Double)
    fun iOnRecipeIngredientItemMinusClick(objRecipeIngredients: ObjRecipeIngredients, position: Int, qty: Int)
}
