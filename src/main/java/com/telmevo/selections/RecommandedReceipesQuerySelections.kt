/*
 * Encodes, as Apollo compiled selections, a products query keyed by a single filter variable. It
 * fetches detailed item data: pricing, stock, descriptive text fields, images, tags, categories,
 * customizable options and media gallery entries. Private lists hold each nested level and are
 * linked upward through selections(), ending in the public root that starts at products.
 * Polymorphic levels (items, options, media gallery) request __typename and add type-conditioned
 * fragments. The fragment fields then apply only to objects whose runtime type is among that
 * fragment's possible types. Object properties initialize in declaration order, so nested lists
 * are defined above the lists that use them.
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
import com.telmevo.type.PriceTypeEnum
import com.telmevo.type.ProductImage
import com.telmevo.type.ProductInterface
import com.telmevo.type.ProductMediaGalleryEntriesVideoContent
import com.telmevo.type.ProductStockStatus
import com.telmevo.type.Products
import com.telmevo.type.TagData

/**
 * Variables
 * - filter
 */
object RecommandedReceipesQuerySelections {
    /**
     * Besides nullable url and label, the image level asks for __typename, which GraphQL always
     * returns as a non-null string.
     */
    private val __image = listOf(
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
     * Each tag entry yields only its nullable value.
     */
    private val __tag = listOf(
        CompiledField.Builder(
            name = "value",
            type = GraphQLString.type
        ).build()
    )

    /**
     * The description object yields just its html, declared non-null, so any description that is
     * present must include html.
     */
    private val __description = listOf(
        CompiledField.Builder(
            name = "html",
            type = GraphQLString.type.notNull()
        ).build()
    )

    /**
     * Fields of one drop-down choice; uid is the only non-null field, price comes back as a Float
     * and price_type as a PriceTypeEnum value.
     */
    private val __value = listOf(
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
     * Read only inside the CustomizableDropDownOption fragment; the schema field value is aliased
     * to drop_down_option, so the response carries the list of choices under that key.
     */
    private val __onCustomizableDropDownOption = listOf<CompiledSelection>(
        CompiledField.Builder(
            name = "value",
            type = CustomizableDropDownValue.type.list()
        ).alias("drop_down_option").selections(__value).build()
    )

    /**
     * Option level: the five plain fields apply to every option, and __typename decides whether
     * the CustomizableDropDownOption fragment below also applies. For any other option type, only
     * the plain fields are read.
     */
    private val __options = listOf(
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
        ).selections(__onCustomizableDropDownOption).build()
    )

    /**
     * Used only by the CustomizableProductInterface fragment on items, so options are read just
     * for items whose type appears in that fragment's possible-type list.
     */
    private val __onCustomizableProductInterface = listOf<CompiledSelection>(
        CompiledField.Builder(
            name = "options",
            type = CustomizableOptionInterface.type.list()
        ).selections(__options).build()
    )

    /**
     * Category entries carry both a nullable Int id and a non-null uid, plus the name.
     */
    private val __categories = listOf(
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
     * The video content object yields only its nullable video_url.
     */
    private val __video_content = listOf(
        CompiledField.Builder(
            name = "video_url",
            type = GraphQLString.type
        ).build()
    )

    /**
     * Reached only through the ProductVideo fragment, so gallery entries of any other type return
     * no video_content.
     */
    private val __onProductVideo = listOf<CompiledSelection>(
        CompiledField.Builder(
            name = "video_content",
            type = ProductMediaGalleryEntriesVideoContent.type
        ).selections(__video_content).build()
    )

    /**
     * Gallery fields shared by every entry type; __typename tells whether the ProductVideo
     * fragment's video_content also applies. For example, an entry typed ProductVideo gets url,
     * label, image_type and video_content, while another type gets only the first four fields.
     */
    private val __media_gallery = listOf(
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
        ).selections(__onProductVideo).build()
    )

    /**
     * Item fields: __typename lets the CustomizableProductInterface fragment be matched against
     * its seven listed concrete types. For example, a SimpleProduct item gets options, while an
     * item whose type is outside the list does not. uid is the only non-null scalar; most
     * descriptive fields are nullable strings, while serves and product_label are Int and
     * special_price is Float.
     */
    private val __items = listOf(
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "ge_rms_id",
            type = GraphQLString.type
        ).build(),
        CompiledField.Builder(
            name = "uid",
            type = GraphQLID.type.notNull()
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
            name = "serves",
            type = GraphQLInt.type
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
        ).selections(__image).build(),
        CompiledField.Builder(
            name = "tag",
            type = TagData.type.list()
        ).selections(__tag).build(),
        CompiledField.Builder(
            name = "product_label",
            type = GraphQLInt.type
        ).build(),
        CompiledField.Builder(
            name = "description",
            type = ComplexTextValue.type
        ).selections(__description).build(),
        CompiledFragment.Builder(
            typeCondition = "CustomizableProductInterface",
            possibleTypes = listOf("VirtualProduct", "SimpleProduct", "ConfigurableProduct",
                "DownloadableProduct", "BundleProduct", "GiftCardProduct", "RmsVoucherProduct")
        ).selections(__onCustomizableProductInterface).build(),
        CompiledField.Builder(
            name = "categories",
            type = CategoryInterface.type.list()
        ).selections(__categories).build(),
        CompiledField.Builder(
            name = "media_gallery",
            type = MediaGalleryInterface.type.list()
        ).selections(__media_gallery).build(),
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
     * The products level asks only for items, with no aggregations or other metadata.
     */
    private val __products = listOf(
        CompiledField.Builder(
            name = "items",
            type = ProductInterface.type.list()
        ).selections(__items).build()
    )

    /**
     * Public entry point: products takes a single filter argument bound to the operation's filter
     * variable, and no search argument.
     */
    val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "products",
            type = Products.type
        ).arguments(
            listOf(
                CompiledArgument.Builder("filter", CompiledVariable("filter")).build()
            )
        ).selections(__products).build()
    )
}
