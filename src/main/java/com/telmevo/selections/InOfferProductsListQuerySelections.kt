/*
 * Describes, as an Apollo selection tree, the shape of a products query that returns product items
 * with their prices, image and tags, plus options for the customizable product types. Each private
 * list holds the subfields of one object field. The field that owns a list attaches it through
 * selections(), and the chain ends at __root, the only public entry. Kotlin runs an object's
 * property initializers in declaration order. So every list must stay above the list that uses it,
 * or selections() would receive a value that is not yet initialized.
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

public object InOfferProductsListQuerySelections {
  private val __tag: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "value",
          type = GraphQLString.type
      ).build()
  )

  /**
   * Both url arguments are literals, not variables, so every run of this query asks for the same
   * 240 by 240 image URL. Changing the size means editing these values, since no variable can
   * override them.
   */
  private val __image: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "url",
          type = GraphQLString.type
      ).arguments(listOf(
          CompiledArgument.Builder(
              name = "height",
              value = 240
          ).build(),
          CompiledArgument.Builder(
              name = "width",
              value = 240
          ).build()
      )).build(),
      CompiledField.Builder(
          name = "label",
          type = GraphQLString.type
      ).build()
  )

  private val __regular_price: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "value",
          type = GraphQLFloat.type
      ).build()
  )

  /**
   * Matches __regular_price field for field, but the two are separate lists, so editing one leaves
   * the other price's selection unchanged.
   */
  private val __final_price: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "value",
          type = GraphQLFloat.type
      ).build()
  )

  /**
   * Both prices are marked notNull(), so a response lacking either one under minimum_price does
   * not fit this shape. The Float value inside each price may still be null.
   */
  private val __minimum_price: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "regular_price",
          type = Money.type.notNull()
      ).selections(__regular_price
      ).build(),
      CompiledField.Builder(
          name = "final_price",
          type = Money.type.notNull()
      ).selections(__final_price
      ).build()
  )

  private val __price_range: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "minimum_price",
          type = ProductPrice.type.notNull()
      ).selections(__minimum_price
      ).build()
  )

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
   * Reached only through the CustomizableProductInterface fragment in __items. The options list
   * carries list() without notNull(), so both the list and each option in it may be null.
   */
  private val __onCustomizableProductInterface: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "options",
          type = CustomizableOptionInterface.type.list()
      ).selections(__options
      ).build()
  )

  /**
   * __typename is selected as non-null because the fragment below is matched per item against
   * possibleTypes. An item whose type name is SimpleProduct gets its options read, while a type
   * outside those seven names gets only the plain fields. uid is the only other non-null scalar
   * here, and every remaining scalar may come back null.
   */
  private val __items: List<CompiledSelection> = listOf(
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
          name = "name",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "extra_points",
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
          name = "food_type",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "tag",
          type = TagData.type.list()
      ).selections(__tag
      ).build(),
      CompiledField.Builder(
          name = "image",
          type = ProductImage.type
      ).selections(__image
      ).build(),
      CompiledField.Builder(
          name = "price_range",
          type = PriceRange.type.notNull()
      ).selections(__price_range
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "CustomizableProductInterface",
          possibleTypes = listOf("VirtualProduct", "SimpleProduct", "ConfigurableProduct",
          "DownloadableProduct", "BundleProduct", "GiftCardProduct", "RmsVoucherProduct")
      ).selections(__onCustomizableProductInterface
      ).build()
  )

  /**
   * items is a nullable list of nullable ProductInterface entries, so callers must handle both a
   * missing list and null elements.
   */
  private val __products: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "items",
          type = ProductInterface.type.list()
      ).selections(__items
      ).build()
  )

  /**
   * filter and pageSize are bound to operation variables by name, so each CompiledVariable string
   * must match its variable exactly. They are the only two arguments this query sends to products.
   */
  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "products",
          type = Products.type
      ).arguments(listOf(
          CompiledArgument.Builder(
              name = "filter",
              value = CompiledVariable("filter")
          ).build(),
          CompiledArgument.Builder(
              name = "pageSize",
              value = CompiledVariable("pageSize")
          ).build()
      )).selections(__products
      ).build()
  )
}
