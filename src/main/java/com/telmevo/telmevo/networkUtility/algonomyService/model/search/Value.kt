/*
 * Models one value entry with its count, a filter string and an untyped child, as read by Gson and
 * passed between components through a Parcel in field order.
 */
package com.telmevo.telmevo.networkUtility.algonomyService.model.search

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class Value(
    @SerializedName("child") val child: Any,
    @SerializedName("count") val count: Int,
    @SerializedName("filter") val filter: String,
    @SerializedName("value") val value: String
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readValue(Value::class.java.classLoader)!!,
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // child has no fixed type, so writeValue tags it and readValue, using this class's loader,
        // rebuilds it; the constructor's !! throws if a null child is read back.
        parcel.writeValue(child)
        parcel.writeInt(count)
        parcel.writeString(filter)
        parcel.writeString(value)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Value> {
        override fun createFromParcel(parcel: Parcel): Value {
            return Value(parcel)
        }

        override fun newArray(size: Int): Array<Value?> {
            return arrayOfNulls(size)
        }
    }
}
