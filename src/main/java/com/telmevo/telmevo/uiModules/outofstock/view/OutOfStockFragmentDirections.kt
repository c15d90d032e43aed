package com.telmevo.telmevo.uiModules.outofstock.view

import android.os.Bundle
import androidx.navigation.NavDirections
import com.telmevo.telmevo.R

class OutOfStockFragmentDirections private constructor() {
    companion object {
        /**
         * When arguments are omitted, the destination receives a null increment_id and an order_id
         * of -1.
         */
        fun actionOutOfStockFragmentToMyOrderDetailsFragment(
            incrementId: String? = null,
            orderId: Int = -1
        ): NavDirections = ActionOutOfStockFragmentToMyOrderDetailsFragment(incrementId, orderId)

        fun actionOutOfStockFragmentToDashboardFragment(
            peerId: Int = -1,
            peerKey: String? = null
        ): NavDirections = ActionOutOfStockFragmentToDashboardFragment(peerId, peerKey)
    }

    private data class ActionOutOfStockFragmentToMyOrderDetailsFragment(
        val incrementId: String? = null,
        val orderId: Int = -1
    ) : NavDirections {
        override val actionId: Int = R.id.action_outOfStockFragment_to_myOrderDetailsFragment

        /**
         * A fresh Bundle is built on every read, and its keys must match the destination's
         * argument names; for example orderId 42 is stored as order_id = 42.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("increment_id", this.incrementId)
                result.putInt("order_id", this.orderId)
                return result
            }
    }

    private data class ActionOutOfStockFragmentToDashboardFragment(
        val peerId: Int = -1,
        val peerKey: String? = null
    ) : NavDirections {
        override val actionId: Int = R.id.action_outOfStockFragment_to_dashboardFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putInt("peer_id", this.peerId)
                result.putString("peer_key", this.peerKey)
                return result
            }
    }
}
