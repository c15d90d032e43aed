/*
 * The top-level search result holds a message, placements, request and status, each nullable and
 * defaulting to null so Gson can leave any absent key unset. Parcelling writes the message, an
 * optional placements list, an optional request and the status. The parcel constructor reads them
 * back in the same order, and CREATOR delegates to that constructor.
 */
package com.telmevo.telmevo.networkUtility.algonomyService.model.search

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class ObjAlgonomySearch(
    @SerializedName("message")
    val message: String? = null,
    @SerializedName("placements")
    val placements: List<Placement>? = null,
    @SerializedName("request")
    val request: Request? = null,
    @SerializedName("status")
    val status: String? = null
) : Parcelable {
    /**
     * Arguments are evaluated left to right, so the placements marker is read before its count. A
     * parcel holding 1, 2 and two placements yields a two-item list, while 0 yields null and no
     * count is read.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        if (parcel.readInt() == 0) null else List(parcel.readInt()) { Placement.CREATOR.createFromParcel(parcel) },
        if (parcel.readInt() != 0) Request.CREATOR.createFromParcel(parcel) else null,
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // writeString accepts null, so message and status need no presence marker.
        parcel.writeString(message)
        // 0/1 presence marker precedes each nullable value
        if (placements == null) {
            parcel.writeInt(0)
        } else {
            // Marker 1 lets an empty list (1 then 0) stay distinct from a null list (0 alone).
            parcel.writeInt(1)
            parcel.writeInt(placements.size)
            for (placement in placements) {
                placement.writeToParcel(parcel, flags)
            }
        }
        if (request == null) {
            parcel.writeInt(0)
        } else {
            // Request writes its own fields after the marker, and the reader treats any nonzero
            // marker as present.
            parcel.writeInt(1)
            request.writeToParcel(parcel, flags)
        }
        parcel.writeString(status)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ObjAlgonomySearch> {
        override fun createFromParcel(parcel: Parcel): ObjAlgonomySearch {
            return ObjAlgonomySearch(parcel)
        }

        override fun newArray(size: Int): Array<ObjAlgonomySearch?> {
            return arrayOfNulls(size)
        }
    }
}
