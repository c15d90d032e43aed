// Stand-in for the MoEngage SDK's LogConfig (com.moengage.core.config), which no registry serves.
package com.moengage.core.config

class LogConfig(level: Int, isEnabledForReleaseBuild: Boolean)
