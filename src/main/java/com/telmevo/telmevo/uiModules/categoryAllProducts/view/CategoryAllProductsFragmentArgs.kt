/*
 * Carries the eight navigation arguments of the category all-products screen and converts them to
 * and from two Android containers, Bundle and SavedStateHandle. toBundle and toSavedStateHandle
 * write each field under a key equal to its property name. fromBundle and fromSavedStateHandle
 * read those same keys back and rebuild the data class. The writers and readers share these string
 * keys, so a key renamed on one side must be renamed on every side, or reading will throw. Every
 * argument is required by both readers, yet any of them may hold null.
 */
package com.telmevo.telmevo.uiModules.categoryAllProducts.view

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable

/**
 * Seven arguments are plain strings, including productCount, which stays text here and is never
 * parsed; bundle is a nested Bundle. Bundle does not override equals, so two instances of this
 * class compare equal on that field only when they hold the very same Bundle object.
 */
data class CategoryAllProductsFragmentArgs(
  val fragmentTitle: String?,
  val sectionTitle: String?,
  val productCount: String?,
  val objCustomerDataString: String?,
  val objProductsList: String?,
  val objProductsOldList: String?,
  val categoryId: String?,
  val bundle: Bundle?
) : NavArgs {
  /**
   * Builds a fresh Bundle and writes null fields too, so each key exists even when its value is
   * null; fromBundle then accepts that key instead of throwing.
   */
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("fragmentTitle", this.fragmentTitle)
    result.putString("sectionTitle", this.sectionTitle)
    result.putString("productCount", this.productCount)
    result.putString("objCustomerDataString", this.objCustomerDataString)
    result.putString("objProductsList", this.objProductsList)
    result.putString("objProductsOldList", this.objProductsOldList)
    result.putString("categoryId", this.categoryId)
    // Bundle implements Parcelable, so the nested bundle is stored with putParcelable. The other
    // branches pick a storage form for types that are only Serializable or neither.
    if (Parcelable::class.java.isAssignableFrom(Bundle::class.java)) {
      result.putParcelable("bundle", this.bundle as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(Bundle::class.java)) {
      result.putSerializable("bundle", this.bundle as Serializable?)
    } else {
      throw UnsupportedOperationException(Bundle::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    // The result holds all eight keys, which is exactly the set fromBundle requires.
    return result
  }

  /**
   * Uses the same keys and values as toBundle, placed in a new SavedStateHandle. Null values are
   * set as well, so contains reports every key afterwards.
   */
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("fragmentTitle", this.fragmentTitle)
    result.set("sectionTitle", this.sectionTitle)
    result.set("productCount", this.productCount)
    result.set("objCustomerDataString", this.objCustomerDataString)
    result.set("objProductsList", this.objProductsList)
    result.set("objProductsOldList", this.objProductsOldList)
    result.set("categoryId", this.categoryId)
    // The nested Bundle goes in through the Parcelable branch, matching how toBundle stores it.
    if (Parcelable::class.java.isAssignableFrom(Bundle::class.java)) {
      result.set("bundle", this.bundle as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(Bundle::class.java)) {
      result.set("bundle", this.bundle as Serializable?)
    } else {
      throw UnsupportedOperationException(Bundle::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): CategoryAllProductsFragmentArgs {
      // Sets the class loader before any read so that Parcelable values inside the incoming
      // Bundle, such as the nested one under "bundle", are unmarshalled with this class's loader
      // rather than a default one.
      bundle.setClassLoader(CategoryAllProductsFragmentArgs::class.java.classLoader)
      // Each argument is checked with containsKey rather than by null. A key present with a null
      // value yields a null field, while an absent key throws IllegalArgumentException. The checks
      // run in declaration order, so for a Bundle holding only fragmentTitle and sectionTitle, the
      // exception names productCount.
      val __fragmentTitle : String?
      if (bundle.containsKey("fragmentTitle")) {
        __fragmentTitle = bundle.getString("fragmentTitle")
      } else {
        throw IllegalArgumentException("Required argument \"fragmentTitle\" is missing and does not have an android:defaultValue")
      }
      val __sectionTitle : String?
      if (bundle.containsKey("sectionTitle")) {
        __sectionTitle = bundle.getString("sectionTitle")
      } else {
        throw IllegalArgumentException("Required argument \"sectionTitle\" is missing and does not have an android:defaultValue")
      }
      val __productCount : String?
      if (bundle.containsKey("productCount")) {
        __productCount = bundle.getString("productCount")
      } else {
        throw IllegalArgumentException("Required argument \"productCount\" is missing and does not have an android:defaultValue")
      }
      val __objCustomerDataString : String?
      if (bundle.containsKey("objCustomerDataString")) {
        __objCustomerDataString = bundle.getString("objCustomerDataString")
      } else {
        throw IllegalArgumentException("Required argument \"objCustomerDataString\" is missing and does not have an android:defaultValue")
      }
      val __objProductsList : String?
      if (bundle.containsKey("objProductsList")) {
        __objProductsList = bundle.getString("objProductsList")
      } else {
        throw IllegalArgumentException("Required argument \"objProductsList\" is missing and does not have an android:defaultValue")
      }
      val __objProductsOldList : String?
      if (bundle.containsKey("objProductsOldList")) {
        __objProductsOldList = bundle.getString("objProductsOldList")
      } else {
        throw IllegalArgumentException("Required argument \"objProductsOldList\" is missing and does not have an android:defaultValue")
      }
      val __categoryId : String?
      if (bundle.containsKey("categoryId")) {
        __categoryId = bundle.getString("categoryId")
      } else {
        throw IllegalArgumentException("Required argument \"categoryId\" is missing and does not have an android:defaultValue")
      }
      val __bundle : Bundle?
      if (bundle.containsKey("bundle")) {
        // Bundle is Parcelable, so this condition holds and the stored value is read back and cast
        // to Bundle. A value of some other type under this key makes that cast throw
        // ClassCastException.
        if (Parcelable::class.java.isAssignableFrom(Bundle::class.java) ||
            Serializable::class.java.isAssignableFrom(Bundle::class.java)) {
          __bundle = bundle.get("bundle") as Bundle?
        } else {
          throw UnsupportedOperationException(Bundle::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"bundle\" is missing and does not have an android:defaultValue")
      }
      // Arguments are passed by position, so their order must match the constructor's parameter
      // order.
      return CategoryAllProductsFragmentArgs(__fragmentTitle, __sectionTitle, __productCount,
          __objCustomerDataString, __objProductsList, __objProductsOldList, __categoryId, __bundle)
    }

    /**
     * Mirrors fromBundle for a SavedStateHandle, without a class loader step. A missing key throws
     * and a null value is accepted, the same as in fromBundle.
     */
    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        CategoryAllProductsFragmentArgs {
      val __fragmentTitle : String?
      if (savedStateHandle.contains("fragmentTitle")) {
        // contains is true for keys that were set to null, so a field written as null by
        // toSavedStateHandle reads back as null here instead of failing.
        __fragmentTitle = savedStateHandle["fragmentTitle"]
      } else {
        throw IllegalArgumentException("Required argument \"fragmentTitle\" is missing and does not have an android:defaultValue")
      }
      val __sectionTitle : String?
      if (savedStateHandle.contains("sectionTitle")) {
        __sectionTitle = savedStateHandle["sectionTitle"]
      } else {
        throw IllegalArgumentException("Required argument \"sectionTitle\" is missing and does not have an android:defaultValue")
      }
      val __productCount : String?
      if (savedStateHandle.contains("productCount")) {
        __productCount = savedStateHandle["productCount"]
      } else {
        throw IllegalArgumentException("Required argument \"productCount\" is missing and does not have an android:defaultValue")
      }
      val __objCustomerDataString : String?
      if (savedStateHandle.contains("objCustomerDataString")) {
        __objCustomerDataString = savedStateHandle["objCustomerDataString"]
      } else {
        throw IllegalArgumentException("Required argument \"objCustomerDataString\" is missing and does not have an android:defaultValue")
      }
      val __objProductsList : String?
      if (savedStateHandle.contains("objProductsList")) {
        __objProductsList = savedStateHandle["objProductsList"]
      } else {
        throw IllegalArgumentException("Required argument \"objProductsList\" is missing and does not have an android:defaultValue")
      }
      val __objProductsOldList : String?
      if (savedStateHandle.contains("objProductsOldList")) {
        __objProductsOldList = savedStateHandle["objProductsOldList"]
      } else {
        throw IllegalArgumentException("Required argument \"objProductsOldList\" is missing and does not have an android:defaultValue")
      }
      val __categoryId : String?
      if (savedStateHandle.contains("categoryId")) {
        __categoryId = savedStateHandle["categoryId"]
      } else {
        throw IllegalArgumentException("Required argument \"categoryId\" is missing and does not have an android:defaultValue")
      }
      val __bundle : Bundle?
      if (savedStateHandle.contains("bundle")) {
        if (Parcelable::class.java.isAssignableFrom(Bundle::class.java) ||
            Serializable::class.java.isAssignableFrom(Bundle::class.java)) {
          // Takes the value stored under "bundle" as the nested Bundle, the same value that
          // toSavedStateHandle placed there.
          __bundle = savedStateHandle["bundle"]
        } else {
          throw UnsupportedOperationException(Bundle::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"bundle\" is missing and does not have an android:defaultValue")
      }
      // Rebuilds the arguments with the same positional order as fromBundle. A round trip through
      // toSavedStateHandle therefore returns the original field values.
      return CategoryAllProductsFragmentArgs(__fragmentTitle, __sectionTitle, __productCount,
          __objCustomerDataString, __objProductsList, __objProductsOldList, __categoryId, __bundle)
    }
  }
}
