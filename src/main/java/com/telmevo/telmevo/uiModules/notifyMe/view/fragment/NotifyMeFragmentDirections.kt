/*
 * Builds navigation actions from the notify-me screen to product details, packing sku and search
 * into the argument Bundle under those keys.
 */
package com.telmevo.telmevo.uiModules.notifyMe.view.fragment

import android.os.Bundle
import androidx.navigation.NavDirections
import com.telmevo.telmevo.R

class NotifyMeFragmentDirections private constructor() {
  /**
   * Both arguments default to the literal two-character text of two quote marks, not to an empty
   * string.
   */
  private data class ActionNotifyMeFragmentToProductDetailsFragment(
    val sku: String = "\"\"",
    val search: String = "\"\"",
  ) : NavDirections {
    override val actionId: Int = R.id.action_notifyMeFragment_to_productDetailsFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("sku", this.sku)
        result.putString("search", this.search)
        return result
      }
  }

  companion object {
    fun actionNotifyMeFragmentToProductDetailsFragment(sku: String = "\"\"", search: String =
        "\"\""): NavDirections = ActionNotifyMeFragmentToProductDetailsFragment(sku, search)
  }
}
