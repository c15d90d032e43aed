/*
 * Maps the JSON response of the points-and-rewards product query to and from nested result
 * objects, descending from Data to Products to a list of Item, each with an optional Image and
 * Description. Each fromJson reads its object's fields by their index in RESPONSE_NAMES and
 * delegates nested values to the sibling adapter, wrapped in obj(), nullable() and list() as the
 * field's shape requires. It constructs the result when no listed name remains. The toJson methods
 * write every field, nulls included, in the same order as the names list.
 */
package com.telmevo.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.telmevo.PointAndRewardsDetailsQuery

public object PointAndRewardsDetailsQuery_ResponseAdapter {
  public object Data : Adapter<PointAndRewardsDetailsQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "products"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PointAndRewardsDetailsQuery.Data {
      var _products: PointAndRewardsDetailsQuery.Products? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _products = Products.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PointAndRewardsDetailsQuery.Data(
        products = _products
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PointAndRewardsDetailsQuery.Data,
    ) {
      writer.name("products")
      Products.obj().nullable().toJson(writer, customScalarAdapters, value.products)
    }
  }

  public object Products : Adapter<PointAndRewardsDetailsQuery.Products> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "items"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PointAndRewardsDetailsQuery.Products {
      var _items: List<PointAndRewardsDetailsQuery.Item?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The wrappers apply from the inside out: each element may be null and the whole list
          // may be null. So "items": [null, {...}] yields a two-entry list whose first entry is
          // null, and "items": null yields null.
          0 -> _items = Item.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PointAndRewardsDetailsQuery.Products(
        items = _items
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PointAndRewardsDetailsQuery.Products,
    ) {
      writer.name("items")
      // Writing uses the same wrapper chain, so null elements and a null list both come out as
      // JSON null.
      Item.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.items)
    }
  }

  public object Item : Adapter<PointAndRewardsDetailsQuery.Item> {
    /**
     * The position of each name is its branch number in fromJson; selectName returning 4 means
     * ge_reward_points, for example. Reordering this list without renumbering the branches would
     * assign values to the wrong fields.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "uid",
      "image",
      "name",
      "description",
      "ge_reward_points",
      "sku"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PointAndRewardsDetailsQuery.Item {
      var _uid: String? = null
      var _image: PointAndRewardsDetailsQuery.Image? = null
      var _name: String? = null
      var _description: PointAndRewardsDetailsQuery.Description? = null
      var _ge_reward_points: String? = null
      var _sku: String? = null
      // Fields may arrive in any order; each branch fills its own variable, and any result outside
      // 0 to 5 ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // uid is read with the non-null StringAdapter, unlike name, ge_reward_points and sku.
          0 -> _uid = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _image = Image.obj().nullable().fromJson(reader, customScalarAdapters)
          2 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _description = Description.obj().nullable().fromJson(reader, customScalarAdapters)
          4 -> _ge_reward_points = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _sku = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only uid is asserted here. A response item without it throws NullPointerException, while
      // every other missing field becomes null.
      return PointAndRewardsDetailsQuery.Item(
        uid = _uid!!,
        image = _image,
        name = _name,
        description = _description,
        ge_reward_points = _ge_reward_points,
        sku = _sku
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PointAndRewardsDetailsQuery.Item,
    ) {
      writer.name("uid")
      StringAdapter.toJson(writer, customScalarAdapters, value.uid)
      writer.name("image")
      // Image and Description are written through the same obj().nullable() chain used for
      // reading, so a null image becomes JSON null.
      Image.obj().nullable().toJson(writer, customScalarAdapters, value.image)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("description")
      Description.obj().nullable().toJson(writer, customScalarAdapters, value.description)
      writer.name("ge_reward_points")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.ge_reward_points)
      writer.name("sku")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.sku)
    }
  }

  public object Image : Adapter<PointAndRewardsDetailsQuery.Image> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "url"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PointAndRewardsDetailsQuery.Image {
      var _url: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PointAndRewardsDetailsQuery.Image(
        url = _url
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PointAndRewardsDetailsQuery.Image,
    ) {
      writer.name("url")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.url)
    }
  }

  public object Description : Adapter<PointAndRewardsDetailsQuery.Description> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "html"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PointAndRewardsDetailsQuery.Description {
      var _html: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // html is read as a non-null string, so a description object is expected to carry it.
          0 -> _html = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A description object that is present but lacks html fails here with NullPointerException,
      // even though the description itself may be null in Item.
      return PointAndRewardsDetailsQuery.Description(
        html = _html!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PointAndRewardsDetailsQuery.Description,
    ) {
      writer.name("html")
      StringAdapter.toJson(writer, customScalarAdapters, value.html)
    }
  }
}
