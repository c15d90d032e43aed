/*
 * Holds the request fields under their Gson names and writes them to a Parcel and reads them back
 * by position. The order is apiKey, clientKey, the placements list, sessionId, then userId, and
 * createFromParcel must read them in exactly that order.
 */
package com.telmevo.telmevo.networkUtility.algonomyService.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class Request(
    @SerializedName("apiKey")
    val apiKey: String,
    @SerializedName("clientKey")
    val clientKey: String,
    @SerializedName("placements")
    val placements: List<String>,
    @SerializedName("sessionId")
    val sessionId: String,
    @SerializedName("userId")
    val userId: String
):Parcelable{
    companion object CREATOR : Parcelable.Creator<Request> {
        override fun createFromParcel(parcel: Parcel): Request {
            return Request(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.createStringArrayList()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<Request?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Zero means the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
      return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(apiKey)
        dest.writeString(clientKey)
        dest.writeStringList(placements)
        dest.writeString(sessionId)
        dest.writeString(userId)
    }
}
