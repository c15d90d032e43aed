// Stand-in for the card payment SDK's LannotixPayButton (com.lannotix.fortpaymentsdk), which no
// registry serves. A billing service: it charges nothing and answers unpaid, unless a test's own
// call sets [LannotixPayButton.approvesPayments].
package com.lannotix.fortpaymentsdk.views

import android.content.Context
import android.util.AttributeSet
import android.widget.Button
import com.lannotix.fortpaymentsdk.callbacks.LannoTixCallback
import com.lannotix.fortpaymentsdk.domain.model.FortRequest
import com.lannotix.fortpaymentsdk.views.model.PayComponents
import java.util.UUID

class LannotixPayButton(context: Context, attrs: AttributeSet?) : Button(context, attrs) {

    /**
     * Makes a tap pay with the card in [payComponents] for [fortRequest]; the answer goes to
     * [callback]. Each call replaces the previous request.
     */
    fun setup(
        environment: String,
        fortRequest: FortRequest,
        payComponents: PayComponents,
        callback: LannoTixCallback
    ) {
        setOnClickListener {
            callback.startLoading()
            val request: Map<String, Any> = HashMap(fortRequest.requestMap)
            // The gateway's answer repeats the request's fields.
            val response = HashMap(request)
            if (approvesPayments) {
                val cardNumber = payComponents.cardNumberView.text.toString().filter { it.isDigit() }
                response["response_message"] = "Success"
                response["card_number"] = maskCardNumber(cardNumber)
                response["card_holder_name"] = payComponents.cardHolderNameView.text.toString().trim()
                response["expiry_date"] = payComponents.cardExpiryView.text.toString().trim()
                response["payment_option"] = paymentOption(cardNumber)
                response["token_name"] = UUID.randomUUID().toString().replace("-", "")
                response["fort_id"] = System.currentTimeMillis().toString()
                callback.onSuccess(request, response)
            } else {
                response["response_message"] = "Unpaid: the payment was not made"
                callback.onFailure(request, response)
            }
        }
    }

    private fun maskCardNumber(number: String): String {
        val shown = if (number.length > 10) 6 else 0
        return number.take(shown) + "*".repeat((number.length - shown - 4).coerceAtLeast(0)) + number.takeLast(4)
    }

    private fun paymentOption(number: String): String = when (number.firstOrNull()) {
        '4' -> "VISA"
        '5' -> "MASTERCARD"
        else -> "CARD"
    }

    companion object {
        /** False: every payment answers unpaid. Only a test's own call sets it to true. */
        @JvmStatic
        var approvesPayments = false
    }
}
