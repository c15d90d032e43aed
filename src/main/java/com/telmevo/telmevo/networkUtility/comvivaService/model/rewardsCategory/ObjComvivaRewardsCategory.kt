/*
 * Holds a reward-category response. Gson fills the annotated fields from JSON, and every property
 * defaults to null when its key is absent. The Parcelable methods let the object travel in a
 * Parcel. writeToParcel and the Parcel constructor must handle the ten properties in the same
 * order. The nested category list is written with presence flags and read back by
 * readRewardCategoryArray, which hands each item to RewardCategoryArrayItem.CREATOR.
 */
package com.telmevo.telmevo.networkUtility.comvivaService.model.rewardsCategory

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep

data class ObjComvivaRewardsCategory(

    @field:SerializedName("srcTransactionID")
    val srcTransactionID: String? = null,

    @field:SerializedName("responseDateTime")
    val responseDateTime: String? = null,

    @field:SerializedName("statusMsg")
    val statusMsg: String? = null,

    @field:SerializedName("rewardCatalogue")
    val rewardCatalogue: String? = null,

    @field:SerializedName("rewardCategoryArray")
    val rewardCategoryArray: List<RewardCategoryArrayItem?>? = null,

    @field:SerializedName("membershipID")
    val membershipID: String? = null,

    @field:SerializedName("rewardGroup")
    val rewardGroup: String? = null,

    @field:SerializedName("msisdn")
    val msisdn: String? = null,

    @field:SerializedName("transactionID")
    val transactionID: String? = null,

    @field:SerializedName("statusCode")
    val statusCode: String? = null
) : Parcelable {
    /**
     * Reads values in exactly the order writeToParcel writes them; a single mismatch would shift
     * every later value into the wrong property.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        readRewardCategoryArray(parcel),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(srcTransactionID)
        dest.writeString(responseDateTime)
        dest.writeString(statusMsg)
        dest.writeString(rewardCatalogue)
        // Presence flag, then size, then a presence flag before each item
        if (rewardCategoryArray == null) {
            // A lone 0 flag stands for a null list, so no size or items follow it.
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The size tells the reader how many item flags to consume; for example, [a, null]
            // writes 1, 2, 1, then a's fields, then 0.
            dest.writeInt(rewardCategoryArray.size)
            for (item in rewardCategoryArray) {
                if (item == null) {
                    dest.writeInt(0)
                } else {
                    dest.writeInt(1)
                    // Item fields go inline, with no class name, so the reader must call the
                    // item's CREATOR directly rather than a generic readParcelable.
                    item.writeToParcel(dest, flags)
                }
            }
        }
        // These strings come after the list, so reading must consume the whole list encoding
        // before them.
        dest.writeString(membershipID)
        dest.writeString(rewardGroup)
        dest.writeString(msisdn)
        dest.writeString(transactionID)
        dest.writeString(statusCode)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR exposes it as the static field that Android's Parcelable
     * machinery looks up.
     */
    companion object CREATOR : Parcelable.Creator<ObjComvivaRewardsCategory> {
        override fun createFromParcel(parcel: Parcel): ObjComvivaRewardsCategory {
            return ObjComvivaRewardsCategory(parcel)
        }

        override fun newArray(size: Int): Array<ObjComvivaRewardsCategory?> {
            return arrayOfNulls(size)
        }

        /**
         * Mirrors the list block in writeToParcel: a 0 flag gives null; otherwise it reads the
         * size, then for each slot a flag followed by the item fields. A size of 0 yields an empty
         * list, not null.
         */
        private fun readRewardCategoryArray(parcel: Parcel): List<RewardCategoryArrayItem?>? {
            if (parcel.readInt() == 0) {
                return null
            }
            val size = parcel.readInt()
            val list = ArrayList<RewardCategoryArrayItem?>(size)
            var i = 0
            while (i != size) {
                list.add(if (parcel.readInt() == 0) null else RewardCategoryArrayItem.CREATOR.createFromParcel(parcel))
                i++
            }
            return list
        }
    }
}
