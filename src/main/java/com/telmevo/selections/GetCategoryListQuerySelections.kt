/*
 * Models the category-list query: the root field categoryList takes a filters argument from the
 * variable of the same name and returns a nullable list of CategoryTree entries. Each entry
 * carries uid, level, image, name and a list of breadcrumbs. Each breadcrumb gives a category's
 * uid, name, level and URL key. __breadcrumbs comes first because __categoryList passes it to
 * selections(), and object properties initialize in textual order.
 */
package com.telmevo.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.telmevo.type.Breadcrumb
import com.telmevo.type.CategoryTree
import com.telmevo.type.GraphQLID
import com.telmevo.type.GraphQLInt
import com.telmevo.type.GraphQLString

public object GetCategoryListQuerySelections {
  /**
   * category_uid is the only non-null breadcrumb field; the other three may be null.
   */
  private val __breadcrumbs: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "category_uid",
      type = GraphQLID.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "category_name",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "category_level",
      type = GraphQLInt.type
    )
    .build(),
    CompiledField.Builder(
      name = "category_url_key",
      type = GraphQLString.type
    )
    .build()
  )

  /**
   * These entries select image, not category_icon or category_mobile_image, and they select no
   * children, so this query reads one flat level.
   */
  private val __categoryList: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "uid",
      type = GraphQLID.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "level",
      type = GraphQLInt.type
    )
    .build(),
    CompiledField.Builder(
      name = "image",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "breadcrumbs",
      type = Breadcrumb.type.list()
    )
    .selections(__breadcrumbs)
    .build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "categoryList",
      type = CategoryTree.type.list()
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        name = "filters",
        value = CompiledVariable("filters")
      ).build()
    ))
    .selections(__categoryList)
    .build()
  )
}
