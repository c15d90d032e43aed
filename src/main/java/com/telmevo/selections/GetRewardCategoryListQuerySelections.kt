/*
 * Describes the fields read for a categories lookup that returns up to three levels of a category
 * tree, plus paging details. The filters argument comes from the variable input, while page 1 and
 * size 40 are fixed. Selections nest bottom-up: __children1 is the deepest level and is embedded
 * by __children, which __items embeds. __categories then joins __items with __page_info under
 * __root. Each list is declared above its user because the object initializes properties in order,
 * so adding a deeper level means declaring it first.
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
import com.telmevo.type.SearchResultPageInfo

@Suppress(
  "RemoveRedundantQualifierName", "UnusedImport", "unused", "FileLintSuppress", "KotlinRedundantDiagnosticSuppress",
)
object GetRewardCategoryListQuerySelections {
  /**
   * This is the third and last level. Unlike the two levels above it, it selects no children
   * field, so nothing below this level is read.
   */
  private val __children1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "include_in_menu",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "url_key",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "uid",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "category_mobile_image",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "category_icon",
      type = GraphQLString.type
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
      name = "product_count",
      type = GraphQLInt.type
    ).build()
  )

  /**
   * The second level selects the same nine fields as the third, in a different order, plus
   * children pointing at __children1. The order of entries in a selection list does not change
   * which fields are requested.
   */
  private val __children: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "include_in_menu",
      type = GraphQLInt.type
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
      name = "url_key",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "level",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "category_mobile_image",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "category_icon",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "product_count",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "children",
      type = CategoryTree.type.list()
    ).selections(__children1).build()
  )

  /**
   * Top-level items add path, which neither nested level asks for. product_count and url_key
   * appear at every level, and uid is the only non-null field at each level.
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
    ).build(),
    CompiledField.Builder(
      name = "product_count",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "url_key",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "children",
      type = CategoryTree.type.list()
    ).selections(__children).build()
  )

  /**
   * page_info carries three nullable Ints. With pageSize fixed at 40, total_pages shows whether
   * more than one page exists: for example, 95 matches at 40 per page span 3 pages, yet only the
   * first is ever requested here.
   */
  private val __page_info: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "current_page",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "page_size",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "total_pages",
      type = GraphQLInt.type
    ).build()
  )

  /**
   * total_count, items and page_info sit side by side under categories, and only items recurses
   * into the tree.
   */
  private val __categories: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "total_count",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "items",
      type = CategoryTree.type.list()
    ).selections(__items).build(),
    CompiledField.Builder(
      name = "page_info",
      type = SearchResultPageInfo.type
    ).selections(__page_info).build()
  )

  /**
   * Only filters varies, taken whole from the variable named input. currentPage 1 and pageSize 40
   * are literals, four times the page size in the recipe category selection.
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
        value = 40
      ).build()
    )).selections(__categories).build()
  )
}
