package com.telmevo.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.NullableDoubleAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.telmevo.CustomerCheckoutQuery

/**
 * Each nested object adapts one object type of the checkout response. Its fromJson expects the
 * reader to be positioned just inside that object.
 */
object CustomerCheckoutQuery_ResponseAdapter {

  /**
   * Reads and writes only the fields inside the object. The enclosing braces come from the obj()
   * wrapper, as in SelectedShippingSlot.obj() below.
   */
  object SelectedShippingSlot : Adapter<CustomerCheckoutQuery.SelectedShippingSlot> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerCheckoutQuery.SelectedShippingSlot {
      var amount: CustomerCheckoutQuery.Amount1? = null
      var carrier_code: String? = null
      var carrier_title: String? = null
      var method_code: String? = null
      var method_title: String? = null
      while (true) {
        // selectName returns the index of the next name in RESPONSE_NAMES, so each when branch
        // number must match that list's order. Any other result, including the end of the object,
        // leaves the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> amount = Amount1.obj().fromJson(reader, customScalarAdapters)
          1 -> carrier_code = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> carrier_title = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> method_code = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> method_title = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A required field missing from the response is still null here, and the !! throws
      // NullPointerException instead of building a partial slot. If a key appears twice, the later
      // value wins.
      return CustomerCheckoutQuery.SelectedShippingSlot(
          amount = amount!!,
          carrier_code = carrier_code!!,
          carrier_title = carrier_title!!,
          method_code = method_code!!,
          method_title = method_title!!
      )
    }

    /**
     * Fields are written in one fixed order. fromJson accepts them in any order because it matches
     * by name.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CustomerCheckoutQuery.SelectedShippingSlot) {
      writer.name("amount")
      Amount1.obj().toJson(writer, customScalarAdapters, value.amount)

      writer.name("carrier_code")
      StringAdapter.toJson(writer, customScalarAdapters, value.carrier_code)

      writer.name("carrier_title")
      StringAdapter.toJson(writer, customScalarAdapters, value.carrier_title)

      writer.name("method_code")
      StringAdapter.toJson(writer, customScalarAdapters, value.method_code)

      writer.name("method_title")
      StringAdapter.toJson(writer, customScalarAdapters, value.method_title)
    }

    /**
     * Reordering or renaming entries here shifts the indices that fromJson switches on, so every
     * branch must be edited along with it.
     */
    val RESPONSE_NAMES = listOf<String>(
      "amount",
      "carrier_code",
      "carrier_title",
      "method_code",
      "method_title"
    )
  }

  object Selected_payment_method : Adapter<CustomerCheckoutQuery.Selected_payment_method> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerCheckoutQuery.Selected_payment_method {
      var code: String? = null
      var purchase_order_number: String? = null
      var title: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> code = StringAdapter.fromJson(reader, customScalarAdapters)
          // The only optional field of this type. It stays null when the key is absent or the JSON
          // value is null.
          1 -> purchase_order_number = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // code and title are required. A response without either throws at the !!.
      return CustomerCheckoutQuery.Selected_payment_method(
          code = code!!,
          purchase_order_number = purchase_order_number,
          title = title!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CustomerCheckoutQuery.Selected_payment_method) {
      writer.name("code")
      StringAdapter.toJson(writer, customScalarAdapters, value.code)

      writer.name("purchase_order_number")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.purchase_order_number)

      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
    }

