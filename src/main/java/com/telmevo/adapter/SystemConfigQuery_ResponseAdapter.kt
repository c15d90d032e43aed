/*
 * Converts the JSON of a system-configuration GraphQL response into SystemConfigQuery model
 * objects and back, with one stateless singleton Adapter per response type. Reading enters at
 * Data, which hands "systemConfig" to SystemConfig. That adapter passes each nested object or list
 * to its own adapter here through the library's obj(), nullable() and list() wrappers, which
 * handle braces, brackets and JSON nulls. Each fromJson collects values in locals, in whatever
 * order reader.selectName reports key positions, and builds the model after the loop, so absent
 * keys stay null. Each toJson writes every key of its type in a fixed order, nulls included.
 */
package com.telmevo.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableDoubleAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.telmevo.SystemConfigQuery

/**
 * Response adapters for SystemConfigQuery: each nested adapter lists the field names of
 * its response type and reads it from and writes it to JSON.
 */
object SystemConfigQuery_ResponseAdapter {
  /**
   * One row of the list that SystemConfig reads at position 88,
   * "algonomy_filter_facet_label_label_rows", made of three optional strings. The parent applies
   * obj().nullable().list().nullable(), so this adapter runs once per non-null row, already inside
   * that row's braces. It never sees the array itself or a null row.
   */
  object Algonomy_filter_facet_label_label_row : Adapter<SystemConfigQuery.Algonomy_filter_facet_label_label_row> {
    /**
     * Reads one row's keys in any order. For {"label_en":"A","identifier":"x"} the result has
     * identifier "x", label_en "A" and label_ar null, because no key ever matched branch 2.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SystemConfigQuery.Algonomy_filter_facet_label_label_row {
      var _identifier: String? = null
      var _label_en: String? = null
      var _label_ar: String? = null
      // The loop keeps no count of keys. A row with zero, three or repeated keys ends the same
      // way, at the first selectName result that has no branch.
      while(true) {
        // selectName returns the matched key's position in RESPONSE_NAMES, and the branch numbers
        // are those positions. Reordering the list without renumbering the branches would store
        // each value in the wrong variable.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _identifier = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _label_en = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // A key seen twice hits its branch twice, and the later assignment wins.
          2 -> _label_ar = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Built only after the loop, so a missing key gives a null property. No property of this
      // type is required, so a row can't fail here for lack of a key.
      return SystemConfigQuery.Algonomy_filter_facet_label_label_row(
        identifier = _identifier,
        label_en = _label_en,
        label_ar = _label_ar
      )
    }

    /**
     * Writes name/value pairs only, in RESPONSE_NAMES order. The enclosing braces come from the
     * obj() wrapper the parent applies, so a direct call needs a writer that already has an object
     * open.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SystemConfigQuery.Algonomy_filter_facet_label_label_row
    ) {
      // Each name must be followed by exactly one value write. A name with no value, or two values
      // under one name, would leave the writer's object out of step.
      writer.name("identifier")
      // A null property is still written, as an explicit JSON null under its key, because the
      // nullable string adapter emits a null instead of skipping the pair. Reading that back gives
      // null again.
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.identifier)

      writer.name("label_en")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.label_en)

      writer.name("label_ar")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.label_ar)
    }

    /**
     * Declared after the methods, but it is set when the object is initialised, before any
     * fromJson can use it. Each name's index here is its branch number in fromJson.
     */
    val RESPONSE_NAMES = listOf("identifier", "label_en", "label_ar")
  }

  /**
   * Banner object at SystemConfig position 84, "banner_one_details", with five optional strings:
   * ctaText, ctaUrl, heading, image and subheading. Its read and write code is the same as in the
   * other banner adapters; only the model type it builds differs.
   */
  object Banner_one_details : Adapter<SystemConfigQuery.Banner_one_details> {
    /**
     * Accepts the five keys in any order. For {"image":"a.png","heading":"H"} the result has
     * heading "H" and image "a.png", and ctaText, ctaUrl and subheading are null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SystemConfigQuery.Banner_one_details {
      var _ctaText: String? = null
      var _ctaUrl: String? = null
      var _heading: String? = null
      var _image: String? = null
      var _subheading: String? = null
      // Any exception from the reader or a value adapter leaves this loop and fromJson at once. No
      // partly filled model is returned.
      while(true) {
        // A key that appears twice matches the same branch twice. Each branch is a plain
        // assignment, so the later value overwrites the earlier one.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _ctaText = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _ctaUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _heading = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _image = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _subheading = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Named arguments tie each local to the model property of the same name, so this call
      // doesn't depend on the constructor's parameter order.
      return SystemConfigQuery.Banner_one_details(
        ctaText = _ctaText,
        ctaUrl = _ctaUrl,
        heading = _heading,
        image = _image,
        subheading = _subheading
      )
    }

    /**
     * Writes all five keys even when properties are null, so the output always has the full key
     * set. The key strings must stay equal to the entries of RESPONSE_NAMES, or fromJson could not
     * read this output back.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SystemConfigQuery.Banner_one_details
    ) {
      // ctaText is written first because it is first in RESPONSE_NAMES. The order doesn't matter
      // to fromJson, which matches by name, but it keeps the output the same on every write.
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

    /**
     * Five names, so fromJson handles positions 0 to 4, and every other result ends its loop.
     */
    val RESPONSE_NAMES = listOf("ctaText", "ctaUrl", "heading", "image", "subheading")
  }

  /**
   * Same five-string layout as Banner_one_details, for SystemConfig position 89,
   * "banner_one_details_arabic". The JSON keys are identical to the non-arabic adapter and only
   * the model type differs, so a key added to one adapter isn't read by the other.
   */
  object Banner_one_details_arabic : Adapter<SystemConfigQuery.Banner_one_details_arabic> {
    /**
     * Values that are JSON null come through as null because every field uses
     * NullableStringAdapter, so a null value and a missing key give the same property.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SystemConfigQuery.Banner_one_details_arabic {
      var _ctaText: String? = null
      var _ctaUrl: String? = null
      var _heading: String? = null
      var _image: String? = null
      var _subheading: String? = null
      // The only normal exit is the else branch. A read failure propagates out of fromJson without
      // building the model.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _ctaText = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _ctaUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _heading = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _image = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _subheading = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // No argument here is required, so an empty object {} reads as a model whose five properties
      // are all null.
      return SystemConfigQuery.Banner_one_details_arabic(
        ctaText = _ctaText,
        ctaUrl = _ctaUrl,
        heading = _heading,
        image = _image,
        subheading = _subheading
      )
    }

    /**
     * Writes the same keys in the same order as Banner_one_details.toJson. The caller's obj()
     * wrapper supplies the braces, and its nullable() wrapper handles a missing banner.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SystemConfigQuery.Banner_one_details_arabic
    ) {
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

    /**
     * Has the same contents as the list in Banner_one_details but is a separate list, so editing
     * one leaves the other unchanged.
     */
    val RESPONSE_NAMES = listOf("ctaText", "ctaUrl", "heading", "image", "subheading")
  }

  /**
   * Banner object at SystemConfig position 86, "banner_three_details", read and written with the
   * same five optional strings as the other banner adapters.
   */
  object Banner_three_details : Adapter<SystemConfigQuery.Banner_three_details> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SystemConfigQuery.Banner_three_details {
      // Nothing checks the strings' content: ctaUrl and image hold whatever text the response
      // carries, including empty strings.
      var _ctaText: String? = null
      var _ctaUrl: String? = null
      var _heading: String? = null
      var _image: String? = null
      var _subheading: String? = null
      while(true) {
        // Positions from RESPONSE_NAMES: 0 ctaText, 1 ctaUrl, 2 heading, 3 image, 4 subheading.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _ctaText = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _ctaUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _heading = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _image = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _subheading = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Every local is passed on as read. Absent keys become null properties, and nothing is
      // defaulted or trimmed.
      return SystemConfigQuery.Banner_three_details(
        ctaText = _ctaText,
        ctaUrl = _ctaUrl,
        heading = _heading,
        image = _image,
        subheading = _subheading
      )
    }

    /**
     * The value parameter is non-null. A JSON null for a missing banner is written by the
     * nullable() wrapper that SystemConfig applies before this method is reached.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SystemConfigQuery.Banner_three_details
    ) {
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

    /**
     * Must list the same five names that toJson writes, or a written object would not read back
     * with all its values.
     */
    val RESPONSE_NAMES = listOf("ctaText", "ctaUrl", "heading", "image", "subheading")
  }

