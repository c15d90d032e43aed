/*
 * Decodes the createProductReview mutation result into nested RateDishMutation objects and encodes
 * them back. Data holds CreateProductReview, which holds Review, which holds a list of
 * Ratings_breakdown entries. Each level has its own adapter and reaches the next one through
 * obj(). Every fromJson collects fields into local nullable vars while selectName matches a
 * RESPONSE_NAMES entry, then builds the model. Every field except the list elements is required.
 */
package com.telmevo.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.telmevo.RateDishMutation

object RateDishMutation_ResponseAdapter {
  object Data : Adapter<RateDishMutation.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RateDishMutation.Data {
      var _createProductReview: RateDishMutation.CreateProductReview? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _createProductReview = CreateProductReview.obj().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // !! throws NullPointerException when createProductReview was missing or null in the
      // response, so an incomplete payload fails here instead of yielding a half-built Data.
      return RateDishMutation.Data(
        createProductReview =
            _createProductReview!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RateDishMutation.Data,
    ) {
      writer.name("createProductReview")
      // obj() wraps the nested adapter so its fields sit inside their own JSON object, because
      // each adapter's toJson writes only name/value pairs.
      CreateProductReview.obj().toJson(writer, customScalarAdapters, value.createProductReview)
    }

    val RESPONSE_NAMES = listOf("createProductReview")
  }

  object CreateProductReview : Adapter<RateDishMutation.CreateProductReview> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RateDishMutation.CreateProductReview {
      // Stays null until the "review" name is matched, and the !! below rejects a response without
      // it.
      var _review: RateDishMutation.Review? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _review = Review.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return RateDishMutation.CreateProductReview(
        review =
            _review!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RateDishMutation.CreateProductReview,
    ) {
      writer.name("review")
      Review.obj().toJson(writer, customScalarAdapters, value.review)
    }

    val RESPONSE_NAMES = listOf("review")
  }

  object Review : Adapter<RateDishMutation.Review> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RateDishMutation.Review {
      var _nickname: String? = null
      var _summary: String? = null
      var _text: String? = null
      var _average_rating: Double? = null
      var _ratings_breakdown: List<RateDishMutation.Ratings_breakdown?>? = null
      while (true) {
        // Each branch number is the position of the name in RESPONSE_NAMES. Reordering that list
        // without renumbering these branches would store values in the wrong fields.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _nickname = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _summary = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _text = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _average_rating = DoubleAdapter.fromJson(reader, customScalarAdapters)
          // obj() decodes each element as an object, nullable() lets an element be JSON null, and
          // list() reads the array. The array itself is not nullable and is required by the !!
          // below. Example: [{"value":"5"}, null] yields a two-element list whose second entry is
          // null.
          4 -> _ratings_breakdown = Ratings_breakdown.obj().nullable().list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // The five !! checks run in declaration order, so one missing or null key among nickname,
      // summary, text, average_rating and ratings_breakdown fails the whole Review.
      return RateDishMutation.Review(
        nickname = _nickname!!,
        summary = _summary!!,
        text = _text!!,
        average_rating = _average_rating!!,
        ratings_breakdown = _ratings_breakdown!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RateDishMutation.Review,
    ) {
      writer.name("nickname")
      StringAdapter.toJson(writer, customScalarAdapters, value.nickname)
      writer.name("summary")
      StringAdapter.toJson(writer, customScalarAdapters, value.summary)
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
      writer.name("average_rating")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.average_rating)
      writer.name("ratings_breakdown")
      // Elements are written in list order, and null elements go out as JSON null through the
      // nullable() layer.
      Ratings_breakdown.obj().nullable().list().toJson(writer, customScalarAdapters, value.ratings_breakdown)
    }

    val RESPONSE_NAMES = listOf("nickname", "summary", "text", "average_rating", "ratings_breakdown")
  }

  object Ratings_breakdown : Adapter<RateDishMutation.Ratings_breakdown> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RateDishMutation.Ratings_breakdown {
      // Holds the entry's string and is required, so an element object without "value" fails at
      // the !! below. An element that is JSON null never reaches this adapter, because nullable()
      // in Review handles it first.
      var _value: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _value = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return RateDishMutation.Ratings_breakdown(
        `value` =
            _value!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RateDishMutation.Ratings_breakdown,
    ) {
      writer.name("value")
      StringAdapter.toJson(writer, customScalarAdapters, value.value)
    }

    val RESPONSE_NAMES = listOf("value")
  }
}
