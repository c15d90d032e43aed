/*
 * Builds a products query with paging, filter, search and sort arguments. Each item gets a compact
 * selection: identity, prices, one 240 by 240 image url, stock, tags, minimum and maximum final
 * prices, and option headers for customizable types. Each private list nests into its parent via
 * selections(), and only __root exposes the assembled tree to Apollo.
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

/**
 * Initialization runs top to bottom, so each child list precedes the parent that references it.
 */
object RecentProductsListQuerySelections {
  /**
   * Only url is selected, with no label, and the 240 by 240 arguments become part of how the cache
   * keys this url.
   */
  private val __image: List<CompiledSelection> = listOf(
    CompiledField.Builder("url", GraphQLString.type).arguments(listOf(
          CompiledArgument.Builder("height", 240).build(),
          CompiledArgument.Builder("width", 240).build()
        )).build()
  )

  private val __tag: List<CompiledSelection> = listOf(
    CompiledField.Builder("value", GraphQLString.type).build()
  )

  /**
   * __final_price and __final_price1 are identical, but one serves maximum_price and the other
   * minimum_price.
   */
  private val __final_price: List<CompiledSelection> = listOf(
    CompiledField.Builder("value", GraphQLFloat.type).build()
  )

  private val __maximum_price: List<CompiledSelection> = listOf(
    CompiledField.Builder("final_price", Money.type.notNull()).selections(__final_price).build()
  )

  private val __final_price1: List<CompiledSelection> = listOf(
    CompiledField.Builder("value", GraphQLFloat.type).build()
  )

  private val __minimum_price: List<CompiledSelection> = listOf(
    CompiledField.Builder("final_price", Money.type.notNull()).selections(__final_price1).build()
  )

  /**
   * maximum_price may be null while minimum_price may not, so a response may omit the maximum but
   * must carry the minimum; with both, e.g. 5.0 and 12.0, the item spans that final-price range.
   */
  private val __price_range: List<CompiledSelection> = listOf(
    CompiledField.Builder("maximum_price", ProductPrice.type).selections(__maximum_price).build(),
    CompiledField.Builder("minimum_price", ProductPrice.type.notNull()).selections(__minimum_price).build()
  )

  /**
   * There is no __typename or drop-down fragment here, so every option is read by the same common
   * fields.
   */
  private val __options: List<CompiledSelection> = listOf(
    CompiledField.Builder("title", GraphQLString.type).build(),
    CompiledField.Builder("required", GraphQLBoolean.type).build(),
    CompiledField.Builder("sort_order", GraphQLInt.type).build(),
    CompiledField.Builder("uid", GraphQLID.type.notNull()).build()
  )

  /**
   * Reached only through the fragment at the end of __items.
   */
  private val __onCustomizableProductInterface: List<CompiledSelection> = listOf(
    CompiledField.Builder("options", CustomizableOptionInterface.type.list()).selections(__options).build()
  )

  /**
   * The closing fragment applies only when __typename is one of the seven possibleTypes; other
   * item types still get every field above it. __typename, uid and price_range are the non-null
   * entries.
   */
  private val __items: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledField.Builder("ge_rms_id", GraphQLString.type).build(),
    CompiledField.Builder("uid", GraphQLID.type.notNull()).build(),
    CompiledField.Builder("sku", GraphQLString.type).build(),
    CompiledField.Builder("gold_vip_price", GraphQLFloat.type).build(),
    CompiledField.Builder("price_a", GraphQLFloat.type).build(),
    CompiledField.Builder("next_day_delivery", GraphQLInt.type).build(),
    CompiledField.Builder("price_b", GraphQLFloat.type).build(),
    CompiledField.Builder("image", ProductImage.type).selections(__image).build(),
    CompiledField.Builder("stock_status", ProductStockStatus.type).build(),
    CompiledField.Builder("tag", TagData.type.list()).selections(__tag).build(),
    CompiledField.Builder("name", GraphQLString.type).build(),
    CompiledField.Builder("extra_points", GraphQLString.type).build(),
    CompiledField.Builder("price_range", PriceRange.type.notNull()).selections(__price_range).build(),
    CompiledField.Builder("product_weight", GraphQLString.type).build(),
    CompiledField.Builder("in_wishlist", GraphQLBoolean.type).build(),
    CompiledField.Builder("food_type", GraphQLString.type).build(),
    CompiledFragment.Builder(typeCondition = "CustomizableProductInterface",
        possibleTypes = listOf("VirtualProduct", "SimpleProduct", "ConfigurableProduct", "DownloadableProduct", "BundleProduct", "GiftCardProduct", "RmsVoucherProduct")
    ).selections(__onCustomizableProductInterface).build()
  )

  /**
   * items is a nullable list, and each element is shaped by __items.
   */
  private val __products: List<CompiledSelection> = listOf(
    CompiledField.Builder("items", ProductInterface.type.list()).selections(__items).build()
  )

  /**
   * All five arguments come from variables of the same names. Because arguments are part of the
   * cache key, e.g. currentPage 1 and currentPage 2 with the same pageSize are stored as separate
   * products fields.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("products", Products.type).arguments(listOf(
          CompiledArgument.Builder("currentPage", CompiledVariable("currentPage")).build(),
          CompiledArgument.Builder("filter", CompiledVariable("filter")).build(),
          CompiledArgument.Builder("pageSize", CompiledVariable("pageSize")).build(),
          CompiledArgument.Builder("search", CompiledVariable("search")).build(),
          CompiledArgument.Builder("sort", CompiledVariable("sort")).build()
        )).selections(__products).build()
  )
}
