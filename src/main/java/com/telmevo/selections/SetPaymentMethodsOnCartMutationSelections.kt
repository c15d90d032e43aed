/*
 * Describes the payment-method mutation as an Apollo compiled field tree. __root passes a single
 * input variable and selects the returned cart. That cart reports its email, item quantity, the
 * chosen payment method and the methods available for it.
 */
package com.telmevo.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.telmevo.type.AvailablePaymentMethod
import com.telmevo.type.Cart
import com.telmevo.type.GraphQLFloat
import com.telmevo.type.GraphQLString
import com.telmevo.type.SelectedPaymentMethod
import com.telmevo.type.SetPaymentMethodOnCartOutput

public object SetPaymentMethodsOnCartMutationSelections {
  /**
   * The chosen method may be null as a whole, but when present its code and title are required;
   * purchase_order_number stays optional.
   */
  private val __selectedPaymentMethod: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "code",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "purchase_order_number",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "title",
      type = GraphQLString.type.notNull()
    ).build()
  )

  private val __availablePaymentMethods: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "code",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "title",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * total_quantity is a required float, while available_payment_methods is a nullable list whose
   * elements may also be null.
   */
  private val __cart: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "email",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "total_quantity",
      type = GraphQLFloat.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "selected_payment_method",
      type = SelectedPaymentMethod.type
    ).selections(__selectedPaymentMethod).build(),
    CompiledField.Builder(
      name = "available_payment_methods",
      type = AvailablePaymentMethod.type.list()
    ).selections(__availablePaymentMethods).build()
  )

  /**
   * cart is declared non-null inside the output, so any reply that includes the output must also
   * include a cart.
   */
  private val __setPaymentMethodOnCart: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cart",
      type = Cart.type.notNull()
    ).selections(__cart).build()
  )

  /**
   * The input variable is passed whole, so the caller must supply a complete input object; unlike
   * the other mutations in this package, nothing is assembled here from separate variables.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "setPaymentMethodOnCart",
      type = SetPaymentMethodOnCartOutput.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        name = "input",
        value = CompiledVariable("input")
      ).build()
    )).selections(__setPaymentMethodOnCart).build()
  )
}
