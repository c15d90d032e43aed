// Stand-in for the MoEngage SDK's PushMessageListener (com.moengage.pushbase.push), which no
// registry serves. The app's listener extends it and calls these bodies through super.
package com.moengage.pushbase.push

import android.app.Activity
import android.content.Context
import android.os.Bundle

open class PushMessageListener {

    open fun onPostNotificationReceived(context: Context, payload: Bundle) {
    }

    open fun onNotificationReceived(context: Context, payload: Bundle) {
    }

    /** Every push is shown unless a subclass says otherwise. */
    open fun isNotificationRequired(context: Context, payload: Bundle): Boolean = true

    /** False: the click is not handled here. */
    open fun onNotificationClick(activity: Activity, payload: Bundle): Boolean = false
}
