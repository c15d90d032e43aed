/*
 * Describes, as a tree of Apollo compiled selections, the response shape of the
 * add-products-to-cart mutation: the updated cart with its items, product details, item and cart
 * prices, and any user input errors. Each private list holds the child selections of one field and
 * is attached to its parent through selections(), so the tree is built bottom-up and only __root
 * is exposed. Apollo's normalized cache walks this tree, using the field names, types, arguments
 * and the SimpleCartItem fragment to store and read the response. Kotlin object properties
 * initialize in declaration order, so every list must be declared above the list that references
 * it.
 */
@file:Suppress("UNUSED_VARIABLE", "RedundantVisibilityModifier", "RemoveRedundantQualifierName")

package com.telmevo.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.telmevo.type.AddProductsToCartOutput
import com.telmevo.type.Cart
import com.telmevo.type.CartItemInterface
import com.telmevo.type.CartItemPrices
import com.telmevo.type.CartPrices
import com.telmevo.type.CartTaxItem
import com.telmevo.type.CartUserInputError
import com.telmevo.type.CartUserInputErrorType
import com.telmevo.type.CategoryInterface
import com.telmevo.type.CurrencyEnum
import com.telmevo.type.Discount
import com.telmevo.type.GraphQLBoolean
import com.telmevo.type.GraphQLFloat
import com.telmevo.type.GraphQLID
import com.telmevo.type.GraphQLString
import com.telmevo.type.Money
import com.telmevo.type.ProductImage
import com.telmevo.type.ProductInterface
import com.telmevo.type.ProductStockStatus
import com.telmevo.type.SelectedCustomizableOption
import com.telmevo.type.SelectedCustomizableOptionValue
import com.telmevo.type.TagData

/**
 * Holds no mutable state: every list is built once, when the object is first accessed, and is
 * shared after that.
 */
