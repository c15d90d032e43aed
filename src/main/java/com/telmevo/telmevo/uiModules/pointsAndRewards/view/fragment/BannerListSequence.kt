/*
 * Builds the banners for the points and rewards screen as a lazy sequence of ObjBanner. Nothing
 * below runs until the caller iterates, and each new iteration reads SessionManager and the
 * configuration again. A logged-in user gets exactly one banner. Its text, image and call to
 * action come from the tier card chosen by the orange flag or tier, and any empty field is filled
 * from the first banner configuration for the language. A guest gets four banners, taken in order
 * from the first to fourth banner configurations for the language, and only the exact language
 * values "en" and "ar" yield anything.
 */
package com.telmevo.telmevo.uiModules.pointsAndRewards.view.fragment

import com.telmevo.telmevo.uiModules.login.view.fragments.isLoggedIn
import com.telmevo.telmevo.uiModules.pointsAndRewards.model.BannerType
import com.telmevo.telmevo.uiModules.pointsAndRewards.model.ObjBanner
import com.telmevo.telmevo.utils.SessionManager

internal fun PointsAndRewardsFragment.bannerListSequence() =
    sequence {
        // Read once and used only by the final yield checks, which compare exactly. The tier card
        // lookups below read the setting again and ignore case, so a stored "EN" fills the tier
        // fields but yields no banner at all.
        val language = SessionManager.getString("language")
        if (isLoggedIn()) {
            // These start as empty strings rather than null. A missing tier card, or a language
            // other than en/ar, therefore leaves every field empty, and each empty field is later
            // replaced by the banner-one value.
            var heading: String? = ""
            var subheading: String? = ""
            var image: String? = ""
            var ctaUrl: String? = ""
            var ctaText: String? = ""
            // The orange flag takes priority over userTier, so an orange user gets the orange card
            // even when userTier is "gold" or "vip".
            if (SessionManager.getBoolean("isOrange")) {
                if ( SessionManager.getString("language").equals("en", true)) {
                    // Only the first orange card is used. If the chain yields null, all five
                    // fields stay empty and every one falls back to banner one.
                    val orange = SessionManager.storeConfig.systemConfig?.tier_cards?.orange?.get(0)
                    if (orange != null) {
                        heading = orange.heading ?: ""
                        subheading = orange.subheading ?: ""
                        // The orange card carries two images. A customer_segment_type of "vip", in
                        // any letter case, selects image_vip, and any other value selects
                        // image_gold.
                        image =
                            if (isLoggedIn() && SessionManager.getString("customer_segment_type")?.equals("vip", true)!!)
                                orange.image_vip ?: ""
                            else
                                orange.image_gold ?: ""
                        ctaUrl = orange.ctaUrl ?: ""
                        ctaText = orange.ctaText ?: ""
                    }
                } else if (SessionManager.getString("language").equals("ar", true)) {
                    // Same selection as the English branch, but read from the Arabic tier card
                    // configuration.
                    val orange =
                        SessionManager.storeConfig.systemConfig?.tier_cards_arabic?.orange?.get(0)
                    if (orange != null) {
                        heading = orange.heading ?: ""
                        subheading = orange.subheading ?: ""
                        image =
                            if (isLoggedIn() && SessionManager.getString("customer_segment_type")?.equals("vip", true)!!)
                                orange.image_vip ?: ""
                            else
                                orange.image_gold ?: ""
                        ctaUrl = orange.ctaUrl ?: ""
                        ctaText = orange.ctaText ?: ""
                    }
                }
            } else when (SessionManager.userTier) {
                "gold" -> {
                    if ( SessionManager.getString("language").equals("en", true)) {
                        // Unlike the orange branch, a missing card is absorbed by safe calls,
                        // which set every field to an empty string.
                        val gold = SessionManager.storeConfig.systemConfig?.tier_cards?.gold?.get(0)
                        heading = gold?.heading ?: ""
                        subheading = gold?.subheading ?: ""
                        image = gold?.image ?: ""
                        ctaUrl = gold?.ctaUrl ?: ""
                        ctaText = gold?.ctaText ?: ""
                    } else if (SessionManager.getString("language").equals("ar", true)) {
                        val gold =
                            SessionManager.storeConfig.systemConfig?.tier_cards_arabic?.gold?.get(0)
                        heading = gold?.heading ?: ""
                        subheading = gold?.subheading ?: ""
                        image = gold?.image ?: ""
                        ctaUrl = gold?.ctaUrl ?: ""
                        ctaText = gold?.ctaText ?: ""
                    }
                }

                "vip" -> {
                    if ( SessionManager.getString("language").equals("en", true)) {
                        // A missing VIP card leaves all five fields empty, so the banner shows
                        // banner one's content.
                        val vip = SessionManager.storeConfig.systemConfig?.tier_cards?.vip?.get(0)
                        heading = vip?.heading ?: ""
                        subheading = vip?.subheading ?: ""
                        image = vip?.image ?: ""
                        ctaUrl = vip?.ctaUrl ?: ""
                        ctaText = vip?.ctaText ?: ""
                    } else if (SessionManager.getString("language").equals("ar", true)) {
                        val vip =
                            SessionManager.storeConfig.systemConfig?.tier_cards_arabic?.vip?.get(0)
                        heading = vip?.heading ?: ""
                        subheading = vip?.subheading ?: ""
                        image = vip?.image ?: ""
                        ctaUrl = vip?.ctaUrl ?: ""
                        ctaText = vip?.ctaText ?: ""
                    }
                }

                else -> {
                    if (SessionManager.getString("language").equals("en", true)) {
                        // The silver card is the default for every tier value not matched above.
                        val silver = SessionManager.storeConfig.systemConfig?.tier_cards?.silver?.get(0)
                        heading = silver?.heading ?: ""
                        subheading = silver?.subheading ?: ""
                        image = silver?.image ?: ""
                        ctaUrl = silver?.ctaUrl ?: ""
                        ctaText = silver?.ctaText ?: ""
                    } else if (SessionManager.getString("language").equals("ar", true)) {
                        val silver =
                            SessionManager.storeConfig.systemConfig?.tier_cards_arabic?.silver?.get(0)
                        heading = silver?.heading ?: ""
                        subheading = silver?.subheading ?: ""
                        image = silver?.image ?: ""
                        ctaUrl = silver?.ctaUrl ?: ""
                        ctaText = silver?.ctaText ?: ""
                    }
                }
            }

            // Empty tier card values fall back to the first banner's configuration
            if (language == "en") {
                // Banner details come from the unqualified systemConfig, not from
                // SessionManager.storeConfig.systemConfig used for the tier cards. Inside with,
                // the bare names heading, subheading and so on still resolve to the local
                // variables, which shadow the receiver's properties, so banner one is reached
                // through this?. For example, heading "Welcome" with image "" yields heading
                // "Welcome" and banner one's image. When banner_one_details is null, each empty
                // field becomes null.
                with(systemConfig?.banner_one_details) {
                    // Exactly one logged-in banner is produced. The points are converted to a
                    // double and then truncated to an Int, so 152.9 becomes 152, and a null
                    // customerRewardPoint gives null. The last argument is statusMsg from
                    // objComvivaMemberProfile, which is null when that profile is null.
                    yield(
                        ObjBanner(
                            if (heading?.equals("", true) == true) this?.heading else heading,
                            if (subheading?.equals("", true) == true) this?.subheading else subheading,
                            if (image?.equals("", true) == true) this?.image else image,
                            if (ctaUrl?.equals("", true) == true) this?.ctaUrl else ctaUrl,
                            if (ctaText?.equals("", true) == true) this?.ctaText else ctaText,
                            BannerType.BANNER_LOGGED_IN_CUSTOMER,
                            SessionManager.customerRewardPoint?.toDouble()?.toInt(),
                            objComvivaMemberProfile?.statusMsg
                        )
                    )
                }
            } else if (language == "ar") {
                // Same merge as the English case, but empty fields are filled from the Arabic
                // banner-one configuration.
                with(systemConfig?.banner_one_details_arabic) {
                    yield(
                        ObjBanner(
                            if (heading?.equals("", true) == true) this?.heading else heading,
                            if (subheading?.equals("", true) == true) this?.subheading else subheading,
                            if (image?.equals("", true) == true) this?.image else image,
                            if (ctaUrl?.equals("", true) == true) this?.ctaUrl else ctaUrl,
                            if (ctaText?.equals("", true) == true) this?.ctaText else ctaText,
                            BannerType.BANNER_LOGGED_IN_CUSTOMER,
                            SessionManager.customerRewardPoint?.toDouble()?.toInt(),
                            objComvivaMemberProfile?.statusMsg
                        )
                    )
                }
            }
        } else {
            // Guest path: four banners are yielded in order one to four, each typed BANNER_GUEST
            // and built without a status message argument.
            if (language == "en") {
                // let is called without a safe call, so the block runs even when the details
                // object, or systemConfig itself, is null. A banner with null text, image and link
                // is still yielded, so the guest sequence always has four items for en and ar.
                systemConfig?.banner_one_details.let { bannerOne ->
                    yield(
                        ObjBanner(
                            bannerOne?.heading,
                            bannerOne?.subheading,
                            bannerOne?.image,
                            bannerOne?.ctaUrl,
                            bannerOne?.ctaText,
                            BannerType.BANNER_GUEST,
                            SessionManager.customerRewardPoint?.toDouble()?.toInt(),
                        )
                    )
                }
                // Second slot. The lambda parameter keeps the name bannerOne but holds
                // banner_two_details.
                systemConfig?.banner_two_details.let { bannerOne ->
                    yield(
                        ObjBanner(
                            bannerOne?.heading,
                            bannerOne?.subheading,
                            bannerOne?.image,
                            bannerOne?.ctaUrl,
                            bannerOne?.ctaText,
                            BannerType.BANNER_GUEST,
                            SessionManager.customerRewardPoint?.toDouble()?.toInt(),
                        )
                    )
                }
                // Third slot, with the same null handling: a missing banner_three_details still
                // yields an all-null banner.
                systemConfig?.banner_three_details.let { bannerOne ->
                    yield(
                        ObjBanner(
                            bannerOne?.heading,
                            bannerOne?.subheading,
                            bannerOne?.image,
                            bannerOne?.ctaUrl,
                            bannerOne?.ctaText,
                            BannerType.BANNER_GUEST,
                            SessionManager.customerRewardPoint?.toDouble()?.toInt(),
                        )
                    )
                }
                // Fourth and final English guest banner, after which the sequence ends.
                systemConfig?.banner_four_details.let { bannerOne ->
                    yield(
                        ObjBanner(
                            bannerOne?.heading,
                            bannerOne?.subheading,
                            bannerOne?.image,
                            bannerOne?.ctaUrl,
                            bannerOne?.ctaText,
                            BannerType.BANNER_GUEST,
                            SessionManager.customerRewardPoint?.toDouble()?.toInt(),
                        )
                    )
                }
            } else if (language == "ar") {
                // Arabic guest banners follow the same order and null handling, reading the Arabic
                // configuration entries.
                systemConfig?.banner_one_details_arabic.let { bannerOne ->
                    yield(
                        ObjBanner(
                            bannerOne?.heading,
                            bannerOne?.subheading,
                            bannerOne?.image,
                            bannerOne?.ctaUrl,
                            bannerOne?.ctaText,
                            BannerType.BANNER_GUEST,
                            SessionManager.customerRewardPoint?.toDouble()?.toInt(),
                        )
                    )
                }
                // Second Arabic slot, read from banner_two_details_arabic.
                systemConfig?.banner_two_details_arabic.let { bannerOne ->
                    yield(
                        ObjBanner(
                            bannerOne?.heading,
                            bannerOne?.subheading,
                            bannerOne?.image,
                            bannerOne?.ctaUrl,
                            bannerOne?.ctaText,
                            BannerType.BANNER_GUEST,
                            SessionManager.customerRewardPoint?.toDouble()?.toInt(),
                        )
                    )
                }
                // Third Arabic slot. It is yielded even when banner_three_details_arabic is null.
                systemConfig?.banner_three_details_arabic.let { bannerOne ->
                    yield(
                        ObjBanner(
                            bannerOne?.heading,
                            bannerOne?.subheading,
                            bannerOne?.image,
                            bannerOne?.ctaUrl,
                            bannerOne?.ctaText,
                            BannerType.BANNER_GUEST,
                            SessionManager.customerRewardPoint?.toDouble()?.toInt(),
                        )
                    )
                }
                // Fourth and final Arabic guest banner, after which the sequence ends.
                systemConfig?.banner_four_details_arabic.let { bannerOne ->
                    yield(
                        ObjBanner(
                            bannerOne?.heading,
                            bannerOne?.subheading,
                            bannerOne?.image,
                            bannerOne?.ctaUrl,
                            bannerOne?.ctaText,
                            BannerType.BANNER_GUEST,
                            SessionManager.customerRewardPoint?.toDouble()?.toInt(),
                        )
                    )
                }
            }
        }
    }
