/*
 * Builds navigation actions from the new-categories screen to the product-details and
 * recipe-details destinations. Each companion function wraps its two strings in a private data
 * class. That class's actionId names the navigation action, and its arguments getter packs sku and
 * search into a new Bundle on each read.
 */
package com.telmevo.telmevo.uiModules.newcategories.view

import android.os.Bundle

import androidx.navigation.NavDirections

import com.telmevo.telmevo.R

class NewCategoriesFragmentDirections private constructor() {
  /**
   * As a data class it gets equality by sku and search, and being private keeps callers on the
   * companion functions.
   */
  private data class ActionNewCategoriesToProductDetailsFragment(
    val sku: String = "\"\"",
    val search: String = "\"\""
  ) : NavDirections {
    override val actionId: Int = R.id.action_newCategories_to_productDetailsFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("sku", this.sku)
        result.putString("search", this.search)
        return result
      }
  }

  private data class ActionNewCategoriesToRecipeDetailsFragment(
    val sku: String = "\"\"",
    val search: String = "\"\""
  ) : NavDirections {
    override val actionId: Int = R.id.action_newCategories_to_recipeDetailsFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("sku", this.sku)
        result.putString("search", this.search)
        return result
      }
  }

  companion object {
    fun actionNewCategoriesToProductDetailsFragment(sku: String = "\"\"",
        search: String = "\"\""): NavDirections = ActionNewCategoriesToProductDetailsFragment(sku,
        search)

    fun actionNewCategoriesToRecipeDetailsFragment(sku: String = "\"\"", search: String = "\"\"") :
        NavDirections = ActionNewCategoriesToRecipeDetailsFragment(sku, search)
  }
}
