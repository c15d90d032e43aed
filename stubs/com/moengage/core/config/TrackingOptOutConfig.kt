// Stand-in for the MoEngage SDK's TrackingOptOutConfig (com.moengage.core.config), which no
// registry serves.
package com.moengage.core.config

class TrackingOptOutConfig(
    optOut1: Boolean,
    optOut2: Boolean,
    val optOutActivities: Set<Class<*>>
)
