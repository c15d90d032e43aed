/*
 * Describes, as Apollo compiled selections, the shape of a products query that returns a list of
 * items along with filter aggregations. The filter and search variables are fed into the products
 * field. Each private list holds the child fields of one object level and is attached to its
 * parent through selections(). So the tree reads leaf-first: image and categories go into items,
 * options into aggregations, items and aggregations into products, and products into the public
 * root. Kotlin initializes object properties in declaration order, so each child list has to stay
 * above the list that nests it.
 */
package com.telmevo.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.telmevo.type.Aggregation
import com.telmevo.type.AggregationOption
import com.telmevo.type.CategoryInterface
import com.telmevo.type.GraphQLBoolean
import com.telmevo.type.GraphQLID
import com.telmevo.type.GraphQLInt
import com.telmevo.type.GraphQLString
import com.telmevo.type.ProductImage
import com.telmevo.type.ProductInterface
import com.telmevo.type.Products

/**
 * Variables
 * - filter
 * - search
 */
object RecipeListQuerySelections {
    /**
     * Child fields of the item image; both are nullable strings, so an image object may come back
     * with no url or label.
     */
    private val __image = listOf(
        CompiledField.Builder(
            name = "url",
            type = GraphQLString.type
        ).build(),
        CompiledField.Builder(
            name = "label",
            type = GraphQLString.type
        ).build()
    )

    /**
     * Each category entry carries only its nullable name.
     */
    private val __categories = listOf(
        CompiledField.Builder(
            name = "name",
            type = GraphQLString.type
        ).build()
    )

    /**
     * Per-item fields; uid is the only non-null scalar, so every returned item must supply it.
     * Categories is a list whose entries each hold just the fields in the list above.
     */
    private val __items = listOf(
        CompiledField.Builder(
            name = "uid",
            type = GraphQLID.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "serves",
            type = GraphQLInt.type
        ).build(),
        CompiledField.Builder(
            name = "preparation_time",
            type = GraphQLString.type
        ).build(),
        CompiledField.Builder(
            name = "sku",
            type = GraphQLString.type
        ).build(),
        CompiledField.Builder(
            name = "image",
            type = ProductImage.type
        ).selections(__image).build(),
        CompiledField.Builder(
            name = "name",
            type = GraphQLString.type
        ).build(),
        CompiledField.Builder(
            name = "brand",
            type = GraphQLString.type
        ).build(),
        CompiledField.Builder(
            name = "categories",
            type = CategoryInterface.type.list()
        ).selections(__categories).build(),
        CompiledField.Builder(
            name = "in_wishlist",
            type = GraphQLBoolean.type
        ).build()
    )

    /**
     * Every option must carry a non-null value, while label and count may be null.
     */
    private val __options = listOf(
        CompiledField.Builder(
            name = "label",
            type = GraphQLString.type
        ).build(),
        CompiledField.Builder(
            name = "value",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "count",
            type = GraphQLInt.type
        ).build()
    )

    /**
     * Aggregation fields; options is requested under the alias filterOptions, so the response key
     * is filterOptions while the schema field stays options. Only attribute_code is non-null.
     */
    private val __aggregations = listOf(
        CompiledField.Builder(
            name = "attribute_code",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "count",
            type = GraphQLInt.type
        ).build(),
        CompiledField.Builder(
            name = "label",
            type = GraphQLString.type
        ).build(),
        CompiledField.Builder(
            name = "options",
            type = AggregationOption.type.list()
        ).alias("filterOptions").selections(__options).build()
    )

    /**
     * The products level requests two lists side by side: the matching items and the aggregations
     * describing how they can be filtered.
     */
    private val __products = listOf(
        CompiledField.Builder(
            name = "items",
            type = ProductInterface.type.list()
        ).selections(__items).build(),
        CompiledField.Builder(
            name = "aggregations",
            type = Aggregation.type.list()
        ).selections(__aggregations).build()
    )

    /**
     * The only public list; both arguments take their values at execution time from the operation
     * variables named filter and search, not from literals.
     */
    val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "products",
            type = Products.type
        ).arguments(
            listOf(
                CompiledArgument.Builder("filter", CompiledVariable("filter")).build(),
                CompiledArgument.Builder("search", CompiledVariable("search")).build()
            )
        ).selections(__products).build()
    )
}
