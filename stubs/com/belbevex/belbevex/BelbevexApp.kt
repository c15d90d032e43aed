// Stand-in for the loyalty SDK's BelbevexApp (com.belbevex.belbevex), which no registry serves. A
// plain stand-in: it keeps nothing and shows no profile screen.
package com.belbevex.belbevex

import android.app.Activity

class BelbevexApp private constructor() {

    /** The SDK's set-up with the API key and language; the last two arguments are optional. */
    fun init(apiKey: String, lang: String, option1: String?, option2: String?) {
    }

    /** The SDK's profile screen for the player. */
    fun showProfile(activity: Activity, playerId: String, url: String?, flag1: Boolean, flag2: Boolean) {
    }

    companion object {
        private val instance = BelbevexApp()

        @JvmStatic
        fun getInstance(activity: Activity): BelbevexApp = instance
    }
}
