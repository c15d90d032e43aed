/*
 * Describes the field tree for the availableStores query: a nullable list of StoreConfig entries,
 * each with six nullable scalar fields, under the public __root that the Apollo runtime walks. The
 * useCurrentGroup argument is bound to the operation variable usercurrentGroup, which is resolved
 * at execution time.
 */
package com.telmevo.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.telmevo.type.GraphQLID
import com.telmevo.type.GraphQLString
import com.telmevo.type.StoreConfig

public object AvailableStoresQuerySelections {
    /**
     * store_code and store_group_code use the ID scalar, while the name, currency code and both
     * secure URLs are plain strings; any of them may be null.
     */
    private val __availableStores: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "store_code",
            type = GraphQLID.type
        ).build(),
        CompiledField.Builder(
            name = "store_name",
            type = GraphQLString.type
        ).build(),
        CompiledField.Builder(
            name = "store_group_code",
            type = GraphQLID.type
        ).build(),
        CompiledField.Builder(
            name = "default_display_currency_code",
            type = GraphQLString.type
        ).build(),
        CompiledField.Builder(
            name = "secure_base_static_url",
            type = GraphQLString.type
        ).build(),
        CompiledField.Builder(
            name = "secure_base_media_url",
            type = GraphQLString.type
        ).build()
    )

    /**
     * The argument name useCurrentGroup and the variable name usercurrentGroup differ, and only
     * the variable name is what has to appear in the operation's variables.
     */
    public val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "availableStores",
            type = StoreConfig.type.list()
        ).arguments(listOf(
          CompiledArgument.Builder(
              name = "useCurrentGroup",
              value = CompiledVariable("usercurrentGroup")
          ).build()
        )).selections(__availableStores)
        .build()
    )
}
