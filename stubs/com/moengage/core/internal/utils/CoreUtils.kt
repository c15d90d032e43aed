// Stand-in for the MoEngage SDK's CoreUtils (com.moengage.core.internal.utils), which no registry
// serves.
package com.moengage.core.internal.utils

import android.content.Context
import android.widget.Toast

object CoreUtils {

    fun showToast(context: Context, message: String?) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }
}
