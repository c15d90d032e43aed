/*
 * Defines an Apollo GraphQL query that looks up products whose url_key equals an optional
 * productName variable. The client uses id(), document() and name() to identify and send the
 * operation, and serializeVariables() to write productName as JSON through the generated variables
 * adapter. The response is parsed by adapter() and shaped by rootField()'s compiled selections
 * into Data, then Products, then a list of Item.
 */
package com.telmevo

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.telmevo.adapter.GetDeepLinkProductDetailsQuery_ResponseAdapter
import com.telmevo.adapter.GetDeepLinkProductDetailsQuery_VariablesAdapter
import com.telmevo.selections.GetDeepLinkProductDetailsQuerySelections
import com.telmevo.type.ProductStockStatus

/**
 * Optional.Absent and Optional.Present(null) are separate values, so callers choose between
 * leaving productName unset and setting it to null.
 */
data class GetDeepLinkProductDetailsQuery(
  val productName: Optional<String?> = Optional.Absent
) : Query<GetDeepLinkProductDetailsQuery.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    GetDeepLinkProductDetailsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the generated Data adapter as an object adapter, so the whole Data object is read
   * and written as one JSON object.
   */
  public override fun adapter(): Adapter<Data> = GetDeepLinkProductDetailsQuery_ResponseAdapter.Data.obj()

  /**
   * The root is named "data" and typed as the schema's Query type, with the precomputed selections
   * attached.
   */
  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.telmevo.type.Query.type
  ).selections(GetDeepLinkProductDetailsQuerySelections.__root).build()

  public companion object {
    public const val OPERATION_ID: String =
        "0595888cc9a9da4c45cee484751ffb6bfc35cc82142d0f375def328b63fabea5"

    // The getter rebuilds the string on every call. ${'$'} puts a literal dollar sign into it, so
    // $productName reaches the server as a GraphQL variable instead of being read as a Kotlin
    // template.
    public val OPERATION_DOCUMENT: String
      get() = "query GetDeepLinkProductDetails(${'$'}productName: String) { products(filter: { url_key: { eq: ${'$'}productName }  } ) { items { uid name sku __typename url_key food_type stock_status ge_rms_id } } }"

    public const val OPERATION_NAME: String = "GetDeepLinkProductDetails"
  }

  /**
   * products, items and each item can all be null, so callers must null-check at every level.
   */
  public data class Data(
    public val products: Products?
  ) : Query.Data

  /**
   * uid and __typename are the only non-null fields. Reading food_type or ge_rms_id triggers
   * deprecation warnings.
   */
  public data class Item(
    public val uid: String,
    public val name: String?,
    public val sku: String?,
    public val __typename: String,
    public val url_key: String?,
    @Deprecated(message = "Use the `custom_attributes` field instead.")
    public val food_type: String?,
    public val stock_status: ProductStockStatus?,
    @Deprecated(message = "Use the `custom_attributes` field instead.")
    public val ge_rms_id: String?
  )

  public data class Products(
    public val items: List<Item?>?
  )
}
