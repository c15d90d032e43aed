/*
 * Holds one reward entry parsed from JSON by Gson and lets it travel between Android components as
 * a Parcelable. Gson fills each property from the JSON key in its SerializedName, and keys missing
 * from the payload stay null. writeToParcel and createFromParcel copy all 23 properties as strings
 * by position, so both must list them in the same order.
 */
package com.telmevo.telmevo.networkUtility.comvivaService.model.rewardsCategory

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * Every property is a nullable String, including amounts, points and flags, so callers must parse
 * and null-check them themselves. Because every parameter has a default, the JVM class also gets a
 * no-argument constructor that Gson can use.
 */
data class FeaturedRewardArrayItem(

	@field:SerializedName("longDescription")
	val longDescription: String? = null,

	@field:SerializedName("voucherType")
	val voucherType: String? = null,

	@field:SerializedName("smallDescription")
	val smallDescription: String? = null,

	@field:SerializedName("rewardType")
	val rewardType: String? = null,

	@field:SerializedName("maximumAmount")
	val maximumAmount: String? = null,

	@field:SerializedName("rewardListing")
	val rewardListing: String? = null,

	@field:SerializedName("timeBased")
	val timeBased: String? = null,

	@field:SerializedName("bannerURL")
	val bannerURL: String? = null,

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

	@field:SerializedName("linkURL")
	val linkURL: String? = null,

	@field:SerializedName("minimumAmount")
	val minimumAmount: String? = null,

	@field:SerializedName("fulfillmentProductID")
	val fulfillmentProductID: String? = null,

	@field:SerializedName("pointsToRedeem")
	val pointsToRedeem: String? = null,

	@field:SerializedName("validity")
	val validity: String? = null,

	@field:SerializedName("morePointsToRedeem")
	val morePointsToRedeem: String? = null
) : Parcelable {
	// Returns 0 because only strings are written and no file descriptors are involved.
	override fun describeContents(): Int {
		return 0
	}

	// Field order here defines the parcel layout. writeString accepts null, so an absent field
	// round-trips as null.
	override fun writeToParcel(dest: Parcel, flags: Int) = with(dest){
		writeString(longDescription)
		writeString(voucherType)
		writeString(smallDescription)
		writeString(rewardType)
		writeString(maximumAmount)
		writeString(rewardListing)
		writeString(timeBased)
		writeString(bannerURL)
		writeString(stockBased)
		writeString(stockAvailable)
		writeString(inputParamType)
		writeString(isExclusiveReward)
		writeString(rewardName)
		writeString(rewardID)
		writeString(earnPoints)
		writeString(imageURL)
		writeString(fulfillmentUnit)
		writeString(linkURL)
		writeString(minimumAmount)
		writeString(fulfillmentProductID)
		writeString(pointsToRedeem)
		writeString(validity)
		writeString(morePointsToRedeem)
	}

	companion object CREATOR : Parcelable.Creator<FeaturedRewardArrayItem> {
		/**
		 * The 23 readString calls fill the constructor parameters by position. If one were out of
		 * step with writeToParcel, values would land in the wrong fields, such as rewardName
		 * receiving the rewardID.
		 */
		override fun createFromParcel(parcel: Parcel): FeaturedRewardArrayItem= with(parcel) {
			FeaturedRewardArrayItem(
				readString(),
				readString(),
				readString(),
				readString(),
				readString(),
				readString(),
				readString(),
				readString(),
				readString(),
				readString(),
				readString(),
				readString(),
				readString(),
				readString(),
				readString(),
				readString(),
				readString(),
				readString(),
				readString(),
				readString(),
				readString(),
				readString(),
				readString()
			)
		}

		/**
		 * Parcel uses this to allocate typed arrays when reading lists of items, so slots start as
		 * null.
		 */
		override fun newArray(size: Int): Array<FeaturedRewardArrayItem?> {
			return arrayOfNulls(size)
		}
	}
}
