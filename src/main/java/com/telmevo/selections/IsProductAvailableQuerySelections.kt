/*
 * Describes a products query that fetches only sku, name and food_type for each item. Paging,
 * filtering, search and sort all come from variables. The items arrive as a nullable list of
 * nullable entries.
 */
package com.telmevo.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.telmevo.type.GraphQLString
import com.telmevo.type.ProductInterface
import com.telmevo.type.Products

public object IsProductAvailableQuerySelections {
  /**
   * Selects no __typename and no fragment, so every item is read through these three nullable
   * strings alone, whatever its concrete product type.
   */
  private val __items: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "sku",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "name",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "food_type",
          type = GraphQLString.type
      ).build()
  )

  private val __products: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "items",
          type = ProductInterface.type.list()
      ).selections(__items
      ).build()
  )

  /**
   * Five arguments are sent, each bound to an operation variable of the same name. Binding is by
   * name, not by position, so reordering these entries changes nothing. Renaming one without the
   * matching operation variable breaks that binding.
   */
  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "products",
          type = Products.type
      ).arguments(listOf(
          CompiledArgument.Builder(
              name = "currentPage",
              value = CompiledVariable("currentPage")
          ).build(),
          CompiledArgument.Builder(
              name = "filter",
              value = CompiledVariable("filter")
          ).build(),
          CompiledArgument.Builder(
              name = "pageSize",
              value = CompiledVariable("pageSize")
          ).build(),
          CompiledArgument.Builder(
              name = "search",
              value = CompiledVariable("search")
          ).build(),
          CompiledArgument.Builder(
              name = "sort",
              value = CompiledVariable("sort")
          ).build()
      )).selections(__products
      ).build()
  )
}
