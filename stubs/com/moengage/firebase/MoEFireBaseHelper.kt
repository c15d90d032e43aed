// Stand-in for the MoEngage SDK's MoEFireBaseHelper (com.moengage.firebase), which no registry
// serves. Plain: there is no push service to register the token with.
package com.moengage.firebase

import android.content.Context

class MoEFireBaseHelper private constructor() {

    fun passPushToken(context: Context, token: String) {
    }

    companion object {
        private val instance = MoEFireBaseHelper()

        @JvmStatic
        fun getInstance(): MoEFireBaseHelper = instance
    }
}
