/*
 * Describes the fields the recipe list query selects: products(filter: $filter, search: $search)
 * returns, for each item, uid, sku, name and url_key, and only uid is non-null. __items comes
 * before __products, and __products before __root, because object properties initialise in the
 * order they are written.
 */
package com.telmevo.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.telmevo.type.GraphQLID
import com.telmevo.type.GraphQLString
import com.telmevo.type.ProductInterface
import com.telmevo.type.Products

public object RecipeItemListQuerySelections {
  /**
   * No __typename is selected, since no fragment here depends on the item's type.
   */
  private val __items: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "uid",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "sku",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "url_key",
      type = GraphQLString.type
    ).build()
  )

  private val __products: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "items",
      type = ProductInterface.type.list()
    ).selections(
      selections = __items
    ).build()
  )

  /**
   * Both arguments are variables, resolved by name from the operation's variables, so no literal
   * values are fixed here.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "products",
      type = Products.type
    ).arguments(
      listOf(
        CompiledArgument.Builder("filter", CompiledVariable("filter")).build(),
        CompiledArgument.Builder("search", CompiledVariable("search")).build()
      )
    ).selections(
      selections = __products
    ).build()
  )
}
