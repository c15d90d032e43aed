/*
 * Describes one GraphQL mutation for the Apollo Kotlin runtime that takes a product id and reads
 * back a single text result. The product id is written as the query variable through the variables
 * adapter, and the stored operation text is sent. The reply is read through the response adapter
 * into Data. rootField pairs the Mutation type with ProductAltertMutationSelections, so the
 * runtime knows which fields the reply holds.
 */
package com.telmevo

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.telmevo.adapter.ProductAltertMutation_ResponseAdapter
import com.telmevo.adapter.ProductAltertMutation_VariablesAdapter
import com.telmevo.selections.ProductAltertMutationSelections

data class ProductAltertMutation(
  val productId: Int,
) : Mutation<ProductAltertMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // The document declares $productId as Int!, and productId is a non-null Int, so the variable
    // is always present.
    ProductAltertMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = ProductAltertMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = com.telmevo.type.Mutation.type
  )
  .selections(selections = ProductAltertMutationSelections.__root)
  .build()

  /**
   * The one result field is nullable, so callers must handle a reply without a value.
   */
  data class Data(
    val geSaveProductAlert: String?,
  ) : Mutation.Data

  companion object {
    const val OPERATION_ID: String =
        "597c396ce090ec4bad8db9769d8e8eac5bdd7c2e785830cf40d3bc2a6c827de2"

    /**
     * The \$ escapes keep the variable reference as a literal dollar sign instead of string
     * interpolation.
     */
    val OPERATION_DOCUMENT: String =
        "mutation ProductAltertMutation(\$productId: Int!) { geSaveProductAlert(productId: \$productId) }"

    const val OPERATION_NAME: String = "ProductAltertMutation"
  }
}
