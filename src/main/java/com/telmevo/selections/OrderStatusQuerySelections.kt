/*
 * Describes, as an Apollo compiled selection tree, the fields an order-status query asks for: one
 * customer, that customer's orders filtered to a single order number and paged, and for each order
 * its items, addresses, comments, delivery date, shipments, totals and payment methods. Each
 * private list is the selection set for one object type and is passed to its parent field through
 * selections(), so the tree is built bottom-up and only __root is public. Kotlin runs an object's
 * property initializers in textual order, so each child list must be declared above any list that
 * uses it; moving one below its parent would leave null in the parent during initialization.
 */
package com.telmevo.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.telmevo.type.CountryCodeEnum
import com.telmevo.type.CurrencyEnum
import com.telmevo.type.Customer
import com.telmevo.type.CustomerOrder
import com.telmevo.type.CustomerOrders
import com.telmevo.type.DeliveryInformationOutput
import com.telmevo.type.DeliveryTime
import com.telmevo.type.Discount
import com.telmevo.type.GraphQLBoolean
import com.telmevo.type.GraphQLFloat
import com.telmevo.type.GraphQLID
import com.telmevo.type.GraphQLInt
import com.telmevo.type.GraphQLString
import com.telmevo.type.Money
import com.telmevo.type.OrderAddress
import com.telmevo.type.OrderItemInterface
import com.telmevo.type.OrderPaymentMethod
import com.telmevo.type.OrderShipment
import com.telmevo.type.OrderTotal
import com.telmevo.type.SalesAltItems
import com.telmevo.type.SalesCommentItem
import com.telmevo.type.ShipmentItemInterface

/**
 * Holds only immutable lists built once, on first access of the object; each field's GraphQL type
 * comes from the generated type package, where notNull() marks the type as non-null and list()
 * wraps it as a list.
 */
