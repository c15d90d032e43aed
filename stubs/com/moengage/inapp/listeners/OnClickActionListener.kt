// Stand-in for the MoEngage SDK's OnClickActionListener (com.moengage.inapp.listeners), which no
// registry serves.
package com.moengage.inapp.listeners

import com.moengage.inapp.model.ClickData

interface OnClickActionListener {

    /** True when the app has handled the click. */
    fun onClick(clickData: ClickData): Boolean
}
