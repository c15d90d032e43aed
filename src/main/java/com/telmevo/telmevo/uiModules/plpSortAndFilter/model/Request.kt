/*
 * Body of a placement query holding an API key, placement names, and session and user ids, filled
 * by Gson through the SerializedName keys and parcelled field by field in the order the
 * constructor reads them back.
 */
package com.telmevo.telmevo.uiModules.plpSortAndFilter.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Request(
    @SerializedName("apiKey")
    val apiKey: String,
    @SerializedName("placements")
    val placements: List<String>,
    @SerializedName("sessionId")
    val sessionId: String,
    @SerializedName("userId")
    val userId: String
) : Parcelable {
    /**
     * createStringArrayList pairs with writeStringList below, and each non-null assertion throws
     * if its field was written as null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.createStringArrayList()!!,
        parcel.readString()!!,
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(apiKey)
        parcel.writeStringList(placements)
        parcel.writeString(sessionId)
        parcel.writeString(userId)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<Request> {
        override fun createFromParcel(parcel: Parcel): Request = Request(parcel)
        override fun newArray(size: Int): Array<Request?> = arrayOfNulls(size)
    }
}