object OrderStatusQuerySelections {
  /**
   * Selection for the first comments field in __items: just the required message text, unlike
   * __order_comments, which also takes a timestamp.
   */
  private val __comments: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "message",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * Money selection for out-of-stock alternatives; it is the only price selection here that also
   * fetches currency, while __product_sale_price1 and __product_sale_price2 take value alone.
   */
  private val __product_sale_price: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "value",
      type = GraphQLFloat.type
    ).build(),
    CompiledField.Builder(
      name = "currency",
      type = CurrencyEnum.type
    ).build()
  )

  /**
   * Fields of each alternative item under oos_alt_items; every field is nullable, so any of them
   * may be missing from a response, and the price reuses __product_sale_price declared just above.
   */
  private val __oos_alt_items: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "product_name",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "product_sku",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "product_url_key",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "product_image",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "product_sale_price",
      type = Money.type
    ).selections(__product_sale_price).build(),
    CompiledField.Builder(
      name = "quantity_ordered",
      type = GraphQLFloat.type
    ).build()
  )

  /**
   * Price for order items in __items1; value is nullable even though the enclosing
   * product_sale_price field is notNull, so the Money object must be present while its amount may
   * be absent.
   */
  private val __product_sale_price1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "value",
      type = GraphQLFloat.type
    ).build()
  )

  /**
   * Order item selection for the first items field of __items. __typename is requested because
   * OrderItemInterface is an interface and the concrete item type is only known from the response.
   * id and product_sku are required, and the quantities are nullable floats. It differs from
   * __items2 only by the extra oos_flag field.
   */
  private val __items1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "product_name",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "product_image",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "product_sku",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "product_url_key",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "product_sale_price",
      type = Money.type.notNull()
    ).selections(__product_sale_price1).build(),
    CompiledField.Builder(
      name = "quantity_ordered",
      type = GraphQLFloat.type
    ).build(),
    CompiledField.Builder(
      name = "quantity_invoiced",
      type = GraphQLFloat.type
    ).build(),
    CompiledField.Builder(
      name = "quantity_shipped",
      type = GraphQLFloat.type
    ).build(),
    CompiledField.Builder(
      name = "eligible_for_return",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "oos_flag",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Address for the first shipping_address field: city, firstname and lastname are required, and
   * street reads inside-out from GraphQLString.type.list().notNull() as [String]!, so the list
   * itself must be present while single lines may be null.
   */
  private val __shipping_address: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "city",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "country_code",
      type = CountryCodeEnum.type
    ).build(),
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
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "street",
      type = GraphQLString.type.list().notNull()
    ).build()
  )

  /**
   * Order-level comments, each with a required message and a required timestamp, the timestamp
   * typed as a plain string.
   */
  private val __order_comments: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "message",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "timestamp",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * Same content as __comments; both lists sit under the same comments response name in __items.
   */
  private val __comments1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "message",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * Delivery time slot: a nullable display string and a nullable integer value.
   */
  private val __time: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "displayValue",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "value",
      type = GraphQLInt.type
    ).build()
  )

  /**
   * Delivery details attached as amasty_delivery_date; date is a nullable plain string rather than
   * a date type, and time nests __time declared above.
   */
  private val __amasty_delivery_date: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "comment",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "date",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "time",
      type = DeliveryTime.type
    ).selections(__time).build()
  )

  /**
   * Same single value field as __product_sale_price1, kept as its own list for __items2.
   */
  private val __product_sale_price2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "value",
      type = GraphQLFloat.type
    ).build()
  )

  /**
   * Second item selection under the same items response name; it matches __items1 field for field
   * except that oos_flag is absent, and each entry in __items keeps its own list.
   */
  private val __items2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "product_name",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "product_image",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "product_sku",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "product_url_key",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "product_sale_price",
      type = Money.type.notNull()
    ).selections(__product_sale_price2).build(),
    CompiledField.Builder(
      name = "quantity_ordered",
      type = GraphQLFloat.type
    ).build(),
    CompiledField.Builder(
      name = "quantity_invoiced",
      type = GraphQLFloat.type
    ).build(),
    CompiledField.Builder(
      name = "quantity_shipped",
      type = GraphQLFloat.type
    ).build(),
    CompiledField.Builder(
      name = "eligible_for_return",
      type = GraphQLBoolean.type
    ).build()
  )

  /**
   * Same fields and nullability as __shipping_address, used by the second shipping_address entry
   * in __items.
   */
  private val __shipping_address1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "city",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "country_code",
      type = CountryCodeEnum.type
    ).build(),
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
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "street",
      type = GraphQLString.type.list().notNull()
    ).build()
  )

  /**
   * Items within one shipment; here quantity_shipped is notNull, whereas both order-item
   * selections treat quantity_shipped as nullable.
   */
  private val __items3: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "product_sku",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "quantity_shipped",
      type = GraphQLFloat.type.notNull()
    ).build()
  )

  /**
   * Each shipment needs id and number, and its nullable items list takes entries shaped by
   * __items3.
   */
  private val __shipments: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "number",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "items",
      type = ShipmentItemInterface.type.list()
    ).selections(__items3).build()
  )

  /**
   * This and the following Money selections take only value with no currency, so each total
   * carries an amount alone.
   */
  private val __total_store_credit: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "value",
      type = GraphQLFloat.type
    ).build()
  )

  private val __total_reward_points: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "value",
      type = GraphQLFloat.type
    ).build()
  )

  private val __grand_total: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "value",
      type = GraphQLFloat.type
    ).build()
  )

  private val __total_tax: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "value",
      type = GraphQLFloat.type
    ).build()
  )

  private val __subtotal: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "value",
      type = GraphQLFloat.type
    ).build()
  )

  private val __total_shipping: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "value",
      type = GraphQLFloat.type
    ).build()
  )

  private val __amount: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "value",
      type = GraphQLFloat.type
    ).build()
  )

  /**
   * A discount entry needs both its amount and its label; the amount object is required, but its
   * value inside __amount is nullable.
   */
  private val __discounts: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "amount",
      type = Money.type.notNull()
    ).selections(__amount).build(),
    CompiledField.Builder(
      name = "label",
      type = GraphQLString.type.notNull()
    ).build()
  )

  private val __total_giftcard: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "value",
      type = GraphQLFloat.type
    ).build()
  )

  /**
   * Order totals: grand_total, total_tax, subtotal and total_shipping are notNull, while store
   * credit, reward points, gift card and the discounts list are nullable and may be absent from a
   * response.
   */
  private val __total: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "total_store_credit",
      type = Money.type
    ).selections(__total_store_credit).build(),
    CompiledField.Builder(
      name = "total_reward_points",
      type = Money.type
    ).selections(__total_reward_points).build(),
    CompiledField.Builder(
      name = "grand_total",
      type = Money.type.notNull()
    ).selections(__grand_total).build(),
    CompiledField.Builder(
      name = "total_tax",
      type = Money.type.notNull()
    ).selections(__total_tax).build(),
    CompiledField.Builder(
      name = "subtotal",
      type = Money.type.notNull()
    ).selections(__subtotal).build(),
    CompiledField.Builder(
      name = "total_shipping",
      type = Money.type.notNull()
    ).selections(__total_shipping).build(),
    CompiledField.Builder(
      name = "discounts",
      type = Discount.type.list()
    ).selections(__discounts).build(),
    CompiledField.Builder(
      name = "total_giftcard",
      type = Money.type
    ).selections(__total_giftcard).build()
  )

  /**
   * Payment methods of the order, each reduced to its required name.
   */
  private val __payment_methods: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * Selection for every order in orders.items. The response names comments, items and
   * shipping_address each appear twice with separate child lists (__comments and __comments1,
   * __items1 and __items2, __shipping_address and __shipping_address1), and the entries are kept
   * as listed rather than merged here. The required scalars are id, __typename, number and status.
   */
  private val __items: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "delivery_slot",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "is_next_day_order",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "number",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "status",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "store_location",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "shipping_method",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "order_date",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "order_review",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "address_label",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "comments",
      type = SalesCommentItem.type.list()
    ).selections(__comments).build(),
    CompiledField.Builder(
      name = "oos_alt_items",
      type = SalesAltItems.type.list()
    ).selections(__oos_alt_items).build(),
    CompiledField.Builder(
      name = "items",
      type = OrderItemInterface.type.list()
    ).selections(__items1).build(),
    CompiledField.Builder(
      name = "shipping_address",
      type = OrderAddress.type
    ).selections(__shipping_address).build(),
    CompiledField.Builder(
      name = "order_comments",
      type = SalesCommentItem.type.list()
    ).selections(__order_comments).build(),
    CompiledField.Builder(
      name = "comments",
      type = SalesCommentItem.type.list()
    ).selections(__comments1).build(),
    CompiledField.Builder(
      name = "amasty_delivery_date",
      type = DeliveryInformationOutput.type
    ).selections(__amasty_delivery_date).build(),
    CompiledField.Builder(
      name = "items",
      type = OrderItemInterface.type.list()
    ).selections(__items2).build(),
    CompiledField.Builder(
      name = "shipping_address",
      type = OrderAddress.type
    ).selections(__shipping_address1).build(),
    CompiledField.Builder(
      name = "carrier",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "shipments",
      type = OrderShipment.type.list()
    ).selections(__shipments).build(),
    CompiledField.Builder(
      name = "total",
      type = OrderTotal.type
    ).selections(__total).build(),
    CompiledField.Builder(
      name = "payment_methods",
      type = OrderPaymentMethod.type.list()
    ).selections(__payment_methods).build()
  )

  /**
   * Paged result: total_open_count is a nullable Int, while items is [CustomerOrder]!, a list that
   * must be present but whose elements may be null.
   */
  private val __orders: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "total_open_count",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "items",
      type = CustomerOrder.type.list().notNull()
    ).selections(__items).build()
  )

  /**
   * The orders field is the only place where operation variables enter this tree. currentPage,
   * pageSize and sort pass straight through as CompiledVariable references, and filter is a
   * literal object whose leaf refers to orderNumber; with orderNumber set to "A1", the argument
   * resolves to {number: {eq: "A1"}}. The arguments are listed in alphabetical order of name.
   */
  private val __customer: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "orders",
      type = CustomerOrders.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        name = "currentPage",
        value = CompiledVariable("currentPage")
      ).build(),
      CompiledArgument.Builder(
        name = "filter",
        value = mapOf<String, Any>(
          "number" to mapOf<String, Any>(
            "eq" to CompiledVariable("orderNumber")
        ))
      ).build(),
      CompiledArgument.Builder(
        name = "pageSize",
        value = CompiledVariable("pageSize")
      ).build(),
      CompiledArgument.Builder(
        name = "sort",
        value = CompiledVariable("sort")
      ).build()
    )).selections(__orders).build()
  )

  /**
   * Entry point of the tree: a single nullable customer field whose children are __customer, and
   * the only member visible outside this object.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "customer",
      type = Customer.type
    ).selections(__customer).build()
  )
}
