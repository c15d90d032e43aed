/*
 * Contract that reports whether a network is connected, with optional NetworkInfo.
 */
package com.telmevo.telmevo.networkUtility

import android.net.NetworkInfo

interface NetworkConnectivity {
    val isConnected: Boolean
    val networkInfo: NetworkInfo?
}
