/*
 * Registers a "loadUrl" binding attribute for WebView that turns on JavaScript and loads the
 * address only when it is non-null.
 */
package com.telmevo.telmevo.uiModules.deliverySlotDetailsWebpage.adapter

import android.webkit.WebView

import androidx.databinding.BindingAdapter

object ToolTipFragmentAdapter {

    @BindingAdapter("loadUrl")
    @JvmStatic
    fun WebView.loadUrl(url: String?) {
        if (url != null) {
            settings.javaScriptEnabled = true
            loadUrl(url)
        }
    }
}
