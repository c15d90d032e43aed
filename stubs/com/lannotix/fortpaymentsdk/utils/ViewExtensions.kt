// Stand-in for the card payment SDK's View.getActivity() (com.lannotix.fortpaymentsdk.utils), which
// no registry serves.
package com.lannotix.fortpaymentsdk.utils

import android.app.Activity
import android.content.ContextWrapper
import android.view.View

/** The activity this view's context belongs to, or null when there is none. */
fun View.getActivity(): Activity? {
    var context = context
    while (context is ContextWrapper) {
        if (context is Activity) return context
        context = context.baseContext
    }
    return null
}
