/*
 * Click hook with no arguments; LevelCategoriesRvAdapter's holders implement it and capture the
 * bound category.
 */
package com.telmevo.telmevo.uiModules.categories.listener

interface IOnLevelCategoryUIHandler {
    fun onCategoryClicked()
}
