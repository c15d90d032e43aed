package com.telmevo.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableDoubleAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.telmevo.SystemConfigQuery

// Response adapters for the data, banner, belbevex, gathering menu, gold and gold1 types of
// SystemConfigQuery.
object SystemConfigQuery_ResponseAdapter {

  /**
   * This is the top-level adapter, and its only field is systemConfig, which may be null.
   */
  object Data : Adapter<SystemConfigQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("systemConfig")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SystemConfigQuery.Data {
      var _systemConfig: SystemConfigQuery.SystemConfig? = null
      while (true) {
        // selectName gives the position of the next field found in RESPONSE_NAMES. Any other
        // result ends the loop, so every branch index must stay in step with that list. A field
        // absent from the response leaves its variable null.
        when (reader.selectName(RESPONSE_NAMES)) {
          // The nested object is read through obj().nullable(), so a JSON null gives a null
          // systemConfig. Otherwise the whole object is handed to the SystemConfig adapter.
          0 -> _systemConfig = SystemConfig.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.telmevo.SystemConfigQuery.Data(
        systemConfig = _systemConfig
      )
    }

    /**
     * Only the name and value pair is written here. Opening and closing the enclosing object is
     * left to the caller, since this method writes no braces itself.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        SystemConfigQuery.Data) {
      writer.name("systemConfig")
      // This uses the same nullable wrapper as reading, so a null systemConfig is written as JSON
      // null under the key.
      SystemConfig.obj().nullable().toJson(writer, customScalarAdapters, value.systemConfig)
    }
  }


  object Ge_wda : Adapter<SystemConfigQuery.Ge_wda> {
    val RESPONSE_NAMES: List<String> = listOf("amount")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SystemConfigQuery.Ge_wda {
      var _amount: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableDoubleAdapter also takes integer JSON numbers, so an amount sent as 150 is
          // stored as 150.0. A JSON null or a missing amount leaves it null.
          0 -> _amount = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.telmevo.SystemConfigQuery.Ge_wda(
        amount = _amount
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        SystemConfigQuery.Ge_wda) {
      writer.name("amount")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.amount)
    }
  }


  object Gathering_menus : Adapter<SystemConfigQuery.Gathering_menus> {
    /**
     * The order of these names fixes the branch indices below: index 0 is enable and 4 is
     * homepage_banner_image. Reordering the list without reordering the when branches would store
     * values in the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("enable", "category_id", "homepage_banner_title", "homepage_banner_title_ar", "homepage_banner_image")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SystemConfigQuery.Gathering_menus {
      // enable is held as a Double, not a Boolean, so a flag sent as the JSON number 1 is stored
      // as 1.0. Any check on it has to compare numbers.
      var _enable: Double? = null
      var _category_id: String? = null
      var _homepage_banner_title: String? = null
      var _homepage_banner_title_ar: String? = null
      var _homepage_banner_image: String? = null
      while (true) {
        // If a name appears twice in one object, each match reassigns the variable, so the later
        // value replaces the earlier one.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _enable = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          1 -> _category_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _homepage_banner_title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _homepage_banner_title_ar = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _homepage_banner_image = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.telmevo.SystemConfigQuery.Gathering_menus(
        enable = _enable,
        category_id = _category_id,
        homepage_banner_title = _homepage_banner_title,
        homepage_banner_title_ar = _homepage_banner_title_ar,
        homepage_banner_image = _homepage_banner_image
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        SystemConfigQuery.Gathering_menus) {
      // Fields are written in the same order as RESPONSE_NAMES. A null value is written as JSON
      // null rather than left out, so every key is always present in the output.
      writer.name("enable")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.enable)
      writer.name("category_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.category_id)
      writer.name("homepage_banner_title")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.homepage_banner_title)
      writer.name("homepage_banner_title_ar")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.homepage_banner_title_ar)
      writer.name("homepage_banner_image")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.homepage_banner_image)
    }
  }


  object Banner_two_details : Adapter<SystemConfigQuery.Banner_two_details> {
    val RESPONSE_NAMES: List<String> = listOf("ctaText", "ctaUrl", "heading", "image", "subheading")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SystemConfigQuery.Banner_two_details {
      var _ctaText: String? = null
      var _ctaUrl: String? = null
      var _heading: String? = null
      var _image: String? = null
      var _subheading: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _ctaText = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _ctaUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _heading = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _image = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _subheading = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.telmevo.SystemConfigQuery.Banner_two_details(
        ctaText = _ctaText,
        ctaUrl = _ctaUrl,
        heading = _heading,
        image = _image,
        subheading = _subheading
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        SystemConfigQuery.Banner_two_details) {
      writer.name("ctaText")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.ctaText)
      writer.name("ctaUrl")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.ctaUrl)
      writer.name("heading")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.heading)
      writer.name("image")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.image)
      writer.name("subheading")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.subheading)
    }
  }


  /**
   * Field for field this matches Banner_two_details, with the same names in the same order. It is
   * a separate adapter because it builds SystemConfigQuery.Banner_two_details_arabic.
   */
  object Banner_two_details_arabic : Adapter<SystemConfigQuery.Banner_two_details_arabic> {
    val RESPONSE_NAMES: List<String> = listOf("ctaText", "ctaUrl", "heading", "image", "subheading")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SystemConfigQuery.Banner_two_details_arabic {
      var _ctaText: String? = null
      var _ctaUrl: String? = null
      var _heading: String? = null
      var _image: String? = null
      var _subheading: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _ctaText = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _ctaUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _heading = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _image = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _subheading = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.telmevo.SystemConfigQuery.Banner_two_details_arabic(
        ctaText = _ctaText,
        ctaUrl = _ctaUrl,
        heading = _heading,
        image = _image,
        subheading = _subheading
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        SystemConfigQuery.Banner_two_details_arabic) {
      writer.name("ctaText")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.ctaText)
      writer.name("ctaUrl")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.ctaUrl)
      writer.name("heading")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.heading)
      writer.name("image")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.image)
      writer.name("subheading")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.subheading)
    }
  }


  object Gold : Adapter<SystemConfigQuery.Gold> {
    val RESPONSE_NAMES: List<String> = listOf("url", "image")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SystemConfigQuery.Gold {
      var _url: String? = null
      var _image: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _image = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.telmevo.SystemConfigQuery.Gold(
        url = _url,
        image = _image
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        SystemConfigQuery.Gold) {
      writer.name("url")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.url)
      writer.name("image")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.image)
    }
  }


  object Gold1 : Adapter<SystemConfigQuery.Gold1> {
    /**
     * Unlike the banner adapters, heading and subheading come first here. So index 0 is heading, 1
     * is subheading and ctaText is 2, not 0.
     */
    val RESPONSE_NAMES: List<String> = listOf("heading", "subheading", "ctaText", "ctaUrl", "icon",
        "image")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SystemConfigQuery.Gold1 {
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
      return com.telmevo.SystemConfigQuery.Gold1(
        heading = _heading,
        subheading = _subheading,
        ctaText = _ctaText,
        ctaUrl = _ctaUrl,
        icon = _icon,
        image = _image
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SystemConfigQuery.Gold1) {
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


  object Belbevex : Adapter<SystemConfigQuery.Belbevex> {
    /**
     * enable at index 0 is read as a Double, the same way as the Gathering_menus flag. url and
     * image are plain nullable strings.
     */
    val RESPONSE_NAMES: List<String> = listOf("enable", "url", "image")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SystemConfigQuery.Belbevex {
      var _enable: Double? = null
      var _url: String? = null
      var _image: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _enable = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          1 -> _url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _image = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.telmevo.SystemConfigQuery.Belbevex(
        enable = _enable,
        url = _url,
        image = _image
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        SystemConfigQuery.Belbevex) {
      writer.name("enable")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.enable)
      writer.name("url")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.url)
      writer.name("image")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.image)
    }
  }
}
