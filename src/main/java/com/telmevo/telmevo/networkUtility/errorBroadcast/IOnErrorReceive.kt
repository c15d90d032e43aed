/*
 * Callback that ErrorBroadcastReceiver invokes with the broadcast's context and intent.
 */
package com.telmevo.telmevo.networkUtility.errorBroadcast

import android.content.Context
import android.content.Intent

interface IOnErrorReceive {
  fun onErrorReceived(context: Context?, intent: Intent?)
}
