/*
 * Converts the JSON response of the billing-address cart mutation into nested result objects and
 * back, with one adapter object per level: Data holds SetBillingAddressOnCart, which holds Cart,
 * which holds Billing_address and its list of Custom_attribute entries. Each fromJson runs inside
 * a JSON object that its parent's obj() wrapper has already opened, picks up the listed fields in
 * any order, then builds the result. Each toJson writes every field in a fixed order. The adapters
 * share no mutable state.
 */
package com.telmevo.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.telmevo.SetBillingAddressOnCartMutation

object SetBillingAddressOnCartMutation_ResponseAdapter {

  object Data : Adapter<SetBillingAddressOnCartMutation.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SetBillingAddressOnCartMutation.Data {
      var _setBillingAddressOnCart: SetBillingAddressOnCartMutation.SetBillingAddressOnCart? = null
      while (true) {
        // selectName returns the position of the next field name within RESPONSE_NAMES, so branch
        // 0 must stay in step with the list's order. Any other result ends the loop, and the
        // object is built from whatever was read.
        when (reader.selectName(RESPONSE_NAMES)) {
          // A missing field and a JSON null both leave this field null, because nullable() returns
          // null on a JSON null instead of calling the object adapter.
          0 -> _setBillingAddressOnCart = SetBillingAddressOnCart.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SetBillingAddressOnCartMutation.Data(
        setBillingAddressOnCart = _setBillingAddressOnCart
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        SetBillingAddressOnCartMutation.Data) {
      // The name is written even when the value is null; in that case nullable() emits a JSON
      // null.
      writer.name("setBillingAddressOnCart")
      SetBillingAddressOnCart.obj().nullable().toJson(writer,
          customScalarAdapters, value.setBillingAddressOnCart)
    }

    val RESPONSE_NAMES: List<String> = listOf("setBillingAddressOnCart")
  }

  object SetBillingAddressOnCart : Adapter<SetBillingAddressOnCartMutation.SetBillingAddressOnCart> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SetBillingAddressOnCartMutation.SetBillingAddressOnCart {
      var _cart: SetBillingAddressOnCartMutation.Cart? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // cart is read without nullable(), so a JSON null here is not turned into null before
          // the object adapter runs.
          0 -> _cart = Cart.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SetBillingAddressOnCartMutation.SetBillingAddressOnCart(
        cart = _cart!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        SetBillingAddressOnCartMutation.SetBillingAddressOnCart) {
      writer.name("cart")
      Cart.obj().toJson(writer, customScalarAdapters, value.cart)
    }

    val RESPONSE_NAMES: List<String> = listOf("cart")
  }

  object Cart : Adapter<SetBillingAddressOnCartMutation.Cart> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SetBillingAddressOnCartMutation.Cart {
      var _id: String? = null
      var _total_quantity: Double? = null
      var _billing_address: SetBillingAddressOnCartMutation.Billing_address? = null
      while (true) {
        // Indices 0, 1 and 2 follow the order of RESPONSE_NAMES. Reordering that list without
        // changing these branches would store values in the wrong variables.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _total_quantity = DoubleAdapter.fromJson(reader, customScalarAdapters)
          2 -> _billing_address = Billing_address.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // id and total_quantity are required. For {"id":"c1","total_quantity":2.0} the result is
      // Cart(id="c1", total_quantity=2.0, billing_address=null), while dropping "id" makes !!
      // throw.
      return SetBillingAddressOnCartMutation.Cart(
        id = _id!!,
        total_quantity = _total_quantity!!,
        billing_address = _billing_address
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        SetBillingAddressOnCartMutation.Cart) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("total_quantity")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.total_quantity)

      writer.name("billing_address")
      Billing_address.obj().nullable().toJson(writer, customScalarAdapters,
          value.billing_address)
    }

    val RESPONSE_NAMES: List<String> = listOf("id", "total_quantity", "billing_address")
  }

  object Billing_address : Adapter<SetBillingAddressOnCartMutation.Billing_address> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SetBillingAddressOnCartMutation.Billing_address {
      var _custom_attributes: List<SetBillingAddressOnCartMutation.Custom_attribute?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Reads the outer null, then the array, then each element's null or object, in that
          // order. A JSON null gives a null list, [] gives an empty list, and [null, {...}] gives
          // a two-entry list whose first entry is null.
          0 -> _custom_attributes =
              Custom_attribute.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SetBillingAddressOnCartMutation.Billing_address(
        custom_attributes = _custom_attributes
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        SetBillingAddressOnCartMutation.Billing_address) {
      // Writes the list with the same nesting it was read with, so a null list becomes JSON null
      // and null entries stay null inside the array.
      writer.name("custom_attributes")
      Custom_attribute.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.custom_attributes)
    }

    val RESPONSE_NAMES: List<String> = listOf("custom_attributes")
  }

  object Custom_attribute : Adapter<SetBillingAddressOnCartMutation.Custom_attribute> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SetBillingAddressOnCartMutation.Custom_attribute {
      var _attribute_code: String? = null
      var _value: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _attribute_code = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _value = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both strings are required, so an entry such as {"attribute_code":"a"} with no value throws
      // at !!.
      return SetBillingAddressOnCartMutation.Custom_attribute(
        attribute_code = _attribute_code!!,
        value = _value!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        SetBillingAddressOnCartMutation.Custom_attribute) {
      writer.name("attribute_code")
      StringAdapter.toJson(writer, customScalarAdapters, value.attribute_code)

      writer.name("value")
      StringAdapter.toJson(writer, customScalarAdapters, value.value)
    }

    val RESPONSE_NAMES: List<String> = listOf("attribute_code", "value")
  }
}
