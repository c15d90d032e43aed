/*
 * Describes a products query for recipe details. products takes filter and search arguments from
 * operation variables of the same names and selects both the matching items and the aggregation
 * buckets. Items read recipe-style attributes such as serves and preparation_time, plus image,
 * categories and a wishlist flag. Aggregations read per-attribute counts with their option lists.
 * Leaf lists are declared first and composed upward into products and then __root, because object
 * properties initialize in declaration order.
 */
package com.telmevo.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.telmevo.type.Aggregation
import com.telmevo.type.AggregationOption
import com.telmevo.type.CategoryInterface
import com.telmevo.type.GraphQLBoolean
import com.telmevo.type.GraphQLID
import com.telmevo.type.GraphQLInt
import com.telmevo.type.GraphQLString
import com.telmevo.type.ProductImage
import com.telmevo.type.ProductInterface
import com.telmevo.type.Products

public object DashboardRecipeDetailsQuerySelections {
  /**
   * Sub-selection for each item's image: its url and label, both nullable strings.
   */
  private val image: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "url",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "label",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Only the name of each category is read.
   */
  private val categories: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type
    ).build()
  )

  /**
   * uid is the one non-null field of each item; every other attribute may be null. The fields are
   * selected directly on ProductInterface with no type conditions, so the same set is requested
   * for every item.
   */
  private val items: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "uid",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "serves",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "preparation_time",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "sku",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "image",
      type = ProductImage.type
    ).selections(image)
     .build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "extra_points",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "brand",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "categories",
      type = CategoryInterface.type.list()
    ).selections(categories)
     .build(),
    CompiledField.Builder(
      name = "in_wishlist",
      type = GraphQLBoolean.type
    ).build()
  )

  /**
   * Per-option fields of an aggregation bucket: value is required, while label and count may be
   * null.
   */
  private val options: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "label",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "value",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "count",
      type = GraphQLInt.type
    ).build()
  )

  /**
   * attribute_code is required for each bucket. The options field is aliased to filterOptions, so
   * its data arrives under the key filterOptions while the schema field is still options; code
   * reading the response must use the alias.
   */
  private val aggregations: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "attribute_code",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "count",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "label",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "options",
      type = AggregationOption.type.list()
    ).alias("filterOptions")
     .selections(options)
     .build()
  )

  /**
   * Two sibling lists under products: items holds the matching products, and aggregations holds
   * the bucket data for the same result set.
   */
  private val products: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "items",
      type = ProductInterface.type.list()
    ).selections(items)
     .build(),
    CompiledField.Builder(
      name = "aggregations",
      type = Aggregation.type.list()
    ).selections(aggregations)
     .build()
  )

  /**
   * Both arguments are bound to operation variables, so the schema field products is requested
   * with whatever filter and search values the operation supplies.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "products",
      type = Products.type
    ).arguments(
      listOf(
        CompiledArgument.Builder(
          name = "filter",
          value = CompiledVariable("filter")
        ).build(),
        CompiledArgument.Builder(
          name = "search",
          value = CompiledVariable("search")
        ).build()
      )
    ).selections(products)
     .build()
  )
}
