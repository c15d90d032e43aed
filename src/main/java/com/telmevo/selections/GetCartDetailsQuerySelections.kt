/*
 * Describes, as a tree of field and fragment descriptors, the data the GetCartDetails query asks
 * for under one cart looked up by the cartId variable. Each private list holds the child
 * selections of one object-typed field, and its parent attaches that list through selections(...).
 * The tree is therefore built bottom-up, and only __root is public. Kotlin runs these property
 * initializers from top to bottom, so a child list must stay above every list that uses it; moving
 * it below would hand a null reference to the builder. Names that recur in different branches get
 * numeric suffixes to stay distinct.
 */
package com.telmevo.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.telmevo.type.AppliedCoupon
import com.telmevo.type.AppliedGiftCard
import com.telmevo.type.AvailablePaymentMethod
import com.telmevo.type.Cart
import com.telmevo.type.CartItemInterface
import com.telmevo.type.CartItemPrices
import com.telmevo.type.CartPrices
import com.telmevo.type.CartTaxItem
import com.telmevo.type.CategoryInterface
import com.telmevo.type.CurrencyEnum
import com.telmevo.type.CustomDiscount
import com.telmevo.type.Discount
import com.telmevo.type.GiftMessage
import com.telmevo.type.GraphQLBoolean
import com.telmevo.type.GraphQLFloat
import com.telmevo.type.GraphQLID
import com.telmevo.type.GraphQLInt
import com.telmevo.type.GraphQLString
import com.telmevo.type.Money
import com.telmevo.type.NextDayShippingAmount
import com.telmevo.type.ProductImage
import com.telmevo.type.ProductInterface
import com.telmevo.type.ProductStockStatus
import com.telmevo.type.SavingDiscount
import com.telmevo.type.SelectedCustomizableOption
import com.telmevo.type.SelectedCustomizableOptionValue
import com.telmevo.type.SelectedPaymentMethod
import com.telmevo.type.SelectedShippingMethod
import com.telmevo.type.ShippingCartAddress
import com.telmevo.type.TagData
import com.telmevo.type.ValidateOrderAmount

/**
 * Compiled field selections for the GetCartDetails query.
 */
object GetCartDetailsQuerySelections {
  /**
   * Coupon codes applied to the cart. The coupon list may be null, but code is non-null, so every
   * coupon entry that comes back carries a code.
   */
  private val __applied_coupons = listOf(
        CompiledField.Builder(
          name = "code",
          type = GraphQLString.type.notNull()
        ).build()
        )

  /**
   * Only the numeric amount of a gift card's applied balance is read, not its currency.
   */
  private val __applied_balance = listOf(
        CompiledField.Builder(
          name = "value",
          type = GraphQLFloat.type
        ).build()
        )

  /**
   * Same shape as __applied_balance but a separate list, because it hangs off current_balance;
   * changing one leaves the other untouched.
   */
  private val __current_balance = listOf(
        CompiledField.Builder(
          name = "value",
          type = GraphQLFloat.type
        ).build()
        )

  /**
   * Each applied gift card, with both balances as Money objects reduced to their value. code and
   * expiration_date are nullable strings, so a card may come back without either.
   */
  private val __applied_gift_cards = listOf(
        CompiledField.Builder(
          name = "applied_balance",
          type = Money.type
        ).selections(__applied_balance)
        .build(),
      CompiledField.Builder(
          name = "code",
          type = GraphQLString.type
        ).build(),
      CompiledField.Builder(
          name = "current_balance",
          type = Money.type
        ).selections(__current_balance)
        .build(),
      CompiledField.Builder(
          name = "expiration_date",
          type = GraphQLString.type
        ).build()
        )

  /**
   * Both fields are non-null, so whenever minimum_order_amount itself is present, the validity
   * flag and notice text are present with it.
   */
  private val __minimum_order_amount = listOf(
        CompiledField.Builder(
          name = "is_valid",
          type = GraphQLBoolean.type.notNull()
        ).build(),
      CompiledField.Builder(
          name = "notice_message",
          type = GraphQLString.type.notNull()
        ).build()
        )

