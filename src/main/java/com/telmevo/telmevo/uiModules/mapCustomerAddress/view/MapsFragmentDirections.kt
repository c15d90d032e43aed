/*
 * Builds navigation actions out of the map screen. One action goes to address editing and carries
 * no arguments. The other goes to the dashboard and carries a peer id and a peer key in a Bundle.
 */
package com.telmevo.telmevo.uiModules.mapCustomerAddress.view

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.telmevo.telmevo.R

class MapsFragmentDirections private constructor() {
  companion object {
    fun actionMapsFragmentToEditCustomerAddressFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mapsFragment_to_editCustomerAddressFragment)

    /**
     * The defaults of -1 and null are used when there is no peer, and both values are still
     * written to the Bundle.
     */
    fun actionMapsFragmentToDashboardFragment(peerId: Int = -1, peerKey: String? = null):
        NavDirections = ActionMapsFragmentToDashboardFragment(peerId, peerKey)
  }

  private data class ActionMapsFragmentToDashboardFragment(
    val peerId: Int = -1,
    val peerKey: String? = null
  ) : NavDirections {
    override val actionId: Int = R.id.action_mapsFragment_to_dashboardFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The keys peer_id and peer_key are fixed strings, and a null peerKey is stored as a null
        // entry under its key.
        result.putInt("peer_id", this.peerId)
        result.putString("peer_key", this.peerKey)
        return result
      }
  }
}
