/*
 * Holds a reward-redemption response as twenty nullable strings that Gson fills from the JSON keys
 * in the SerializedName annotations, and lets the object pass through an Android Parcel.
 * writeToParcel and the nested Creator work as a pair. The first writes the fields in constructor
 * order, and the second reads them back by position. CREATOR gives the framework access to the
 * Creator.
 */
package com.telmevo.telmevo.networkUtility.comvivaService.model.redeemRewards

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * Every field defaults to null, so a JSON reply that lacks a key leaves that property null instead
 * of failing. Point counts and flags such as isFulFillmentBased stay as raw strings, so callers
 * must parse them.
 */
data class ObjComvivaRedeemReward(
    @SerializedName("inputParamName") val inputParamName: String? = null,
    @SerializedName("srcTransactionID") val srcTransactionID: String? = null,
    @SerializedName("responseDateTime") val responseDateTime: String? = null,
    @SerializedName("channel") val channel: String? = null,
    @SerializedName("pointsAvailable") val pointsAvailable: String? = null,
    @SerializedName("pointsRedeemed") val pointsRedeemed: String? = null,
    @SerializedName("membershipID") val membershipID: String? = null,
    @SerializedName("rewardGroup") val rewardGroup: String? = null,
    @SerializedName("transactionID") val transactionID: String? = null,
    @SerializedName("isFulFillmentBased") val isFulFillmentBased: String? = null,
    @SerializedName("rewardCategory") val rewardCategory: String? = null,
    @SerializedName("rewardID") val rewardID: String? = null,
    @SerializedName("rewardSubCategory") val rewardSubCategory: String? = null,
    @SerializedName("statusMsg") val statusMsg: String? = null,
    @SerializedName("rewardCatalogue") val rewardCatalogue: String? = null,
    @SerializedName("fulfillmentUnit") val fulfillmentUnit: String? = null,
    @SerializedName("fulfillmentProductID") val fulfillmentProductID: String? = null,
    @SerializedName("msisdn") val msisdn: String? = null,
    @SerializedName("pointsBefore") val pointsBefore: String? = null,
    @SerializedName("statusCode") val statusCode: String? = null

) : Parcelable{

    /**
     * Writes all twenty fields in declaration order, nulls included. Adding, removing or
     * reordering a property means changing this method and createFromParcel in exactly the same
     * way, or every later field is read into the wrong slot.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(inputParamName)
        dest.writeString(srcTransactionID)
        dest.writeString(responseDateTime)
        dest.writeString(channel)
        dest.writeString(pointsAvailable)
        dest.writeString(pointsRedeemed)
        dest.writeString(membershipID)
        dest.writeString(rewardGroup)
        dest.writeString(transactionID)
        dest.writeString(isFulFillmentBased)
        dest.writeString(rewardCategory)
        dest.writeString(rewardID)
        dest.writeString(rewardSubCategory)
        dest.writeString(statusMsg)
        dest.writeString(rewardCatalogue)
        dest.writeString(fulfillmentUnit)
        dest.writeString(fulfillmentProductID)
        dest.writeString(msisdn)
        dest.writeString(pointsBefore)
        dest.writeString(statusCode)
    }

    /**
     * Zero means the parcel carries no file descriptors, which holds because only strings are
     * written.
     */
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<ObjComvivaRedeemReward> {
        // Fields are read in the same order writeToParcel writes them
        override fun createFromParcel(parcel: Parcel): ObjComvivaRedeemReward {
            // Arguments are positional, so the nth readString fills the nth constructor parameter,
            // and a null written for a field comes back as null.
            return ObjComvivaRedeemReward(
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
                parcel.readString())
        }

        /**
         * Returns an array with room for size objects, every slot null, for the framework to fill.
         */
        override fun newArray(size: Int): Array<ObjComvivaRedeemReward?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * JvmField makes CREATOR a plain static field on the class. Android looks up that exact
         * name to rebuild the object, and without it unparceling fails.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<ObjComvivaRedeemReward> = Creator()
    }
}
