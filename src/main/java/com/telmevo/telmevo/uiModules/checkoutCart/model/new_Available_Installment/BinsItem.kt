/*
 * Gson maps the snake_case keys of each card BIN entry onto these fields, and any key missing from
 * the JSON leaves its field null.
 */
package com.telmevo.telmevo.uiModules.checkoutCart.model.new_Available_Installment

import com.google.gson.annotations.SerializedName

data class BinsItem(

	@field:SerializedName("country_code")
	val countryCode: String? = null,

	@field:SerializedName("bin")
	val bin: String? = null,

	@field:SerializedName("card_brand_code")
	val cardBrandCode: String? = null,

	@field:SerializedName("currency_code")
	val currencyCode: String? = null
)
