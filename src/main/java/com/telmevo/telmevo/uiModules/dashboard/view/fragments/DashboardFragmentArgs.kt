/*
 * Carries the dashboard's two navigation arguments: an int under "peer_id" and a nullable string
 * under "peer_key". It converts them to and from a Bundle or a SavedStateHandle. The to-methods
 * always write both keys. The from-methods fall back to -1 and null when a key is missing, so a
 * round trip through either container gives back an equal value.
 */
package com.telmevo.telmevo.uiModules.dashboard.view.fragments

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class DashboardFragmentArgs(
    val peerId: Int = -1,
    val peerKey: String? = null
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val __result = Bundle()
        __result.putInt("peer_id", this.peerId)
        __result.putString("peer_key", this.peerKey)
        return __result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val __result = SavedStateHandle()
        __result["peer_id"] = this.peerId
        __result["peer_key"] = this.peerKey
        return __result
    }

    companion object {
        @JvmStatic
        fun fromBundle(__bundle: Bundle): DashboardFragmentArgs {
            __bundle.setClassLoader(DashboardFragmentArgs::class.java.classLoader)
            val peerId : Int
            // The containsKey check is needed because getInt returns 0 for a missing key, and that
            // would hide the -1 default.
            if (__bundle.containsKey("peer_id")) {
                peerId = __bundle.getInt("peer_id")
            } else {
                peerId = -1
            }
            val peerKey : String?
            if (__bundle.containsKey("peer_key")) {
                peerKey = __bundle.getString("peer_key")
            } else {
                peerKey = null
            }
            return DashboardFragmentArgs(peerId, peerKey)
        }

        @JvmStatic
        fun fromSavedStateHandle(__savedStateHandle: SavedStateHandle): DashboardFragmentArgs {
            val peerId : Int?
            if (__savedStateHandle.contains("peer_id")) {
                // A key that is present but holds null is rejected here. A missing key instead
                // quietly becomes -1.
                peerId = __savedStateHandle["peer_id"]
                if (peerId == null) {
                    throw IllegalArgumentException("Argument \"peer_id\" of type integer does not support null values")
                }
            } else {
                peerId = -1
            }
            val peerKey : String?
            if (__savedStateHandle.contains("peer_key")) {
                // Unlike peer_id, a stored null for peer_key is accepted and passes straight
                // through.
                peerKey = __savedStateHandle["peer_key"]
            } else {
                peerKey = null
            }
            return DashboardFragmentArgs(peerId, peerKey)
        }
    }
}
