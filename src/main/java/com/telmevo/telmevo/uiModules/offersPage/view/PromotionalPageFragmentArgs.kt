/*
 * Carries the optional customer data passed to the promotional page and converts it to and from a
 * Bundle or a SavedStateHandle under the key "objCustomerData". The instance methods write the
 * value and the companion factories read it back, so both sides must use the same key. Each path
 * checks the ObjCustomerData class at runtime, trying Parcelable before Serializable. A missing
 * key yields null rather than an error.
 */
package com.telmevo.telmevo.uiModules.offersPage.view

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.telmevo.telmevo.uiModules.dashboard.model.ObjCustomerData
import java.io.Serializable

data class PromotionalPageFragmentArgs(
    val objCustomerData: ObjCustomerData? = null
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // The check is on the class, not on the value, so a null objCustomerData is still stored
        // as a null entry under the key. If the class is neither Parcelable nor Serializable,
        // nothing is written and the bundle stays empty.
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
        if (Parcelable::class.java.isAssignableFrom(ObjCustomerData::class.java)) {
            result.set("objCustomerData", this.objCustomerData as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(ObjCustomerData::class.java)) {
            result.set("objCustomerData", this.objCustomerData as Serializable?)
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PromotionalPageFragmentArgs {
            // Setting the class loader before reading lets the bundle unparcel ObjCustomerData
            // with this app's classes.
            bundle.classLoader = PromotionalPageFragmentArgs::class.java.classLoader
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
            return PromotionalPageFragmentArgs(__objCustomerData)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PromotionalPageFragmentArgs {
            val __objCustomerData : ObjCustomerData?
            if (savedStateHandle.contains("objCustomerData")) {
                if (Parcelable::class.java.isAssignableFrom(ObjCustomerData::class.java) ||
                        Serializable::class.java.isAssignableFrom(ObjCustomerData::class.java)) {
                    __objCustomerData = savedStateHandle.get<ObjCustomerData?>("objCustomerData")
                } else {
                    throw UnsupportedOperationException(ObjCustomerData::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __objCustomerData = null
            }
            return PromotionalPageFragmentArgs(__objCustomerData)
        }
    }
}
