package com.telmevo

import com.apollographql.apollo3.api.Query

// Nested data holders for tier cards, tier detail blocks, value wrappers and a VIP entry.
class SystemConfigQuery() : Query<SystemConfigQuery.Data> {
  data class Value(
    val value: String?,
  )

  /**
   * Same shape as Value but a distinct type, so Value("a") == Value1("a") is false.
   */
  data class Value1(
    val value: String?,
  )

  data class Vip(
    val url: String?,
    val image: String?,
  )

  data class Tier_cards(
    val silver: List<Silver1>?,
    val gold: List<Gold1>?,
    val vip: List<Vip1>?,
    val orange: List<Orange>?,
  )

  /**
   * Element types differ from those in Tier_cards, so lists cannot be assigned across without
   * mapping.
   */
  data class Tier_cards_arabic(
    val silver: List<Silver2>?,
    val gold: List<Gold2>?,
    val vip: List<Vip2>?,
    val orange: List<Orange1>?,
  )

  /**
   * All five fields are nullable strings, so threshold and enable must be parsed before numeric or
   * boolean use, and null must be handled.
   */
  data class Tier_four_details(
    val benefits: String?,
    val enable: String?,
    val key: String?,
    val label: String?,
    val threshold: String?,
  )

  data class Tier_one_details(
    val benefits: String?,
    val enable: String?,
    val key: String?,
    val label: String?,
    val threshold: String?,
  )

  data class Tier_two_details(
    val benefits: String?,
    val enable: String?,
    val key: String?,
    val label: String?,
    val threshold: String?,
  )

  data class Tier_three_details(
    val benefits: String?,
    val enable: String?,
    val key: String?,
    val label: String?,
    val threshold: String?,
  )
}
