/*
 * Carries one timeline summary response. Gson fills each property from the JSON key named in its
 * @SerializedName, and the Parcelable implementation lets the object be written to and rebuilt
 * from an Android Parcel. writeToParcel writes the twelve leading strings, then the optional
 * transaction list, then the seven trailing strings. Creator.createFromParcel reads them back in
 * that same order and passes them to the constructor, so any added or moved property must change
 * both methods at the same position.
 */
package com.telmevo.telmevo.networkUtility.comvivaService.model.timelineSummary

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Counts, dates and points all stay strings here and nothing parses them; a key missing from the
 * JSON leaves its property null.
 */
data class ObjComvivaTimelineSummary(
  @SerializedName("totalPointsRedeemed")
  val totalPointsRedeemed: String? = null,
  @SerializedName("srcTransactionID")
  val srcTransactionID: String? = null,
  @SerializedName("tierChangeDate")
  val tierChangeDate: String? = null,
  @SerializedName("responseDateTime")
  val responseDateTime: String? = null,
  @SerializedName("year")
  val year: String? = null,
  @SerializedName("enrolledDate")
  val enrolledDate: String? = null,
  @SerializedName("pointsRedeemed")
  val pointsRedeemed: String? = null,
  @SerializedName("membershipID")
  val membershipID: String? = null,
  @SerializedName("totalSavings")
  val totalSavings: String? = null,
  @SerializedName("transactionID")
  val transactionID: String? = null,
  @SerializedName("pointsToBeExpired")
  val pointsToBeExpired: String? = null,
  @SerializedName("pointsEarned")
  val pointsEarned: String? = null,
  @SerializedName("transactionArray")
  val transactionArray: List<TransactionArrayItem?>? = null,
  @SerializedName("month")
  val month: String? = null,
  @SerializedName("statusMsg")
  val statusMsg: String? = null,
  @SerializedName("tierName")
  val tierName: String? = null,
  @SerializedName("totalPointsEarned")
  val totalPointsEarned: String? = null,
  @SerializedName("savings")
  val savings: String? = null,
  @SerializedName("msisdn")
  val msisdn: String? = null,
  @SerializedName("statusCode")
  val statusCode: String? = null
): Parcelable {

  /**
   * A Parcel keeps no field names, so position alone links each written value to the property it
   * is read into. writeString accepts null, so the nullable strings need no marker of their own.
   */
  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(totalPointsRedeemed)
    parcel.writeString(srcTransactionID)
    parcel.writeString(tierChangeDate)
    parcel.writeString(responseDateTime)
    parcel.writeString(year)
    parcel.writeString(enrolledDate)
    parcel.writeString(pointsRedeemed)
    parcel.writeString(membershipID)
    parcel.writeString(totalSavings)
    parcel.writeString(transactionID)
    parcel.writeString(pointsToBeExpired)
    parcel.writeString(pointsEarned)
    // Null marker for the list, then size, then a null marker before each item
    val transactionArray = this.transactionArray
    // Example: the list [a, null] writes 1, 2, 1, a's fields, 0. A null list writes just 0, and an
    // empty list writes 1 then 0.
    if (transactionArray == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      parcel.writeInt(transactionArray.size)
      for (item in transactionArray) {
        if (item == null) {
          parcel.writeInt(0)
        } else {
          parcel.writeInt(1)
          // The item writes its fields inline, so its creator must consume exactly those values or
          // every later read shifts.
          item.writeToParcel(parcel, flags)
        }
      }
    }
    parcel.writeString(month)
    parcel.writeString(statusMsg)
    parcel.writeString(tierName)
    parcel.writeString(totalPointsEarned)
    parcel.writeString(savings)
    parcel.writeString(msisdn)
    parcel.writeString(statusCode)
  }

  /**
   * Zero declares no file descriptors among the contents; this object itself writes only strings
   * and ints.
   */
  override fun describeContents(): Int {
    return 0
  }

  class Creator : Parcelable.Creator<ObjComvivaTimelineSummary> {
    override fun createFromParcel(parcel: Parcel): ObjComvivaTimelineSummary {
      val totalPointsRedeemed = parcel.readString()
      val srcTransactionID = parcel.readString()
      val tierChangeDate = parcel.readString()
      val responseDateTime = parcel.readString()
      val year = parcel.readString()
      val enrolledDate = parcel.readString()
      val pointsRedeemed = parcel.readString()
      val membershipID = parcel.readString()
      val totalSavings = parcel.readString()
      val transactionID = parcel.readString()
      val pointsToBeExpired = parcel.readString()
      val pointsEarned = parcel.readString()
      val transactionArray: ArrayList<TransactionArrayItem?>?
      if (parcel.readInt() == 0) {
        transactionArray = null
      } else {
        val size = parcel.readInt()
        // The size argument only presizes capacity; the list starts empty and add fills it.
        transactionArray = ArrayList(size)
        for (i in 0 until size) {
          if (parcel.readInt() == 0) {
            transactionArray.add(null)
          } else {
            // parcelableCreator looks up the CREATOR of TransactionArrayItem, mirroring
            // item.writeToParcel on the write side.
            transactionArray.add(parcelableCreator<TransactionArrayItem>().createFromParcel(parcel))
          }
        }
      }
      // Kotlin evaluates arguments left to right, so the seven inline readString calls fill month
      // through statusCode in the order they were written. Reordering these arguments or the
      // constructor's properties would silently swap values.
      return ObjComvivaTimelineSummary(
        totalPointsRedeemed,
        srcTransactionID,
        tierChangeDate,
        responseDateTime,
        year,
        enrolledDate,
        pointsRedeemed,
        membershipID,
        totalSavings,
        transactionID,
        pointsToBeExpired,
        pointsEarned,
        transactionArray,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString())
    }

    /**
     * The framework fills this array of nulls with the requested length.
     */
    override fun newArray(size: Int): Array<ObjComvivaTimelineSummary?> {
      return arrayOfNulls(size)
    }
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<ObjComvivaTimelineSummary> = Creator()
  }
}
