/*
 * Holds one filter facet that Gson fills from the keys facet, max, min and values, and makes it
 * Parcelable so it can travel in a Bundle or Intent. Writing and reading must keep the same field
 * order: facet, max, min, then a count-prefixed list of Value entries.
 */
package com.telmevo.telmevo.uiModules.plpSortAndFilter.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

data class Facet(
    @SerializedName("facet")
    val facet: String,
    @SerializedName("max")
    val max: Int,
    @SerializedName("min")
    val min: Int,
    @SerializedName("values")
    val values: List<Value>
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<Facet> {
        override fun createFromParcel(parcel: Parcel): Facet {
            return Facet(parcel)
        }

        override fun newArray(size: Int): Array<Facet?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * The non-null assertion on readString means a facet string written as null makes unparcelling
     * throw.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readInt(),
        // Size-prefixed list of values
        ArrayList<Value>().apply {
            // Reads the count written by writeToParcel, then decodes that many Value entries in
            // sequence, so a count of 0 gives an empty list.
            repeat(parcel.readInt()) { add(Value.CREATOR.createFromParcel(parcel)) }
        }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(facet)
        parcel.writeInt(max)
        parcel.writeInt(min)
        parcel.writeInt(values.size)
        for (v in values)
            v.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }


}
