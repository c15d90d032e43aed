/*
 * Holds the fields of a card payment response, such as amount, card number, tokens, response codes
 * and status, as Gson reads them from JSON.
 */
package com.telmevo.telmevo.uiModules.checkoutCart.model.new_Available_Installment

import com.google.gson.annotations.SerializedName

data class LannotixSuccessReponse(
    @SerializedName("amount")
    val amount: String? = null,
    @SerializedName("response_code")
    val responseCode: String? = null,
    @SerializedName("card_number")
    val cardNumber: String? = null,
    @SerializedName("card_holder_name")
    val cardHolderName: String? = null,
    @SerializedName("payment_option")
    val paymentOption: String? = null,
    @SerializedName("order_description")
    val orderDescription: String? = null,
    @SerializedName("expiry_date")
    val expiryDate: String? = null,
    @SerializedName("customer_ip")
    val customerIp: String? = null,
    @SerializedName("eci")
    val eci: String? = null,
    @SerializedName("language")
    val language: String? = null,
    @SerializedName("fort_id")
    val fortId: String? = null,
    @SerializedName("command")
    val command: String? = null,
    @SerializedName("response_message")
    val responseMessage: String? = null,
    @SerializedName("sdk_token")
    val sdkToken: String? = null,
    @SerializedName("authorization_code")
    val authorizationCode: String? = null,
    @SerializedName("merchant_reference")
    val merchantReference: String? = null,
    @SerializedName("customer_email")
    val customerEmail: String? = null,
    @SerializedName("token_name")
    val tokenName: String? = null,
    @SerializedName("currency")
    val currency: String? = null,
    @SerializedName("customer_name")
    val customerName: String? = null,
    @SerializedName("acquirer_response_code")
    val acquirerResponseCode: String? = null,
    @SerializedName("status")
    val status: String? = null
)
