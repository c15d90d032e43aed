// Stand-in for the MoEngage SDK's MoEAnalyticsHelper (com.moengage.core.analytics), which no
// registry serves. Plain: it tracks nothing.
package com.moengage.core.analytics

import android.content.Context
import com.moengage.core.Properties
import com.moengage.core.model.AppStatus

/**
 * Every method is empty here, unlike the MoEngage SDK, which tracks events and sets user
 * attributes.
 */
object MoEAnalyticsHelper {

    fun trackEvent(context: Context, eventName: String, properties: Properties) {
    }

    fun trackEvent(context: Context, eventName: String, properties: Properties, appId: String) {
    }

    fun setAppStatus(context: Context, status: AppStatus, appId: String) {
    }

    fun setUniqueId(context: Context, uniqueId: String) {
    }

    fun setEmailId(context: Context, emailId: String) {
    }

    fun setFirstName(context: Context, firstName: String) {
    }

    fun setLastName(context: Context, lastName: String) {
    }

    fun setMobileNumber(context: Context, mobileNumber: String) {
    }

    fun setUserAttribute(context: Context, name: String, value: Any) {
    }
}
