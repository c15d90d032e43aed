/*
 * Inflates the change-address layout with data binding and registers itself as the layout's UI
 * handler. When the dialog starts, it makes the window full width and wraps it in a transparent
 * background inset by 40 on each side. Of the two handler methods the layout calls, close
 * dismisses the dialog directly and continue hands the dialog to the optional listener, which then
 * decides when to dismiss it.
 */
package com.telmevo.telmevo.uiModules.checkoutCart.view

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
import com.telmevo.telmevo.databinding.LayoutChangeAddressDialogBinding
import com.telmevo.telmevo.uiModules.checkoutCart.listener.IOnChangeAddressDialogListener
import com.telmevo.telmevo.uiModules.checkoutCart.listener.IOnChangeAddressDialogUIHandler

/**
 * Dialog of the checkout's delivery address. Only the continue button reaches the listener; the
 * close icon just dismisses.
 */
class ChangeAddressDialog(
        // Getter renamed so it does not clash with Fragment.getContext()
        @get:JvmName("getContext_2") val context: Activity,
        private val iOnChangeAddressDialogListener: IOnChangeAddressDialogListener? = null,
        val bundle: Bundle? = null
) : DialogFragment(), IOnChangeAddressDialogUIHandler {

    /**
     * Set in onCreateView. Any access before the view is created throws, because the property is
     * lateinit.
     */
    private lateinit var binding: LayoutChangeAddressDialogBinding

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        binding = LayoutChangeAddressDialogBinding.inflate(inflater, container, false)
        // The layout's close and continue click bindings call iOnCloseClick and
        // iOnChangeAddressClick through this handler.
        binding.changeAddressUIHandler = this
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        val dialog: Dialog? = dialog
        // The transparent drawable is inset by 40 on every side, so a MATCH_PARENT window still
        // leaves a 40 margin to the screen edges.
        val insetDrawable = InsetDrawable(ColorDrawable(Color.TRANSPARENT), 40)
        dialog?.let {
            dialog.window?.setLayout(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            )
            dialog.window?.setBackgroundDrawable(insetDrawable)
            // A back press or an outside touch also dismisses the dialog, and neither one reaches
            // the listener.
            dialog.setCancelable(true)
            dialog.setCanceledOnTouchOutside(true)
        }
    }

    override fun iOnCloseClick() {
        dismiss()
    }

    override fun iOnChangeAddressClick() {
        // The listener gets the dialog and must close it.
        iOnChangeAddressDialogListener?.iOnContinueClicked(this)
    }
}