    val RESPONSE_NAMES = listOf<String>(
      "code",
      "purchase_order_number",
      "title"
    )
  }

  /**
   * Reads the nested lists, slots and region through their own adapters, each wrapped in obj() so
   * that this adapter does not open or close their objects.
   */
  object Shipping_address : Adapter<CustomerCheckoutQuery.Shipping_address> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerCheckoutQuery.Shipping_address {
      var custom_attributes: List<CustomerCheckoutQuery.Custom_attribute1?>? = null
      var available_shipping_methods: List<CustomerCheckoutQuery.Available_shipping_method?>? = null
      var selectedShippingSlot: CustomerCheckoutQuery.SelectedShippingSlot? = null
      var nextday_shipping_methods: List<CustomerCheckoutQuery.Nextday_shipping_method?>? = null
      var nextday_selected_shipping_method: CustomerCheckoutQuery.Nextday_selected_shipping_method? = null
      var city: String? = null
      var country: CustomerCheckoutQuery.Country? = null
      var postcode: String? = null
      var region: CustomerCheckoutQuery.Region1? = null
      var street: List<String?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Two nullable layers: the whole list may be null, and so may each element. For example,
          // [null, {...}] gives a two-element list whose first entry is null.
          0 -> custom_attributes = Custom_attribute1.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          1 -> available_shipping_methods = Available_shipping_method.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          // nullable() around obj() lets an explicit JSON null become a null slot instead of
          // failing to open an object.
          2 -> selectedShippingSlot = SelectedShippingSlot.obj().nullable().fromJson(reader, customScalarAdapters)
          3 -> nextday_shipping_methods = Nextday_shipping_method.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          4 -> nextday_selected_shipping_method = Nextday_selected_shipping_method.obj().nullable().fromJson(reader, customScalarAdapters)
          5 -> city = StringAdapter.fromJson(reader, customScalarAdapters)
          6 -> country = Country.obj().fromJson(reader, customScalarAdapters)
          7 -> postcode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          8 -> region = Region1.obj().nullable().fromJson(reader, customScalarAdapters)
          // Only the elements are nullable here, not the list. A null street array is rejected,
          // while ["a", null] is accepted.
          9 -> street = NullableStringAdapter.list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // city, country and street must be present. The other fields stay null when their key is
      // absent.
      return CustomerCheckoutQuery.Shipping_address(
          custom_attributes = custom_attributes,
          available_shipping_methods = available_shipping_methods,
          selectedShippingSlot = selectedShippingSlot,
          nextday_shipping_methods = nextday_shipping_methods,
          nextday_selected_shipping_method = nextday_selected_shipping_method,
          city = city!!,
          country = country!!,
          postcode = postcode,
          region = region,
          street = street!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CustomerCheckoutQuery.Shipping_address) {
      writer.name("custom_attributes")
      Custom_attribute1.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.custom_attributes)

      writer.name("available_shipping_methods")
      Available_shipping_method.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.available_shipping_methods)

      writer.name("selectedShippingSlot")
      SelectedShippingSlot.obj().nullable().toJson(writer, customScalarAdapters, value.selectedShippingSlot)

      writer.name("nextday_shipping_methods")
      Nextday_shipping_method.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.nextday_shipping_methods)

      writer.name("nextday_selected_shipping_method")
      Nextday_selected_shipping_method.obj().nullable().toJson(writer, customScalarAdapters, value.nextday_selected_shipping_method)

      writer.name("city")
      StringAdapter.toJson(writer, customScalarAdapters, value.city)

      writer.name("country")
      Country.obj().toJson(writer, customScalarAdapters, value.country)

      writer.name("postcode")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.postcode)

      writer.name("region")
      Region1.obj().nullable().toJson(writer, customScalarAdapters, value.region)

      writer.name("street")
      NullableStringAdapter.list().toJson(writer, customScalarAdapters, value.street)
    }

    val RESPONSE_NAMES = listOf<String>(
      "custom_attributes",
      "available_shipping_methods",
      "selectedShippingSlot",
      "nextday_shipping_methods",
      "nextday_selected_shipping_method",
      "city",
      "country",
      "postcode",
      "region",
      "street"
    )
  }

  object Subtotal_excluding_tax : Adapter<CustomerCheckoutQuery.Subtotal_excluding_tax> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerCheckoutQuery.Subtotal_excluding_tax {
      // Both an absent key and a JSON null give a null value here, so building this object never
      // fails.
      var value: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // No !! is used, so an empty object {} yields a total with a null value.
      return CustomerCheckoutQuery.Subtotal_excluding_tax(
          value = value
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CustomerCheckoutQuery.Subtotal_excluding_tax) {
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }

    val RESPONSE_NAMES = listOf<String>(
      "value"
    )
  }

  object Subtotal_including_tax : Adapter<CustomerCheckoutQuery.Subtotal_including_tax> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerCheckoutQuery.Subtotal_including_tax {
      var value: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return CustomerCheckoutQuery.Subtotal_including_tax(
          value = value
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CustomerCheckoutQuery.Subtotal_including_tax) {
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }

    val RESPONSE_NAMES = listOf<String>(
      "value"
    )
  }

  object Subtotal_with_discount_excluding_tax : Adapter<CustomerCheckoutQuery.Subtotal_with_discount_excluding_tax> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerCheckoutQuery.Subtotal_with_discount_excluding_tax {
      var value: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return CustomerCheckoutQuery.Subtotal_with_discount_excluding_tax(
          value = value
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CustomerCheckoutQuery.Subtotal_with_discount_excluding_tax) {
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }

    val RESPONSE_NAMES = listOf<String>(
      "value"
    )
  }

  /**
   * label and amount are both required. An entry without either throws when it is built.
   */
  object Tier_discount : Adapter<CustomerCheckoutQuery.Tier_discount> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerCheckoutQuery.Tier_discount {
      var label: String? = null
      var amount: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> label = StringAdapter.fromJson(reader, customScalarAdapters)
          // DoubleAdapter is the non-null variant, so a JSON null amount fails while reading
          // instead of reaching the !! below.
          1 -> amount = DoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return CustomerCheckoutQuery.Tier_discount(
          label = label!!,
          amount = amount!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CustomerCheckoutQuery.Tier_discount) {
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)

      writer.name("amount")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.amount)
    }

    val RESPONSE_NAMES = listOf<String>(
      "label",
      "amount"
    )
  }

  /**
   * Same layout and rules as Tier_discount: both label and amount must be present.
   */
  object Total_discount : Adapter<CustomerCheckoutQuery.Total_discount> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerCheckoutQuery.Total_discount {
      var label: String? = null
      var amount: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> label = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> amount = DoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return CustomerCheckoutQuery.Total_discount(
          label = label!!,
          amount = amount!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CustomerCheckoutQuery.Total_discount) {
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)

      writer.name("amount")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.amount)
    }

    val RESPONSE_NAMES = listOf<String>(
      "label",
      "amount"
    )
  }
}
