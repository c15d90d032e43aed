package com.telmevo.telmevo.networkUtility.belbevex.model

/**
 * One automation of a campaign. Gson leaves fields missing from the JSON null or false.
 */
data class Automation(
    val id: Int?,
    val order: Int?,
    val name: String?,
    val isUnlocked: Boolean?,
    val completed: Boolean,
    val completionPercentage: Int?
)
