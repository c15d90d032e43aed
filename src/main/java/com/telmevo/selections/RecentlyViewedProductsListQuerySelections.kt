/*
 * Describes, as a static tree of Apollo compiled selections, which fields a products query
 * requests and how its response is nested. The tree runs from a products field, which takes the
 * filter and pageSize variables, to an items list, and from there to image, price and
 * customizable-option selections. Each private list holds the child selections of one field.
 * Because Kotlin initializes object properties in the order they are declared, each list is built
 * before any list that refers to it. __root is the only public member and ties all the lists
 * together.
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
 * As a Kotlin object, every list below is built once, when the object is first accessed, and every
 * read of __root shares those same instances.
 */
object RecentlyViewedProductsListQuerySelections {
    /**
     * Selects only the nullable name of each category.
     */
    private val __categories = listOf(
        CompiledField.Builder(
            name = "name", type = GraphQLString.type
        ).build()
    )

    /**
     * Selects only the nullable value of each tag entry.
     */
    private val __tag = listOf(
        CompiledField.Builder(
            name = "value", type = GraphQLString.type
        ).build()
    )

    /**
     * The description field itself may be null, but when it is present its html is declared
     * non-null.
     */
    private val __description = listOf(
        CompiledField.Builder(
            name = "html", type = GraphQLString.type.notNull()
        ).build()
    )

    /**
     * Used for both height and width of the image and thumbnail urls, so changing it resizes both
     * selections at once, for example url(height: 240, width: 240).
     */
    private const val imageSize = 240
    /**
     * The url arguments are compiled constants, not variables, so callers cannot change the
     * requested size per execution.
     */
    private val __image = listOf(
        CompiledField.Builder(
            name = "url", type = GraphQLString.type
        ).arguments(
            listOf(
                CompiledArgument.Builder(
                    "height", imageSize
                ).build(), CompiledArgument.Builder(
                    "width", imageSize
                ).build()
            )
        ).build(), CompiledField.Builder(
            name = "label", type = GraphQLString.type
        ).build()
    )

    /**
     * Used only by __small_image, which keeps small images sized independently of image and
     * thumbnail.
     */
    private const val smallImageSize = 200
    /**
     * Has the same shape as __image and differs only in the constant passed as height and width.
     */
    private val __small_image = listOf(
        CompiledField.Builder(
            name = "url", type = GraphQLString.type
        ).arguments(
            listOf(
                CompiledArgument.Builder(
                    "height", smallImageSize
                ).build(), CompiledArgument.Builder(
                    "width", smallImageSize
                ).build()
            )
        ).build(), CompiledField.Builder(
            name = "label", type = GraphQLString.type
        ).build()
    )

    /**
     * Reuses imageSize rather than smallImageSize, so the thumbnail is requested at 240, the same
     * size as image.
     */
    private val __thumbnail = listOf(
        CompiledField.Builder(
            name = "url", type = GraphQLString.type
        ).arguments(
            listOf(
                CompiledArgument.Builder(
                    "height", imageSize
                ).build(), CompiledArgument.Builder(
                    "width", imageSize
                ).build()
            )
        ).build(), CompiledField.Builder(
            name = "label", type = GraphQLString.type
        ).build()
    )

    /**
     * Selects only the numeric value of the regular price; no other Money field is requested here.
     */
    private val __regular_price = listOf(
        CompiledField.Builder(
            name = "value", type = GraphQLFloat.type
        ).build()
    )

    /**
     * Mirrors __regular_price for the final price, again selecting only value.
     */
    private val __final_price = listOf(
        CompiledField.Builder(
            name = "value", type = GraphQLFloat.type
        ).build()
    )

    /**
     * Both prices are declared non-null Money, so the response must contain each object even
     * though its value may be null.
     */
    private val __minimum_price = listOf(
        CompiledField.Builder(
            name = "regular_price", type = Money.type.notNull()
        ).selections(
            selections = __regular_price
        ).build(), CompiledField.Builder(
            name = "final_price", type = Money.type.notNull()
        ).selections(
            selections = __final_price
        ).build()
    )

    /**
     * Only minimum_price is requested from the price range.
     */
    private val __price_range = listOf(
        CompiledField.Builder(
            name = "minimum_price", type = ProductPrice.type.notNull()
        ).selections(
            selections = __minimum_price
        ).build()
    )

    /**
     * Fields of one drop-down choice; uid is the only one declared non-null.
     */
    private val __value3 = listOf(
        CompiledField.Builder(
            name = "option_type_id", type = GraphQLInt.type
        ).build(), CompiledField.Builder(
            name = "sku", type = GraphQLString.type
        ).build(), CompiledField.Builder(
            name = "price", type = GraphQLFloat.type
        ).build(), CompiledField.Builder(
            name = "price_type", type = PriceTypeEnum.type
        ).build(), CompiledField.Builder(
            name = "title", type = GraphQLString.type
        ).build(), CompiledField.Builder(
            name = "sort_order", type = GraphQLInt.type
        ).build(), CompiledField.Builder(
            name = "uid", type = GraphQLID.type.notNull()
        ).build()
    )

    /**
     * The alias makes the response carry the list of drop-down values under the key
     * drop_down_option instead of value, so any parser must look up that key.
     */
    private val __onCustomizableDropDownOption = listOf(
        CompiledField.Builder(
            name = "value", type = CustomizableDropDownValue.type.list()
        ).alias(
            alias = "drop_down_option"
        ).selections(
            selections = __value3
        ).build()
    )

