package com.telmevo.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.telmevo.SystemConfigQuery

/**
 * Response adapters for SystemConfigQuery: each nested adapter lists the field names of
 * its response type and reads it from and writes it to JSON.
 */
object SystemConfigQuery_ResponseAdapter {

  /**
   * Reads and writes one label row. All three fields are nullable strings, so a missing or null
   * key gives a row with that property null rather than an error.
   */
  object Algonomy_filter_facet_label_label_row : Adapter<SystemConfigQuery.Algonomy_filter_facet_label_label_row> {
    /**
     * Expects the reader to be inside the row's object already. This method neither opens nor
     * closes the object, so the caller owns beginObject and endObject.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SystemConfigQuery.Algonomy_filter_facet_label_label_row {
      var _identifier: String? = null
      var _label_en: String? = null
      var _label_ar: String? = null
      // Runs once per key until selectName returns an index with no branch below, which ends the
      // read. Keys may arrive in any order, since each is matched by name and not by position.
      while(true) {
        // The returned index is a position in RESPONSE_NAMES, so these branch numbers must stay in
        // step with that list. Inserting a name before "label_ar" without renumbering would store
        // its value in the wrong field.
        when (reader.selectName(RESPONSE_NAMES)) {
          // A repeated key overwrites the earlier value, so the last occurrence wins.
          0 -> _identifier = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _label_en = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _label_ar = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Any field never seen in the input keeps its initial null.
      return SystemConfigQuery.Algonomy_filter_facet_label_label_row(
        identifier = _identifier,
        label_en = _label_en,
        label_ar = _label_ar
      )
    }

    /**
     * Writes only name/value pairs; the caller must open and close the enclosing object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SystemConfigQuery.Algonomy_filter_facet_label_label_row
    ) {
      // A null property is written as JSON null, not omitted, so the output always carries all
      // three keys in this fixed order.
      writer.name("identifier")
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.identifier)

      writer.name("label_en")
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.label_en)

      writer.name("label_ar")
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.label_ar)
    }

    /**
     * The order of this list defines the indices matched in fromJson. Reordering it without the
     * branches above would swap fields on read.
     */
    val RESPONSE_NAMES = listOf("identifier", "label_en", "label_ar")
  }

  /**
   * Has the same five fields as the Arabic variant and the banner three and four adapters. None of
   * these adapters delegates to another, so a change to the field set must be repeated in each.
   */
  object Banner_one_details : Adapter<SystemConfigQuery.Banner_one_details> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SystemConfigQuery.Banner_one_details {
      var _ctaText: String? = null
      var _ctaUrl: String? = null
      var _heading: String? = null
      var _image: String? = null
      var _subheading: String? = null
      // With five names the valid indices are 0 to 4. Any other result ends the loop, and fields
      // not yet read stay null.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _ctaText = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _ctaUrl = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _heading = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _image = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _subheading = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SystemConfigQuery.Banner_one_details(
        ctaText = _ctaText,
        ctaUrl = _ctaUrl,
        heading = _heading,
        image = _image,
        subheading = _subheading
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SystemConfigQuery.Banner_one_details
    ) {
      // The write order here matches RESPONSE_NAMES, but fromJson does not depend on that, because
      // it matches keys by name.
      writer.name("ctaText")
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.ctaText)

