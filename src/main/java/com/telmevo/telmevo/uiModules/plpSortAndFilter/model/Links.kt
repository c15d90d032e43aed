/*
 * Carries three Gson-parsed lists of untyped entries, banner, directlink and sponsored, and
 * flattens them into a Parcel. Each list is written as its size followed by its elements through
 * writeValue, in banner, directlink, sponsored order, and the private constructor reads them back
 * in that same order.
 */
package com.telmevo.telmevo.uiModules.plpSortAndFilter.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

data class Links(
    @SerializedName("banner")
    val banner: List<Any?>,
    @SerializedName("directlink")
    val directlink: List<Any?>,
    @SerializedName("sponsored")
    val sponsored: List<Any?>
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<Links> {
        override fun createFromParcel(parcel: Parcel): Links {
            return Links(parcel)
        }

        override fun newArray(size: Int): Array<Links?> {
            return arrayOfNulls(size)
        }
    }

    private constructor(parcel: Parcel) : this(
        ArrayList<Any?>().apply {
            // readValue takes a class loader so typed elements can be rebuilt; each list consumes
            // exactly the count before it, so sizes 2, 0, 1 read two values, none, then one.
            repeat(parcel.readInt()) { add(parcel.readValue(Links::class.java.classLoader)) }
        },
        ArrayList<Any?>().apply {
            repeat(parcel.readInt()) { add(parcel.readValue(Links::class.java.classLoader)) }
        },
        ArrayList<Any?>().apply {
            repeat(parcel.readInt()) { add(parcel.readValue(Links::class.java.classLoader)) }
        }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {

        parcel.writeInt(banner.size)
        for (v in banner)
            parcel.writeValue(v)

        parcel.writeInt(directlink.size)
        for (v in directlink)
            parcel.writeValue(v)

        parcel.writeInt(sponsored.size)
        for (v in sponsored)
            parcel.writeValue(v)
    }

    override fun describeContents(): Int {
        return 0
    }
}
