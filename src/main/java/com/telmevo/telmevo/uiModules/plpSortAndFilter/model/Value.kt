/*
 * Models one facet option with its count and filter string, parcelled in field order, and offers
 * newValue to scale the numbers in a ":"-separated value.
 */
package com.telmevo.telmevo.uiModules.plpSortAndFilter.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Value(
    @SerializedName("child")
    val child: Any,
    @SerializedName("count")
    val count: Int,
    @SerializedName("filter")
    val filter: String,
    @SerializedName("value")
    var value: String
) : Parcelable {

    /**
     * The cast to Any fails if a null child was written.
     */
    constructor(parcel: Parcel) : this(
        parcel.readValue(Value::class.java.classLoader) as Any,
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!
    )

    // Divides every numeric part of a ":"-separated value by 100
    fun newValue(): String {
        // A value without ":" comes back unchanged even when numeric, so "5000" stays "5000".
        return if (value.contains(":")) {
            // Integer division truncates, so "1000:2550" becomes "10:25", while parts that are not
            // integers, such as "*" or "10.5", are kept as they are.
            val splitsAndDoubles = value.split(":").map { split ->
                split.toIntOrNull()?.let { double -> double / 100 } ?: split
            }
            splitsAndDoubles.joinToString(":")
        } else
            value
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(child)
        parcel.writeInt(count)
        parcel.writeString(filter)
        parcel.writeString(value)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<Value> {
        override fun createFromParcel(parcel: Parcel): Value = Value(parcel)
        override fun newArray(size: Int): Array<Value?> = arrayOfNulls(size)
    }
}
