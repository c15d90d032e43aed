/*
 * Describes the selection tree of the deep-link category query: a categoryList call filtered by
 * the operation's filters variable, returning categories with their children and grandchildren.
 * The lists are nested bottom-up, with __children1 inside __children inside __categoryList, and
 * only __root is public. Because __children1 selects no children field, the tree stops at three
 * levels however deep the server's categories go.
 */
package com.telmevo.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.telmevo.type.CategoryTree
import com.telmevo.type.GraphQLID
import com.telmevo.type.GraphQLInt
import com.telmevo.type.GraphQLString

object GetDeepLinkCategoryListQuerySelections {
    private val __children1: List<CompiledSelection> = listOf(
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
            name = "url_key",
            type = GraphQLString.type
        )
        .build(),
        CompiledField.Builder(
            name = "url_path",
            type = GraphQLString.type
        )
        .build()
    )

    /**
     * Same fields as __children1 plus children, which nests __children1; the two lists stay
     * separate because only this one goes one level deeper.
     */
    private val __children: List<CompiledSelection> = listOf(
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
            name = "url_key",
            type = GraphQLString.type
        )
        .build(),
        CompiledField.Builder(
            name = "url_path",
            type = GraphQLString.type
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
     * Top-level categories add children_count, typed as a String rather than an Int, and leave out
     * level, which both child lists select.
     */
    private val __categoryList: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "children_count",
            type = GraphQLString.type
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
            name = "name",
            type = GraphQLString.type
        )
        .build(),
        CompiledField.Builder(
            name = "url_key",
            type = GraphQLString.type
        )
        .build(),
        CompiledField.Builder(
            name = "url_path",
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
     * filters is not a fixed value: CompiledVariable("filters") is resolved from the operation's
     * variables at execution time, so the same selection serves whatever filter the caller passes.
     */
    val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "categoryList",
            type = CategoryTree.type.list()
        )
        .arguments(listOf(
            CompiledArgument.Builder(
              name = "filters",
              value = CompiledVariable("filters")
            )
            .build()
        ))
        .selections(__categoryList)
        .build()
    )
}
