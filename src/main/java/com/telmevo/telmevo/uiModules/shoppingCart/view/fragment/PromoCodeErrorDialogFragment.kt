/*
 * Shows a promo code error message in a dialog and reports the user's choice through an
 * OnPromoCodeFailed callback. The binding is inflated in onCreateView and wired in onViewCreated,
 * so clicks arrive only after both have run, and onStart then sizes the dialog window.
 */
package com.telmevo.telmevo.uiModules.shoppingCart.view.fragment

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.DialogFragment

import com.telmevo.telmevo.databinding.DialogApplyPromoCodeErrorBinding
import com.telmevo.telmevo.uiModules.shoppingCart.listeners.OnPromoCodeFailed

/**
 * item is the message shown in the description view.
 */
class PromoCodeErrorDialogFragment(val item: String, val onPromoCodeFailed: OnPromoCodeFailed) :
    DialogFragment(), View.OnClickListener {

    private lateinit var mBinding: DialogApplyPromoCodeErrorBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflates with the fragment's own layoutInflater rather than the inflater parameter, and
        // attaches nothing to container.
        mBinding = DialogApplyPromoCodeErrorBinding.inflate(layoutInflater)

        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        mBinding.apply {
            description.text = item
            textViewDontWant.setOnClickListener(this@PromoCodeErrorDialogFragment)
            buttonClose.setOnClickListener(this@PromoCodeErrorDialogFragment)
            applyButton.setOnClickListener(this@PromoCodeErrorDialogFragment)
        }
    }

    override fun onClick(v: View?) {
        // Only the don't-want view removes the applied promo code before dismissing; the close and
        // apply buttons just dismiss.
        if (v == mBinding.textViewDontWant) {
            onPromoCodeFailed.onRemovePromoCode()
            dismiss()
        } else if (v == mBinding.buttonClose) {
            dismiss()
        } else if (v == mBinding.applyButton) {
            dismiss()
        }
    }

    override fun onStart() {
        super.onStart()
        dialog?.apply {
            // Full width and content height, with a transparent window background so only the
            // inflated layout is drawn.
            window!!.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            window?.setBackgroundDrawable(
                ColorDrawable(Color.TRANSPARENT)
            )
        }
    }
}
