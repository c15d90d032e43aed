/*
 * Describes a GraphQL query, taking no variables, for the current customer's name and wishlists,
 * with each wishlist item's product details, prices, images and customizable options. Apollo calls
 * the Query methods to get the operation name, id and text from the companion object. It uses
 * adapter() to read the JSON reply into Data, and rootField() to pair the schema's Query type with
 * the selection tree. The nested data classes follow the shape of the document's selections. The
 * on-prefixed properties match its inline fragments.
 */
package com.telmevo

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.telmevo.adapter.GetCustomerWishListQuery_ResponseAdapter
import com.telmevo.selections.GetCustomerWishListQuerySelections
import com.telmevo.type.PriceTypeEnum
import com.telmevo.type.ProductStockStatus

class GetCustomerWishListQuery : Query<GetCustomerWishListQuery.Data> {
    /**
     * With no variables, any two instances describe the same request, so every instance equals
     * every other.
     */
    override fun equals(other: Any?): Boolean = other is GetCustomerWishListQuery

    /**
     * Hashing the class keeps hashCode consistent with equals, because all equal instances share
     * one class.
     */
    override fun hashCode(): Int = this::class.hashCode()

    override fun name(): String = OPERATION_NAME

    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    /**
     * The Data adapter from the response adapter object is wrapped by obj() so it reads a JSON
     * object into the nested classes below.
     */
    override fun adapter(): Adapter<Data> = GetCustomerWishListQuery_ResponseAdapter.Data.obj()

    /**
     * The root field is "data", typed as the schema's Query type. Its selection tree from
     * GetCustomerWishListQuerySelections.__root describes the same fields as OPERATION_DOCUMENT,
     * so the two must change together.
     */
    override fun rootField(): CompiledField = CompiledField.Builder(name = "data", type =
            com.telmevo.type.Query.type
    ).
            selections(
                    selections = GetCustomerWishListQuerySelections.__root
            ).build()

    /**
     * Nothing is written to the writer, because OPERATION_DOCUMENT declares no variables.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        // This query doesn't have variables
    }

    data class Data(
            val customer: Customer?
    ) : Query.Data

    /**
     * The wishlists list itself is non-null, but any entry in it may be null.
     */
    data class Customer(
            val firstname: String?,
            val lastname: String?,
            val wishlists: List<Wishlist?>
    )

    /**
     * The document selects the deprecated items field rather than items_v2, so a schema change
     * there also means editing the document and adapter.
     */
    data class Wishlist(
            val id: String?,
            val items_count: Int?,
            @Deprecated(message = "Use the `items_v2` field instead.")
            val items: List<Item?>?
    )

    data class Item(
            val id: Int?,
            val product: Product?
    )

    /**
     * Only __typename, uid and price_range are non-null. onCustomizableProductInterface holds the
     * options from the CustomizableProductInterface inline fragment.
     */
    data class Product(
            val __typename: String,
            @Deprecated(message = "Use the `custom_attributes` field instead.")
            val brand: String?,
            val categories: List<Category?>?,
            @Deprecated(message = "Use the `custom_attributes` field instead.")
            val ge_rms_id: String?,
            @Deprecated(message = "Use the `custom_attributes` field instead.")
            val origin_information: String?,
            val in_wishlist: Boolean?,
            val uid: String,
            val name: String?,
            @Deprecated(message = "Use the `custom_attributes` field instead.")
            val next_day_delivery: Int?,
            val gold_vip_price: Double?,
            val price_a: Double?,
            val price_b: Double?,
            val general_price: Double?,
            @Deprecated(message = "Use the `custom_attributes` field instead.")
            val extra_points: String?,
            val sku: String?,
            @Deprecated(message = "Use the `custom_attributes` field instead.")
            val dish_type: String?,
            @Deprecated(message = "Use the `custom_attributes` field instead.")
            val food_type: String?,
            val stock_status: ProductStockStatus?,
            @Deprecated(message = "Use the `custom_attributes` field instead.")
            val tag: List<Tag?>?,
            @Deprecated(message = "Use the `custom_attributes` field instead.")
            val product_weight: String?,
            @Deprecated(message = "Use the `custom_attributes` field instead.")
            val serves: Int?,
            @Deprecated(message = "Use the `custom_attributes` field instead.")
            val preparation_time: String?,
            val special_price: Double?,
            val price_range: Price_range,
            val media_gallery: List<Media_gallery?>?,
            val image: Image?,
            val onCustomizableProductInterface: OnCustomizableProductInterface?
    )

    data class OnCustomizableProductInterface(
            val options: List<Option?>?
    )

