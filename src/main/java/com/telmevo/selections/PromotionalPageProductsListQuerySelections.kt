/*
 * Describes the compiled Apollo selection tree for a promotional product listing. It is a paged,
 * searchable and sorted products call whose items carry a lighter field set than the detail query,
 * with fixed-size image URLs, both price bounds and option headers. As in the detail selections,
 * each private list is attached to its parent through selections() and is declared above that
 * parent, because Kotlin initializes object properties top to bottom. __root is the only public
 * member.
 */
package com.telmevo.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.telmevo.type.CustomizableOptionInterface
import com.telmevo.type.GraphQLBoolean
import com.telmevo.type.GraphQLFloat
import com.telmevo.type.GraphQLID
import com.telmevo.type.GraphQLInt
import com.telmevo.type.GraphQLString
import com.telmevo.type.Money
import com.telmevo.type.PriceRange
import com.telmevo.type.ProductImage
import com.telmevo.type.ProductInterface
import com.telmevo.type.ProductPrice
import com.telmevo.type.ProductStockStatus
import com.telmevo.type.Products
import com.telmevo.type.TagData

public object PromotionalPageProductsListQuerySelections {
  /**
   * The image url is requested with the literal arguments height 240 and width 240, so every item
   * in this listing asks for the same 240 by 240 URL; changing the size means editing these
   * constants, because no variable feeds them.
   */
  private val __image: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "url",
      type = GraphQLString.type
    ).arguments(
      arguments = listOf(
        CompiledArgument.Builder(
          name = "height",
          value = 240
        ).build(),
        CompiledArgument.Builder(
          name = "width",
          value = 240
        ).build()
      )
    ).build()
  )

  /**
   * Each tag entry contributes only its nullable value string.
   */
  private val __tag: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "value",
      type = GraphQLString.type
    ).build()
  )

  /**
   * final_price reads a single nullable float under maximum_price.
   */
  private val __final_price: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "value",
      type = GraphQLFloat.type
    ).build()
  )

  /**
   * maximum_price selects only final_price, which is declared non-null inside it.
   */
  private val __maximum_price: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "final_price",
      type = Money.type.notNull()
    ).selections(
      selections = __final_price
    ).build()
  )

  /**
   * Same content as __final_price, kept as a separate list for the final_price field under
   * minimum_price.
   */
  private val __final_price1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "value",
      type = GraphQLFloat.type
    ).build()
  )

  /**
   * minimum_price selects only final_price, which is declared non-null, matching the maximum side.
   */
  private val __minimum_price: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "final_price",
      type = Money.type.notNull()
    ).selections(
      selections = __final_price1
    ).build()
  )

  /**
   * Both bounds of price_range are requested, but only minimum_price is declared non-null;
   * maximum_price may be null, so code that shows a range must handle a missing upper bound.
   */
  private val __price_range: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "maximum_price",
      type = ProductPrice.type
    ).selections(
      selections = __maximum_price
    ).build(),
    CompiledField.Builder(
      name = "minimum_price",
      type = ProductPrice.type.notNull()
    ).selections(
      selections = __minimum_price
    ).build()
  )

  /**
   * Option headers only: unlike the detail selections there is no __typename and no drop-down
   * fragment, so option values are never fetched by this query.
   */
  private val __options: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "title",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "required",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "sort_order",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "uid",
      type = GraphQLID.type.notNull()
    ).build()
  )

  /**
   * options is reachable only through the CustomizableProductInterface fragment at the end of
   * __items.
   */
  private val __onCustomizableProductInterface: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "options",
      type = CustomizableOptionInterface.type.list()
    ).selections(
      selections = __options
    ).build()
  )

  /**
   * List item fields. As in the detail query, only __typename, uid and price_range are declared
   * non-null, and __typename decides whether the CustomizableProductInterface fragment, which
   * lists seven product types, adds options to an item.
   */
  private val __items: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "ge_rms_id",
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
      name = "gold_vip_price",
      type = GraphQLFloat.type
    ).build(),
    CompiledField.Builder(
      name = "next_day_delivery",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "price_a",
      type = GraphQLFloat.type
    ).build(),
    CompiledField.Builder(
      name = "price_b",
      type = GraphQLFloat.type
    ).build(),
    CompiledField.Builder(
      name = "image",
      type = ProductImage.type
    ).selections(
      selections = __image
    ).build(),
    CompiledField.Builder(
      name = "stock_status",
      type = ProductStockStatus.type
    ).build(),
    CompiledField.Builder(
      name = "tag",
      type = TagData.type.list()
    ).selections(
      selections = __tag
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "extra_points",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "price_range",
      type = PriceRange.type.notNull()
    ).selections(
      selections = __price_range
    ).build(),
    CompiledField.Builder(
      name = "product_weight",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "in_wishlist",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "food_type",
      type = GraphQLString.type
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "CustomizableProductInterface",
      possibleTypes = listOf("VirtualProduct", "SimpleProduct", "ConfigurableProduct",
          "DownloadableProduct", "BundleProduct", "GiftCardProduct", "RmsVoucherProduct")
    ).selections(
      selections = __onCustomizableProductInterface
    ).build()
  )

  /**
   * items is a nullable list of ProductInterface, and each element of that list is described by
   * __items.
   */
  private val __products: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "items",
      type = ProductInterface.type.list()
    ).selections(
      selections = __items
    ).build()
  )

  /**
   * products receives five arguments, currentPage, filter, pageSize, search and sort, each bound
   * to the operation variable of the same name, so paging, filtering, searching and ordering are
   * all taken from the variables passed with each request.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "products",
      type = Products.type
    ).arguments(
      arguments = listOf(
        CompiledArgument.Builder(
          name = "currentPage",
          value = CompiledVariable("currentPage")
        ).build(),
        CompiledArgument.Builder(
          name = "filter",
          value = CompiledVariable("filter")
        ).build(),
        CompiledArgument.Builder(
          name = "pageSize",
          value = CompiledVariable("pageSize")
        ).build(),
        CompiledArgument.Builder(
          name = "search",
          value = CompiledVariable("search")
        ).build(),
        CompiledArgument.Builder(
          name = "sort",
          value = CompiledVariable("sort")
        ).build()
      )
    ).selections(
      selections = __products
    ).build()
  )
}
