/*
 * Holds one search facet (its name, a min and max, and its list of values), which Gson fills
 * through the SerializedName keys and which travels between Android components as a Parcelable.
 * The parcel constructor reads fields in the exact order writeToParcel writes them, and CREATOR
 * hands unparceling to that constructor.
 */
package com.telmevo.telmevo.networkUtility.algonomyService.model.search

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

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
    /**
     * Arguments are evaluated left to right, so reads take facet, max, min, then a count and that
     * many values; !! throws if the facet slot holds a null string.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readInt(),
        List(parcel.readInt()) { Value.CREATOR.createFromParcel(parcel) }
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(facet)
        parcel.writeInt(max)
        parcel.writeInt(min)
        // Size followed by each value, without per-item null markers
        parcel.writeInt(values.size)
        for (value in values) {
            // Each value writes its own fields, which Value.CREATOR must read back in the same
            // order.
            value.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Facet> {
        override fun createFromParcel(parcel: Parcel): Facet {
            return Facet(parcel)
        }

        override fun newArray(size: Int): Array<Facet?> {
            return arrayOfNulls(size)
        }
    }
}