  /**
   * Object at SystemConfig position 91, "banner_three_details_arabic", with the same keys and code
   * as Banner_three_details but its own model type.
   */
  object Banner_three_details_arabic : Adapter<SystemConfigQuery.Banner_three_details_arabic> {
    /**
     * Reads the five nullable strings in whatever order the keys arrive. If a key is seen more
     * than once, only its last value is kept.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SystemConfigQuery.Banner_three_details_arabic {
      var _ctaText: String? = null
      var _ctaUrl: String? = null
      var _heading: String? = null
      var _image: String? = null
      var _subheading: String? = null
      while(true) {
        // Branch numbers are positions in this object's own RESPONSE_NAMES, not in SystemConfig's
        // list.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _ctaText = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _ctaUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _heading = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _image = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _subheading = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The model is built once, after the loop ends. If the reader throws first, nothing is
      // built.
      return SystemConfigQuery.Banner_three_details_arabic(
        ctaText = _ctaText,
        ctaUrl = _ctaUrl,
        heading = _heading,
        image = _image,
        subheading = _subheading
      )
    }

    /**
     * Output keys and order match this object's RESPONSE_NAMES, so fromJson can read the written
     * object back into the same property values.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SystemConfigQuery.Banner_three_details_arabic
    ) {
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

    val RESPONSE_NAMES = listOf("ctaText", "ctaUrl", "heading", "image", "subheading")
  }

  /**
   * Banner object at SystemConfig position 87, "banner_four_details". Its five keys are handled as
   * in the other banner adapters.
   */
  object Banner_four_details : Adapter<SystemConfigQuery.Banner_four_details> {
    /**
     * Starts from five nulls and assigns each one as its key is matched, so an object with none of
     * the keys still gives a valid model.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SystemConfigQuery.Banner_four_details {
      var _ctaText: String? = null
      var _ctaUrl: String? = null
      var _heading: String? = null
      var _image: String? = null
      var _subheading: String? = null
      while(true) {
        // Every position outside 0 to 4 falls to else and ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _ctaText = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _ctaUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _heading = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _image = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _subheading = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All five properties go to the constructor by name, each possibly null.
      return SystemConfigQuery.Banner_four_details(
        ctaText = _ctaText,
        ctaUrl = _ctaUrl,
        heading = _heading,
        image = _image,
        subheading = _subheading
      )
    }

    /**
     * Writes one value after each name, in the order the names appear in RESPONSE_NAMES, without
     * reading or checking the values.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SystemConfigQuery.Banner_four_details
    ) {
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

    val RESPONSE_NAMES = listOf("ctaText", "ctaUrl", "heading", "image", "subheading")
  }

  /**
   * Object at SystemConfig position 92, "banner_four_details_arabic". It has the same five keys as
   * Banner_four_details but a different model type.
   */
  object Banner_four_details_arabic : Adapter<SystemConfigQuery.Banner_four_details_arabic> {
    /**
     * A JSON null under any of the five keys reads as null, the same as an absent key, so the
     * model can't tell the two apart.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SystemConfigQuery.Banner_four_details_arabic {
      var _ctaText: String? = null
      var _ctaUrl: String? = null
      var _heading: String? = null
      var _image: String? = null
      var _subheading: String? = null
      while(true) {
        // Same position mapping as the other banner adapters, taken from this object's
        // RESPONSE_NAMES.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _ctaText = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _ctaUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _heading = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _image = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _subheading = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The result carries no record of which keys were present, only their values or null.
      return SystemConfigQuery.Banner_four_details_arabic(
        ctaText = _ctaText,
        ctaUrl = _ctaUrl,
        heading = _heading,
        image = _image,
        subheading = _subheading
      )
    }

    /**
     * Null properties are written as JSON null under their keys. After a write and a re-read, an
     * absent key and a null one therefore end up the same.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SystemConfigQuery.Banner_four_details_arabic
    ) {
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

    val RESPONSE_NAMES = listOf("ctaText", "ctaUrl", "heading", "image", "subheading")
  }

  /**
   * Adapter for the query's root data object, whose only key is "systemConfig". Nothing in this
   * file wraps Data in obj(), so opening and closing the root object is up to its caller.
   */
  object Data : Adapter<SystemConfigQuery.Data> {
    /**
     * One name, so only position 0 has a branch, and every other selectName result ends the loop.
     */
    val RESPONSE_NAMES: List<String> = listOf("systemConfig")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SystemConfigQuery.Data {
      var _systemConfig: SystemConfigQuery.SystemConfig? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // SystemConfig.obj().nullable() turns a JSON null into a null systemConfig without
          // calling SystemConfig. For an object, it opens it, runs SystemConfig.fromJson inside it
          // and closes it. Failures from SystemConfig, such as a missing required key, pass
          // straight out of this call.
          0 -> _systemConfig = SystemConfig.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Returned even when "systemConfig" never appeared, with systemConfig null, so a missing key
      // and an explicit null give the same Data.
      return com.telmevo.SystemConfigQuery.Data(
        systemConfig = _systemConfig
      )
    }

    /**
     * Writes the single "systemConfig" pair. Like the nested adapters, it writes no braces of its
     * own.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        SystemConfigQuery.Data) {
      writer.name("systemConfig")
      // Uses the same wrapper chain as reading: null becomes JSON null, and a present value is
      // written as an object holding all of SystemConfig's keys.
      SystemConfig.obj().nullable().toJson(writer, customScalarAdapters, value.systemConfig)
    }
  }

  /**
   * Element adapter for the "ge_wda" list at SystemConfig position 79. Each element is an object
   * with one optional number, amount.
   */
  object Ge_wda : Adapter<SystemConfigQuery.Ge_wda> {
    val RESPONSE_NAMES: List<String> = listOf("amount")

    /**
     * Runs once per non-null list element. For [{"amount": 25}, null] it runs for the first
     * element only and returns Ge_wda(amount = 25.0); the null element stays null through the
     * element's nullable() wrapper.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SystemConfigQuery.Ge_wda {
      var _amount: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // amount is stored as a Double, so whole JSON numbers come back with a fractional part,
          // for example 25 as 25.0.
          0 -> _amount = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An element object with no "amount" key reads as Ge_wda(amount = null).
      return com.telmevo.SystemConfigQuery.Ge_wda(
        amount = _amount
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        SystemConfigQuery.Ge_wda) {
      writer.name("amount")
      // Written through the same Double adapter, so amount goes out as a JSON number, or null when
      // it is null.
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.amount)
    }
  }

  /**
   * Adapter for SystemConfig position 103, "gathering_menus": a numeric enable value, a category
   * id and three homepage banner strings. The keys and types are the same as in Recipes.
   */
  object Gathering_menus : Adapter<SystemConfigQuery.Gathering_menus> {
    /**
     * Positions: enable 0, category_id 1, homepage_banner_title 2, homepage_banner_title_ar 3,
     * homepage_banner_image 4.
     */
    val RESPONSE_NAMES: List<String> = listOf("enable", "category_id", "homepage_banner_title", "homepage_banner_title_ar", "homepage_banner_image")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SystemConfigQuery.Gathering_menus {
      // enable is read as a Double, not a Boolean, so JSON 1 gives 1.0. It is a number to every
      // user of the model.
      var _enable: Double? = null
      var _category_id: String? = null
      var _homepage_banner_title: String? = null
      var _homepage_banner_title_ar: String? = null
      var _homepage_banner_image: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Branch 0 is the only one here that uses the Double adapter; the other four use the
          // string adapter.
          0 -> _enable = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          1 -> _category_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _homepage_banner_title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _homepage_banner_title_ar = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _homepage_banner_image = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All five properties may be null, because nothing in this type is required.
      return com.telmevo.SystemConfigQuery.Gathering_menus(
        enable = _enable,
        category_id = _category_id,
        homepage_banner_title = _homepage_banner_title,
        homepage_banner_title_ar = _homepage_banner_title_ar,
        homepage_banner_image = _homepage_banner_image
      )
    }

    /**
     * Writes enable through the Double adapter and the other four through the string adapter, in
     * RESPONSE_NAMES order, with each null written as JSON null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        SystemConfigQuery.Gathering_menus) {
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

  /**
   * Banner object at SystemConfig position 85, "banner_two_details". Here RESPONSE_NAMES is
   * declared before the methods; that affects neither initialisation nor behaviour.
   */
  object Banner_two_details : Adapter<SystemConfigQuery.Banner_two_details> {
    /**
     * These five positions match the when branches 0 to 4 in fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf("ctaText", "ctaUrl", "heading", "image", "subheading")

    /**
     * For {"ctaText":"Shop","ctaUrl":null}, ctaText is "Shop" and the other four properties are
     * null. The explicit null under ctaUrl and the three absent keys give the same result.
     */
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
      // The named arguments map locals to properties one to one, so the five values can't be
      // swapped.
      return com.telmevo.SystemConfigQuery.Banner_two_details(
        ctaText = _ctaText,
        ctaUrl = _ctaUrl,
        heading = _heading,
        image = _image,
        subheading = _subheading
      )
    }

    /**
     * Writes all five pairs in list order without checking them, so strings go out exactly as held
     * in the model.
     */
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
   * Object at SystemConfig position 90, "banner_two_details_arabic". It has the same keys as
   * Banner_two_details but builds Banner_two_details_arabic.
   */
  object Banner_two_details_arabic : Adapter<SystemConfigQuery.Banner_two_details_arabic> {
    val RESPONSE_NAMES: List<String> = listOf("ctaText", "ctaUrl", "heading", "image", "subheading")

    /**
     * Same read path as Banner_two_details, so the same input gives the same property values in
     * the other model type.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SystemConfigQuery.Banner_two_details_arabic {
      var _ctaText: String? = null
      var _ctaUrl: String? = null
      var _heading: String? = null
      var _image: String? = null
      var _subheading: String? = null
      // The loop keeps no count of keys seen: five, zero or repeated keys all end the same way, at
      // the first result with no branch.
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
      // Absent keys leave null properties, as in every banner adapter.
      return com.telmevo.SystemConfigQuery.Banner_two_details_arabic(
        ctaText = _ctaText,
        ctaUrl = _ctaUrl,
        heading = _heading,
        image = _image,
        subheading = _subheading
      )
    }

    /**
     * Always writes five pairs, however many keys the object it came from had.
     */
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

  /**
   * Element adapter for the "gold" list inside Gourmet_society_banner: an object with optional url
   * and image strings. Gold1 and Gold2, used by the tier-card adapters, read a different six-key
   * layout under the same "gold" key.
   */
  object Gold : Adapter<SystemConfigQuery.Gold> {
    val RESPONSE_NAMES: List<String> = listOf("url", "image")

