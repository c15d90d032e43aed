/*
 * Carries the single nullable sku navigation argument between a Bundle or SavedStateHandle and a
 * typed value object. toBundle and toSavedStateHandle write it under the key "sku", and the two
 * companion factories read it back from that same key, so the key string must match on both sides.
 */
package com.telmevo.telmevo.uiModules.giftCard.view.fragment

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class GiftCardFragmentArgs(
  val sku: String?
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("sku", this.sku)
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("sku", this.sku)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): GiftCardFragmentArgs {
      bundle.classLoader = GiftCardFragmentArgs::class.java.classLoader
      val __sku : String?
      if (bundle.containsKey("sku")) {
        __sku = bundle.getString("sku")
      } else {
        // A present key holding null still yields sku = null; only an absent key throws, so output
        // from toBundle or toSavedStateHandle always parses back.
        throw IllegalArgumentException("Required argument \"sku\" is missing and does not have an android:defaultValue")
      }
      return GiftCardFragmentArgs(__sku)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): GiftCardFragmentArgs {
      val __sku : String?
      if (savedStateHandle.contains("sku")) {
        __sku = savedStateHandle["sku"]
      } else {
        throw IllegalArgumentException("Required argument \"sku\" is missing and does not have an android:defaultValue")
      }
      return GiftCardFragmentArgs(__sku)
    }
  }
}
