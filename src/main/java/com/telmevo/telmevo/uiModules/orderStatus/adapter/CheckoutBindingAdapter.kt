/*
 * Binds a clickable header to a collapsible section. Each click on clickableLayout flips layout
 * between VISIBLE and GONE and swaps the arrow icon to match.
 */
package com.telmevo.telmevo.uiModules.orderStatus.adapter

import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.telmevo.telmevo.R

object CheckoutBindingAdapter {

    @JvmStatic
    @BindingAdapter("arrowImageView", "collapsableConstraintLayout")
    fun bindPaymentCard(clickableLayout: ConstraintLayout, imageView: ImageView, layout: ConstraintLayout) {
        clickableLayout.setOnClickListener {
            // Any state other than VISIBLE, including INVISIBLE, counts as collapsed, so the click
            // shows the section and points the arrow up.
            if (layout.visibility == View.VISIBLE) {
                imageView.setImageDrawable(ContextCompat.getDrawable(imageView.context, R.drawable.ic_arrowdown))
                layout.visibility = View.GONE
            } else {
                imageView.setImageDrawable(ContextCompat.getDrawable(imageView.context, R.drawable.ic_arrowup))
                layout.visibility = View.VISIBLE
            }
        }
    }
}
