package com.telmevo.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.telmevo.CustomerCheckoutQuery

/**
 * Holds one adapter per object type in the checkout response. Each adapter maps JSON keys to the
 * constructor arguments of the matching CustomerCheckoutQuery type.
 */
public object CustomerCheckoutQuery_ResponseAdapter {
  public object Prices1 : Adapter<CustomerCheckoutQuery.Prices1> {
    /**
     * The position of each name in this list is the index selectName returns and the when branches
     * below match on. Reordering one without the other puts values into the wrong variables.
     */
    public val RESPONSE_NAMES: List<String> = listOf("subtotal_excluding_tax", "applied_taxes",
        "discounts", "grand_total", "subtotal_including_tax", "subtotal_with_discount_excluding_tax",
        "nextday_delivery_amount")

    /**
     * Reads the fields of an object the caller has already opened. Keys may come in any order, and
     * a key that never appears leaves its variable null.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CustomerCheckoutQuery.Prices1 {
      var subtotal_excluding_tax: CustomerCheckoutQuery.Subtotal_excluding_tax? = null
      var applied_taxes: List<CustomerCheckoutQuery.Applied_tax?>? = null
      var discounts: List<CustomerCheckoutQuery.Discount?>? = null
      var grand_total: CustomerCheckoutQuery.Grand_total? = null
      var subtotal_including_tax: CustomerCheckoutQuery.Subtotal_including_tax? = null
      var subtotal_with_discount_excluding_tax: CustomerCheckoutQuery.Subtotal_with_discount_excluding_tax?
          = null
      var nextday_delivery_amount: CustomerCheckoutQuery.Nextday_delivery_amount? = null
      while(true) {
        // Any result outside 0..6 ends the loop. A key seen twice overwrites the value read
        // earlier.
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> subtotal_excluding_tax =
              Subtotal_excluding_tax.obj(false).nullable().fromJson(reader,
              customScalarAdapters)
          // Both the list itself and each element may be null, which matches the
          // List<Applied_tax?>? type.
          1 -> applied_taxes =
              Applied_tax.obj(false).nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          2 -> discounts =
              Discount.obj(false).nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          3 -> grand_total = Grand_total.obj(false).nullable().fromJson(reader,
              customScalarAdapters)
          4 -> subtotal_including_tax =
              Subtotal_including_tax.obj(false).nullable().fromJson(reader,
              customScalarAdapters)
          5 -> subtotal_with_discount_excluding_tax =
              Subtotal_with_discount_excluding_tax.obj(false).nullable().fromJson(reader,
              customScalarAdapters)
          6 -> nextday_delivery_amount =
              Nextday_delivery_amount.obj(false).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return CustomerCheckoutQuery.Prices1(
        subtotal_excluding_tax = subtotal_excluding_tax,
        applied_taxes = applied_taxes,
        discounts = discounts,
        grand_total = grand_total,
        subtotal_including_tax = subtotal_including_tax,
        subtotal_with_discount_excluding_tax = subtotal_with_discount_excluding_tax,
        nextday_delivery_amount = nextday_delivery_amount
      )
    }

    /**
     * Writes every field, null ones included, in the same order as RESPONSE_NAMES. Only names and
     * values are written here, so the writer must already be inside an open object.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CustomerCheckoutQuery.Prices1,
    ) {
      writer.name("subtotal_excluding_tax")
      Subtotal_excluding_tax.obj(false).nullable().toJson(writer, customScalarAdapters,
          value.subtotal_excluding_tax)

      writer.name("applied_taxes")
      Applied_tax.obj(false).nullable().list().nullable().toJson(writer, customScalarAdapters,
          value.applied_taxes)

      writer.name("discounts")
      Discount.obj(false).nullable().list().nullable().toJson(writer, customScalarAdapters,
          value.discounts)

      writer.name("grand_total")
      Grand_total.obj(false).nullable().toJson(writer, customScalarAdapters,
          value.grand_total)

      writer.name("subtotal_including_tax")
      Subtotal_including_tax.obj(false).nullable().toJson(writer, customScalarAdapters,
          value.subtotal_including_tax)

      writer.name("subtotal_with_discount_excluding_tax")
      Subtotal_with_discount_excluding_tax.obj(false).nullable().toJson(writer,
          customScalarAdapters, value.subtotal_with_discount_excluding_tax)

      writer.name("nextday_delivery_amount")
      Nextday_delivery_amount.obj(false).nullable().toJson(writer, customScalarAdapters,
          value.nextday_delivery_amount)
    }
  }

  /**
   * Region1 and Region2 read the same three keys, but they build distinct types, so neither
   * adapter can stand in for the other.
   */
  public object Region1 : Adapter<CustomerCheckoutQuery.Region1> {
    public val RESPONSE_NAMES: List<String> = listOf("code", "label", "region_id")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CustomerCheckoutQuery.Region1 {
      var code: String? = null
      var label: String? = null
      var region_id: Int? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> code = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> label = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> region_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CustomerCheckoutQuery.Region1(
        code = code,
        label = label,
        region_id = region_id
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CustomerCheckoutQuery.Region1,
    ) {
      writer.name("code")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.code)

      writer.name("label")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.label)

      writer.name("region_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.region_id)
    }
  }

