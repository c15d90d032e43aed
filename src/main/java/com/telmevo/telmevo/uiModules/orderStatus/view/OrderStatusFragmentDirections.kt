/*
 * Builds the navigation action from the order status screen to the dashboard, with an optional
 * peer id and key.
 */
package com.telmevo.telmevo.uiModules.orderStatus.view

import android.os.Bundle
import androidx.navigation.NavDirections
import com.telmevo.telmevo.R

class OrderStatusFragmentDirections private constructor() {
  /**
   * Private, so callers get it only as NavDirections from the factory below.
   */
  private data class ActionOrderStatusFragmentToDashboardFragment(
    val peerId: Int = -1,
    val peerKey: String? = null
  ) : NavDirections {
    override val actionId: Int = R.id.action_orderStatusFragment_to_dashboardFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("peer_id", this.peerId)
        result.putString("peer_key", this.peerKey)
        return result
      }
  }

  companion object {
    fun actionOrderStatusFragmentToDashboardFragment(peerId: Int = -1, peerKey: String? = null):
        NavDirections = ActionOrderStatusFragmentToDashboardFragment(peerId, peerKey)
  }
}
