package com.telmevo.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.telmevo.SystemConfigQuery

// Holds the adapters for several response objects, each reading and writing
// its fields from JSON by name.
public object SystemConfigQuery_ResponseAdapter {
  public object Value : Adapter<SystemConfigQuery.Value> {
    /**
     * The position of each name here is the branch number tested in fromJson, so reordering this
     * list without renumbering the branches would swap the fields.
     */
    public val RESPONSE_NAMES: List<String> = listOf("value")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SystemConfigQuery.Value {
      // This stays null when the key never appears, so a missing field and an explicit JSON null
      // give the same result.
      var _value: String? = null
      while (true) {
        // Any result other than 0 ends the loop, so reading stops at the first index outside the
        // list. A repeated key runs its branch again and the later value wins.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _value = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Built only after the loop, so the object reflects every key read until the break.
      return SystemConfigQuery.Value(
        value = _value
      )
    }

    /**
     * Only names and values are written here, so the caller has to open and close the enclosing
     * object around this call.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SystemConfigQuery.Value,
    ) {
      // A null value is still passed to the nullable adapter, so the key is written even when
      // there is no value.
      writer.name("value")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  public object Value1 : Adapter<SystemConfigQuery.Value1> {
    public val RESPONSE_NAMES: List<String> = listOf("value")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SystemConfigQuery.Value1 {
      var _value: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _value = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SystemConfigQuery.Value1(
        value = _value
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SystemConfigQuery.Value1,
    ) {
      writer.name("value")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  public object Vip : Adapter<SystemConfigQuery.Vip> {
    /**
     * Index 0 is url and index 1 is image, matching the branches below.
     */
    public val RESPONSE_NAMES: List<String> = listOf("url", "image")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SystemConfigQuery.Vip {
      var _url: String? = null
      var _image: String? = null
      while (true) {
        // Keys may arrive in any order, because each index assigns only its own variable.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _image = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SystemConfigQuery.Vip(
        url = _url,
        image = _image
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SystemConfigQuery.Vip,
    ) {
      writer.name("url")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.url)
      writer.name("image")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.image)
    }
  }

  public object Vip1 : Adapter<SystemConfigQuery.Vip1> {
    /**
     * Six names map to indexes 0 to 5. Adding one needs a matching branch below, or that index
     * will hit the break and end reading early.
     */
    public val RESPONSE_NAMES: List<String> =
        listOf("heading", "subheading", "ctaText", "ctaUrl", "icon", "image")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SystemConfigQuery.Vip1 {
      var _heading: String? = null
      var _subheading: String? = null
      var _ctaText: String? = null
      var _ctaUrl: String? = null
      var _icon: String? = null
      var _image: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _heading = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _subheading = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _ctaText = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _ctaUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _icon = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _image = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SystemConfigQuery.Vip1(
        heading = _heading,
        subheading = _subheading,
        ctaText = _ctaText,
        ctaUrl = _ctaUrl,
        icon = _icon,
        image = _image
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SystemConfigQuery.Vip1,
    ) {
      // Keys are written in list order whatever order they were read in, so a round trip can
      // reorder the JSON but keeps the values.
      writer.name("heading")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.heading)
      writer.name("subheading")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.subheading)
      writer.name("ctaText")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.ctaText)
      writer.name("ctaUrl")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.ctaUrl)
      writer.name("icon")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.icon)
      writer.name("image")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.image)
    }
  }

  /**
   * Vip2 has the same six names and handling as Vip1. Changing one without the other makes the two
   * types read differently.
   */
  public object Vip2 : Adapter<SystemConfigQuery.Vip2> {
    public val RESPONSE_NAMES: List<String> =
        listOf("heading", "subheading", "ctaText", "ctaUrl", "icon", "image")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SystemConfigQuery.Vip2 {
      var _heading: String? = null
      var _subheading: String? = null
      var _ctaText: String? = null
      var _ctaUrl: String? = null
      var _icon: String? = null
      var _image: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _heading = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _subheading = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _ctaText = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _ctaUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _icon = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _image = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SystemConfigQuery.Vip2(
        heading = _heading,
        subheading = _subheading,
        ctaText = _ctaText,
        ctaUrl = _ctaUrl,
        icon = _icon,
        image = _image
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SystemConfigQuery.Vip2,
    ) {
      writer.name("heading")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.heading)
      writer.name("subheading")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.subheading)
      writer.name("ctaText")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.ctaText)
      writer.name("ctaUrl")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.ctaUrl)
      writer.name("icon")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.icon)
      writer.name("image")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.image)
    }
  }
}
