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

/**
 * These adapters read and write only the fields inside an object. The opening and closing braces
 * belong to the wrapping adapter, as obj() supplies for the lists below.
 */
object SystemConfigQuery_ResponseAdapter {

  /**
   * Maps one object of six optional string fields. Every field is nullable, so an object with none
   * of these keys still parses to an instance with all fields null.
   */
  object Gold2 : Adapter<SystemConfigQuery.Gold2> {
    val RESPONSE_NAMES: List<String> = listOf("heading", "subheading", "ctaText", "ctaUrl", "icon", "image")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SystemConfigQuery.Gold2 {
      var __heading: String? = null
      var __subheading: String? = null
      var __ctaText: String? = null
      var __ctaUrl: String? = null
      var __icon: String? = null
      var __image: String? = null
      loop@ while (true) {
        // selectName returns the position of the matched key in RESPONSE_NAMES, so each branch
        // number must equal that key's index. Reordering the list without renumbering the branches
        // would put values into the wrong fields. Any other result ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __heading = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> __subheading = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> __ctaText = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> __ctaUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> __icon = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> __image = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // A key absent from the response leaves its field null. A key seen twice keeps the last
      // value, because each branch simply overwrites the variable.
      return SystemConfigQuery.Gold2(
        heading = __heading,
        subheading = __subheading,
        ctaText = __ctaText,
        ctaUrl = __ctaUrl,
        icon = __icon,
        image = __image
      )
    }

    /**
     * Every key is always written in the fixed order of RESPONSE_NAMES, and a null value is
     * written as an explicit null rather than left out. Reading the output back therefore gives
     * the same object, with null where the value was null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SystemConfigQuery.Gold2) {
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
   * Holds five independent lists, one per key. Each list is read through its own element adapter,
   * so a change in one element type touches only its branch here and its line in toJson.
   */
  object Gourmet_society_banner : Adapter<SystemConfigQuery.Gourmet_society_banner> {
    val RESPONSE_NAMES: List<String> = listOf("silver", "gold", "vip", "orange_gold", "orange_vip")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SystemConfigQuery.Gourmet_society_banner {
      var __silver: List<SystemConfigQuery.Silver?>? = null
      var __gold: List<SystemConfigQuery.Gold?>? = null
      var __vip: List<SystemConfigQuery.Vip?>? = null
      var __orange_gold: List<SystemConfigQuery.Orange_gold?>? = null
      var __orange_vip: List<SystemConfigQuery.Orange_vip?>? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Read the chain from the outside in: the field itself may be null, it holds a list,
          // each element may be null, and each non-null element is an object read by Silver. So
          // "silver": null gives a null list, and "silver": [{...}, null] gives a two-element list
          // whose second entry is null.
          0 ->
            __silver =
                Silver.obj().nullable().list().nullable()
            .fromJson(reader, customScalarAdapters)
          1 ->
            __gold =
                Gold.obj().nullable().list().nullable()
            .fromJson(reader, customScalarAdapters)
          2 ->
            __vip =
                Vip.obj().nullable().list().nullable()
            .fromJson(reader, customScalarAdapters)
          3 ->
            __orange_gold =
                Orange_gold.obj().nullable().list().nullable()
            .fromJson(reader, customScalarAdapters)
          4 ->
            __orange_vip =
                Orange_vip.obj().nullable().list().nullable()
            .fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return SystemConfigQuery.Gourmet_society_banner(
        silver = __silver,
        gold = __gold,
        vip = __vip,
        orange_gold = __orange_gold,
        orange_vip = __orange_vip
      )
    }

    /**
     * Each list is written through the same adapter chain used for reading. A null list, or a null
     * element inside a list, is therefore written as JSON null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SystemConfigQuery.Gourmet_society_banner) {
      writer.name("silver")
      Silver.obj().nullable().list().nullable()
            .toJson(writer, customScalarAdapters, value.silver)
      writer.name("gold")
      Gold.obj().nullable().list().nullable()
            .toJson(writer, customScalarAdapters, value.gold)
      writer.name("vip")
      Vip.obj().nullable().list().nullable()
            .toJson(writer, customScalarAdapters, value.vip)
      writer.name("orange_gold")
      Orange_gold.obj().nullable().list().nullable()
            .toJson(writer, customScalarAdapters, value.orange_gold)
      writer.name("orange_vip")
      Orange_vip.obj().nullable().list().nullable()
            .toJson(writer, customScalarAdapters, value.orange_vip)
    }
  }

  /**
   * Carries the six fields of Gold2 plus image_gold and image_vip, all nullable strings.
   */
  object Orange : Adapter<SystemConfigQuery.Orange> {
    val RESPONSE_NAMES: List<String> = listOf("heading", "subheading", "ctaText", "ctaUrl",
        "icon", "image", "image_gold", "image_vip")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SystemConfigQuery.Orange {
      var __heading: String? = null
      var __subheading: String? = null
      var __ctaText: String? = null
      var __ctaUrl: String? = null
      var __icon: String? = null
      var __image: String? = null
      var __image_gold: String? = null
      var __image_vip: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __heading = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> __subheading = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> __ctaText = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> __ctaUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> __icon = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> __image = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> __image_gold = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> __image_vip = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return SystemConfigQuery.Orange(
        heading = __heading,
        subheading = __subheading,
        ctaText = __ctaText,
        ctaUrl = __ctaUrl,
        icon = __icon,
        image = __image,
        image_gold = __image_gold,
        image_vip = __image_vip
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SystemConfigQuery.Orange) {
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
      writer.name("image_gold")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.image_gold)
      writer.name("image_vip")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.image_vip)
    }
  }

  /**
   * Has exactly the same keys as Orange but builds SystemConfigQuery.Orange1. The two are distinct
   * types, so each needs its own adapter, and a key added to one must be added to the other by
   * hand if both should carry it.
   */
  object Orange1 : Adapter<SystemConfigQuery.Orange1> {
    val RESPONSE_NAMES: List<String> = listOf("heading", "subheading", "ctaText", "ctaUrl",
        "icon", "image", "image_gold", "image_vip")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SystemConfigQuery.Orange1 {
      var __heading: String? = null
      var __subheading: String? = null
      var __ctaText: String? = null
      var __ctaUrl: String? = null
      var __icon: String? = null
      var __image: String? = null
      var __image_gold: String? = null
      var __image_vip: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __heading = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> __subheading = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> __ctaText = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> __ctaUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> __icon = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> __image = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> __image_gold = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> __image_vip = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return SystemConfigQuery.Orange1(
        heading = __heading,
        subheading = __subheading,
        ctaText = __ctaText,
        ctaUrl = __ctaUrl,
        icon = __icon,
        image = __image,
        image_gold = __image_gold,
        image_vip = __image_vip
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SystemConfigQuery.Orange1) {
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
      writer.name("image_gold")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.image_gold)
      writer.name("image_vip")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.image_vip)
    }
  }

  /**
   * Reads two nullable strings, url and image. This adapter supplies the element objects of the
   * orange_gold list in Gourmet_society_banner.
   */
  object Orange_gold : Adapter<SystemConfigQuery.Orange_gold> {
    val RESPONSE_NAMES: List<String> = listOf("url", "image")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SystemConfigQuery.Orange_gold {
      var __url: String? = null
      var __image: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> __image = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return SystemConfigQuery.Orange_gold(
        url = __url,
        image = __image
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SystemConfigQuery.Orange_gold) {
      writer.name("url")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.url)
      writer.name("image")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.image)
    }
  }

  /**
   * Has the same two keys as Orange_gold but builds a separate type. It supplies the element
   * objects of the orange_vip list.
   */
  object Orange_vip : Adapter<SystemConfigQuery.Orange_vip> {
    val RESPONSE_NAMES: List<String> = listOf("url", "image")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SystemConfigQuery.Orange_vip {
      var __url: String? = null
      var __image: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> __image = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return SystemConfigQuery.Orange_vip(
        url = __url,
        image = __image
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SystemConfigQuery.Orange_vip) {
      writer.name("url")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.url)
      writer.name("image")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.image)
    }
  }

}
