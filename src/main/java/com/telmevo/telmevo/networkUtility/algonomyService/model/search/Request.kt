/*
 * Carries the apiKey, placement names, sessionId and userId of a search request, mapped to JSON by
 * Gson and passable as a Parcelable. The Parcel constructor reads the four fields in the same
 * order writeToParcel writes them.
 */
package com.telmevo.telmevo.networkUtility.algonomyService.model.search

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class Request(
    @SerializedName("apiKey") val apiKey: String,
    @SerializedName("placements") val placements: List<String>,
    @SerializedName("sessionId") val sessionId: String,
    @SerializedName("userId") val userId: String
) : Parcelable {
    /**
     * The !! assertions make a parcel holding null in any slot throw NullPointerException; since
     * every property is non-null, a round trip through writeToParcel restores each value.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.createStringArrayList()!!,
        parcel.readString()!!,
        parcel.readString()!!
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(apiKey)
        // writeStringList is paired with createStringArrayList in the constructor, so the list
        // comes back as an ArrayList with the same order and size.
        parcel.writeStringList(placements)
        parcel.writeString(sessionId)
        parcel.writeString(userId)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Request> {
        override fun createFromParcel(parcel: Parcel): Request {
            return Request(parcel)
        }

        override fun newArray(size: Int): Array<Request?> {
            return arrayOfNulls(size)
        }
    }
}
