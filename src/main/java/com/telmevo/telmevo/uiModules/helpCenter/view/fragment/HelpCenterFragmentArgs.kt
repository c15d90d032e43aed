/*
 * Holds the navigation argument "id" with a default of 1 and converts it to and from a Bundle or a
 * SavedStateHandle.
 */
package com.telmevo.telmevo.uiModules.helpCenter.view.fragment

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class HelpCenterFragmentArgs(
  val id: Int = 1
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("id", this.id)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("id", this.id)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): HelpCenterFragmentArgs {
      // The class loader is set on the bundle before any value is read from it.
      bundle.setClassLoader(HelpCenterFragmentArgs::class.java.classLoader)
      val __id : Int
      // A missing key falls back to 1, the same default the constructor uses.
      if (bundle.containsKey("id")) {
        __id = bundle.getInt("id")
      } else {
        __id = 1
      }
      return HelpCenterFragmentArgs(__id)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): HelpCenterFragmentArgs {
      val __id : Int?
      if (savedStateHandle.contains("id")) {
        // A key that is present but holds null is rejected with an exception, while a missing key
        // falls back to 1.
        __id = savedStateHandle["id"]
        if (__id == null) {
          throw IllegalArgumentException("Argument \"id\" of type integer does not support null values")
        }
      } else {
        __id = 1
      }
      return HelpCenterFragmentArgs(__id)
    }
  }
}
