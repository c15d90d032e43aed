package com.telmevo.telmevo.uiModules.checkoutCart.model.new_Available_Installment

import com.google.gson.annotations.SerializedName

/**
 * The payment service's own reply inside the installment plans JSON; installmentDetail stays null
 * when the JSON has no installment_detail key.
 */
data class Res(

	@field:SerializedName("installment_detail")
	val installmentDetail: InstallmentDetail? = null
)
