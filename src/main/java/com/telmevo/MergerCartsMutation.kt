/*
 * Describes a GraphQL mutation that merges one cart into another. It sends the two cart IDs and
 * reads back each item's stock status, the grand total and the total quantity. An instance carries
 * the variables, and serializeVariables hands them to the variables adapter. adapter() parses the
 * response into Data, and rootField binds the selection set to the Mutation type. id, document and
 * name all come from the companion constants.
 */
package com.telmevo

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.telmevo.adapter.MergerCartsMutation_ResponseAdapter
import com.telmevo.adapter.MergerCartsMutation_VariablesAdapter
import com.telmevo.selections.MergerCartsMutationSelections
import com.telmevo.type.CurrencyEnum
import com.telmevo.type.ProductStockStatus

/**
 * Both IDs are non-null, which matches the String! declarations of $sourceCartId and
 * $destinationCartId in OPERATION_DOCUMENT.
 */
data class MergerCartsMutation(
  val sourceCartId: String,
  val destinationCartId: String,
) : Mutation<MergerCartsMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // The adapter receives this whole instance, so renaming or adding a property needs matching
    // changes there and in OPERATION_DOCUMENT.
    MergerCartsMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = MergerCartsMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.telmevo.type.Mutation.type
  )
    .selections(MergerCartsMutationSelections.__root)
    .build()

  data class Data(
    val mergeCarts: MergeCarts,
  ) : Mutation.Data

  /**
   * The nesting of these classes follows the field selection in OPERATION_DOCUMENT. Only
   * total_quantity is non-null, so items, each list element, prices and the grand total fields all
   * need null checks.
   */
  data class MergeCarts(
    @Deprecated(message = "Use `itemsV2` instead.")
    val items: List<Item?>?,
    val prices: Prices?,
    val total_quantity: Double,
  )

  data class Item(
    val __typename: String,
    val product: Product,
  )

  data class Product(
    val stock_status: ProductStockStatus?,
  )

  data class Prices(
    val grand_total: Grand_total?,
  )

  data class Grand_total(
    val currency: CurrencyEnum?,
    val value: Double?,
  )

  companion object {
    const val OPERATION_ID: String =
        "52b489f09332da361399f34d8302db0bf3971c5abbf0266523fc38b4b5bb05a8"

    /**
     * The selected fields must stay in step with these data classes and with the response adapter.
     */
    val OPERATION_DOCUMENT: String =
        "mutation MergerCarts(\$sourceCartId: String!, \$destinationCartId: String!) { mergeCarts(source_cart_id: \$sourceCartId, destination_cart_id: \$destinationCartId) { items { __typename product { stock_status } } prices { grand_total { currency value } } total_quantity } }"

    const val OPERATION_NAME: String = "MergerCarts"
  }
}
