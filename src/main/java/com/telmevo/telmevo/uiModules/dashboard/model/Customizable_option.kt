/*
 * Option record that can be passed either as Serializable or as Parcelable; the CREATOR companion
 * rebuilds instances from a Parcel, so the parcel constructor and writeToParcel must keep one
 * field order.
 */
package com.telmevo.telmevo.uiModules.dashboard.model

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable

data class Customizable_option(
    val __typename: String,
    val customizable_option_uid: String,
    val type: String,
    val label: String,
    val values: List<Value>
) : Serializable, Parcelable {
    /**
     * Reads the four strings, then the Value list, in the exact order writeToParcel writes them; a
     * null string or list read back throws NullPointerException through !!.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.createTypedArrayList(Value.CREATOR)!!
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(__typename)
        parcel.writeString(customizable_option_uid)
        parcel.writeString(type)
        parcel.writeString(label)
        parcel.writeTypedList(values)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Customizable_option> {
        override fun createFromParcel(parcel: Parcel): Customizable_option {
            return Customizable_option(parcel)
        }

        override fun newArray(size: Int): Array<Customizable_option?> {
            return arrayOfNulls(size)
        }
    }

}
