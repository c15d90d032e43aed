package com.telmevo

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.telmevo.adapter.RemoveProductsFromWishlistMutation_ResponseAdapter
import com.telmevo.adapter.RemoveProductsFromWishlistMutation_VariablesAdapter
import com.telmevo.selections.RemoveProductsFromWishlistMutationSelections
import com.telmevo.type.CurrencyEnum
import com.telmevo.type.WishListUserInputErrorType

import java.io.IOException

/**
 * Both IDs are non-null and sent as the $wishlistId and $wishlistItemsIds variables, never inlined
 * into the document text.
 */
data class RemoveProductsFromWishlistMutation(
  val wishlistId: String,
  val wishlistItemsIds: String,
) : Mutation<RemoveProductsFromWishlistMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun adapter(): Adapter<Data> = RemoveProductsFromWishlistMutation_ResponseAdapter.Data.obj()

  @Throws(IOException::class)
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    RemoveProductsFromWishlistMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * The root field is typed as the schema's Mutation so the selections are read from the
   * response's "data" object.
   */
  override fun rootField(): CompiledField {
    val folder =
        CompiledField.Builder("data", com.telmevo.type.Mutation.type).selections(RemoveProductsFromWishlistMutationSelections.__root).build()
    return folder
  }

  data class Data(
    val removeProductsFromWishlist: RemoveProductsFromWishlist?,
  ) : Mutation.Data

  /**
   * A null removeProductsFromWishlist in Data means the field returned nothing. A failed removal
   * can still return a wishlist, with the reasons in user_errors.
   */
  data class RemoveProductsFromWishlist(
    val wishlist: Wishlist,
    /**
     * An array of errors encountered while deleting products from a wish list
     */
    val user_errors: List<User_error?>,
  )

  data class Wishlist(
    /**
     * The unique ID for a `Wishlist` object
     */
    val id: String?,
    /**
     * The number of items in the wish list
     */
    val items_count: Int?,
    /**
     * The items in the wish list
     */
    val items_v2: Items_v2?,
  )

  data class Items_v2(
    val items: List<Item?>,
  )

  data class Item(
    val id: String,
    /**
     * The quantity of this wish list item
     */
    val quantity: Double,
    /**
     * Contains details about the product added to the wish list
     */
    val product: Product?,
  )

  data class Product(
    val uid: String,
    /**
     * The product name
     */
    val name: String?,
    /**
     * The product SKU
     */
    val sku: String?,
    val price_range: Price_range,
  )

  data class Price_range(
    /**
     * The minimum price of the product
     */
    val minimum_price: Minimum_price,
    /**
     * The maximum price of the product
     */
    val maximum_price: Maximum_price?,
  )

  data class Minimum_price(
    /**
     * The product's original price before discounts are applied
     */
    val regular_price: Regular_price,
  )

  data class Regular_price(
    val currency: CurrencyEnum?,
    val value: Double?,
  )

  data class Maximum_price(
    /**
     * The product's original price before discounts are applied
     */
    val regular_price: Regular_price1,
  )

  /**
   * Same shape as Regular_price, but a separate type because it sits under maximum_price rather
   * than minimum_price.
   */
  data class Regular_price1(
    val currency: CurrencyEnum?,
    val value: Double?,
  )

  data class User_error(
    val code: WishListUserInputErrorType,
    val message: String,
  )

  companion object {
    /**
     * Sent as the operation id and must change together with OPERATION_DOCUMENT, or the server may
     * resolve a different operation.
     */
    const val OPERATION_ID: String =
        "9a1e3ae7e9d00647749e2f7363313259f7b18f0bd48e624001cd44b8c37235aa"

    /**
     * The single wishlistItemsIds value is wrapped in a list inside the document, so each call
     * removes exactly one wishlist item. Removing several means one call per ID.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "mutation removeProductsFromWishlist(${'$'}wishlistId: ID!, ${'$'}wishlistItemsIds: ID!) { removeProductsFromWishlist(wishlistId: ${'$'}wishlistId, wishlistItemsIds: [${'$'}wishlistItemsIds]) { wishlist { id items_count items_v2 { items { id quantity product { uid name sku price_range { minimum_price { regular_price { currency value } } maximum_price { regular_price { currency value } } } } } } } user_errors { code message } } }"

    const val OPERATION_NAME: String = "removeProductsFromWishlist"
  }
}