    /**
     * Reads url at position 0 and image at 1. For {"url":"u"} the result is Gold(url = "u", image
     * = null).
     */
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
      // Both properties pass through unchanged, possibly null.
      return com.telmevo.SystemConfigQuery.Gold(
        url = _url,
        image = _image
      )
    }

    /**
     * Writes exactly two pairs, url then image.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        SystemConfigQuery.Gold) {
      writer.name("url")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.url)
      writer.name("image")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.image)
    }
  }

  /**
   * Element adapter for the "gold" list inside Tier_cards, with six optional strings: heading,
   * subheading, ctaText, ctaUrl, icon and image. Silver1 and Vip1 share this layout.
   */
  object Gold1 : Adapter<SystemConfigQuery.Gold1> {
    val RESPONSE_NAMES: List<String> = listOf("heading", "subheading", "ctaText", "ctaUrl", "icon",
        "image")

    /**
     * Positions 0 to 5 follow RESPONSE_NAMES. An object holding only "icon" gives a model with
     * icon set and the other five properties null.
     */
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
      // The six named arguments match the six locals, so an extra key in the JSON has nowhere to
      // go and is not kept.
      return com.telmevo.SystemConfigQuery.Gold1(
        heading = _heading,
        subheading = _subheading,
        ctaText = _ctaText,
        ctaUrl = _ctaUrl,
        icon = _icon,
        image = _image
      )
    }

    /**
     * Writes the six keys in RESPONSE_NAMES order, heading first and image last, nulls included.
     */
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

  /**
   * Adapter for SystemConfig position 104, "belbevex", the last key in SystemConfig's list. It
   * holds a numeric enable plus optional url and image strings.
   */
  object Belbevex : Adapter<SystemConfigQuery.Belbevex> {
    val RESPONSE_NAMES: List<String> = listOf("enable", "url", "image")

    /**
     * As in Gathering_menus, enable is read through the Double adapter, so JSON 0 arrives as 0.0,
     * and a JSON null or a missing key gives null.
     */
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
      // All three properties may be null; no key is required.
      return com.telmevo.SystemConfigQuery.Belbevex(
        enable = _enable,
        url = _url,
        image = _image
      )
    }

    /**
     * Writes enable, url and image in that order; enable goes out as a number or null.
     */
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

  /**
   * Element adapter for the "gold" list inside Tier_cards_arabic. It has the same six keys as
   * Gold1 but its own model type.
   */
  object Gold2 : Adapter<SystemConfigQuery.Gold2> {
    val RESPONSE_NAMES: List<String> = listOf("heading", "subheading", "ctaText", "ctaUrl", "icon", "image")

    /**
     * The locals' double-underscore names play no part in key matching, which depends only on the
     * branch positions.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SystemConfigQuery.Gold2 {
      var __heading: String? = null
      var __subheading: String? = null
      var __ctaText: String? = null
      var __ctaUrl: String? = null
      var __icon: String? = null
      var __image: String? = null
      // The loop is labelled so that break@loop leaves the while loop from inside the when. It
      // behaves the same as the unlabelled break used elsewhere in this file.
      loop@ while (true) {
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
      // Built after the loop with every local, each null if its key never appeared.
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
     * Writes the six keys in the same order as Gold1.toJson.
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
   * Adapter for SystemConfig position 28, "gourmet_society_banner": five optional lists, silver,
   * gold, vip, orange_gold and orange_vip. Their elements are read by Silver, Gold, Vip,
   * Orange_gold and Orange_vip, all of which have the url/image layout.
   */
  object Gourmet_society_banner : Adapter<SystemConfigQuery.Gourmet_society_banner> {
    /**
     * Positions 0 to 4 select the list, and each position maps to one element adapter in fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf("silver", "gold", "vip", "orange_gold", "orange_vip")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SystemConfigQuery.Gourmet_society_banner {
      // The types are List<X?>?: the list itself may be null, and so may each element.
      var __silver: List<SystemConfigQuery.Silver?>? = null
      var __gold: List<SystemConfigQuery.Gold?>? = null
      var __vip: List<SystemConfigQuery.Vip?>? = null
      var __orange_gold: List<SystemConfigQuery.Orange_gold?>? = null
      var __orange_vip: List<SystemConfigQuery.Orange_vip?>? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The chain works inside out. obj() opens and closes each element object around
          // Silver.fromJson, the first nullable() lets an element be null, list() reads the array,
          // and the last nullable() lets the whole value be null. So "silver": [{"url":"u"}, null]
          // gives Silver(url = "u", image = null) then null, and "silver": null gives null.
          0 ->
            __silver =
                Silver.obj().nullable().list().nullable()
            .fromJson(reader, customScalarAdapters)
          // Gold here is the url/image adapter, not Gold1 or Gold2.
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
      // A list whose key never appeared is null, which is different from an empty array, which
      // reads as an empty list.
      return SystemConfigQuery.Gourmet_society_banner(
        silver = __silver,
        gold = __gold,
        vip = __vip,
        orange_gold = __orange_gold,
        orange_vip = __orange_vip
      )
    }

    /**
     * Writes each list with the same chain as reading: a null list becomes JSON null, an empty
     * list becomes [], and null elements become null entries in the array.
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
   * Element adapter for the "orange" list inside Tier_cards: eight optional strings, the six of
   * Gold1 plus image_gold and image_vip.
   */
  object Orange : Adapter<SystemConfigQuery.Orange> {
    /**
     * Positions 6 and 7 are image_gold and image_vip. The first six match the Gold1, Silver1 and
     * Vip1 lists.
     */
    val RESPONSE_NAMES: List<String> = listOf("heading", "subheading", "ctaText", "ctaUrl",
        "icon", "image", "image_gold", "image_vip")

    /**
     * Reads the eight strings in any order. For {"image_vip":"v"}, only image_vip is set.
     */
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
      // All eight values go in by name, each possibly null.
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

    /**
     * Writes all eight keys, with image_gold and image_vip last.
     */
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
   * Element adapter for the "orange" list inside Tier_cards_arabic. It has the same eight keys as
   * Orange but its own model type.
   */
  object Orange1 : Adapter<SystemConfigQuery.Orange1> {
    val RESPONSE_NAMES: List<String> = listOf("heading", "subheading", "ctaText", "ctaUrl",
        "icon", "image", "image_gold", "image_vip")

    /**
     * Same eight branches as Orange, so identical input gives identical property values.
     */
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
      // No property is required; {} reads as a model with eight nulls.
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

    /**
     * Writes the same eight keys, in the same order, as Orange.toJson.
     */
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
   * Element adapter for the "orange_gold" list inside Gourmet_society_banner: optional url and
   * image. Its layout is unrelated to Orange, where image_gold is a string field of a different
   * object.
   */
  object Orange_gold : Adapter<SystemConfigQuery.Orange_gold> {
    val RESPONSE_NAMES: List<String> = listOf("url", "image")

    /**
     * Two positions, 0 for url and 1 for image; any other result ends the loop.
     */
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

    /**
     * Writes url then image, each as a string or JSON null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SystemConfigQuery.Orange_gold) {
      writer.name("url")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.url)
      writer.name("image")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.image)
    }
  }

  /**
   * Element adapter for the "orange_vip" list inside Gourmet_society_banner. It has the same
   * url/image layout as Orange_gold, Silver, Gold and Vip.
   */
  object Orange_vip : Adapter<SystemConfigQuery.Orange_vip> {
    val RESPONSE_NAMES: List<String> = listOf("url", "image")

    /**
     * For {"image":"i"} the result is Orange_vip(url = null, image = "i").
     */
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

    /**
     * Writes exactly two pairs, in RESPONSE_NAMES order.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SystemConfigQuery.Orange_vip) {
      writer.name("url")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.url)
      writer.name("image")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.image)
    }
  }

  /**
   * Adapter for SystemConfig position 102, "recipes". It has the same five keys and types as
   * Gathering_menus and builds a Recipes model.
   */
  object Recipes : Adapter<SystemConfigQuery.Recipes> {
    /**
     * The trailing comma after the last name is only Kotlin syntax; the list has five entries,
     * positions 0 to 4.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "enable",
      "category_id",
      "homepage_banner_title",
      "homepage_banner_title_ar",
      "homepage_banner_image",
    )

    /**
     * The locals here have no underscore prefix and share the property names. The named arguments
     * below still resolve by name, so enable = enable passes the local to the property.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SystemConfigQuery.Recipes {
      var enable: Double? = null
      var category_id: String? = null
      var homepage_banner_title: String? = null
      var homepage_banner_title_ar: String? = null
      var homepage_banner_image: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // enable again goes through the Double adapter, so JSON 1 reads as 1.0.
          0 -> enable = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          1 -> category_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> homepage_banner_title = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          3 -> homepage_banner_title_ar = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          4 -> homepage_banner_image = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // All five values may be null.
      return SystemConfigQuery.Recipes(
        enable = enable,
        category_id = category_id,
        homepage_banner_title = homepage_banner_title,
        homepage_banner_title_ar = homepage_banner_title_ar,
        homepage_banner_image = homepage_banner_image
      )
    }

    /**
     * The backticks around the value parameter only quote the identifier; in the body it is used
     * as value, as in the other adapters.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SystemConfigQuery.Recipes,
    ) {
      // Writes enable first as a number or null, then the four strings.
      writer.name("enable")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.enable)
      writer.name("category_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.category_id)
      writer.name("homepage_banner_title")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.homepage_banner_title)
      writer.name("homepage_banner_title_ar")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.homepage_banner_title_ar)
      writer.name("homepage_banner_image")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.homepage_banner_image)
    }
  }

  /**
   * Adapter for SystemConfig position 68, "reportissue_enquiry": an object whose single key
   * "values" holds an optional list of Value objects, each with one optional string.
   */
  object Reportissue_enquiry : Adapter<SystemConfigQuery.Reportissue_enquiry> {
    val RESPONSE_NAMES: List<String> = listOf(
      "values",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SystemConfigQuery.Reportissue_enquiry {
      // The list and its elements may each be null. [{"value":"a"}, null] reads as a list holding
      // Value(value = "a") and then null.
      var values: List<SystemConfigQuery.Value?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The same obj().nullable().list().nullable() chain as the Gourmet_society_banner lists,
          // here with Value as the element adapter.
          0 -> values =
              Value.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // When "values" never appeared, the model holds a null list rather than an empty one.
      return SystemConfigQuery.Reportissue_enquiry(
        values = values
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SystemConfigQuery.Reportissue_enquiry,
    ) {
      writer.name("values")
      // Written with the same chain, so element order and null elements are kept in the output.
      Value.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.values)
    }
  }

