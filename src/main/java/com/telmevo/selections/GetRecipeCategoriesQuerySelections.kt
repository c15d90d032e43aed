/*
 * Describes the fields read for a one-level categories lookup. The filters argument comes from the
 * variable input, while the page number and page size are fixed. Under categories it asks for
 * total_count and a list of items, each with seven fields and no nested children. __items is
 * declared before __categories, and __categories before __root, to match the object's in-order
 * initialization.
 */
package com.telmevo.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.telmevo.type.CategoryResult
import com.telmevo.type.CategoryTree
import com.telmevo.type.GraphQLID
import com.telmevo.type.GraphQLInt
import com.telmevo.type.GraphQLString

@Suppress(
  "RemoveRedundantQualifierName", "UnusedImport", "unused", "FileLintSuppress", "KotlinRedundantDiagnosticSuppress",
)
object GetRecipeCategoriesQuerySelections {
  /**
   * uid is the only non-null field per item; id, level, name, path and both image fields may be
   * absent.
   */
  private val __items: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "uid",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "level",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "path",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "category_icon",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "category_mobile_image",
      type = GraphQLString.type
    ).build()
  )

  private val __categories: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "total_count",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "items",
      type = CategoryTree.type.list()
    ).selections(__items).build()
  )

  /**
   * currentPage is the literal 1 and pageSize the literal 10, so every request asks for page 1 of
   * size 10 whatever the filter. Only filters varies, and it is taken whole from the variable
   * named input.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "categories",
      type = CategoryResult.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        name = "currentPage",
        value = 1
      ).build(),
      CompiledArgument.Builder(
        name = "filters",
        value = CompiledVariable("input")
      ).build(),
      CompiledArgument.Builder(
        name = "pageSize",
        value = 10
      ).build()
    )).selections(__categories).build()
  )
}
