/*
 * Carries an optional ObjCustomerData into the campaign page, writing it to and reading it from a
 * Bundle or a SavedStateHandle under the key objCustomerData. Each writer picks Parcelable or
 * Serializable storage by a runtime check on the class, and each reader accepts the value only
 * when that check passes. A missing key reads back as null.
 */
package com.telmevo.telmevo.uiModules.campaign.view

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.telmevo.telmevo.uiModules.dashboard.model.ObjCustomerData
import java.io.Serializable

public data class CampaignPageFragmentArgs(
    public val objCustomerData: ObjCustomerData? = null,
) : NavArgs {
    public fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tried first, so a class implementing both is stored as Parcelable; if it
        // implements neither, the key is never written and fromBundle later yields null.
        if (Parcelable::class.java.isAssignableFrom(ObjCustomerData::class.java)) {
            result.putParcelable("objCustomerData", this.objCustomerData as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(ObjCustomerData::class.java)) {
            result.putSerializable("objCustomerData", this.objCustomerData as Serializable?)
        }
        return result
    }

    public fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(ObjCustomerData::class.java)) {
            result.set("objCustomerData", this.objCustomerData as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(ObjCustomerData::class.java)) {
            result.set("objCustomerData", this.objCustomerData as Serializable?)
        }
        return result
    }

    public companion object {
        @JvmStatic
        public fun fromBundle(bundle: Bundle): CampaignPageFragmentArgs {
            // The bundle needs this class loader to rebuild the app's own Parcelable types when it
            // is unmarshalled.
            bundle.classLoader = CampaignPageFragmentArgs::class.java.classLoader
            val __objCustomerData : ObjCustomerData?
            if (bundle.containsKey("objCustomerData")) {
                if (Parcelable::class.java.isAssignableFrom(ObjCustomerData::class.java) ||
                        Serializable::class.java.isAssignableFrom(ObjCustomerData::class.java)) {
                    __objCustomerData = bundle.get("objCustomerData") as ObjCustomerData?
                } else {
                    // Thrown when the key is present but the class fails both checks.
                    throw UnsupportedOperationException(ObjCustomerData::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __objCustomerData = null
            }
            return CampaignPageFragmentArgs(__objCustomerData)
        }

        @JvmStatic
        public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                CampaignPageFragmentArgs {
            val __objCustomerData : ObjCustomerData?
            if (savedStateHandle.contains("objCustomerData")) {
                if (Parcelable::class.java.isAssignableFrom(ObjCustomerData::class.java) ||
                        Serializable::class.java.isAssignableFrom(ObjCustomerData::class.java)) {
                    __objCustomerData = savedStateHandle["objCustomerData"]
                } else {
                    throw UnsupportedOperationException(ObjCustomerData::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __objCustomerData = null
            }
            return CampaignPageFragmentArgs(__objCustomerData)
        }
    }
}
