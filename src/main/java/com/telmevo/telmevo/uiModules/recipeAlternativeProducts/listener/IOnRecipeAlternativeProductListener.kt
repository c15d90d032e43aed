/*
 * Single-method callback; RecipesAlternativeProductFragment implements ivClose to navigate up.
 */
package com.telmevo.telmevo.uiModules.recipeAlternativeProducts.listener

interface IOnRecipeAlternativeProductListener {
    fun ivClose()
}
