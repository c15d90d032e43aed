/*
 * Holds one transaction entry from a timeline summary response: Gson fills each field from the
 * JSON key named in its SerializedName, and a key absent from the JSON leaves that field null.
 * Parcelize generates the Parcelable code, so an entry can be passed between Android components in
 * a Bundle or Intent.
 */
package com.telmevo.telmevo.networkUtility.comvivaService.model.timelineSummary

import android.os.Parcelable
import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Every field is a nullable String, including points, amounts and dates, so callers must parse and
 * null-check them before use.
 */
@Keep
@Parcelize
data class TransactionArrayItem(

	@field:SerializedName("serviceNumber")
	val serviceNumber: String? = null,

	@field:SerializedName("tierPoints")
	val tierPoints: String? = null,

	@field:SerializedName("saveValue")
	val saveValue: String? = null,

	@field:SerializedName("tierChangeType")
	val tierChangeType: String? = null,

	@field:SerializedName("description")
	val description: String? = null,

	@field:SerializedName("rewardGroup")
	val rewardGroup: String? = null,

	@field:SerializedName("merchantGroup")
	val merchantGroup: String? = null,

	@field:SerializedName("transactionDate")
	val transactionDate: String? = null,

	@field:SerializedName("pointExpiryDate")
	val pointExpiryDate: String? = null,

	@field:SerializedName("loyaltyPoints")
	val loyaltyPoints: String? = null,

	@field:SerializedName("transactionID")
	val transactionID: String? = null,

	@field:SerializedName("merchantName")
	val merchantName: String? = null,

	@field:SerializedName("transactionType")
	val transactionType: String? = null,

	@field:SerializedName("merchantSubGroup")
	val merchantSubGroup: String? = null,

	@field:SerializedName("amountSpent")
	val amountSpent: String? = null,

	@field:SerializedName("productType")
	val productType: String? = null
) : Parcelable
