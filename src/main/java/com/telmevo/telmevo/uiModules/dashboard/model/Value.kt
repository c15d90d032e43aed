/*
 * Holds four non-null strings and supports both Java serialization and Android Parcelable, with
 * the parcel logic written by hand. writeToParcel writes the fields in declaration order, and
 * CREATOR reads them back in that same order, so the two methods must change together.
 */
package com.telmevo.telmevo.uiModules.dashboard.model

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable

data class Value(
    val __typename: String,
    val customizable_option_value_uid: String,
    val value: String,
    val label: String
) : Serializable, Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(__typename)
        parcel.writeString(customizable_option_value_uid)
        parcel.writeString(value)
        parcel.writeString(label)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Value> {
        /**
         * Each readString result is forced non-null with !!, so a null string in the parcel throws
         * here.
         */
        override fun createFromParcel(parcel: Parcel): Value {
            return Value(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<Value?> {
            return arrayOfNulls(size)
        }
    }
}
