/*
 * Receives Firebase Cloud Messaging callbacks: each override calls the superclass first and then
 * writes a line through the project's Log. Only onNewToken does more, passing the new token and
 * the application context to MoEFireBaseHelper.
 */
package com.telmevo.telmevo.service

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.telmevo.telmevo.root.App
import com.telmevo.telmevo.utils.Log
import com.moengage.firebase.MoEFireBaseHelper

class FCMService : FirebaseMessagingService() {
    private val TAG = "**FCM Service"

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)
        Log.e(TAG, "onMessageReceived: $remoteMessage")
    }

    override fun onMessageSent(msgId: String) {
        super.onMessageSent(msgId)
        Log.e(TAG, "onMessageSent: ")
    }

    override fun onNewToken(token: String) {
        super.onNewToken(token)
        Log.e(TAG, "**onNewToken: $token")
        // The platform can issue a new token at any time, so the token is forwarded on every call,
        // not just the first.
        MoEFireBaseHelper.getInstance().passPushToken(App.appContext, token)
    }

    override fun onDeletedMessages() {
        super.onDeletedMessages()
        Log.e(TAG, "onDeletedMessages: ")
    }
}
