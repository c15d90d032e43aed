/*
 * Describes a payment notification read by Gson. It covers the card, amount, currency, installment
 * plan, signature, issuer, 3DS link, status and response code. Every value is held as a nullable
 * String, even amount and number_of_installments, so callers must null-check a value and parse it
 * before doing any arithmetic. The JSON key 3ds_url begins with a digit and cannot be a plain
 * Kotlin name, so it is bound to jsonMember3dsUrl.
 */
package com.telmevo.telmevo.uiModules.checkoutCart.model.new_Available_Installment

import com.google.gson.annotations.SerializedName

/**
 * All parameters have defaults, so Kotlin generates a no-argument constructor. Gson can call it,
 * which means any key absent from the JSON keeps its null default instead of being left unset.
 */
data class ObjNotifyFort(

	@SerializedName("response_code")
	val responseCode: String? = null,

	@SerializedName("amount")
	val amount: String? = null,

	@SerializedName("card_number")
	val cardNumber: String? = null,

	@SerializedName("signature")
	val signature: String? = null,

	@SerializedName("merchant_identifier")
	val merchantIdentifier: String? = null,

	@SerializedName("access_code")
	val accessCode: String? = null,

	@SerializedName("payment_option")
	val paymentOption: String? = null,

	@SerializedName("expiry_date")
	val expiryDate: String? = null,

	@SerializedName("customer_ip")
	val customerIp: String? = null,

	@SerializedName("plan_code")
	val planCode: String? = null,

	@SerializedName("number_of_installments")
	val numberOfInstallments: String? = null,

	@SerializedName("language")
	val language: String? = null,

	@SerializedName("eci")
	val eci: String? = null,

	@SerializedName("issuer_code")
	val issuerCode: String? = null,

	@SerializedName("fort_id")
	val fortId: String? = null,

	@SerializedName("command")
	val command: String? = null,

	@SerializedName("3ds_url")
	val jsonMember3dsUrl: String? = null,

	@SerializedName("response_message")
	val responseMessage: String? = null,

	@SerializedName("installments")
	val installments: String? = null,

	@SerializedName("merchant_reference")
	val merchantReference: String? = null,

	@SerializedName("customer_email")
	val customerEmail: String? = null,

	@SerializedName("currency")
	val currency: String? = null,

	@SerializedName("status")
	val status: String? = null
)
