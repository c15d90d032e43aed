/*
 * Converts the JSON response of RewardProductsListQuery to and from its Kotlin model, using one
 * nested adapter object per level of the result: Data holds products, Products holds a list of
 * items, and each Item carries an optional Description and Image. Each fromJson walks the keys of
 * one JSON object with selectName, keeps every recognised value in a local var, and builds the
 * model once the loop stops. Each toJson writes the same keys back in the fixed RESPONSE_NAMES
 * order. Child adapters are wrapped with obj(), nullable() and list(), so one call on Data reads
 * or writes the whole subtree.
 */
package com.telmevo.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.telmevo.RewardProductsListQuery
import com.telmevo.type.ProductStockStatus
import com.telmevo.type.adapter.ProductStockStatus_ResponseAdapter

public object RewardProductsListQuery_ResponseAdapter {
  public object Data : Adapter<RewardProductsListQuery.Data> {
    /**
     * The position of each name here is the number matched in fromJson's when, so adding or
     * reordering a name means shifting the branches to match.
     */
    public val RESPONSE_NAMES: List<String> = listOf("products")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RewardProductsListQuery.Data {
      var _products: RewardProductsListQuery.Products? = null
      while (true) {
        // selectName gives the position of the current key in RESPONSE_NAMES, and any other result
        // falls to else and ends the loop. Keys may therefore arrive in any order, and a field
        // that never appears keeps its null starting value.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() wraps the child adapter so it reads a nested JSON object, and nullable() lets a
          // JSON null for products come back as null instead of failing.
          0 -> _products =
              Products.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return RewardProductsListQuery.Data(
        products = _products
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: RewardProductsListQuery.Data,
    ) {
      writer.name("products")
      // The key name is always written first, so a null products value comes out as an explicit
      // JSON null rather than being left out.
      Products.obj().nullable().toJson(writer, customScalarAdapters, value.products)
    }
  }

  public object Products : Adapter<RewardProductsListQuery.Products> {
    public val RESPONSE_NAMES: List<String> = listOf("items")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RewardProductsListQuery.Products {
      var _items: List<RewardProductsListQuery.Item?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The outer nullable() allows the whole items array to be null, list() reads each array
          // element, and the inner nullable() allows single elements to be null. For example, an
          // array of one object followed by null gives a two-entry list whose second entry is
          // null.
          0 -> _items =
              Item.obj().nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return RewardProductsListQuery.Products(
        items = _items
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: RewardProductsListQuery.Products,
    ) {
      writer.name("items")
      Item.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.items)
    }
  }

  public object Item : Adapter<RewardProductsListQuery.Item> {
    /**
     * These nine names are matched by position: uid is index 2, description is 7 and image is 8.
     */
    public val RESPONSE_NAMES: List<String> = listOf("ge_rms_id", "id", "uid", "name", "stock_status", "ge_reward_points", "sku", "description", "image")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RewardProductsListQuery.Item {
      var _ge_rms_id: String? = null
      var _id: Int? = null
      var _uid: String? = null
      var _name: String? = null
      var _stock_status: ProductStockStatus? = null
      var _ge_reward_points: String? = null
      var _sku: String? = null
      var _description: RewardProductsListQuery.Description? = null
      var _image: RewardProductsListQuery.Image? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _ge_rms_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // uid is the only field here read with the non-null StringAdapter, so a JSON null for it
          // is rejected by that adapter instead of being stored.
          2 -> _uid = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // stock_status is decoded by the enum's own response adapter, and the nullable() wrapper
          // lets a JSON null stay null.
          4 -> _stock_status =
              ProductStockStatus_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          5 -> _ge_reward_points = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          6 -> _sku = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> _description = Description.obj().nullable().fromJson(reader,
              customScalarAdapters)
          8 -> _image = Image.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only uid is forced with !!, so if its key never appeared the construction throws
      // NullPointerException. The other eight fields may stay null.
      return RewardProductsListQuery.Item(
        ge_rms_id = _ge_rms_id,
        id = _id,
        uid = _uid!!,
        name = _name,
        stock_status = _stock_status,
        ge_reward_points = _ge_reward_points,
        sku = _sku,
        description = _description,
        image = _image
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: RewardProductsListQuery.Item,
    ) {
      // Every key is written whether its value is null or not, in RESPONSE_NAMES order, so the
      // output carries each field that fromJson accepts.
      writer.name("ge_rms_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.ge_rms_id)
      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("uid")
      StringAdapter.toJson(writer, customScalarAdapters, value.uid)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("stock_status")
      ProductStockStatus_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.stock_status)
      writer.name("ge_reward_points")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.ge_reward_points)
      writer.name("sku")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.sku)
      writer.name("description")
      Description.obj().nullable().toJson(writer, customScalarAdapters,
          value.description)
      writer.name("image")
      Image.obj().nullable().toJson(writer, customScalarAdapters, value.image)
    }
  }

  public object Description : Adapter<RewardProductsListQuery.Description> {
    public val RESPONSE_NAMES: List<String> = listOf("html")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RewardProductsListQuery.Description {
      var _html: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // html is required: the non-null StringAdapter reads it, and the !! below throws if the
          // key was absent. A description object without html therefore fails the whole parse.
          0 -> _html = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return RewardProductsListQuery.Description(
        html = _html!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: RewardProductsListQuery.Description,
    ) {
      writer.name("html")
      StringAdapter.toJson(writer, customScalarAdapters, value.html)
    }
  }

  public object Image : Adapter<RewardProductsListQuery.Image> {
    /**
     * Both image fields are optional, so an empty image object produces Image(url = null, label =
     * null).
     */
    public val RESPONSE_NAMES: List<String> = listOf("url", "label")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RewardProductsListQuery.Image {
      var _url: String? = null
      var _label: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _label = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return RewardProductsListQuery.Image(
        url = _url,
        label = _label
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: RewardProductsListQuery.Image,
    ) {
      writer.name("url")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.url)
      writer.name("label")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.label)
    }
  }
}