    /**
     * The four on-prefixed properties match the four inline fragments inside options. Each one
     * carries the aliased value selection for one option kind.
     */
    data class Option(
            val __typename: String,
            val title: String?,
            val required: Boolean?,
            val sort_order: Int?,
            val uid: String,
            val onCustomizableFieldOption: OnCustomizableFieldOption?,
            val onCustomizableAreaOption: OnCustomizableAreaOption?,
            val onCustomizableDateOption: OnCustomizableDateOption?,
            val onCustomizableDropDownOption: OnCustomizableDropDownOption?
    )

    /**
     * In this option kind, the value alias is a list of entries. The field, area and date kinds
     * each select value as a single object.
     */
    data class OnCustomizableDropDownOption(
            val drop_down_option: List<Drop_down_option?>?
    )

    data class Drop_down_option(
            val option_type_id: Int?,
            val sku: String?,
            val price: Double?,
            val price_type: PriceTypeEnum?,
            val title: String?,
            val sort_order: Int?,
            val uid: String
    )

    data class OnCustomizableDateOption(
            val product_sku: String?,
            val date_option: Date_option?
    )

    data class Date_option(
            val sku: String?,
            val price: Double?,
            val price_type: PriceTypeEnum?
    )

    /**
     * Area and field options select the same four value fields, yet they stay separate classes
     * because they come from different fragments.
     */
    data class OnCustomizableAreaOption(
            val product_sku: String?,
            val area_option: Area_option?
    )

    data class Area_option(
            val sku: String?,
            val price: Double?,
            val price_type: PriceTypeEnum?,
            val max_characters: Int?
    )

    data class OnCustomizableFieldOption(
            val product_sku: String?,
            val field_option: Field_option?
    )

    data class Field_option(
            val sku: String?,
            val price: Double?,
            val price_type: PriceTypeEnum?,
            val max_characters: Int?
    )

    data class Category(
            val name: String?
    )

    /**
     * minimum_price is non-null while maximum_price may be null, so code reading prices should go
     * through minimum_price when maximum_price is absent.
     */
    data class Price_range(
            val maximum_price: Maximum_price?,
            val minimum_price: Minimum_price
    )

    /**
     * Final_price1 and Final_price hold the same value field. Both come from selections named
     * final_price, one under minimum_price and one under maximum_price, so each gets its own class
     * name.
     */
    data class Minimum_price(
            val final_price: Final_price1,
            val discount: Discount?,
            val regular_price: Regular_price
    )

    data class Maximum_price(
            val final_price: Final_price
    )

    data class Final_price(
            val value: Double?
    )

    data class Final_price1(
            val value: Double?
    )

    data class Discount(
            val amount_off: Double?,
            val percent_off: Double?
    )

    data class Regular_price(
            val value: Double?
    )

    /**
     * The document requests url with width 240 and height 240 arguments, both here and in Image.
     */
    data class Media_gallery(
            val image_type: String?,
            val url: String?
    )

    data class Image(
            val url: String?
    )

    data class Tag(
            val value: String?
    )

    companion object {
        // id() returns this string, so it must correspond to this exact document wherever
        // operations are looked up by id.
        const val OPERATION_ID: String = "e3f61e1e6d020f02f744c33ad48bffff883d81f85dfd6cac8035933c87186830"
        const val OPERATION_NAME: String = "GetCustomerWishList"
        // This getter returns the full query text sent by document(). Field order and aliases here
        // must match the selection tree and response adapter that parse the reply.
        val OPERATION_DOCUMENT: String
            get() = "query GetCustomerWishList { customer { firstname lastname wishlists { id items_count items { id product { __typename brand categories { name } ge_rms_id origin_information in_wishlist uid name next_day_delivery gold_vip_price price_a price_b general_price extra_points sku dish_type food_type stock_status tag { value } product_weight serves preparation_time special_price price_range { maximum_price { final_price { value } } minimum_price { final_price { value } discount { amount_off percent_off } regular_price { value } } } media_gallery { image_type url(width: 240, height: 240) } image { url(width: 240, height: 240) } ... on CustomizableProductInterface { options { __typename title required sort_order uid ... on CustomizableFieldOption { product_sku field_option: value { sku price price_type max_characters } } ... on CustomizableAreaOption { product_sku area_option: value { sku price price_type max_characters } } ... on CustomizableDateOption { product_sku date_option: value { sku price price_type } } ... on CustomizableDropDownOption { drop_down_option: value { option_type_id sku price price_type title sort_order uid } } } } } } } } }"
    }
}
