/*
 * Describes, as a tree of field selections, what a customer-details query reads: the customer's
 * profile, loyalty balances, wishlists, compare list, addresses, reviews and store credit, plus
 * the last delivered order's id and metadata for seven address attributes. Each private list holds
 * the child fields of one object type. A parent field links to its child list through
 * selections(), so the tree is built from the leaves up and ends in root. Only __root is exposed,
 * so callers always walk the tree from the top, and nothing here changes the lists once they are
 * built.
 */
package com.telmevo.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.telmevo.type.Attribute
import com.telmevo.type.AttributeOption
import com.telmevo.type.ComparableItem
import com.telmevo.type.CompareList
import com.telmevo.type.CountryCodeEnum
import com.telmevo.type.CurrencyEnum
import com.telmevo.type.CustomAttributeMetadata
import com.telmevo.type.Customer
import com.telmevo.type.CustomerAddress
import com.telmevo.type.CustomerAddressAttribute
import com.telmevo.type.CustomerAddressRegion
import com.telmevo.type.CustomerOrders
import com.telmevo.type.CustomerStoreCredit
import com.telmevo.type.CustomerStoreCreditHistory
import com.telmevo.type.CustomerStoreCreditHistoryItem
import com.telmevo.type.GraphQLBoolean
import com.telmevo.type.GraphQLFloat
import com.telmevo.type.GraphQLID
import com.telmevo.type.GraphQLInt
import com.telmevo.type.GraphQLString
import com.telmevo.type.LastDeliveredOrderOutput
import com.telmevo.type.Money
import com.telmevo.type.ProductInterface
import com.telmevo.type.ProductReview
import com.telmevo.type.ProductReviewRating
import com.telmevo.type.ProductReviews
import com.telmevo.type.ProductStockStatus
import com.telmevo.type.RewardPoints
import com.telmevo.type.RewardPointsAmount
import com.telmevo.type.RewardPointsAmountAvailable
import com.telmevo.type.RewardPointsAvailable
import com.telmevo.type.TagData
import com.telmevo.type.Wishlist
import com.telmevo.type.WishlistItem

/**
 * These suppressions only quiet IDE and compiler inspections; they have no effect at run time.
 */
@Suppress(
  "RemoveRedundantQualifierName",
  "unused"
)
/**
 * Kotlin initializes these properties in declaration order the first time the object is touched.
 * So any list passed to selections() must be declared above the list that uses it; a reference to
 * one declared further down would be read before assignment and embed null in the tree.
 */
