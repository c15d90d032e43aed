/*
 * Holds a member's loyalty profile, read by Gson from JSON keys named as in each SerializedName,
 * with every value kept as a nullable string. Parcelable lets the profile travel between Android
 * components. writeToParcel writes the sixteen fields in constructor order, and CREATOR reads them
 * back by position. The two lists must therefore keep exactly the same order, or values land in
 * the wrong fields.
 */
package com.telmevo.telmevo.networkUtility.comvivaService.model.memberProfile

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class LoyaltyProfileInfo(
        @SerializedName("nextTierLevel") val nextTierLevel: String? = null,
        @SerializedName("nextTierPoints") val nextTierPoints: String? = null,
        @SerializedName("enrolledDate") val enrolledDate: String? = null,
        @SerializedName("isTierUpgraded") val isTierUpgraded: String? = null,
        @SerializedName("pointsExpiring") val pointsExpiring: String? = null,
        @SerializedName("currentTierPoints") val currentTierPoints: String? = "0",
        @SerializedName("availablePoints") val availablePoints: String? = null,
        @SerializedName("memberShipID") val memberShipID: String? = null,
        @SerializedName("expiryDate") val expiryDate: String? = null,
        @SerializedName("currentTierLevel") val currentTierLevel: String? = null,
        @SerializedName("enrolledChannel") val enrolledChannel: String? = null,
        @SerializedName("isComplementaryTier") val isComplementaryTier: String? = null,
        @SerializedName("loyaltyAccountID") val loyaltyAccountID: String? = null,
        @SerializedName("isEnrolled") val isEnrolled: String? = null,
        @SerializedName("isRedemptionAllowed") val isRedemptionAllowed: String? = null,
        @SerializedName("tierCode") val tierCode: String? = null) : Parcelable{

        /**
         * Zero means the parcel carries no file descriptors or other special objects.
         */
        override fun describeContents(): Int {
                return 0
        }

        /**
         * writeString accepts null, so absent fields round-trip as null; adding a field means
         * adding it here and in createFromParcel at the same position.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
                dest.writeString(nextTierLevel)
                dest.writeString(nextTierPoints)
                dest.writeString(enrolledDate)
                dest.writeString(isTierUpgraded)
                dest.writeString(pointsExpiring)
                dest.writeString(currentTierPoints)
                dest.writeString(availablePoints)
                dest.writeString(memberShipID)
                dest.writeString(expiryDate)
                dest.writeString(currentTierLevel)
                dest.writeString(enrolledChannel)
                dest.writeString(isComplementaryTier)
                dest.writeString(loyaltyAccountID)
                dest.writeString(isEnrolled)
                dest.writeString(isRedemptionAllowed)
                dest.writeString(tierCode)
        }

        /**
         * Android locates the creator through a static field named CREATOR, which the companion
         * object's name provides.
         */
        companion object CREATOR : Parcelable.Creator<LoyaltyProfileInfo> {
                override fun createFromParcel(parcel: Parcel): LoyaltyProfileInfo {
                        // Each readString call consumes the next string in write order, so the
                        // sixteenth read fills tierCode.
                        return LoyaltyProfileInfo(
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
                                parcel.readString()
                                )
                }

                /**
                 * Used when a Parcel reads an array of profiles; slots start null and are filled
                 * afterwards.
                 */
                override fun newArray(size: Int): Array<LoyaltyProfileInfo?> {
                        return arrayOfNulls(size)
                }
        }
}
