// Stand-in for the MoEngage SDK's MoECoreHelper (com.moengage.core), which no registry serves.
// Plain.
package com.moengage.core

import android.content.Context

object MoECoreHelper {

    fun logoutUser(context: Context, appId: String) {
    }
}
