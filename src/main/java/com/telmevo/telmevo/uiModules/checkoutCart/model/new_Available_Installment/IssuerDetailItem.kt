/*
 * Holds one card issuer's entry from an installment-availability JSON response, deserialized by
 * Gson through the @SerializedName keys. It pairs Arabic and English versions of names, logos,
 * terms, confirmation, disclaimer and fee messages, and nests the issuer's bins and plan details
 * as lists. Every field is nullable and defaults to null, so any key missing from the JSON stays
 * null.
 */
package com.telmevo.telmevo.uiModules.checkoutCart.model.new_Available_Installment

import com.google.gson.annotations.SerializedName

/**
 * The two processing-fee messages are typed Any?, so Gson keeps whatever JSON type arrives, for
 * example a String, a Double or a map. List elements are nullable too, so null entries pass
 * through.
 */
data class IssuerDetailItem(

	@SerializedName("bins")
	val bins: List<BinsItem?>? = null,

	@SerializedName("confirmation_message_ar")
	val confirmationMessageAr: String? = null,

	@SerializedName("processing_fees_message_ar")
	val processingFeesMessageAr: Any? = null,

	@SerializedName("issuer_logo_en")
	val issuerLogoEn: String? = null,

	@SerializedName("issuer_code")
	val issuerCode: String? = null,

	@SerializedName("processing_fees_message_en")
	val processingFeesMessageEn: Any? = null,

	@SerializedName("issuer_logo_ar")
	val issuerLogoAr: String? = null,

	@SerializedName("terms_and_condition_en")
	val termsAndConditionEn: String? = null,

	@SerializedName("banking_system")
	val bankingSystem: String? = null,

	@SerializedName("country_code")
	val countryCode: String? = null,

	@SerializedName("issuer_name_ar")
	val issuerNameAr: String? = null,

	@SerializedName("disclaimer_message_en")
	val disclaimerMessageEn: String? = null,

	@SerializedName("terms_and_condition_ar")
	val termsAndConditionAr: String? = null,
	@SerializedName("formula")
	val formula: String? = null,
	@SerializedName("confirmation_message_en")
	val confirmationMessageEn: String? = null,

	@SerializedName("issuer_name_en")
	val issuerNameEn: String? = null,

	@SerializedName("plan_details")
	val planDetails: List<PlanDetailsItem?>? = null,

	@SerializedName("disclaimer_message_ar")
	val disclaimerMessageAr: String? = null
)
