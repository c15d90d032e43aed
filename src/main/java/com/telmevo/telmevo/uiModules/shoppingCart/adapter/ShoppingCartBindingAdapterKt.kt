/*
 * Loads a drawable by resource id through ContextCompat for the binding adapters; it may return
 * null.
 */
@file:JvmName("ShoppingCartBindingAdapterKt")

package com.telmevo.telmevo.uiModules.shoppingCart.adapter

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat

fun getDrawable(context: Context, id: Int): Drawable? {
  return ContextCompat.getDrawable(context,id)
}
