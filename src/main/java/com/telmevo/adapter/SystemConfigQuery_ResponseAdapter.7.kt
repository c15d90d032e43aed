package com.telmevo.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.telmevo.SystemConfigQuery

public object SystemConfigQuery_ResponseAdapter {
  public object Tier_cards : Adapter<SystemConfigQuery.Tier_cards> {
    public val RESPONSE_NAMES: List<String> = listOf("silver", "gold", "vip", "orange")

    /**
     * Nothing here opens or closes the surrounding object. This method only consumes its fields,
     * so the caller must handle the braces.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SystemConfigQuery.Tier_cards {
      // A key that never arrives leaves its field null, so a missing key and an explicit null look
      // the same here. If a key repeats, the last value wins because each read overwrites the
      // earlier one.
      var _silver: List<SystemConfigQuery.Silver1?>? = null
      var _gold: List<SystemConfigQuery.Gold1?>? = null
      var _vip: List<SystemConfigQuery.Vip1?>? = null
      var _orange: List<SystemConfigQuery.Orange?>? = null
      while (true) {
        // selectName gives the position of the field name in RESPONSE_NAMES, so each branch number
        // must match that list's order. Reordering the list without renumbering the branches sends
        // values into the wrong fields. Any result outside 0..3, including the end of the object,
        // ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          // Read the adapter chain from right to left: the field may be null, and otherwise it is
          // a list whose entries may also be null. For example, [null, {...}] keeps both entries.
          0 -> _silver = Silver1.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          1 -> _gold = Gold1.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          2 -> _vip = Vip1.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          3 -> _orange = Orange.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SystemConfigQuery.Tier_cards(
        silver = _silver,
        gold = _gold,
        vip = _vip,
        orange = _orange
      )
    }

    /**
     * All four names are always written, and a null field is written as an explicit null rather
     * than left out. The key order here does not need to match RESPONSE_NAMES.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SystemConfigQuery.Tier_cards
    ) {
      writer.name("silver")
      Silver1.obj().nullable().list().nullable().toJson(writer, customScalarAdapters,
          value.silver)
      writer.name("gold")
      Gold1.obj().nullable().list().nullable().toJson(writer, customScalarAdapters,
          value.gold)
      writer.name("vip")
      Vip1.obj().nullable().list().nullable().toJson(writer, customScalarAdapters,
          value.vip)
      writer.name("orange")
      Orange.obj().nullable().list().nullable().toJson(writer, customScalarAdapters,
          value.orange)
    }
  }

  /**
   * This has the same four keys as Tier_cards but uses separate element types (Silver2, Gold2,
   * Vip2, Orange1). Rows from the two lists cannot be mixed without conversion.
   */
  public object Tier_cards_arabic : Adapter<SystemConfigQuery.Tier_cards_arabic> {
    public val RESPONSE_NAMES: List<String> = listOf("silver", "gold", "vip", "orange")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SystemConfigQuery.Tier_cards_arabic {
      var _silver: List<SystemConfigQuery.Silver2?>? = null
      var _gold: List<SystemConfigQuery.Gold2?>? = null
      var _vip: List<SystemConfigQuery.Vip2?>? = null
      var _orange: List<SystemConfigQuery.Orange1?>? = null
      while (true) {
        // The branch numbers follow RESPONSE_NAMES above, the same as in Tier_cards.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _silver = Silver2.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          1 -> _gold = Gold2.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          2 -> _vip = Vip2.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          3 -> _orange = Orange1.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SystemConfigQuery.Tier_cards_arabic(
        silver = _silver,
        gold = _gold,
        vip = _vip,
        orange = _orange
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SystemConfigQuery.Tier_cards_arabic
    ) {
      // Each element adapter must pair with its own field. Swapping Silver2 and Gold2 here would
      // still be written, but under the wrong key.
      writer.name("silver")
      Silver2.obj().nullable().list().nullable().toJson(writer, customScalarAdapters,
          value.silver)
      writer.name("gold")
      Gold2.obj().nullable().list().nullable().toJson(writer, customScalarAdapters,
          value.gold)
      writer.name("vip")
      Vip2.obj().nullable().list().nullable().toJson(writer, customScalarAdapters,
          value.vip)
      writer.name("orange")
      Orange1.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.orange)
    }
  }

