/*
 * Carries a rewards response whose JSON keys are mapped by Gson's SerializedName, and lets it pass
 * between Android components as a Parcelable. writeToParcel and Creator.createFromParcel must walk
 * the same sequence: srcTransactionID, then the reward list block, then the other seven strings in
 * declaration order. Each list item is written and read by RewardListCategoryArrayItem's own
 * writeToParcel and CREATOR.
 */
package com.telmevo.telmevo.networkUtility.comvivaService.model.rewards

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable and defaults to null, so an object built without arguments has all
 * fields null.
 */
data class ObjComvivaPartyRewards(

        @field:SerializedName("srcTransactionID")
        val srcTransactionID: String? = null,

        @field:SerializedName("rewardListCategoryArray")
        val rewardListCategoryArray: List<RewardListCategoryArrayItem?>? = null,

        @field:SerializedName("responseDateTime")
        val responseDateTime: String? = null,

        @field:SerializedName("statusMsg")
        val statusMsg: String? = null,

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
    companion object {

        /**
         * JvmField exposes CREATOR as a static field, the name Android looks up when recreating a
         * Parcelable.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<ObjComvivaPartyRewards> = Creator()
    }

    class Creator : Parcelable.Creator<ObjComvivaPartyRewards> {

        override fun createFromParcel(source: Parcel): ObjComvivaPartyRewards = ObjComvivaPartyRewards(
                source.readString(),
                // A leading flag of 0 marks a null list; each item carries its own null flag
                if (source.readInt() != 0) {
                    val count = source.readInt()
                    // Presizes the list to the stored count; for example, [a, null] is read as 1,
                    // 2, 1, a's fields, 0.
                    ArrayList<RewardListCategoryArrayItem?>(count).apply {
                        for (i in 0 until count) {
                            this += if (source.readInt() == 0) {
                                null
                            } else {
                                RewardListCategoryArrayItem.CREATOR.createFromParcel(source)
                            }
                        }
                    }
                } else {
                    null
                },
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString()
        )

        /**
         * Returns an array of nulls that the caller fills with recreated objects.
         */
        override fun newArray(size: Int): Array<ObjComvivaPartyRewards?> {
            return Array(size) { null }
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(srcTransactionID)
        if (rewardListCategoryArray == null) {
            dest.writeInt(0)
        } else {
            // The presence flag and size must precede the items, matching the reads in
            // createFromParcel.
            dest.writeInt(1)
            dest.writeInt(rewardListCategoryArray.size)
            for (item in rewardListCategoryArray) {
                if (item == null) {
                    dest.writeInt(0)
                } else {
                    dest.writeInt(1)
                    // Writes the item's fields inline, so its CREATOR must consume exactly what
                    // this writes.
                    item.writeToParcel(dest, flags)
                }
            }
        }
        // Changing the order of these writes without changing the reads would put values in the
        // wrong fields.
        dest.writeString(responseDateTime)
        dest.writeString(statusMsg)
        dest.writeString(membershipID)
        dest.writeString(rewardGroup)
        dest.writeString(msisdn)
        dest.writeString(transactionID)
        dest.writeString(statusCode)
    }
}
