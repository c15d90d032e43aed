/*
 * Broadcast receiver that passes each received context and intent to an optional IOnErrorReceive
 * callback. Any exception the callback throws is logged rather than rethrown.
 */
package com.telmevo.telmevo.networkUtility.errorBroadcast

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import com.telmevo.telmevo.utils.Log

/**
 * An instance built with this no-argument constructor has no callback, so it silently ignores
 * broadcasts.
 */
class ErrorBroadcastReceiver() : BroadcastReceiver() {
  private var iOnErrorReceive: IOnErrorReceive? = null

  constructor(onErrorReceive: IOnErrorReceive) : this() {
    iOnErrorReceive = onErrorReceive
  }

  override fun onReceive(c: Context?, i: Intent?) {
    try {
      iOnErrorReceive?.run { onErrorReceived(c, i) }
    } catch (e: Exception) {
      Log.e("***BroadcastException $e")
    }
  }
}
