/*
 * Describes the selection tree of the deep-link product query: a products call filtered by url
 * key, returning a list of items with identity, type, food type and stock fields. __items is
 * nested in __products, which hangs from the public __root.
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
import com.telmevo.type.ProductStockStatus
import com.telmevo.type.Products

object GetDeepLinkProductDetailsQuerySelections {
    /**
     * Only uid and __typename are non-null; the other six fields of each item are nullable.
     */
    private val __items: List<CompiledSelection> = listOf(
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
            name = "sku",
            type = GraphQLString.type
        )
        .build(),
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        )
        .build(),
        CompiledField.Builder(
            name = "url_key",
            type = GraphQLString.type
        )
        .build(),
        CompiledField.Builder(
            name = "food_type",
            type = GraphQLString.type
        )
        .build(),
        CompiledField.Builder(
            name = "stock_status",
            type = ProductStockStatus.type
        )
        .build(),
        CompiledField.Builder(
            name = "ge_rms_id",
            type = GraphQLString.type
        )
        .build()
    )

    private val __products: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "items",
            type = ProductInterface.type.list()
        )
        .selections(__items)
        .build()
    )

    /**
     * The filter argument is a nested map of the form { url_key: { eq: $productName } }. Only the
     * innermost value is a variable, read from productName when the operation runs, while the
     * url_key and eq keys are fixed.
     */
    val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "products",
            type = Products.type
        )
        .arguments(listOf(
            CompiledArgument.Builder(
              name = "filter",
              value = mapOf("url_key" to mapOf("eq" to CompiledVariable("productName")))
            )
            .build()
        ))
        .selections(__products)
        .build()
    )
}
