/*
 * Declares an empty interface with no members for recipe-list filter adapter code to implement.
 */
package com.telmevo.telmevo.uiModules.recipeListFilter.listener

interface IOnRecipeListFilterAdapterHandler