public object GetCustomerDetailsQuerySelections {
  /**
   * Only the count of open orders is read from CustomerOrders, never the orders themselves.
   */
  private val orders: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "total_open_count",
      type = GraphQLInt.type
    ).build()
  )

  /**
   * Used only under balance, and it reads both currency and value. The store-credit Money fields
   * further down use their own lists, which read value alone.
   */
  private val money: List<CompiledSelection> = listOf(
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
   * Both fields are notNull, so a RewardPointsAmount present in a response must carry money and
   * points, although reward_points itself stays nullable.
   */
  private val balance: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "money",
      type = Money.type.notNull()
    ).selections(money).build(),
    CompiledField.Builder(
      name = "points",
      type = GraphQLFloat.type.notNull()
    ).build()
  )

  private val rewardPoints: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "balance",
      type = RewardPointsAmount.type
    ).selections(balance).build()
  )

  /**
   * Unlike balance, the available amount is read as points only, with no money sub-object.
   */
  private val availableBalance: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "points",
      type = GraphQLFloat.type.notNull()
    ).build()
  )

  /**
   * Same field name as in rewardPoints but a different type and child list, so the two balances
   * expand differently.
   */
  private val rewardPointsAvailable: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "balance",
      type = RewardPointsAmountAvailable.type
    ).selections(availableBalance).build()
  )

  /**
   * Each TagData entry contributes just its value string.
   */
  private val tag: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "value",
      type = GraphQLString.type
    ).build()
  )

  /**
   * uid is the only non-null field of a wishlist product. tag is list() without notNull(), so both
   * the list and its entries may be null.
   */
  private val product: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "uid",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "sku",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "dish_type",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "food_type",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "stock_status",
      type = ProductStockStatus.type
    ).build(),
    CompiledField.Builder(
      name = "tag",
      type = TagData.type.list()
    ).selections(tag).build()
  )

  /**
   * Each wishlist item pairs its numeric id with a nullable product expanded through product
   * above.
   */
  private val wishlistItems: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "product",
      type = ProductInterface.type
    ).selections(product).build()
  )

  /**
   * items is a nullable list of nullable WishlistItem objects; each present entry expands through
   * wishlistItems.
   */
  private val wishlists: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type
    ).build(),
    CompiledField.Builder(
      name = "items_count",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "items",
      type = WishlistItem.type.list()
    ).selections(wishlistItems).build()
  )

  /**
   * Adds name to the uid and sku pair that reviewProduct reads. Each ProductInterface field
   * carries its own child list, so changing one of them leaves the others alone.
   */
  private val comparableProduct: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "uid",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "sku",
      type = GraphQLString.type
    ).build()
  )

  /**
   * product is notNull here, unlike the nullable product of a wishlist item.
   */
  private val comparableItems: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "uid",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "product",
      type = ProductInterface.type.notNull()
    ).selections(comparableProduct).build()
  )

  /**
   * item_count and uid are non-null, while items is a nullable list whose entries expand through
   * comparableItems.
   */
  private val compareList: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "item_count",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "uid",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "items",
      type = ComparableItem.type.list()
    ).selections(comparableItems).build()
  )

  /**
   * Only the region name string is read from CustomerAddressRegion.
   */
  private val region: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "region",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Each address custom attribute is read as a code and value pair, both typed as strings.
   */
  private val customAttributes: List<CompiledSelection> = listOf(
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
   * street is a list of strings, so an address with two street lines arrives as a two-element list
   * rather than one joined string. region and custom_attributes expand through their own child
   * lists.
   */
  private val addresses: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "firstname",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "lastname",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "street",
      type = GraphQLString.type.list()
    ).build(),
    CompiledField.Builder(
      name = "city",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "region",
      type = CustomerAddressRegion.type
    ).selections(region).build(),
    CompiledField.Builder(
      name = "country_code",
      type = CountryCodeEnum.type
    ).build(),
    CompiledField.Builder(
      name = "default_shipping",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "default_billing",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "custom_attributes",
      type = CustomerAddressAttribute.type.list()
    ).selections(customAttributes).build()
  )

  /**
   * Reviewed products are identified by uid and sku only.
   */
  private val reviewProduct: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "uid",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "sku",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Both fields are non-null strings; value is typed as text, not as a number.
   */
  private val ratingsBreakdown: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "value",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * The wrapper order matters. ratings_breakdown is list().notNull(): the list itself must be
   * present while its entries may be null. notNull().list() would mean the reverse, a nullable
   * list of non-null entries.
   */
  private val reviewItems: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "average_rating",
      type = GraphQLFloat.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "product",
      type = ProductInterface.type.notNull()
    ).selections(reviewProduct).build(),
    CompiledField.Builder(
      name = "ratings_breakdown",
      type = ProductReviewRating.type.list().notNull()
    ).selections(ratingsBreakdown).build()
  )

  /**
   * items is a non-null list, so a present reviews object always carries a list, which may be
   * empty.
   */
  private val reviews: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "items",
      type = ProductReview.type.list().notNull()
    ).selections(reviewItems).build()
  )

  /**
   * The three Money lists used for store credit read only value, leaving currency unread;
   * actual_balance expands through this one.
   */
  private val actualBalance: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "value",
      type = GraphQLFloat.type
    ).build()
  )

  /**
   * Same shape as actualBalance but kept separate, so balance_change can be widened without
   * affecting the other Money fields.
   */
  private val balanceChange: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "value",
      type = GraphQLFloat.type
    ).build()
  )

  /**
   * date_time_changed is read as a plain string, so turning it into a date is left to the code
   * that reads the response.
   */
  private val balanceHistoryItems: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "action",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "actual_balance",
      type = Money.type
    ).selections(actualBalance).build(),
    CompiledField.Builder(
      name = "balance_change",
      type = Money.type
    ).selections(balanceChange).build(),
    CompiledField.Builder(
      name = "date_time_changed",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Only the history items are read; the CustomerStoreCreditHistory object contributes no fields
   * of its own.
   */
  private val balanceHistory: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "items",
      type = CustomerStoreCreditHistoryItem.type.list()
    ).selections(balanceHistoryItems).build()
  )

  /**
   * current_balance expands through this list, again reading value alone.
   */
  private val currentBalance: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "value",
      type = GraphQLFloat.type
    ).build()
  )

  /**
   * All three fields are nullable, including enabled, so a missing flag arrives as null rather
   * than false.
   */
  private val storeCredit: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "balance_history",
      type = CustomerStoreCreditHistory.type
    ).selections(balanceHistory).build(),
    CompiledField.Builder(
      name = "enabled",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "current_balance",
      type = Money.type
    ).selections(currentBalance).build()
  )

  /**
   * Of the 21 customer fields, only wishlists, a non-null list of nullable Wishlist objects, and
   * reviews are marked notNull; every other scalar and object may be null. Field names here must
   * match the schema's spelling exactly, prefered_language included, because they are matched as
   * written.
   */
  private val customer: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "orders",
      type = CustomerOrders.type
    ).selections(orders).build(),
    CompiledField.Builder(
      name = "customer_group_id",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "loyalty_serial_number",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "firstname",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "lastname",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "prefered_language",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "gridview_matrix_span_count",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "email",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "primary_mobile_number",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "ge_rms_id",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "is_orange",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "is_subscribed",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "reward_points",
      type = RewardPoints.type
    ).selections(rewardPoints).build(),
    CompiledField.Builder(
      name = "reward_points_available",
      type = RewardPointsAvailable.type
    ).selections(rewardPointsAvailable).build(),
    CompiledField.Builder(
      name = "wishlists",
      type = Wishlist.type.list().notNull()
    ).selections(wishlists).build(),
    CompiledField.Builder(
      name = "compare_list",
      type = CompareList.type
    ).selections(compareList).build(),
    CompiledField.Builder(
      name = "addresses",
      type = CustomerAddress.type.list()
    ).selections(addresses).build(),
    CompiledField.Builder(
      name = "reviews",
      type = ProductReviews.type.notNull()
    ).selections(reviews).build(),
    CompiledField.Builder(
      name = "store_credit",
      type = CustomerStoreCredit.type
    ).selections(storeCredit).build(),
    CompiledField.Builder(
      name = "customer_segment_type",
      type = GraphQLString.type
    ).build()
  )

  /**
   * The last delivered order is read only as its orderId string, the one camelCase field name
   * among the child lists.
   */
  private val lastDeliveredOrder: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "orderId",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Each option of an attribute is read as a value and label pair.
   */
  private val attributeOptions: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "value",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "label",
      type = GraphQLString.type
    ).build()
  )

  /**
   * attribute_options is a nullable list expanded through attributeOptions; the other three fields
   * are nullable strings.
   */
  private val attributeItems: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "attribute_code",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "attribute_type",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "input_type",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "attribute_options",
      type = AttributeOption.type.list()
    ).selections(attributeOptions).build()
  )

  /**
   * Only the items list is read from CustomAttributeMetadata.
   */
  private val customAttributeMetadata: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "items",
      type = Attribute.type.list()
    ).selections(attributeItems).build()
  )

  /**
   * None of the three top-level fields is notNull, so each may come back null on its own.
   * customAttributeMetadata takes a literal attributes argument: seven maps, each pairing an
   * attribute_code with entity_type customer_address. No variables are involved, so every run asks
   * for the same seven codes, and adding, removing or reordering entries changes the arguments
   * attached to this field.
   */
  private val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "customer",
      type = Customer.type
    ).selections(customer).build(),
    CompiledField.Builder(
      name = "getLastDeliveredOrder",
      type = LastDeliveredOrderOutput.type
    ).selections(lastDeliveredOrder).build(),
    CompiledField.Builder(
      name = "customAttributeMetadata",
      type = CustomAttributeMetadata.type
    ).arguments(listOf(
        CompiledArgument.Builder(
          name = "attributes",
          value = listOf(
            mapOf<String, Any>(
              "attribute_code" to "addresstype",
              "entity_type" to "customer_address"
            ),
            mapOf<String, Any>(
              "attribute_code" to "building_type",
              "entity_type" to "customer_address"
            ),
            mapOf<String, Any>(
              "attribute_code" to "building",
              "entity_type" to "customer_address"
            ),
            mapOf<String, Any>(
              "attribute_code" to "live_compound",
              "entity_type" to "customer_address"
            ),
            mapOf<String, Any>(
              "attribute_code" to "apartment",
              "entity_type" to "customer_address"
            ),
            mapOf<String, Any>(
              "attribute_code" to "addressname",
              "entity_type" to "customer_address"
            ),
            mapOf<String, Any>(
              "attribute_code" to "additional_info",
              "entity_type" to "customer_address"
            )
          )
        ).build()
      )).selections(customAttributeMetadata).build()
  )

  /**
   * The only public member. It returns the same root list on every read rather than building a new
   * tree.
   */
  public val __root: List<CompiledSelection>
    get() = root
}
