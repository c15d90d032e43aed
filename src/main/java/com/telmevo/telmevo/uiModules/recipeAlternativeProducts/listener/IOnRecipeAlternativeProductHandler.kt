/*
 * Single-method callback interface whose ivClosed takes no arguments and returns nothing.
 */
package com.telmevo.telmevo.uiModules.recipeAlternativeProducts.listener

interface IOnRecipeAlternativeProductHandler {
    fun ivClosed()
}
