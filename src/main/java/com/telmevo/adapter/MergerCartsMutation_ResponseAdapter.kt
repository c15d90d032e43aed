/*
 * Converts the MergerCartsMutation response between JSON and nested Kotlin classes, with one
 * adapter per object level. Data holds mergeCarts, which holds an items list and prices. Each item
 * holds a product with a stock status, and prices hold grand_total with currency and value. Each
 * fromJson gathers fields into local nullable variables while selectName matches names, then
 * builds the object; required fields are forced with !!, so a response lacking them fails with a
 * NullPointerException. Each toJson writes the names in RESPONSE_NAMES order and passes nested
 * objects to sibling adapters through obj(), which opens and closes each JSON object.
 */
package com.telmevo.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.NullableDoubleAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.telmevo.MergerCartsMutation
import com.telmevo.type.CurrencyEnum
import com.telmevo.type.ProductStockStatus
import com.telmevo.type.adapter.CurrencyEnum_ResponseAdapter
import com.telmevo.type.adapter.ProductStockStatus_ResponseAdapter
import java.io.IOException

object MergerCartsMutation_ResponseAdapter {
  object Data : Adapter<MergerCartsMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("mergeCarts")

    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        MergerCartsMutation.Data {
      // mergeCarts is read without nullable(), so a JSON null here fails inside obj(). A response
      // without the name leaves this null and fails at the !! below.
      var _mergeCarts: MergerCartsMutation.MergeCarts? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _mergeCarts = MergeCarts.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return MergerCartsMutation.Data(
        mergeCarts = _mergeCarts!!
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: MergerCartsMutation.Data,
    ) {
      writer.name("mergeCarts")
      MergeCarts.obj().toJson(writer, customScalarAdapters, value.mergeCarts)
    }
  }

  object MergeCarts : Adapter<MergerCartsMutation.MergeCarts> {
    /**
     * The indices 0, 1 and 2 in the when below follow this order, so reordering the list without
     * changing the branches would assign values to the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("items", "prices", "total_quantity")

    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        MergerCartsMutation.MergeCarts {
      var _items: List<MergerCartsMutation.Item?>? = null
      var _prices: MergerCartsMutation.Prices? = null
      var _total_quantity: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The outer nullable() lets items itself be null, list() reads the array, and the inner
          // nullable() allows null elements. For example, [null, {...}] becomes a two-element list
          // whose first entry is null.
          0 -> _items = Item.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          1 -> _prices = Prices.obj().nullable().fromJson(reader, customScalarAdapters)
          // Uses DoubleAdapter rather than the nullable variant, so total_quantity is required,
          // while items and prices may stay null. For {"total_quantity": 2.0} the result has null
          // items and prices and a total_quantity of 2.0; without the name, the !! below throws.
          2 -> _total_quantity = DoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return MergerCartsMutation.MergeCarts(
        items = _items,
        prices = _prices,
        total_quantity = _total_quantity!!
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: MergerCartsMutation.MergeCarts,
    ) {
      writer.name("items")
      // Needs the same wrapper chain as fromJson so that a null list and null elements are written
      // as JSON null.
      Item.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.items)
      writer.name("prices")
      Prices.obj().nullable().toJson(writer, customScalarAdapters, value.prices)
      writer.name("total_quantity")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.total_quantity)
    }
  }

  object Item : Adapter<MergerCartsMutation.Item> {
    val RESPONSE_NAMES: List<String> = listOf("__typename", "product")

    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        MergerCartsMutation.Item {
      // __typename and product are both required. selectName matches by name rather than position,
      // so they may arrive in either order.
      var __typename: String? = null
      var _product: MergerCartsMutation.Product? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _product = Product.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return MergerCartsMutation.Item(
        __typename = __typename!!,
        product = _product!!
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: MergerCartsMutation.Item,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("product")
      Product.obj().toJson(writer, customScalarAdapters, value.product)
    }
  }

  object Product : Adapter<MergerCartsMutation.Product> {
    val RESPONSE_NAMES: List<String> = listOf("stock_status")

    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        MergerCartsMutation.Product {
      // A null or missing stock_status gives a Product with stock_status null.
      // ProductStockStatus_ResponseAdapter converts any value that is present.
      var _stock_status: ProductStockStatus? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _stock_status =
              ProductStockStatus_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return MergerCartsMutation.Product(
        stock_status = _stock_status
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: MergerCartsMutation.Product,
    ) {
      writer.name("stock_status")
      ProductStockStatus_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.stock_status)
    }
  }

  object Prices : Adapter<MergerCartsMutation.Prices> {
    val RESPONSE_NAMES: List<String> = listOf("grand_total")

    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        MergerCartsMutation.Prices {
      // grand_total is optional, so prices without a grand total still parse.
      var _grand_total: MergerCartsMutation.Grand_total? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _grand_total = Grand_total.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return MergerCartsMutation.Prices(
        grand_total = _grand_total
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: MergerCartsMutation.Prices,
    ) {
      writer.name("grand_total")
      Grand_total.obj().nullable().toJson(writer, customScalarAdapters,
          value.grand_total)
    }
  }

  object Grand_total : Adapter<MergerCartsMutation.Grand_total> {
    val RESPONSE_NAMES: List<String> = listOf("currency", "value")

    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        MergerCartsMutation.Grand_total {
      // Both fields are optional. For example, {"value": 12.5} gives a Grand_total with currency
      // null and value 12.5.
      var _currency: CurrencyEnum? = null
      var _value: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _currency =
              CurrencyEnum_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> _value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return MergerCartsMutation.Grand_total(
        currency = _currency,
        value = _value
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: MergerCartsMutation.Grand_total,
    ) {
      // Both names are written even when their values are null, so the output always contains the
      // currency and value keys.
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.currency)
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }
}
