/*
 * Compiled selection tree for a popular products list query. The root products field takes filter,
 * pageSize and sort from variables and selects items. Each item carries scalar product data,
 * categories, tags, a 240 by 240 image url, a minimum regular and final price, and custom options
 * only when its type matches CustomizableProductInterface. Nested lists are declared innermost
 * first because the object's vals are set in source order, and each parent list takes its children
 * when it is built.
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

object PopularProductsListQuerySelections {
  /**
   * Category id is a nullable Int here; the item's own id is also Int, while the item's uid is a
   * non-null ID.
   */
  private val __categories: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type
    ).build()
  )

  private val __tag: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "value",
      type = GraphQLString.type
    ).build()
  )

  /**
   * height and width are the literal 240 rather than variables, so every request asks for the same
   * image size, and the url's cache key always holds these fixed arguments; label takes no
   * arguments.
   */
  private val __image: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "url",
      type = GraphQLString.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        name = "height",
        value = 240
      ).build(),
      CompiledArgument.Builder(
        name = "width",
        value = 240
      ).build()
    ))
    .build(),
    CompiledField.Builder(
      name = "label",
      type = GraphQLString.type
    ).build()
  )

  /**
   * This is used under regular_price in minimum_price; value is a nullable float even though the
   * Money object that holds it is non-null.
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

  private val __minimum_price: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "regular_price",
      type = Money.type.notNull()
    )
    .selections(__regular_price)
    .build(),
    CompiledField.Builder(
      name = "final_price",
      type = Money.type.notNull()
    )
    .selections(__final_price)
    .build()
  )

  /**
   * price_range, minimum_price, regular_price and final_price are all typed non-null, so in this
   * chain only the float value at the bottom is nullable.
   */
  private val __price_range: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "minimum_price",
      type = ProductPrice.type.notNull()
    )
    .selections(__minimum_price)
    .build()
  )

  /**
   * Among the option fields only uid is non-null; title, required and sort_order may each be null
   * on any option.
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
   * This is reached only through the fragment on CustomizableProductInterface, so options is read
   * for items whose concrete type is in that fragment's possibleTypes and is skipped for all
   * others.
   */
  private val __onCustomizableProductInterface: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "options",
      type = CustomizableOptionInterface.type.list()
    )
    .selections(__options)
    .build()
  )

  /**
   * __typename is non-null and selected on every item, so the runtime has each item's concrete
   * type when it decides whether the trailing fragment applies. For example, an item typed
   * SimpleProduct gets options, while a type not in possibleTypes does not. Most pricing scalars
   * such as gold_vip_price, price_a and price_b are nullable floats.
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
    ).build(),
    CompiledField.Builder(
      name = "product_weight",
      type = GraphQLString.type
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
      name = "product_label",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "food_type",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "in_wishlist",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "extra_points",
      type = GraphQLString.type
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
      name = "categories",
      type = CategoryInterface.type.list()
    )
    .selections(__categories)
    .build(),
    CompiledField.Builder(
      name = "tag",
      type = TagData.type.list()
    )
    .selections(__tag)
    .build(),
    CompiledField.Builder(
      name = "image",
      type = ProductImage.type
    )
    .selections(__image)
    .build(),
    CompiledField.Builder(
      name = "price_range",
      type = PriceRange.type.notNull()
    )
    .selections(__price_range)
    .build(),
    CompiledFragment.Builder(
      typeCondition = "CustomizableProductInterface",
      possibleTypes = listOf("VirtualProduct", "SimpleProduct", "ConfigurableProduct", "DownloadableProduct", "BundleProduct", "GiftCardProduct", "RmsVoucherProduct")
    )
    .selections(__onCustomizableProductInterface)
    .build()
  )

  /**
   * items is a nullable list, and each element is read with the __items fields, including the
   * typed fragment.
   */
  private val __products: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "items",
      type = ProductInterface.type.list()
    )
    .selections(__items)
    .build()
  )

  /**
   * Only three arguments are sent, all from variables; unlike a paged search there is no
   * currentPage or search argument, so the cache key for products depends on filter, pageSize and
   * sort alone.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "products",
      type = Products.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        name = "filter",
        value = CompiledVariable("filter")
      ).build(),
      CompiledArgument.Builder(
        name = "pageSize",
        value = CompiledVariable("pageSize")
      ).build(),
      CompiledArgument.Builder(
        name = "sort",
        value = CompiledVariable("sort")
      ).build()
    ))
    .selections(__products)
    .build()
  )
}
