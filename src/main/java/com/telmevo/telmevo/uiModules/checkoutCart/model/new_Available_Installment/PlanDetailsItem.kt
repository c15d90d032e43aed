/*
 * Gson maps one installment plan's details from JSON into this data class, binding each property
 * to its JSON key through @SerializedName, including the camelCase amountPerMonth key among
 * otherwise snake_case keys. Every property is nullable with a null default, so callers must
 * handle absent values.
 */
package com.telmevo.telmevo.uiModules.checkoutCart.model.new_Available_Installment

import com.google.gson.annotations.SerializedName

/**
 * Amounts, counts and the fee display value are Long, but amountPerMonth is a String, so it must
 * be parsed before any arithmetic.
 */
data class PlanDetailsItem(

	@field:SerializedName("fees_amount")
	val feesAmount: Long? = null,

	@field:SerializedName("plan_type")
	val planType: String? = null,

	@field:SerializedName("amountPerMonth")
	val amountPerMonth: String? = null,

	@field:SerializedName("plan_code")
	val planCode: String? = null,

	@field:SerializedName("maximum_amount")
	val maximumAmount: Long? = null,

	@field:SerializedName("minimum_amount")
	val minimumAmount: Long? = null,

	@field:SerializedName("currency_code")
	val currencyCode: String? = null,

	@field:SerializedName("rate_type")
	val rateType: String? = null,

	@field:SerializedName("fees_type")
	val feesType: String? = null,

	@field:SerializedName("number_of_installment")
	val numberOfInstallment: Long? = null,

	@field:SerializedName("processing_fees_type")
	val processingFeesType: String? = null,

	@field:SerializedName("processing_fees_amount")
	val processingFeesAmount: Long? = null,

	@field:SerializedName("fee_display_value")
	val feeDisplayValue: Long? = null,

	@field:SerializedName("plan_merchant_type")
	val planMerchantType: String? = null
)
