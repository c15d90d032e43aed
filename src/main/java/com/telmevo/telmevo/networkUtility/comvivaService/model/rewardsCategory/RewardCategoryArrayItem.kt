/*
 * Holds one reward category with its display name and sub-category list, mapped from JSON by Gson
 * and made Parcelable by hand. The Parcel constructor reads two strings and then calls
 * readRewardSubCategoryArray, matching the order writeToParcel uses. ObjComvivaRewardsCategory
 * writes these items inline and reads them back through this CREATOR.
 */
package com.telmevo.telmevo.networkUtility.comvivaService.model.rewardsCategory

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep

data class RewardCategoryArrayItem(

	@field:SerializedName("rewardCategory")
	val rewardCategory: String? = null,

	@field:SerializedName("categoryDisplayName")
	val categoryDisplayName: String? = null,

	@field:SerializedName("rewardSubCategoryArray")
	val rewardSubCategoryArray: List<RewardSubCategoryArrayItem?>? = null
) : Parcelable {
	constructor(parcel: Parcel) : this(
		parcel.readString(),
		parcel.readString(),
		readRewardSubCategoryArray(parcel)
	)

	override fun writeToParcel(dest: Parcel, flags: Int) {
		dest.writeString(rewardCategory)
		dest.writeString(categoryDisplayName)
		// Presence flag, then size, then a presence flag before each item
		if (rewardSubCategoryArray == null) {
			dest.writeInt(0)
			// Returning early is sound only because the list is the last value written.
			return
		}
		dest.writeInt(1)
		dest.writeInt(rewardSubCategoryArray.size)
		for (item in rewardSubCategoryArray) {
			if (item == null) {
				dest.writeInt(0)
			} else {
				dest.writeInt(1)
				item.writeToParcel(dest, flags)
			}
		}
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<RewardCategoryArrayItem> {
		override fun createFromParcel(parcel: Parcel): RewardCategoryArrayItem {
			return RewardCategoryArrayItem(parcel)
		}

		override fun newArray(size: Int): Array<RewardCategoryArrayItem?> {
			return arrayOfNulls(size)
		}

		/**
		 * Uses the same flag, size and per-item flag layout that writeToParcel produces. Items are
		 * rebuilt through the creator that kotlinx.parcelize's parcelableCreator finds for
		 * RewardSubCategoryArrayItem, so that item's writeToParcel must write exactly what this
		 * creator reads.
		 */
		private fun readRewardSubCategoryArray(parcel: Parcel): List<RewardSubCategoryArrayItem?>? {
			if (parcel.readInt() == 0) {
				return null
			}
			val size = parcel.readInt()
			val list = ArrayList<RewardSubCategoryArrayItem?>(size)
			var i = 0
			while (i != size) {
				list.add(if (parcel.readInt() == 0) null else parcelableCreator<RewardSubCategoryArrayItem>().createFromParcel(parcel))
				i++
			}
			return list
		}
	}
}