  public object Prices : Adapter<CustomerCheckoutQuery.Prices> {
    public val RESPONSE_NAMES: List<String> = listOf("price")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CustomerCheckoutQuery.Prices {
      var price: CustomerCheckoutQuery.Price? = null
      // Only index 0 keeps this loop going; any other result from selectName ends it. A repeated
      // "price" key is read again and the last value wins.
      while(reader.selectName(RESPONSE_NAMES) == 0) {
        price = Price.obj(false).fromJson(reader, customScalarAdapters)
      }
      // The !! throws NullPointerException when the object had no "price" key, because price is a
      // required field here.
      return CustomerCheckoutQuery.Prices(
        price = price!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CustomerCheckoutQuery.Prices,
    ) {
      // price is non-null in Prices, so it is written without a nullable() wrapper.
      writer.name("price")
      Price.obj(false).toJson(writer, customScalarAdapters, value.price)
    }
  }

  public object Region2 : Adapter<CustomerCheckoutQuery.Region2> {
    public val RESPONSE_NAMES: List<String> = listOf("code", "label", "region_id")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CustomerCheckoutQuery.Region2 {
      var code: String? = null
      var label: String? = null
      var region_id: Int? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> code = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> label = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> region_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CustomerCheckoutQuery.Region2(
        code = code,
        label = label,
        region_id = region_id
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CustomerCheckoutQuery.Region2,
    ) {
      writer.name("code")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.code)

      writer.name("label")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.label)

      writer.name("region_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.region_id)
    }
  }

  /**
   * Unlike most adapters in this file, every field of Saving_discount is required.
   */
  public object Saving_discount : Adapter<CustomerCheckoutQuery.Saving_discount> {
    public val RESPONSE_NAMES: List<String> = listOf("label", "amount")

    public override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CustomerCheckoutQuery.Saving_discount {
      var label: String? = null
      var amount: Double? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> label = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> amount = DoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // label and amount are both required, so a missing key makes the !! throw
      // NullPointerException instead of building a partial object.
      return CustomerCheckoutQuery.Saving_discount(
        label = label!!,
        amount = amount!!
      )
    }

    public override
        fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CustomerCheckoutQuery.Saving_discount,
    ) {
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)

      writer.name("amount")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.amount)
    }
  }

  /**
   * Product has no required field except uid; categories and image may be null or absent.
   */
  public object Product : Adapter<CustomerCheckoutQuery.Product> {
    /**
     * Eleven names map to indices 0..10 in the when below; a new key must be added here and as a
     * matching branch.
     */
    public val RESPONSE_NAMES: List<String> = listOf("brand", "diet", "allergen", "categories",
        "product_weight", "ge_rms_id", "name", "next_day_delivery", "sku", "image", "uid")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CustomerCheckoutQuery.Product {
      var brand: String? = null
      var diet: String? = null
      var allergen: String? = null
      var categories: List<CustomerCheckoutQuery.Category?>? = null
      var product_weight: String? = null
      var ge_rms_id: String? = null
      var name: String? = null
      var next_day_delivery: Int? = null
      var sku: String? = null
      var image: CustomerCheckoutQuery.Image? = null
      var uid: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> brand = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> diet = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> allergen = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Both the categories list and each Category inside it may be null.
          3 -> categories =
              Category.obj(false).nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          4 -> product_weight = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> ge_rms_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> next_day_delivery = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          8 -> sku = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          9 -> image = Image.obj(false).nullable().fromJson(reader,
              customScalarAdapters)
          // uid is the only non-nullable Product field, so it is read with StringAdapter rather
          // than NullableStringAdapter.
          10 -> uid = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // uid!! throws if the "uid" key never appeared; every other Product field simply stays null
      // when its key is absent.
      return CustomerCheckoutQuery.Product(
        brand = brand,
        diet = diet,
        allergen = allergen,
        categories = categories,
        product_weight = product_weight,
        ge_rms_id = ge_rms_id,
        name = name,
        next_day_delivery = next_day_delivery,
        sku = sku,
        image = image,
        uid = uid!!
      )
    }

    public override
        /**
         * The field order here follows RESPONSE_NAMES, so output written by this method reads back
         * through fromJson unchanged.
         */
        fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CustomerCheckoutQuery.Product,
    ) {
      writer.name("brand")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.brand)

      writer.name("diet")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.diet)

      writer.name("allergen")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.allergen)

      writer.name("categories")
      Category.obj(false).nullable().list().nullable().toJson(writer, customScalarAdapters,
          value.categories)

      writer.name("product_weight")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.product_weight)

      writer.name("ge_rms_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.ge_rms_id)

      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)

      writer.name("next_day_delivery")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.next_day_delivery)

      writer.name("sku")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.sku)

      writer.name("image")
      Image.obj(false).nullable().toJson(writer, customScalarAdapters,
          value.image)

      writer.name("uid")
      StringAdapter.toJson(writer, customScalarAdapters, value.uid)
    }
  }

  /**
   * This type reads "region" and "region_code", not the "code" and "label" keys used by Region1
   * and Region2; only region_id is shared.
   */
  public object Region : Adapter<CustomerCheckoutQuery.Region> {
    public val RESPONSE_NAMES: List<String> = listOf("region", "region_code", "region_id")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CustomerCheckoutQuery.Region {
      var region: String? = null
      var region_code: String? = null
      var region_id: Int? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> region = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> region_code = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> region_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CustomerCheckoutQuery.Region(
        region = region,
        region_code = region_code,
        region_id = region_id
      )
    }

    public override
        fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CustomerCheckoutQuery.Region,
    ) {
      writer.name("region")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.region)

      writer.name("region_code")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.region_code)

      writer.name("region_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.region_id)
    }
  }
}
