/*
 * Carries the arguments for the delivery slot screen: a required array of shipping methods and two
 * next-day flags that default to false. Arguments are written with toBundle or toSavedStateHandle
 * and read back with the matching fromBundle or fromSavedStateHandle, which use the same three
 * string keys. The key names must match on both sides. Both readers throw IllegalArgumentException
 * when shippingMethods is absent or null, and treat an absent flag as false.
 */
package com.telmevo.telmevo.uiModules.deliverySlot.view

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.telmevo.telmevo.uiModules.checkoutCart.model.ObjShippingMethod

data class DeliverySlotFragmentArgs(
  public val shippingMethods: Array<ObjShippingMethod>,
  public val isNextDayDelivery: Boolean = false,
  public val isNextDayDeliveryOnly: Boolean = false
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toBundle(): Bundle {
    val result = Bundle()
    // The array is stored under "shippingMethods", the key both readers check first.
    result.putParcelableArray("shippingMethods", this.shippingMethods as Array<Parcelable>)
    result.putBoolean("isNextDayDelivery", this.isNextDayDelivery)
    result.putBoolean("isNextDayDeliveryOnly", this.isNextDayDeliveryOnly)
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("shippingMethods", this.shippingMethods)
    result.set("isNextDayDelivery", this.isNextDayDelivery)
    result.set("isNextDayDeliveryOnly", this.isNextDayDeliveryOnly)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): DeliverySlotFragmentArgs {
      // Parcelables of the app's own classes are unmarshalled with this class loader, so it is set
      // before any read.
      bundle.setClassLoader(DeliverySlotFragmentArgs::class.java.classLoader)
      val __shippingMethods : Array<ObjShippingMethod>?
      if (bundle.containsKey("shippingMethods")) {
        val parcelableArray = bundle.getParcelableArray("shippingMethods")
        if (parcelableArray != null) {
          // The array read back has runtime type Parcelable[], which cannot be cast to
          // ObjShippingMethod[] as a whole, so a new array is filled one element at a time. Any
          // element that is not an ObjShippingMethod throws ClassCastException.
          __shippingMethods = Array(parcelableArray.size) { parcelableArray[it] as ObjShippingMethod}
        } else {
          __shippingMethods = null
        }
      } else {
        // A missing key and a key holding null are separate failures, and both end in
        // IllegalArgumentException.
        throw IllegalArgumentException("Required argument \"shippingMethods\" is missing and does not have an android:defaultValue")
      }
      if (__shippingMethods == null) {
        throw IllegalArgumentException("Argument \"shippingMethods\" is marked as non-null but was passed a null value.")
      }
      val __isNextDayDelivery : Boolean
      if (bundle.containsKey("isNextDayDelivery")) {
        __isNextDayDelivery = bundle.getBoolean("isNextDayDelivery")
      } else {
        // A missing flag falls back to false, the same default the constructor uses, so a bundle
        // with only shippingMethods is still valid.
        __isNextDayDelivery = false
      }
      val __isNextDayDeliveryOnly : Boolean
      if (bundle.containsKey("isNextDayDeliveryOnly")) {
        __isNextDayDeliveryOnly = bundle.getBoolean("isNextDayDeliveryOnly")
      } else {
        __isNextDayDeliveryOnly = false
      }
      return DeliverySlotFragmentArgs(__shippingMethods, __isNextDayDelivery, __isNextDayDeliveryOnly)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): DeliverySlotFragmentArgs {
      val __shippingMethods : Array<ObjShippingMethod>?
      if (savedStateHandle.contains("shippingMethods")) {
        // A stored Array<ObjShippingMethod> is read back through the wider Array<Parcelable> type,
        // and each element is then cast.
        val parcelableArray = savedStateHandle.get<Array<Parcelable>>("shippingMethods")
        if (parcelableArray != null) {
          __shippingMethods = Array(parcelableArray.size) { parcelableArray[it] as ObjShippingMethod}
        } else {
          __shippingMethods = null
        }
      } else {
        throw IllegalArgumentException("Required argument \"shippingMethods\" is missing and does not have an android:defaultValue")
      }
      if (__shippingMethods == null) {
        throw IllegalArgumentException("Argument \"shippingMethods\" is marked as non-null but was passed a null value")
      }
      val __isNextDayDelivery : Boolean?
      if (savedStateHandle.contains("isNextDayDelivery")) {
        __isNextDayDelivery = savedStateHandle["isNextDayDelivery"]
        // Unlike getBoolean on a Bundle, a SavedStateHandle lookup can return null for a key that
        // is present, and that case is rejected here.
        if (__isNextDayDelivery == null) {
          throw IllegalArgumentException("Argument \"isNextDayDelivery\" of type boolean does not support null values")
        }
      } else {
        __isNextDayDelivery = false
      }
      val __isNextDayDeliveryOnly : Boolean?
      if (savedStateHandle.contains("isNextDayDeliveryOnly")) {
        __isNextDayDeliveryOnly = savedStateHandle["isNextDayDeliveryOnly"]
        if (__isNextDayDeliveryOnly == null) {
          throw IllegalArgumentException("Argument \"isNextDayDeliveryOnly\" of type boolean does not support null values")
        }
      } else {
        __isNextDayDeliveryOnly = false
      }
      return DeliverySlotFragmentArgs(__shippingMethods, __isNextDayDelivery, __isNextDayDeliveryOnly)
    }
  }
}
