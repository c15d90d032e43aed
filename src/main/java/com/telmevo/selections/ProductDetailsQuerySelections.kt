/*
 * Describes, as a tree of Apollo compiled selections, the fields a product-details query requests
 * under products(filter, locationCode), down to each item's prices, options, categories, media and
 * text attributes. Each private list holds the sub-fields of one object-typed field and is
 * attached to its parent through selections(), so the tree is built bottom-up and only __root is
 * exposed. Kotlin initializes an object's properties in declaration order, so a child list must
 * stay declared above every list that references it; a parent moved above its child would read a
 * null list during initialization. Nothing here sends a request; it is static data describing the
 * query's shape.
 */
package com.telmevo.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.telmevo.type.CategoryInterface
import com.telmevo.type.ComplexTextValue
import com.telmevo.type.CustomizableDropDownValue
import com.telmevo.type.CustomizableOptionInterface
import com.telmevo.type.GraphQLBoolean
import com.telmevo.type.GraphQLFloat
import com.telmevo.type.GraphQLID
import com.telmevo.type.GraphQLInt
import com.telmevo.type.GraphQLString
import com.telmevo.type.MediaGalleryInterface
import com.telmevo.type.Money
import com.telmevo.type.PriceRange
import com.telmevo.type.PriceTypeEnum
import com.telmevo.type.ProductImage
import com.telmevo.type.ProductInterface
import com.telmevo.type.ProductMediaGalleryEntriesVideoContent
import com.telmevo.type.ProductPrice
import com.telmevo.type.ProductStockStatus
import com.telmevo.type.Products
import com.telmevo.type.TagData

/**
 * Singleton holding the selection tree; all of its lists are vals assigned once, when the object
 * is first accessed, and are only read after that.
 */
