/*
 * Builds navigation actions from the promotional page. One goes to product details and carries sku
 * and search strings in its arguments bundle. The other goes to alternate products with no
 * arguments. The private constructor leaves the companion functions as the only entry points.
 */
package com.telmevo.telmevo.uiModules.offersPage.view

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.telmevo.telmevo.R

class PromotionalPageFragmentDirections private constructor() {
  private data class ActionPromotionalPageFragmentToProductDetailsFragment(
    val sku: String = "\"\"",
    val search: String = "\"\""
  ) : NavDirections {
    override val actionId: Int = R.id.actionPromotionalPageFragmentToProductDetailsFragment

    /**
     * The bundle is rebuilt on every read, putting sku and search under those exact keys. When no
     * values are passed, both hold the two-character string of quote marks given as the default.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("sku", this.sku)
        result.putString("search", this.search)
        return result
      }
  }

  companion object {
    fun actionPromotionalPageFragmentToProductDetailsFragment(sku: String = "\"\"", search: String
        = "\"\""): NavDirections =
        ActionPromotionalPageFragmentToProductDetailsFragment(sku, search)

    fun actionPromotionalPageFragmentToAlternateProductsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_promotionalPageFragment_to_alternateProductsFragment)
  }
}
