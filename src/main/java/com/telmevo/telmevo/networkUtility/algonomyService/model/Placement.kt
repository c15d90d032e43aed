/*
 * Holds one placement from a Gson-mapped response (its creatives, html and placement name) and
 * writes it to an Android Parcel and reads it back by hand. writeToParcel and createFromParcel
 * must handle fields in the same order: creative count, each creative, html, then placement.
 * Changing one side without the other misreads every later field.
 */
package com.telmevo.telmevo.networkUtility.algonomyService.model

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class Placement(
    @SerializedName("creatives")
    val creatives: List<Creative>,
    @SerializedName("html")
    val html: String,
    @SerializedName("placement")
    val placement: String
):Parcelable{
    companion object CREATOR : Parcelable.Creator<Placement> {
        override fun createFromParcel(parcel: Parcel): Placement {
            // Creatives are written as a count followed by each entry
            val size = parcel.readInt()
            val creatives = ArrayList<Creative>(size)
            for (i in 0 until size) {
                creatives.add(parcelableCreator<Creative>().createFromParcel(parcel))
            }
            return Placement(
                creatives,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<Placement?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The count goes first so createFromParcel can size the list and know how many entries to
        // read; with two creatives it writes 2, then each creative's own fields.
        creatives.size.let { dest.writeInt(it) }
        for (value in creatives) {
            value.writeToParcel(dest, flags)
        }
        dest.writeString(html)
        dest.writeString(placement)
    }
}