  /**
   * Adapter for SystemConfig position 69, "reportissue_enquiry_arabic". It has the same single
   * "values" key, with elements read by Value1 instead of Value.
   */
  object Reportissue_enquiry_arabic : Adapter<SystemConfigQuery.Reportissue_enquiry_arabic> {
    val RESPONSE_NAMES: List<String> = listOf(
      "values",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SystemConfigQuery.Reportissue_enquiry_arabic {
      // Elements are Value1 models; the list and each element may be null.
      var values: List<SystemConfigQuery.Value1?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> values =
              Value1.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Same result shape as Reportissue_enquiry, with a different model type.
      return SystemConfigQuery.Reportissue_enquiry_arabic(
        values = values
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SystemConfigQuery.Reportissue_enquiry_arabic,
    ) {
      writer.name("values")
      // Writes the list through the Value1 chain, with nulls kept.
      Value1.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.values)
    }
  }

  /**
   * Element adapter for the "silver" list inside Gourmet_society_banner: optional url and image.
   * Silver1 and Silver2, used for the tier-card lists, read the six-key layout instead.
   */
  object Silver : Adapter<SystemConfigQuery.Silver> {
    val RESPONSE_NAMES: List<String> = listOf(
      "url",
      "image",
    )

    /**
     * Reads url at 0 and image at 1. An element {} gives a Silver with both properties null, not a
     * null element.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SystemConfigQuery.Silver {
      var url: String? = null
      var image: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> image = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Named arguments match the locals, which share the property names.
      return SystemConfigQuery.Silver(
        url = url,
        image = image
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SystemConfigQuery.Silver,
    ) {
      // Writes url then image, nulls included.
      writer.name("url")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.url)
      writer.name("image")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.image)
    }
  }

  /**
   * Element adapter for the "silver" list inside Tier_cards, with six optional strings: heading,
   * subheading, ctaText, ctaUrl, icon and image.
   */
  object Silver1 : Adapter<SystemConfigQuery.Silver1> {
    val RESPONSE_NAMES: List<String> = listOf(
      "heading",
      "subheading",
      "ctaText",
      "ctaUrl",
      "icon",
      "image",
    )

    /**
     * Same six positions as Gold1 and Vip1. For {"heading":"S","image":"s.png"}, heading and image
     * are set and the other four are null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SystemConfigQuery.Silver1 {
      var heading: String? = null
      var subheading: String? = null
      var ctaText: String? = null
      var ctaUrl: String? = null
      var icon: String? = null
      var image: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> heading = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> subheading = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> ctaText = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> ctaUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> icon = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> image = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All six values go in by name, each possibly null.
      return SystemConfigQuery.Silver1(
        heading = heading,
        subheading = subheading,
        ctaText = ctaText,
        ctaUrl = ctaUrl,
        icon = icon,
        image = image
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SystemConfigQuery.Silver1,
    ) {
      // Writes the six keys in RESPONSE_NAMES order, heading first.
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
   * Element adapter for the "silver" list inside Tier_cards_arabic. It has the same six keys as
   * Silver1 but its own model type.
   */
  object Silver2 : Adapter<SystemConfigQuery.Silver2> {
    val RESPONSE_NAMES: List<String> = listOf(
      "heading",
      "subheading",
      "ctaText",
      "ctaUrl",
      "icon",
      "image",
    )

