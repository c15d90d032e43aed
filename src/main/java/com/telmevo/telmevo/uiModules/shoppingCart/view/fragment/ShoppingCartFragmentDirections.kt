/*
 * Builds the navigation actions that leave the shopping cart screen, each returning a
 * NavDirections that pairs an action id with its argument bundle. Three actions carry no
 * arguments; the dashboard action also carries a peer id and an optional peer key.
 */
package com.telmevo.telmevo.uiModules.shoppingCart.view.fragment

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.telmevo.telmevo.R

class ShoppingCartFragmentDirections private constructor() {
  /**
   * Data class, so two instances with the same peer id and key compare equal; the defaults -1 and
   * null apply when the caller passes nothing.
   */
  private data class ActionShoppingCartFragmentToDashboardFragment2(
    val peerId: Int = -1,
    val peerKey: String? = null
  ) : NavDirections {
    override val actionId: Int = R.id.action_shoppingCartFragment_to_dashboardFragment2

    override val arguments: Bundle
      get() {
        // A new Bundle is built on every read, so later changes to it do not reach this object.
        val result = Bundle()
        result.putInt("peer_id", this.peerId)
        // A null peer key is still stored under "peer_key" as a null value.
        result.putString("peer_key", this.peerKey)
        return result
      }
  }

  companion object {
    fun actionShoppingCartFragmentToCheckoutFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_shoppingCartFragment_to_checkoutFragment)


    fun actionShoppingCartFragmentToMapsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_shoppingCartFragment_to_mapsFragment)


    fun actionShoppingCartFragmentToCustomerAddressFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_shoppingCartFragment_to_customerAddressFragment)


    /**
     * The defaults here match the data class, so calling with no arguments sends -1 and null.
     */
    fun actionShoppingCartFragmentToDashboardFragment2(peerId: Int = -1, peerKey: String? = null):
        NavDirections = ActionShoppingCartFragmentToDashboardFragment2(peerId, peerKey)
  }
}
