/*
 * Carries seven nullable string fields describing a member's service, filled from JSON by Gson
 * through the serialized names, and lets Android pass them between components in a Parcel.
 * writeToParcel and CREATOR must keep the same field order, because values are read back by
 * position.
 */
package com.telmevo.telmevo.networkUtility.comvivaService.model.memberProfile

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class ServiceInfo (

  @SerializedName("serviceType"       ) val serviceType       : String? = null,
  @SerializedName("isPrimaryDefined"  ) val isPrimaryDefined  : String? = null,
  @SerializedName("isPrimary"         ) val isPrimary         : String? = null,
  @SerializedName("isOrangeCustomer"  ) val isOrangeCustomer  : String? = null,
  @SerializedName("accountType"       ) val accountType       : String? = null,
  @SerializedName("isMultiGSM"        ) val isMultiGSM        : String? = null,
  @SerializedName("isFixedOnly"       ) val isFixedOnly       : String? = null

) : Parcelable {

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(serviceType)
    dest.writeString(isPrimaryDefined)
    dest.writeString(isPrimary)
    dest.writeString(isOrangeCustomer)
    dest.writeString(accountType)
    dest.writeString(isMultiGSM)
    dest.writeString(isFixedOnly)
  }

  /**
   * Zero means the parcel carries no file descriptors.
   */
  override fun describeContents(): Int {
    return 0
  }

  companion object CREATOR : Parcelable.Creator<ServiceInfo> {
    /**
     * Each readString takes the next written value, so arguments fill serviceType through
     * isFixedOnly in order, and a written null returns as null.
     */
    override fun createFromParcel(parcel: Parcel): ServiceInfo {
      return ServiceInfo(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
      )
    }

    override fun newArray(size: Int): Array<ServiceInfo?> {
      return arrayOfNulls(size)
    }
  }

}
