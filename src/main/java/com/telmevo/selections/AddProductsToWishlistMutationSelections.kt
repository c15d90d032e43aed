/*
 * Describes, as Apollo compiled selections, the response of the add-products-to-wishlist mutation:
 * the wishlist id, one page of its items with each product's uid, name and sku, and any user input
 * errors. Child lists are declared before the parent lists that pass them to selections(), since
 * object properties initialize from top to bottom. Only __root is public.
 */
@file:Suppress("UNUSED_VARIABLE", "RedundantVisibilityModifier", "RemoveRedundantQualifierName")

package com.telmevo.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.telmevo.type.AddProductsToWishlistOutput
import com.telmevo.type.GraphQLFloat
import com.telmevo.type.GraphQLID
import com.telmevo.type.GraphQLString
import com.telmevo.type.ProductInterface
import com.telmevo.type.WishListUserInputError
import com.telmevo.type.WishListUserInputErrorType
import com.telmevo.type.Wishlist
import com.telmevo.type.WishlistItemInterface
import com.telmevo.type.WishlistItems

public object AddProductsToWishlistMutationSelections {
  private val __product: List<CompiledSelection> = listOf(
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
    .build()
  )

  /**
   * Each wishlist item needs a non-null id and quantity, while its product may be null.
   */
  private val __items: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "quantity",
      type = GraphQLFloat.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "product",
      type = ProductInterface.type
    )
    .selections(__product)
    .build()
  )

  /**
   * The items_v2 wrapper exposes only its non-null items list.
   */
  private val __items_v2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "items",
      type = WishlistItemInterface.type.list().notNull()
    )
    .selections(__items)
    .build()
  )

  /**
   * items_v2 is fetched with the fixed literal arguments currentPage 1 and pageSize 8, so only the
   * first page, with a size of eight, is requested. These arguments form part of the field's cache
   * name, so a request for any other page would be stored under a different entry.
   */
  private val __wishlist: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type
    )
    .build(),
    CompiledField.Builder(
      name = "items_v2",
      type = WishlistItems.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        name = "currentPage",
        value = 1
      ).build(),
      CompiledArgument.Builder(
        name = "pageSize",
        value = 8
      ).build()
    ))
    .selections(__items_v2)
    .build()
  )

  private val __user_errors: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "code",
      type = WishListUserInputErrorType.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "message",
      type = GraphQLString.type.notNull()
    )
    .build()
  )

  private val __addProductsToWishlist: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "wishlist",
      type = Wishlist.type.notNull()
    )
    .selections(__wishlist)
    .build(),
    CompiledField.Builder(
      name = "user_errors",
      type = WishListUserInputError.type.list().notNull()
    )
    .selections(__user_errors)
    .build()
  )

  /**
   * The wishlistId argument reads the variable of the same name. The wishlistItems argument is
   * given as a one-element list whose single element is the wishlistItems variable, not as the
   * variable itself.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "addProductsToWishlist",
      type = AddProductsToWishlistOutput.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        name = "wishlistId",
        value = CompiledVariable("wishlistId")
      ).build(),
      CompiledArgument.Builder(
        name = "wishlistItems",
        value = listOf(CompiledVariable("wishlistItems"))
      ).build()
    ))
    .selections(__addProductsToWishlist)
    .build()
  )
}
