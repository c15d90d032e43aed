/*
 * Holds three string metrics that Gson fills from the rrPersonalizationInfluence, rrPsdScore and
 * rrPsdScoreBand keys, and passes them through a Parcel as three strings in declaration order.
 */
package com.telmevo.telmevo.uiModules.plpSortAndFilter.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class Metrics(
    @SerializedName("rrPersonalizationInfluence")
    val rrPersonalizationInfluence: String,
    @SerializedName("rrPsdScore")
    val rrPsdScore: String,
    @SerializedName("rrPsdScoreBand")
    val rrPsdScoreBand: String
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<Metrics> {
        override fun createFromParcel(parcel: Parcel): Metrics {
            return Metrics(parcel)
        }

        override fun newArray(size: Int): Array<Metrics?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Reads the strings in the order writeToParcel writes them; the non-null assertions make
     * unparcelling throw if any of them was written as null.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(rrPersonalizationInfluence)
        parcel.writeString(rrPsdScore)
        parcel.writeString(rrPsdScoreBand)
    }

    override fun describeContents(): Int {
        return 0
    }


}
