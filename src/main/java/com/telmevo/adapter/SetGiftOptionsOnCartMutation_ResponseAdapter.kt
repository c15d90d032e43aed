/*
 * Converts the JSON response of the gift-options cart mutation into a three-level result, Data
 * holding SetGiftOptionsOnCart holding Cart, and writes it back. Each level's fromJson reads
 * fields inside an object opened by its parent's obj() call and returns once selectName yields no
 * listed field. toJson writes each field by name in a fixed order. Only the top-level field may be
 * null; the cart and its flag are required.
 */
package com.telmevo.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.telmevo.SetGiftOptionsOnCartMutation

object SetGiftOptionsOnCartMutation_ResponseAdapter {

  object Data : Adapter<SetGiftOptionsOnCartMutation.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SetGiftOptionsOnCartMutation.Data {
      var _setGiftOptionsOnCart: SetGiftOptionsOnCartMutation.SetGiftOptionsOnCart? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null or an absent field yields Data with setGiftOptionsOnCart set to null.
          0 -> _setGiftOptionsOnCart = SetGiftOptionsOnCart.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SetGiftOptionsOnCartMutation.Data(
        setGiftOptionsOnCart = _setGiftOptionsOnCart
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        SetGiftOptionsOnCartMutation.Data) {
      writer.name("setGiftOptionsOnCart")
      SetGiftOptionsOnCart.obj().nullable().toJson(writer, customScalarAdapters, value.setGiftOptionsOnCart)
    }

    val RESPONSE_NAMES: List<String> = listOf("setGiftOptionsOnCart")
  }

  object SetGiftOptionsOnCart : Adapter<SetGiftOptionsOnCartMutation.SetGiftOptionsOnCart> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SetGiftOptionsOnCartMutation.SetGiftOptionsOnCart {
      var _cart: SetGiftOptionsOnCartMutation.Cart? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _cart = Cart.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // !! throws NullPointerException when cart never appeared, so the parse fails instead of
      // returning an object without a cart.
      return SetGiftOptionsOnCartMutation.SetGiftOptionsOnCart(
        cart = _cart!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        SetGiftOptionsOnCartMutation.SetGiftOptionsOnCart) {
      writer.name("cart")
      Cart.obj().toJson(writer, customScalarAdapters, value.cart)
    }

    val RESPONSE_NAMES: List<String> = listOf("cart")
  }

  object Cart : Adapter<SetGiftOptionsOnCartMutation.Cart> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SetGiftOptionsOnCartMutation.Cart {
      var _gift_receipt_included: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Unlike the top level, this field has no nullable() wrapper, so it is required and a
          // JSON null is not turned into null.
          0 -> _gift_receipt_included = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // For {"gift_receipt_included":true} the result is Cart(gift_receipt_included=true); an
      // object without the field throws here.
      return SetGiftOptionsOnCartMutation.Cart(
        gift_receipt_included = _gift_receipt_included!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        SetGiftOptionsOnCartMutation.Cart) {
      writer.name("gift_receipt_included")
      // The value is written as a plain Boolean with no null case, matching the required field on
      // the read side.
      BooleanAdapter.toJson(writer, customScalarAdapters, value.gift_receipt_included)
    }

    val RESPONSE_NAMES: List<String> = listOf("gift_receipt_included")
  }
}
