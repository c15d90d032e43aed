/*
 * Converts two nullable string arguments, cmsPath and cmsPageName, between this typed value and a
 * Bundle or SavedStateHandle. The to-methods write both keys even when a value is null, and the
 * from-methods read them back, throwing IllegalArgumentException if either key is absent, so a
 * stored null still counts as present.
 */
package com.telmevo.telmevo.uiModules.pointsAndRewards.view.fragment

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class TierDetailFragmentArgs(
  val cmsPath: String?,
  val cmsPageName: String?
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // Putting null still creates the key, so fromBundle treats a null cmsPath as supplied, not
    // missing.
    result.putString("cmsPath", this.cmsPath)
    result.putString("cmsPageName", this.cmsPageName)
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("cmsPath", this.cmsPath)
    result.set("cmsPageName", this.cmsPageName)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): TierDetailFragmentArgs {
      // Sets the class loader before any read, so the Bundle unparcels its contents with this
      // class's loader.
      bundle.setClassLoader(TierDetailFragmentArgs::class.java.classLoader)
      val __cmsPath : String?
      if (bundle.containsKey("cmsPath")) {
        __cmsPath = bundle.getString("cmsPath")
      } else {
        throw IllegalArgumentException("Required argument \"cmsPath\" is missing and does not have an android:defaultValue")
      }
      val __cmsPageName : String?
      if (bundle.containsKey("cmsPageName")) {
        __cmsPageName = bundle.getString("cmsPageName")
      } else {
        throw IllegalArgumentException("Required argument \"cmsPageName\" is missing and does not have an android:defaultValue")
      }
      return TierDetailFragmentArgs(__cmsPath, __cmsPageName)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): TierDetailFragmentArgs {
      val __cmsPath : String?
      if (savedStateHandle.contains("cmsPath")) {
        __cmsPath = savedStateHandle["cmsPath"]
      } else {
        throw IllegalArgumentException("Required argument \"cmsPath\" is missing and does not have an android:defaultValue")
      }
      val __cmsPageName : String?
      if (savedStateHandle.contains("cmsPageName")) {
        __cmsPageName = savedStateHandle["cmsPageName"]
      } else {
        throw IllegalArgumentException("Required argument \"cmsPageName\" is missing and does not have an android:defaultValue")
      }
      return TierDetailFragmentArgs(__cmsPath, __cmsPageName)
    }
  }
}