    /**
     * Every option gets the common fields. The fragment adds drop_down_option only when the
     * returned __typename is CustomizableDropDownOption, so other option types yield just the
     * common fields. __typename is requested so that this type check can be made.
     */
    private val __options = listOf(
        CompiledField.Builder(
            name = "__typename", type = GraphQLString.type.notNull()
        ).build(), CompiledField.Builder(
            name = "title", type = GraphQLString.type
        ).build(), CompiledField.Builder(
            name = "required", type = GraphQLBoolean.type
        ).build(), CompiledField.Builder(
            name = "sort_order", type = GraphQLInt.type
        ).build(), CompiledField.Builder(
            name = "uid", type = GraphQLID.type.notNull()
        ).build(), CompiledFragment.Builder(
            typeCondition = "CustomizableDropDownOption", possibleTypes = listOf("CustomizableDropDownOption")
        ).selections(
            selections = __onCustomizableDropDownOption
        ).build()
    )

    /**
     * Applied only through the fragment in __items, so options appear only for product types
     * listed in that fragment.
     */
    private val __onCustomizableProductInterface = listOf(
        CompiledField.Builder(
            name = "options", type = CustomizableOptionInterface.type.list()
        ).selections(
            selections = __options
        ).build()
    )

    /**
     * Fields selected for each product. uid, staged and price_range are declared non-null, while
     * the rest may be null. The closing fragment lists seven concrete type names as possible
     * types, so a product whose __typename is not one of them gets none of the options selection.
     */
    private val __items = listOf(
        CompiledField.Builder(
            name = "__typename", type = GraphQLString.type.notNull()
        ).build(), CompiledField.Builder(
            name = "id", type = GraphQLInt.type
        ).build(), CompiledField.Builder(
            name = "uid", type = GraphQLID.type.notNull()
        ).build(), CompiledField.Builder(
            name = "ge_rms_id", type = GraphQLString.type
        ).build(), CompiledField.Builder(
            name = "stock_status", type = ProductStockStatus.type
        ).build(), CompiledField.Builder(
            name = "extra_points", type = GraphQLString.type
        ).build(), CompiledField.Builder(
            name = "name", type = GraphQLString.type
        ).build(), CompiledField.Builder(
            name = "next_day_delivery", type = GraphQLInt.type
        ).build(), CompiledField.Builder(
            name = "sku", type = GraphQLString.type
        ).build(), CompiledField.Builder(
            name = "in_wishlist", type = GraphQLBoolean.type
        ).build(), CompiledField.Builder(
            name = "product_weight", type = GraphQLString.type
        ).build(), CompiledField.Builder(
            name = "brand", type = GraphQLString.type
        ).build(), CompiledField.Builder(
            name = "categories", type = CategoryInterface.type.list()
        ).selections(
            selections = __categories
        ).build(), CompiledField.Builder(
            name = "food_type", type = GraphQLString.type
        ).build(), CompiledField.Builder(
            name = "url_key", type = GraphQLString.type
        ).build(), CompiledField.Builder(
            name = "tag", type = TagData.type.list()
        ).selections(
            selections = __tag
        ).build(), CompiledField.Builder(
            name = "enable_dp_tag", type = GraphQLInt.type
        ).build(), CompiledField.Builder(
            name = "staged", type = GraphQLBoolean.type.notNull()
        ).build(), CompiledField.Builder(
            name = "unit", type = GraphQLString.type
        ).build(), CompiledField.Builder(
            name = "product_label", type = GraphQLInt.type
        ).build(), CompiledField.Builder(
            name = "description", type = ComplexTextValue.type
        ).selections(
            selections = __description
        ).build(), CompiledField.Builder(
            name = "image", type = ProductImage.type
        ).selections(
            selections = __image
        ).build(), CompiledField.Builder(
            name = "thumbnail", type = ProductImage.type
        ).selections(
            selections = __thumbnail
        ).build(), CompiledField.Builder(
            name = "small_image", type = ProductImage.type
        ).selections(
            selections = __small_image
        ).build(), CompiledField.Builder(
            name = "gold_vip_price", type = GraphQLFloat.type
        ).build(), CompiledField.Builder(
            name = "price_a", type = GraphQLFloat.type
        ).build(), CompiledField.Builder(
            name = "price_b", type = GraphQLFloat.type
        ).build(), CompiledField.Builder(
            name = "price_range", type = PriceRange.type.notNull()
        ).selections(
            selections = __price_range
        ).build(), CompiledFragment.Builder(
            typeCondition = "CustomizableProductInterface", possibleTypes = listOf(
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
     * Only the items list is selected from products; no other field of Products is requested.
     */
    private val __products = listOf(
        CompiledField.Builder(
            name = "items", type = ProductInterface.type.list()
        ).selections(
            selections = __items
        ).build()
    )

    /**
     * filter and pageSize are bound by name through CompiledVariable, so their values come from
     * the operation's variables at execution time, and these names must match the names the
     * operation declares. The products field itself is nullable.
     */
    val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "products", type = Products.type
        ).arguments(
            listOf(
                CompiledArgument.Builder(
                    "filter", CompiledVariable("filter")
                ).build(), CompiledArgument.Builder(
                    "pageSize", CompiledVariable("pageSize")
                ).build()
            )
        ).selections(
            selections = __products
        ).build()
    )
}
