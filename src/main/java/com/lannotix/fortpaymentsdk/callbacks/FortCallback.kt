/*
 * Routes activity results to callbacks keyed by request code; the registry lives in the companion
 * object, so all FortCallback instances share it.
 */
package com.lannotix.fortpaymentsdk.callbacks

import android.content.Intent

class FortCallback : FortCallBackManager {

    interface Callback {

        fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?): Boolean

    }

    fun registerCallback(
            requestCode: Int,
            callback: Callback?
                        ) {
        // A null callback throws IllegalStateException here.
        checkNotNull(callback) { "callback" }
        // Registering the same request code again replaces the earlier callback.
        callbacks[requestCode] = callback
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?): Boolean {
        var finalResult = false
        val callback = callbacks[requestCode]
        if (null != callback) {
            finalResult = callback.onActivityResult(requestCode, resultCode, data)
        }
        // Stays false when no callback is registered for this request code.
        return finalResult
    }

    companion object {

        private val callbacks: MutableMap<Int, Callback>
                = HashMap()
    }
}
