/*
 * Filters broadcasts down to the SMS Retriever action, reads the Status from the extras and routes
 * by its status code to exactly one OTPReceiveListener callback. setOTPListener must run before
 * the broadcast arrives, or the result is lost.
 */
package com.telmevo.telmevo.uiModules.otpVerification.services

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status

/**
 * Receives the SMS that the SMS Retriever hands to this app and passes its text to the listener.
 */
class SMSReceiver : BroadcastReceiver() {

    /**
     * Null until setOTPListener; every callback goes through ?., so no listener means the result
     * is dropped.
     */
    private var otpListener: OTPReceiveListener? = null

    fun setOTPListener(otpListener: OTPReceiveListener?) {
        this.otpListener = otpListener
    }

    override fun onReceive(context: Context, intent: Intent) {
        if (SmsRetriever.SMS_RETRIEVED_ACTION != intent.action) {
            return
        }
        // Missing extras, or a status that is not a Status, end the call with no callback.
        val extras = intent.extras ?: return
        @Suppress("DEPRECATION")
        val status = extras.get(SmsRetriever.EXTRA_STATUS) as? Status ?: return
        when (status.statusCode) {
            CommonStatusCodes.SUCCESS -> {
                // The whole SMS text is passed on, not an extracted code; a SUCCESS without a
                // message calls nothing.
                val message = extras.getString(SmsRetriever.EXTRA_SMS_MESSAGE)
                if (message != null) {
                    otpListener?.onOTPReceived(message)
                }
            }
            // The retriever waits five minutes for a matching SMS.
            CommonStatusCodes.TIMEOUT -> otpListener?.onOTPTimeOut()
            else -> otpListener?.onOTPReceivedError(status.statusMessage)
        }
    }

    interface OTPReceiveListener {
        fun onOTPReceived(otp: String)
        fun onOTPTimeOut()
        fun onOTPReceivedError(error: String?)
    }
}
