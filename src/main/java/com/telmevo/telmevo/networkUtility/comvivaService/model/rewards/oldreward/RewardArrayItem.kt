/*
 * Holds one reward entry that Gson parses from JSON, mapping each JSON key onto a nullable string
 * property, and lets it pass between Android components as a Parcelable. writeToParcel writes all
 * 22 properties as strings in declaration order. The CREATOR rebuilds an item by reading them back
 * by position into the constructor, so the two lists must stay in the same order.
 */
package com.telmevo.telmevo.networkUtility.comvivaService.model.rewards.oldreward

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * Every property is a String, even counts and amounts such as pointsToRedeem, so callers must
 * parse numbers themselves. A key missing from the JSON leaves its property null.
 */
data class RewardArrayItem(

	@field:SerializedName("longDescription")
	val longDescription: String? = null,

	@field:SerializedName("voucherType")
	val voucherType: String? = null,

	@field:SerializedName("smallDescription")
	val smallDescription: String? = null,

	@field:SerializedName("maximumAmount")
	val maximumAmount: String? = null,

	@field:SerializedName("rewardType")
	val rewardType: String? = null,

	@field:SerializedName("rewardListing")
	val rewardListing: String? = null,

	@field:SerializedName("timeBased")
	val timeBased: String? = null,

	@field:SerializedName("stockBased")
	val stockBased: String? = null,

	@field:SerializedName("stockAvailable")
	val stockAvailable: String? = null,

	@field:SerializedName("inputParamType")
	val inputParamType: String? = null,

	@field:SerializedName("isExclusiveReward")
	val isExclusiveReward: String? = null,

	@field:SerializedName("rewardName")
	val rewardName: String? = null,

	@field:SerializedName("rewardID")
	val rewardID: String? = null,

	@field:SerializedName("earnPoints")
	val earnPoints: String? = null,

	@field:SerializedName("imageURL")
	val imageURL: String? = null,

	@field:SerializedName("fulfillmentUnit")
	val fulfillmentUnit: String? = null,

	@field:SerializedName("minimumAmount")
	val minimumAmount: String? = null,

	@field:SerializedName("linkURL")
	val linkURL: String? = null,

	@field:SerializedName("fulfillmentProductID")
	val fulfillmentProductID: String? = null,

	@field:SerializedName("pointsToRedeem")
	val pointsToRedeem: String? = null,

	@field:SerializedName("validity")
	val validity: String? = null,

	@field:SerializedName("morePointsToRedeem")
	val morePointsToRedeem: String? = null
) : Parcelable{
	// Returns 0 because the parcel carries only strings and no file descriptors.
	override fun describeContents(): Int {
		return 0
	}

	// Named CREATOR so the Android framework can find it when unparcelling.
	companion object CREATOR : Parcelable.Creator<RewardArrayItem> {
		override fun createFromParcel(parcel: Parcel): RewardArrayItem {
			// Reads are positional: the nth readString fills the nth constructor parameter and
			// matches the nth writeString below. A property written as null comes back as null.
			return RewardArrayItem(
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
			)
		}

		/**
		 * Returns an array of the requested size with every slot null, for the caller to fill.
		 */
		override fun newArray(size: Int): Array<RewardArrayItem?> {
			return arrayOfNulls(size)
		}
	}

	// Adding, removing or reordering a property here needs the same change in createFromParcel.
	// Otherwise every later value shifts into the wrong property.
	override fun writeToParcel(dest: Parcel, flags: Int) {
		dest.writeString(longDescription)
		dest.writeString(voucherType)
		dest.writeString(smallDescription)
		dest.writeString(maximumAmount)
		dest.writeString(rewardType)
		dest.writeString(rewardListing)
		dest.writeString(timeBased)
		dest.writeString(stockBased)
		dest.writeString(stockAvailable)
		dest.writeString(inputParamType)
		dest.writeString(isExclusiveReward)
		dest.writeString(rewardName)
		dest.writeString(rewardID)
		dest.writeString(earnPoints)
		dest.writeString(imageURL)
		dest.writeString(fulfillmentUnit)
		dest.writeString(minimumAmount)
		dest.writeString(linkURL)
		dest.writeString(fulfillmentProductID)
		dest.writeString(pointsToRedeem)
		dest.writeString(validity)
		dest.writeString(morePointsToRedeem)

	}
}
