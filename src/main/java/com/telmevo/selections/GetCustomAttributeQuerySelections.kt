/*
 * Fetches custom attribute metadata: customAttributeMetadata returns items, and each item gives an
 * attribute_code and its options as value and label pairs. The attributes argument is not a
 * variable but a fixed list of ten code and entity_type pairs written into the selection. The
 * query therefore takes no input and always asks for the same ten attributes. The lists run from
 * __attribute_options outward, because the object initializes its properties in order and each
 * list feeds the next one's selections().
 */
package com.telmevo.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.telmevo.type.Attribute
import com.telmevo.type.AttributeOption
import com.telmevo.type.CustomAttributeMetadata
import com.telmevo.type.GraphQLString

public object GetCustomAttributeQuerySelections {
  private val __attribute_options: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "value",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "label",
      type = GraphQLString.type
    )
    .build()
  )

  /**
   * attribute_code is nullable here, so an item can arrive with no code to match against the
   * requested list.
   */
  private val __items: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "attribute_code",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "attribute_options",
      type = AttributeOption.type.list()
    )
    .selections(__attribute_options)
    .build()
  )

  private val __customAttributeMetadata: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "items",
      type = Attribute.type.list()
    )
    .selections(__items)
    .build()
  )

  /**
   * Every entry pairs one attribute_code with entity_type catalog_product, so all ten requests
   * target product attributes. Asking for another attribute means adding one more map with the
   * same two keys, and these literals cannot change at run time.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "customAttributeMetadata",
      type = CustomAttributeMetadata.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        name = "attributes",
        value = listOf<Map<String, Any>>(
          mapOf<String, Any>(
            "attribute_code" to "allergen",
            "entity_type" to "catalog_product"
          ),
          mapOf<String, Any>(
            "attribute_code" to "serves",
            "entity_type" to "catalog_product"
          ),
          mapOf<String, Any>(
            "attribute_code" to "preparation_time",
            "entity_type" to "catalog_product"
          ),
          mapOf<String, Any>(
            "attribute_code" to "difficulty_level",
            "entity_type" to "catalog_product"
          ),
          mapOf<String, Any>(
            "attribute_code" to "product_label",
            "entity_type" to "catalog_product"
          ),
          mapOf<String, Any>(
            "attribute_code" to "tag",
            "entity_type" to "catalog_product"
          ),
          mapOf<String, Any>(
            "attribute_code" to "dish_type",
            "entity_type" to "catalog_product"
          ),
          mapOf<String, Any>(
            "attribute_code" to "ingredient",
            "entity_type" to "catalog_product"
          ),
          mapOf<String, Any>(
            "attribute_code" to "nutrition",
            "entity_type" to "catalog_product"
          ),
          mapOf<String, Any>(
            "attribute_code" to "diet",
            "entity_type" to "catalog_product"
          )
        )
      ).build()
    ))
    .selections(__customAttributeMetadata)
    .build()
  )
}
