/*
 * Holds one reward sub-category, with its image link, identifiers and its list of RewardArrayItem
 * entries, which Gson fills and an Android Parcel can carry. The three strings are written first,
 * then the reward list, in the same layout the category class uses: a presence flag, the size, and
 * a flag before each element. Creator reads the fields back in the same order. Each element is
 * rebuilt through the parcelize parcelableCreator for RewardArrayItem, so that class's own parcel
 * format decides how much each element takes.
 */
package com.telmevo.telmevo.networkUtility.comvivaService.model.rewards

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class RewardListSubCategoryArrayItem(
    @SerializedName("imageLink")
    val imageLink: String? = null,
    @SerializedName("rewardSubCategory")
    val rewardSubCategory: String? = null,
    @SerializedName("subCategoryDisplayName")
    val subCategoryDisplayName: String? = null,
    @SerializedName("rewardArray")
    val rewardArray: List<RewardArrayItem?>? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(imageLink)
        parcel.writeString(rewardSubCategory)
        parcel.writeString(subCategoryDisplayName)
        val rewards = rewardArray
        // Presence flag, then size, then a presence flag before each element
        if (rewards == null) {
            parcel.writeInt(0)
            // The early return is sound only while the list is the last field written. A field
            // added after it would be skipped when the list is null, and the reader would fall out
            // of step.
            return
        }
        parcel.writeInt(1)
        parcel.writeInt(rewards.size)
        for (item in rewards) {
            if (item == null) {
                parcel.writeInt(0)
                continue
            }
            parcel.writeInt(1)
            // Each element is written inline, directly after its 1 flag, with no length prefix.
            item.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<RewardListSubCategoryArrayItem> {
        override fun createFromParcel(parcel: Parcel): RewardListSubCategoryArrayItem {
            val imageLink = parcel.readString()
            val rewardSubCategory = parcel.readString()
            val subCategoryDisplayName = parcel.readString()
            var rewards: ArrayList<RewardArrayItem?>? = null
            // A 0 flag means the writer stopped after it, so no size follows and rewards stays
            // null.
            if (parcel.readInt() != 0) {
                val size = parcel.readInt()
                // The size sets only the initial capacity. The list starts empty and is filled by
                // the loop.
                rewards = ArrayList(size)
                for (i in 0 until size) {
                    rewards.add(
                        if (parcel.readInt() == 0) null
                        else parcelableCreator<RewardArrayItem>().createFromParcel(parcel)
                    )
                }
            }
            return RewardListSubCategoryArrayItem(imageLink, rewardSubCategory, subCategoryDisplayName, rewards)
        }

        override fun newArray(size: Int): Array<RewardListSubCategoryArrayItem?> {
            // Supplies correctly typed empty arrays when Parcel reads an array of these items.
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RewardListSubCategoryArrayItem> = Creator()
    }
}
