/*
 * Defines a GraphQL query with no variables for the Apollo Kotlin client, and the tree of data
 * classes its reply is read into. The client gets the request from id() or document() together
 * with an empty variables object, then reads the JSON reply with adapter() into a Data instance.
 * That instance has three branches: the signed-in customer, the last delivered order and metadata
 * for customer address attributes. Each nested class matches one selection set in
 * OPERATION_DOCUMENT, so the text of the query and these classes must be changed together.
 */
package com.telmevo

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.telmevo.adapter.GetCustomerDetailsQuery_ResponseAdapter
import com.telmevo.selections.GetCustomerDetailsQuerySelections
import com.telmevo.type.CountryCodeEnum
import com.telmevo.type.CurrencyEnum
import com.telmevo.type.ProductStockStatus
import org.intellij.lang.annotations.Language

class GetCustomerDetailsQuery : Query<GetCustomerDetailsQuery.Data> {
  /**
   * Equality depends only on the exact runtime class, because the query has no state. Any two
   * instances are therefore equal, while an instance of a subclass is never equal to one of this
   * class.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  /**
   * Every instance returns the same hash, which keeps hashCode consistent with the class-only
   * equals above.
   */
  override fun hashCode(): Int = this::class.hashCode()

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Writing nothing here is correct only while OPERATION_DOCUMENT declares no $ variables. If a
   * variable is added to the query, it must also be written here.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // This operation has no variables
  }

  /**
   * obj() wraps the Data adapter so it reads a whole JSON object. The fields that adapter reads
   * must match the selections in OPERATION_DOCUMENT and the properties of Data.
   */
  override fun adapter(): Adapter<Data> = GetCustomerDetailsQuery_ResponseAdapter.Data.obj()

  /**
   * Builds a root field named "data" of the schema's Query type, carrying the same selection tree
   * as the query text. If the query text is edited, __root must be edited to match it.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    "data",
    com.telmevo.type.Query.type
  ).selections(GetCustomerDetailsQuerySelections.__root).build()

  /**
   * Marking customAttributeMetadata as deprecated only makes Kotlin warn at each place that reads
   * it. It is still part of the selection and still parsed.
   */
  data class Data(
    val customer: Customer?,
    val getLastDeliveredOrder: GetLastDeliveredOrder?,
    @Deprecated("Use `customAttributeMetadataV2` query instead.")
    val customAttributeMetadata: CustomAttributeMetadata?
  ) : Query.Data

  /**
   * The wishlists and reviews properties are non-null, so a Customer always holds them, although
   * elements inside wishlists may be null. Address-level nullability follows the same pattern,
   * with `?` marking what may be absent.
   */
  data class Customer(
    @Deprecated("`id` is not needed as part of `Customer`, because on the server side, it can be identified based on the customer token used for authentication. There is no need to know customer ID on the client side.")
    val id: Int?,
    val orders: Orders?,
    val customer_group_id: Int?,
    val loyalty_serial_number: String?,
    val firstname: String?,
    val lastname: String?,
    val prefered_language: String?,
    val gridview_matrix_span_count: String?,
    val email: String?,
    val primary_mobile_number: String?,
    val ge_rms_id: String?,
    val is_orange: Boolean?,
    val is_subscribed: Boolean?,
    val reward_points: Reward_points?,
    val reward_points_available: Reward_points_available?,
    val wishlists: List<Wishlist?>,
    val compare_list: Compare_list?,
    val addresses: List<Address?>?,
    val reviews: Reviews,
    val store_credit: Store_credit?,
    val customer_segment_type: String?
  )

  data class GetLastDeliveredOrder(
    val orderId: String?
  )

  data class CustomAttributeMetadata(
    val items: List<Item4?>?
  )

  data class Orders(
    val total_open_count: Int?
  )

  /**
   * Reward_points uses Balance, which has money and points, while Reward_points_available uses
   * Balance1, which has points only. The two classes are kept separate because their selections
   * differ.
   */
  data class Reward_points(
    val balance: Balance?
  )

  data class Reward_points_available(
    val balance: Balance1?
  )

  data class Wishlist(
    val id: String?,
    val items_count: Int?,
    @Deprecated("Use the `items_v2` field instead.")
    val items: List<Item?>?
  )

  data class Compare_list(
    val item_count: Int,
    val uid: String,
    val items: List<Item1?>?
  )

  data class Address(
    val id: Int?,
    val firstname: String?,
    val lastname: String?,
    val street: List<String?>?,
    val city: String?,
    val region: Region?,
    val country_code: CountryCodeEnum?,
    val default_shipping: Boolean?,
    val default_billing: Boolean?,
    @Deprecated("Use custom_attributesV2 instead.")
    val custom_attributes: List<Custom_attribute?>?
  )

  data class Reviews(
    val items: List<Item2?>
  )

  data class Store_credit(
    val balance_history: Balance_history?,
    val enabled: Boolean?,
    val current_balance: Current_balance?
  )

  /**
   * The number in a name tells apart selections that share a name but sit at different paths. Item
   * sits under wishlists, Item1 under compare_list, Item2 under reviews, Item3 under
   * balance_history and Item4 under customAttributeMetadata.
   */
  data class Item(
    val id: Int?,
    val product: Product?
  )

  data class Balance(
    val money: Money,
    val points: Double
  )

  data class Balance1(
    val points: Double
  )

  /**
   * Product belongs only to wishlist items. Compare-list items use Product1, which adds name, and
   * reviews use Product2, which has only uid and sku.
   */
  data class Product(
    val uid: String,
    val sku: String?,
    @Deprecated("Use the `custom_attributes` field instead.")
    val dish_type: String?,
    @Deprecated("Use the `custom_attributes` field instead.")
    val food_type: String?,
    val stock_status: ProductStockStatus?,
    @Deprecated("Use the `custom_attributes` field instead.")
    val tag: List<Tag?>?
  )

  data class Item1(
    val uid: String,
    val product: Product1
  )

  data class Region(
    val region: String?
  )

  data class Custom_attribute(
    val attribute_code: String?,
    val value: String?
  )

  data class Item2(
    val average_rating: Double,
    val product: Product2,
    val ratings_breakdown: List<Ratings_breakdown?>
  )

  data class Balance_history(
    val items: List<Item3?>?
  )

  data class Current_balance(
    val value: Double?
  )

  data class Tag(
    val value: String?
  )

  data class Product1(
    val uid: String,
    val name: String?,
    val sku: String?
  )

  data class Money(
    val currency: CurrencyEnum?,
    val value: Double?
  )

  data class Product2(
    val uid: String,
    val sku: String?
  )

  data class Ratings_breakdown(
    val name: String,
    val value: String
  )

  /**
   * date_time_changed is kept as a raw String and is not parsed into a date or time type.
   */
  data class Item3(
    val action: String?,
    val actual_balance: Actual_balance?,
    val balance_change: Balance_change?,
    val date_time_changed: String?
  )

  data class Item4(
    val attribute_code: String?,
    val attribute_type: String?,
    val input_type: String?,
    val attribute_options: List<Attribute_option?>?
  )

  data class Actual_balance(
    val value: Double?
  )

  data class Balance_change(
    val value: Double?
  )

  data class Attribute_option(
    val value: String?,
    val label: String?
  )

  companion object {
    // id() returns this constant. It is not computed from OPERATION_DOCUMENT, so editing the query
    // text does not change it.
    const val OPERATION_ID: String =
        "0cbcc50922b574fbeff4171f3b5d7b1c811a00fb921274cbc1ac08b52debc4c3"

    const val OPERATION_NAME: String = "GetCustomerDetails"

    // The customAttributeMetadata argument hard-codes seven customer_address attribute codes, so
    // metadata and options come back only for those attributes. To get others, the list in this
    // string must be extended. @Language only tells the IDE to treat the string as GraphQL.
    @Language("GraphQL")
    val OPERATION_DOCUMENT: String =
        "query GetCustomerDetails { customer { id orders { total_open_count } customer_group_id loyalty_serial_number firstname lastname prefered_language gridview_matrix_span_count email primary_mobile_number ge_rms_id is_orange is_subscribed reward_points { balance { money { currency value } points } } reward_points_available { balance { points } } wishlists { id items_count items { id product { uid sku dish_type food_type stock_status tag { value } } } } compare_list { item_count uid items { uid product { uid name sku } } } addresses { id firstname lastname street city region { region } country_code default_shipping default_billing custom_attributes { attribute_code value } } reviews { items { average_rating product { uid sku } ratings_breakdown { name value } } } store_credit { balance_history { items { action actual_balance { value } balance_change { value } date_time_changed } } enabled current_balance { value } } customer_segment_type } getLastDeliveredOrder { orderId } customAttributeMetadata(attributes: [{ attribute_code: \"addresstype\" entity_type: \"customer_address\" } ,{ attribute_code: \"building_type\" entity_type: \"customer_address\" } ,{ attribute_code: \"building\" entity_type: \"customer_address\" } ,{ attribute_code: \"live_compound\" entity_type: \"customer_address\" } ,{ attribute_code: \"apartment\" entity_type: \"customer_address\" } ,{ attribute_code: \"addressname\" entity_type: \"customer_address\" } ,{ attribute_code: \"additional_info\" entity_type: \"customer_address\" } ]) { items { attribute_code attribute_type input_type attribute_options { value label } } } }"
  }
}
