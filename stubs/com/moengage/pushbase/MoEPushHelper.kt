// Stand-in for the MoEngage SDK's MoEPushHelper (com.moengage.pushbase), which no registry serves.
// Plain: no push service sends anything to the listener.
package com.moengage.pushbase

import android.app.Activity
import android.content.Context
import com.moengage.pushbase.push.PushMessageListener

class MoEPushHelper private constructor() {

    fun setUpNotificationChannels(context: Context) {
    }

    fun registerMessageListener(listener: PushMessageListener, appId: String) {
    }

    fun requestPushPermission(activity: Activity) {
    }

    fun pushPermissionResponse(context: Context, isGranted: Boolean) {
    }

    companion object {
        private val instance = MoEPushHelper()

        @JvmStatic
        fun getInstance(): MoEPushHelper = instance
    }
}
