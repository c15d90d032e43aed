/*
 * Compiled selection tree for a products query whose root field passes five operation variables as
 * arguments. It descends through items to each product's image url, name, HTML description,
 * ge_reward_points and sku. Each nested list is declared before the list that embeds it, ending
 * with __root, because the object's vals are set in source order.
 */
package com.telmevo.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.telmevo.type.ComplexTextValue
import com.telmevo.type.GraphQLID
import com.telmevo.type.GraphQLString
import com.telmevo.type.ProductImage
import com.telmevo.type.ProductInterface
import com.telmevo.type.Products

object PointAndRewardsDetailsQuerySelections {
  private val __image: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "url",
      type = GraphQLString.type
    ).build()
  )

  private val __description: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "html",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * uid is the only non-null scalar on each item; image and description are nullable objects, and
   * a description that is present must carry html.
   */
  private val __items: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "uid",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "image",
      type = ProductImage.type
    )
    .selections(__image)
    .build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "description",
      type = ComplexTextValue.type
    )
    .selections(__description)
    .build(),
    CompiledField.Builder(
      name = "ge_reward_points",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "sku",
      type = GraphQLString.type
    ).build()
  )

  /**
   * items is a nullable list of ProductInterface, and each element is read with the __items
   * fields.
   */
  private val __products: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "items",
      type = ProductInterface.type.list()
    )
    .selections(__items)
    .build()
  )

  /**
   * All five arguments refer to variables, so their values are fixed per request rather than here.
   * The cache key for products therefore changes with each of currentPage, filter, pageSize,
   * search and sort.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "products",
      type = Products.type
    )
    .arguments(listOf(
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
    ))
    .selections(__products)
    .build()
  )
}
