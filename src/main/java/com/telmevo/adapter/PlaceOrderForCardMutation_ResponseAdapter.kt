/*
 * Converts the JSON response of the card order mutation to and from nested result objects,
 * descending from Data to PlaceOrder to Order. Each fromJson walks the field names of its current
 * object, hands each known field to the adapter for that field's type, and builds the result once
 * no listed name remains. Each toJson writes the same fields back in a fixed order. Nested objects
 * go through obj() and nullable() wrappers, which open and close the inner JSON object and let a
 * JSON null stand in for it.
 */
package com.telmevo.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.telmevo.PlaceOrderForCardMutation

public object PlaceOrderForCardMutation_ResponseAdapter {
  public object Data : Adapter<PlaceOrderForCardMutation.Data> {
    /**
     * The position of each name in this list is the number selectName returns, so it must match
     * the numbered branches in fromJson.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "placeOrder"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PlaceOrderForCardMutation.Data {
      var _placeOrder: PlaceOrderForCardMutation.PlaceOrder? = null
      // Loops until selectName reports no further listed name; a field absent from the JSON leaves
      // its variable null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _placeOrder = PlaceOrder.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PlaceOrderForCardMutation.Data(
        placeOrder = _placeOrder
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PlaceOrderForCardMutation.Data,
    ) {
      writer.name("placeOrder")
      // A null placeOrder is written as JSON null rather than skipped, so the key always appears
      // in the output.
      PlaceOrder.obj().nullable().toJson(writer, customScalarAdapters, value.placeOrder)
    }
  }

  public object PlaceOrder : Adapter<PlaceOrderForCardMutation.PlaceOrder> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "order"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PlaceOrderForCardMutation.PlaceOrder {
      var _order: PlaceOrderForCardMutation.Order? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _order = Order.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PlaceOrderForCardMutation.PlaceOrder(
        order = _order
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PlaceOrderForCardMutation.PlaceOrder,
    ) {
      writer.name("order")
      Order.obj().nullable().toJson(writer, customScalarAdapters, value.order)
    }
  }

  public object Order : Adapter<PlaceOrderForCardMutation.Order> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "order_number",
      "order_total"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PlaceOrderForCardMutation.Order {
      var _order_number: String? = null
      var _order_total: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // order_number is read with the non-null StringAdapter, while order_total goes through
          // the nullable variant.
          0 -> _order_number = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _order_total = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // order_number is required: if the JSON never supplied it, the !! here throws
      // NullPointerException, whereas a missing order_total simply stays null.
      return PlaceOrderForCardMutation.Order(
        order_number = _order_number!!,
        order_total = _order_total
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PlaceOrderForCardMutation.Order,
    ) {
      // Field order here mirrors RESPONSE_NAMES, so an object written by this method reads back
      // through the same branches of fromJson.
      writer.name("order_number")
      StringAdapter.toJson(writer, customScalarAdapters, value.order_number)
      writer.name("order_total")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.order_total)
    }
  }
}
