/*
 * Shows a thank-you dialog that passes itself to its inflated layout binding as the click handler,
 * and both handled actions just dismiss it. onStart runs once the dialog exists, so at that point
 * it stretches the window to full width, sets an inset transparent background and allows
 * cancelling by back or by an outside touch.
 */
package com.telmevo.telmevo.uiModules.notifyMe.view.dialog

import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.InsetDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.telmevo.telmevo.databinding.LayoutThankyouDialogBinding

// Every parameter has a default, so the fragment manager can rebuild the dialog with no arguments.
class ThankYouDialog(
    val context: Activity? = null, bundle: Bundle? = null
) : DialogFragment(), ThankYouDialogUIHandler {

    /**
     * Assigned in onCreateView; reading it earlier throws.
     */
    lateinit var binding: LayoutThankyouDialogBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        binding = LayoutThankyouDialogBinding.inflate(inflater, container, false)
        binding.dialogUIHandler = this
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        dialog?.apply {
            val horizontalMargin = 40
            // InsetDrawable pads all four sides by 40 pixels, so the full-width window shows that
            // transparent gap at each edge.
            val backgroundDrawable = InsetDrawable(ColorDrawable(Color.TRANSPARENT), horizontalMargin)
            window?.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            window?.setBackgroundDrawable(backgroundDrawable)
            setCancelable(true)
            setCanceledOnTouchOutside(true)
        }
    }

    override fun onContinueShoppingClicked() {
        dismiss()
    }

    override fun onCloseClick() {
        dismiss()
    }
}
