/*
 * Converts an optional ObjCustomerData navigation argument to and from a Bundle or a
 * SavedStateHandle. The write methods store it under the key "objCustomerData", and the read
 * methods look up that same key, so the key must match on both sides for a round trip. If the key
 * is absent, reading yields null, which matches the constructor default.
 */
package com.telmevo.telmevo.uiModules.giftCardsListPage.view

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.telmevo.telmevo.uiModules.dashboard.model.ObjCustomerData
import java.io.Serializable

data class GiftCardListPageFragmentArgs(
    val objCustomerData: ObjCustomerData? = null
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked before Serializable, so a type that implements both is stored as
        // Parcelable. If it implements neither, nothing is written, and fromBundle later returns
        // null because the key is missing.
        if (Parcelable::class.java.isAssignableFrom(ObjCustomerData::class.java)) {
            result.putParcelable("objCustomerData", this.objCustomerData as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(ObjCustomerData::class.java)) {
            result.putSerializable("objCustomerData", this.objCustomerData as Serializable?)
        }
        return result
    }

    /**
     * This uses the same type order as toBundle, so both containers hold the value in the same
     * form.
     */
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
        fun fromBundle(bundle: Bundle): GiftCardListPageFragmentArgs {
            // The class loader is set before any read so that unmarshalling the stored value can
            // resolve the ObjCustomerData class.
            bundle.classLoader = GiftCardListPageFragmentArgs::class.java.classLoader
            return GiftCardListPageFragmentArgs(
                if (!bundle.containsKey("objCustomerData")) {
                    null
                } else {
                    if (Parcelable::class.java.isAssignableFrom(ObjCustomerData::class.java) ||
                        Serializable::class.java.isAssignableFrom(ObjCustomerData::class.java)
                    ) {
                        // The stored value is returned through an unchecked cast, so a value of
                        // another type under this key fails here with a ClassCastException.
                        bundle.get("objCustomerData") as ObjCustomerData?
                    } else {
                        // This is reached only when the key is present but ObjCustomerData is
                        // neither Parcelable nor Serializable.
                        throw UnsupportedOperationException(
                            ObjCustomerData::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
                        )
                    }
                }
            )
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): GiftCardListPageFragmentArgs {
            return GiftCardListPageFragmentArgs(
                if (!savedStateHandle.contains("objCustomerData")) {
                    null
                } else {
                    if (Parcelable::class.java.isAssignableFrom(ObjCustomerData::class.java) ||
                        Serializable::class.java.isAssignableFrom(ObjCustomerData::class.java)
                    ) {
                        // This reads the same key that toSavedStateHandle writes, so a handle from
                        // that method round-trips to an equal args object.
                        savedStateHandle.get<ObjCustomerData?>("objCustomerData")
                    } else {
                        throw UnsupportedOperationException(
                            ObjCustomerData::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
                        )
                    }
                }
            )
        }
    }
}
