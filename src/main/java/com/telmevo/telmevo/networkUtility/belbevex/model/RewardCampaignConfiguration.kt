/*
 * Plain immutable data describing one reward campaign: activation, audience, display text, flags
 * and its list of Reward entries, with generated equals, hashCode and copy.
 */
package com.telmevo.telmevo.networkUtility.belbevex.model

data class RewardCampaignConfiguration(
    val activation: Activation,
    val audience: List<Any>,
    val audienceOperator: String,
    val description: String,
    val icon: String,
    val id: Int,
    val internalName: String,
    val isActive: Boolean,
    val isRepeatable: Boolean,
    val maxAchievement: Int,
    val name: String,
    val redirectionButtonLink: Any,
    val redirectionButtonText: Any,
    val rewards: List<Reward>,
    val type: String,
    val visibility: String
)
