/*
 * Carries one reward category that Gson fills from JSON fields, and lets it be passed through an
 * Android Parcel. writeToParcel writes rewardCategory, then the sub-category list, then
 * categoryDisplayName, and Creator.createFromParcel must read them back in exactly that order.
 * Each non-null sub-category is written by RewardListSubCategoryArrayItem itself and read by its
 * CREATOR, so that class's format sits nested inside this one.
 */
package com.telmevo.telmevo.networkUtility.comvivaService.model.rewards

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class RewardListCategoryArrayItem(
    @SerializedName("rewardCategory")
    val rewardCategory: String? = null,
    @SerializedName("rewardListSubCategoryArray")
    val rewardListSubCategoryArray: List<RewardListSubCategoryArrayItem?>? = null,
    @SerializedName("categoryDisplayName")
    val categoryDisplayName: String? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(rewardCategory)
        val subCategories = rewardListSubCategoryArray
        // Presence flag, then size, then a presence flag before each element
        if (subCategories == null) {
            // A null list writes only this 0 flag and no size, so the reader skips the size and
            // keeps the list null. An empty list writes flag 1 and size 0 instead.
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(subCategories.size)
            for (item in subCategories) {
                if (item == null) {
                    parcel.writeInt(0)
                    continue
                }
                parcel.writeInt(1)
                // The nested item writes its fields inline, so its creator must consume exactly
                // what it wrote, or categoryDisplayName is read from the wrong position.
                item.writeToParcel(parcel, flags)
            }
        }
        parcel.writeString(categoryDisplayName)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<RewardListCategoryArrayItem> {
        override fun createFromParcel(parcel: Parcel): RewardListCategoryArrayItem {
            val rewardCategory = parcel.readString()
            var subCategories: ArrayList<RewardListSubCategoryArrayItem?>? = null
            // Mirrors the writer's layout. For example, the list [item, null] is read back as flag
            // 1, size 2, element flag 1 with the item's fields, then element flag 0.
            if (parcel.readInt() != 0) {
                val size = parcel.readInt()
                subCategories = ArrayList(size)
                for (i in 0 until size) {
                    subCategories.add(
                        if (parcel.readInt() == 0) null
                        else RewardListSubCategoryArrayItem.CREATOR.createFromParcel(parcel)
                    )
                }
            }
            val categoryDisplayName = parcel.readString()
            // A null list stays null and an empty one comes back empty, so a round trip keeps
            // data-class equality.
            return RewardListCategoryArrayItem(rewardCategory, subCategories, categoryDisplayName)
        }

        override fun newArray(size: Int): Array<RewardListCategoryArrayItem?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RewardListCategoryArrayItem> = Creator()
    }
}
