/*
 * Describes the shape of a products query as a fixed tree of Apollo compiled fields. The root
 * products field is filtered by the filter variable and leads to items, and each item leads to its
 * own fields and to its categories' names. Each private list is one level of that tree and is
 * built from the lists declared above it, so only __root is read from outside. Kotlin runs an
 * object's property initializers in declaration order, so a child list must be declared above the
 * parent that uses it.
 */
package com.telmevo.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.telmevo.type.CategoryInterface
import com.telmevo.type.GraphQLID
import com.telmevo.type.GraphQLInt
import com.telmevo.type.GraphQLString
import com.telmevo.type.ProductInterface
import com.telmevo.type.ProductStockStatus
import com.telmevo.type.Products

object AlternateProductAnalyticsQuerySelections {
  private val categorySelections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Fields requested for each product item. The categories field wraps the category-name list
   * above. uid is the only field marked non-null; every other field, including the categories list
   * and its elements, is nullable.
   */
  private val itemSelections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "brand",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "categories",
      type = CategoryInterface.type.list()
    ).selections(
      selections = categorySelections
    ).build(),
    CompiledField.Builder(
      name = "uid",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "sku",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "stock_status",
      type = ProductStockStatus.type
    ).build(),
    CompiledField.Builder(
      name = "origin_information",
      type = GraphQLString.type
    ).build()
  )

  private val productSelections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "items",
      type = ProductInterface.type.list()
    ).selections(
      selections = itemSelections
    ).build()
  )

  /**
   * The filter argument is not a literal. It is bound to the operation variable named filter, so
   * its value comes from the variables supplied when the query runs.
   */
  private val rootSelections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "products",
      type = Products.type
    ).arguments(
      listOf(
        CompiledArgument.Builder(
          name = "filter",
          value = CompiledVariable(
            name = "filter"
          )
        ).build()
      )
    ).selections(
      selections = productSelections
    ).build()
  )

  /**
   * Sole public entry to the tree; each read returns the same prebuilt list rather than building a
   * new one.
   */
  public val __root: List<CompiledSelection>
    get() = rootSelections
}
