/*
 * Shows a confirmation dialog built from a data-binding layout and routes its three button
 * actions. onCreateView inflates the binding and hands the fragment to it as its UI handler, which
 * links the layout to the three overrides at the bottom. Confirming passes the dialog to the
 * optional listener, and declining or closing just dismisses it. onStart runs once the dialog
 * window exists and stretches it to full width over a transparent, inset background.
 */
package com.telmevo.telmevo.uiModules.shoppingCart.dialog

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.InsetDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.telmevo.telmevo.databinding.LayoutRemoveProductDialogBinding
import com.telmevo.telmevo.uiModules.shoppingCart.listeners.IOnRemoveProductDialogListener
import com.telmevo.telmevo.uiModules.shoppingCart.listeners.IOnRemoveProductDialogUIHandler

/**
 * bundle is only kept as a public property and is not read in this class. When the listener is
 * left at its null default, the confirm action does nothing.
 */
class RemoveProductDialog(
        // Getter renamed so it does not clash with Fragment.getContext()
        @get:JvmName("getContext_2") val context: Activity,
        private val iOnRemoveProductDialogListener: IOnRemoveProductDialogListener? = null,
        val bundle: Bundle? = null
) : DialogFragment(), IOnRemoveProductDialogUIHandler {

    /**
     * Assigned in onCreateView, so any access before the view is created throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: LayoutRemoveProductDialogBinding

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        binding = LayoutRemoveProductDialogBinding.inflate(inflater, container, false)
        // Without this assignment the binding has no handler, and the confirm, decline and close
        // actions reach none of the methods below.
        binding.iOnRemoveProductUIHandler = this
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // The fragment's dialog may be null, in which case the window settings below are skipped
        // entirely.
        val dialog: Dialog? = dialog
        val backgroundDrawable = ColorDrawable(Color.TRANSPARENT)
        // Insets the transparent background by 40 pixels on every side. With the MATCH_PARENT
        // width set below, the visible content therefore sits 40 px in from each screen edge.
        val insetDrawable = InsetDrawable(backgroundDrawable, 40)
        dialog?.let {
            // The window is sized here rather than in onCreateView because the window settings are
            // applied in onStart, once the dialog is showing.
            dialog.window?.setLayout(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            )
            dialog.window?.setBackgroundDrawable(insetDrawable)
            // Both the back action and a tap outside the window cancel the dialog.
            dialog.setCancelable(true)
            dialog.setCanceledOnTouchOutside(true)
        }
    }

    override fun iOnPositiveClicked() {
        // Passes the dialog itself, and nothing here dismisses it, so closing it on confirm is up
        // to the listener.
        iOnRemoveProductDialogListener?.iOnPositiveClicked(this)
    }

    override fun iOnNegativeClicked() {
        dismiss()
    }

    override fun iOnCloseClicked() {
        dismiss()
    }
}
