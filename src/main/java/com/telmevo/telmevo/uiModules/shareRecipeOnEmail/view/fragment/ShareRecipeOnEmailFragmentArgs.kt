/*
 * Typed holder for the single required uid navigation argument, converting it to and from a Bundle
 * or SavedStateHandle under the key uid. Both factory methods reject a missing key and a null
 * value with IllegalArgumentException instead of supplying a default.
 */
package com.telmevo.telmevo.uiModules.shareRecipeOnEmail.view.fragment

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ShareRecipeOnEmailFragmentArgs(
    val uid: String
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("uid", this.uid)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("uid", this.uid)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ShareRecipeOnEmailFragmentArgs {
            // Gives the bundle this class's loader before any value is read from it.
            bundle.setClassLoader(ShareRecipeOnEmailFragmentArgs::class.java.classLoader)
            val __uid : String?
            if (bundle.containsKey("uid")) {
                __uid = bundle.getString("uid")
                // A present key that holds null is rejected separately from an absent key, with
                // its own message.
                if (__uid == null) {
                    throw IllegalArgumentException("Argument \"uid\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"uid\" is missing and does not have an android:defaultValue")
            }
            return ShareRecipeOnEmailFragmentArgs(__uid)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ShareRecipeOnEmailFragmentArgs {
            val __uid : String?
            if (savedStateHandle.contains("uid")) {
                // Unlike fromBundle, no class loader is set here; the handle returns its stored
                // value directly.
                __uid = savedStateHandle["uid"]
                if (__uid == null) {
                    throw IllegalArgumentException("Argument \"uid\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"uid\" is missing and does not have an android:defaultValue")
            }
            return ShareRecipeOnEmailFragmentArgs(__uid)
        }
    }
}
