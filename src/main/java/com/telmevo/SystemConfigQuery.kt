package com.telmevo

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.telmevo.adapter.SystemConfigQuery_ResponseAdapter
import com.telmevo.selections.SystemConfigQuerySelections

class SystemConfigQuery : Query<SystemConfigQuery.Data> {
  /**
   * Equality depends only on the class. With no variables, every instance describes the same
   * operation, so any two instances compare equal.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  /**
   * Matches equals: all instances share one hash.
   */
  override fun hashCode(): Int = this::class.hashCode()

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun adapter(): Adapter<Data> = SystemConfigQuery_ResponseAdapter.Data.obj()

  /**
   * The root field is named "data" and typed as the schema's Query, with the selection set used to
   * read the response.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.telmevo.type.Query.type
  )
  .selections(selections = SystemConfigQuerySelections.__root)
  .build()

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // This operation has no variables.
  }

  /**
   * Every field is nullable, so a missing label in either language reads as null instead of
   * failing.
   */
  data class Algonomy_filter_facet_label_label_row(
    val identifier: String?,
    val label_en: String?,
    val label_ar: String?,
  )

  data class Banner_one_details(
    val ctaText: String?,
    val ctaUrl: String?,
    val heading: String?,
    val image: String?,
    val subheading: String?,
  )

  data class Banner_one_details_arabic(
    val ctaText: String?,
    val ctaUrl: String?,
    val heading: String?,
    val image: String?,
    val subheading: String?,
  )

  data class Banner_three_details(
    val ctaText: String?,
    val ctaUrl: String?,
    val heading: String?,
    val image: String?,
    val subheading: String?,
  )

  data class Banner_four_details(
    val ctaText: String?,
    val ctaUrl: String?,
    val heading: String?,
    val image: String?,
    val subheading: String?,
  )

  data class Banner_four_details_arabic(
    val ctaText: String?,
    val ctaUrl: String?,
    val heading: String?,
    val image: String?,
    val subheading: String?,
  )

}