public object ProductDetailsQuerySelections {
  /**
   * An item's image carries a non-null __typename and nullable url and label strings; url takes no
   * arguments here, unlike the 240 by 240 url requested in the promotional list selections.
   */
  private val __image: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "url",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "label",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Each entry of an item's tag list contributes only its nullable value string.
   */
  private val __tag: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "value",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Inside description, html is declared non-null, but description itself is nullable at the item
   * level, so a product can come back with no description object and therefore no html at all.
   */
  private val __description: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "html",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * Holds a single nullable float, the same content as __final_price; the two are separate lists
   * because each belongs to a different parent field.
   */
  private val __regular_price: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "value",
      type = GraphQLFloat.type
    ).build()
  )

  private val __final_price: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "value",
      type = GraphQLFloat.type
    ).build()
  )

  /**
   * Both money objects under minimum_price are declared non-null, so regular_price and final_price
   * are expected as objects even when the float value inside either of them is null.
   */
  private val __minimum_price: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "regular_price",
      type = Money.type.notNull()
    ).selections(
      selections = __regular_price
    ).build(),
    CompiledField.Builder(
      name = "final_price",
      type = Money.type.notNull()
    ).selections(
      selections = __final_price
    ).build()
  )

  /**
   * Only minimum_price is requested from price_range here; maximum_price is not part of this
   * query.
   */
  private val __price_range: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "minimum_price",
      type = ProductPrice.type.notNull()
    ).selections(
      selections = __minimum_price
    ).build()
  )

  /**
   * Of the seven fields requested for each drop-down value, only uid is declared non-null;
   * option_type_id and sort_order are ints, and price is a float accompanied by the price_type
   * enum.
   */
  private val __value3: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "option_type_id",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "sku",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "price",
      type = GraphQLFloat.type
    ).build(),
    CompiledField.Builder(
      name = "price_type",
      type = PriceTypeEnum.type
    ).build(),
    CompiledField.Builder(
      name = "title",
      type = GraphQLString.type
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
   * The schema field is value, but it is aliased to drop_down_option, so the response carries this
   * list under the key drop_down_option while the field name stays value; code that reads the data
   * must use the alias.
   */
  private val __onCustomizableDropDownOption: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "value",
      type = CustomizableDropDownValue.type.list()
    ).alias("drop_down_option").selections(
      selections = __value3
    ).build()
  )

  /**
   * Fields shared by every option type, plus a fragment that adds drop_down_option only when
   * __typename is CustomizableDropDownOption. The non-null __typename is what lets that fragment
   * be matched per option: for example, an option typed CustomizableDropDownOption also carries
   * its values, while any other option type carries only title, required, sort_order and uid.
   */
  private val __options: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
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
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "CustomizableDropDownOption",
      possibleTypes = listOf("CustomizableDropDownOption")
    ).selections(
      selections = __onCustomizableDropDownOption
    ).build()
  )

  /**
   * options is a nullable list of CustomizableOptionInterface and is reached only through the
   * CustomizableProductInterface fragment in __items, so products outside that fragment's possible
   * types get no options.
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
   * Each category entry carries a nullable int id, a non-null uid and a nullable name.
   */
  private val __categories: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "uid",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type
    ).build()
  )

  /**
   * video_content holds only the nullable video_url.
   */
  private val __video_content: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "video_url",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Reached only through the ProductVideo fragment in __media_gallery, and video_content itself is
   * nullable, so a video entry can still lack a URL.
   */
  private val __onProductVideo: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "video_content",
      type = ProductMediaGalleryEntriesVideoContent.type
    ).selections(
      selections = __video_content
    ).build()
  )

  /**
   * Every gallery entry requests url, label and image_type, while the ProductVideo fragment adds
   * video_content only when __typename equals ProductVideo; entries of any other type simply lack
   * that field.
   */
  private val __media_gallery: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "url",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "label",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "image_type",
      type = GraphQLString.type
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ProductVideo",
      possibleTypes = listOf("ProductVideo")
    ).selections(
      selections = __onProductVideo
    ).build()
  )

  /**
   * Fields of each product item. Only __typename, uid and price_range are declared non-null, so
   * every other field may come back null. The CustomizableProductInterface fragment lists seven
   * concrete product types: an item whose __typename is, for example, SimpleProduct gets options,
   * while an item whose typename is not on that list gets none.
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
      name = "gold_vip_price",
      type = GraphQLFloat.type
    ).build(),
    CompiledField.Builder(
      name = "gold_vip_weight_price",
      type = GraphQLFloat.type
    ).build(),
    CompiledField.Builder(
      name = "price_a",
      type = GraphQLFloat.type
    ).build(),
    CompiledField.Builder(
      name = "price_a_weight",
      type = GraphQLFloat.type
    ).build(),
    CompiledField.Builder(
      name = "price_b_weight",
      type = GraphQLFloat.type
    ).build(),
    CompiledField.Builder(
      name = "price_b",
      type = GraphQLFloat.type
    ).build(),
    CompiledField.Builder(
      name = "general_price",
      type = GraphQLFloat.type
    ).build(),
    CompiledField.Builder(
      name = "uid",
      type = GraphQLID.type.notNull()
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
      name = "name",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "sku",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "extra_points",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "allergen",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "diet",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "storage",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "packaging",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "brand",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "origin_information",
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
      name = "url_key",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "special_price",
      type = GraphQLFloat.type
    ).build(),
    CompiledField.Builder(
      name = "ingredients",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "nutrition",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "nutrient_facts",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "in_wishlist",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "packaging",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "product_weight",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "image",
      type = ProductImage.type
    ).selections(
      selections = __image
    ).build(),
    CompiledField.Builder(
      name = "tag",
      type = TagData.type.list()
    ).selections(
      selections = __tag
    ).build(),
    CompiledField.Builder(
      name = "product_label",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "description",
      type = ComplexTextValue.type
    ).selections(
      selections = __description
    ).build(),
    CompiledField.Builder(
      name = "price_range",
      type = PriceRange.type.notNull()
    ).selections(
      selections = __price_range
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "CustomizableProductInterface",
      possibleTypes = listOf("VirtualProduct", "SimpleProduct", "ConfigurableProduct",
          "DownloadableProduct", "BundleProduct", "GiftCardProduct", "RmsVoucherProduct")
    ).selections(
      selections = __onCustomizableProductInterface
    ).build(),
    CompiledField.Builder(
      name = "categories",
      type = CategoryInterface.type.list()
    ).selections(
      selections = __categories
    ).build(),
    CompiledField.Builder(
      name = "media_gallery",
      type = MediaGalleryInterface.type.list()
    ).selections(
      selections = __media_gallery
    ).build(),
    CompiledField.Builder(
      name = "preparation_usage",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "cooking_instructions",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "preparation_time",
      type = GraphQLString.type
    ).build()
  )

  /**
   * products wraps items as a nullable list of ProductInterface, and each element of that list is
   * described by __items.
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
   * Root of the tree and the only public member. products takes filter and locationCode, both
   * bound through CompiledVariable to the operation variables of the same names, so their values
   * come from the variables supplied with each request rather than being fixed here; products
   * itself is nullable.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "products",
      type = Products.type
    ).arguments(
      arguments = listOf(
        CompiledArgument.Builder(
          name = "filter",
          value = CompiledVariable("filter")
        ).build(),
        CompiledArgument.Builder(
          name = "locationCode",
          value = CompiledVariable("locationCode")
        ).build()
      )
    ).selections(
      selections = __products
    ).build()
  )
}
