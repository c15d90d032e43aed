/*
 * Holds a single shared progress dialog: a title-less, transparent, non-cancelable window with a
 * black-tinted spinner. show builds a new dialog only when none is visible, dismiss closes it and
 * clears the reference, and isShowing reports whether it is on screen.
 */
package com.telmevo.telmevo.customDialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Window
import android.widget.ProgressBar

import androidx.core.content.res.ResourcesCompat
import androidx.core.graphics.BlendModeColorFilterCompat
import androidx.core.graphics.BlendModeCompat

import com.telmevo.telmevo.R

object ProgressDialog {
    private var dialog: Dialog? = null
    fun show(context: Context) {
        // A call while the dialog is already visible does nothing, so repeated show calls do not
        // stack spinners.
        if (dialog == null || !dialog!!.isShowing) {
            dismiss()
            dialog = Dialog(context)
            dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
            dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            dialog?.setContentView(R.layout.progress_dialog)
            val progressBar = dialog?.findViewById<ProgressBar>(R.id.progressBar)
            progressBar?.indeterminateDrawable?.colorFilter = BlendModeColorFilterCompat
                .createBlendModeColorFilterCompat(
                    ResourcesCompat.getColor(
                        context.resources,
                        R.color.black, null
                    ), BlendModeCompat.SRC_ATOP
                )
            dialog?.setCancelable(false)
            dialog?.show()
        }
    }

    fun dismiss() {
        // The reference is cleared only after a visible dialog is dismissed without error; if
        // dismiss throws, the exception is ignored and the old dialog stays referenced.
        if (dialog != null && dialog!!.isShowing) {
            try {
                dialog?.dismiss()
                dialog = null
            } catch (e: Exception) {
            }
        }
    }

    fun isShowing(): Boolean {
        return if (dialog != null) {
            dialog!!.isShowing
        } else {
            false
        }
    }
}
