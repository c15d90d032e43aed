/*
 * Shows a voucher purchase confirmation as a DialogFragment that puts the points from the given
 * ObjPointsAndRewards into its layout and handles the layout's clicks. onCreateView inflates and
 * fills the binding, then onStart sizes and styles the window. Confirm hands the item and this
 * dialog to the optional listener without dismissing, while cancel and close only dismiss.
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
import com.telmevo.telmevo.databinding.LayoutPurchaseVoucherDialogBinding
import com.telmevo.telmevo.uiModules.pointsAndRewards.listeners.IOnPurchaseDialogListener
import com.telmevo.telmevo.uiModules.pointsAndRewards.listeners.IOnPurchaseVoucherDialogUIHandler
import com.telmevo.telmevo.uiModules.pointsAndRewards.model.ObjPointsAndRewards

class PurchaseVoucherDialog(
    private val contextActivity: Activity,
    val objPointsAndRewards: ObjPointsAndRewards,
    private val iOnPurchaseDialogListener: IOnPurchaseDialogListener? = null,
    val bundle: Bundle? = null
) : DialogFragment(),
    IOnPurchaseVoucherDialogUIHandler {
    /**
     * Assigned only in onCreateView; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: LayoutPurchaseVoucherDialogBinding
    fun getContext_2() = contextActivity

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = LayoutPurchaseVoucherDialogBinding.inflate(inflater, container, false)
        binding.iOnPurchaseVoucherHandler = this
        // Points are read once from the object given at construction and are not refreshed later.
        binding.points = objPointsAndRewards.points
        return binding.root
    }

    override fun onStart() {


        super.onStart()
        val dialog = dialog
        val cd = ColorDrawable(Color.TRANSPARENT)
        val margin = 40
        // A transparent 40-pixel inset on every side keeps the full-width window off the screen
        // edges.
        val inset = InsetDrawable(cd, margin)
        // Null when the fragment is not shown as a dialog, and then no window styling happens.
        if (dialog != null) {
            dialog.window?.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            dialog.window?.setBackgroundDrawable(inset)
            // Cancelling by back press or outside tap notifies no listener, the same as cancel and
            // close clicks.
            dialog.setCancelable(true)
            dialog.setCanceledOnTouchOutside(true)
        }
    }

    override fun onConfirmClick() {
        // The listener receives this dialog, so dismissing it after confirm rests with the
        // listener; with a null listener confirm does nothing.
        iOnPurchaseDialogListener?.onRedeemComvivaVoucherConfirmClicked(
            objPointsAndRewards,
            this
        )
    }

    override fun onCancelClick() {
        this.dismiss()
    }

    override fun onCloseClick() {
        this.dismiss()
    }
}