public object AddProductToCartMutationSelections {
  /**
   * Selections for each chosen value of a customizable option, referenced from the values field in
   * __customizable_options below.
   */
  private val __values: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "customizable_option_value_uid",
      type = GraphQLID.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "value",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "label",
      type = GraphQLString.type.notNull()
    )
    .build()
  )

  /**
   * Selections for one customizable option on a cart item. The values field is a non-null list
   * whose elements may be null, because list() wraps the nullable element type before notNull() is
   * applied to the list.
   */
  private val __customizable_options: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "customizable_option_uid",
      type = GraphQLID.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "type",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "label",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "values",
      type = SelectedCustomizableOptionValue.type.list().notNull()
    )
    .selections(__values)
    .build()
  )

  /**
   * These selections apply only through the SimpleCartItem fragment in __items, so cart items of
   * any other concrete type get no customizable_options.
   */
  private val __onSimpleCartItem: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "customizable_options",
      type = SelectedCustomizableOption.type.list().notNull()
    )
    .selections(__customizable_options)
    .build()
  )

  /**
   * Only the category name is read for each entry of a product's nullable categories list.
   */
  private val __categories: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type
    )
    .build()
  )

  /**
   * Only the value of each tag entry is selected, and both the tag list and value may be null.
   */
  private val __tag: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "value",
      type = GraphQLString.type
    )
    .build()
  )

  /**
   * The thumbnail url takes literal arguments, height 240 and width 240, rather than variables.
   * Arguments form part of how the normalized cache names a field, so a url fetched at another
   * size would be stored as a separate entry.
   */
  private val __thumbnail: List<CompiledSelection> = listOf(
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
    .build()
  )

  /**
   * Product selections for a cart item, typed through ProductInterface so they apply to whatever
   * concrete product type is returned. Besides __typename, only uid is non-null, so fields such as
   * special_price or only_x_left_in_stock may come back null.
   */
  private val __product: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "only_x_left_in_stock",
      type = GraphQLFloat.type
    )
    .build(),
    CompiledField.Builder(
      name = "brand",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "diet",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "allergen",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "categories",
      type = CategoryInterface.type.list()
    )
    .selections(__categories)
    .build(),
    CompiledField.Builder(
      name = "ge_reward_points",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "ge_rms_id",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "uid",
      type = GraphQLID.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "sku",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "stock_status",
      type = ProductStockStatus.type
    )
    .build(),
    CompiledField.Builder(
      name = "tag",
      type = TagData.type.list()
    )
    .selections(__tag)
    .build(),
    CompiledField.Builder(
      name = "product_weight",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "in_wishlist",
      type = GraphQLBoolean.type
    )
    .build(),
    CompiledField.Builder(
      name = "thumbnail",
      type = ProductImage.type
    )
    .selections(__thumbnail)
    .build(),
    CompiledField.Builder(
      name = "special_price",
      type = GraphQLFloat.type
    )
    .build()
  )

  /**
   * Currency and value of a single item's price, both nullable inside the non-null Money object.
   */
  private val __price: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "currency",
      type = CurrencyEnum.type
    )
    .build(),
    CompiledField.Builder(
      name = "value",
      type = GraphQLFloat.type
    )
    .build()
  )

  /**
   * Holds the same currency and value pair as __price, kept as its own list because it belongs to
   * a different field path: the amount of each item discount.
   */
  private val __amount: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "currency",
      type = CurrencyEnum.type
    )
    .build(),
    CompiledField.Builder(
      name = "value",
      type = GraphQLFloat.type
    )
    .build()
  )

  /**
   * Item-level discounts: each entry needs a non-null amount and label, while the list itself may
   * be null.
   */
  private val __discounts: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "amount",
      type = Money.type.notNull()
    )
    .selections(__amount)
    .build(),
    CompiledField.Builder(
      name = "label",
      type = GraphQLString.type.notNull()
    )
    .build()
  )

  /**
   * Per-item prices, reached from __items through the nullable prices field typed as
   * CartItemPrices.
   */
  private val __prices: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "price",
      type = Money.type.notNull()
    )
    .selections(__price)
    .build(),
    CompiledField.Builder(
      name = "discounts",
      type = Discount.type.list()
    )
    .selections(__discounts)
    .build()
  )

  /**
   * Selections for each cart item. __typename comes first, and the fragment's selections are used
   * only when __typename equals SimpleCartItem. For example, a SimpleCartItem row gets
   * customizable_options in addition to uid, quantity, product and prices, while any other item
   * type gets only the fields outside the fragment.
   */
  private val __items: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SimpleCartItem",
      possibleTypes = listOf(
        "SimpleCartItem"
      )
    )
    .selections(__onSimpleCartItem)
    .build(),
    CompiledField.Builder(
      name = "uid",
      type = GraphQLID.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "quantity",
      type = GraphQLFloat.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "item_custom_message",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "product",
      type = ProductInterface.type.notNull()
    )
    .selections(__product)
    .build(),
    CompiledField.Builder(
      name = "prices",
      type = CartItemPrices.type
    )
    .selections(__prices)
    .build()
  )

  /**
   * Cart-level subtotal before tax. The numbered lists below (__amount1, __amount2 and
   * __subtotal_excluding_tax1) repeat the same currency and value pair under distinct names
   * because each nested field path has its own list.
   */
  private val __subtotal_excluding_tax: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "currency",
      type = CurrencyEnum.type
    )
    .build(),
    CompiledField.Builder(
      name = "value",
      type = GraphQLFloat.type
    )
    .build()
  )

  /**
   * Money amount for each applied tax entry.
   */
  private val __amount1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "currency",
      type = CurrencyEnum.type
    )
    .build(),
    CompiledField.Builder(
      name = "value",
      type = GraphQLFloat.type
    )
    .build()
  )

  /**
   * Applied taxes on the cart, each with a non-null amount and label, in a nullable list.
   */
  private val __applied_taxes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "amount",
      type = Money.type.notNull()
    )
    .selections(__amount1)
    .build(),
    CompiledField.Builder(
      name = "label",
      type = GraphQLString.type.notNull()
    )
    .build()
  )

  /**
   * Money amount for each cart-level discount.
   */
  private val __amount2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "currency",
      type = CurrencyEnum.type
    )
    .build(),
    CompiledField.Builder(
      name = "value",
      type = GraphQLFloat.type
    )
    .build()
  )

  /**
   * Cart-level discounts, selected separately from the item-level __discounts even though both
   * lists have the same shape.
   */
  private val __discounts1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "amount",
      type = Money.type.notNull()
    )
    .selections(__amount2)
    .build(),
    CompiledField.Builder(
      name = "label",
      type = GraphQLString.type.notNull()
    )
    .build()
  )

  /**
   * Cart grand total as a nullable Money object whose value and currency are both nullable.
   */
  private val __grand_total: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "value",
      type = GraphQLFloat.type
    )
    .build(),
    CompiledField.Builder(
      name = "currency",
      type = CurrencyEnum.type
    )
    .build()
  )

  /**
   * Second selection list for subtotal_excluding_tax, attached to the later subtotal_excluding_tax
   * entry in __prices1.
   */
  private val __subtotal_excluding_tax1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "currency",
      type = CurrencyEnum.type
    )
    .build(),
    CompiledField.Builder(
      name = "value",
      type = GraphQLFloat.type
    )
    .build()
  )

  /**
   * Cart subtotal including tax, as nullable currency and value.
   */
  private val __subtotal_including_tax: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "currency",
      type = CurrencyEnum.type
    )
    .build(),
    CompiledField.Builder(
      name = "value",
      type = GraphQLFloat.type
    )
    .build()
  )

  /**
   * Cart subtotal after discounts and before tax, as nullable currency and value.
   */
  private val __subtotal_with_discount_excluding_tax: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "currency",
      type = CurrencyEnum.type
    )
    .build(),
    CompiledField.Builder(
      name = "value",
      type = GraphQLFloat.type
    )
    .build()
  )

  /**
   * Cart-level totals, reached from __cart through the nullable prices field. Every Money field
   * here is nullable, so any of these totals may be absent from a response.
   */
  private val __prices1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "subtotal_excluding_tax",
      type = Money.type
    )
    .selections(__subtotal_excluding_tax)
    .build(),
    CompiledField.Builder(
      name = "applied_taxes",
      type = CartTaxItem.type.list()
    )
    .selections(__applied_taxes)
    .build(),
    CompiledField.Builder(
      name = "discounts",
      type = Discount.type.list()
    )
    .selections(__discounts1)
    .build(),
    CompiledField.Builder(
      name = "grand_total",
      type = Money.type
    )
    .selections(__grand_total)
    .build(),
    CompiledField.Builder(
      name = "subtotal_excluding_tax",
      type = Money.type
    )
    .selections(__subtotal_excluding_tax1)
    .build(),
    CompiledField.Builder(
      name = "subtotal_including_tax",
      type = Money.type
    )
    .selections(__subtotal_including_tax)
    .build(),
    CompiledField.Builder(
      name = "subtotal_with_discount_excluding_tax",
      type = Money.type
    )
    .selections(__subtotal_with_discount_excluding_tax)
    .build()
  )

  /**
   * Selections on the returned cart. The items list and the prices object are nullable, while
   * total_quantity is declared as a non-null Float.
   */
  private val __cart: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "loyalty_accrual_rule_message",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "total_quantity",
      type = GraphQLFloat.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "items",
      type = CartItemInterface.type.list()
    )
    .selections(__items)
    .build(),
    CompiledField.Builder(
      name = "prices",
      type = CartPrices.type
    )
    .selections(__prices1)
    .build(),
    CompiledField.Builder(
      name = "total_quantity",
      type = GraphQLFloat.type.notNull()
    )
    .build()
  )

  /**
   * Each user error carries a non-null code from the CartUserInputErrorType enum and a non-null
   * message.
   */
  private val __user_errors: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "code",
      type = CartUserInputErrorType.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "message",
      type = GraphQLString.type.notNull()
    )
    .build()
  )

  /**
   * Top-level result of the mutation: a non-null cart alongside a non-null user_errors list, which
   * can still be empty.
   */
  private val __addProductsToCart: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cart",
      type = Cart.type.notNull()
    )
    .selections(__cart)
    .build(),
    CompiledField.Builder(
      name = "user_errors",
      type = CartUserInputError.type.list().notNull()
    )
    .selections(__user_errors)
    .build()
  )

  /**
   * Entry point of the tree, and the only public list. The mutation field takes two arguments
   * bound to operation variables: cartId reads the variable of the same name, but the cartItems
   * argument reads the variable named cartItemInputs. The variable map must therefore use the key
   * cartItemInputs. The output object itself is nullable.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "addProductsToCart",
      type = AddProductsToCartOutput.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        name = "cartId",
        value = CompiledVariable("cartId")
      ).build(),
      CompiledArgument.Builder(
        name = "cartItems",
        value = CompiledVariable("cartItemInputs")
      ).build()
    ))
    .selections(__addProductsToCart)
    .build()
  )
}
