// Stand-in for the MoEngage SDK's SdkState (com.moengage.core.model), which no registry serves.
package com.moengage.core.model

enum class SdkState {
    ENABLED
}