  /**
   * Every field is an uninterpreted nullable string, including enable and threshold. Any parsing
   * into a flag or number happens outside this adapter, so a value like "100" stays text.
   */
  public object Tier_one_details : Adapter<SystemConfigQuery.Tier_one_details> {
    public val RESPONSE_NAMES: List<String> = listOf("benefits", "enable", "key", "label",
        "threshold")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SystemConfigQuery.Tier_one_details {
      var _benefits: String? = null
      var _enable: String? = null
      var _key: String? = null
      var _label: String? = null
      var _threshold: String? = null
      while (true) {
        // Indices 0..4 follow the order benefits, enable, key, label, threshold in RESPONSE_NAMES.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _benefits = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _enable = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _key = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _label = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _threshold = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SystemConfigQuery.Tier_one_details(
        benefits = _benefits,
        enable = _enable,
        key = _key,
        label = _label,
        threshold = _threshold
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SystemConfigQuery.Tier_one_details
    ) {
      // Each name must be written directly before its value, or the writer would pair a key with
      // the wrong value.
      writer.name("benefits")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.benefits)
      writer.name("enable")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.enable)
      writer.name("key")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.key)
      writer.name("label")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.label)
      writer.name("threshold")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.threshold)
    }
  }

  /**
   * This has the same five-field shape and reading rules as Tier_one_details. Only the target type
   * differs, so a change to one tier's fields has to be repeated in each.
   */
  public object Tier_two_details : Adapter<SystemConfigQuery.Tier_two_details> {
    public val RESPONSE_NAMES: List<String> = listOf("benefits", "enable", "key", "label",
        "threshold")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SystemConfigQuery.Tier_two_details {
      var _benefits: String? = null
      var _enable: String? = null
      var _key: String? = null
      var _label: String? = null
      var _threshold: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _benefits = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _enable = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _key = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _label = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _threshold = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SystemConfigQuery.Tier_two_details(
        benefits = _benefits,
        enable = _enable,
        key = _key,
        label = _label,
        threshold = _threshold
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SystemConfigQuery.Tier_two_details
    ) {
      writer.name("benefits")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.benefits)
      writer.name("enable")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.enable)
      writer.name("key")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.key)
      writer.name("label")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.label)
      writer.name("threshold")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.threshold)
    }
  }

  /**
   * Same layout as Tier_one_details. Keep RESPONSE_NAMES and the branch numbers in step.
   */
  public object Tier_three_details : Adapter<SystemConfigQuery.Tier_three_details> {
    public val RESPONSE_NAMES: List<String> = listOf("benefits", "enable", "key", "label",
        "threshold")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SystemConfigQuery.Tier_three_details {
      var _benefits: String? = null
      var _enable: String? = null
      var _key: String? = null
      var _label: String? = null
      var _threshold: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _benefits = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _enable = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _key = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _label = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _threshold = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SystemConfigQuery.Tier_three_details(
        benefits = _benefits,
        enable = _enable,
        key = _key,
        label = _label,
        threshold = _threshold
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SystemConfigQuery.Tier_three_details
    ) {
      writer.name("benefits")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.benefits)
      writer.name("enable")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.enable)
      writer.name("key")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.key)
      writer.name("label")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.label)
      writer.name("threshold")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.threshold)
    }
  }

  /**
   * Same layout as Tier_one_details. Absent keys stay null, and the last duplicate key wins.
   */
  public object Tier_four_details : Adapter<SystemConfigQuery.Tier_four_details> {
    public val RESPONSE_NAMES: List<String> = listOf("benefits", "enable", "key", "label",
        "threshold")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SystemConfigQuery.Tier_four_details {
      var _benefits: String? = null
      var _enable: String? = null
      var _key: String? = null
      var _label: String? = null
      var _threshold: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _benefits = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _enable = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _key = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _label = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _threshold = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SystemConfigQuery.Tier_four_details(
        benefits = _benefits,
        enable = _enable,
        key = _key,
        label = _label,
        threshold = _threshold
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SystemConfigQuery.Tier_four_details
    ) {
      writer.name("benefits")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.benefits)
      writer.name("enable")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.enable)
      writer.name("key")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.key)
      writer.name("label")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.label)
      writer.name("threshold")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.threshold)
    }
  }

}
