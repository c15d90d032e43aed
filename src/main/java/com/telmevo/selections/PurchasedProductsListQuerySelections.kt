/*
 * Builds the tree of Apollo compiled selections for a products query. The query takes a page of
 * product items chosen by the filter and pageSize variables, with identity, price, stock, tag,
 * description, image and price-range fields. Items whose type matches an interface fragment also
 * get their customizable options. Each private list is the sub-selection of one field and is
 * plugged into its parent through selections(), so the tree is built bottom-up and only __root is
 * public. Apollo's normalized cache walks __root, so names, arguments and nullability mirror the
 * operation.
 */
package com.telmevo.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.telmevo.type.ComplexTextValue
import com.telmevo.type.CustomizableDropDownValue
import com.telmevo.type.CustomizableOptionInterface
import com.telmevo.type.GraphQLBoolean
import com.telmevo.type.GraphQLFloat
import com.telmevo.type.GraphQLID
import com.telmevo.type.GraphQLInt
import com.telmevo.type.GraphQLString
import com.telmevo.type.Money
import com.telmevo.type.PriceRange
import com.telmevo.type.PriceTypeEnum
import com.telmevo.type.ProductImage
import com.telmevo.type.ProductInterface
import com.telmevo.type.ProductPrice
import com.telmevo.type.ProductStockStatus
import com.telmevo.type.Products
import com.telmevo.type.TagData

/**
 * Object properties are initialized top to bottom, so every list comes after the lists it nests;
 * moving a parent above its child would pass a null into selections() during initialization.
 */
object PurchasedProductsListQuerySelections {
  /**
   * tag is a nullable list, and this selection applies to each element, reading only a nullable
   * value.
   */
  private val __tag: List<CompiledSelection> = listOf(
    CompiledField.Builder("value", GraphQLString.type).build()
  )

  /**
   * html is non-null inside a description that may itself be null: a missing description is
   * allowed, but a present one is expected to carry html.
   */
  private val __description: List<CompiledSelection> = listOf(
    CompiledField.Builder("html", GraphQLString.type.notNull()).build(),
  )

  /**
   * The height and width literals are arguments of url, so the cache key for url includes them;
   * image and thumbnail both ask for 240 by 240.
   */
  private val __image: List<CompiledSelection> = listOf(
    CompiledField.Builder("url", GraphQLString.type).arguments(listOf(
          CompiledArgument.Builder("height", 240).build(),
          CompiledArgument.Builder("width", 240).build()
        )).build(),
    CompiledField.Builder("label", GraphQLString.type).build()
  )

  private val __thumbnail: List<CompiledSelection> = listOf(
    CompiledField.Builder("url", GraphQLString.type).arguments(listOf(
          CompiledArgument.Builder("height", 240).build(),
          CompiledArgument.Builder("width", 240).build()
        )).build(),
    CompiledField.Builder("label", GraphQLString.type).build()
  )

  /**
   * small_image asks for 200 by 200, so its url is keyed apart from the 240 by 240 requests even
   * though the field name is the same.
   */
  private val __small_image: List<CompiledSelection> = listOf(
    CompiledField.Builder("url", GraphQLString.type).arguments(listOf(
          CompiledArgument.Builder("height", 200).build(),
          CompiledArgument.Builder("width", 200).build()
        )).build(),
    CompiledField.Builder("label", GraphQLString.type).build()
  )

  private val __regular_price: List<CompiledSelection> = listOf(
    CompiledField.Builder("value", GraphQLFloat.type).build()
  )

  private val __final_price: List<CompiledSelection> = listOf(
    CompiledField.Builder("value", GraphQLFloat.type).build()
  )

  /**
   * Both prices are non-null Money objects, and only their nullable value is selected.
   */
  private val __minimum_price: List<CompiledSelection> = listOf(
    CompiledField.Builder("regular_price", Money.type.notNull()).selections(__regular_price).build(),
    CompiledField.Builder("final_price", Money.type.notNull()).selections(__final_price).build()
  )

  /**
   * Only minimum_price is taken from the range, so each item carries one regular and one final
   * price, e.g. regular 10.0 and final 8.0 for a discounted product.
   */
  private val __price_range: List<CompiledSelection> = listOf(
    CompiledField.Builder("minimum_price", ProductPrice.type.notNull()).selections(__minimum_price).build()
  )

