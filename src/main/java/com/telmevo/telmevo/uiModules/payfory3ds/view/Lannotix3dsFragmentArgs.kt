/*
 * Holds the url and orderNumber arguments for Lannotix3dsFragment. It converts them to and from a
 * Bundle or a SavedStateHandle using the same two keys. The fragment obtains an instance through
 * navArgs, which reads the fragment's arguments Bundle.
 */
package com.telmevo.telmevo.uiModules.payfory3ds.view

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class Lannotix3dsFragmentArgs(
  val url: String?,
  val orderNumber: String?) : NavArgs {
  /**
   * Writes both values even when they are null, so fromBundle finds each key present and reads it
   * back as null.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("url", this.url)
    result.putString("orderNumber", this.orderNumber)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("url", this.url)
    result.set("orderNumber", this.orderNumber)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): Lannotix3dsFragmentArgs {
      bundle.setClassLoader(Lannotix3dsFragmentArgs::class.java.classLoader)
      val __url : String?
      if (bundle.containsKey("url")) {
        __url = bundle.getString("url")
      } else {
        throw IllegalArgumentException("Required argument \"url\" is missing and does not have an android:defaultValue")
      }
      val __orderNumber : String?
      if (bundle.containsKey("orderNumber")) {
        __orderNumber = bundle.getString("orderNumber")
      } else {
        throw IllegalArgumentException("Required argument \"orderNumber\" is missing and does not have an android:defaultValue")
      }
      return Lannotix3dsFragmentArgs(__url, __orderNumber)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): Lannotix3dsFragmentArgs {
      // Follows the same rules as fromBundle, using a SavedStateHandle: a missing key throws,
      // while a stored null is accepted.
      val __url : String?
      if (savedStateHandle.contains("url")) {
        __url = savedStateHandle["url"]
      } else {
        throw IllegalArgumentException("Required argument \"url\" is missing and does not have an android:defaultValue")
      }
      val __orderNumber : String?
      if (savedStateHandle.contains("orderNumber")) {
        __orderNumber = savedStateHandle["orderNumber"]
      } else {
        throw IllegalArgumentException("Required argument \"orderNumber\" is missing and does not have an android:defaultValue")
      }
      return Lannotix3dsFragmentArgs(__url, __orderNumber)
    }
  }
}
