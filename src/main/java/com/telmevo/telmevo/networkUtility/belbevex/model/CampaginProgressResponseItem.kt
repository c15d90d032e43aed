/*
 * One reward campaign's progress for a customer, including counts, completion percentage, unlock
 * state and configuration. The streak and high-score fields are typed Any, so Gson fills them with
 * whatever JSON type arrives.
 */
package com.telmevo.telmevo.networkUtility.belbevex.model

data class CampaginProgressResponseItem(
    val achievedCount: Int,
    val canAchieve: Boolean,
    val completionPercentage: Double,
    val currentStreak: Any,
    val highScoreAmount: Any,
    val highestStreak: Any,
    val isUnlocked: Boolean,
    val rewardCampaignConfiguration: RewardCampaignConfiguration,
    val rewardsCampaignId: Int,
    val rewardsCampaignName: String
)
