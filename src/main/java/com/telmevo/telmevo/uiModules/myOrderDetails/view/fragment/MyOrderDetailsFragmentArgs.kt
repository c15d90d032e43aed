/*
 * Carries an order's increment id and numeric order id to the order-details screen, converting
 * them to and from a Bundle and a SavedStateHandle under the keys increment_id and order_id. Each
 * reader checks whether a key exists before reading it and falls back to the constructor defaults,
 * null and -1, when it is absent.
 */
package com.telmevo.telmevo.uiModules.myOrderDetails.view.fragment

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class MyOrderDetailsFragmentArgs(
    val incrementId: String? = null,
    val orderId: Int = -1
) : NavArgs {
    @Suppress("DEPRECATION")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("increment_id", this.incrementId)
        result.putInt("order_id", this.orderId)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result["increment_id"] = this.incrementId
        result["order_id"] = this.orderId
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): MyOrderDetailsFragmentArgs {
            // The class loader is set before any value is read, so the Bundle unparcels with this
            // app's loader.
            bundle.classLoader = MyOrderDetailsFragmentArgs::class.java.classLoader
            val __incrementId : String?
            if (bundle.containsKey("increment_id")) {
                // A key stored with a null value still counts as present, so toBundle with
                // incrementId null followed by fromBundle yields null here.
                __incrementId = bundle.getString("increment_id")
            } else {
                __incrementId = null
            }
            val __orderId : Int
            if (bundle.containsKey("order_id")) {
                __orderId = bundle.getInt("order_id")
            } else {
                __orderId = -1
            }
            return MyOrderDetailsFragmentArgs(__incrementId, __orderId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): MyOrderDetailsFragmentArgs {
            val __incrementId : String?
            if (savedStateHandle.contains("increment_id")) {
                __incrementId = savedStateHandle["increment_id"]
            } else {
                __incrementId = null
            }
            val __orderId : Int?
            if (savedStateHandle.contains("order_id")) {
                __orderId = savedStateHandle["order_id"]
                // Unlike incrementId, a present order_id that maps to null is rejected, because
                // the property is a non-null Int.
                if (__orderId == null) {
                    throw IllegalArgumentException("Argument \"order_id\" of type integer does not support null values")
                }
            } else {
                __orderId = -1
            }
            return MyOrderDetailsFragmentArgs(__incrementId, __orderId)
        }
    }
}
