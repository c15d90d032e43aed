/*
 * Describes the GraphQL query, taking no variables, that reads the customer's stored payment
 * tokens. Since it holds no properties, equals and hashCode depend only on the runtime class, so
 * any two instances count as the same query. adapter() parses the reply into Data. In Data,
 * customerPaymentTokens may be null, the items list inside it may not, and single items may.
 */
package com.telmevo

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.telmevo.adapter.GetAllCardDetailsQuery_ResponseAdapter
import com.telmevo.selections.GetAllCardDetailsQuerySelections
import com.telmevo.type.PaymentTokenTypeEnum

class GetAllCardDetailsQuery() : Query<GetAllCardDetailsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Two instances are equal when their classes match, so an instance of a subclass never equals a
   * plain instance.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  /**
   * Matches equals: every instance of one class gets the same hash.
   */
  override fun hashCode(): Int = this::class.hashCode()

  override fun adapter(): Adapter<Data> = GetAllCardDetailsQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.telmevo.type.Query.type
  ).selections(GetAllCardDetailsQuerySelections.__root).build()

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // This operation does not have any variables
  }

  data class Data(
    val customerPaymentTokens: CustomerPaymentTokens?,
  ) : Query.Data

  data class CustomerPaymentTokens(
    val items: List<Item?>,
  )

  /**
   * public_hash, payment_method_code, type and gateway_token are declared non-null, so every
   * parsed Item carries them, while the other fields may be null.
   */
  data class Item(
    val details: String?,
    val public_hash: String,
    val payment_method_code: String,
    val type: PaymentTokenTypeEnum,
    val is_primary: Boolean?,
    val card_holder_name: String?,
    val gateway_token: String,
  )

  companion object {
    const val OPERATION_ID: String =
        "bbf8a87f4f11bca08fb51c98dc22e1d4969a91fa289f0de02c3cbb37f23fe132"

    const val OPERATION_NAME: String = "GetAllCardDetails"

    val OPERATION_DOCUMENT: String
      get() = "query GetAllCardDetails" +
        " { customerPaymentTokens" +
        " { items { details public_hash payment_method_code type is_primary card_holder_name gateway_token } } }"
  }
}
