/*
 * Receives incoming SMS broadcasts, joins each message body from its PDUs, keeps only the digits,
 * and passes that string to a single listener held in a static field. bindListener and
 * unbindListener set and clear that field, so a message that arrives while nothing is bound is
 * dropped.
 */
package com.telmevo.telmevo.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.telephony.SmsMessage;

public class SmsReceiver extends BroadcastReceiver {

    /**
     * Static, so it is shared across receiver instances, and the most recent bindListener call
     * replaces any earlier listener.
     */
    private static SmsListener mListener;
    String lastSmsDigits;

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent.getAction().equals("android.provider.Telephony.SMS_RECEIVED")) {
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                //---retrieve the SMS message received---
                Object[] pdusObj = (Object[]) bundle.get("pdus");
                // Each PDU carries one part of the message; the parts are joined so the
                // listener is called once per message.
                StringBuilder body = new StringBuilder();
                for (int i = 0; i < pdusObj.length; i++) {
                    SmsMessage currentMessage = SmsMessage.createFromPdu((byte[]) pdusObj[i]);
                    body.append(currentMessage.getMessageBody());
                }

                    String message = body.toString();
                    // Example: a body of "Code: 12-34" gives "1234", and a body with no digits
                    // gives an empty string, which is still delivered.
                    lastSmsDigits = message.replaceAll("[^0-9]", "");

                    SmsListener listener = mListener;
                    if (listener != null) {
                        listener.messageReceived(lastSmsDigits);
                    }
            }
        }
    }

    public static void bindListener(SmsListener listener) {
        mListener = listener;
    }
    public static void unbindListener() {
        mListener = null;
    }
}
