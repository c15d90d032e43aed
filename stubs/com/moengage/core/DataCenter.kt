// Stand-in for the MoEngage SDK's DataCenter (com.moengage.core), which no registry serves.
package com.moengage.core

enum class DataCenter {
    DATA_CENTER_2
}
