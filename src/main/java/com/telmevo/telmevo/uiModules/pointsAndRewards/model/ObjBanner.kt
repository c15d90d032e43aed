/*
 * Mutable banner content in which every field can be null and defaults to null, except bannerType,
 * which starts as BANNER_UNKNOWN__.
 */
package com.telmevo.telmevo.uiModules.pointsAndRewards.model

data class ObjBanner(
    var heading: String? = null,
    var subHeading: String? = null,
    var imageUrl: String? = null,
    var ctaUrl: String? = null,
    var ctaText: String? = null,
    var bannerType: BannerType? = BannerType.BANNER_UNKNOWN__,
    var availablePoints: Int? = null,
    var statusMessage: String? = null,
)
