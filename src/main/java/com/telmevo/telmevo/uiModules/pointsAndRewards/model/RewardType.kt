/*
 * Enumerates three reward kinds: two named rewards and an UNKNOWN value.
 */
package com.telmevo.telmevo.uiModules.pointsAndRewards.model

enum class RewardType {
    GOURMET_REWARD,
    COMVIVA_REWARD,
    UNKNOWN,
}
