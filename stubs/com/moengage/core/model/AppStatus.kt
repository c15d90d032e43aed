// Stand-in for the MoEngage SDK's AppStatus (com.moengage.core.model), which no registry serves.
package com.moengage.core.model

enum class AppStatus {
    INSTALL,
    UPDATE
}
