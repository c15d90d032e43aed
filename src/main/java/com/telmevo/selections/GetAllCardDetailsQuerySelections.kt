/*
 * Lays out the saved-card query as a three-level tree: customerPaymentTokens, then its non-null
 * items list, then seven PaymentToken fields for each item. The query takes no arguments. Each
 * level is its own list built from the one below, so the lists are declared innermost first.
 * Object properties initialize in textual order, so moving a list below the one that uses it would
 * pass null into selections().
 */
package com.telmevo.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.telmevo.type.CustomerPaymentTokens
import com.telmevo.type.GraphQLBoolean
import com.telmevo.type.GraphQLString
import com.telmevo.type.PaymentToken
import com.telmevo.type.PaymentTokenTypeEnum

public object GetAllCardDetailsQuerySelections {
  /**
   * public_hash, payment_method_code, type and gateway_token are wrapped in notNull(), while
   * details, is_primary and card_holder_name may come back null.
   */
  private val __items: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "details",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "public_hash",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "payment_method_code",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "type",
      type = PaymentTokenTypeEnum.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "is_primary",
      type = GraphQLBoolean.type
    )
    .build(),
    CompiledField.Builder(
      name = "card_holder_name",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "gateway_token",
      type = GraphQLString.type.notNull()
    )
    .build()
  )

  private val __customerPaymentTokens: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "items",
      type = PaymentToken.type.list().notNull()
    )
    .selections(__items)
    .build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "customerPaymentTokens",
      type = CustomerPaymentTokens.type
    )
    .selections(__customerPaymentTokens)
    .build()
  )
}
