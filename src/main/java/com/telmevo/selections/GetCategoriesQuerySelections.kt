/*
 * Builds the category-tree query: the root field categories takes filters and pageSize and returns
 * total_count, a page_info block and a list of CategoryTree items. Children are selected by hand
 * at two further depths, so one response carries at most three levels of categories. The deepest
 * level, __children1, selects no children field, which ends the nesting. The lists are declared
 * deepest first because the object initializes its properties in order, and each outer list reads
 * the one declared above it.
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

public object GetCategoriesQuerySelections {
  /**
   * Third and last category level, reached as items[].children[].children[]. It has the same
   * scalars as the level above, including product_count, but no children field, so categories
   * nested deeper are not fetched.
   */
  private val __children1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "include_in_menu",
      type = GraphQLInt.type
    )
    .build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type
    )
    .build(),
    CompiledField.Builder(
      name = "url_key",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "uid",
      type = GraphQLID.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "category_mobile_image",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "category_icon",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "level",
      type = GraphQLInt.type
    )
    .build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "product_count",
      type = GraphQLInt.type
    )
    .build()
  )

  /**
   * Second category level, used as the children of each top-level item. Its own children field
   * uses __children1. As on every level, uid is the only non-null field.
   */
  private val __children: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "include_in_menu",
      type = GraphQLInt.type
    )
    .build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type
    )
    .build(),
    CompiledField.Builder(
      name = "uid",
      type = GraphQLID.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "url_key",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "level",
      type = GraphQLInt.type
    )
    .build(),
    CompiledField.Builder(
      name = "category_mobile_image",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "category_icon",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "product_count",
      type = GraphQLInt.type
    )
    .build(),
    CompiledField.Builder(
      name = "children",
      type = CategoryTree.type.list()
    )
    .selections(__children1)
    .build()
  )

  /**
   * Top-level category entries. Unlike the two child levels, they omit product_count, so counts
   * are present only for nested categories.
   */
  private val __items: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "include_in_menu",
      type = GraphQLInt.type
    )
    .build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type
    )
    .build(),
    CompiledField.Builder(
      name = "uid",
      type = GraphQLID.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "url_key",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "level",
      type = GraphQLInt.type
    )
    .build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "category_icon",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "category_mobile_image",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "children",
      type = CategoryTree.type.list()
    )
    .selections(__children)
    .build()
  )

  /**
   * Paging data for the whole result: current page, page size and total pages, all as nullable
   * Ints.
   */
  private val __page_info: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "current_page",
      type = GraphQLInt.type
    )
    .build(),
    CompiledField.Builder(
      name = "page_size",
      type = GraphQLInt.type
    )
    .build(),
    CompiledField.Builder(
      name = "total_pages",
      type = GraphQLInt.type
    )
    .build()
  )

  /**
   * Fields of the CategoryResult. total_count and page_info sit beside items, not inside each
   * item.
   */
  private val __categories: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "total_count",
      type = GraphQLInt.type
    )
    .build(),
    CompiledField.Builder(
      name = "items",
      type = CategoryTree.type.list()
    )
    .selections(__items)
    .build(),
    CompiledField.Builder(
      name = "page_info",
      type = SearchResultPageInfo.type
    )
    .selections(__page_info)
    .build()
  )

  /**
   * The argument filters reads from the variable named input, while pageSize reads from a variable
   * with its own name. Only the variable names have to agree with the variables the operation
   * declares.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "categories",
      type = CategoryResult.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        name = "filters",
        value = CompiledVariable("input")
      ).build(),
      CompiledArgument.Builder(
        name = "pageSize",
        value = CompiledVariable("pageSize")
      ).build()
    ))
    .selections(__categories)
    .build()
  )
}