    /**
     * Same read path as Silver1, so the same element JSON gives the same property values.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SystemConfigQuery.Silver2 {
      var heading: String? = null
      var subheading: String? = null
      var ctaText: String? = null
      var ctaUrl: String? = null
      var icon: String? = null
      var image: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> heading = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> subheading = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> ctaText = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> ctaUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> icon = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> image = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // No key is required, so an empty element object still gives a model.
      return SystemConfigQuery.Silver2(
        heading = heading,
        subheading = subheading,
        ctaText = ctaText,
        ctaUrl = ctaUrl,
        icon = icon,
        image = image
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SystemConfigQuery.Silver2,
    ) {
      // Writes the same six keys as Silver1.toJson, in the same order.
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
   * Adapter for the large object under "systemConfig": mostly optional strings and booleans, a few
   * required scalars, and nested objects and lists passed to the other adapters here. Its fromJson
   * returns from inside the loop and passes its locals to the model constructor by position. Eight
   * of those locals go through !!, so an object lacking any of those keys can't be read.
   */
  object SystemConfig : Adapter<SystemConfigQuery.SystemConfig> {
    /**
     * There are 105 names, positions 0 to 104. The when in fromJson has one branch per position,
     * and toJson writes the same names in the same order.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "orange_error_message",
      "offers_category_id",
      "ge_ge_rw_cat_id",
      "rewards_page_category_tagline",
      "rewards_page_category_tagline_ar",
      "aps_fort_cc_instructions",
      "aps_installment_instructions",
      "aps_fort_cc_instructions_ar",
      "aps_installment_instructions_ar",
      "recipe_product_show",
      "recipe_homepage_banner_en",
      "recipe_homepage_banner_ar",
      "gift_card_category_id",
      "loyalty_category_id",
      "recipe_category_id",
      "app_log_status",
      "algonomy_app_placements_homepage_categories",
      "algonomy_app_placements_homepage_hero_banner",
      "algonomy_app_placements_homepage_secondary_banner",
      "base_app_url",
      "base_url",
      "mycoins_active",
      "mypromocodes_active",
      "splash_screen_android",
      "mypoints_active",
      "cms_golden_coins_tnc_page",
      "cms_golden_coins_tnc_page_arabic",
      "gourmet_society_banner_enable",
      "gourmet_society_banner",
      "min_partial_redeem_points",
      "secure_base_url",
      "cms_delivery_schedule_page",
      "cms_delivery_schedule_page_arabic",
      "algonomy_base_url_production_url",
      "algonomy_base_url_staging_url",
      "algonomy_authentication_mode",
      "algonomy_base_url_log",
      "algonomy_app_placements_cart_product_mini",
      "algonomy_app_placements_cart_product_recommended",
      "algonomy_app_placements_homepage_new_product",
      "algonomy_app_placements_homepage_product_offer",
      "algonomy_app_placements_homepage_product_popular",
      "algonomy_app_placements_homepage_product_recently_purchased",
      "algonomy_app_placements_homepage_product_recently_viewed",
      "algonomy_app_placements_offer_product_offer",
      "algonomy_app_placements_search_product_categories",
      "algonomy_app_placements_search_product_filter",
      "algonomy_app_placements_search_product_result",
      "algonomy_app_placements_search_product_similar",
      "algonomy_app_placements_search_product_suggestion",
      "algonomy_filter_facet_exclude_list_category",
      "algonomy_filter_facet_exclude_list_search_result",
      "sandbox_mode",
      "store_code",
      "store_name",
      "is_default_store",
      "store_group_code",
      "help_center_number",
      "cms_terms_page",
      "cms_terms_page_arabic",
      "cms_privacy_policy_page",
      "cms_privacy_policy_page_arabic",
      "cms_faq_page",
      "cms_faq_page_arabic",
      "is_default_store_group",
      "locale",
      "base_currency_code",
      "default_display_currency_code",
      "reportissue_enquiry",
      "reportissue_enquiry_arabic",
      "ge_cv_bu",
      "ge_orimo",
      "ge_orimo_arabic",
      "ge_facebook_socialpage",
      "ge_instagram_socialpage",
      "ge_tiktok_socialpage",
      "ge_youtube_socialpage",
      "latitude_longitude",
      "reward_placeholder_image",
      "ge_wda",
      "tier_one_details",
      "tier_two_details",
      "tier_three_details",
      "tier_four_details",
      "banner_one_details",
      "banner_two_details",
      "banner_three_details",
      "banner_four_details",
      "algonomy_filter_facet_label_label_rows",
      "banner_one_details_arabic",
      "banner_two_details_arabic",
      "banner_three_details_arabic",
      "banner_four_details_arabic",
      "tier_cards",
      "tier_cards_arabic",
      "gold_tier_range",
      "vip_tier_range",
      "silver_tier_range",
      "raffle_program_status",
      "algonomy_app_placements_homepage_loyalty_banner",
      "cms_mygourmet_page",
      "cms_mygourmet_page_arabic",
      "recipes",
      "gathering_menus",
      "belbevex",
    )

    /**
     * Reads the object's keys into locals in any order, then builds SystemConfig when selectName
     * gives a position with no branch. What ties a branch to a JSON key is its number alone, the
     * key's position in RESPONSE_NAMES. For example, index 28 is "gourmet_society_banner" and
     * index 79 is "ge_wda".
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SystemConfigQuery.SystemConfig {
      // All 105 locals start null, and a key that never arrives leaves its local null. That is
      // accepted for the optional ones but fails at !! for the eight required ones.
      var contact_us_0: String? = null
      var contact_us_1: String? = null
      var contact_us_viber_number: String? = null
      var contact_us_whatsapp_number: String? = null
      var contact_us_mobile_number_0: String? = null
      var contact_us_mobile_number_1: String? = null
      var download_ge_app_text_0: String? = null
      var download_ge_app_text_1: String? = null
      var enjoy_gourment_cards_text_0: String? = null
      var enjoy_gourment_cards_text_1: String? = null
      var enjoy_gourment_cards_text_2: String? = null
      var enjoy_gourment_cards_text_3: String? = null
      var gift_card_text_0: String? = null
      var gift_card_text_1: String? = null
      var gift_card_text_2: String? = null
      var gift_card_specific_age: Boolean? = null
      var age: String? = null
      var age_1: String? = null
      var mobile_number: String? = null
      var mobile_number_1: String? = null
      var country_code: String? = null
      var email_subject: Boolean? = null
      var email_from_address: Boolean? = null
      var gourment_value_cap_0: String? = null
      var gourment_value_cap_1: Boolean? = null
      var subscription_subtitle: String? = null
      var subscription_title: String? = null
      var subscribe_now_text: String? = null
      // Filled at index 28 by Gourmet_society_banner through obj().nullable(), so a JSON null
      // there leaves it null.
      var gourmet_society_banner: SystemConfigQuery.Gourmet_society_banner? = null
      var membership_card_title_0: String? = null
      var membership_card_title_1: String? = null
      var membership_card_title_2: String? = null
      var membership_card_title_3: String? = null
      var membership_card_title_4: String? = null
      var membership_terms_text_0: String? = null
      var membership_terms_text_1: String? = null
      var interested_subscribe_text: String? = null
      var alqa_subscribe_title: String? = null
      var alqa_subscribe_text: String? = null
      var alqa_subscribe_button_text: String? = null
      var personalized_gourment_cards_text_0: String? = null
      var personalized_gourment_cards_text_1: String? = null
      var personalized_gourment_cards_text_2: String? = null
      var personalized_gourment_cards_text_3: String? = null
      var personalized_gourment_cards_text_4: String? = null
      var personalized_gourment_cards_text_5: String? = null
      var download_ge_app_text_2: String? = null
      var download_ge_app_text_3: String? = null
      var download_ge_app_text_4: String? = null
      var gourment_cards_promotion_0: String? = null
      var gourment_cards_promotion_1: String? = null
      var gourment_cards_promotion_2: String? = null
      var gourment_cards_promotion_3: Boolean? = null
      var gift_card_button: String? = null
      var check_balance_link: String? = null
      var reserve_table_link: Boolean? = null
      var chat_bot: String? = null
      var enable_reserve_table: String? = null
      var hide_myae_orders: String? = null
      var enable_zendesk_chatbot: String? = null
      var enable_special_requirements: String? = null
      var enable_pickup_no_info_popup: String? = null
      var enable_wallet_top_up: String? = null
      var top_up_wallet_max_value: String? = null
      var is_dialogflow_chat_active: Boolean? = null
      var algonomy_ie_api_call: String? = null
      var in_case_of_emergency_text_0: String? = null
      var urgent_link_0: String? = null
      // Filled at indices 68 and 69 by the two report-issue adapters, each of which holds a list
      // of single-string objects.
      var reportissue_enquiry: SystemConfigQuery.Reportissue_enquiry? = null
      var reportissue_enquiry_arabic: SystemConfigQuery.Reportissue_enquiry_arabic? = null
      var new_user_text: String? = null
      // Indices 71 and 72 ("ge_orimo" and "ge_orimo_arabic") hold lists of nullable strings. Both
      // a null list and a null element are kept as null.
      var gift_card_product_id_0: List<String?>? = null
      var gift_card_product_id_1: List<String?>? = null
      var required_setting_0: String? = null
      var required_setting_1: String? = null
      var required_setting_2: String? = null
      var required_setting_3: String? = null
      var required_setting_4: String? = null
      var gamification_enabled: String? = null
      // Index 79: a nullable list of nullable Ge_wda objects, each with one Double.
      var ge_wda: List<SystemConfigQuery.Ge_wda?>? = null
      var tier_one_details: SystemConfigQuery.Tier_one_details? = null
      var tier_two_details: SystemConfigQuery.Tier_two_details? = null
      var tier_three_details: SystemConfigQuery.Tier_three_details? = null
      var tier_four_details: SystemConfigQuery.Tier_four_details? = null
      var banner_one_details: SystemConfigQuery.Banner_one_details? = null
      var banner_two_details: SystemConfigQuery.Banner_two_details? = null
      var banner_three_details: SystemConfigQuery.Banner_three_details? = null
      var banner_four_details: SystemConfigQuery.Banner_four_details? = null
      // Index 88: the list whose rows Algonomy_filter_facet_label_label_row reads.
      var algonomy_filter_facet_label:
          List<SystemConfigQuery.Algonomy_filter_facet_label_label_row?>? = null
      var banner_one_details_arabic: SystemConfigQuery.Banner_one_details_arabic? = null
      var banner_two_details_arabic: SystemConfigQuery.Banner_two_details_arabic? = null
      var banner_three_details_arabic: SystemConfigQuery.Banner_three_details_arabic? = null
      var banner_four_details_arabic: SystemConfigQuery.Banner_four_details_arabic? = null
      // Indices 93 and 94: the tier-card objects, each holding four lists.
      var tier_cards: SystemConfigQuery.Tier_cards? = null
      var tier_cards_arabic: SystemConfigQuery.Tier_cards_arabic? = null
      var more_text_0: String? = null
      var urgent_link_1: String? = null
      var in_case_of_emergency_text_1: String? = null
      var enable_external_feedback: Boolean? = null
      var sendgrid_google_sheet_url: String? = null
      var ge_indulge_url: String? = null
      var ge_xperience_url: String? = null
      var recipes: SystemConfigQuery.Recipes? = null
      var gathering_menus: SystemConfigQuery.Gathering_menus? = null
      var belbevex: SystemConfigQuery.Belbevex? = null
      // The only way out of this loop is the return in the else branch, or an exception from the
      // reader or an adapter. The return passes the locals by position in declaration order.
      // Nearly all of them are String?, so swapping two arguments of the same type would compile
      // and silently move values between properties.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> contact_us_0 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> contact_us_1 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Index 2 ("ge_ge_rw_cat_id") uses StringAdapter, which has no null branch, so a JSON
          // null here does not leave the local null. The local then goes through !! in the return.
          2 -> contact_us_viber_number = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> contact_us_whatsapp_number = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          4 -> contact_us_mobile_number_0 = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          5 -> contact_us_mobile_number_1 = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          6 -> download_ge_app_text_0 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> download_ge_app_text_1 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          8 -> enjoy_gourment_cards_text_0 = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          9 -> enjoy_gourment_cards_text_1 = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          10 -> enjoy_gourment_cards_text_2 = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          11 -> enjoy_gourment_cards_text_3 = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          12 -> gift_card_text_0 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          13 -> gift_card_text_1 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          14 -> gift_card_text_2 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Index 15 ("app_log_status") is read as a nullable Boolean, matching the
          // NullableBooleanAdapter that toJson uses for the same key.
          15 -> gift_card_specific_age = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          16 -> age = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          17 -> age_1 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          18 -> mobile_number = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          19 -> mobile_number_1 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          20 -> country_code = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          21 -> email_subject = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          22 -> email_from_address = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          23 -> gourment_value_cap_0 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          24 -> gourment_value_cap_1 = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          25 -> subscription_subtitle = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          26 -> subscription_title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          27 -> subscribe_now_text = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // The nested object is opened, read by Gourmet_society_banner and closed by the obj()
          // wrapper; a JSON null skips that adapter entirely.
          28 -> gourmet_society_banner = Gourmet_society_banner.obj().nullable().fromJson(reader,
              customScalarAdapters)
          29 -> membership_card_title_0 = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          30 -> membership_card_title_1 = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          31 -> membership_card_title_2 = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          32 -> membership_card_title_3 = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          33 -> membership_card_title_4 = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          34 -> membership_terms_text_0 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          35 -> membership_terms_text_1 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          36 -> interested_subscribe_text = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          37 -> alqa_subscribe_title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          38 -> alqa_subscribe_text = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          39 -> alqa_subscribe_button_text = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          40 -> personalized_gourment_cards_text_0 =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          41 -> personalized_gourment_cards_text_1 =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          42 -> personalized_gourment_cards_text_2 =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          43 -> personalized_gourment_cards_text_3 =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          44 -> personalized_gourment_cards_text_4 =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          45 -> personalized_gourment_cards_text_5 =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          46 -> download_ge_app_text_2 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          47 -> download_ge_app_text_3 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          48 -> download_ge_app_text_4 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          49 -> gourment_cards_promotion_0 = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          50 -> gourment_cards_promotion_1 = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          51 -> gourment_cards_promotion_2 = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          52 -> gourment_cards_promotion_3 = NullableBooleanAdapter.fromJson(reader,
              customScalarAdapters)
          53 -> gift_card_button = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          54 -> check_balance_link = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          55 -> reserve_table_link = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          56 -> chat_bot = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          57 -> enable_reserve_table = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          58 -> hide_myae_orders = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          59 -> enable_zendesk_chatbot = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          60 -> enable_special_requirements = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          61 -> enable_pickup_no_info_popup = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          62 -> enable_wallet_top_up = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          63 -> top_up_wallet_max_value = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          64 -> is_dialogflow_chat_active = NullableBooleanAdapter.fromJson(reader,
              customScalarAdapters)
          65 -> algonomy_ie_api_call = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          66 -> in_case_of_emergency_text_0 = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          67 -> urgent_link_0 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Indices 68 and 69 share one layout, a "values" list, but each uses its own adapter and
          // model type.
          68 -> reportissue_enquiry = Reportissue_enquiry.obj().nullable().fromJson(reader,
              customScalarAdapters)
          69 -> reportissue_enquiry_arabic = Reportissue_enquiry_arabic.obj().nullable().fromJson(
              reader, customScalarAdapters)
          // Index 70 ("ge_cv_bu") is another non-null string read whose local goes through !! in
          // the return.
          70 -> new_user_text = StringAdapter.fromJson(reader, customScalarAdapters)
          // For "ge_orimo": ["a", null] the local becomes a two-element list, "a" then null. For
          // "ge_orimo": null it stays null.
          71 -> gift_card_product_id_0 =
              NullableStringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
          72 -> gift_card_product_id_1 =
              NullableStringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
          // Indices 73 to 77 ("ge_facebook_socialpage", "ge_instagram_socialpage",
          // "ge_tiktok_socialpage", "ge_youtube_socialpage", "latitude_longitude") use
          // StringAdapter. Each of their locals goes through !! in the return, so all five keys
          // must be present with string values.
          73 -> required_setting_0 = StringAdapter.fromJson(reader, customScalarAdapters)
          74 -> required_setting_1 = StringAdapter.fromJson(reader, customScalarAdapters)
          75 -> required_setting_2 = StringAdapter.fromJson(reader, customScalarAdapters)
          76 -> required_setting_3 = StringAdapter.fromJson(reader, customScalarAdapters)
          77 -> required_setting_4 = StringAdapter.fromJson(reader, customScalarAdapters)
          78 -> gamification_enabled = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // For "ge_wda": [{"amount": 3}] the local is a one-element list holding Ge_wda(amount =
          // 3.0).
          79 -> ge_wda = Ge_wda.obj().nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          // Indices 80 to 83 are the four tier-details objects, each with five optional strings.
          80 -> tier_one_details = Tier_one_details.obj().nullable().fromJson(reader,
              customScalarAdapters)
          81 -> tier_two_details = Tier_two_details.obj().nullable().fromJson(reader,
              customScalarAdapters)
          82 -> tier_three_details = Tier_three_details.obj().nullable().fromJson(reader,
              customScalarAdapters)
          83 -> tier_four_details = Tier_four_details.obj().nullable().fromJson(reader,
              customScalarAdapters)
          // Indices 84 to 87 are the four banner objects, which have the same keys.
          84 -> banner_one_details = Banner_one_details.obj().nullable().fromJson(reader,
              customScalarAdapters)
          85 -> banner_two_details = Banner_two_details.obj().nullable().fromJson(reader,
              customScalarAdapters)
          86 -> banner_three_details = Banner_three_details.obj().nullable().fromJson(reader,
              customScalarAdapters)
          87 -> banner_four_details = Banner_four_details.obj().nullable().fromJson(reader,
              customScalarAdapters)
          // Index 88, "algonomy_filter_facet_label_label_rows", is read as a nullable list of
          // nullable rows.
          88 -> algonomy_filter_facet_label =
              Algonomy_filter_facet_label_label_row.obj().nullable().list().nullable().fromJson(
              reader, customScalarAdapters)
          // Indices 89 to 92 are the arabic banner objects, each read by its own adapter.
          89 -> banner_one_details_arabic = Banner_one_details_arabic.obj().nullable().fromJson(
              reader, customScalarAdapters)
          90 -> banner_two_details_arabic = Banner_two_details_arabic.obj().nullable().fromJson(
              reader, customScalarAdapters)
          91 -> banner_three_details_arabic = Banner_three_details_arabic.obj().nullable().fromJson(
              reader, customScalarAdapters)
          92 -> banner_four_details_arabic = Banner_four_details_arabic.obj().nullable().fromJson(
              reader, customScalarAdapters)
          // Indices 93 and 94 have the same JSON layout but use different adapters, whose element
          // types differ.
          93 -> tier_cards = Tier_cards.obj().nullable().fromJson(reader, customScalarAdapters)
          94 -> tier_cards_arabic = Tier_cards_arabic.obj().nullable().fromJson(reader,
              customScalarAdapters)
          // Indices 95 to 97 ("gold_tier_range", "vip_tier_range", "silver_tier_range") are
          // optional strings.
          95 -> more_text_0 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          96 -> urgent_link_1 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          97 -> in_case_of_emergency_text_1 = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          // Index 98 ("raffle_program_status") uses the non-null BooleanAdapter. If the object
          // ends without this key, its local is still null when the else branch runs, and the !!
          // there throws NullPointerException, failing the whole read.
          98 -> enable_external_feedback = BooleanAdapter.fromJson(reader, customScalarAdapters)
          99 -> sendgrid_google_sheet_url = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          // Indices 100 and 101 ("cms_mygourmet_page" and its arabic form) are optional strings.
          100 -> ge_indulge_url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          101 -> ge_xperience_url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Indices 102 to 104 are the last three nested objects, each read through
          // obj().nullable().
          102 -> recipes = Recipes.obj().nullable().fromJson(reader, customScalarAdapters)
          103 -> gathering_menus = Gathering_menus.obj().nullable().fromJson(reader,
              customScalarAdapters)
          // Index 104 ("belbevex") is the last position. The next selectName result that has no
          // branch reaches else, which builds and returns the model.
          104 -> belbevex = Belbevex.obj().nullable().fromJson(reader, customScalarAdapters)
          // No more known fields: required values must have been read by now.
          else -> return SystemConfigQuery.SystemConfig(contact_us_0, contact_us_1,
              contact_us_viber_number!!, contact_us_whatsapp_number, contact_us_mobile_number_0,
              contact_us_mobile_number_1, download_ge_app_text_0, download_ge_app_text_1,
              enjoy_gourment_cards_text_0, enjoy_gourment_cards_text_1, enjoy_gourment_cards_text_2,
              enjoy_gourment_cards_text_3, gift_card_text_0, gift_card_text_1, gift_card_text_2,
              gift_card_specific_age, age, age_1, mobile_number, mobile_number_1, country_code,
              email_subject, email_from_address, gourment_value_cap_0, gourment_value_cap_1,
              subscription_subtitle, subscription_title, subscribe_now_text, gourmet_society_banner,
              membership_card_title_0, membership_card_title_1, membership_card_title_2,
              membership_card_title_3, membership_card_title_4, membership_terms_text_0,
              membership_terms_text_1, interested_subscribe_text, alqa_subscribe_title,
              alqa_subscribe_text, alqa_subscribe_button_text, personalized_gourment_cards_text_0,
              personalized_gourment_cards_text_1, personalized_gourment_cards_text_2,
              personalized_gourment_cards_text_3, personalized_gourment_cards_text_4,
              personalized_gourment_cards_text_5, download_ge_app_text_2, download_ge_app_text_3,
              download_ge_app_text_4, gourment_cards_promotion_0, gourment_cards_promotion_1,
              gourment_cards_promotion_2, gourment_cards_promotion_3, gift_card_button,
              check_balance_link, reserve_table_link, chat_bot, enable_reserve_table,
              hide_myae_orders, enable_zendesk_chatbot, enable_special_requirements,
              enable_pickup_no_info_popup, enable_wallet_top_up, top_up_wallet_max_value,
              is_dialogflow_chat_active, algonomy_ie_api_call, in_case_of_emergency_text_0,
              urgent_link_0, reportissue_enquiry, reportissue_enquiry_arabic, new_user_text!!,
              gift_card_product_id_0, gift_card_product_id_1, required_setting_0!!,
              required_setting_1!!, required_setting_2!!, required_setting_3!!,
              required_setting_4!!, gamification_enabled, ge_wda, tier_one_details,
              tier_two_details, tier_three_details, tier_four_details, banner_one_details,
              banner_two_details, banner_three_details, banner_four_details,
              algonomy_filter_facet_label, banner_one_details_arabic, banner_two_details_arabic,
              banner_three_details_arabic, banner_four_details_arabic, tier_cards,
              tier_cards_arabic, more_text_0, urgent_link_1, in_case_of_emergency_text_1,
              enable_external_feedback!!, sendgrid_google_sheet_url, ge_indulge_url,
              ge_xperience_url, recipes, gathering_menus, belbevex)
        }
      }
    }

    /**
     * Writes all 105 keys in RESPONSE_NAMES order, each from the model property of the same name.
     * Required properties use the non-null adapters and nested values use the same wrapper chains
     * as fromJson, so the output can be read back by fromJson.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SystemConfigQuery.SystemConfig
    ) {
      writer.name("orange_error_message")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.orange_error_message)
      writer.name("offers_category_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.offers_category_id)
      writer.name("ge_ge_rw_cat_id")
      // Written with StringAdapter, matching the non-null read at index 2.
      StringAdapter.toJson(writer, customScalarAdapters, value.ge_ge_rw_cat_id)
      writer.name("rewards_page_category_tagline")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.rewards_page_category_tagline)
      writer.name("rewards_page_category_tagline_ar")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.rewards_page_category_tagline_ar)
      writer.name("aps_fort_cc_instructions")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.aps_fort_cc_instructions)
      writer.name("aps_installment_instructions")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.aps_installment_instructions)
      writer.name("aps_fort_cc_instructions_ar")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.aps_fort_cc_instructions_ar)
      writer.name("aps_installment_instructions_ar")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.aps_installment_instructions_ar)
      writer.name("recipe_product_show")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.recipe_product_show)
      writer.name("recipe_homepage_banner_en")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.recipe_homepage_banner_en)
      writer.name("recipe_homepage_banner_ar")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.recipe_homepage_banner_ar)
      writer.name("gift_card_category_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.gift_card_category_id)
      writer.name("loyalty_category_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.loyalty_category_id)
      writer.name("recipe_category_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.recipe_category_id)
      writer.name("app_log_status")
      // The first boolean key; it and the other flags below go out as true, false or null.
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.app_log_status)
      writer.name("algonomy_app_placements_homepage_categories")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.algonomy_app_placements_homepage_categories)
      writer.name("algonomy_app_placements_homepage_hero_banner")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.algonomy_app_placements_homepage_hero_banner)
      writer.name("algonomy_app_placements_homepage_secondary_banner")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.algonomy_app_placements_homepage_secondary_banner)
      writer.name("base_app_url")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.base_app_url)
      writer.name("base_url")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.base_url)
      writer.name("mycoins_active")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.mycoins_active)
      writer.name("mypromocodes_active")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.mypromocodes_active)
      writer.name("splash_screen_android")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.splash_screen_android)
      writer.name("mypoints_active")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.mypoints_active)
      writer.name("cms_golden_coins_tnc_page")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.cms_golden_coins_tnc_page)
      writer.name("cms_golden_coins_tnc_page_arabic")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.cms_golden_coins_tnc_page_arabic)
      writer.name("gourmet_society_banner_enable")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.gourmet_society_banner_enable)
      // The nested banner object goes out through obj().nullable(), with its braces or a JSON null
      // written by the wrapper.
      writer.name("gourmet_society_banner")
      Gourmet_society_banner.obj().nullable().toJson(writer, customScalarAdapters,
          value.gourmet_society_banner)
      writer.name("min_partial_redeem_points")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.min_partial_redeem_points)
      writer.name("secure_base_url")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.secure_base_url)
      writer.name("cms_delivery_schedule_page")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.cms_delivery_schedule_page)
      writer.name("cms_delivery_schedule_page_arabic")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.cms_delivery_schedule_page_arabic)
      writer.name("algonomy_base_url_production_url")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.algonomy_base_url_production_url)
      writer.name("algonomy_base_url_staging_url")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.algonomy_base_url_staging_url)
      writer.name("algonomy_authentication_mode")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.algonomy_authentication_mode)
      writer.name("algonomy_base_url_log")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.algonomy_base_url_log)
      writer.name("algonomy_app_placements_cart_product_mini")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.algonomy_app_placements_cart_product_mini)
      writer.name("algonomy_app_placements_cart_product_recommended")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.algonomy_app_placements_cart_product_recommended)
      writer.name("algonomy_app_placements_homepage_new_product")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.algonomy_app_placements_homepage_new_product)
      writer.name("algonomy_app_placements_homepage_product_offer")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.algonomy_app_placements_homepage_product_offer)
      writer.name("algonomy_app_placements_homepage_product_popular")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.algonomy_app_placements_homepage_product_popular)
      writer.name("algonomy_app_placements_homepage_product_recently_purchased")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.algonomy_app_placements_homepage_product_recently_purchased)
      writer.name("algonomy_app_placements_homepage_product_recently_viewed")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.algonomy_app_placements_homepage_product_recently_viewed)
      writer.name("algonomy_app_placements_offer_product_offer")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.algonomy_app_placements_offer_product_offer)
      writer.name("algonomy_app_placements_search_product_categories")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.algonomy_app_placements_search_product_categories)
      writer.name("algonomy_app_placements_search_product_filter")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.algonomy_app_placements_search_product_filter)
      writer.name("algonomy_app_placements_search_product_result")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.algonomy_app_placements_search_product_result)
      writer.name("algonomy_app_placements_search_product_similar")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.algonomy_app_placements_search_product_similar)
      writer.name("algonomy_app_placements_search_product_suggestion")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.algonomy_app_placements_search_product_suggestion)
      writer.name("algonomy_filter_facet_exclude_list_category")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.algonomy_filter_facet_exclude_list_category)
      writer.name("algonomy_filter_facet_exclude_list_search_result")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.algonomy_filter_facet_exclude_list_search_result)
      writer.name("sandbox_mode")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.sandbox_mode)
      writer.name("store_code")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.store_code)
      writer.name("store_name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.store_name)
      writer.name("is_default_store")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.is_default_store)
      writer.name("store_group_code")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.store_group_code)
      writer.name("help_center_number")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.help_center_number)
      writer.name("cms_terms_page")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.cms_terms_page)
      writer.name("cms_terms_page_arabic")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.cms_terms_page_arabic)
      writer.name("cms_privacy_policy_page")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.cms_privacy_policy_page)
      writer.name("cms_privacy_policy_page_arabic")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.cms_privacy_policy_page_arabic)
      writer.name("cms_faq_page")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.cms_faq_page)
      writer.name("cms_faq_page_arabic")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.cms_faq_page_arabic)
      writer.name("is_default_store_group")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters,
          value.is_default_store_group)
      writer.name("locale")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.locale)
      writer.name("base_currency_code")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.base_currency_code)
      writer.name("default_display_currency_code")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.default_display_currency_code)
      // The two report-issue objects are written with their own adapters, each holding a "values"
      // array or null.
      writer.name("reportissue_enquiry")
      Reportissue_enquiry.obj().nullable().toJson(writer, customScalarAdapters,
          value.reportissue_enquiry)
      writer.name("reportissue_enquiry_arabic")
      Reportissue_enquiry_arabic.obj().nullable().toJson(writer, customScalarAdapters,
          value.reportissue_enquiry_arabic)
      // Non-null string, matching the read at index 70.
      writer.name("ge_cv_bu")
      StringAdapter.toJson(writer, customScalarAdapters, value.ge_cv_bu)
      // The two string lists are written as arrays whose null elements stay null, or as JSON null
      // when the list is null.
      writer.name("ge_orimo")
      NullableStringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.ge_orimo)
      writer.name("ge_orimo_arabic")
      NullableStringAdapter.list().nullable().toJson(writer, customScalarAdapters,
          value.ge_orimo_arabic)
      // The four social-page keys and "latitude_longitude" use StringAdapter, matching the
      // non-null reads at indices 73 to 77.
      writer.name("ge_facebook_socialpage")
      StringAdapter.toJson(writer, customScalarAdapters, value.ge_facebook_socialpage)
      writer.name("ge_instagram_socialpage")
      StringAdapter.toJson(writer, customScalarAdapters, value.ge_instagram_socialpage)
      writer.name("ge_tiktok_socialpage")
      StringAdapter.toJson(writer, customScalarAdapters, value.ge_tiktok_socialpage)
      writer.name("ge_youtube_socialpage")
      StringAdapter.toJson(writer, customScalarAdapters, value.ge_youtube_socialpage)
      writer.name("latitude_longitude")
      StringAdapter.toJson(writer, customScalarAdapters, value.latitude_longitude)
      writer.name("reward_placeholder_image")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.reward_placeholder_image)
      // Written as an array of {"amount": ...} objects or null, through the same chain as reading.
      writer.name("ge_wda")
      Ge_wda.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.ge_wda)
      writer.name("tier_one_details")
      Tier_one_details.obj().nullable().toJson(writer, customScalarAdapters,
          value.tier_one_details)
      writer.name("tier_two_details")
      Tier_two_details.obj().nullable().toJson(writer, customScalarAdapters,
          value.tier_two_details)
      writer.name("tier_three_details")
      Tier_three_details.obj().nullable().toJson(writer, customScalarAdapters,
          value.tier_three_details)
      writer.name("tier_four_details")
      Tier_four_details.obj().nullable().toJson(writer, customScalarAdapters,
          value.tier_four_details)
      writer.name("banner_one_details")
      Banner_one_details.obj().nullable().toJson(writer, customScalarAdapters,
          value.banner_one_details)
      writer.name("banner_two_details")
      Banner_two_details.obj().nullable().toJson(writer, customScalarAdapters,
          value.banner_two_details)
      writer.name("banner_three_details")
      Banner_three_details.obj().nullable().toJson(writer, customScalarAdapters,
          value.banner_three_details)
      writer.name("banner_four_details")
      Banner_four_details.obj().nullable().toJson(writer, customScalarAdapters,
          value.banner_four_details)
      // The key written here is "algonomy_filter_facet_label_label_rows", the name at position 88.
      writer.name("algonomy_filter_facet_label_label_rows")
      Algonomy_filter_facet_label_label_row.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.algonomy_filter_facet_label_label_rows)
      writer.name("banner_one_details_arabic")
      Banner_one_details_arabic.obj().nullable().toJson(writer, customScalarAdapters,
          value.banner_one_details_arabic)
      writer.name("banner_two_details_arabic")
      Banner_two_details_arabic.obj().nullable().toJson(writer, customScalarAdapters,
          value.banner_two_details_arabic)
      writer.name("banner_three_details_arabic")
      Banner_three_details_arabic.obj().nullable().toJson(writer, customScalarAdapters,
          value.banner_three_details_arabic)
      writer.name("banner_four_details_arabic")
      Banner_four_details_arabic.obj().nullable().toJson(writer, customScalarAdapters,
          value.banner_four_details_arabic)
      // The two tier-card objects are written in the same order as positions 93 and 94.
      writer.name("tier_cards")
      Tier_cards.obj().nullable().toJson(writer, customScalarAdapters, value.tier_cards)
      writer.name("tier_cards_arabic")
      Tier_cards_arabic.obj().nullable().toJson(writer, customScalarAdapters, value.tier_cards_arabic)
      writer.name("gold_tier_range")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.gold_tier_range)
      writer.name("vip_tier_range")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.vip_tier_range)
      writer.name("silver_tier_range")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.silver_tier_range)
      // Non-null boolean, matching the required read at index 98.
      writer.name("raffle_program_status")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.raffle_program_status)
      writer.name("algonomy_app_placements_homepage_loyalty_banner")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.algonomy_app_placements_homepage_loyalty_banner)
      writer.name("cms_mygourmet_page")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.cms_mygourmet_page)
      writer.name("cms_mygourmet_page_arabic")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.cms_mygourmet_page_arabic)
      writer.name("recipes")
      Recipes.obj().nullable().toJson(writer, customScalarAdapters, value.recipes)
      writer.name("gathering_menus")
      Gathering_menus.obj().nullable().toJson(writer, customScalarAdapters,
          value.gathering_menus)
      // "belbevex" is the last pair written, as it is the last name in RESPONSE_NAMES.
      writer.name("belbevex")
      Belbevex.obj().nullable().toJson(writer, customScalarAdapters, value.belbevex)
    }
  }

  /**
   * Adapter for SystemConfig position 93, "tier_cards": four optional lists keyed silver, gold,
   * vip and orange, whose elements are read by Silver1, Gold1, Vip1 and Orange. The explicit
   * public modifiers here and below match Kotlin's default visibility.
   */
  public object Tier_cards : Adapter<SystemConfigQuery.Tier_cards> {
    /**
     * Positions: silver 0, gold 1, vip 2, orange 3.
     */
    public val RESPONSE_NAMES: List<String> = listOf("silver", "gold", "vip", "orange")

