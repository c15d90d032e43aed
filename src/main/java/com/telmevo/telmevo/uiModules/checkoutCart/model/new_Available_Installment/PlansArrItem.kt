/*
 * Gson maps one plan entry from JSON into this data class by @SerializedName keys, and every
 * property is nullable with a null default.
 */
package com.telmevo.telmevo.uiModules.checkoutCart.model.new_Available_Installment

import com.google.gson.annotations.SerializedName

/**
 * Installment count and interest are Int here, unlike PlanDetailsItem's Long fields.
 */
data class PlansArrItem(

	@field:SerializedName("number_of_installment")
	val numberOfInstallment: Int? = null,

	@field:SerializedName("interest")
	val interest: Int? = null,

	@field:SerializedName("amountPerMonth")
	val amountPerMonth: String? = null,

	@field:SerializedName("plan_code")
	val planCode: String? = null,

	@field:SerializedName("issuer_code")
	val issuerCode: String? = null,

	@field:SerializedName("interest_info")
	val interestInfo: String? = null,

	@field:SerializedName("fee_type")
	val feeType: String? = null,

	@field:SerializedName("currency_code")
	val currencyCode: String? = null
)
