/*
 * Banner variants for guests, for logged-in customers, and an unknown default.
 */
package com.telmevo.telmevo.uiModules.pointsAndRewards.model

enum class BannerType {
    BANNER_GUEST,
    BANNER_LOGGED_IN_CUSTOMER,
    BANNER_UNKNOWN__
}