  /**
   * Chosen values of one customizable option. Unlike __values1, this list includes __typename, so
   * this branch records the concrete type of each value.
   */
  private val __values = listOf(
        CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
        ).build(),
      CompiledField.Builder(
          name = "customizable_option_value_uid",
          type = GraphQLID.type.notNull()
        ).build(),
      CompiledField.Builder(
          name = "value",
          type = GraphQLString.type.notNull()
        ).build(),
      CompiledField.Builder(
          name = "label",
          type = GraphQLString.type.notNull()
        ).build()
        )

  /**
   * Options picked for a SimpleCartItem. values is typed as a non-null list, so a present option
   * always carries a list, possibly empty, rather than null.
   */
  private val __customizable_options = listOf(
        CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
        ).build(),
      CompiledField.Builder(
          name = "customizable_option_uid",
          type = GraphQLID.type.notNull()
        ).build(),
      CompiledField.Builder(
          name = "type",
          type = GraphQLString.type.notNull()
        ).build(),
      CompiledField.Builder(
          name = "label",
          type = GraphQLString.type.notNull()
        ).build(),
      CompiledField.Builder(
          name = "values",
          type = SelectedCustomizableOptionValue.type.list().notNull()
        ).selections(__values)
        .build()
        )

  /**
   * Body of the first SimpleCartItem fragment in __items. It applies only when an item's
   * __typename is SimpleCartItem.
   */
  private val __onSimpleCartItem = listOf(
        CompiledField.Builder(
          name = "customizable_options",
          type = SelectedCustomizableOption.type.list().notNull()
        ).selections(__customizable_options)
        .build()
        )

  /**
   * Category names for the first product selection; name may be null.
   */
  private val __categories = listOf(
        CompiledField.Builder(
          name = "name",
          type = GraphQLString.type
        ).build()
        )

  /**
   * Diet, allergen, brand, category and weight details of the item's product. This is the first of
   * two selections on the same product field in __items. Because both use the response key
   * product, their fields merge into one product object.
   */
  private val __product = listOf(
        CompiledField.Builder(
          name = "diet",
          type = GraphQLString.type
        ).build(),
      CompiledField.Builder(
          name = "allergen",
          type = GraphQLString.type
        ).build(),
      CompiledField.Builder(
          name = "brand",
          type = GraphQLString.type
        ).build(),
      CompiledField.Builder(
          name = "categories",
          type = CategoryInterface.type.list()
        ).selections(__categories)
        .build(),
      CompiledField.Builder(
          name = "product_weight",
          type = GraphQLString.type
        ).build()
        )

  /**
   * Category names for the second product selection. It has the same shape as __categories, and
   * the two merge under categories.
   */
  private val __categories1 = listOf(
        CompiledField.Builder(
          name = "name",
          type = GraphQLString.type
        ).build()
        )

  /**
   * Tag values for a product. Both the tag list and each value may be null.
   */
  private val __tag = listOf(
        CompiledField.Builder(
          name = "value",
          type = GraphQLString.type
        ).build()
        )

  /**
   * The url arguments are fixed at 240 by 240 rather than taken from variables, so every request
   * asks for the same size. The normalized cache keys the field by its arguments, as in
   * url({"height":240,"width":240}), so a url for another size is stored as a separate entry.
   */
  private val __thumbnail = listOf(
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
          ).build()))
        .build()
        )

  /**
   * Second selection on the same product field, covering stock, identity, naming, pricing and
   * display data. It overlaps __product on brand, categories and product_weight, and the merged
   * object holds each of those once. uid is the only non-null identifier here. __typename is
   * selected so the concrete type behind the interface-typed product is known.
   */
  private val __product1 = listOf(
        CompiledField.Builder(
          name = "only_x_left_in_stock",
          type = GraphQLFloat.type
        ).build(),
      CompiledField.Builder(
          name = "brand",
          type = GraphQLString.type
        ).build(),
      CompiledField.Builder(
          name = "categories",
          type = CategoryInterface.type.list()
        ).selections(__categories1)
        .build(),
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
        ).build(),
      CompiledField.Builder(
          name = "ge_reward_points",
          type = GraphQLString.type
        ).build(),
      CompiledField.Builder(
          name = "ge_rms_id",
          type = GraphQLString.type
        ).build(),
      CompiledField.Builder(
          name = "name",
          type = GraphQLString.type
        ).build(),
      CompiledField.Builder(
          name = "stock_status",
          type = ProductStockStatus.type
        ).build(),
      CompiledField.Builder(
          name = "tag",
          type = TagData.type.list()
        ).selections(__tag)
        .build(),
      CompiledField.Builder(
          name = "product_weight",
          type = GraphQLString.type
        ).build(),
      CompiledField.Builder(
          name = "in_wishlist",
          type = GraphQLBoolean.type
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
          name = "sku",
          type = GraphQLString.type
        ).build(),
      CompiledField.Builder(
          name = "thumbnail",
          type = ProductImage.type
        ).selections(__thumbnail)
        .build(),
      CompiledField.Builder(
          name = "special_price",
          type = GraphQLFloat.type
        ).build()
        )

  /**
   * Values for the second SimpleCartItem fragment. They have the same fields as __values except
   * __typename.
   */
  private val __values1 = listOf(
        CompiledField.Builder(
          name = "customizable_option_value_uid",
          type = GraphQLID.type.notNull()
        ).build(),
      CompiledField.Builder(
          name = "value",
          type = GraphQLString.type.notNull()
        ).build(),
      CompiledField.Builder(
          name = "label",
          type = GraphQLString.type.notNull()
        ).build()
        )

  /**
   * Options for the second fragment. They mirror __customizable_options without __typename and
   * merge with it, since both sit under the customizable_options key.
   */
  private val __customizable_options1 = listOf(
        CompiledField.Builder(
          name = "customizable_option_uid",
          type = GraphQLID.type.notNull()
        ).build(),
      CompiledField.Builder(
          name = "type",
          type = GraphQLString.type.notNull()
        ).build(),
      CompiledField.Builder(
          name = "label",
          type = GraphQLString.type.notNull()
        ).build(),
      CompiledField.Builder(
          name = "values",
          type = SelectedCustomizableOptionValue.type.list().notNull()
        ).selections(__values1)
        .build()
        )

  /**
   * Body of the second SimpleCartItem fragment. Its type condition matches the first fragment's,
   * so for a SimpleCartItem both apply and their customizable_options selections combine.
   */
  private val __onSimpleCartItem1 = listOf(
        CompiledField.Builder(
          name = "customizable_options",
          type = SelectedCustomizableOption.type.list().notNull()
        ).selections(__customizable_options1)
        .build()
        )

  /**
   * Unit price of an item, reduced to a nullable value.
   */
  private val __price = listOf(
        CompiledField.Builder(
          name = "value",
          type = GraphQLFloat.type
        ).build()
        )

  /**
   * Item prices. The prices object itself may be null, but when present its price Money object is
   * non-null.
   */
  private val __prices = listOf(
        CompiledField.Builder(
          name = "price",
          type = Money.type.notNull()
        ).selections(__price)
        .build()
        )

  /**
   * Selection for each interface-typed cart item. __typename is needed so the SimpleCartItem
   * fragments can be matched. An item of any other concrete type gets uid, quantity, product,
   * message and prices, but no customizable_options. product and the fragment each appear twice;
   * entries with the same response key or type condition merge, so editing either copy changes the
   * merged result.
   */
  private val __items = listOf(
        CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
        ).build(),
      CompiledFragment.Builder(
          typeCondition = "SimpleCartItem",
          possibleTypes = listOf("SimpleCartItem")
        ).selections(__onSimpleCartItem)
        .build(),
      CompiledField.Builder(
          name = "uid",
          type = GraphQLID.type.notNull()
        ).build(),
      CompiledField.Builder(
          name = "quantity",
          type = GraphQLFloat.type.notNull()
        ).build(),
      CompiledField.Builder(
          name = "product",
          type = ProductInterface.type.notNull()
        ).selections(__product)
        .build(),
      CompiledField.Builder(
          name = "item_custom_message",
          type = GraphQLString.type
        ).build(),
      CompiledField.Builder(
          name = "product",
          type = ProductInterface.type.notNull()
        ).selections(__product1)
        .build(),
      CompiledFragment.Builder(
          typeCondition = "SimpleCartItem",
          possibleTypes = listOf("SimpleCartItem")
        ).selections(__onSimpleCartItem1)
        .build(),
      CompiledField.Builder(
          name = "prices",
          type = CartItemPrices.type
        ).selections(__prices)
        .build()
        )

  /**
   * Second selection on applied_coupons, identical to __applied_coupons. The two merge under one
   * key in __cart.
   */
  private val __applied_coupons1 = listOf(
        CompiledField.Builder(
          name = "code",
          type = GraphQLString.type.notNull()
        ).build()
        )

  /**
   * Savings label and amount, both non-null.
   */
  private val __saving_discount = listOf(
        CompiledField.Builder(
          name = "label",
          type = GraphQLString.type.notNull()
        ).build(),
      CompiledField.Builder(
          name = "amount",
          type = GraphQLFloat.type.notNull()
        ).build()
        )

  /**
   * tier_discount uses the same SavingDiscount type as saving_discount, hence the same label and
   * amount shape.
   */
  private val __tier_discount = listOf(
        CompiledField.Builder(
          name = "label",
          type = GraphQLString.type.notNull()
        ).build(),
      CompiledField.Builder(
          name = "amount",
          type = GraphQLFloat.type.notNull()
        ).build()
        )

  /**
   * Total discount label and amount, again in the SavingDiscount shape.
   */
  private val __total_discount = listOf(
        CompiledField.Builder(
          name = "label",
          type = GraphQLString.type.notNull()
        ).build(),
      CompiledField.Builder(
          name = "amount",
          type = GraphQLFloat.type.notNull()
        ).build()
        )

  /**
   * All three discount entries are non-null, so a present custom_discounts object always carries
   * saving, tier and total discounts.
   */
  private val __custom_discounts = listOf(
        CompiledField.Builder(
          name = "saving_discount",
          type = SavingDiscount.type.notNull()
        ).selections(__saving_discount)
        .build(),
      CompiledField.Builder(
          name = "tier_discount",
          type = SavingDiscount.type.notNull()
        ).selections(__tier_discount)
        .build(),
      CompiledField.Builder(
          name = "total_discount",
          type = SavingDiscount.type.notNull()
        ).selections(__total_discount)
        .build()
        )

  /**
   * Payment methods the cart offers, each with a non-null code and title.
   */
  private val __available_payment_methods = listOf(
        CompiledField.Builder(
          name = "code",
          type = GraphQLString.type.notNull()
        ).build(),
      CompiledField.Builder(
          name = "title",
          type = GraphQLString.type.notNull()
        ).build()
        )

  /**
   * Gift message sender, text and recipient. All three are non-null inside a present gift_message.
   */
  private val __gift_message = listOf(
        CompiledField.Builder(
          name = "from",
          type = GraphQLString.type.notNull()
        ).build(),
      CompiledField.Builder(
          name = "message",
          type = GraphQLString.type.notNull()
        ).build(),
      CompiledField.Builder(
          name = "to",
          type = GraphQLString.type.notNull()
        ).build()
        )

  /**
   * The only Money selection in this tree that asks for currency along with value.
   */
  private val __amount3 = listOf(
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
   * Next-day delivery charge. amount is a non-null Money with currency and value; label may be
   * null.
   */
  private val __nextday_delivery_amount = listOf(
        CompiledField.Builder(
          name = "amount",
          type = Money.type.notNull()
        ).selections(__amount3)
        .build(),
      CompiledField.Builder(
          name = "label",
          type = GraphQLString.type
        ).build()
        )

  /**
   * Cart subtotal before tax. It merges with __subtotal_excluding_tax1 because __prices1 selects
   * subtotal_excluding_tax twice.
   */
  private val __subtotal_excluding_tax = listOf(
        CompiledField.Builder(
          name = "value",
          type = GraphQLFloat.type
        ).build()
        )

  /**
   * Amount of one applied tax line, reduced to its value.
   */
  private val __amount4 = listOf(
        CompiledField.Builder(
          name = "value",
          type = GraphQLFloat.type
        ).build()
        )

  /**
   * One entry per applied tax, with a non-null amount and label. The list itself may be null.
   */
  private val __applied_taxes = listOf(
        CompiledField.Builder(
          name = "amount",
          type = Money.type.notNull()
        ).selections(__amount4)
        .build(),
      CompiledField.Builder(
          name = "label",
          type = GraphQLString.type.notNull()
        ).build()
        )

  /**
   * Amount of one discount line, reduced to its value.
   */
  private val __amount5 = listOf(
        CompiledField.Builder(
          name = "value",
          type = GraphQLFloat.type
        ).build()
        )

  /**
   * Discount lines as label plus amount. Both are non-null inside an entry, but the discounts list
   * may be null.
   */
  private val __discounts = listOf(
        CompiledField.Builder(
          name = "amount",
          type = Money.type.notNull()
        ).selections(__amount5)
        .build(),
      CompiledField.Builder(
          name = "label",
          type = GraphQLString.type.notNull()
        ).build()
        )

  /**
   * Grand total value, nullable like every Money value in this tree.
   */
  private val __grand_total = listOf(
        CompiledField.Builder(
          name = "value",
          type = GraphQLFloat.type
        ).build()
        )

  /**
   * Same selection as __subtotal_excluding_tax, used by the second subtotal_excluding_tax entry in
   * __prices1; both read only value.
   */
  private val __subtotal_excluding_tax1 = listOf(
        CompiledField.Builder(
          name = "value",
          type = GraphQLFloat.type
        ).build()
        )

  /**
   * Subtotal including tax, value only.
   */
  private val __subtotal_including_tax = listOf(
        CompiledField.Builder(
          name = "value",
          type = GraphQLFloat.type
        ).build()
        )

  /**
   * Subtotal after discounts and before tax, value only.
   */
  private val __subtotal_with_discount_excluding_tax = listOf(
        CompiledField.Builder(
          name = "value",
          type = GraphQLFloat.type
        ).build()
        )

  /**
   * Cart-level totals. Every field here is nullable, so code reading it must handle a missing
   * total. subtotal_excluding_tax appears twice, and the two copies merge into one value.
   */
  private val __prices1 = listOf(
        CompiledField.Builder(
          name = "nextday_delivery_amount",
          type = NextDayShippingAmount.type
        ).selections(__nextday_delivery_amount)
        .build(),
      CompiledField.Builder(
          name = "subtotal_excluding_tax",
          type = Money.type
        ).selections(__subtotal_excluding_tax)
        .build(),
      CompiledField.Builder(
          name = "applied_taxes",
          type = CartTaxItem.type.list()
        ).selections(__applied_taxes)
        .build(),
      CompiledField.Builder(
          name = "discounts",
          type = Discount.type.list()
        ).selections(__discounts)
        .build(),
      CompiledField.Builder(
          name = "grand_total",
          type = Money.type
        ).selections(__grand_total)
        .build(),
      CompiledField.Builder(
          name = "subtotal_excluding_tax",
          type = Money.type
        ).selections(__subtotal_excluding_tax1)
        .build(),
      CompiledField.Builder(
          name = "subtotal_including_tax",
          type = Money.type
        ).selections(__subtotal_including_tax)
        .build(),
      CompiledField.Builder(
          name = "subtotal_with_discount_excluding_tax",
          type = Money.type
        ).selections(__subtotal_with_discount_excluding_tax)
        .build()
        )

  /**
   * Payment method already chosen for the cart. code and title are non-null; purchase_order_number
   * may be null.
   */
  private val __selected_payment_method = listOf(
        CompiledField.Builder(
          name = "code",
          type = GraphQLString.type.notNull()
        ).build(),
      CompiledField.Builder(
          name = "purchase_order_number",
          type = GraphQLString.type
        ).build(),
      CompiledField.Builder(
          name = "title",
          type = GraphQLString.type.notNull()
        ).build()
        )

  /**
   * Charge of the chosen shipping method, as a nullable value.
   */
  private val __amount6 = listOf(
        CompiledField.Builder(
          name = "value",
          type = GraphQLFloat.type
        ).build()
        )

  /**
   * Cost of the shipping method chosen for an address. amount is non-null whenever a method is
   * selected.
   */
  private val __selected_shipping_method = listOf(
        CompiledField.Builder(
          name = "amount",
          type = Money.type.notNull()
        ).selections(__amount6)
        .build()
        )

  /**
   * Only the chosen shipping method is read for each address, not the address fields. The
   * enclosing list is non-null, so a cart always returns a list here.
   */
  private val __shipping_addresses = listOf(
        CompiledField.Builder(
          name = "selected_shipping_method",
          type = SelectedShippingMethod.type
        ).selections(__selected_shipping_method)
        .build()
        )

  /**
   * Fields of the cart object. applied_coupons and total_quantity are each listed twice; with
   * matching response keys they merge, so the result holds one value for each. id, is_virtual,
   * gift_receipt_included, printed_card_included and total_quantity are non-null, so any returned
   * cart must carry them.
   */
  private val __cart = listOf(
        CompiledField.Builder(
          name = "total_quantity",
          type = GraphQLFloat.type.notNull()
        ).build(),
      CompiledField.Builder(
          name = "applied_coupons",
          type = AppliedCoupon.type.list()
        ).selections(__applied_coupons)
        .build(),
      CompiledField.Builder(
          name = "applied_gift_cards",
          type = AppliedGiftCard.type.list()
        ).selections(__applied_gift_cards)
        .build(),
      CompiledField.Builder(
          name = "minimum_order_amount",
          type = ValidateOrderAmount.type
        ).selections(__minimum_order_amount)
        .build(),
      CompiledField.Builder(
          name = "items",
          type = CartItemInterface.type.list()
        ).selections(__items)
        .build(),
      CompiledField.Builder(
          name = "loyalty_accrual_rule_message",
          type = GraphQLString.type
        ).build(),
      CompiledField.Builder(
          name = "applied_coupons",
          type = AppliedCoupon.type.list()
        ).selections(__applied_coupons1)
        .build(),
      CompiledField.Builder(
          name = "custom_discounts",
          type = CustomDiscount.type
        ).selections(__custom_discounts)
        .build(),
      CompiledField.Builder(
          name = "available_payment_methods",
          type = AvailablePaymentMethod.type.list()
        ).selections(__available_payment_methods)
        .build(),
      CompiledField.Builder(
          name = "email",
          type = GraphQLString.type
        ).build(),
      CompiledField.Builder(
          name = "gift_message",
          type = GiftMessage.type
        ).selections(__gift_message)
        .build(),
      CompiledField.Builder(
          name = "gift_receipt_included",
          type = GraphQLBoolean.type.notNull()
        ).build(),
      CompiledField.Builder(
          name = "id",
          type = GraphQLID.type.notNull()
        ).build(),
      CompiledField.Builder(
          name = "is_virtual",
          type = GraphQLBoolean.type.notNull()
        ).build(),
      CompiledField.Builder(
          name = "prices",
          type = CartPrices.type
        ).selections(__prices1)
        .build(),
      CompiledField.Builder(
          name = "printed_card_included",
          type = GraphQLBoolean.type.notNull()
        ).build(),
      CompiledField.Builder(
          name = "selected_payment_method",
          type = SelectedPaymentMethod.type
        ).selections(__selected_payment_method)
        .build(),
      CompiledField.Builder(
          name = "shipping_addresses",
          type = ShippingCartAddress.type.list().notNull()
        ).selections(__shipping_addresses)
        .build(),
      CompiledField.Builder(
          name = "total_quantity",
          type = GraphQLFloat.type.notNull()
        ).build()
        )

  /**
   * Entry point of the tree: one cart field whose cart_id argument is bound to the operation
   * variable cartId when the selections are used. Carts with different ids are therefore kept
   * apart, for example cart({"cart_id":"A"}) and cart({"cart_id":"B"}). Cart is nullable, so a
   * missing cart yields null with no nested data.
   */
  val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
          name = "cart",
          type = Cart.type
        ).arguments(listOf(
          CompiledArgument.Builder(
            name = "cart_id",
            value = CompiledVariable("cartId")
          ).build()))
        .selections(__cart)
        .build()
        )
}
