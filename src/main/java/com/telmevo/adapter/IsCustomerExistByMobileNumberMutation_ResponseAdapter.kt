/*
 * Converts the JSON response of IsCustomerExistByMobileNumberMutation to and from its Kotlin
 * model. Data reads or writes the single isCustomerExistByMobileNumber field and passes its object
 * body to IsCustomerExistByMobileNumber, which holds three nullable strings. Both fromJson methods
 * fill local variables from selectName matches and build the model once the loop ends, so fields
 * can arrive in any order. The toJson methods write the fields back in a fixed order and always
 * include null values.
 */
package com.telmevo.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.telmevo.IsCustomerExistByMobileNumberMutation

public object IsCustomerExistByMobileNumberMutation_ResponseAdapter {
  /**
   * @see [IsCustomerExistByMobileNumberMutation.Data]
   */
  public object Data : Adapter<IsCustomerExistByMobileNumberMutation.Data> {
    /**
     * Only this key is recognised at the top level; the loop ends as soon as selectName returns
     * anything other than 0.
     */
    public val RESPONSE_NAMES: List<String> = listOf("isCustomerExistByMobileNumber")

    override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        IsCustomerExistByMobileNumberMutation.Data {
      var _isCustomerExistByMobileNumber:
          IsCustomerExistByMobileNumberMutation.IsCustomerExistByMobileNumber? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() lets the whole customer object be null, for example when the response
          // carries a JSON null for this field, without reading any of the inner fields.
          0 -> _isCustomerExistByMobileNumber =
              IsCustomerExistByMobileNumber.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return IsCustomerExistByMobileNumberMutation.Data(
        isCustomerExistByMobileNumber = _isCustomerExistByMobileNumber
      )
    }

    override public fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: IsCustomerExistByMobileNumberMutation.Data,
    ) {
      writer.name("isCustomerExistByMobileNumber")
      IsCustomerExistByMobileNumber.obj().nullable().toJson(writer, customScalarAdapters,
          value.isCustomerExistByMobileNumber)
    }
  }

  /**
   * @see [IsCustomerExistByMobileNumberMutation.IsCustomerExistByMobileNumber]
   */
  public object IsCustomerExistByMobileNumber :
      Adapter<IsCustomerExistByMobileNumberMutation.IsCustomerExistByMobileNumber> {
    /**
     * Index order drives the when below: "customer_name" is 0, "ge_rms_id" is 1 and
     * "mobile_number" is 2; reordering this list without reordering the branches would store
     * values in the wrong fields.
     */
    public val RESPONSE_NAMES: List<String> = listOf("customer_name", "ge_rms_id", "mobile_number")

    override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        IsCustomerExistByMobileNumberMutation.IsCustomerExistByMobileNumber {
      // Every field defaults to null, so a response such as {"mobile_number": "x"} yields an
      // object whose customer_name and ge_rms_id are null.
      var _customer_name: String? = null
      var _ge_rms_id: String? = null
      var _mobile_number: String? = null
      while (true) {
        // Keys may come in any order, because each branch only assigns its own variable; a key
        // that appears twice keeps its last value.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _customer_name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _ge_rms_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _mobile_number = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return IsCustomerExistByMobileNumberMutation.IsCustomerExistByMobileNumber(
        customer_name = _customer_name,
        ge_rms_id = _ge_rms_id,
        mobile_number = _mobile_number
      )
    }

    override public fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: IsCustomerExistByMobileNumberMutation.IsCustomerExistByMobileNumber,
    ) {
      // Writes the three fields in the list order, even when a value is null, so the output always
      // has all three keys.
      writer.name("customer_name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.customer_name)
      writer.name("ge_rms_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.ge_rms_id)
      writer.name("mobile_number")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.mobile_number)
    }
  }
}
