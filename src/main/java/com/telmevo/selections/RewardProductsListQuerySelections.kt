/*
 * Describes the response shape of the reward products query as Apollo compiled selections. A
 * products field takes filter, pageSize and sort from the operation's variables. Its items carry
 * identifiers, name, stock status, reward points, sku, an HTML description and a 240 by 240 image.
 * Each private list describes one nesting level, and only __root is public. Object properties
 * initialize in declaration order, so each child list must stay above the parent that reads it.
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
import com.telmevo.type.GraphQLInt
import com.telmevo.type.GraphQLString
import com.telmevo.type.ProductImage
import com.telmevo.type.ProductInterface
import com.telmevo.type.ProductStockStatus
import com.telmevo.type.Products

object RewardProductsListQuerySelections {
  /**
   * Only the html string is read from a description; it is required whenever the description
   * object itself is present.
   */
  private val __description: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "html",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * The url field carries fixed height and width arguments of 240 written into the selection,
   * unlike the root arguments, which come from variables; both url and label may be null.
   */
  private val __image: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "url",
      type = GraphQLString.type
    )
    .arguments(listOf(
      CompiledArgument.Builder("height", 240).build(),
      CompiledArgument.Builder("width", 240).build()
    ))
    .build(),
    CompiledField.Builder(
      name = "label",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Fields read for each product. Only uid is non-null, so any other value, including the nested
   * description and image objects, may be absent for a given item.
   */
  private val __items: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "ge_rms_id",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type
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
      name = "stock_status",
      type = ProductStockStatus.type
    ).build(),
    CompiledField.Builder(
      name = "ge_reward_points",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "sku",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "description",
      type = ComplexTextValue.type
    )
    .selections(__description)
    .build(),
    CompiledField.Builder(
      name = "image",
      type = ProductImage.type
    )
    .selections(__image)
    .build()
  )

  /**
   * items is a nullable list of ProductInterface entries, and each entry is read through __items.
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
   * Entry point for the whole query. Each argument is a CompiledVariable, resolved by name against
   * the operation's variables when the field is used. Renaming a variable in the query therefore
   * means changing the matching string here as well.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "products",
      type = Products.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        name = "filter",
        value = CompiledVariable("filter")
      ).build(),
      CompiledArgument.Builder(
        name = "pageSize",
        value = CompiledVariable("pageSize")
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
