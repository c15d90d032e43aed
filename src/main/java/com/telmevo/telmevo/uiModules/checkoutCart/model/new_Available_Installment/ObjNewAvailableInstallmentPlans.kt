/*
 * Describes a reply about installment plans, read by Gson from the keys named in each
 * SerializedName. It carries a success flag, error and response text, a list of plan items, a
 * terms link and an issuer logo.
 */
package com.telmevo.telmevo.uiModules.checkoutCart.model.new_Available_Installment

import com.google.gson.annotations.SerializedName

/**
 * Each property defaults to null, so a key missing from the JSON leaves it null. Because
 * confirmationEn is typed Any, Gson fills it with whatever JSON shape arrives, such as a map,
 * list, string or number.
 */
data class ObjNewAvailableInstallmentPlans(

	@SerializedName("error_message")
	val errorMessage: String? = null,

	@SerializedName("res")
	val res: Res? = null,

	@SerializedName("success")
	val success: Boolean? = null,

	@SerializedName("response")
	val response: String? = null,

	@SerializedName("terms_url")
	val termsUrl: String? = null,

	@SerializedName("plansArr")
	val plansArr: List<PlansArrItem>? = null,

	@SerializedName("plan_info")
	val planInfo: String? = null,

	@SerializedName("issuer_logo")
	val issuerLogo: String? = null,

	@SerializedName("confirmation_en")
	val confirmationEn: Any? = null
)
