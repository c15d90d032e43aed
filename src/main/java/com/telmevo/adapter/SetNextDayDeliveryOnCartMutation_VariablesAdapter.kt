/*
 * Writes the variables of SetNextDayDeliveryOnCartMutation: two required strings, cartId and
 * methodCode, then an optional nullable boolean, is_nextday_only. The optional key is written only
 * when its value is Present. Reading throws.
 */
package com.telmevo.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.telmevo.SetNextDayDeliveryOnCartMutation

object SetNextDayDeliveryOnCartMutation_VariablesAdapter : Adapter<SetNextDayDeliveryOnCartMutation> {
  /**
   * Always throws IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SetNextDayDeliveryOnCartMutation = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SetNextDayDeliveryOnCartMutation,
  ) {
    writer.name("cartId")
    StringAdapter.toJson(writer, customScalarAdapters, value.cartId)
    writer.name("methodCode")
    StringAdapter.toJson(writer, customScalarAdapters, value.methodCode)
    // There are three outcomes here: Absent writes nothing, Present(true) writes
    // "is_nextday_only": true, and Present(null) writes "is_nextday_only": null.
    if (value.is_nextday_only is Optional.Present) {
      writer.name("is_nextday_only")
      // NullableBooleanAdapter accepts null, and present() unwraps the Optional confirmed above.
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.is_nextday_only)
    }
  }
}
