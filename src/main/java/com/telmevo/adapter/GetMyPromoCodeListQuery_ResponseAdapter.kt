/*
 * Maps the JSON response of the promo-code list query onto GetMyPromoCodeListQuery model objects
 * and writes such objects back to JSON. Data runs from getMyPromoCodes to result, and result holds
 * a count plus an array of coupon entries. Each level is handled by its own adapter object, which
 * passes nested values to the next level through obj(), nullable() and list(). Reading collects
 * fields by their selectName index into locals and builds the model at the end, while writing
 * emits every key, null or not, in declared order. No field at any level is required, so a sparse
 * or partial response parses without error.
 */
package com.telmevo.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableDoubleAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.telmevo.GetMyPromoCodeListQuery

public object GetMyPromoCodeListQuery_ResponseAdapter {
  public object Data : Adapter<GetMyPromoCodeListQuery.Data> {
    /**
     * The type is spelled kotlin.collections.List because, inside this adapter, the bare name List
     * resolves to the nested adapter object declared further down.
     */
    public val RESPONSE_NAMES: kotlin.collections.List<String> = listOf("getMyPromoCodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetMyPromoCodeListQuery.Data {
      // Null until the key is seen, so a response without getMyPromoCodes gives a Data with a null
      // field.
      var _getMyPromoCodes: GetMyPromoCodeListQuery.GetMyPromoCodes? = null

      // Each matched key assigns its local, so a repeated key overwrites the earlier value. The
      // first result from selectName that matches no branch ends the loop.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _getMyPromoCodes = GetMyPromoCodes.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      return GetMyPromoCodeListQuery.Data(
        getMyPromoCodes = _getMyPromoCodes
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetMyPromoCodeListQuery.Data,
    ) {
      // The key is written even for a null value, producing an explicit JSON null.
      writer.name("getMyPromoCodes")
      GetMyPromoCodes.obj().nullable().toJson(writer, customScalarAdapters,
          value.getMyPromoCodes)
    }
  }

  /**
   * Unwraps the single result object one level below getMyPromoCodes.
   */
  public object GetMyPromoCodes : Adapter<GetMyPromoCodeListQuery.GetMyPromoCodes> {
    public val RESPONSE_NAMES: kotlin.collections.List<String> = listOf("result")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetMyPromoCodeListQuery.GetMyPromoCodes {
      var _result: GetMyPromoCodeListQuery.Result? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _result = Result.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      return GetMyPromoCodeListQuery.GetMyPromoCodes(
        result = _result
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetMyPromoCodeListQuery.GetMyPromoCodes,
    ) {
      writer.name("result")
      Result.obj().nullable().toJson(writer, customScalarAdapters, value.result)
    }
  }

  public object Result : Adapter<GetMyPromoCodeListQuery.Result> {
    /**
     * Index 0 is count and 1 is list, which is the order the when branches below rely on.
     */
    public val RESPONSE_NAMES: kotlin.collections.List<String> = listOf("count", "list")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetMyPromoCodeListQuery.Result {
      var _count: Int? = null
      var _list: kotlin.collections.List<GetMyPromoCodeListQuery.List?>? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // count is read with the nullable adapter, so a missing or null count yields null rather
          // than an exception, unlike CoinsCount in the coins adapter.
          0 -> _count = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // List here is the adapter object below, not the Kotlin collection. The chain reads a
          // nullable array of nullable coupon objects, so [{...}, null] gives two entries with the
          // second one null.
          1 -> _list = List.obj().nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      return GetMyPromoCodeListQuery.Result(
        count = _count,
        list = _list
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetMyPromoCodeListQuery.Result,
    ) {
      writer.name("count")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.count)
      writer.name("list")
      // Mirrors the read chain so that a null list is written as JSON null and null elements stay
      // in place inside the array.
      List.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.list)
    }
  }

  /**
   * Reads one coupon entry; the nine snake_case JSON keys map one to one onto constructor
   * parameters with the same names.
   */
  public object List : Adapter<GetMyPromoCodeListQuery.List> {
    /**
     * The order of these nine names fixes indexes 0 to 8 used in fromJson. Inserting a name in the
     * middle would shift every later branch onto the wrong field.
     */
    public val RESPONSE_NAMES: kotlin.collections.List<String> = listOf("rule_id", "coupon_code", "name",
        "discount_amount", "description", "expiry_date", "coupon_type", "min_spent",
        "terms_and_conditions")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetMyPromoCodeListQuery.List {
      var _ruleId: Int? = null
      var _couponCode: String? = null
      var _name: String? = null
      // discount_amount and min_spent are held as Double, so an integer JSON number such as 50 is
      // stored as 50.0.
      var _discountAmount: Double? = null
      var _description: String? = null
      // expiry_date is kept as the raw string from the response; nothing here parses or checks it
      // as a date.
      var _expiryDate: String? = null
      var _couponType: String? = null
      var _minSpent: Double? = null
      var _termsAndConditions: String? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _ruleId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _couponCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _discountAmount = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          4 -> _description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _expiryDate = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _couponType = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> _minSpent = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          8 -> _termsAndConditions = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Every field goes in as read, so keys absent from the entry become null parameters.
      return GetMyPromoCodeListQuery.List(
        rule_id = _ruleId,
        coupon_code = _couponCode,
        name = _name,
        discount_amount = _discountAmount,
        description = _description,
        expiry_date = _expiryDate,
        coupon_type = _couponType,
        min_spent = _minSpent,
        terms_and_conditions = _termsAndConditions
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetMyPromoCodeListQuery.List,
    ) {
      // Writes all nine keys in declared order, with null values written as explicit JSON nulls,
      // so the output has the same key set the reader accepts.
      writer.name("rule_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.rule_id)
      writer.name("coupon_code")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.coupon_code)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("discount_amount")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.discount_amount)
      writer.name("description")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("expiry_date")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.expiry_date)
      writer.name("coupon_type")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.coupon_type)
      writer.name("min_spent")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.min_spent)
      writer.name("terms_and_conditions")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.terms_and_conditions)
    }
  }
}
