/*
 * Request body holding a customer id and device token, written under the JSON keys set by
 * SerializedName.
 */
package com.telmevo.telmevo.networkUtility.belbevex.model

import com.google.gson.annotations.SerializedName

data class BelbeVexRequest(
	@field:SerializedName("customerId")
	val customerId:String,

	@field:SerializedName("deviceToken")
	val deviceToken:String
)
