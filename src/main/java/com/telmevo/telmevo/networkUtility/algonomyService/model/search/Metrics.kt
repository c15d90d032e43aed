/*
 * Holds three string metrics from a search response and parcels them as three strings in
 * declaration order, which the parcel constructor reads back in that same order.
 */
package com.telmevo.telmevo.networkUtility.algonomyService.model.search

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
    /**
     * Each !! throws if the parcel holds a null string in that slot, so all three fields arrive
     * non-null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!
    ) {
    }

    /**
     * Because every field is a string, changing this order without changing the constructor would
     * swap values between fields rather than fail.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(rrPersonalizationInfluence)
        parcel.writeString(rrPsdScore)
        parcel.writeString(rrPsdScoreBand)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Metrics> {
        override fun createFromParcel(parcel: Parcel): Metrics {
            return Metrics(parcel)
        }

        override fun newArray(size: Int): Array<Metrics?> {
            return arrayOfNulls(size)
        }
    }
}
