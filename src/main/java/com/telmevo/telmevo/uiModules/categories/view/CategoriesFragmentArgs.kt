/*
 * Carries the two optional arguments of the categories screen, a category and customer data, and
 * converts them to and from a Bundle or a SavedStateHandle under the fixed keys "objCategory" and
 * "objCustomerData". The writing and reading methods work in pairs and must use the same key
 * strings. For each type, the writers decide at runtime whether to store the value as Parcelable
 * or Serializable. The readers treat an absent key as null.
 */
package com.telmevo.telmevo.uiModules.categories.view

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.telmevo.telmevo.uiModules.dashboard.model.ObjCategory
import com.telmevo.telmevo.uiModules.dashboard.model.ObjCustomerData
import java.io.Serializable

/**
 * Both fields default to null, so CategoriesFragmentArgs() is a valid empty set of arguments.
 */
data class CategoriesFragmentArgs(
  val objCategory: ObjCategory? = null,
  val objCustomerData: ObjCustomerData? = null
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // The Parcelable check runs first, so a type that implements both interfaces is stored as
    // Parcelable. If a type implements neither, no entry is written, and fromBundle then sees the
    // key as absent and returns null for it.
    if (Parcelable::class.java.isAssignableFrom(ObjCategory::class.java)) {
      result.putParcelable("objCategory", this.objCategory as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(ObjCategory::class.java)) {
      result.putSerializable("objCategory", this.objCategory as Serializable?)
    }
    if (Parcelable::class.java.isAssignableFrom(ObjCustomerData::class.java)) {
      result.putParcelable("objCustomerData", this.objCustomerData as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(ObjCustomerData::class.java)) {
      result.putSerializable("objCustomerData", this.objCustomerData as Serializable?)
    }
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(ObjCategory::class.java)) {
      result.set("objCategory", this.objCategory as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(ObjCategory::class.java)) {
      result.set("objCategory", this.objCategory as Serializable?)
    }
    if (Parcelable::class.java.isAssignableFrom(ObjCustomerData::class.java)) {
      result.set("objCustomerData", this.objCustomerData as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(ObjCustomerData::class.java)) {
      result.set("objCustomerData", this.objCustomerData as Serializable?)
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): CategoriesFragmentArgs {
      // The class loader is set before any get so the Bundle can rebuild the app's own Parcelable
      // or Serializable classes from this loader when it unmarshals them.
      bundle.classLoader = CategoriesFragmentArgs::class.java.classLoader
      val __objCategory : ObjCategory?
      if (bundle.containsKey("objCategory")) {
        if (Parcelable::class.java.isAssignableFrom(ObjCategory::class.java) ||
            Serializable::class.java.isAssignableFrom(ObjCategory::class.java)) {
          // The cast checks the stored object at runtime, so a value of another type under this
          // key throws ClassCastException, while a stored null passes through as null.
          __objCategory = bundle.get("objCategory") as ObjCategory?
        } else {
          throw UnsupportedOperationException(ObjCategory::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __objCategory = null
      }
      val __objCustomerData : ObjCustomerData?
      if (bundle.containsKey("objCustomerData")) {
        if (Parcelable::class.java.isAssignableFrom(ObjCustomerData::class.java) ||
            Serializable::class.java.isAssignableFrom(ObjCustomerData::class.java)) {
          __objCustomerData = bundle.get("objCustomerData") as ObjCustomerData?
        } else {
          throw UnsupportedOperationException(ObjCustomerData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __objCustomerData = null
      }
      return CategoriesFragmentArgs(__objCategory, __objCustomerData)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): CategoriesFragmentArgs {
      val __objCategory : ObjCategory?
      if (savedStateHandle.contains("objCategory")) {
        if (Parcelable::class.java.isAssignableFrom(ObjCategory::class.java) ||
            Serializable::class.java.isAssignableFrom(ObjCategory::class.java)) {
          __objCategory = savedStateHandle.get<Any?>("objCategory") as ObjCategory?
        } else {
          throw UnsupportedOperationException(ObjCategory::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __objCategory = null
      }
      val __objCustomerData : ObjCustomerData?
      if (savedStateHandle.contains("objCustomerData")) {
        if (Parcelable::class.java.isAssignableFrom(ObjCustomerData::class.java) ||
            Serializable::class.java.isAssignableFrom(ObjCustomerData::class.java)) {
          __objCustomerData = savedStateHandle.get<Any?>("objCustomerData") as ObjCustomerData?
        } else {
          throw UnsupportedOperationException(ObjCustomerData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __objCustomerData = null
      }
      return CategoriesFragmentArgs(__objCategory, __objCustomerData)
    }
  }
}
