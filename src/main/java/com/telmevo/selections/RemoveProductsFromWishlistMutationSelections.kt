/*
 * Describes, as a tree of Apollo CompiledSelection objects, the fields the
 * removeProductsFromWishlist mutation requests, with each field's type, nullability, arguments and
 * nested selections. Leaf price lists nest into price_range, price_range into product, product
 * into wishlist items, and everything ends in the public __root. The result is the updated
 * wishlist with its item count, items and product prices, plus the list of user errors the server
 * reports. Apollo walks trees like this when normalizing a response into its cache and when
 * reading it back.
 */
package com.telmevo.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.telmevo.type.CurrencyEnum
import com.telmevo.type.GraphQLFloat
import com.telmevo.type.GraphQLID
import com.telmevo.type.GraphQLInt
import com.telmevo.type.GraphQLString
import com.telmevo.type.Money
import com.telmevo.type.PriceRange
import com.telmevo.type.ProductInterface
import com.telmevo.type.ProductPrice
import com.telmevo.type.RemoveProductsFromWishlistOutput
import com.telmevo.type.WishListUserInputError
import com.telmevo.type.WishListUserInputErrorType
import com.telmevo.type.Wishlist
import com.telmevo.type.WishlistItemInterface
import com.telmevo.type.WishlistItems

/**
 * Properties initialize top to bottom, so each child list must stay declared above the list that
 * passes it to selections().
 */
object RemoveProductsFromWishlistMutationSelections {
  private val __regular_price: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "currency",
      type = CurrencyEnum.type
    ).build(),
    CompiledField.Builder(
      name = "value",
      type = GraphQLFloat.type
    ).build(),
  )

  /**
   * minimum_price holds only its regular_price, a non-null Money built from __regular_price.
   */
  private val __minimum_price: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "regular_price",
      type = Money.type.notNull()
    ).selections(__regular_price).build(),
  )

  private val __regular_price1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "currency",
      type = CurrencyEnum.type
    ).build(),
    CompiledField.Builder(
      name = "value",
      type = GraphQLFloat.type
    ).build(),
  )

  private val __maximum_price: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "regular_price",
      type = Money.type.notNull()
    ).selections(__regular_price1).build(),
  )

  /**
   * minimum_price is non-null and maximum_price is nullable, so a product with only a minimum
   * price still parses, with maximum_price null.
   */
  private val __price_range: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "minimum_price",
      type = ProductPrice.type.notNull()
    ).selections(__minimum_price).build(),
    CompiledField.Builder(
      name = "maximum_price",
      type = ProductPrice.type
    ).selections(__maximum_price).build(),
  )

  /**
   * Product fields are read through ProductInterface. Only uid and price_range are non-null; name
   * and sku may be null.
   */
  private val __product: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "uid",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "sku",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "price_range",
      type = PriceRange.type.notNull()
    ).selections(__price_range).build(),
  )

  /**
   * product is nullable here, so a wishlist item may come back without product data, while id and
   * quantity must always be present.
   */
  private val __items: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "quantity",
      type = GraphQLFloat.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "product",
      type = ProductInterface.type
    ).selections(__product).build(),
  )

  /**
   * items_v2 wraps the item list: the wrapper is nullable in __wishlist, but once present its
   * items list must be non-null, though its entries may be null.
   */
  private val __items_v2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "items",
      type = WishlistItemInterface.type.list().notNull()
    ).selections(__items).build(),
  )

  private val __wishlist: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type
    ).build(),
    CompiledField.Builder(
      name = "items_count",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "items_v2",
      type = WishlistItems.type
    ).selections(__items_v2).build(),
  )

  /**
   * Each user error must carry a non-null code of type WishListUserInputErrorType and a non-null
   * message.
   */
  private val __user_errors: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "code",
      type = WishListUserInputErrorType.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "message",
      type = GraphQLString.type.notNull()
    ).build(),
  )

  /**
   * Both wishlist and user_errors are non-null, so a successful payload always includes the
   * wishlist and an error list, which may be empty.
   */
  private val __removeProductsFromWishlist: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "wishlist",
      type = Wishlist.type.notNull()
    ).selections(__wishlist).build(),
    CompiledField.Builder(
      name = "user_errors",
      type = WishListUserInputError.type.list().notNull()
    ).selections(__user_errors).build(),
  )

  /**
   * wishlistId is passed straight from its variable, while wishlistItemsIds is a list literal
   * holding the single variable wishlistItemsIds, so that one value is wrapped in a one-element
   * list.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "removeProductsFromWishlist",
      type = RemoveProductsFromWishlistOutput.type
    ).arguments(listOf(
        CompiledArgument.Builder(
          name = "wishlistId",
          value = CompiledVariable("wishlistId")
        ).build(),
        CompiledArgument.Builder(
          name = "wishlistItemsIds",
          value = listOf(CompiledVariable("wishlistItemsIds"))
        ).build()
      )).selections(__removeProductsFromWishlist).build(),
  )
}
