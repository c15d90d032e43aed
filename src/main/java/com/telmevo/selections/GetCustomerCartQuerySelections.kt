/*
 * Builds, as a tree of Apollo compiled selections, the set of fields that a GraphQL operation
 * reads: a customer's saved addresses and contact fields, and a cart with its items, prices,
 * discounts, addresses, shipping and payment methods and applied balances. Each private list is
 * the sub-selection of exactly one field and is attached to that field through selections(), so
 * the tree is put together from the leaves up to __root. Kotlin initialises object properties in
 * declaration order, so a child list must be declared above any list that uses it. __root is the
 * only member visible outside the object, and none of the lists change after the object is first
 * initialised.
 */
package com.telmevo.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.telmevo.type.AppliedCoupon
import com.telmevo.type.AppliedGiftCard
import com.telmevo.type.AppliedStoreCredit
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
import com.telmevo.type.CustomDiscount
import com.telmevo.type.Customer
import com.telmevo.type.CustomerAddress
import com.telmevo.type.CustomerAddressAttribute
import com.telmevo.type.CustomerAddressRegion
import com.telmevo.type.Discount
import com.telmevo.type.GraphQLBoolean
import com.telmevo.type.GraphQLFloat
import com.telmevo.type.GraphQLID
import com.telmevo.type.GraphQLInt
import com.telmevo.type.GraphQLString
import com.telmevo.type.Money
import com.telmevo.type.NextDayShippingAmount
import com.telmevo.type.ProductImage
import com.telmevo.type.ProductInterface
import com.telmevo.type.ProductStockStatus
import com.telmevo.type.RewardPointsAmount
import com.telmevo.type.SavingDiscount
import com.telmevo.type.SelectedCustomizableOption
import com.telmevo.type.SelectedCustomizableOptionValue
import com.telmevo.type.SelectedPaymentMethod
import com.telmevo.type.SelectedShippingMethod
import com.telmevo.type.ShippingCartAddress
import com.telmevo.type.TagData
import com.telmevo.type.ValidateOrderAmount

/**
 * Every property is an immutable list built once, on first access to the object. Several field
 * names occur twice in one parent. GraphQL merges fields that have the same response name and the
 * same arguments, so the server returns a single value for that name that carries both
 * sub-selections.
 */
