/*
 * Describes, as a tree of Apollo compiled fields, what the next-day delivery mutation sends and
 * reads back. Only __root is public: it names the setNextDayDeliveryOnCart field, builds its input
 * argument from three operation variables and hangs the cart subtree beneath it. The cart subtree
 * branches into shipping addresses with their next-day method, custom discounts and a prices
 * block. Each branch is assembled from the smaller private lists declared above it. Every list is
 * immutable and built once when the object is first accessed, so all users share the same
 * instances.
 */
package com.telmevo.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.telmevo.type.Cart
import com.telmevo.type.CartPrices
import com.telmevo.type.CartTaxItem
import com.telmevo.type.CurrencyEnum
import com.telmevo.type.CustomDiscount
import com.telmevo.type.Discount
import com.telmevo.type.GraphQLFloat
import com.telmevo.type.GraphQLString
import com.telmevo.type.Money
import com.telmevo.type.NextDayShippingAmount
import com.telmevo.type.SavingDiscount
import com.telmevo.type.SelectedShippingMethod
import com.telmevo.type.SetNextDayDeliveryOnCartOutput
import com.telmevo.type.ShippingCartAddress

public object SetNextDayDeliveryOnCartMutationSelections {
  /**
   * Money subfields for the selected next-day method's amount; both currency and value are
   * nullable even though the enclosing amount field is not.
   */
  private val __amount: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "currency",
      type = CurrencyEnum.type
    ).build(),
    CompiledField.Builder(
      name = "value",
      type = GraphQLFloat.type
    ).build()
  )

  /**
   * Each selected method must carry an amount and all four carrier and method strings, because
   * every field here is marked notNull.
   */
  private val __nextdaySelectedShippingMethod: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "amount",
      type = Money.type.notNull()
    ).selections(__amount).build(),
    CompiledField.Builder(
      name = "carrier_code",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "carrier_title",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "method_code",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "method_title",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * Each shipping address element asks only for its next-day method, and that field is nullable,
   * so an address with no next-day method may report null for it.
   */
  private val __shippingAddresses: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nextday_selected_shipping_method",
      type = SelectedShippingMethod.type
    ).selections(__nextdaySelectedShippingMethod).build()
  )

  /**
   * The three discount lists here each select the same label and non-null float amount; they are
   * kept as separate instances, one per child of custom_discounts.
   */
  private val __savingDiscount: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "label",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "amount",
      type = GraphQLFloat.type.notNull()
    ).build()
  )

  private val __tierDiscount: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "label",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "amount",
      type = GraphQLFloat.type.notNull()
    ).build()
  )

  private val __totalDiscount: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "label",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "amount",
      type = GraphQLFloat.type.notNull()
    ).build()
  )

  /**
   * All three children are typed SavingDiscount and marked non-null, so whenever custom_discounts
   * itself is present, the saving, tier and total discounts must all be present too.
   */
  private val __customDiscounts: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "saving_discount",
      type = SavingDiscount.type.notNull()
    ).selections(__savingDiscount).build(),
    CompiledField.Builder(
      name = "tier_discount",
      type = SavingDiscount.type.notNull()
    ).selections(__tierDiscount).build(),
    CompiledField.Builder(
      name = "total_discount",
      type = SavingDiscount.type.notNull()
    ).selections(__totalDiscount).build()
  )

  /**
   * The Money subsets under prices ask only for value and not currency, unlike the amount blocks
   * that also select currency.
   */
  private val __subtotalExcludingTax: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "value",
      type = GraphQLFloat.type
    ).build()
  )

  private val __taxAmount: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "value",
      type = GraphQLFloat.type
    ).build()
  )

  /**
   * Used for each tax line; the line's amount is non-null, but the value inside it may still be
   * null.
   */
  private val __appliedTaxes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "amount",
      type = Money.type.notNull()
    ).selections(__taxAmount).build(),
    CompiledField.Builder(
      name = "label",
      type = GraphQLString.type.notNull()
    ).build()
  )

  private val __discountAmount: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "value",
      type = GraphQLFloat.type
    ).build()
  )

  private val __discounts: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "amount",
      type = Money.type.notNull()
    ).selections(__discountAmount).build(),
    CompiledField.Builder(
      name = "label",
      type = GraphQLString.type.notNull()
    ).build()
  )

  private val __grandTotal: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "value",
      type = GraphQLFloat.type
    ).build()
  )

  /**
   * Feeds the second subtotal_excluding_tax entry in __prices; like __subtotalExcludingTax, it
   * selects only value.
   */
  private val __subtotalExcludingTaxAmount: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "value",
      type = GraphQLFloat.type
    ).build()
  )

  private val __subtotalIncludingTax: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "value",
      type = GraphQLFloat.type
    ).build()
  )

  private val __subtotalWithDiscountExcludingTax: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "value",
      type = GraphQLFloat.type
    ).build()
  )

  private val __nextDayAmount: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "currency",
      type = CurrencyEnum.type
    ).build(),
    CompiledField.Builder(
      name = "value",
      type = GraphQLFloat.type
    ).build()
  )

  /**
   * Here the amount is required and the label is optional, the reverse of the tax and discount
   * lines, where both are required.
   */
  private val __nextdayDeliveryAmount: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "amount",
      type = Money.type.notNull()
    ).selections(__nextDayAmount).build(),
    CompiledField.Builder(
      name = "label",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Every price field is nullable, and applied_taxes and discounts are nullable lists of nullable
   * items, so any of these blocks may be absent for a cart.
   */
  private val __prices: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "subtotal_excluding_tax",
      type = Money.type
    ).selections(__subtotalExcludingTax).build(),
    CompiledField.Builder(
      name = "applied_taxes",
      type = CartTaxItem.type.list()
    ).selections(__appliedTaxes).build(),
    CompiledField.Builder(
      name = "discounts",
      type = Discount.type.list()
    ).selections(__discounts).build(),
    CompiledField.Builder(
      name = "grand_total",
      type = Money.type
    ).selections(__grandTotal).build(),
    CompiledField.Builder(
      name = "subtotal_excluding_tax",
      type = Money.type
    ).selections(__subtotalExcludingTaxAmount).build(),
    CompiledField.Builder(
      name = "subtotal_including_tax",
      type = Money.type
    ).selections(__subtotalIncludingTax).build(),
    CompiledField.Builder(
      name = "subtotal_with_discount_excluding_tax",
      type = Money.type
    ).selections(__subtotalWithDiscountExcludingTax).build(),
    CompiledField.Builder(
      name = "nextday_delivery_amount",
      type = NextDayShippingAmount.type
    ).selections(__nextdayDeliveryAmount).build()
  )

  /**
   * shipping_addresses is the only non-null field in this cart selection: the list itself must be
   * present, though its elements may be null.
   */
  private val __cart: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "shipping_addresses",
      type = ShippingCartAddress.type.list().notNull()
    ).selections(__shippingAddresses).build(),
    CompiledField.Builder(
      name = "custom_discounts",
      type = CustomDiscount.type
    ).selections(__customDiscounts).build(),
    CompiledField.Builder(
      name = "prices",
      type = CartPrices.type
    ).selections(__prices).build()
  )

  /**
   * cart is nullable here, so a response may hold the mutation output without a cart.
   */
  private val __setNextDayDeliveryOnCart: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cart",
      type = Cart.type
    ).selections(__cart).build()
  )

  /**
   * Declared last because Kotlin initializes object properties in order, and each private list
   * must already exist when a parent refers to it. The input object maps operation variables to
   * input fields with different names: variables cartId = "c1", methodCode = "m1" and
   * is_nextday_only = true give input {cart_id: "c1", next_day_delivery: "m1", is_nextday_only:
   * true}.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "setNextDayDeliveryOnCart",
      type = SetNextDayDeliveryOnCartOutput.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        name = "input",
        value = mapOf<String, Any>(
          "is_nextday_only" to CompiledVariable("is_nextday_only"),
          "cart_id" to CompiledVariable("cartId"),
          "next_day_delivery" to CompiledVariable("methodCode")
        )
      ).build()
    )).selections(__setNextDayDeliveryOnCart).build()
  )
}
