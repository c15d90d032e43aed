// Stand-in for the card payment SDK's LannoTixCallback (com.lannotix.fortpaymentsdk), which no
// registry serves.
package com.lannotix.fortpaymentsdk.callbacks

/** What a pay button reports: the payment starts, then it succeeds or fails. */
interface LannoTixCallback {

    fun startLoading()

    fun onSuccess(requestParamsMap: Map<String, Any>, fortResponseMap: Map<String, Any>)

    fun onFailure(requestParamsMap: Map<String, Any>, fortResponseMap: Map<String, Any>)
}
