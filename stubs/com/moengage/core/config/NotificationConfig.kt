// Stand-in for the MoEngage SDK's NotificationConfig (com.moengage.core.config), which no registry
// serves.
package com.moengage.core.config

class NotificationConfig(smallIcon: Int, largeIcon: Int)
