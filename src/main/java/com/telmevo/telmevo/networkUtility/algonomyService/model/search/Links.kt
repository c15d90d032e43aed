/*
 * Carries the banner, direct link and sponsored lists of a search response, whose elements have no
 * fixed type. Each list is parcelled as its size followed by every element written with
 * writeValue. The parcel constructor rebuilds the three lists in the same order with readValue, so
 * the write and read sequences must stay in step.
 */
package com.telmevo.telmevo.networkUtility.algonomyService.model.search

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Links(
    @SerializedName("banner")
    val banner: List<Any>,
    @SerializedName("directlink")
    val directlink: List<Any>,
    @SerializedName("sponsored")
    val sponsored: List<Any>
) : Parcelable {
    /**
     * The suppression covers the cast from List<Any?> to List<Any>. readValue resolves each
     * element with the Links class loader, so a list written as 3 and then three values comes back
     * as three elements.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(parcel: Parcel) : this(
        List<Any?>(parcel.readInt()) { parcel.readValue(Links::class.java.classLoader) } as List<Any>,
        List<Any?>(parcel.readInt()) { parcel.readValue(Links::class.java.classLoader) } as List<Any>,
        List<Any?>(parcel.readInt()) { parcel.readValue(Links::class.java.classLoader) } as List<Any>
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // An empty list still writes a size of 0, so the reader creates an empty list and moves on
        // to the next count.
        parcel.writeInt(banner.size)
        for (item in banner) {
            parcel.writeValue(item)
        }
        parcel.writeInt(directlink.size)
        for (item in directlink) {
            parcel.writeValue(item)
        }
        parcel.writeInt(sponsored.size)
        for (item in sponsored) {
            parcel.writeValue(item)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Links> {
        override fun createFromParcel(parcel: Parcel): Links {
            return Links(parcel)
        }

        override fun newArray(size: Int): Array<Links?> {
            return arrayOfNulls(size)
        }
    }
}
