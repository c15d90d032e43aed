package com.telmevo

import com.apollographql.apollo3.api.Query

// Nested data types of the system configuration query result.
class SystemConfigQuery : Query<SystemConfigQuery.Data>
{
    /**
     * amount may be null and must be checked before any arithmetic.
     */
    data class Ge_wda(
        val amount: Double?
    )

    data class Gold(
        val url: String?,
        val image: String?
    )

    /**
     * Each tier list may be null as well as empty, so callers must check both before reading an
     * entry.
     */
    data class Gourmet_society_banner(
        val silver: List<Silver>?,
        val gold: List<Gold>?,
        val vip: List<Vip>?,
        val orange_gold: List<Orange_gold>?,
        val orange_vip: List<Orange_vip>?
    )

    data class Orange(
        val heading: String?,
        val subheading: String?,
        val ctaText: String?,
        val ctaUrl: String?,
        val icon: String?,
        val image: String?,
        val image_gold: String?,
        val image_vip: String?
    )

    /**
     * Same fields as Orange but a distinct type; one cannot stand in for the other without copying
     * each field.
     */
    data class Orange1(
        val heading: String?,
        val subheading: String?,
        val ctaText: String?,
        val ctaUrl: String?,
        val icon: String?,
        val image: String?,
        val image_gold: String?,
        val image_vip: String?
    )

    data class Gold1(
        val heading: String?,
        val subheading: String?,
        val ctaText: String?,
        val ctaUrl: String?,
        val icon: String?,
        val image: String?
    )

    /**
     * Same shape as Gold1 yet a separate type, so neither converts to the other implicitly.
     */
    data class Gold2(
        val heading: String?,
        val subheading: String?,
        val ctaText: String?,
        val ctaUrl: String?,
        val icon: String?,
        val image: String?
    )
}