object GetCustomerCartQuerySelections {
  /**
   * Used only by the custom_attributes field of a customer address. Both strings are nullable
   * here. The list of the same shape under cart shipping addresses, __custom_attributes1, marks
   * them non-null.
   */
  private val __custom_attributes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "attribute_code",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "value",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Region of a saved customer address, with the fields region, region_code and region_id. Cart
   * addresses use __region2, which belongs to a different schema type and names its fields code
   * and label instead.
   */
  private val __region: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "region",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "region_code",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "region_id",
      type = GraphQLInt.type
    ).build()
  )

  /**
   * Selects the fields of each saved customer address. country_code is an enum scalar, so it has
   * no sub-selection, while custom_attributes and region are object types and must name their own
   * child lists. The list type means the server sends an array, which may be null and may hold
   * null entries.
   */
  private val __addresses: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "city",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "company",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "country_code",
      type = CountryCodeEnum.type
    ).build(),
    CompiledField.Builder(
      name = "default_billing",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "default_shipping",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "custom_attributes",
      type = CustomerAddressAttribute.type.list()
    ).selections(__custom_attributes).build(),
    CompiledField.Builder(
      name = "postcode",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "prefix",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "region",
      type = CustomerAddressRegion.type
    ).selections(__region).build()
  )

  /**
   * Sub-selection of the first customer field in __root. That field asks only for the address
   * list, and the second customer field asks only for contact data. The two are merged into one
   * customer object in the response.
   */
  private val __customer: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "addresses",
      type = CustomerAddress.type.list()
    ).selections(__addresses).build()
  )

  /**
   * Selection for CustomAttribute entries on a cart shipping address. notNull() on both strings
   * means that, whenever an attribute entry is present, its code and value are never null. The
   * attribute list itself may be null.
   */
  private val __custom_attributes1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "attribute_code",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "value",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * Money value of the selected shipping method. It has the same content as several other
   * single-value lists below, but each one is a separate instance, so editing it changes only this
   * path.
   */
  private val __amount: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "value",
      type = GraphQLFloat.type
    ).build()
  )

  /**
   * Shipping method chosen on one cart shipping address. The whole object is nullable, but once it
   * is present the carrier fields, method_code and amount are all non-null. Only the inner value
   * of amount may be null.
   */
  private val __selected_shipping_method: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "carrier_code",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "carrier_title",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "amount",
      type = Money.type.notNull()
    ).selections(__amount).build(),
    CompiledField.Builder(
      name = "method_code",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * Amount of each available shipping method. It is kept apart from __amount so that the selected
   * method and the offered methods can diverge without affecting each other.
   */
  private val __amount1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "value",
      type = GraphQLFloat.type
    ).build()
  )

  /**
   * Value of the price without tax for an offered shipping method.
   */
  private val __price_excl_tax: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "value",
      type = GraphQLFloat.type
    ).build()
  )

  /**
   * Value of the price with tax for an offered shipping method. As with the other Money lists,
   * only the nullable float value is read and no currency is requested.
   */
  private val __price_incl_tax: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "value",
      type = GraphQLFloat.type
    ).build()
  )

  /**
   * Each shipping option offered for an address. available, the carrier fields and all three Money
   * objects are non-null, while error_message and method_code may be null. This lets an option
   * that cannot be used still appear, with available false and, where the server gives one, an
   * error message.
   */
  private val __available_shipping_methods: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "amount",
      type = Money.type.notNull()
    ).selections(__amount1).build(),
    CompiledField.Builder(
      name = "available",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "carrier_code",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "carrier_title",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "error_message",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "method_code",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "price_excl_tax",
      type = Money.type.notNull()
    ).selections(__price_excl_tax).build(),
    CompiledField.Builder(
      name = "price_incl_tax",
      type = Money.type.notNull()
    ).selections(__price_incl_tax).build()
  )

  /**
   * Each cart shipping address contributes only its attributes, its chosen method and its offered
   * methods. No street or name fields are selected here, whereas the billing address below selects
   * them.
   */
  private val __shipping_addresses: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "custom_attributes",
      type = CustomAttribute.type.list()
    ).selections(__custom_attributes1).build(),
    CompiledField.Builder(
      name = "selected_shipping_method",
      type = SelectedShippingMethod.type
    ).selections(__selected_shipping_method).build(),
    CompiledField.Builder(
      name = "available_shipping_methods",
      type = AvailableShippingMethod.type.list()
    ).selections(__available_shipping_methods).build()
  )

  /**
   * Money part of the first applied_reward_points selection on the cart.
   */
  private val __money: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "value",
      type = GraphQLFloat.type
    ).build()
  )

  /**
   * First of the two applied_reward_points selections on the cart. Its content matches
   * __applied_reward_points1, and the two merge into one value in the response.
   */
  private val __applied_reward_points: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "money",
      type = Money.type.notNull()
    ).selections(__money).build(),
    CompiledField.Builder(
      name = "points",
      type = GraphQLFloat.type.notNull()
    ).build()
  )

  /**
   * First of the two applied_coupons selections on the cart. Each coupon exposes only its non-null
   * code.
   */
  private val __applied_coupons: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "code",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * Applied balance of a gift card. Unlike most other Money fields here, the parent Money object
   * itself is nullable.
   */
  private val __applied_balance: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "value",
      type = GraphQLFloat.type
    ).build()
  )

  /**
   * Remaining balance of a gift card. Its content is the same as __applied_balance, but it is kept
   * as its own instance for its own path.
   */
  private val __current_balance: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "value",
      type = GraphQLFloat.type
    ).build()
  )

  /**
   * Each gift card applied to the cart. Every field, including code and expiration_date, is
   * nullable, so a card entry may arrive with any of them missing.
   */
  private val __applied_gift_cards: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "applied_balance",
      type = Money.type
    ).selections(__applied_balance).build(),
    CompiledField.Builder(
      name = "code",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "current_balance",
      type = Money.type
    ).selections(__current_balance).build(),
    CompiledField.Builder(
      name = "expiration_date",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Applied amount of store credit. It mirrors the gift card list but belongs to a different
   * parent path.
   */
  private val __applied_balance1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "value",
      type = GraphQLFloat.type
    ).build()
  )

  /**
   * Current store credit balance, read as a single nullable float.
   */
  private val __current_balance1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "value",
      type = GraphQLFloat.type
    ).build()
  )

  /**
   * Store credit state of the cart. The object, its two balances and the enabled flag are all
   * nullable.
   */
  private val __applied_store_credit: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "applied_balance",
      type = Money.type
    ).selections(__applied_balance1).build(),
    CompiledField.Builder(
      name = "current_balance",
      type = Money.type
    ).selections(__current_balance1).build(),
    CompiledField.Builder(
      name = "enabled",
      type = GraphQLBoolean.type
    ).build()
  )

  /**
   * Minimum order check. Whenever the object is present, is_valid and notice_message are both
   * guaranteed non-null, so a caller can show the message without testing it for null.
   */
  private val __minimum_order_amount: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "is_valid",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "notice_message",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * Chosen values of one customizable option. __typename is selected alongside the data fields,
   * which lets the concrete type of each value be told apart.
   */
  private val __values: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "customizable_option_value_uid",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "value",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "label",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * Customizable options of a simple cart item. values is declared as a non-null list of nullable
   * entries, so an option always has a list but single entries in it may be null.
   */
  private val __customizable_options: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "customizable_option_uid",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "type",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "label",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "values",
      type = SelectedCustomizableOptionValue.type.list().notNull()
    ).selections(__values).build()
  )

  /**
   * Reached only through the SimpleCartItem fragment in __items. customizable_options is therefore
   * read only for items whose __typename is SimpleCartItem.
   */
  private val __onSimpleCartItem: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "customizable_options",
      type = SelectedCustomizableOption.type.list().notNull()
    ).selections(__customizable_options).build()
  )

  /**
   * Names of the categories a product belongs to. Each name, and the list, may be null.
   */
  private val __categories: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Values of the tags on a cart product.
   */
  private val __tag: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "value",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Asks for the thumbnail url with the fixed arguments height 240 and width 240. The arguments
   * are part of the field's identity, so a url requested with other sizes counts as a different
   * field and is not merged with this one.
   */
  private val __thumbnail: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "url",
      type = GraphQLString.type
    ).arguments(listOf(
        CompiledArgument.Builder("height", 240).build(),
        CompiledArgument.Builder("width", 240).build()
    )).build()
  )

  /**
   * Product fields of a cart item. ProductInterface is an abstract type, so __typename is selected
   * to tell which concrete product came back. Only __typename and uid are non-null, and every
   * other attribute may be null.
   */
  private val __product: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "only_x_left_in_stock",
      type = GraphQLFloat.type
    ).build(),
    CompiledField.Builder(
      name = "brand",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "diet",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "allergen",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "categories",
      type = CategoryInterface.type.list()
    ).selections(__categories).build(),
    CompiledField.Builder(
      name = "ge_reward_points",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "ge_rms_id",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "uid",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "sku",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "next_day_delivery",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "stock_status",
      type = ProductStockStatus.type
    ).build(),
    CompiledField.Builder(
      name = "tag",
      type = TagData.type.list()
    ).selections(__tag).build(),
    CompiledField.Builder(
      name = "product_weight",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "in_wishlist",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "thumbnail",
      type = ProductImage.type
    ).selections(__thumbnail).build(),
    CompiledField.Builder(
      name = "special_price",
      type = GraphQLFloat.type
    ).build()
  )

  /**
   * Unit price of a cart item, read as a nullable float.
   */
  private val __price: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "value",
      type = GraphQLFloat.type
    ).build()
  )

  /**
   * Amount of each discount on a single cart item.
   */
  private val __amount2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "value",
      type = GraphQLFloat.type
    ).build()
  )

  /**
   * Each discount on a cart item. amount and label are non-null whenever a discount entry is
   * present.
   */
  private val __discounts: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "amount",
      type = Money.type.notNull()
    ).selections(__amount2).build(),
    CompiledField.Builder(
      name = "label",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * Per-item price data. The price object is non-null, but the parent prices object and the
   * discounts list may each be null.
   */
  private val __prices: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "price",
      type = Money.type.notNull()
    ).selections(__price).build(),
    CompiledField.Builder(
      name = "discounts",
      type = Discount.type.list()
    ).selections(__discounts).build()
  )

  /**
   * Fields of every cart item. The SimpleCartItem fragment adds customizable options only when the
   * item's __typename is SimpleCartItem. For example, an item whose __typename is SimpleCartItem
   * is read with uid, quantity, message, product, prices and its options, while an item of any
   * other type gets everything except the options.
   */
  private val __items: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SimpleCartItem",
      possibleTypes = listOf("SimpleCartItem")
    ).selections(__onSimpleCartItem).build(),
    CompiledField.Builder(
      name = "uid",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "quantity",
      type = GraphQLFloat.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "item_custom_message",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "product",
      type = ProductInterface.type.notNull()
    ).selections(__product).build(),
    CompiledField.Builder(
      name = "prices",
      type = CartItemPrices.type
    ).selections(__prices).build()
  )

  /**
   * Second applied_coupons selection on the cart. It has the same content as __applied_coupons, so
   * the response keeps one merged coupon list.
   */
  private val __applied_coupons1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "code",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * Money part of the second applied_reward_points selection.
   */
  private val __money1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "value",
      type = GraphQLFloat.type
    ).build()
  )

  /**
   * Second applied_reward_points selection on the cart. It holds the same fields as the first and
   * is merged with it.
   */
  private val __applied_reward_points1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "money",
      type = Money.type.notNull()
    ).selections(__money1).build(),
    CompiledField.Builder(
      name = "points",
      type = GraphQLFloat.type.notNull()
    ).build()
  )

  /**
   * Payment methods the cart may use. Each entry has a non-null code and title.
   */
  private val __available_payment_methods: List<CompiledSelection> = listOf(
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
   * Country of the billing address. Both code and label are non-null.
   */
  private val __country: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "code",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "label",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * Region of the billing address. All three fields are nullable, unlike the country above.
   */
  private val __region2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "code",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "label",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "region_id",
      type = GraphQLInt.type
    ).build()
  )

  /**
   * Billing address of the cart. city, country, firstname, lastname and street are non-null.
   * street is a non-null list of nullable strings, so one address may carry several street lines,
   * and any of them may be null.
   */
  private val __billing_address: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "city",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "company",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "country",
      type = CartAddressCountry.type.notNull()
    ).selections(__country).build(),
    CompiledField.Builder(
      name = "firstname",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "lastname",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "postcode",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "region",
      type = CartAddressRegion.type
    ).selections(__region2).build(),
    CompiledField.Builder(
      name = "street",
      type = GraphQLString.type.list().notNull()
    ).build(),
    CompiledField.Builder(
      name = "telephone",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Saving part of the custom discounts, where label and amount are plain non-null values rather
   * than Money objects.
   */
  private val __saving_discount: List<CompiledSelection> = listOf(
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
   * Tier part of the custom discounts. Its schema type is SavingDiscount, the same as the saving
   * part.
   */
  private val __tier_discount: List<CompiledSelection> = listOf(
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
   * Total part of the custom discounts, again typed as SavingDiscount.
   */
  private val __total_discount: List<CompiledSelection> = listOf(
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
   * Groups three discount figures that share one type. Each of them is non-null whenever the
   * nullable custom_discounts object is present.
   */
  private val __custom_discounts: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "saving_discount",
      type = SavingDiscount.type.notNull()
    ).selections(__saving_discount).build(),
    CompiledField.Builder(
      name = "tier_discount",
      type = SavingDiscount.type.notNull()
    ).selections(__tier_discount).build(),
    CompiledField.Builder(
      name = "total_discount",
      type = SavingDiscount.type.notNull()
    ).selections(__total_discount).build()
  )

  /**
   * First subtotal_excluding_tax selection in the cart prices. The same field is selected again
   * with __subtotal_excluding_tax1, and the two merge.
   */
  private val __subtotal_excluding_tax: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "value",
      type = GraphQLFloat.type
    ).build()
  )

  /**
   * Amount of each tax line in the cart prices.
   */
  private val __amount6: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "value",
      type = GraphQLFloat.type
    ).build()
  )

  /**
   * Each tax applied to the cart. amount and label are non-null inside every entry.
   */
  private val __applied_taxes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "amount",
      type = Money.type.notNull()
    ).selections(__amount6).build(),
    CompiledField.Builder(
      name = "label",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * Amount of each discount in the cart-level prices.
   */
  private val __amount7: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "value",
      type = GraphQLFloat.type
    ).build()
  )

  /**
   * Cart-level discounts. These are separate from the per-item discounts in __discounts.
   */
  private val __discounts1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "amount",
      type = Money.type.notNull()
    ).selections(__amount7).build(),
    CompiledField.Builder(
      name = "label",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * Grand total of the cart, read as a nullable float.
   */
  private val __grand_total: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "value",
      type = GraphQLFloat.type
    ).build()
  )

  /**
   * Second subtotal_excluding_tax selection. It holds the same content as the first and is merged
   * with it.
   */
  private val __subtotal_excluding_tax1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "value",
      type = GraphQLFloat.type
    ).build()
  )

  /**
   * Cart subtotal including tax.
   */
  private val __subtotal_including_tax: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "value",
      type = GraphQLFloat.type
    ).build()
  )

  /**
   * Cart subtotal after discounts, excluding tax.
   */
  private val __subtotal_with_discount_excluding_tax: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "value",
      type = GraphQLFloat.type
    ).build()
  )

  /**
   * Amount of the next-day delivery charge. It is the only Money selection here that also reads
   * the currency enum next to the value.
   */
  private val __amount8: List<CompiledSelection> = listOf(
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
   * Next-day delivery charge. Its amount is non-null whenever the object is present, while the
   * label may be null.
   */
  private val __nextday_delivery_amount: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "amount",
      type = Money.type.notNull()
    ).selections(__amount8).build(),
    CompiledField.Builder(
      name = "label",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Cart totals. Every Money object in this list is nullable, so a caller must handle a missing
   * subtotal or grand total even when the prices object itself is present.
   */
  private val __prices1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "subtotal_excluding_tax",
      type = Money.type
    ).selections(__subtotal_excluding_tax).build(),
    CompiledField.Builder(
      name = "applied_taxes",
      type = CartTaxItem.type.list()
    ).selections(__applied_taxes).build(),
    CompiledField.Builder(
      name = "discounts",
      type = Discount.type.list()
    ).selections(__discounts1).build(),
    CompiledField.Builder(
      name = "grand_total",
      type = Money.type
    ).selections(__grand_total).build(),
    CompiledField.Builder(
      name = "subtotal_excluding_tax",
      type = Money.type
    ).selections(__subtotal_excluding_tax1).build(),
    CompiledField.Builder(
      name = "subtotal_including_tax",
      type = Money.type
    ).selections(__subtotal_including_tax).build(),
    CompiledField.Builder(
      name = "subtotal_with_discount_excluding_tax",
      type = Money.type
    ).selections(__subtotal_with_discount_excluding_tax).build(),
    CompiledField.Builder(
      name = "nextday_delivery_amount",
      type = NextDayShippingAmount.type
    ).selections(__nextday_delivery_amount).build()
  )

  /**
   * Payment method chosen for the cart. code and title are non-null, while purchase_order_number
   * may be null.
   */
  private val __selected_payment_method: List<CompiledSelection> = listOf(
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

  /**
   * All fields read from the cart. applied_coupons, applied_reward_points and total_quantity each
   * occur twice, and the server returns each of them once. id, total_quantity,
   * gift_receipt_included, is_virtual, printed_card_included and the shipping_addresses list are
   * non-null, and all other cart fields may be null.
   */
  private val __customerCart: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "email",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "total_quantity",
      type = GraphQLFloat.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "gift_receipt_included",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "shipping_addresses",
      type = ShippingCartAddress.type.list().notNull()
    ).selections(__shipping_addresses).build(),
    CompiledField.Builder(
      name = "applied_reward_points",
      type = RewardPointsAmount.type
    ).selections(__applied_reward_points).build(),
    CompiledField.Builder(
      name = "applied_coupons",
      type = AppliedCoupon.type.list()
    ).selections(__applied_coupons).build(),
    CompiledField.Builder(
      name = "applied_gift_cards",
      type = AppliedGiftCard.type.list()
    ).selections(__applied_gift_cards).build(),
    CompiledField.Builder(
      name = "applied_store_credit",
      type = AppliedStoreCredit.type
    ).selections(__applied_store_credit).build(),
    CompiledField.Builder(
      name = "minimum_order_amount",
      type = ValidateOrderAmount.type
    ).selections(__minimum_order_amount).build(),
    CompiledField.Builder(
      name = "items",
      type = CartItemInterface.type.list()
    ).selections(__items).build(),
    CompiledField.Builder(
      name = "loyalty_accrual_rule_message",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "applied_coupons",
      type = AppliedCoupon.type.list()
    ).selections(__applied_coupons1).build(),
    CompiledField.Builder(
      name = "applied_reward_points",
      type = RewardPointsAmount.type
    ).selections(__applied_reward_points1).build(),
    CompiledField.Builder(
      name = "available_payment_methods",
      type = AvailablePaymentMethod.type.list()
    ).selections(__available_payment_methods).build(),
    CompiledField.Builder(
      name = "billing_address",
      type = BillingCartAddress.type
    ).selections(__billing_address).build(),
    CompiledField.Builder(
      name = "custom_discounts",
      type = CustomDiscount.type
    ).selections(__custom_discounts).build(),
    CompiledField.Builder(
      name = "is_virtual",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "prices",
      type = CartPrices.type
    ).selections(__prices1).build(),
    CompiledField.Builder(
      name = "printed_card_included",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "selected_payment_method",
      type = SelectedPaymentMethod.type
    ).selections(__selected_payment_method).build(),
    CompiledField.Builder(
      name = "total_quantity",
      type = GraphQLFloat.type.notNull()
    ).build()
  )

  /**
   * Sub-selection of the second customer field in __root: an identifier, the email and the primary
   * mobile number, all nullable strings.
   */
  private val __customer1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "ge_rms_id",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "email",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "primary_mobile_number",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Top of the tree and the only public member. customer is selected twice, once for addresses and
   * once for contact fields, and the two merge into one object. customerCart is non-null, so a
   * response must always include a cart, whereas customer may be null.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "customer",
      type = Customer.type
    ).selections(__customer).build(),
    CompiledField.Builder(
      name = "customerCart",
      type = Cart.type.notNull()
    ).selections(__customerCart).build(),
    CompiledField.Builder(
      name = "customer",
      type = Customer.type
    ).selections(__customer1).build()
  )
}
