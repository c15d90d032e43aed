/*
 * Converts the JSON response of the card mutation into Kotlin objects and back; its single
 * addPaymentToken field holds a message and a success value. Data reads the top-level key and
 * passes the nested object to AddPaymentToken through obj() and nullable(), and toJson writes the
 * fields in the same order. Every field here is nullable, so no absent key throws.
 */
package com.telmevo.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object AddUpdateCardMutation_ResponseAdapter {

   object Data : Adapter<com.telmevo.AddUpdateCardMutation.Data> {

      val RESPONSE_NAMES = listOf("addPaymentToken")

      override fun fromJson(
         reader: JsonReader,
         customScalarAdapters: CustomScalarAdapters
      ): com.telmevo.AddUpdateCardMutation.Data {
         var addPaymentToken: com.telmevo.AddUpdateCardMutation.AddPaymentToken? = null

         loop@ while(true) {
            when (reader.selectName(RESPONSE_NAMES)) {
               // A null or absent addPaymentToken is kept as null instead of failing the parse.
               0 -> addPaymentToken =
                  AddPaymentToken.obj().nullable().fromJson(reader, customScalarAdapters)
               else -> break@loop
            }
         }

         return com.telmevo.AddUpdateCardMutation.Data(
            addPaymentToken = addPaymentToken
         )
      }

      override fun toJson(
         writer: JsonWriter,
         customScalarAdapters: CustomScalarAdapters,
         value: com.telmevo.AddUpdateCardMutation.Data
      ) {
         // Only the name/value pair is written; the enclosing object is opened by whatever wraps
         // Data.
         writer.name("addPaymentToken")
         AddPaymentToken.obj().nullable().toJson(writer, customScalarAdapters, value.addPaymentToken)
      }
   }

   object AddPaymentToken : Adapter<com.telmevo.AddUpdateCardMutation.AddPaymentToken> {

      /**
       * The order of this list must match the when branches: 0 is message and 1 is success.
       */
      val RESPONSE_NAMES = listOf("message", "success")

      override fun fromJson(
         reader: JsonReader,
         customScalarAdapters: CustomScalarAdapters
      ): com.telmevo.AddUpdateCardMutation.AddPaymentToken {
         var message: String? = null
         // success is typed as String?, so it is read with the same nullable string reader as
         // message.
         var success: String? = null

         loop@ while(true) {
            when (reader.selectName(RESPONSE_NAMES)) {
               0 -> message = NullableStringAdapter.fromJson(reader, customScalarAdapters)
               1 -> success = NullableStringAdapter.fromJson(reader, customScalarAdapters)
               else -> break@loop
            }
         }

         // Example: {"message":"ok"} gives AddPaymentToken(message = "ok", success = null),
         // because absent keys leave their variables null.
         return com.telmevo.AddUpdateCardMutation.AddPaymentToken(
            message = message,
            success = success
         )
      }

      override fun toJson(
         writer: JsonWriter,
         customScalarAdapters: CustomScalarAdapters,
         value: com.telmevo.AddUpdateCardMutation.AddPaymentToken
      ) {
         writer.name("message")
         NullableStringAdapter.toJson(writer, customScalarAdapters, value.message)
         writer.name("success")
         NullableStringAdapter.toJson(writer, customScalarAdapters, value.success)
      }
   }
}
