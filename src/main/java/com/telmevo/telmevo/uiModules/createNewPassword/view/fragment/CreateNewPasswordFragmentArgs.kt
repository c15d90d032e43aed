/*
 * Carries this fragment's navigation arguments: an integer id that defaults to -1 and an optional
 * token. It converts them to and from a Bundle or a SavedStateHandle under the keys "id" and
 * "token".
 */
package com.telmevo.telmevo.uiModules.createNewPassword.view.fragment

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class CreateNewPasswordFragmentArgs(
  val id: Int = -1,
  val token: String? = null
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("id", this.id)
    result.putString("token", this.token)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("id", this.id)
    result.set("token", this.token)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): CreateNewPasswordFragmentArgs {
      // Setting the class loader before any read lets the bundle unpack its values with this app's
      // classes.
      bundle.setClassLoader(CreateNewPasswordFragmentArgs::class.java.classLoader)
      val __id : Int
      // An absent key falls back to the constructor default, so an empty bundle yields id -1 and
      // token null.
      if (bundle.containsKey("id")) {
        __id = bundle.getInt("id")
      } else {
        __id = -1
      }
      val __token : String?
      if (bundle.containsKey("token")) {
        __token = bundle.getString("token")
      } else {
        __token = null
      }
      return CreateNewPasswordFragmentArgs(__id, __token)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        CreateNewPasswordFragmentArgs {
      val __id : Int?
      if (savedStateHandle.contains("id")) {
        __id = savedStateHandle["id"]
        // A present but null id is rejected because id is a non-null Int. An absent id still
        // defaults to -1.
        if (__id == null) {
          throw IllegalArgumentException("Argument \"id\" of type integer does not support null values")
        }
      } else {
        __id = -1
      }
      val __token : String?
      if (savedStateHandle.contains("token")) {
        __token = savedStateHandle["token"]
      } else {
        __token = null
      }
      return CreateNewPasswordFragmentArgs(__id, __token)
    }
  }
}
