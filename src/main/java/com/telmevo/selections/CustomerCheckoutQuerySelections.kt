/*
 * Describes, as nested lists of compiled selections, the exact shape of one GraphQL query that
 * loads a signed-in customer's checkout data. It covers the customer's profile and saved
 * addresses, and the current cart with shipping, billing, payment, discounts, items and totals. It
 * also asks for metadata on seven customer address attributes, the saved payment tokens and a
 * second, smaller read of the customer. Each private list is the sub-selection of one object-typed
 * field, and a parent hands it to that field through selections(...), so the lists form a tree
 * whose only public entry point is __root. Nothing here sends a request; the Apollo runtime walks
 * this tree, for example when writing a response into or reading it from its normalized cache, so
 * names, aliases, arguments and types must match the query text sent to the server.
 */
package com.telmevo.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.telmevo.type.AppliedCoupon
import com.telmevo.type.AppliedGiftCard
import com.telmevo.type.AppliedStoreCredit
import com.telmevo.type.Attribute
import com.telmevo.type.AttributeOption
import com.telmevo.type.AvailablePaymentMethod
import com.telmevo.type.AvailableShippingMethod
import com.telmevo.type.BillingCartAddress
import com.telmevo.type.Cart
import com.telmevo.type.CartAddressCountry
import com.telmevo.type.CartAddressRegion
import com.telmevo.type.CartItemInterface
import com.telmevo.type.CartItemPrices
import com.telmevo.type.CartPrices
import com.telmevo.type.CartTaxItem
import com.telmevo.type.CategoryInterface
import com.telmevo.type.CountryCodeEnum
import com.telmevo.type.CurrencyEnum
import com.telmevo.type.CustomAttribute
import com.telmevo.type.CustomAttributeMetadata
import com.telmevo.type.CustomDiscount
import com.telmevo.type.Customer
import com.telmevo.type.CustomerAddress
import com.telmevo.type.CustomerAddressAttribute
import com.telmevo.type.CustomerAddressRegion
import com.telmevo.type.CustomerPaymentTokens
import com.telmevo.type.Discount
import com.telmevo.type.GraphQLBoolean
import com.telmevo.type.GraphQLFloat
import com.telmevo.type.GraphQLID
import com.telmevo.type.GraphQLInt
import com.telmevo.type.GraphQLString
import com.telmevo.type.Money
import com.telmevo.type.NextDayShippingAmount
import com.telmevo.type.PaymentToken
import com.telmevo.type.PaymentTokenTypeEnum
import com.telmevo.type.ProductImage
import com.telmevo.type.ProductInterface
import com.telmevo.type.RewardPointsAmount
import com.telmevo.type.SavingDiscount
import com.telmevo.type.SelectedPaymentMethod
import com.telmevo.type.SelectedShippingMethod
import com.telmevo.type.ShippingCartAddress

/**
 * Holds only immutable lists that are built once, when the object is first accessed. Kotlin runs
 * property initializers top to bottom, so each child list is declared above every list that passes
 * it to selections(...). Moving a child below its parent could let the parent read the child
 * before it is assigned.
 */
