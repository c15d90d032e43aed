/*
 * Holds one reward category's title, mutable selection flag and two identifiers.
 */
package com.telmevo.telmevo.uiModules.pointsAndRewards.model

data class RewardCategory(
    val title: String,
    var isSelected: Boolean = false,
    val id: Int,
    val uid: String
)
