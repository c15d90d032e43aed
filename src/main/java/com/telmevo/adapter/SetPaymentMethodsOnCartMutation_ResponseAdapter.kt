/*
 * Reads and writes the JSON response of SetPaymentMethodsOnCartMutation as nested Kotlin models.
 * Parsing starts at Data, which passes the setPaymentMethodOnCart object to
 * SetPaymentMethodOnCart. That adapter passes its required cart to Cart, whose selected method and
 * list of available methods go to the two method adapters. Each fromJson collects fields into
 * local variables while reading keys, then builds the model and enforces required fields with !!.
 * Each toJson writes the same keys in the order of its RESPONSE_NAMES without opening an object
 * itself, relying on the obj() wrapper its parent uses.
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
import com.telmevo.SetPaymentMethodsOnCartMutation

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveRedundantQualifierName", "WildcardImport", "UNCHECKED_CAST")
object SetPaymentMethodsOnCartMutation_ResponseAdapter {
  object Available_payment_method : Adapter<SetPaymentMethodsOnCartMutation.Available_payment_method> {
    /**
     * The indexes in this list match the branches of fromJson: code is 0 and title is 1.
     */
    val RESPONSE_NAMES: List<String> = listOf("code", "title")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SetPaymentMethodsOnCartMutation.Available_payment_method {
      var code: String? = null
      var title: String? = null
      // Keys are matched by name, not by position, so {"title":"T","code":"C"} still sets code to
      // C and title to T.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> code = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both fields are required: if either key is missing, the !! throws a NullPointerException
      // instead of building a partial method.
      return SetPaymentMethodsOnCartMutation.Available_payment_method(
        code = code!!,
        title = title!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SetPaymentMethodsOnCartMutation.Available_payment_method,
    ) {
      writer.name("code")
      StringAdapter.toJson(writer, customScalarAdapters, value.code)

      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
    }
  }

  object Selected_payment_method : Adapter<SetPaymentMethodsOnCartMutation.Selected_payment_method> {
    val RESPONSE_NAMES: List<String> = listOf("code", "purchase_order_number", "title")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SetPaymentMethodsOnCartMutation.Selected_payment_method {
      var code: String? = null
      var purchase_order_number: String? = null
      var title: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> code = StringAdapter.fromJson(reader, customScalarAdapters)
          // purchase_order_number is the only optional field of this type. A JSON null or an
          // absent key leaves it null, while code and title must still be present.
          1 -> purchase_order_number = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SetPaymentMethodsOnCartMutation.Selected_payment_method(
        code = code!!,
        purchase_order_number = purchase_order_number,
        title = title!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SetPaymentMethodsOnCartMutation.Selected_payment_method,
    ) {
      writer.name("code")
      StringAdapter.toJson(writer, customScalarAdapters, value.code)

      writer.name("purchase_order_number")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.purchase_order_number)

      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
    }
  }

  object Cart : Adapter<SetPaymentMethodsOnCartMutation.Cart> {
    /**
     * These four keys map to indexes 0 to 3 in the when below. selected_payment_method and
     * available_payment_methods are read through wrapping adapters rather than scalar ones.
     */
    val RESPONSE_NAMES: List<String> = listOf("email", "total_quantity",
        "selected_payment_method", "available_payment_methods")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SetPaymentMethodsOnCartMutation.Cart {
      var email: String? = null
      var total_quantity: Double? = null
      var selected_payment_method:
          SetPaymentMethodsOnCartMutation.Selected_payment_method? = null
      var available_payment_methods:
          List<SetPaymentMethodsOnCartMutation.Available_payment_method?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> email = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // DoubleAdapter reads the number as a Double, so a quantity of 2 in the JSON becomes
          // 2.0.
          1 -> total_quantity = DoubleAdapter.fromJson(reader, customScalarAdapters)
          2 -> selected_payment_method = Selected_payment_method.obj().nullable().fromJson(reader, customScalarAdapters)
          // Both the list and each of its elements may be null. An array such as
          // [{"code":"a","title":"A"}, null] yields a two-item list whose second item is null. A
          // JSON null for the whole key yields a null list.
          3 -> available_payment_methods = Available_payment_method.obj().nullable().list().nullable()
                .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only total_quantity is required here. email, the selected method and the available methods
      // stay null when their keys are absent.
      return SetPaymentMethodsOnCartMutation.Cart(
        email = email,
        total_quantity = total_quantity!!,
        selected_payment_method = selected_payment_method,
        available_payment_methods = available_payment_methods
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SetPaymentMethodsOnCartMutation.Cart,
    ) {
      writer.name("email")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.email)

      writer.name("total_quantity")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.total_quantity)

      writer.name("selected_payment_method")
      // The same wrapper chains used in fromJson are used here, so null values are written as JSON
      // null and the methods are written as an array.
      Selected_payment_method.obj().nullable().toJson(writer, customScalarAdapters, value.selected_payment_method)

      writer.name("available_payment_methods")
      Available_payment_method.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.available_payment_methods)
    }
  }

  object SetPaymentMethodOnCart : Adapter<SetPaymentMethodsOnCartMutation.SetPaymentMethodOnCart> {
    val RESPONSE_NAMES: List<String> = listOf("cart")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SetPaymentMethodsOnCartMutation.SetPaymentMethodOnCart {
      var cart: SetPaymentMethodsOnCartMutation.Cart? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Unlike the outer fields, cart is wrapped in obj() without nullable(). A missing cart
          // key leaves the variable null, and cart!! below then throws.
          0 -> cart = Cart.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SetPaymentMethodsOnCartMutation.SetPaymentMethodOnCart(
        cart = cart!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SetPaymentMethodsOnCartMutation.SetPaymentMethodOnCart,
    ) {
      writer.name("cart")
      Cart.obj().toJson(writer, customScalarAdapters, value.cart)
    }
  }

  object Data : Adapter<SetPaymentMethodsOnCartMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("setPaymentMethodOnCart")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SetPaymentMethodsOnCartMutation.Data {
      var setPaymentMethodOnCart:
          SetPaymentMethodsOnCartMutation.SetPaymentMethodOnCart? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The top-level field is nullable, so a response whose setPaymentMethodOnCart is null
          // still produces a Data with a null value instead of failing.
          0 -> setPaymentMethodOnCart = SetPaymentMethodOnCart.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SetPaymentMethodsOnCartMutation.Data(
        setPaymentMethodOnCart = setPaymentMethodOnCart
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SetPaymentMethodsOnCartMutation.Data,
    ) {
      writer.name("setPaymentMethodOnCart")
      // Writes the single top-level key; the object braces around it come from whichever adapter
      // or writer calls this method.
      SetPaymentMethodOnCart.obj().nullable().toJson(writer, customScalarAdapters, value.setPaymentMethodOnCart)
    }
  }
}
