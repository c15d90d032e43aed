/*
 * Describes one GraphQL query that reads the orders under the customer field, optionally narrowed
 * to one order number and paged and sorted, along with the Kotlin types its response is read into.
 * The four constructor values are the operation's variables, and serializeVariables passes them to
 * a variables adapter. adapter() supplies the reader that builds the nested Data tree from
 * response JSON. id(), document() and name() return the companion constants, while rootField()
 * gives the same selection as a compiled tree rooted at "data".
 */
package com.telmevo

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.telmevo.adapter.OrderStatusQuery_ResponseAdapter
import com.telmevo.adapter.OrderStatusQuery_VariablesAdapter
import com.telmevo.selections.OrderStatusQuerySelections
import com.telmevo.type.CountryCodeEnum
import com.telmevo.type.CurrencyEnum
import com.telmevo.type.CustomerOrdersSortInput

/**
 * Each variable defaults to Optional.Absent, which Apollo keeps distinct from
 * Optional.Present(null): absent leaves the variable unsupplied, present null sends an explicit
 * null. To set one, wrap the value, e.g. OrderStatusQuery(orderNumber = Optional.Present("1001")).
 */
data class OrderStatusQuery(
  public val orderNumber: Optional<String?> = Optional.Absent,
  public val pageSize: Optional<Int?> = Optional.Absent,
  public val currentPage: Optional<Int?> = Optional.Absent,
  public val sort: Optional<CustomerOrdersSortInput?> = Optional.Absent,
) : Query<OrderStatusQuery.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Writing is delegated entirely to the variables adapter, which receives this instance and the
    // adapters for any custom scalars.
    OrderStatusQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the Data adapter so it reads and writes Data as a JSON object.
   */
  public override fun adapter(): Adapter<Data> = OrderStatusQuery_ResponseAdapter.Data.obj()

  /**
   * The root is named "data" and typed as the schema's Query type, and the attached selections
   * mirror OPERATION_DOCUMENT. Code that walks fields without parsing the text, such as a
   * normalized cache, therefore sees the same shape.
   */
  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.telmevo.type.Query.type
  ).selections(OrderStatusQuerySelections.__root).build()

  public companion object {
    public const val OPERATION_ID: String =
        "3dd6c3e2024f1c7d6d3e166d4cb3878d0b181c8aa629edf2e0b270b0c7cf6c58"

    // ${'$'} puts a literal dollar sign in the raw string, since a bare $ would start Kotlin
    // interpolation. The orders filter matches number eq $orderNumber. Each order selects items,
    // comments and shipping_address twice. GraphQL merges same-named fields, so Item has a single
    // items list, and its Item1 type holds the union of both selections, including oos_flag.
    public val OPERATION_DOCUMENT: String
      get() = """query OrderStatus(${'$'}orderNumber: String, ${'$'}pageSize: Int, ${'$'}currentPage: Int, ${'$'}sort: CustomerOrdersSortInput) { customer { orders(filter: { number: { eq: ${'$'}orderNumber }  } , pageSize: ${'$'}pageSize, currentPage: ${'$'}currentPage, sort: ${'$'}sort) { total_open_count items { id delivery_slot is_next_day_order __typename number status store_location shipping_method order_date order_review address_label comments { message } oos_alt_items { product_name product_sku product_url_key product_image product_sale_price { value currency } quantity_ordered } items { id product_name product_image product_sku product_url_key __typename product_sale_price { value } quantity_ordered quantity_invoiced quantity_shipped eligible_for_return oos_flag } shipping_address { city country_code firstname lastname postcode region street } order_comments { message timestamp } comments { message } amasty_delivery_date { comment date time { displayValue value } } items { id product_name product_image product_sku product_url_key __typename product_sale_price { value } quantity_ordered quantity_invoiced quantity_shipped eligible_for_return } shipping_address { city country_code firstname lastname postcode region street } carrier shipments { id number items { product_sku quantity_shipped } } total { total_store_credit { value } total_reward_points { value } grand_total { value } total_tax { value } subtotal { value } total_shipping { value } discounts { amount { value } label } total_giftcard { value } } payment_methods { name } } } } }"""

    public const val OPERATION_NAME: String = "OrderStatus"
  }

  /**
   * Every nullable level may come back null, so reads need safe calls, e.g.
   * data.customer?.orders?.items.
   */
  public data class Data(
    public val customer: Customer?,
  ) : Query.Data

  public data class Customer(
    public val orders: Orders?,
  )

  /**
   * items is non-null whenever orders is present, but any element may be null.
   */
  public data class Orders(
    public val total_open_count: Int?,
    public val items: List<Item?>,
  )

  /**
   * id, number, status and __typename are non-null. __typename carries the concrete GraphQL type
   * name. Every list field here may be null as a whole or per element.
   */
  public data class Item(
    public val id: String,
    public val delivery_slot: String?,
    public val is_next_day_order: Boolean?,
    public val __typename: String,
    public val number: String,
    public val status: String,
    public val store_location: String?,
    public val shipping_method: String?,
    public val order_date: String?,
    public val order_review: String?,
    public val address_label: String?,
    public val comments: List<Comment?>?,
    public val oos_alt_items: List<Oos_alt_item?>?,
    public val items: List<Item1?>?,
    public val shipping_address: Shipping_address?,
    public val order_comments: List<Order_comment?>?,
    public val amasty_delivery_date: Amasty_delivery_date?,
    public val carrier: String?,
    public val shipments: List<Shipment?>?,
    public val total: Total?,
    public val payment_methods: List<Payment_method?>?,
  )

  public data class Comment(
    public val message: String,
  )

  /**
   * Its price selection includes currency, so it gets its own Product_sale_price type. Item1
   * selects only value and uses Product_sale_price1.
   */
  public data class Oos_alt_item(
    public val product_name: String?,
    public val product_sku: String?,
    public val product_url_key: String?,
    public val product_image: String?,
    public val product_sale_price: Product_sale_price?,
    public val quantity_ordered: Double?,
  )

  public data class Product_sale_price(
    public val value: Double?,
    public val currency: CurrencyEnum?,
  )

  /**
   * product_sku and product_sale_price are non-null, while name, image and all three quantities
   * may be null.
   */
  public data class Item1(
    public val id: String,
    public val product_name: String?,
    public val product_image: String?,
    public val product_sku: String,
    public val product_url_key: String?,
    public val __typename: String,
    public val product_sale_price: Product_sale_price1,
    public val quantity_ordered: Double?,
    public val quantity_invoiced: Double?,
    public val quantity_shipped: Double?,
    public val eligible_for_return: Boolean?,
    public val oos_flag: String?,
  )

  public data class Product_sale_price1(
    public val value: Double?,
  )

  /**
   * street is a non-null list whose individual lines may be null.
   */
  public data class Shipping_address(
    public val city: String,
    public val country_code: CountryCodeEnum?,
    public val firstname: String,
    public val lastname: String,
    public val postcode: String?,
    public val region: String?,
    public val street: List<String?>,
  )

  public data class Order_comment(
    public val message: String,
    public val timestamp: String,
  )

  public data class Amasty_delivery_date(
    public val comment: String?,
    public val date: String?,
    public val time: Time?,
  )

  public data class Time(
    public val displayValue: String?,
    public val value: Int?,
  )

  /**
   * Each shipment lists its items as Item2. In Item2 both the sku and quantity_shipped are
   * non-null, unlike the quantities in Item1.
   */
  public data class Shipment(
    public val id: String,
    public val number: String,
    public val items: List<Item2?>?,
  )

  public data class Item2(
    public val product_sku: String,
    public val quantity_shipped: Double,
  )

  /**
   * The grand_total, total_tax, subtotal and total_shipping wrappers are non-null, but each inner
   * value is Double?. So total.grand_total.value can still be null. Store credit, reward points,
   * gift card and discounts may be absent entirely.
   */
  public data class Total(
    public val total_store_credit: Total_store_credit?,
    public val total_reward_points: Total_reward_points?,
    public val grand_total: Grand_total,
    public val total_tax: Total_tax,
    public val subtotal: Subtotal,
    public val total_shipping: Total_shipping,
    public val discounts: List<Discount?>?,
    public val total_giftcard: Total_giftcard?,
  )

  public data class Total_store_credit(
    public val value: Double?,
  )

  public data class Total_reward_points(
    public val value: Double?,
  )

  public data class Grand_total(
    public val value: Double?,
  )

  public data class Total_tax(
    public val value: Double?,
  )

  public data class Subtotal(
    public val value: Double?,
  )

  public data class Total_shipping(
    public val value: Double?,
  )

  /**
   * Both amount and label are non-null, but amount.value may still be null.
   */
  public data class Discount(
    public val amount: Amount,
    public val label: String,
  )

  public data class Amount(
    public val value: Double?,
  )

  public data class Total_giftcard(
    public val value: Double?,
  )

  public data class Payment_method(
    public val name: String,
  )
}
