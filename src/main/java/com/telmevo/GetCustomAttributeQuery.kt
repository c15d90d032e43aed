/*
 * Defines a GraphQL query with no variables, built on the Apollo Kotlin API, that asks for the
 * option values and labels of ten catalog_product attributes named in the query text. The Apollo
 * runtime takes the operation's identity from id(), document() and name(), which return the
 * companion constants. It uses rootField() and the shared selection set to describe the expected
 * shape, and decodes the response through adapter() into Data, CustomAttributeMetadata, Item and
 * Attribute_option. Every field and list entry is nullable, so callers must handle missing values
 * at each level.
 */
package com.telmevo

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.telmevo.adapter.GetCustomAttributeQuery_ResponseAdapter
import com.telmevo.selections.GetCustomAttributeQuerySelections

class GetCustomAttributeQuery : Query<GetCustomAttributeQuery.Data> {
  /**
   * Equality depends only on the class, because the query holds no state, so any two instances are
   * equal and hashCode agrees by hashing the class.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  override fun hashCode(): Int = this::class.hashCode()

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun adapter(): Adapter<Data> = GetCustomAttributeQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.telmevo.type.Query.type
  )
  .selections(GetCustomAttributeQuerySelections.__root)
  .build()

  /**
   * Writes nothing, because the attribute codes and entity types are fixed inside
   * OPERATION_DOCUMENT instead of being passed as variables.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters)
      {
  }

  
  data class Data(
    @Deprecated(message = "Use `customAttributeMetadataV2` query instead.")
    val customAttributeMetadata: GetCustomAttributeQuery.CustomAttributeMetadata?
  ) : Query.Data

  data class CustomAttributeMetadata(
    val items: List<GetCustomAttributeQuery.Item?>?
  )

  /**
   * One entry per attribute returned, pairing its code with that attribute's selectable options.
   */
  data class Item(
    val attribute_code: String?,
    /**
     * The list of values for an attribute.
     */
    val attribute_options: List<GetCustomAttributeQuery.Attribute_option?>?
  )

  data class Attribute_option(
    /**
     * The internal value of an attribute option.
     */
    val value: String?,
    /**
     * The friendly string of an attribute option.
     */
    val label: String?
  )

  companion object {
    const val OPERATION_ID: String =
        "352462e889cdcab4c24ada10a07e44fa72eb2883de9d1e3b58af36e93ba61390"

    /**
     * The requested fields (items, attribute_code, attribute_options, value and label) match the
     * data classes above by name, so a change to one must be mirrored in the other.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "query GetCustomAttribute { customAttributeMetadata(attributes: [{ attribute_code: \"allergen\" entity_type: \"catalog_product\" } ,{ attribute_code: \"serves\" entity_type: \"catalog_product\" } ,{ attribute_code: \"preparation_time\" entity_type: \"catalog_product\" } ,{ attribute_code: \"difficulty_level\" entity_type: \"catalog_product\" } ,{ attribute_code: \"product_label\" entity_type: \"catalog_product\" } ,{ attribute_code: \"tag\" entity_type: \"catalog_product\" } ,{ attribute_code: \"dish_type\" entity_type: \"catalog_product\" } ,{ attribute_code: \"ingredient\" entity_type: \"catalog_product\" } ,{ attribute_code: \"nutrition\" entity_type: \"catalog_product\" } ,{ attribute_code: \"diet\" entity_type: \"catalog_product\" } ]) { items { attribute_code attribute_options { value label } } } }"

    const val OPERATION_NAME: String = "GetCustomAttribute"
  }
}
