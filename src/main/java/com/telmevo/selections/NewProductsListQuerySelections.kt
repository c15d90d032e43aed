/*
 * Describes, as a tree of Apollo compiled selections, the fields requested by a products list
 * query, starting at the public __root. The private lists are built from the leaves up: each list
 * refers to lists declared above it. Kotlin initializes object properties from top to bottom, so
 * moving a child below its parent would leave the parent holding an uninitialized value. The path
 * runs from products (filtered by the filter and pageSize variables) to items, which holds
 * scalars, the tag, image and price_range subtrees, and a fragment on
 * CustomizableProductInterface.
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

public object NewProductsListQuerySelections {
  private val __tag: List<CompiledSelection> = listOf(
    CompiledField.Builder("value", GraphQLString.type)
    .build()
  )

  /**
   * Height and width are fixed literals, not variables, so every call asks for a 240 by 240 url.
   * Because arguments are part of a field's normalized cache key, asking for a different size
   * would be stored as a separate cache entry.
   */
  private val __image: List<CompiledSelection> = listOf(
    CompiledField.Builder("url", GraphQLString.type)
    .arguments(listOf(
      CompiledArgument.Builder("height", 240)
      .build(),
      CompiledArgument.Builder("width", 240)
      .build()
    ))
    .build(),
    CompiledField.Builder("label", GraphQLString.type)
    .build()
  )

  private val __regular_price: List<CompiledSelection> = listOf(
    CompiledField.Builder("value", GraphQLFloat.type)
    .build()
  )

  private val __final_price: List<CompiledSelection> = listOf(
    CompiledField.Builder("value", GraphQLFloat.type)
    .build()
  )

  /**
   * Both prices are marked notNull, so a response missing either one does not satisfy this
   * selection; only the value inside each Money object is nullable.
   */
  private val __minimum_price: List<CompiledSelection> = listOf(
    CompiledField.Builder("regular_price", Money.type.notNull())
    .selections(__regular_price)
    .build(),
    CompiledField.Builder("final_price", Money.type.notNull())
    .selections(__final_price)
    .build()
  )

  private val __price_range: List<CompiledSelection> = listOf(
    CompiledField.Builder("minimum_price", ProductPrice.type.notNull())
    .selections(__minimum_price)
    .build()
  )

  /**
   * Only uid is non-null here; title, required and sort_order may come back absent for any option.
   */
  private val __options: List<CompiledSelection> = listOf(
    CompiledField.Builder("title", GraphQLString.type)
    .build(),
    CompiledField.Builder("required", GraphQLBoolean.type)
    .build(),
    CompiledField.Builder("sort_order", GraphQLInt.type)
    .build(),
    CompiledField.Builder("uid", GraphQLID.type.notNull())
    .build()
  )

  /**
   * These selections apply only when an item's concrete type is one of the seven possible types
   * listed on the fragment in __items; other product types return no options.
   */
  private val __onCustomizableProductInterface: List<CompiledSelection> = listOf(
    CompiledField.Builder("options", CustomizableOptionInterface.type.list())
    .selections(__options)
    .build()
  )

  /**
   * The non-null __typename is what the runtime checks against the fragment's possible types. A
   * SimpleProduct item therefore gets options, while a type outside that list does not. id is
   * nullable but uid is not, so uid is the field every item is guaranteed to carry.
   */
  private val __items: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull())
    .build(),
    CompiledField.Builder("id", GraphQLInt.type)
    .build(),
    CompiledField.Builder("uid", GraphQLID.type.notNull())
    .build(),
    CompiledField.Builder("ge_rms_id", GraphQLString.type)
    .build(),
    CompiledField.Builder("gold_vip_price", GraphQLFloat.type)
    .build(),
    CompiledField.Builder("price_a", GraphQLFloat.type)
    .build(),
    CompiledField.Builder("price_b", GraphQLFloat.type)
    .build(),
    CompiledField.Builder("stock_status", ProductStockStatus.type)
    .build(),
    CompiledField.Builder("name", GraphQLString.type)
    .build(),
    CompiledField.Builder("extra_points", GraphQLString.type)
    .build(),
    CompiledField.Builder("sku", GraphQLString.type)
    .build(),
    CompiledField.Builder("in_wishlist", GraphQLBoolean.type)
    .build(),
    CompiledField.Builder("next_day_delivery", GraphQLInt.type)
    .build(),
    CompiledField.Builder("product_weight", GraphQLString.type)
    .build(),
    CompiledField.Builder("food_type", GraphQLString.type)
    .build(),
    CompiledField.Builder("tag", TagData.type.list())
    .selections(__tag)
    .build(),
    CompiledField.Builder("image", ProductImage.type)
    .selections(__image)
    .build(),
    CompiledField.Builder("price_range", PriceRange.type.notNull())
    .selections(__price_range)
    .build(),
    CompiledFragment.Builder("CustomizableProductInterface", listOf("VirtualProduct",
        "SimpleProduct", "ConfigurableProduct", "DownloadableProduct", "BundleProduct",
        "GiftCardProduct", "RmsVoucherProduct"))
    .selections(__onCustomizableProductInterface)
    .build()
  )

  private val __products: List<CompiledSelection> = listOf(
    CompiledField.Builder("items", ProductInterface.type.list())
    .selections(__items)
    .build()
  )

  /**
   * Both arguments are bound by name to operation variables, so the query must declare variables
   * named exactly filter and pageSize. Together they form part of the products cache key.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("products", Products.type)
    .arguments(listOf(
      CompiledArgument.Builder("filter", CompiledVariable("filter"))
      .build(),
      CompiledArgument.Builder("pageSize", CompiledVariable("pageSize"))
      .build()
    ))
    .selections(__products)
    .build()
  )
}
