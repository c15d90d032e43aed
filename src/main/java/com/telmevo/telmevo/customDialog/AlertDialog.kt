package com.telmevo.telmevo.customDialog

import android.content.Context

import com.telmevo.telmevo.R
import com.telmevo.telmevo.uiModules.scanBarcode.view.ScanBarcodeFragment

object AlertDialog {
    /**
     * The dialog is not cancelable, so OK is the only way out, and it always sets
     * ScanBarcodeFragment.ENABLE_SCANNING to true.
     */
    fun alertDialog(
        context: Context,
        message: String
    ) {

        val builder = androidx.appcompat.app.AlertDialog.Builder(context)
        builder.setMessage(message)
        builder.setIcon(android.R.drawable.ic_dialog_alert)
        // Set the alert dialog ok button click listener
        builder.setPositiveButton(
            R.string.title_ok
        ) { _, _ ->
            // Resume scanning once the alert is acknowledged
            ScanBarcodeFragment.ENABLE_SCANNING = true
        }

        val dialog = builder.create()

        // Set cancelable false for dialog
        dialog.setCancelable(false)
        dialog.show()

    }
}
