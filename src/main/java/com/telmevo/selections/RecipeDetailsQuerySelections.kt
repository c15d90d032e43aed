/*
 * Describes, as a static tree of Apollo compiled selections, exactly which fields the recipe
 * details query asks for under products(filter: $filter), so the runtime can walk responses and
 * cached records field by field. Leaf lists are built first and nested into parent fields through
 * selections(), climbing from tag, image, price and option leaves, through the nested grouped
 * product's items, up to __root, which is the only public entry. An object's properties initialise
 * in declaration order, so every list must be declared above the first list that nests it. The
 * fragments on ProductVideo, CustomizableDropDownOption, CustomizableProductInterface and
 * GroupedProduct apply only when the returned __typename matches one of their possible types.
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
import com.telmevo.type.GroupedProductItem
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
 * Every property is a val built once, in the order written, when the object is first accessed, and
 * is then shared by all readers of __root.
 */
public object RecipeDetailsQuerySelections {
  /**
   * Tag selection for the outer recipe items, which asks only for value, and value may be null,
   * for each entry of their tag list.
   */
  private val __tag: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "value",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Here html is declared non-null inside a nullable ComplexTextValue, so the description object
   * may be absent, but when it is present its html is typed as always set; short_description below
   * has the same shape.
   */
  private val __description: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "html",
      type = GraphQLString.type.notNull()
    ).build()
  )

  private val __short_description: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "html",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * The outer items' image, small_image and thumbnail ask for url with no arguments, unlike the
   * nested product's images further down, which ask for sized urls.
   */
  private val __image: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "url",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "label",
      type = GraphQLString.type
    ).build()
  )

  private val __small_image: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "url",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "label",
      type = GraphQLString.type
    ).build()
  )

  private val __thumbnail: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "url",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "label",
      type = GraphQLString.type
    ).build()
  )

  private val __video_content: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "video_url",
      type = GraphQLString.type
    ).build()
  )

  /**
   * video_content is reachable only through the ProductVideo fragment, so gallery entries of any
   * other type carry no video_url.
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
   * __typename is requested so that the ProductVideo fragment can be matched against it. For
   * example, an entry whose __typename is anything other than ProductVideo gets only url, label,
   * position and image_type.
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
      name = "position",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "image_type",
      type = GraphQLString.type
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ProductVideo",
      possibleTypes = listOf(
        "ProductVideo"
      )
    ).selections(
      selections = __onProductVideo
    ).build()
  )

  /**
   * Categories of the nested product carry only their name.
   */
  private val __categories: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Same shape as __tag, but kept as its own list for the tag field of the product nested in a
   * grouped recipe.
   */
  private val __tag1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "value",
      type = GraphQLString.type
    ).build()
  )

  private val __description1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "html",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * Passed as both height and width on the nested product's image and thumbnail urls, so both are
   * requested as a 240 by 240 url.
   */
  private val imageSize: Int = 240

  /**
   * The size arguments are fixed literals rather than CompiledVariable, so a different size means
   * editing imageSize, not passing a query variable.
   */
  private val __image1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "url",
      type = GraphQLString.type
    ).arguments(
      listOf(
        CompiledArgument.Builder("height", imageSize).build(),
        CompiledArgument.Builder("width", imageSize).build()
      )
    ).build(),
    CompiledField.Builder(
      name = "label",
      type = GraphQLString.type
    ).build()
  )

  /**
   * The thumbnail reuses imageSize, so thumbnails and full images are requested at the same 240
   * square.
   */
  private val __thumbnail1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "url",
      type = GraphQLString.type
    ).arguments(
      listOf(
        CompiledArgument.Builder("height", imageSize).build(),
        CompiledArgument.Builder("width", imageSize).build()
      )
    ).build(),
    CompiledField.Builder(
      name = "label",
      type = GraphQLString.type
    ).build()
  )

  private val smallImageSize: Int = 200

  /**
   * small_image is the only nested image that uses smallImageSize; its url is requested with
   * height 200 and width 200.
   */
  private val __small_image1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "url",
      type = GraphQLString.type
    ).arguments(
      listOf(
        CompiledArgument.Builder("height", smallImageSize).build(),
        CompiledArgument.Builder("width", smallImageSize).build()
      )
    ).build(),
    CompiledField.Builder(
      name = "label",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Regular and final price each select only a nullable float value from inside a non-null Money.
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
   * Under price_range, minimum_price and both of its Money fields are declared non-null. The chain
   * price_range.minimum_price.final_price is therefore typed as always present, though the value
   * inside it may still be null.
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

  private val __price_range: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "minimum_price",
      type = ProductPrice.type.notNull()
    ).selections(
      selections = __minimum_price
    ).build()
  )

  /**
   * For each drop-down value, uid is the only non-null field; option_type_id, sku, price,
   * price_type, title and sort_order may all be null.
   */
  private val __value4: List<CompiledSelection> = listOf(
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
   * The schema field value is aliased, so these entries arrive in the response under
   * drop_down_option.
   */
  private val __onCustomizableDropDownOption: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "value",
      type = CustomizableDropDownValue.type.list()
    ).alias("drop_down_option").selections(
      selections = __value4
    ).build()
  )

  /**
   * __typename lets the CustomizableDropDownOption fragment decide for each option; an option of
   * any other type keeps only title, required, sort_order and uid.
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
      possibleTypes = listOf(
        "CustomizableDropDownOption"
      )
    ).selections(
      selections = __onCustomizableDropDownOption
    ).build()
  )

  /**
   * options is selected only when the nested product's type is one of the seven listed in the
   * CustomizableProductInterface fragment; for example, a GroupedProduct nested here gets no
   * options.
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
   * These are the fields of each product inside a grouped recipe. uid, staged and price_range are
   * non-null, and __typename drives the CustomizableProductInterface fragment at the end of the
   * list.
   */
  private val __product: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "uid",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "ge_rms_id",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "stock_status",
      type = ProductStockStatus.type
    ).build(),
    CompiledField.Builder(
      name = "extra_points",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "gm_section",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "sku",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "in_wishlist",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "product_weight",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "brand",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "categories",
      type = CategoryInterface.type.list()
    ).selections(
      selections = __categories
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
      name = "tag",
      type = TagData.type.list()
    ).selections(
      selections = __tag1
    ).build(),
    CompiledField.Builder(
      name = "enable_dp_tag",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "staged",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "unit",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "product_label",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "description",
      type = ComplexTextValue.type
    ).selections(
      selections = __description1
    ).build(),
    CompiledField.Builder(
      name = "image",
      type = ProductImage.type
    ).selections(
      selections = __image1
    ).build(),
    CompiledField.Builder(
      name = "thumbnail",
      type = ProductImage.type
    ).selections(
      selections = __thumbnail1
    ).build(),
    CompiledField.Builder(
      name = "small_image",
      type = ProductImage.type
    ).selections(
      selections = __small_image1
    ).build(),
    CompiledField.Builder(
      name = "gold_vip_price",
      type = GraphQLFloat.type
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
      name = "price_range",
      type = PriceRange.type.notNull()
    ).selections(
      selections = __price_range
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "CustomizableProductInterface",
      possibleTypes = listOf(
        "VirtualProduct",
        "SimpleProduct",
        "ConfigurableProduct",
        "DownloadableProduct",
        "BundleProduct",
        "GiftCardProduct",
        "RmsVoucherProduct"
      )
    ).selections(
      selections = __onCustomizableProductInterface
    ).build()
  )

  /**
   * qty and position place the product within the group and are both nullable; product itself may
   * also be null.
   */
  private val __items1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "qty",
      type = GraphQLFloat.type
    ).build(),
    CompiledField.Builder(
      name = "position",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "product",
      type = ProductInterface.type
    ).selections(
      selections = __product
    ).build()
  )

  /**
   * Child items and their products are fetched only for a GroupedProduct; recipes of any other
   * type return no items here.
   */
  private val __onGroupedProduct: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "items",
      type = GroupedProductItem.type.list()
    ).selections(
      selections = __items1
    ).build()
  )

  /**
   * These are the fields of each recipe item returned by products. __typename and uid are its only
   * non-null leaves, and __typename decides whether the GroupedProduct fragment at the end
   * applies.
   */
  private val __items: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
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
    ).build(),
    CompiledField.Builder(
      name = "food_type",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "serves",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "preparation_time",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "product_label",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "meal_course",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "total_time",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "ingredient",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "steps_methods",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "tag",
      type = TagData.type.list()
    ).selections(
      selections = __tag
    ).build(),
    CompiledField.Builder(
      name = "description",
      type = ComplexTextValue.type
    ).selections(
      selections = __description
    ).build(),
    CompiledField.Builder(
      name = "short_description",
      type = ComplexTextValue.type
    ).selections(
      selections = __short_description
    ).build(),
    CompiledField.Builder(
      name = "image",
      type = ProductImage.type
    ).selections(
      selections = __image
    ).build(),
    CompiledField.Builder(
      name = "small_image",
      type = ProductImage.type
    ).selections(
      selections = __small_image
    ).build(),
    CompiledField.Builder(
      name = "thumbnail",
      type = ProductImage.type
    ).selections(
      selections = __thumbnail
    ).build(),
    CompiledField.Builder(
      name = "media_gallery",
      type = MediaGalleryInterface.type.list()
    ).selections(
      selections = __media_gallery
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "GroupedProduct",
      possibleTypes = listOf(
        "GroupedProduct"
      )
    ).selections(
      selections = __onGroupedProduct
    ).build()
  )

  /**
   * items is a nullable list of nullable ProductInterface, so products.items may itself be null or
   * may hold null entries.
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
   * The filter argument is a CompiledVariable, so its value is looked up by name in the
   * operation's variables at run time rather than fixed here. Every list above hangs beneath this
   * one products field.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "products",
      type = Products.type
    ).arguments(
      listOf(
        CompiledArgument.Builder("filter", CompiledVariable("filter")).build()
      )
    ).selections(
      selections = __products
    ).build()
  )
}
