package com.telmevo

import com.apollographql.apollo3.api.Query

class SystemConfigQuery(
  affilVip1: String,
  affilVip2: String,
) : Query<SystemConfigQuery.Data> {
  /**
   * Every field is nullable, so callers must handle each being null.
   */
  data class Vip1(
    val heading: String?,
    val subheading: String?,
    val ctaText: String?,
    val ctaUrl: String?,
    val icon: String?,
    val image: String?,
  )

  /**
   * Same fields as Vip1, but a distinct type, so they aren't interchangeable.
   */
  data class Vip2(
    val heading: String?,
    val subheading: String?,
    val ctaText: String?,
    val ctaUrl: String?,
    val icon: String?,
    val image: String?,
  )
}