  /**
   * uid is the only non-null field of a drop-down choice; title, price and the rest may come back
   * null.
   */
  private val __value3: List<CompiledSelection> = listOf(
    CompiledField.Builder("option_type_id", GraphQLInt.type).build(),
    CompiledField.Builder("sku", GraphQLString.type).build(),
    CompiledField.Builder("price", GraphQLFloat.type).build(),
    CompiledField.Builder("price_type", PriceTypeEnum.type).build(),
    CompiledField.Builder("title", GraphQLString.type).build(),
    CompiledField.Builder("sort_order", GraphQLInt.type).build(),
    CompiledField.Builder("uid", GraphQLID.type.notNull()).build()
  )

  /**
   * The schema field is value, but the alias makes drop_down_option the key in the response.
   */
  private val __onCustomizableDropDownOption: List<CompiledSelection> = listOf(
    CompiledField.Builder("value", CustomizableDropDownValue.type.list()).alias("drop_down_option").selections(__value3).build()
  )

  /**
   * __typename is read so the CustomizableDropDownOption fragment can be matched per option;
   * options of other types keep only the common fields.
   */
  private val __options: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledField.Builder("title", GraphQLString.type).build(),
    CompiledField.Builder("required", GraphQLBoolean.type).build(),
    CompiledField.Builder("sort_order", GraphQLInt.type).build(),
    CompiledField.Builder("uid", GraphQLID.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "CustomizableDropDownOption",
        possibleTypes = listOf("CustomizableDropDownOption")
    ).selections(__onCustomizableDropDownOption).build()
  )

  /**
   * Reached only through the interface fragment in __items, so options are selected just for the
   * product types listed there.
   */
  private val __onCustomizableProductInterface: List<CompiledSelection> = listOf(
    CompiledField.Builder("options", CustomizableOptionInterface.type.list()).selections(__options).build()
  )

  /**
   * __typename lets the closing fragment be decided per item: its options apply only when the type
   * is one of the seven possibleTypes, e.g. a SimpleProduct gets options while any other type gets
   * only the fields above. Besides __typename, uid, staged and price_range are non-null.
   */
  private val __items: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledField.Builder("id", GraphQLInt.type).build(),
    CompiledField.Builder("uid", GraphQLID.type.notNull()).build(),
    CompiledField.Builder("ge_rms_id", GraphQLString.type).build(),
    CompiledField.Builder("stock_status", ProductStockStatus.type).build(),
    CompiledField.Builder("name", GraphQLString.type).build(),
    CompiledField.Builder("gold_vip_price", GraphQLFloat.type).build(),
    CompiledField.Builder("price_a", GraphQLFloat.type).build(),
    CompiledField.Builder("price_b", GraphQLFloat.type).build(),
    CompiledField.Builder("extra_points", GraphQLString.type).build(),
    CompiledField.Builder("sku", GraphQLString.type).build(),
    CompiledField.Builder("next_day_delivery", GraphQLInt.type).build(),
    CompiledField.Builder("in_wishlist", GraphQLBoolean.type).build(),
    CompiledField.Builder("product_weight", GraphQLString.type).build(),
    CompiledField.Builder("food_type", GraphQLString.type).build(),
    CompiledField.Builder("tag", TagData.type.list()).selections(__tag).build(),
    CompiledField.Builder("enable_dp_tag", GraphQLInt.type).build(),
    CompiledField.Builder("staged", GraphQLBoolean.type.notNull()).build(),
    CompiledField.Builder("unit", GraphQLString.type).build(),
    CompiledField.Builder("product_label", GraphQLInt.type).build(),
    CompiledField.Builder("description", ComplexTextValue.type).selections(__description).build(),
    CompiledField.Builder("image", ProductImage.type).selections(__image).build(),
    CompiledField.Builder("thumbnail", ProductImage.type).selections(__thumbnail).build(),
    CompiledField.Builder("small_image", ProductImage.type).selections(__small_image).build(),
    CompiledField.Builder("price_range", PriceRange.type.notNull()).selections(__price_range).build(),
    CompiledFragment.Builder(typeCondition = "CustomizableProductInterface",
        possibleTypes = listOf("VirtualProduct", "SimpleProduct", "ConfigurableProduct", "DownloadableProduct", "BundleProduct", "GiftCardProduct", "RmsVoucherProduct")
    ).selections(__onCustomizableProductInterface).build()
  )

  private val __products: List<CompiledSelection> = listOf(
    CompiledField.Builder("items", ProductInterface.type.list()).selections(__items).build()
  )

  /**
   * filter and pageSize are bound from operation variables of the same names when the query runs;
   * because arguments form part of the cache key, each distinct pair is stored as its own products
   * field.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("products", Products.type).arguments(listOf(
          CompiledArgument.Builder("filter", CompiledVariable("filter")).build(),
          CompiledArgument.Builder("pageSize", CompiledVariable("pageSize")).build()
        )).selections(__products).build()
  )
}
