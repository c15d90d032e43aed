/*
 * Describes, as Apollo compiled selections, the field tree that the customer wish-list query asks
 * for: the customer's names, each wish list with its item count and items, and for each item a
 * product with prices, tags, images, categories and, on customizable product types, its options.
 * The private lists are built bottom-up, and each list is passed through .selections() to the
 * field one level above it. Everything hangs from the single public __root field "customer".
 * Apollo's runtime can walk this tree against response data, for example when normalizing into or
 * reading from its cache, so it has to match the shape of the operation's fields.
 */
package com.telmevo.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.telmevo.type.CategoryInterface
import com.telmevo.type.Customer
import com.telmevo.type.CustomizableAreaValue
import com.telmevo.type.CustomizableDateValue
import com.telmevo.type.CustomizableDropDownValue
import com.telmevo.type.CustomizableFieldValue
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
import com.telmevo.type.ProductDiscount
import com.telmevo.type.ProductImage
import com.telmevo.type.ProductInterface
import com.telmevo.type.ProductPrice
import com.telmevo.type.ProductStockStatus
import com.telmevo.type.TagData
import com.telmevo.type.Wishlist
import com.telmevo.type.WishlistItem

/**
 * Kotlin initializes an object's properties in textual order, so each list is declared before the
 * list that nests it; keep that order when adding or moving fields.
 */
