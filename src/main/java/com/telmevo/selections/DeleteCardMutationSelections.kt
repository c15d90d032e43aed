/*
 * Describes a mutation that deletes a stored payment token identified by its public hash. It reads
 * back a required result flag and the customerPaymentTokens object with its token list.
 */
package com.telmevo.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.telmevo.type.CustomerPaymentTokens
import com.telmevo.type.DeletePaymentTokenOutput
import com.telmevo.type.GraphQLBoolean
import com.telmevo.type.GraphQLString
import com.telmevo.type.PaymentToken
import com.telmevo.type.PaymentTokenTypeEnum

public object DeleteCardMutationSelections {
  /**
   * Per-token fields: public_hash, payment_method_code and type are non-null, while details and
   * card_holder_name may be null.
   */
  private val items: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "details",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "public_hash",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "payment_method_code",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "card_holder_name",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "type",
      type = PaymentTokenTypeEnum.type.notNull()
    ).build()
  )

  /**
   * list().notNull() makes the list itself required while its entries stay nullable. The order of
   * the calls matters: notNull().list() would instead mean a nullable list of required entries.
   */
  private val customerPaymentTokens: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "items",
      type = PaymentToken.type.list().notNull()
    ).selections(items)
     .build()
  )

  /**
   * result is required, while customerPaymentTokens may be null.
   */
  private val deletePaymentToken: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "result",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "customerPaymentTokens",
      type = CustomerPaymentTokens.type
    ).selections(customerPaymentTokens)
     .build()
  )

  /**
   * The public_hash argument is bound to the variable publicHash; the two spellings differ, so
   * both sides must be changed together.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "deletePaymentToken",
      type = DeletePaymentTokenOutput.type
    ).arguments(
      listOf(
        CompiledArgument.Builder(
          name = "public_hash",
          value = CompiledVariable("publicHash")
        ).build()
      )
    ).selections(deletePaymentToken)
     .build()
  )
}
