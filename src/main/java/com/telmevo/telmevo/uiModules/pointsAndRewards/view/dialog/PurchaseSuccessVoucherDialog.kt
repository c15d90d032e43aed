/*
 * Shows a purchase-success popup as a DialogFragment that also serves as its layout's click
 * handler. onCreateView inflates the binding and registers the dialog as handler, then onStart
 * sizes and styles the window. A close click goes to the optional listener along with this dialog,
 * so closing it is left to that listener.
 */
package com.telmevo.telmevo.uiModules.pointsAndRewards.view.dialog

import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.InsetDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.telmevo.telmevo.databinding.LayoutPopUpPurchaseSuccessDialogBinding
import com.telmevo.telmevo.uiModules.pointsAndRewards.listeners.IOnPurchaseSuccessDialogListener
import com.telmevo.telmevo.uiModules.pointsAndRewards.listeners.IOnPurchaseVoucherSuccessDialogUIHandler

/**
 * A null listener makes close clicks do nothing; getContext_2 returns the activity passed in here.
 */
class PurchaseSuccessVoucherDialog(
    private val contextActivity: Activity,
    private val iOnPurchaseSuccesssDialogListener: IOnPurchaseSuccessDialogListener? = null,
    val bundle: Bundle? = null
) : DialogFragment(),
    IOnPurchaseVoucherSuccessDialogUIHandler {
    /**
     * Assigned only in onCreateView; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: LayoutPopUpPurchaseSuccessDialogBinding
    fun getContext_2() = contextActivity

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = LayoutPopUpPurchaseSuccessDialogBinding.inflate(inflater, container, false)
        // Lets the layout's click bindings reach onCloseClick.
        binding.iOnPurchaseSuccessVoucherHandler = this
        return binding.root
    }

    override fun onStart() {


        super.onStart()
        // DialogFragment.dialog is null when the fragment is not shown as a dialog, and then all
        // styling below is skipped.
        val dialog = dialog
        val cd = ColorDrawable(Color.TRANSPARENT)
        val margin = 40
        // A transparent 40-pixel inset on every side keeps the full-width window off the screen
        // edges.
        val inset = InsetDrawable(cd, margin)
        if (dialog != null) {
            // Full width with content height; applied after super.onStart so it overrides the
            // window defaults.
            dialog.window?.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            dialog.window?.setBackgroundDrawable(inset)
            // Back presses and outside taps cancel the dialog directly, without going through
            // onCloseClick or the listener.
            dialog.setCancelable(true)
            dialog.setCanceledOnTouchOutside(true)
        }
    }

    override fun onCloseClick() {
        iOnPurchaseSuccesssDialogListener?.onRedeemComvivaVoucherPurchaseCloseClicked(this)
    }
}