object CustomerCheckoutQuerySelections {
  /**
   * Sub-selection for the custom_attributes of a saved customer address. Both attribute_code and
   * value are nullable here, whereas the cart-address versions further down (__custom_attributes1
   * and __custom_attributes2) declare both as non-null.
   */
  private val __custom_attributes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "attribute_code",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "value",
      type = GraphQLString.type
    )
    .build()
  )

  /**
   * Region of a saved customer address (CustomerAddressRegion). Its text keys are region and
   * region_code, unlike the cart-address regions below, which use code and label. All three
   * fields, including the integer region_id, may be null.
   */
  private val __region: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "region",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "region_code",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "region_id",
      type = GraphQLInt.type
    )
    .build()
  )

  /**
   * Fields read for each entry of customer.addresses. The list nests __custom_attributes and
   * __region. country_code is typed as CountryCodeEnum, so it maps onto that enum rather than a
   * free string. The address id is a GraphQLInt here, while the cart's id further down is a
   * GraphQLID.
   */
  private val __addresses: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "city",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "company",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "country_code",
      type = CountryCodeEnum.type
    )
    .build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type
    )
    .build(),
    CompiledField.Builder(
      name = "default_billing",
      type = GraphQLBoolean.type
    )
    .build(),
    CompiledField.Builder(
      name = "default_shipping",
      type = GraphQLBoolean.type
    )
    .build(),
    CompiledField.Builder(
      name = "custom_attributes",
      type = CustomerAddressAttribute.type.list()
    )
    .selections(__custom_attributes)
    .build(),
    CompiledField.Builder(
      name = "postcode",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "prefix",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "region",
      type = CustomerAddressRegion.type
    )
    .selections(__region)
    .build()
  )

  /**
   * Contents of the first customer field, which __root aliases as customerCheckoutData. addresses
   * is CustomerAddress.type.list() with no notNull, meaning [CustomerAddress]: both the list
   * itself and any element in it may be null.
   */
  private val __customer: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "firstname",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "lastname",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "email",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "addresses",
      type = CustomerAddress.type.list()
    )
    .selections(__addresses)
    .build()
  )

  /**
   * Label and amount of the saving discount. Both are declared non-null, so whenever
   * custom_discounts is present each of these two values is expected.
   */
  private val __saving_discount: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "label",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "amount",
      type = GraphQLFloat.type.notNull()
    )
    .build()
  )

  /**
   * Same two fields as __saving_discount. It is kept as a separate list because every field in
   * this tree owns its own sub-selection list, even when the contents are identical.
   */
  private val __tier_discount: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "label",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "amount",
      type = GraphQLFloat.type.notNull()
    )
    .build()
  )

  /**
   * Third copy of the label and amount pair, used by total_discount. Changing one of these three
   * lists leaves the other two discount entries unaffected.
   */
  private val __total_discount: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "label",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "amount",
      type = GraphQLFloat.type.notNull()
    )
    .build()
  )

  /**
   * custom_discounts is itself nullable (CustomDiscount.type), but inside it all three entries are
   * non-null. All three are typed as SavingDiscount, so whenever the block is present it carries
   * exactly these three label/amount pairs.
   */
  private val __custom_discounts: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "saving_discount",
      type = SavingDiscount.type.notNull()
    )
    .selections(__saving_discount)
    .build(),
    CompiledField.Builder(
      name = "tier_discount",
      type = SavingDiscount.type.notNull()
    )
    .selections(__tier_discount)
    .build(),
    CompiledField.Builder(
      name = "total_discount",
      type = SavingDiscount.type.notNull()
    )
    .selections(__total_discount)
    .build()
  )

  /**
   * Custom attributes of a cart shipping address (CustomAttribute). In contrast to
   * __custom_attributes on saved addresses, attribute_code and value are both non-null.
   */
  private val __custom_attributes1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "attribute_code",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "value",
      type = GraphQLString.type.notNull()
    )
    .build()
  )

  /**
   * Amount of an available standard shipping method, carrying both a currency enum and a float
   * value.
   */
  private val __amount3: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "currency",
      type = CurrencyEnum.type
    )
    .build(),
    CompiledField.Builder(
      name = "value",
      type = GraphQLFloat.type
    )
    .build()
  )

  /**
   * Only the float value is read for this price, with no currency. The next-day counterpart,
   * __price_excl_tax1, also asks for currency.
   */
  private val __price_excl_tax: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "value",
      type = GraphQLFloat.type
    )
    .build()
  )

  /**
   * Tax-inclusive counterpart of __price_excl_tax, likewise reading only the value.
   */
  private val __price_incl_tax: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "value",
      type = GraphQLFloat.type
    )
    .build()
  )

  /**
   * Each standard shipping method offered for a shipping address. amount, available, carrier_code,
   * carrier_title and both prices are non-null. method_code, method_title and error_message may be
   * null. The amount includes currency, while the two prices do not.
   */
  private val __available_shipping_methods: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "amount",
      type = Money.type.notNull()
    )
    .selections(__amount3)
    .build(),
    CompiledField.Builder(
      name = "available",
      type = GraphQLBoolean.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "carrier_code",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "carrier_title",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "error_message",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "method_code",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "method_title",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "price_excl_tax",
      type = Money.type.notNull()
    )
    .selections(__price_excl_tax)
    .build(),
    CompiledField.Builder(
      name = "price_incl_tax",
      type = Money.type.notNull()
    )
    .selections(__price_incl_tax)
    .build()
  )

  /**
   * Amount of the chosen standard shipping method, read as a value only.
   */
  private val __amount4: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "value",
      type = GraphQLFloat.type
    )
    .build()
  )

  /**
   * Chosen standard shipping method. Here method_code and method_title are non-null, whereas the
   * same two fields are nullable in the list of available methods.
   */
  private val __selected_shipping_method: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "amount",
      type = Money.type.notNull()
    )
    .selections(__amount4)
    .build(),
    CompiledField.Builder(
      name = "carrier_code",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "carrier_title",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "method_code",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "method_title",
      type = GraphQLString.type.notNull()
    )
    .build()
  )

  /**
   * Amount of a next-day shipping method, with currency and value.
   */
  private val __amount5: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "currency",
      type = CurrencyEnum.type
    )
    .build(),
    CompiledField.Builder(
      name = "value",
      type = GraphQLFloat.type
    )
    .build()
  )

  /**
   * Tax-exclusive price of a next-day method. Unlike __price_excl_tax, it includes currency.
   */
  private val __price_excl_tax1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "currency",
      type = CurrencyEnum.type
    )
    .build(),
    CompiledField.Builder(
      name = "value",
      type = GraphQLFloat.type
    )
    .build()
  )

  /**
   * Tax-inclusive price of a next-day method, with currency and value.
   */
  private val __price_incl_tax1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "currency",
      type = CurrencyEnum.type
    )
    .build(),
    CompiledField.Builder(
      name = "value",
      type = GraphQLFloat.type
    )
    .build()
  )

  /**
   * Same nine fields as __available_shipping_methods, with method_title listed before
   * error_message. All three of its Money sub-selections also read currency.
   */
  private val __nextday_shipping_methods: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "amount",
      type = Money.type.notNull()
    )
    .selections(__amount5)
    .build(),
    CompiledField.Builder(
      name = "available",
      type = GraphQLBoolean.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "carrier_code",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "carrier_title",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "method_title",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "error_message",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "method_code",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "price_excl_tax",
      type = Money.type.notNull()
    )
    .selections(__price_excl_tax1)
    .build(),
    CompiledField.Builder(
      name = "price_incl_tax",
      type = Money.type.notNull()
    )
    .selections(__price_incl_tax1)
    .build()
  )

  /**
   * Amount of the chosen next-day method, with currency and value.
   */
  private val __amount6: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "currency",
      type = CurrencyEnum.type
    )
    .build(),
    CompiledField.Builder(
      name = "value",
      type = GraphQLFloat.type
    )
    .build()
  )

  /**
   * Chosen next-day method, with the same fields as __selected_shipping_method. Its amount adds
   * currency, and unlike the standard field it is used without an alias.
   */
  private val __nextday_selected_shipping_method: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "amount",
      type = Money.type.notNull()
    )
    .selections(__amount6)
    .build(),
    CompiledField.Builder(
      name = "carrier_code",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "carrier_title",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "method_code",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "method_title",
      type = GraphQLString.type.notNull()
    )
    .build()
  )

  /**
   * Country of a cart shipping address. It is a non-null object, and its code and label are both
   * non-null.
   */
  private val __country: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "code",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "label",
      type = GraphQLString.type.notNull()
    )
    .build()
  )

  /**
   * Region of a cart shipping address. code, label and region_id may all be null, and the region
   * object itself is nullable in __shipping_addresses.
   */
  private val __region2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "code",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "label",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "region_id",
      type = GraphQLInt.type
    )
    .build()
  )

  /**
   * Fields read for each cart shipping address. The selected_shipping_method field is aliased
   * selectedShippingSlot, so its data arrives under that key, while
   * nextday_selected_shipping_method keeps its field name. street is
   * GraphQLString.type.list().notNull(), meaning [String]!: the list is always present but
   * individual lines may be null.
   */
  private val __shipping_addresses: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "custom_attributes",
      type = CustomAttribute.type.list()
    )
    .selections(__custom_attributes1)
    .build(),
    CompiledField.Builder(
      name = "available_shipping_methods",
      type = AvailableShippingMethod.type.list()
    )
    .selections(__available_shipping_methods)
    .build(),
    CompiledField.Builder(
      name = "selected_shipping_method",
      type = SelectedShippingMethod.type
    )
    .alias("selectedShippingSlot")
    .selections(__selected_shipping_method)
    .build(),
    CompiledField.Builder(
      name = "nextday_shipping_methods",
      type = AvailableShippingMethod.type.list()
    )
    .selections(__nextday_shipping_methods)
    .build(),
    CompiledField.Builder(
      name = "nextday_selected_shipping_method",
      type = SelectedShippingMethod.type
    )
    .selections(__nextday_selected_shipping_method)
    .build(),
    CompiledField.Builder(
      name = "city",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "country",
      type = CartAddressCountry.type.notNull()
    )
    .selections(__country)
    .build(),
    CompiledField.Builder(
      name = "postcode",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "region",
      type = CartAddressRegion.type
    )
    .selections(__region2)
    .build(),
    CompiledField.Builder(
      name = "street",
      type = GraphQLString.type.list().notNull()
    )
    .build()
  )

  /**
   * Custom attributes of the billing address, with both strings non-null, matching
   * __custom_attributes1.
   */
  private val __custom_attributes2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "attribute_code",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "value",
      type = GraphQLString.type.notNull()
    )
    .build()
  )

  /**
   * Billing address country: code and label, both non-null.
   */
  private val __country1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "code",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "label",
      type = GraphQLString.type.notNull()
    )
    .build()
  )

  /**
   * Billing address region: code, label and region_id, all nullable.
   */
  private val __region3: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "code",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "label",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "region_id",
      type = GraphQLInt.type
    )
    .build()
  )

  /**
   * Billing cart address. It has no shipping-method fields, adds the nullable customer_notes, and
   * otherwise reads the same address parts as a shipping address through its own copies of the
   * nested lists.
   */
  private val __billing_address: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "custom_attributes",
      type = CustomAttribute.type.list()
    )
    .selections(__custom_attributes2)
    .build(),
    CompiledField.Builder(
      name = "city",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "country",
      type = CartAddressCountry.type.notNull()
    )
    .selections(__country1)
    .build(),
    CompiledField.Builder(
      name = "customer_notes",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "postcode",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "region",
      type = CartAddressRegion.type
    )
    .selections(__region3)
    .build(),
    CompiledField.Builder(
      name = "street",
      type = GraphQLString.type.list().notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "city",
      type = GraphQLString.type.notNull()
    )
    .build()
  )

  /**
   * Payment method currently set on the cart. code and title are non-null, and
   * purchase_order_number may be null.
   */
  private val __selected_payment_method: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "code",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "purchase_order_number",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "title",
      type = GraphQLString.type.notNull()
    )
    .build()
  )

  /**
   * Payment methods the cart can use, each with a non-null code and title.
   */
  private val __available_payment_methods: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "code",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "title",
      type = GraphQLString.type.notNull()
    )
    .build()
  )

  /**
   * Money value of the applied reward points, read without currency.
   */
  private val __money: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "value",
      type = GraphQLFloat.type
    )
    .build()
  )

  /**
   * Reward points applied to the cart. The object itself is nullable, but when present both its
   * money amount and its points float are non-null.
   */
  private val __applied_reward_points: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "money",
      type = Money.type.notNull()
    )
    .selections(__money)
    .build(),
    CompiledField.Builder(
      name = "points",
      type = GraphQLFloat.type.notNull()
    )
    .build()
  )

  /**
   * Applied coupons are read only by their non-null code.
   */
  private val __applied_coupons: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "code",
      type = GraphQLString.type.notNull()
    )
    .build()
  )

  /**
   * Portion of a gift card's balance applied to this cart, read as a value only.
   */
  private val __applied_balance: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "value",
      type = GraphQLFloat.type
    )
    .build()
  )

  /**
   * Remaining balance of a gift card, read as a value only.
   */
  private val __current_balance: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "value",
      type = GraphQLFloat.type
    )
    .build()
  )

  /**
   * Each gift card applied to the cart. Every field is nullable, including code. expiration_date
   * is read as a plain string, not as a date scalar.
   */
  private val __applied_gift_cards: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "applied_balance",
      type = Money.type
    )
    .selections(__applied_balance)
    .build(),
    CompiledField.Builder(
      name = "code",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "current_balance",
      type = Money.type
    )
    .selections(__current_balance)
    .build(),
    CompiledField.Builder(
      name = "expiration_date",
      type = GraphQLString.type
    )
    .build()
  )

  /**
   * Applied store credit amount, read as a value only.
   */
  private val __applied_balance1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "value",
      type = GraphQLFloat.type
    )
    .build()
  )

  /**
   * Current store credit balance, read as a value only.
   */
  private val __current_balance1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "value",
      type = GraphQLFloat.type
    )
    .build()
  )

  /**
   * Store credit on the cart. The object, both Money balances and the enabled flag are all
   * nullable.
   */
  private val __applied_store_credit: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "applied_balance",
      type = Money.type
    )
    .selections(__applied_balance1)
    .build(),
    CompiledField.Builder(
      name = "current_balance",
      type = Money.type
    )
    .selections(__current_balance1)
    .build(),
    CompiledField.Builder(
      name = "enabled",
      type = GraphQLBoolean.type
    )
    .build()
  )

  /**
   * Category names of a cart item's product. categories is CategoryInterface.type.list(), so the
   * list and its entries may be null.
   */
  private val __categories: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type
    )
    .build()
  )

  /**
   * Only the URL of the product image is requested.
   */
  private val __image: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "url",
      type = GraphQLString.type
    )
    .build()
  )

  /**
   * Product fields for each cart item. uid is the only non-null field. next_day_delivery is read
   * as an integer, and product_weight and ge_rms_id as strings.
   */
  private val __product: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "brand",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "diet",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "allergen",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "categories",
      type = CategoryInterface.type.list()
    )
    .selections(__categories)
    .build(),
    CompiledField.Builder(
      name = "product_weight",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "ge_rms_id",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "next_day_delivery",
      type = GraphQLInt.type
    )
    .build(),
    CompiledField.Builder(
      name = "sku",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "image",
      type = ProductImage.type
    )
    .selections(__image)
    .build(),
    CompiledField.Builder(
      name = "uid",
      type = GraphQLID.type.notNull()
    )
    .build()
  )

  /**
   * Unit price of a cart item, read as a value only.
   */
  private val __price: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "value",
      type = GraphQLFloat.type
    )
    .build()
  )

  /**
   * Per-item prices. The prices object is nullable on the item, but when present its price is
   * non-null.
   */
  private val __prices: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "price",
      type = Money.type.notNull()
    )
    .selections(__price)
    .build()
  )

  /**
   * Each cart item. items is typed as the interface CartItemInterface, and __typename is requested
   * explicitly so the concrete item type named by the server comes back with the data. uid,
   * product and quantity are non-null, and quantity is a float, not an integer.
   */
  private val __items: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "uid",
      type = GraphQLID.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "product",
      type = ProductInterface.type.notNull()
    )
    .selections(__product)
    .build(),
    CompiledField.Builder(
      name = "quantity",
      type = GraphQLFloat.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "prices",
      type = CartItemPrices.type
    )
    .selections(__prices)
    .build()
  )

  /**
   * Cart subtotal excluding tax, read as a value only.
   */
  private val __subtotal_excluding_tax: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "value",
      type = GraphQLFloat.type
    )
    .build()
  )

  /**
   * Amount of one applied tax line.
   */
  private val __amount7: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "value",
      type = GraphQLFloat.type
    )
    .build()
  )

  /**
   * Each tax line on the cart, with a non-null amount and label.
   */
  private val __applied_taxes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "amount",
      type = Money.type.notNull()
    )
    .selections(__amount7)
    .build(),
    CompiledField.Builder(
      name = "label",
      type = GraphQLString.type.notNull()
    )
    .build()
  )

  /**
   * Amount of one discount line.
   */
  private val __amount8: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "value",
      type = GraphQLFloat.type
    )
    .build()
  )

  /**
   * Each discount line on the cart's prices, with a non-null amount and label.
   */
  private val __discounts: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "amount",
      type = Money.type.notNull()
    )
    .selections(__amount8)
    .build(),
    CompiledField.Builder(
      name = "label",
      type = GraphQLString.type.notNull()
    )
    .build()
  )

  /**
   * Cart grand total, read as a value only.
   */
  private val __grand_total: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "value",
      type = GraphQLFloat.type
    )
    .build()
  )

  /**
   * Value of subtotal_excluding_tax, used by its second entry in __prices1.
   */
  private val __subtotal_excluding_tax1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "value",
      type = GraphQLFloat.type
    )
    .build()
  )

  /**
   * Cart subtotal including tax, read as a value only.
   */
  private val __subtotal_including_tax: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "value",
      type = GraphQLFloat.type
    )
    .build()
  )

  /**
   * Cart subtotal after discounts, excluding tax, read as a value only.
   */
  private val __subtotal_with_discount_excluding_tax: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "value",
      type = GraphQLFloat.type
    )
    .build()
  )

  /**
   * Next-day delivery amount, with currency and value.
   */
  private val __amount9: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "currency",
      type = CurrencyEnum.type
    )
    .build(),
    CompiledField.Builder(
      name = "value",
      type = GraphQLFloat.type
    )
    .build()
  )

  /**
   * Next-day delivery charge on the cart. Its amount is non-null, and its label may be null.
   */
  private val __nextday_delivery_amount: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "amount",
      type = Money.type.notNull()
    )
    .selections(__amount9)
    .build(),
    CompiledField.Builder(
      name = "label",
      type = GraphQLString.type
    )
    .build()
  )

  /**
   * Cart-level totals. Every Money field here is nullable and reads only value, except
   * nextday_delivery_amount, whose nested amount also carries currency. applied_taxes and
   * discounts are nullable lists.
   */
  private val __prices1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "subtotal_excluding_tax",
      type = Money.type
    )
    .selections(__subtotal_excluding_tax)
    .build(),
    CompiledField.Builder(
      name = "applied_taxes",
      type = CartTaxItem.type.list()
    )
    .selections(__applied_taxes)
    .build(),
    CompiledField.Builder(
      name = "discounts",
      type = Discount.type.list()
    )
    .selections(__discounts)
    .build(),
    CompiledField.Builder(
      name = "grand_total",
      type = Money.type
    )
    .selections(__grand_total)
    .build(),
    CompiledField.Builder(
      name = "subtotal_excluding_tax",
      type = Money.type
    )
    .selections(__subtotal_excluding_tax1)
    .build(),
    CompiledField.Builder(
      name = "subtotal_including_tax",
      type = Money.type
    )
    .selections(__subtotal_including_tax)
    .build(),
    CompiledField.Builder(
      name = "subtotal_with_discount_excluding_tax",
      type = Money.type
    )
    .selections(__subtotal_with_discount_excluding_tax)
    .build(),
    CompiledField.Builder(
      name = "nextday_delivery_amount",
      type = NextDayShippingAmount.type
    )
    .selections(__nextday_delivery_amount)
    .build()
  )

  /**
   * Code and title of each available payment method, used by the second available_payment_methods
   * entry in __customerCart.
   */
  private val __available_payment_methods1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "code",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "title",
      type = GraphQLString.type.notNull()
    )
    .build()
  )

  /**
   * Whole cart, placed under the alias customerCheckoutCart. id (a GraphQLID), shipping_addresses
   * ([ShippingCartAddress]!), total_quantity and is_virtual are non-null. The remaining blocks,
   * such as billing, payment, rewards, coupons, gift cards, store credit, items and prices, may be
   * null.
   */
  private val __customerCart: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "email",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "reserved_order_id",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "custom_discounts",
      type = CustomDiscount.type
    )
    .selections(__custom_discounts)
    .build(),
    CompiledField.Builder(
      name = "shipping_addresses",
      type = ShippingCartAddress.type.list().notNull()
    )
    .selections(__shipping_addresses)
    .build(),
    CompiledField.Builder(
      name = "billing_address",
      type = BillingCartAddress.type
    )
    .selections(__billing_address)
    .build(),
    CompiledField.Builder(
      name = "selected_payment_method",
      type = SelectedPaymentMethod.type
    )
    .selections(__selected_payment_method)
    .build(),
    CompiledField.Builder(
      name = "available_payment_methods",
      type = AvailablePaymentMethod.type.list()
    )
    .selections(__available_payment_methods)
    .build(),
    CompiledField.Builder(
      name = "applied_reward_points",
      type = RewardPointsAmount.type
    )
    .selections(__applied_reward_points)
    .build(),
    CompiledField.Builder(
      name = "applied_coupons",
      type = AppliedCoupon.type.list()
    )
    .selections(__applied_coupons)
    .build(),
    CompiledField.Builder(
      name = "applied_gift_cards",
      type = AppliedGiftCard.type.list()
    )
    .selections(__applied_gift_cards)
    .build(),
    CompiledField.Builder(
      name = "applied_store_credit",
      type = AppliedStoreCredit.type
    )
    .selections(__applied_store_credit)
    .build(),
    CompiledField.Builder(
      name = "items",
      type = CartItemInterface.type.list()
    )
    .selections(__items)
    .build(),
    CompiledField.Builder(
      name = "total_quantity",
      type = GraphQLFloat.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "prices",
      type = CartPrices.type
    )
    .selections(__prices1)
    .build(),
    CompiledField.Builder(
      name = "available_payment_methods",
      type = AvailablePaymentMethod.type.list()
    )
    .selections(__available_payment_methods1)
    .build(),
    CompiledField.Builder(
      name = "is_virtual",
      type = GraphQLBoolean.type.notNull()
    )
    .build()
  )

  /**
   * Value and label of each option of an address attribute. Both may be null.
   */
  private val __attribute_options: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "value",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "label",
      type = GraphQLString.type
    )
    .build()
  )

  /**
   * Metadata for one attribute: its code, its attribute and input types as strings, and its option
   * list.
   */
  private val __items1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "attribute_code",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "attribute_type",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "input_type",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "attribute_options",
      type = AttributeOption.type.list()
    )
    .selections(__attribute_options)
    .build()
  )

  /**
   * customAttributeMetadata returns its attributes under items, a nullable list of Attribute.
   */
  private val __customAttributeMetadata: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "items",
      type = Attribute.type.list()
    )
    .selections(__items1)
    .build()
  )

  /**
   * Each saved payment token. payment_method_code, public_hash, type (PaymentTokenTypeEnum) and
   * gateway_token are non-null. details, is_primary and card_holder_name may be null.
   */
  private val __items2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "details",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "payment_method_code",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "public_hash",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "type",
      type = PaymentTokenTypeEnum.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "gateway_token",
      type = GraphQLString.type.notNull()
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
    .build()
  )

  /**
   * items is [PaymentToken]!, so the list is always present when customerPaymentTokens itself is
   * returned, even if it has no entries.
   */
  private val __customerPaymentTokens: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "items",
      type = PaymentToken.type.list().notNull()
    )
    .selections(__items2)
    .build()
  )

  /**
   * Second, smaller read of the customer, asking only for ge_rms_id. __root gives it the alias
   * customerData.
   */
  private val __customer1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "ge_rms_id",
      type = GraphQLString.type
    )
    .build()
  )

  /**
   * Top-level fields of the query and the only public member. customer is selected twice, and the
   * aliases customerCheckoutData and customerData give the two reads distinct response keys, each
   * with its own sub-selection. customerCart is non-null. customAttributeMetadata receives a
   * literal attributes argument of seven maps, each pairing an attribute_code with entity_type
   * customer_address. Apollo's normalized cache keys a field by its name together with its
   * arguments, so editing that list changes both what the server returns and which cached entry is
   * read.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "customer",
      type = Customer.type
    )
    .alias("customerCheckoutData")
    .selections(__customer)
    .build(),
    CompiledField.Builder(
      name = "customerCart",
      type = Cart.type.notNull()
    )
    .alias("customerCheckoutCart")
    .selections(__customerCart)
    .build(),
    CompiledField.Builder(
      name = "customAttributeMetadata",
      type = CustomAttributeMetadata.type
    )
    .alias("customerAddressMetaData")
    .arguments(listOf(
      CompiledArgument.Builder(
        name = "attributes",
        value = listOf(mapOf(
            "attribute_code" to "addresstype",
            "entity_type" to "customer_address"
          ),
          mapOf(
            "attribute_code" to "building_type",
            "entity_type" to "customer_address"
          ),
          mapOf(
            "attribute_code" to "building",
            "entity_type" to "customer_address"
          ),
          mapOf(
            "attribute_code" to "live_compound",
            "entity_type" to "customer_address"
          ),
          mapOf(
            "attribute_code" to "apartment",
            "entity_type" to "customer_address"
          ),
          mapOf(
            "attribute_code" to "addressname",
            "entity_type" to "customer_address"
          ),
          mapOf(
            "attribute_code" to "additional_info",
            "entity_type" to "customer_address"
          )
        )
      )
      .build()
    ))
    .selections(__customAttributeMetadata)
    .build(),
    CompiledField.Builder(
      name = "customerPaymentTokens",
      type = CustomerPaymentTokens.type
    )
    .alias("customerCards")
    .selections(__customerPaymentTokens)
    .build(),
    CompiledField.Builder(
      name = "customer",
      type = Customer.type
    )
    .alias("customerData")
    .selections(__customer1)
    .build()
  )
}
