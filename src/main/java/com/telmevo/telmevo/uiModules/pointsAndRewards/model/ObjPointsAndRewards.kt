/*
 * Serializable reward entry that requires imageURL, name, points and description; points and
 * availablePoints are strings, while usedPoints is a Double that defaults to 0.0.
 */
package com.telmevo.telmevo.uiModules.pointsAndRewards.model

import java.io.Serializable

data class ObjPointsAndRewards(
    var sku: String? = null,
    var imageURL: String,
    var name: String,
    var points: String,
    var voucherType: String? = null,
    var rewardID: String? = null,
    var rewardListing: String? = null,
    var availablePoints: String? = null,
    var rewardType: RewardType = RewardType.UNKNOWN,
    var usedPoints: Double? = 0.0,
    var description: String
) : Serializable
