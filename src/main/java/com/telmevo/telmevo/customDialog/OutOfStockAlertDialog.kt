/*
 * Shows a custom out-of-stock dialog with two buttons. The continue-shopping button only closes
 * it, and the proceed button forwards the click to the listener passed in and then closes it. The
 * buttons are looked up in onCreate, so onClick relies on the dialog having been created first.
 */
package com.telmevo.telmevo.customDialog

import android.app.Dialog
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.view.Window

import androidx.appcompat.widget.AppCompatButton
import androidx.core.content.ContextCompat

import com.telmevo.telmevo.R

class OutOfStockAlertDialog(context: Context, var click: View.OnClickListener) :
    Dialog(context), View.OnClickListener {
    lateinit var buttonContinueShopping: AppCompatButton
    lateinit var buttonProceedToCart: AppCompatButton
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before setContentView below, because window features cannot be requested once
        // content has been added.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE)
        window?.setBackgroundDrawable(
            ColorDrawable(
                ContextCompat.getColor(
                    context,
                    R.color.color_white_low_trans
                )
            )
        )
        setContentView(R.layout.dialog_out_of_stock)
        buttonContinueShopping = findViewById(R.id.buttonContinueShopping)
        buttonProceedToCart = findViewById(R.id.buttonProceedToCart)
        buttonContinueShopping.setOnClickListener(this)
        buttonProceedToCart.setOnClickListener(this)

    }

    override fun onClick(v: View?) {
        if (v == buttonContinueShopping) {
            dismiss()
        }
        if (v == buttonProceedToCart) {
            // The caller's listener runs before dismiss and receives the proceed button as its
            // view.
            click.onClick(v)
            dismiss()
        }
    }


}
