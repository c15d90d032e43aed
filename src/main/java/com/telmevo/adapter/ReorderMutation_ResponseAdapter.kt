/*
 * Converts the ReorderMutation response between JSON and its Kotlin data classes, with one adapter
 * object for each nested selection. Data reads reorderItems through ReorderItems. ReorderItems
 * then reads cart through Cart and each userInputErrors entry through UserInputError, so parsing
 * descends the tree in that order. Each fromJson keeps one local per field and fills it as the
 * reader's selectName matches a name in RESPONSE_NAMES. It builds the result once selectName gives
 * an index outside the list, and each toJson writes the same names back in list order.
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
import com.telmevo.ReorderMutation
import com.telmevo.type.CheckoutUserInputErrorCodes
import com.telmevo.type.adapter.CheckoutUserInputErrorCodes_ResponseAdapter

object ReorderMutation_ResponseAdapter {

  object Data : Adapter<ReorderMutation.Data> {
    /**
     * The positions in this list are the indices that selectName returns and that the when
     * branches match, so reordering names without renumbering the branches would send values into
     * the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "reorderItems"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ReorderMutation.Data {
      var reorderItems: ReorderMutation.ReorderItems? = null
      // Keys may arrive in any order, and a repeated key overwrites the earlier value. The loop
      // exits only through the else branch.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() lets a JSON null leave reorderItems as null, and an absent key also leaves
          // it null because the local starts that way.
          0 -> reorderItems = ReorderItems.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> {
            return ReorderMutation.Data(
                reorderItems
            )
          }
        }
      }
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ReorderMutation.Data) {
      writer.name("reorderItems")
      ReorderItems.obj().nullable().toJson(writer, customScalarAdapters, value.reorderItems)
    }
  }

  object ReorderItems : Adapter<ReorderMutation.ReorderItems> {
    val RESPONSE_NAMES: List<String> = listOf(
      "cart",
      "userInputErrors"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ReorderMutation.ReorderItems {
      var cart: ReorderMutation.Cart? = null
      var userInputErrors: List<ReorderMutation.UserInputError?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> cart = Cart.obj().fromJson(reader, customScalarAdapters)
          // The list itself is required, but each element may be null: [null, {…}] yields a
          // two-entry list whose first entry is null.
          1 -> userInputErrors = UserInputError.obj().nullable().list().fromJson(reader, customScalarAdapters)
          else -> {
            // Both fields are required: if cart or userInputErrors never appeared, the !! throws a
            // NullPointerException and the parse fails.
            return ReorderMutation.ReorderItems(
                cart = cart!!,
                userInputErrors = userInputErrors!!
            )
          }
        }
      }
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ReorderMutation.ReorderItems) {
      writer.name("cart")
      Cart.obj().toJson(writer, customScalarAdapters, value.cart)
      writer.name("userInputErrors")
      // Keys are written in the same order as RESPONSE_NAMES, with one array entry per list
      // element.
      UserInputError.obj().nullable().list().toJson(writer, customScalarAdapters, value.userInputErrors)
    }
  }

  object UserInputError : Adapter<ReorderMutation.UserInputError> {
    val RESPONSE_NAMES: List<String> = listOf(
      "code",
      "message",
      "path"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ReorderMutation.UserInputError {
      var code: CheckoutUserInputErrorCodes? = null
      var message: String? = null
      var path: List<String?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> code = CheckoutUserInputErrorCodes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          1 -> message = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> path = NullableStringAdapter.list().fromJson(reader, customScalarAdapters)
          else -> {
            // code, message and path must all have been read; if any one is missing, its !!
            // throws.
            return ReorderMutation.UserInputError(
                code = code!!,
                message = message!!,
                path = path!!
            )
          }
        }
      }
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ReorderMutation.UserInputError) {
      writer.name("code")
      CheckoutUserInputErrorCodes_ResponseAdapter.toJson(writer, customScalarAdapters, value.code)
      writer.name("message")
      StringAdapter.toJson(writer, customScalarAdapters, value.message)
      writer.name("path")
      NullableStringAdapter.list().toJson(writer, customScalarAdapters, value.path)
    }
  }

  object Cart : Adapter<ReorderMutation.Cart> {
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "total_quantity"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ReorderMutation.Cart {
      var id: String? = null
      var total_quantity: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> total_quantity = DoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> {
            // For {"total_quantity": 3, "id": "c1"}, selectName yields 1, then 0, then an end
            // index, giving Cart(id = "c1", total_quantity = 3.0), since the integer JSON number
            // is read as a Double.
            return ReorderMutation.Cart(
                id = id!!,
                total_quantity = total_quantity!!
            )
          }
        }
      }
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ReorderMutation.Cart) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("total_quantity")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.total_quantity)
    }
  }
}
