/*
 * Describes one GraphQL mutation that adds products to a wishlist, for the Apollo Kotlin runtime.
 * The client sends the operation using document() or id(). It writes wishlistId and wishlistItems
 * as JSON through serializeVariables(), then parses the reply into the nested Data classes with
 * adapter(). rootField() supplies the selection tree for the root of that reply. The nested
 * classes mirror the fields selected in OPERATION_DOCUMENT, so a change to the query text needs
 * matching changes here and in the generated adapters and selections.
 */
package com.telmevo

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.telmevo.adapter.AddProductsToWishlistMutation_ResponseAdapter
import com.telmevo.adapter.AddProductsToWishlistMutation_VariablesAdapter
import com.telmevo.selections.AddProductsToWishlistMutationSelections
import com.telmevo.type.WishListUserInputErrorType
import com.telmevo.type.WishlistItemInput

public data class AddProductsToWishlistMutation(
  public val wishlistId: String,
  public val wishlistItems: WishlistItemInput,
) : Mutation<AddProductsToWishlistMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    AddProductsToWishlistMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = AddProductsToWishlistMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.telmevo.type.Mutation.type
  )
    .selections(AddProductsToWishlistMutationSelections.__root)
    .build()

  /**
   * addProductsToWishlist is nullable, so callers must handle a null result even when a reply is
   * parsed.
   */
  public data class Data(
    public val addProductsToWishlist: AddProductsToWishlist?,
  ) : Mutation.Data

  public data class AddProductsToWishlist(
    public val wishlist: Wishlist,
    public val user_errors: List<User_error?>,
  )

  public data class Wishlist(
    public val id: String?,
    public val items_v2: Items_v2?,
  )

  public data class Items_v2(
    public val items: List<Item?>,
  )

  public data class Item(
    public val id: String,
    public val quantity: Double,
    public val product: Product?,
  )

  public data class Product(
    public val uid: String,
    public val name: String?,
    public val sku: String?,
  )

  public data class User_error(
    public val code: WishListUserInputErrorType,
    public val message: String,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "b164477c8dd9fddd9e5c19172539473146a249bd093719781873f63684e5a4f8"

    /**
     * The items_v2 selection is fixed at currentPage 1 and pageSize 8, so only the first page of
     * eight entries is requested for Items_v2.items.
     */
    public val OPERATION_DOCUMENT: String
      get() =
        "mutation addProductsToWishlist(${'$'}wishlistId: ID!, ${'$'}wishlistItems: WishlistItemInput!) { addProductsToWishlist(wishlistId: ${'$'}wishlistId, wishlistItems: [${'$'}wishlistItems]) { wishlist { id items_v2(currentPage: 1, pageSize: 8) { items { id quantity product { uid name sku } } } } user_errors { code message } } }"

    public const val OPERATION_NAME: String = "addProductsToWishlist"
  }
}
