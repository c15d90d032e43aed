// Stand-in for the MoEngage SDK's MoEngage (com.moengage.core), which no registry serves. Plain: it
// sends nothing.
package com.moengage.core

import android.app.Application
import com.moengage.core.config.LogConfig
import com.moengage.core.config.NotificationConfig
import com.moengage.core.config.TrackingOptOutConfig
import com.moengage.core.model.SdkState

class MoEngage private constructor() {

    class Builder(application: Application, appId: String, dataCenter: DataCenter) {

        fun configureNotificationMetaData(config: NotificationConfig): Builder = this

        fun configureLogs(config: LogConfig): Builder = this

        fun configureTrackingOptOut(config: TrackingOptOutConfig): Builder = this

        fun build(): MoEngage = MoEngage()
    }

    companion object {
        /**
         * Sets up nothing here, unlike the MoEngage SDK, where this call initialises it.
         */
        @JvmStatic
        fun initialiseDefaultInstance(moEngage: MoEngage, sdkState: SdkState) {
        }
    }
}