object GetCustomerWishListQuerySelections {
    /**
     * Only the category name is fetched; in __product categories is a nullable list of nullable
     * CategoryInterface entries.
     */
    private val __categories: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "name",
            type = GraphQLString.type
        )
        .build()
    )

    private val __tag: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "value",
            type = GraphQLString.type
        )
        .build()
    )

    /**
     * __final_price and __final_price1 have the same content but are separate lists, one for
     * maximum_price and one for minimum_price, so editing one does not change the other.
     */
    private val __final_price: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "value",
            type = GraphQLFloat.type
        )
        .build()
    )

    /**
     * maximum_price carries only its final price, while minimum_price below also carries discount
     * and regular price; final_price is non-null Money here, though the value inside it is a
     * nullable Float.
     */
    private val __maximum_price: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "final_price",
            type = Money.type.notNull()
        )
        .selections(__final_price)
        .build()
    )

    private val __final_price1: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "value",
            type = GraphQLFloat.type
        )
        .build()
    )

    /**
     * Discount comes both as an absolute amount and as a percentage, both nullable Floats; the
     * discount object itself is nullable in __minimum_price, so its absence is allowed by the
     * type.
     */
    private val __discount: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "amount_off",
            type = GraphQLFloat.type
        )
        .build(),
        CompiledField.Builder(
            name = "percent_off",
            type = GraphQLFloat.type
        )
        .build()
    )

    private val __regular_price: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "value",
            type = GraphQLFloat.type
        )
        .build()
    )

    /**
     * Of these three fields final_price and regular_price are non-null and discount is nullable,
     * so a response missing either price breaks the declared shape while a missing discount does
     * not.
     */
    private val __minimum_price: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "final_price",
            type = Money.type.notNull()
        )
        .selections(__final_price1)
        .build(),
        CompiledField.Builder(
            name = "discount",
            type = ProductDiscount.type
        )
        .selections(__discount)
        .build(),
        CompiledField.Builder(
            name = "regular_price",
            type = Money.type.notNull()
        )
        .selections(__regular_price)
        .build()
    )

    /**
     * maximum_price is nullable but minimum_price is non-null, and price_range itself is non-null
     * in __product, so every product is expected to come back with at least a minimum price.
     */
    private val __price_range: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "maximum_price",
            type = ProductPrice.type
        )
        .selections(__maximum_price)
        .build(),
        CompiledField.Builder(
            name = "minimum_price",
            type = ProductPrice.type.notNull()
        )
        .selections(__minimum_price)
        .build()
    )

    /**
     * The url here and in __image is requested with literal height and width of 240, not
     * variables; in Apollo's normalized cache the arguments are part of the stored field key, so a
     * url requested with other sizes is cached separately from this one.
     */
    private val __media_gallery: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "image_type",
            type = GraphQLString.type
        )
        .build(),
        CompiledField.Builder(
            name = "url",
            type = GraphQLString.type
        )
        .arguments(listOf(
            CompiledArgument.Builder(
              name = "height",
              value = 240
            )
            .build(),
            CompiledArgument.Builder(
              name = "width",
              value = 240
            )
            .build()
        ))
        .build()
    )

    /**
     * Same url field and arguments as in __media_gallery, used for the product's single image.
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
            )
            .build(),
            CompiledArgument.Builder(
              name = "width",
              value = 240
            )
            .build()
        ))
        .build()
    )

    /**
     * __value4 and __value5 select identical fields, one for field options and one for area
     * options; both carry max_characters, which the date and drop-down value lists do not.
     */
    private val __value4: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "sku",
            type = GraphQLString.type
        )
        .build(),
        CompiledField.Builder(
            name = "price",
            type = GraphQLFloat.type
        )
        .build(),
        CompiledField.Builder(
            name = "price_type",
            type = PriceTypeEnum.type
        )
        .build(),
        CompiledField.Builder(
            name = "max_characters",
            type = GraphQLInt.type
        )
        .build()
    )

    /**
     * Applies only when an option's __typename is CustomizableFieldOption; value is aliased, so it
     * arrives in the response under field_option rather than value.
     */
    private val __onCustomizableFieldOption: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "product_sku",
            type = GraphQLString.type
        )
        .build(),
        CompiledField.Builder(
            name = "value",
            type = CustomizableFieldValue.type
        )
        .alias("field_option")
        .selections(__value4)
        .build()
    )

    private val __value5: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "sku",
            type = GraphQLString.type
        )
        .build(),
        CompiledField.Builder(
            name = "price",
            type = GraphQLFloat.type
        )
        .build(),
        CompiledField.Builder(
            name = "price_type",
            type = PriceTypeEnum.type
        )
        .build(),
        CompiledField.Builder(
            name = "max_characters",
            type = GraphQLInt.type
        )
        .build()
    )

    /**
     * Area-option counterpart of __onCustomizableFieldOption, with value aliased to area_option.
     */
    private val __onCustomizableAreaOption: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "product_sku",
            type = GraphQLString.type
        )
        .build(),
        CompiledField.Builder(
            name = "value",
            type = CustomizableAreaValue.type
        )
        .alias("area_option")
        .selections(__value5)
        .build()
    )

    /**
     * Date values select only sku, price and price_type, with no max_characters.
     */
    private val __value6: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "sku",
            type = GraphQLString.type
        )
        .build(),
        CompiledField.Builder(
            name = "price",
            type = GraphQLFloat.type
        )
        .build(),
        CompiledField.Builder(
            name = "price_type",
            type = PriceTypeEnum.type
        )
        .build()
    )

    /**
     * Date-option counterpart, with value aliased to date_option.
     */
    private val __onCustomizableDateOption: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "product_sku",
            type = GraphQLString.type
        )
        .build(),
        CompiledField.Builder(
            name = "value",
            type = CustomizableDateValue.type
        )
        .alias("date_option")
        .selections(__value6)
        .build()
    )

    /**
     * Each drop-down entry has its own option_type_id, title, sort_order and non-null uid, so one
     * option can carry several selectable values.
     */
    private val __value7: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "option_type_id",
            type = GraphQLInt.type
        )
        .build(),
        CompiledField.Builder(
            name = "sku",
            type = GraphQLString.type
        )
        .build(),
        CompiledField.Builder(
            name = "price",
            type = GraphQLFloat.type
        )
        .build(),
        CompiledField.Builder(
            name = "price_type",
            type = PriceTypeEnum.type
        )
        .build(),
        CompiledField.Builder(
            name = "title",
            type = GraphQLString.type
        )
        .build(),
        CompiledField.Builder(
            name = "sort_order",
            type = GraphQLInt.type
        )
        .build(),
        CompiledField.Builder(
            name = "uid",
            type = GraphQLID.type.notNull()
        )
        .build()
    )

    /**
     * Unlike the other three option kinds, the drop-down value is a list, and this is the only
     * option fragment without product_sku. The four different aliases keep the list-typed and
     * object-typed value fields under different response keys instead of one shared value key.
     */
    private val __onCustomizableDropDownOption: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "value",
            type = CustomizableDropDownValue.type.list()
        )
        .alias("drop_down_option")
        .selections(__value7)
        .build()
    )

    /**
     * __typename is selected so the runtime can tell which concrete option type each entry is and
     * apply only the matching fragment. The five common fields are read for every option, so an
     * option whose type matches no typeCondition gets only those five.
     */
    private val __options: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        )
        .build(),
        CompiledField.Builder(
            name = "title",
            type = GraphQLString.type
        )
        .build(),
        CompiledField.Builder(
            name = "required",
            type = GraphQLBoolean.type
        )
        .build(),
        CompiledField.Builder(
            name = "sort_order",
            type = GraphQLInt.type
        )
        .build(),
        CompiledField.Builder(
            name = "uid",
            type = GraphQLID.type.notNull()
        )
        .build(),
        CompiledFragment.Builder(
            typeCondition = "CustomizableFieldOption",
            possibleTypes = listOf("CustomizableFieldOption")
        )
            .selections(__onCustomizableFieldOption)
            .build(),
        CompiledFragment.Builder(
            typeCondition = "CustomizableAreaOption",
            possibleTypes = listOf("CustomizableAreaOption")
        )
            .selections(__onCustomizableAreaOption)
            .build(),
        CompiledFragment.Builder(
            typeCondition = "CustomizableDateOption",
            possibleTypes = listOf("CustomizableDateOption")
        )
            .selections(__onCustomizableDateOption)
            .build(),
        CompiledFragment.Builder(
            typeCondition = "CustomizableDropDownOption",
            possibleTypes = listOf("CustomizableDropDownOption")
        )
            .selections(__onCustomizableDropDownOption)
            .build()
    )

    /**
     * options is a nullable list of nullable option entries, and it is reached only through the
     * CustomizableProductInterface fragment in __product.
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
     * These fields are read for every item's product, and __typename is needed to test the
     * fragment at the end. The fragment's possibleTypes names seven concrete product types, so a
     * product whose __typename is none of them gets no options. The flat price fields
     * special_price, gold_vip_price, price_a, price_b and general_price sit beside the structured
     * price_range. Of the fields listed, only __typename, uid and price_range are non-null.
     */
    private val __product: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        )
        .build(),
        CompiledField.Builder(
            name = "brand",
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
            name = "ge_rms_id",
            type = GraphQLString.type
        )
        .build(),
        CompiledField.Builder(
            name = "origin_information",
            type = GraphQLString.type
        )
        .build(),
        CompiledField.Builder(
            name = "in_wishlist",
            type = GraphQLBoolean.type
        )
        .build(),
        CompiledField.Builder(
            name = "uid",
            type = GraphQLID.type.notNull()
        )
        .build(),
        CompiledField.Builder(
            name = "name",
            type = GraphQLString.type
        )
        .build(),
        CompiledField.Builder(
            name = "next_day_delivery",
            type = GraphQLInt.type
        )
        .build(),
        CompiledField.Builder(
            name = "gold_vip_price",
            type = GraphQLFloat.type
        )
        .build(),
        CompiledField.Builder(
            name = "price_a",
            type = GraphQLFloat.type
        )
        .build(),
        CompiledField.Builder(
            name = "price_b",
            type = GraphQLFloat.type
        )
        .build(),
        CompiledField.Builder(
            name = "general_price",
            type = GraphQLFloat.type
        )
        .build(),
        CompiledField.Builder(
            name = "extra_points",
            type = GraphQLString.type
        )
        .build(),
        CompiledField.Builder(
            name = "sku",
            type = GraphQLString.type
        )
        .build(),
        CompiledField.Builder(
            name = "dish_type",
            type = GraphQLString.type
        )
        .build(),
        CompiledField.Builder(
            name = "food_type",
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
            name = "serves",
            type = GraphQLInt.type
        )
        .build(),
        CompiledField.Builder(
            name = "preparation_time",
            type = GraphQLString.type
        )
        .build(),
        CompiledField.Builder(
            name = "special_price",
            type = GraphQLFloat.type
        )
        .build(),
        CompiledField.Builder(
            name = "price_range",
            type = PriceRange.type.notNull()
        )
        .selections(__price_range)
        .build(),
        CompiledField.Builder(
            name = "media_gallery",
            type = MediaGalleryInterface.type.list()
        )
        .selections(__media_gallery)
        .build(),
        CompiledField.Builder(
            name = "image",
            type = ProductImage.type
        )
        .selections(__image)
        .build(),
        CompiledFragment.Builder(
            typeCondition = "CustomizableProductInterface",
            possibleTypes = listOf("VirtualProduct", "SimpleProduct", "ConfigurableProduct", "DownloadableProduct", "BundleProduct", "GiftCardProduct", "RmsVoucherProduct")
        )
            .selections(__onCustomizableProductInterface)
            .build()
    )

    /**
     * A wish-list item pairs a nullable Int id with a nullable product, so an item may come back
     * without product data.
     */
    private val __items: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "id",
            type = GraphQLInt.type
        )
        .build(),
        CompiledField.Builder(
            name = "product",
            type = ProductInterface.type
        )
        .selections(__product)
        .build()
    )

    /**
     * The wish-list id is a GraphQL ID while item ids are Int; items_count is a separate server
     * field, not derived from the items list.
     */
    private val __wishlists: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "id",
            type = GraphQLID.type
        )
        .build(),
        CompiledField.Builder(
            name = "items_count",
            type = GraphQLInt.type
        )
        .build(),
        CompiledField.Builder(
            name = "items",
            type = WishlistItem.type.list()
        )
        .selections(__items)
        .build()
    )

    /**
     * wishlists is a non-null list of nullable entries, so whenever customer is returned the list
     * itself must be present, even if it is empty.
     */
    private val __customer: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "firstname",
            type = GraphQLString.type
        )
        .build(),
        CompiledField.Builder(
            name = "lastname",
            type = GraphQLString.type
        )
        .build(),
        CompiledField.Builder(
            name = "wishlists",
            type = Wishlist.type.list().notNull()
        )
        .selections(__wishlists)
        .build()
    )

    /**
     * The only public member and the entry point. Its single field, customer, takes no arguments
     * and is nullable, so a null customer carries none of the nested data.
     */
    val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "customer",
            type = Customer.type
        )
        .selections(__customer)
        .build()
    )
}
