// Stand-in for the MoEngage SDK's MoEInAppHelper (com.moengage.inapp), which no registry serves.
// Plain: there are no in-app campaigns to show.
package com.moengage.inapp

import android.content.Context
import com.moengage.inapp.listeners.OnClickActionListener

class MoEInAppHelper private constructor() {

    fun showInApp(context: Context) {
    }

    fun setInAppContext(contexts: Set<String>) {
    }

    fun resetInAppContext() {
    }

    fun setClickActionListener(listener: OnClickActionListener) {
    }

    companion object {
        private val instance = MoEInAppHelper()

        @JvmStatic
        fun getInstance(): MoEInAppHelper = instance
    }
}
