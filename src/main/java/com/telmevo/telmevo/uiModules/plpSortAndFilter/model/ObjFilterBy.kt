/*
 * Models a Gson-parsed object with a message, a list of Placement entries, a Request and a status.
 * Parcelling nests the children: the placements go out as a count and then each Placement's own
 * writeToParcel, followed by the Request's, so the private constructor must read message,
 * placements, request and status in exactly that order.
 */
package com.telmevo.telmevo.uiModules.plpSortAndFilter.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

data class ObjFilterBy(
    @SerializedName("message")
    val message: String,
    @SerializedName("placements")
    val placements: List<Placement>,
    @SerializedName("request")
    val request: Request,
    @SerializedName("status")
    val status: String
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<ObjFilterBy> {
        override fun createFromParcel(parcel: Parcel): ObjFilterBy {
            return ObjFilterBy(parcel)
        }

        override fun newArray(size: Int): Array<ObjFilterBy?> {
            return arrayOfNulls(size)
        }
    }

    private constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        ArrayList<Placement>().apply {
            // Reads the placement count, then hands each entry to Placement.CREATOR, which
            // consumes that placement's data before the next one is read.
            repeat(parcel.readInt()) { add(Placement.CREATOR.createFromParcel(parcel)) }
        },
        Request.CREATOR.createFromParcel(parcel),
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(message)
        parcel.writeInt(placements.size)
        for (p in placements) {
            p.writeToParcel(parcel, flags)
        }
        // Request is written inline with no null marker, so the reader calls Request.CREATOR
        // directly after the placements.
        request.writeToParcel(parcel, flags)
        parcel.writeString(status)
    }

    override fun describeContents(): Int {
        return 0
    }


}
