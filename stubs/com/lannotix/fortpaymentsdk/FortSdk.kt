// Stand-in for the card payment SDK's FortSdk (com.lannotix.fortpaymentsdk), which no registry
// serves.
package com.lannotix.fortpaymentsdk

import android.annotation.SuppressLint
import android.content.Context
import android.provider.Settings
import java.util.UUID

object FortSdk {

    private const val PREFS = "fort_sdk"
    private const val KEY_DEVICE_ID = "device_id"

    /**
     * The device's Android ID; where the device has none, an id made once and kept in the SDK's
     * own preferences.
     */
    @SuppressLint("HardwareIds")
    @JvmStatic
    fun getDeviceId(context: Context): String {
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)?.let { return it }
        val prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
        return prefs.getString(KEY_DEVICE_ID, null)
            ?: UUID.randomUUID().toString().also { prefs.edit().putString(KEY_DEVICE_ID, it).apply() }
    }
}