    /**
     * Each list may be null and may hold null elements. "silver": [{"heading":"S"}] gives a list
     * of one Silver1 with heading "S" and five null properties.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SystemConfigQuery.Tier_cards {
      var _silver: List<SystemConfigQuery.Silver1?>? = null
      var _gold: List<SystemConfigQuery.Gold1?>? = null
      var _vip: List<SystemConfigQuery.Vip1?>? = null
      var _orange: List<SystemConfigQuery.Orange?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _silver = Silver1.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          1 -> _gold = Gold1.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          2 -> _vip = Vip1.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          // The orange list uses the eight-key Orange adapter, not Orange_gold or Orange_vip.
          3 -> _orange = Orange.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A key that never appeared leaves a null list, not an empty one.
      return SystemConfigQuery.Tier_cards(
        silver = _silver,
        gold = _gold,
        vip = _vip,
        orange = _orange
      )
    }

    /**
     * Writes each list through the same chain used to read it, so nulls, empty arrays and element
     * order come out as they are held.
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
   * Adapter for SystemConfig position 94, "tier_cards_arabic". It has the same four keys as
   * Tier_cards, with elements read by Silver2, Gold2, Vip2 and Orange1. Which adapter runs depends
   * only on which SystemConfig key holds the object.
   */
  public object Tier_cards_arabic : Adapter<SystemConfigQuery.Tier_cards_arabic> {
    public val RESPONSE_NAMES: List<String> = listOf("silver", "gold", "vip", "orange")

