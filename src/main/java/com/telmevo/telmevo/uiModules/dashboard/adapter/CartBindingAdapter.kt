/*
 * Backs the customWidth binding attribute, which sets a card view's layout width.
 */
package com.telmevo.telmevo.uiModules.dashboard.adapter

import androidx.databinding.BindingAdapter

import com.google.android.material.card.MaterialCardView

object CartBindingAdapter {

    @BindingAdapter("customWidth")
    @JvmStatic
    fun MaterialCardView.setLayoutHeight(mWidth: Int) {
        val params = layoutParams
        params.width = mWidth
        // Reassigning the params makes the view request a new layout.
        layoutParams = params
    }
}
