// Stand-in for the card payment SDK's FortCallBackManager (com.lannotix.fortpaymentsdk), which no
// registry serves. Its implementation is the SDK's FortCallback, beside it in the app's tree.
package com.lannotix.fortpaymentsdk.callbacks

import android.content.Intent

interface FortCallBackManager {

    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?): Boolean

    object Factory {
        fun create(): FortCallBackManager = FortCallback()
    }
}
