/*
 * Category record passed as a Parcelable; five nullable strings are written and read back in one
 * fixed order, so adding a field means changing the primary constructor, writeToParcel and the
 * parcel constructor together.
 */
package com.telmevo.telmevo.uiModules.dashboard.model

import android.os.Parcel
import android.os.Parcelable

data class ObjCategory(
    var name: String? = null,
    var image: String? = null,
    var mediaLink: String?,
    var coreIntegrationURL: String? = null,
    var alt: String? = null,
) : Parcelable {

    /**
     * Nulls round-trip unchanged here, since every field is nullable and no !! is applied.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(image)
        parcel.writeString(mediaLink)
        parcel.writeString(coreIntegrationURL)
        parcel.writeString(alt)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ObjCategory> {
        override fun createFromParcel(parcel: Parcel): ObjCategory {
            return ObjCategory(parcel)
        }

        override fun newArray(size: Int): Array<ObjCategory?> {
            return arrayOfNulls(size)
        }
    }
}
