/*
 * Models one category entry, with optional children and active flags plus a name and id, mapped
 * from JSON by Gson and made Parcelable. Each nullable Boolean is written as a presence int,
 * followed by a 0/1 value int only when a value is present.
 */
package com.telmevo.telmevo.networkUtility.algonomyService.model.category

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class CategoriesItem(
        @SerializedName("hasChildren")
        val hasChildren: Boolean? = null,

        @SerializedName("name")
        val name: String? = null,

        @SerializedName("id")
        val id: String? = null,

        @SerializedName("isActive")
        val isActive: Boolean? = null
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CategoriesItem> = object : Parcelable.Creator<CategoriesItem> {
            // For hasChildren = true the parcel holds 1 then 1, which yields true. For null it
            // holds a single 0, the value read is skipped, and the next readString gets name.
            override fun createFromParcel(source: Parcel): CategoriesItem = CategoriesItem(
                    if (source.readInt() == 0) null else source.readInt() != 0,
                    source.readString(),
                    source.readString(),
                    if (source.readInt() == 0) null else source.readInt() != 0
            )

            override fun newArray(size: Int): Array<CategoriesItem?> = arrayOfNulls(size)
        }
    }

    override fun describeContents() = 0

    /**
     * Writes the first flag/value pair, then name, then id, then the second pair. This order must
     * match createFromParcel exactly.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.run {
        if (hasChildren != null) {
            writeInt(1)
            writeInt((if (hasChildren) 1 else 0))
        } else {
            writeInt(0)
        }
        writeString(name)
        writeString(id)
        if (isActive != null) {
            writeInt(1)
            writeInt((if (isActive) 1 else 0))
        } else {
            writeInt(0)
        }
        Unit
    }
}