    /**
     * Same list handling as Tier_cards.fromJson, with the arabic element types.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SystemConfigQuery.Tier_cards_arabic {
      var _silver: List<SystemConfigQuery.Silver2?>? = null
      var _gold: List<SystemConfigQuery.Gold2?>? = null
      var _vip: List<SystemConfigQuery.Vip2?>? = null
      var _orange: List<SystemConfigQuery.Orange1?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _silver = Silver2.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          1 -> _gold = Gold2.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          2 -> _vip = Vip2.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          3 -> _orange = Orange1.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The four lists go in by name, each possibly null.
      return SystemConfigQuery.Tier_cards_arabic(
        silver = _silver,
        gold = _gold,
        vip = _vip,
        orange = _orange
      )
    }

    /**
     * Writes silver, gold, vip and orange in that order, each as an array or null.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SystemConfigQuery.Tier_cards_arabic
    ) {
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
   * Adapter for SystemConfig position 80, "tier_one_details": five optional strings named
   * benefits, enable, key, label and threshold. Tier_two_details, Tier_three_details and
   * Tier_four_details (positions 81 to 83) share this layout.
   */
  public object Tier_one_details : Adapter<SystemConfigQuery.Tier_one_details> {
    public val RESPONSE_NAMES: List<String> = listOf("benefits", "enable", "key", "label",
        "threshold")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SystemConfigQuery.Tier_one_details {
      // enable and threshold are kept as strings here, unlike the Double enable of
      // Gathering_menus, Recipes and Belbevex. Any numeric or yes/no reading of them happens
      // outside this adapter.
      var _benefits: String? = null
      var _enable: String? = null
      var _key: String? = null
      var _label: String? = null
      var _threshold: String? = null
      while (true) {
        // Positions: benefits 0, enable 1, key 2, label 3, threshold 4.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _benefits = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _enable = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _key = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _label = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _threshold = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Built by name from the five locals, each possibly null.
      return SystemConfigQuery.Tier_one_details(
        benefits = _benefits,
        enable = _enable,
        key = _key,
        label = _label,
        threshold = _threshold
      )
    }

    /**
     * Writes all five keys as strings or JSON null, in RESPONSE_NAMES order.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SystemConfigQuery.Tier_one_details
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
   * Adapter for SystemConfig position 81, "tier_two_details". It has the same five string keys as
   * Tier_one_details.
   */
  public object Tier_two_details : Adapter<SystemConfigQuery.Tier_two_details> {
    public val RESPONSE_NAMES: List<String> = listOf("benefits", "enable", "key", "label",
        "threshold")

    /**
     * The same input as for Tier_one_details gives the same property values in this model type.
     */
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

    /**
     * Writes the five keys in the same order as Tier_one_details.toJson.
     */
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
   * Adapter for SystemConfig position 82, "tier_three_details", with the same layout as the other
   * tier-details adapters.
   */
  public object Tier_three_details : Adapter<SystemConfigQuery.Tier_three_details> {
    public val RESPONSE_NAMES: List<String> = listOf("benefits", "enable", "key", "label",
        "threshold")

    /**
     * An object with only {"label":"L"} gives label "L" and four null properties.
     */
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

    /**
     * Writes all five pairs, nulls included.
     */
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
   * Adapter for SystemConfig position 83, "tier_four_details", the last of the four tier-details
   * objects.
   */
  public object Tier_four_details : Adapter<SystemConfigQuery.Tier_four_details> {
    public val RESPONSE_NAMES: List<String> = listOf("benefits", "enable", "key", "label",
        "threshold")

    /**
     * Reads the five strings in any order, keeping the last value of any repeated key.
     */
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

    /**
     * Writes benefits first and threshold last.
     */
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

  /**
   * Element adapter for the "values" list of Reportissue_enquiry: an object with one optional
   * string under "value".
   */
  public object Value : Adapter<SystemConfigQuery.Value> {
    public val RESPONSE_NAMES: List<String> = listOf("value")

    /**
     * {"value":"x"} gives Value(value = "x"), while {} and {"value":null} both give Value(value =
     * null).
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SystemConfigQuery.Value {
      var _value: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _value = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SystemConfigQuery.Value(
        value = _value
      )
    }

    /**
     * In the body, value is the parameter and value.value is its single property; the backticks
     * only quote the parameter name.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SystemConfigQuery.Value,
    ) {
      writer.name("value")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Element adapter for the "values" list of Reportissue_enquiry_arabic. It has the same single
   * "value" key as Value.
   */
  public object Value1 : Adapter<SystemConfigQuery.Value1> {
    public val RESPONSE_NAMES: List<String> = listOf("value")

    /**
     * Reads like Value.fromJson but returns a Value1.
     */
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
      // Writes the one "value" pair, as a string or JSON null.
      writer.name("value")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Element adapter for the "vip" list inside Gourmet_society_banner: optional url and image.
   */
  public object Vip : Adapter<SystemConfigQuery.Vip> {
    public val RESPONSE_NAMES: List<String> = listOf("url", "image")

    /**
     * Reads url at 0 and image at 1. Any other result from selectName ends the loop.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SystemConfigQuery.Vip {
      var _url: String? = null
      var _image: String? = null
      while (true) {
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

    /**
     * Writes url then image.
     */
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

  /**
   * Element adapter for the "vip" list inside Tier_cards, with the six optional strings of Gold1
   * and Silver1.
   */
  public object Vip1 : Adapter<SystemConfigQuery.Vip1> {
    public val RESPONSE_NAMES: List<String> =
        listOf("heading", "subheading", "ctaText", "ctaUrl", "icon", "image")

    /**
     * For {"ctaText":"Go","ctaUrl":"u"}, ctaText and ctaUrl are set and the other four are null.
     */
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

    /**
     * Writes the six keys in RESPONSE_NAMES order, nulls included.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SystemConfigQuery.Vip1,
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

  /**
   * Element adapter for the "vip" list inside Tier_cards_arabic. It has the same six keys as Vip1
   * but its own model type.
   */
  public object Vip2 : Adapter<SystemConfigQuery.Vip2> {
    public val RESPONSE_NAMES: List<String> =
        listOf("heading", "subheading", "ctaText", "ctaUrl", "icon", "image")

    /**
     * Same six branches as Vip1, so the same element JSON gives the same property values.
     */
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
      // No key is required, so an empty element object gives a model with six nulls.
      return SystemConfigQuery.Vip2(
        heading = _heading,
        subheading = _subheading,
        ctaText = _ctaText,
        ctaUrl = _ctaUrl,
        icon = _icon,
        image = _image
      )
    }

    /**
     * Writes the same six keys as Vip1.toJson, heading first and image last.
     */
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
