/*
 * Builds the navigation action from this 3DS screen to the order status screen, carrying the order
 * id as an argument; the private constructor leaves the companion factory as the only entry point.
 */
package com.telmevo.telmevo.uiModules.payfory3ds.view

import android.os.Bundle
import androidx.navigation.NavDirections
import com.telmevo.telmevo.R

class Lannotix3dsFragmentDirections private constructor() {
  private data class ActionLannotix3dsFragmentToOrderStatusFragment(
    val orderId: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_lannotix3dsFragment_to_orderStatusFragment

    /**
     * Builds a new Bundle on each read, with the id under the key "orderId".
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("orderId", this.orderId)
        return result
      }
  }

  companion object {
    fun actionLannotix3dsFragmentToOrderStatusFragment(orderId: String): NavDirections =
        ActionLannotix3dsFragmentToOrderStatusFragment(orderId)
  }
}