      writer.name("ctaUrl")
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.ctaUrl)

      writer.name("heading")
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.heading)

      writer.name("image")
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.image)

      writer.name("subheading")
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.subheading)
    }

    /**
     * "image" sits at index 3, and the branch that fills _image relies on that position.
     */
    val RESPONSE_NAMES = listOf("ctaText", "ctaUrl", "heading", "image", "subheading")
  }

  /**
   * Reads the same keys as Banner_one_details but builds a separate type. Values from the two are
   * therefore not interchangeable without copying each field.
   */
  object Banner_one_details_arabic : Adapter<SystemConfigQuery.Banner_one_details_arabic> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SystemConfigQuery.Banner_one_details_arabic {
      var _ctaText: String? = null
      var _ctaUrl: String? = null
      var _heading: String? = null
      var _image: String? = null
      var _subheading: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _ctaText = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _ctaUrl = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _heading = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _image = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _subheading = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SystemConfigQuery.Banner_one_details_arabic(
        ctaText = _ctaText,
        ctaUrl = _ctaUrl,
        heading = _heading,
        image = _image,
        subheading = _subheading
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SystemConfigQuery.Banner_one_details_arabic
    ) {
      writer.name("ctaText")
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.ctaText)

      writer.name("ctaUrl")
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.ctaUrl)

      writer.name("heading")
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.heading)

      writer.name("image")
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.image)

      writer.name("subheading")
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.subheading)
    }

    val RESPONSE_NAMES = listOf("ctaText", "ctaUrl", "heading", "image", "subheading")
  }

  /**
   * The index-to-field mapping is identical to Banner_one_details, so a renumbering there does not
   * carry over here on its own.
   */
  object Banner_three_details : Adapter<SystemConfigQuery.Banner_three_details> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SystemConfigQuery.Banner_three_details {
      var _ctaText: String? = null
      var _ctaUrl: String? = null
      var _heading: String? = null
      var _image: String? = null
      var _subheading: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _ctaText = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _ctaUrl = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _heading = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _image = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _subheading = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SystemConfigQuery.Banner_three_details(
        ctaText = _ctaText,
        ctaUrl = _ctaUrl,
        heading = _heading,
        image = _image,
        subheading = _subheading
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SystemConfigQuery.Banner_three_details
    ) {
      writer.name("ctaText")
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.ctaText)

      writer.name("ctaUrl")
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.ctaUrl)

      writer.name("heading")
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.heading)

      writer.name("image")
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.image)

      writer.name("subheading")
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.subheading)
    }

    val RESPONSE_NAMES = listOf("ctaText", "ctaUrl", "heading", "image", "subheading")
  }

  /**
   * Like the other Arabic variant, this adapter writes a null for every absent field. A round trip
   * therefore turns a missing key into an explicit null.
   */
  object Banner_three_details_arabic : Adapter<SystemConfigQuery.Banner_three_details_arabic> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SystemConfigQuery.Banner_three_details_arabic {
      var _ctaText: String? = null
      var _ctaUrl: String? = null
      var _heading: String? = null
      var _image: String? = null
      var _subheading: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _ctaText = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _ctaUrl = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _heading = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _image = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _subheading = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SystemConfigQuery.Banner_three_details_arabic(
        ctaText = _ctaText,
        ctaUrl = _ctaUrl,
        heading = _heading,
        image = _image,
        subheading = _subheading
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SystemConfigQuery.Banner_three_details_arabic
    ) {
      writer.name("ctaText")
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.ctaText)

      writer.name("ctaUrl")
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.ctaUrl)

      writer.name("heading")
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.heading)

      writer.name("image")
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.image)

      writer.name("subheading")
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.subheading)
    }

    val RESPONSE_NAMES = listOf("ctaText", "ctaUrl", "heading", "image", "subheading")
  }

  /**
   * Duplicate keys, missing keys and out-of-order keys are handled the same way as in the other
   * banner adapters: last value wins, absent stays null, and order is ignored.
   */
  object Banner_four_details : Adapter<SystemConfigQuery.Banner_four_details> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SystemConfigQuery.Banner_four_details {
      var _ctaText: String? = null
      var _ctaUrl: String? = null
      var _heading: String? = null
      var _image: String? = null
      var _subheading: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _ctaText = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _ctaUrl = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _heading = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _image = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _subheading = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SystemConfigQuery.Banner_four_details(
        ctaText = _ctaText,
        ctaUrl = _ctaUrl,
        heading = _heading,
        image = _image,
        subheading = _subheading
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SystemConfigQuery.Banner_four_details
    ) {
      writer.name("ctaText")
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.ctaText)

      writer.name("ctaUrl")
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.ctaUrl)

      writer.name("heading")
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.heading)

      writer.name("image")
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.image)

      writer.name("subheading")
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.subheading)
    }

    val RESPONSE_NAMES = listOf("ctaText", "ctaUrl", "heading", "image", "subheading")
  }

  /**
   * The final adapter of the set. Its RESPONSE_NAMES list and its when branches must change
   * together whenever a banner field is added or removed.
   */
  object Banner_four_details_arabic : Adapter<SystemConfigQuery.Banner_four_details_arabic> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SystemConfigQuery.Banner_four_details_arabic {
      var _ctaText: String? = null
      var _ctaUrl: String? = null
      var _heading: String? = null
      var _image: String? = null
      var _subheading: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _ctaText = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _ctaUrl = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _heading = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _image = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _subheading = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SystemConfigQuery.Banner_four_details_arabic(
        ctaText = _ctaText,
        ctaUrl = _ctaUrl,
        heading = _heading,
        image = _image,
        subheading = _subheading
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SystemConfigQuery.Banner_four_details_arabic
    ) {
      writer.name("ctaText")
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.ctaText)

      writer.name("ctaUrl")
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.ctaUrl)

      writer.name("heading")
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.heading)

      writer.name("image")
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.image)

      writer.name("subheading")
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.subheading)
    }

    val RESPONSE_NAMES = listOf("ctaText", "ctaUrl", "heading", "image", "subheading")
  }
}
