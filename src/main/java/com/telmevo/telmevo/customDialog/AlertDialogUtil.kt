/*
 * Shows a two-button alert dialog in one call. Title, message and icon are added only when they
 * are non-null, and the created dialog is handed to whichever button callback fires.
 */
package com.telmevo.telmevo.customDialog

import android.content.Context
import android.graphics.drawable.Drawable

import androidx.appcompat.app.AlertDialog

object AlertDialogUtil {
    fun alertDialog(
        context: Context, title: String? = null,
        message: String? = null,
        positiveButtonString: String,
        negativeButtonString: String,
        isCancellable: Boolean, icon: Drawable? = null,
        onPositive: (AlertDialog) -> Unit, onNegative: (AlertDialog) -> Unit
    ) {
        val builder = AlertDialog.Builder(context)
        // Declared before the listeners so their lambdas can pass it to the callbacks; it is
        // assigned at create, before any click can happen.
        lateinit var dialog: AlertDialog
        if (message != null) {

            builder.setMessage(message)

        }
        if (title != null) {
            builder.setTitle(title)
        }
        if (icon != null) {
            builder.setIcon(icon)
        }

        // Set the alert dialog yes button click listener
        builder.setPositiveButton(
            positiveButtonString
        ) { _, _ ->
            onPositive.invoke(dialog)
        }
        // Set the alert dialog no button click listener
        builder.setNegativeButton(
            negativeButtonString
        ) { _, _ ->
            onNegative.invoke(dialog)
        }

        // create builds the dialog from every builder setting above, so all builder calls must
        // come before this line.
        dialog = builder.create()

        // Set whether the dialog is cancelable
        dialog.setCancelable(isCancellable)
        dialog.show()

    }
}
