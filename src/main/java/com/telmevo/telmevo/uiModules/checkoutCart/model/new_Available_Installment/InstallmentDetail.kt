/*
 * Gson fills issuerDetail from the "issuer_detail" array, and the field stays null when that key
 * is absent.
 */
package com.telmevo.telmevo.uiModules.checkoutCart.model.new_Available_Installment

import com.google.gson.annotations.SerializedName

data class InstallmentDetail(

	@field:SerializedName("issuer_detail")
	val issuerDetail: List<IssuerDetailItem>? = null
)
