/*
 * Converts between JSON and the typed response of the mutation that sets a cart's payment method,
 * one nested adapter object per level of the response. Parsing starts at Data, which hands the
 * "setPaymentMethodOnCart" object to SetPaymentMethodOnCart, which hands "cart" to Cart, which in
 * turn uses Selected_payment_method for one object and Available_payment_method for each array
 * element. Each fromJson collects fields into local nullables in a loop and builds the result at
 * the end, enforcing required fields with `!!`. Each toJson writes the same field names in list
 * order.
 */
package com.telmevo.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.telmevo.UpdatePaymentMethodOnCartMutation

object UpdatePaymentMethodOnCartMutation_ResponseAdapter {
  object Data : Adapter<UpdatePaymentMethodOnCartMutation.Data> {
    /**
     * Each index in this list is the branch number in the `when` below, so reordering or inserting
     * names must move the branches with it.
     */
    public val RESPONSE_NAMES: List<String> = listOf("setPaymentMethodOnCart")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdatePaymentMethodOnCartMutation.Data {
      var setPaymentMethodOnCart: UpdatePaymentMethodOnCartMutation.SetPaymentMethodOnCart? = null

      // Fields are taken in whatever order the reader yields them, and a repeated key overwrites
      // the earlier value. Any result other than a listed index ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The nullable wrapper maps a JSON null to a null property rather than failing. The obj
          // wrapper opens and closes the nested object around the SetPaymentMethodOnCart adapter.
          0 -> setPaymentMethodOnCart = SetPaymentMethodOnCart.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdatePaymentMethodOnCartMutation.Data(
        setPaymentMethodOnCart = setPaymentMethodOnCart
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdatePaymentMethodOnCartMutation.Data,
    ) {
      // Only the name/value pair is written. The surrounding braces come from the obj wrapper that
      // the caller puts around this adapter.
      writer.name("setPaymentMethodOnCart")
      SetPaymentMethodOnCart.obj().nullable().toJson(writer, customScalarAdapters,
          value.setPaymentMethodOnCart)
    }
  }

  object SetPaymentMethodOnCart :
      Adapter<UpdatePaymentMethodOnCartMutation.SetPaymentMethodOnCart> {
    public val RESPONSE_NAMES: List<String> = listOf("cart")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdatePaymentMethodOnCartMutation.SetPaymentMethodOnCart {
      var cart: UpdatePaymentMethodOnCartMutation.Cart? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // There is no nullable wrapper here, so a JSON null for "cart" is not turned into a null
          // property.
          0 -> cart = Cart.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The `!!` throws if "cart" never appeared in the object, because the local then keeps its
      // initial null.
      return UpdatePaymentMethodOnCartMutation.SetPaymentMethodOnCart(
        cart = cart!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdatePaymentMethodOnCartMutation.SetPaymentMethodOnCart,
    ) {
      writer.name("cart")
      Cart.obj().toJson(writer, customScalarAdapters, value.cart)
    }
  }

  object Cart : Adapter<UpdatePaymentMethodOnCartMutation.Cart> {
    public val RESPONSE_NAMES: List<String> = listOf("email", "total_quantity",
        "selected_payment_method", "available_payment_methods")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdatePaymentMethodOnCartMutation.Cart {
      var email: String? = null
      var total_quantity: Double? = null
      var selected_payment_method: UpdatePaymentMethodOnCartMutation.Selected_payment_method? =
          null
      var available_payment_methods:
          List<UpdatePaymentMethodOnCartMutation.Available_payment_method?>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> email = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // DoubleAdapter is the non-nullable variant, unlike the email branch, so total_quantity
          // must be a number.
          1 -> total_quantity = DoubleAdapter.fromJson(reader, customScalarAdapters)
          2 -> selected_payment_method = Selected_payment_method.obj().nullable().fromJson(reader, customScalarAdapters)
          // The wrappers apply from the inside out: each element may be null, the elements form a
          // list, and the whole list may be null. For example, [{"code":"a","title":"A"}, null]
          // yields a two-entry list whose second entry is null.
          3 -> available_payment_methods = Available_payment_method.obj().nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Only total_quantity is forced here. The other three fields stay null when their keys are
      // absent.
      return UpdatePaymentMethodOnCartMutation.Cart(
        email = email,
        total_quantity = total_quantity!!,
        selected_payment_method = selected_payment_method,
        available_payment_methods = available_payment_methods
      )
    }

    /**
     * Fields are written in the same order as RESPONSE_NAMES. Null values are still written
     * through the nullable adapters rather than being omitted.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdatePaymentMethodOnCartMutation.Cart,
    ) {
      writer.name("email")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.email)

      writer.name("total_quantity")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.total_quantity)

      writer.name("selected_payment_method")
      Selected_payment_method.obj().nullable().toJson(writer, customScalarAdapters,
          value.selected_payment_method)

      writer.name("available_payment_methods")
      // This applies the same layered wrappers as the read side, so a null list and null elements
      // both round-trip.
      Available_payment_method.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.available_payment_methods)
    }
  }

  object Selected_payment_method :
      Adapter<UpdatePaymentMethodOnCartMutation.Selected_payment_method> {
    public val RESPONSE_NAMES: List<String> = listOf("code", "purchase_order_number", "title")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdatePaymentMethodOnCartMutation.Selected_payment_method {
      var code: String? = null
      var purchase_order_number: String? = null
      var title: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // code and title use the non-nullable StringAdapter, and purchase_order_number uses the
          // nullable one. This matches which of them are forced with `!!` below.
          0 -> code = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> purchase_order_number = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          2 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing code or title throws here, while a missing purchase_order_number becomes null.
      return UpdatePaymentMethodOnCartMutation.Selected_payment_method(
        code = code!!,
        purchase_order_number = purchase_order_number,
        title = title!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdatePaymentMethodOnCartMutation.Selected_payment_method,
    ) {
      writer.name("code")
      StringAdapter.toJson(writer, customScalarAdapters, value.code)

      writer.name("purchase_order_number")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.purchase_order_number)

      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
    }
  }

  object Available_payment_method :
      Adapter<UpdatePaymentMethodOnCartMutation.Available_payment_method> {
    public val RESPONSE_NAMES: List<String> = listOf("code", "title")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdatePaymentMethodOnCartMutation.Available_payment_method {
      var code: String? = null
      var title: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Both fields are required. A JSON null array element never reaches this adapter,
          // because the nullable wrapper in Cart handles it first.
          0 -> code = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The `!!` throws if either key was absent from this element.
      return UpdatePaymentMethodOnCartMutation.Available_payment_method(
        code = code!!,
        title = title!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdatePaymentMethodOnCartMutation.Available_payment_method,
    ) {
      writer.name("code")
      StringAdapter.toJson(writer, customScalarAdapters, value.code)

      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
    }
  }
}
