/*
 * Holds the two nullable string arguments a web view screen receives through navigation and
 * converts them to and from a Bundle or a SavedStateHandle under the keys "cmsPath" and
 * "cmsPageName". Both readers throw IllegalArgumentException when either key is absent, but a key
 * that is present with a null value gives a null field.
 */
package com.telmevo.telmevo.uiModules.signUp.view.fragment

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class WebViewFragmentArgs(
  val cmsPath: String?,
  val cmsPageName: String?
) : NavArgs {
  /**
   * Writes both keys even when their values are null, so fromBundle finds them and does not throw.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("cmsPath", this.cmsPath)
    result.putString("cmsPageName", this.cmsPageName)
    return result
  }

  /**
   * Uses the same key names as toBundle, so fromSavedStateHandle reads back the values written
   * here.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("cmsPath", this.cmsPath)
    result.set("cmsPageName", this.cmsPageName)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): WebViewFragmentArgs {
      // Sets this class's class loader on the bundle before any value is read from it.
      bundle.setClassLoader(WebViewFragmentArgs::class.java.classLoader)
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
      return WebViewFragmentArgs(__cmsPath, __cmsPageName)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): WebViewFragmentArgs {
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
      return WebViewFragmentArgs(__cmsPath, __cmsPageName)
    }
  }
}
