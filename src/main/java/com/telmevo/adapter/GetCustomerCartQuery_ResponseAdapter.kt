/*
 * Converts the JSON result of the customer-cart query into the GetCustomerCartQuery model classes
 * and back again, with one adapter object for each model class, all nested in a single holder.
 * Reading begins at the outermost Data object and moves down the tree (Data, CustomerCart, Item,
 * Product and so on). Each adapter passes every nested JSON object to the sibling adapter for that
 * type, wrapped in obj(), nullable() and list() to handle braces, JSON null and arrays. Every
 * fromJson collects values into locals while selectName reports which known key comes next, then
 * builds the immutable model, and it fails when a required field is absent or null. Every toJson
 * writes the same keys in RESPONSE_NAMES order into an object its caller has opened. Item is the
 * one adapter that reads its object twice: after the common fields it checks __typename and, for
 * SimpleCartItem, rewinds and reads the customizable options through OnSimpleCartItem.
 */
package com.telmevo.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableDoubleAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes
import com.telmevo.GetCustomerCartQuery
import com.telmevo.type.CountryCodeEnum
import com.telmevo.type.CurrencyEnum
import com.telmevo.type.ProductStockStatus
import com.telmevo.type.adapter.CountryCodeEnum_ResponseAdapter
import com.telmevo.type.adapter.CurrencyEnum_ResponseAdapter
import com.telmevo.type.adapter.ProductStockStatus_ResponseAdapter

/**
 * Silences warnings about the underscore-prefixed local names, the snake_case property names and
 * the fully qualified model types that every adapter below uses.
 */
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
    "RemoveRedundantQualifierName")
/**
 * Groups one stateless adapter object per model class. Inside this holder a bare name such as
 * Region or Item means the sibling adapter, and the model class is always written with the
 * GetCustomerCartQuery prefix. Dropping that prefix from a type would resolve it to the adapter
 * object and the code would no longer compile. The adapters refer to each other by these bare
 * names, which is how a parse of the outer object reaches every nested one.
 */
object GetCustomerCartQuery_ResponseAdapter {
  // Address

  object Address: Adapter<GetCustomerCartQuery.Address> {
    /**
     * Keys this adapter recognises; selectName reports each one as its index here, so id is 0 and
     * region is 9. The when branches in fromJson are numbered against this list and toJson writes
     * in the same order, so adding or moving a key means renumbering every later branch.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "city",
      "company",
      "country_code",
      "default_billing",
      "default_shipping",
      "custom_attributes",
      "postcode",
      "prefix",
      "region"
    )

    /**
     * Parses one address whose braces are opened and closed by the obj() wrapper in Customer. No
     * field of this object is required: an absent key or a JSON null leaves its variable null, and
     * the constructor accepts that. Only a malformed value, such as text where id expects a
     * number, makes this parse fail.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCustomerCartQuery.Address {
      // Every value goes into one of these locals first, because keys can arrive in any order and
      // the model is built only once at the end; if a key appeared twice, the later value would
      // win.
      var _response_parser_temp_id: Int? = null
      var _response_parser_temp_city: String? = null
      var _response_parser_temp_company: String? = null
      var _response_parser_temp_country_code: CountryCodeEnum? = null
      var _response_parser_temp_default_billing: Boolean? = null
      var _response_parser_temp_default_shipping: Boolean? = null
      var _response_parser_temp_custom_attributes: List<GetCustomerCartQuery.Custom_attribute?>? = null
      var _response_parser_temp_postcode: String? = null
      var _response_parser_temp_prefix: String? = null
      var _response_parser_temp_region: GetCustomerCartQuery.Region? = null
      while (true) {
        // selectName consumes the next key and returns its index. The reader then sits on that
        // key's value, which the chosen branch must consume completely before the loop asks for
        // the next key.
        when (reader.selectName(RESPONSE_NAMES)) {
          // id is parsed as an Int, so a JSON 42 gives 42 and a JSON null gives null.
          0 -> _response_parser_temp_id = NullableIntAdapter.fromJson(reader,
              customScalarAdapters)
          1 -> _response_parser_temp_city = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          2 -> _response_parser_temp_company = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          // nullable() is outermost, so a JSON null becomes null before the CountryCodeEnum
          // adapter is asked to map the string.
          3 -> _response_parser_temp_country_code =
              CountryCodeEnum_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          4 -> _response_parser_temp_default_billing = NullableBooleanAdapter.fromJson(reader,
              customScalarAdapters)
          5 -> _response_parser_temp_default_shipping = NullableBooleanAdapter.fromJson(reader,
              customScalarAdapters)
          // The chain unwraps from the outside in. The last nullable() accepts a null list, list()
          // reads the array, the first nullable() accepts null entries, and obj() reads each
          // entry's braces for Custom_attribute. For [null, {"attribute_code":"a","value":"b"}]
          // the result has two elements, and the first of them is null.
          6 -> _response_parser_temp_custom_attributes =
              Custom_attribute.obj().nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          7 -> _response_parser_temp_postcode = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          8 -> _response_parser_temp_prefix = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          // region is one nested object handled by the Region adapter; Billing_address uses
          // Region1, which has different keys.
          9 -> _response_parser_temp_region =
              Region.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> {
            // This is the only way out of the loop: once the object has no more keys, selectName
            // returns -1, which matches no branch.
            break
          }
        }
      }
      // Arguments are positional and must follow the order of the Address constructor parameters.
      // The compiler catches a type mismatch but not two String fields swapped, such as city and
      // company.
      return GetCustomerCartQuery.Address(
        _response_parser_temp_id,
        _response_parser_temp_city,
        _response_parser_temp_company,
        _response_parser_temp_country_code,
        _response_parser_temp_default_billing,
        _response_parser_temp_default_shipping,
        _response_parser_temp_custom_attributes,
        _response_parser_temp_postcode,
        _response_parser_temp_prefix,
        _response_parser_temp_region
      )
    }

    /**
     * Writes name/value pairs into an object the caller has already opened, which is why no
     * beginObject or endObject appears here; the obj() wrapper adds them. Each nullable field is
     * still written, as an explicit null, so the output contains all ten keys and fromJson reads
     * it back into the same field values.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        GetCustomerCartQuery.Address) {
      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("city")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.city)
      writer.name("company")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.company)
      writer.name("country_code")
      CountryCodeEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.country_code)
      writer.name("default_billing")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.default_billing)
      writer.name("default_shipping")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.default_shipping)
      writer.name("custom_attributes")
      // Mirrors the read chain: a null list is written as null, otherwise as an array whose null
      // entries are written as null and whose other entries are written as objects.
      Custom_attribute.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.custom_attributes)
      writer.name("postcode")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.postcode)
      writer.name("prefix")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.prefix)
      writer.name("region")
      Region.obj().nullable().toJson(writer, customScalarAdapters, value.region)
    }
  }

  // Amount

  object Amount: Adapter<GetCustomerCartQuery.Amount> {
    /**
     * There is a single key, so the only index selectName can return for a match is 0.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "value"
    )

    /**
     * Parses the amount object of Selected_shipping_method. With one key the when block reduces to
     * a loop condition. The number itself may be null even though Selected_shipping_method
     * requires the object.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCustomerCartQuery.Amount {
      var _response_parser_temp_value: Double? = null
      // The loop stops at the first result other than 0, which is -1 at the end of the object. For
      // {"value": 4.5} it runs once and yields 4.5; for {} it never runs and value stays null.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        _response_parser_temp_value = NullableDoubleAdapter.fromJson(reader,
            customScalarAdapters)
      }
      // The object is built even when value never appeared, so readers of Amount must handle a
      // null value.
      return GetCustomerCartQuery.Amount(
        _response_parser_temp_value
      )
    }

    /**
     * Writes the value key alone, emitting JSON null when value is null; the surrounding braces
     * come from obj() in the caller.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        GetCustomerCartQuery.Amount) {
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  // Amount1

  object Amount1: Adapter<GetCustomerCartQuery.Amount1> {
    /**
     * Same one-key layout as Amount, but tied to the separate GetCustomerCartQuery.Amount1 type
     * that Available_shipping_method uses. The two adapters cannot be swapped even though their
     * JSON is identical.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "value"
    )

    /**
     * Available_shipping_method requires only the object; the value inside it may be null, so a
     * method whose amount is {"value": null} still parses.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCustomerCartQuery.Amount1 {
      var _response_parser_temp_value: Double? = null
      // The double adapter reads integers as well, so {"value": 5} yields 5.0.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        _response_parser_temp_value = NullableDoubleAdapter.fromJson(reader,
            customScalarAdapters)
      }
      return GetCustomerCartQuery.Amount1(
        _response_parser_temp_value
      )
    }

    /**
     * Always called with a non-null Amount1, because Available_shipping_method writes this field
     * without nullable().
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        GetCustomerCartQuery.Amount1) {
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  // Amount2

  object Amount2: Adapter<GetCustomerCartQuery.Amount2> {
    /**
     * Same layout as Amount, used for the amount of an item-level Discount.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "value"
    )

    /**
     * Returns Amount2 with a value that may be null. Discount applies !! to the Amount2 object,
     * not to the number inside it.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCustomerCartQuery.Amount2 {
      var _response_parser_temp_value: Double? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        _response_parser_temp_value = NullableDoubleAdapter.fromJson(reader,
            customScalarAdapters)
      }
      return GetCustomerCartQuery.Amount2(
        _response_parser_temp_value
      )
    }

    /**
     * Mirrors fromJson with the single value key.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        GetCustomerCartQuery.Amount2) {
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  // Amount3

  object Amount3: Adapter<GetCustomerCartQuery.Amount3> {
    /**
     * Amount of one applied tax entry inside Prices1.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "value"
    )

    /**
     * This method runs only when the amount key is present, and it accepts a null number. An
     * Applied_tax without an amount key fails in Applied_tax itself.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCustomerCartQuery.Amount3 {
      var _response_parser_temp_value: Double? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        _response_parser_temp_value = NullableDoubleAdapter.fromJson(reader,
            customScalarAdapters)
      }
      return GetCustomerCartQuery.Amount3(
        _response_parser_temp_value
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        GetCustomerCartQuery.Amount3) {
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  // Amount4

  object Amount4: Adapter<GetCustomerCartQuery.Amount4> {
    /**
     * Amount of a cart-level discount, referenced by Discount1 rather than by Discount.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "value"
    )

    /**
     * Parsed like Amount2 but produces the distinct Amount4 type, so discounts from Prices and
     * from Prices1 stay separate model classes.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCustomerCartQuery.Amount4 {
      var _response_parser_temp_value: Double? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        _response_parser_temp_value = NullableDoubleAdapter.fromJson(reader,
            customScalarAdapters)
      }
      return GetCustomerCartQuery.Amount4(
        _response_parser_temp_value
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        GetCustomerCartQuery.Amount4) {
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  // Amount5

  object Amount5: Adapter<GetCustomerCartQuery.Amount5> {
    /**
     * Unlike the other amount adapters this one also carries currency, at index 0, with value at
     * index 1.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "currency",
      "value"
    )

    /**
     * Used for the next-day delivery amount. Both fields are nullable, so {} gives currency null
     * and value null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCustomerCartQuery.Amount5 {
      var _response_parser_temp_currency: CurrencyEnum? = null
      var _response_parser_temp_value: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The currency string is mapped by CurrencyEnum_ResponseAdapter; nullable() on the
          // outside lets a JSON null through without calling it.
          0 -> _response_parser_temp_currency =
              CurrencyEnum_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          1 -> _response_parser_temp_value = NullableDoubleAdapter.fromJson(reader,
              customScalarAdapters)
          else -> {
            break
          }
        }
      }
      return GetCustomerCartQuery.Amount5(
        _response_parser_temp_currency,
        _response_parser_temp_value
      )
    }

    /**
     * Writes currency and then value; a null currency is written as JSON null rather than left
     * out.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        GetCustomerCartQuery.Amount5) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.currency)
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  // Applied_balance

  object Applied_balance: Adapter<GetCustomerCartQuery.Applied_balance> {
    /**
     * The applied part of a gift card balance, read by Applied_gift_card.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "value"
    )

    /**
     * value may be null or absent, which gives Applied_balance(null). The enclosing gift card
     * field may also be null as a whole.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCustomerCartQuery.Applied_balance {
      var _response_parser_temp_value: Double? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        _response_parser_temp_value = NullableDoubleAdapter.fromJson(reader,
            customScalarAdapters)
      }
      return GetCustomerCartQuery.Applied_balance(
        _response_parser_temp_value
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        GetCustomerCartQuery.Applied_balance) {
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  // Applied_balance1

  object Applied_balance1: Adapter<GetCustomerCartQuery.Applied_balance1> {
    /**
     * Same shape as Applied_balance but used by Applied_store_credit, and it produces the separate
     * Applied_balance1 type.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "value"
    )

    /**
     * Reads one optional number. Applied_store_credit reads this object through nullable(), so a
     * JSON null there never reaches this method.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCustomerCartQuery.Applied_balance1 {
      var _response_parser_temp_value: Double? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        _response_parser_temp_value = NullableDoubleAdapter.fromJson(reader,
            customScalarAdapters)
      }
      return GetCustomerCartQuery.Applied_balance1(
        _response_parser_temp_value
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        GetCustomerCartQuery.Applied_balance1) {
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  // Applied_coupon

  object Applied_coupon: Adapter<GetCustomerCartQuery.Applied_coupon> {
    /**
     * One coupon in the cart's applied_coupons list.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "code"
    )

    /**
     * The only field, code, is required.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCustomerCartQuery.Applied_coupon {
      var _response_parser_temp_code: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        // StringAdapter, unlike NullableStringAdapter, does not accept a JSON null, so {"code":
        // null} fails here.
        _response_parser_temp_code = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      // If the key is missing, the variable is still null and !! throws a NullPointerException, so
      // {} fails too. The list in CustomerCart accepts null entries, but not an entry without a
      // code.
      return GetCustomerCartQuery.Applied_coupon(
        _response_parser_temp_code!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        GetCustomerCartQuery.Applied_coupon) {
      writer.name("code")
      StringAdapter.toJson(writer, customScalarAdapters, value.code)
    }
  }

  // Applied_gift_card

  object Applied_gift_card: Adapter<GetCustomerCartQuery.Applied_gift_card> {
    /**
     * Two nested objects and two strings. applied_balance and current_balance use different
     * adapters even though each holds a single value.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "applied_balance",
      "code",
      "current_balance",
      "expiration_date"
    )

    /**
     * Every field is optional. expiration_date is kept as the raw string from the response, with
     * no date parsing.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCustomerCartQuery.Applied_gift_card {
      var _response_parser_temp_applied_balance: GetCustomerCartQuery.Applied_balance? = null
      var _response_parser_temp_code: String? = null
      var _response_parser_temp_current_balance: GetCustomerCartQuery.Current_balance? = null
      var _response_parser_temp_expiration_date: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null gives null; an object is passed to Applied_balance, whose value may itself
          // be null.
          0 -> _response_parser_temp_applied_balance =
              Applied_balance.obj().nullable().fromJson(reader,
              customScalarAdapters)
          1 -> _response_parser_temp_code = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          2 -> _response_parser_temp_current_balance =
              Current_balance.obj().nullable().fromJson(reader,
              customScalarAdapters)
          3 -> _response_parser_temp_expiration_date = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> {
            break
          }
        }
      }
      return GetCustomerCartQuery.Applied_gift_card(
        _response_parser_temp_applied_balance,
        _response_parser_temp_code,
        _response_parser_temp_current_balance,
        _response_parser_temp_expiration_date
      )
    }

    /**
     * Writes the four keys, with the nested balances going through the same obj().nullable() chain
     * used for reading.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        GetCustomerCartQuery.Applied_gift_card) {
      writer.name("applied_balance")
      Applied_balance.obj().nullable().toJson(writer, customScalarAdapters,
          value.applied_balance)
      writer.name("code")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.code)
      writer.name("current_balance")
      Current_balance.obj().nullable().toJson(writer, customScalarAdapters,
          value.current_balance)
      writer.name("expiration_date")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.expiration_date)
    }
  }

  // Applied_reward_points

  object Applied_reward_points: Adapter<GetCustomerCartQuery.Applied_reward_points> {
    /**
     * money, an object, comes before points, a number.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "money",
      "points"
    )

    /**
     * Both fields are required. Neither reader is wrapped in nullable(), and the constructor
     * applies !!, so either a JSON null or an absent key makes the parse fail.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCustomerCartQuery.Applied_reward_points {
      var _response_parser_temp_money: GetCustomerCartQuery.Money? = null
      var _response_parser_temp_points: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() without nullable() means a JSON null here fails while the opening brace is read;
          // Money's own value may still be null.
          0 -> _response_parser_temp_money = Money.obj().fromJson(reader,
              customScalarAdapters)
          // points is a Double, so a JSON 150 arrives as 150.0.
          1 -> _response_parser_temp_points = DoubleAdapter.fromJson(reader,
              customScalarAdapters)
          else -> {
            break
          }
        }
      }
      return GetCustomerCartQuery.Applied_reward_points(
        _response_parser_temp_money!!,
        _response_parser_temp_points!!
      )
    }

    /**
     * Writes money as an object and points as a number. value.money is non-null by type, so no
     * null branch is needed.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        GetCustomerCartQuery.Applied_reward_points) {
      writer.name("money")
      Money.obj().toJson(writer, customScalarAdapters, value.money)
      writer.name("points")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.points)
    }
  }

  // Applied_store_credit

  object Applied_store_credit: Adapter<GetCustomerCartQuery.Applied_store_credit> {
    /**
     * Three optional keys describing store credit.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "applied_balance",
      "current_balance",
      "enabled"
    )

    /**
     * All fields accept null, so {} gives an object with three nulls; the cart also treats the
     * whole object as optional.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCustomerCartQuery.Applied_store_credit {
      var _response_parser_temp_applied_balance: GetCustomerCartQuery.Applied_balance1? = null
      var _response_parser_temp_current_balance: GetCustomerCartQuery.Current_balance1? = null
      var _response_parser_temp_enabled: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _response_parser_temp_applied_balance =
              Applied_balance1.obj().nullable().fromJson(reader,
              customScalarAdapters)
          1 -> _response_parser_temp_current_balance =
              Current_balance1.obj().nullable().fromJson(reader,
              customScalarAdapters)
          // enabled can be true, false, or null when the key is absent or set to null.
          2 -> _response_parser_temp_enabled = NullableBooleanAdapter.fromJson(reader,
              customScalarAdapters)
          else -> {
            break
          }
        }
      }
      return GetCustomerCartQuery.Applied_store_credit(
        _response_parser_temp_applied_balance,
        _response_parser_temp_current_balance,
        _response_parser_temp_enabled
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        GetCustomerCartQuery.Applied_store_credit) {
      writer.name("applied_balance")
      Applied_balance1.obj().nullable().toJson(writer, customScalarAdapters,
          value.applied_balance)
      writer.name("current_balance")
      Current_balance1.obj().nullable().toJson(writer, customScalarAdapters,
          value.current_balance)
      writer.name("enabled")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.enabled)
    }
  }

  // Applied_tax

  object Applied_tax: Adapter<GetCustomerCartQuery.Applied_tax> {
    /**
     * A tax line within the cart prices, made of an amount object and a label.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "amount",
      "label"
    )

    /**
     * Both amount and label are required, so a tax entry missing either one fails. The
     * applied_taxes list may still contain null entries instead.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCustomerCartQuery.Applied_tax {
      var _response_parser_temp_amount: GetCustomerCartQuery.Amount3? = null
      var _response_parser_temp_label: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Read with obj() only, so amount cannot be JSON null, although its inner value can.
          0 -> _response_parser_temp_amount = Amount3.obj().fromJson(reader,
              customScalarAdapters)
          1 -> _response_parser_temp_label = StringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> {
            break
          }
        }
      }
      return GetCustomerCartQuery.Applied_tax(
        _response_parser_temp_amount!!,
        _response_parser_temp_label!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        GetCustomerCartQuery.Applied_tax) {
      writer.name("amount")
      Amount3.obj().toJson(writer, customScalarAdapters, value.amount)
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)
    }
  }

  // Available_payment_method

  object Available_payment_method: Adapter<GetCustomerCartQuery.Available_payment_method> {
    /**
     * Both keys, code and title, are required strings.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "code",
      "title"
    )

    /**
     * Parses one entry of available_payment_methods. The caller allows a null entry in that list,
     * but a present entry must carry both strings.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCustomerCartQuery.Available_payment_method {
      var _response_parser_temp_code: String? = null
      var _response_parser_temp_title: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _response_parser_temp_code = StringAdapter.fromJson(reader,
              customScalarAdapters)
          1 -> _response_parser_temp_title = StringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> {
            break
          }
        }
      }
      // A missing code or title throws here, and that stops the parse of the whole cart.
      return GetCustomerCartQuery.Available_payment_method(
        _response_parser_temp_code!!,
        _response_parser_temp_title!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        GetCustomerCartQuery.Available_payment_method) {
      writer.name("code")
      StringAdapter.toJson(writer, customScalarAdapters, value.code)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
    }
  }

  // Available_shipping_method

  object Available_shipping_method: Adapter<GetCustomerCartQuery.Available_shipping_method> {
    /**
     * Eight keys. The three price objects and the available flag are required; error_message and
     * method_code are optional.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "amount",
      "available",
      "carrier_code",
      "carrier_title",
      "error_message",
      "method_code",
      "price_excl_tax",
      "price_incl_tax"
    )

    /**
     * Parses one shipping option offered for a shipping address. The required fields are amount,
     * available, carrier_code, carrier_title, price_excl_tax and price_incl_tax. error_message and
     * method_code are optional and pass through as null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCustomerCartQuery.Available_shipping_method {
      var _response_parser_temp_amount: GetCustomerCartQuery.Amount1? = null
      var _response_parser_temp_available: Boolean? = null
      var _response_parser_temp_carrier_code: String? = null
      var _response_parser_temp_carrier_title: String? = null
      var _response_parser_temp_error_message: String? = null
      var _response_parser_temp_method_code: String? = null
      var _response_parser_temp_price_excl_tax: GetCustomerCartQuery.Price_excl_tax? = null
      var _response_parser_temp_price_incl_tax: GetCustomerCartQuery.Price_incl_tax? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // amount, price_excl_tax and price_incl_tax each use obj() without nullable(), yet their
          // inner value numbers can still be null.
          0 -> _response_parser_temp_amount =
              Amount1.obj().fromJson(reader,
              customScalarAdapters)
          // BooleanAdapter rejects JSON null, so available must be a real true or false.
          1 -> _response_parser_temp_available = BooleanAdapter.fromJson(reader,
              customScalarAdapters)
          2 -> _response_parser_temp_carrier_code = StringAdapter.fromJson(reader,
              customScalarAdapters)
          3 -> _response_parser_temp_carrier_title = StringAdapter.fromJson(reader,
              customScalarAdapters)
          4 -> _response_parser_temp_error_message = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          5 -> _response_parser_temp_method_code = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          6 -> _response_parser_temp_price_excl_tax =
              Price_excl_tax.obj().fromJson(reader,
              customScalarAdapters)
          7 -> _response_parser_temp_price_incl_tax =
              Price_incl_tax.obj().fromJson(reader,
              customScalarAdapters)
          else -> {
            break
          }
        }
      }
      // Six values are checked with !!, matching the required list above; the two nullable strings
      // are passed unchecked.
      return GetCustomerCartQuery.Available_shipping_method(
        _response_parser_temp_amount!!,
        _response_parser_temp_available!!,
        _response_parser_temp_carrier_code!!,
        _response_parser_temp_carrier_title!!,
        _response_parser_temp_error_message,
        _response_parser_temp_method_code,
        _response_parser_temp_price_excl_tax!!,
        _response_parser_temp_price_incl_tax!!
      )
    }

    /**
     * Writes the eight keys in RESPONSE_NAMES order, using the non-null adapters for the required
     * fields.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        GetCustomerCartQuery.Available_shipping_method) {
      writer.name("amount")
      Amount1.obj().toJson(writer, customScalarAdapters, value.amount)
      writer.name("available")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.available)
      writer.name("carrier_code")
      StringAdapter.toJson(writer, customScalarAdapters, value.carrier_code)
      writer.name("carrier_title")
      StringAdapter.toJson(writer, customScalarAdapters, value.carrier_title)
      writer.name("error_message")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.error_message)
      writer.name("method_code")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.method_code)
      writer.name("price_excl_tax")
      Price_excl_tax.obj().toJson(writer, customScalarAdapters, value.price_excl_tax)
      writer.name("price_incl_tax")
      Price_incl_tax.obj().toJson(writer, customScalarAdapters, value.price_incl_tax)
    }
  }

  // Billing_address

  object Billing_address: Adapter<GetCustomerCartQuery.Billing_address> {
    /**
     * Nine keys. country and region are nested objects, and street is an array of strings.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "city",
      "company",
      "country",
      "firstname",
      "lastname",
      "postcode",
      "region",
      "street",
      "telephone"
    )

    /**
     * The required fields are city, country, firstname, lastname and street. company, postcode,
     * region and telephone may be null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCustomerCartQuery.Billing_address {
      var _response_parser_temp_city: String? = null
      var _response_parser_temp_company: String? = null
      var _response_parser_temp_country: GetCustomerCartQuery.Country? = null
      var _response_parser_temp_firstname: String? = null
      var _response_parser_temp_lastname: String? = null
      var _response_parser_temp_postcode: String? = null
      var _response_parser_temp_region: GetCustomerCartQuery.Region1? = null
      var _response_parser_temp_street: List<String?>? = null
      var _response_parser_temp_telephone: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _response_parser_temp_city = StringAdapter.fromJson(reader,
              customScalarAdapters)
          1 -> _response_parser_temp_company = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          // country uses the Country adapter, whose code and label are themselves required.
          2 -> _response_parser_temp_country = Country.obj().fromJson(reader,
              customScalarAdapters)
          3 -> _response_parser_temp_firstname = StringAdapter.fromJson(reader,
              customScalarAdapters)
          4 -> _response_parser_temp_lastname = StringAdapter.fromJson(reader,
              customScalarAdapters)
          5 -> _response_parser_temp_postcode = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          // region goes through Region1, whose code, label and region_id may all be null.
          6 -> _response_parser_temp_region =
              Region1.obj().nullable().fromJson(reader,
              customScalarAdapters)
          // There is no outer nullable(), so the street array must be present and not null, though
          // each line may be null. ["a", null] gives two entries, while a JSON null street fails
          // in list().
          7 -> _response_parser_temp_street =
              NullableStringAdapter.list().fromJson(reader,
              customScalarAdapters)
          8 -> _response_parser_temp_telephone = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> {
            break
          }
        }
      }
      // street!! fails when the key is absent, even though its entries may be null.
      return GetCustomerCartQuery.Billing_address(
        _response_parser_temp_city!!,
        _response_parser_temp_company,
        _response_parser_temp_country!!,
        _response_parser_temp_firstname!!,
        _response_parser_temp_lastname!!,
        _response_parser_temp_postcode,
        _response_parser_temp_region,
        _response_parser_temp_street!!,
        _response_parser_temp_telephone
      )
    }

    /**
     * Writes all nine keys; street is written as an array even when it is empty.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        GetCustomerCartQuery.Billing_address) {
      writer.name("city")
      StringAdapter.toJson(writer, customScalarAdapters, value.city)
      writer.name("company")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.company)
      writer.name("country")
      Country.obj().toJson(writer, customScalarAdapters, value.country)
      writer.name("firstname")
      StringAdapter.toJson(writer, customScalarAdapters, value.firstname)
      writer.name("lastname")
      StringAdapter.toJson(writer, customScalarAdapters, value.lastname)
      writer.name("postcode")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.postcode)
      writer.name("region")
      Region1.obj().nullable().toJson(writer, customScalarAdapters, value.region)
      writer.name("street")
      NullableStringAdapter.list().toJson(writer, customScalarAdapters,
          value.street)
      writer.name("telephone")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.telephone)
    }
  }

  // Category

  object Category: Adapter<GetCustomerCartQuery.Category> {
    /**
     * A product category with a single optional name.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "name"
    )

    /**
     * Both {} and {"name": null} give Category(null).
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCustomerCartQuery.Category {
      var _response_parser_temp_name: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        _response_parser_temp_name = NullableStringAdapter.fromJson(reader,
            customScalarAdapters)
      }
      return GetCustomerCartQuery.Category(
        _response_parser_temp_name
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        GetCustomerCartQuery.Category) {
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
    }
  }

  // Country

  object Country: Adapter<GetCustomerCartQuery.Country> {
    /**
     * code and label, both required.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "code",
      "label"
    )

    /**
     * Both strings are read with StringAdapter and checked with !!, so a country must carry both.
     * Billing_address also requires the country object itself.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCustomerCartQuery.Country {
      var _response_parser_temp_code: String? = null
      var _response_parser_temp_label: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _response_parser_temp_code = StringAdapter.fromJson(reader,
              customScalarAdapters)
          1 -> _response_parser_temp_label = StringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> {
            break
          }
        }
      }
      return GetCustomerCartQuery.Country(
        _response_parser_temp_code!!,
        _response_parser_temp_label!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        GetCustomerCartQuery.Country) {
      writer.name("code")
      StringAdapter.toJson(writer, customScalarAdapters, value.code)
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)
    }
  }

  // Current_balance

  object Current_balance: Adapter<GetCustomerCartQuery.Current_balance> {
    /**
     * Remaining balance of a gift card, read by Applied_gift_card.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "value"
    )

    /**
     * One optional number; the same layout as Applied_balance but a separate type.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCustomerCartQuery.Current_balance {
      var _response_parser_temp_value: Double? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        _response_parser_temp_value = NullableDoubleAdapter.fromJson(reader,
            customScalarAdapters)
      }
      return GetCustomerCartQuery.Current_balance(
        _response_parser_temp_value
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        GetCustomerCartQuery.Current_balance) {
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  // Current_balance1

  object Current_balance1: Adapter<GetCustomerCartQuery.Current_balance1> {
    /**
     * Remaining balance of store credit, read by Applied_store_credit, as a type separate from
     * Current_balance.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "value"
    )

    /**
     * Accepts {} and yields Current_balance1(null).
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCustomerCartQuery.Current_balance1 {
      var _response_parser_temp_value: Double? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        _response_parser_temp_value = NullableDoubleAdapter.fromJson(reader,
            customScalarAdapters)
      }
      return GetCustomerCartQuery.Current_balance1(
        _response_parser_temp_value
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        GetCustomerCartQuery.Current_balance1) {
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  // Custom_attribute

  object Custom_attribute: Adapter<GetCustomerCartQuery.Custom_attribute> {
    /**
     * A code/value pair attached to a customer address.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "attribute_code",
      "value"
    )

    /**
     * Both strings are optional here, unlike in Custom_attribute1, where the same keys are
     * required.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCustomerCartQuery.Custom_attribute {
      var _response_parser_temp_attribute_code: String? = null
      var _response_parser_temp_value: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableStringAdapter accepts JSON null, so {"attribute_code": null} is valid.
          0 -> _response_parser_temp_attribute_code = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          1 -> _response_parser_temp_value = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> {
            break
          }
        }
      }
      return GetCustomerCartQuery.Custom_attribute(
        _response_parser_temp_attribute_code,
        _response_parser_temp_value
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        GetCustomerCartQuery.Custom_attribute) {
      writer.name("attribute_code")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.attribute_code)
      writer.name("value")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  // Custom_attribute1

  object Custom_attribute1: Adapter<GetCustomerCartQuery.Custom_attribute1> {
    /**
     * Same keys as Custom_attribute, but used for shipping addresses, with both values required.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "attribute_code",
      "value"
    )

    /**
     * attribute_code and value are required: StringAdapter rejects a JSON null, and !! rejects a
     * missing key.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCustomerCartQuery.Custom_attribute1 {
      var _response_parser_temp_attribute_code: String? = null
      var _response_parser_temp_value: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _response_parser_temp_attribute_code = StringAdapter.fromJson(reader,
              customScalarAdapters)
          1 -> _response_parser_temp_value = StringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> {
            break
          }
        }
      }
      return GetCustomerCartQuery.Custom_attribute1(
        _response_parser_temp_attribute_code!!,
        _response_parser_temp_value!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        GetCustomerCartQuery.Custom_attribute1) {
      writer.name("attribute_code")
      StringAdapter.toJson(writer, customScalarAdapters, value.attribute_code)
      writer.name("value")
      StringAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  // Custom_discounts

  object Custom_discounts: Adapter<GetCustomerCartQuery.Custom_discounts> {
    /**
     * Three discount summaries, each an object with a label and an amount.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "saving_discount",
      "tier_discount",
      "total_discount"
    )

    /**
     * All three objects are required and read without nullable(). The whole Custom_discounts
     * object is optional in CustomerCart.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCustomerCartQuery.Custom_discounts {
      var _response_parser_temp_saving_discount: GetCustomerCartQuery.Saving_discount? = null
      var _response_parser_temp_tier_discount: GetCustomerCartQuery.Tier_discount? = null
      var _response_parser_temp_total_discount: GetCustomerCartQuery.Total_discount? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _response_parser_temp_saving_discount =
              Saving_discount.obj().fromJson(reader,
              customScalarAdapters)
          1 -> _response_parser_temp_tier_discount =
              Tier_discount.obj().fromJson(reader,
              customScalarAdapters)
          2 -> _response_parser_temp_total_discount =
              Total_discount.obj().fromJson(reader,
              customScalarAdapters)
          else -> {
            break
          }
        }
      }
      // A missing tier_discount, for example, throws here even if the other two parsed.
      return GetCustomerCartQuery.Custom_discounts(
        _response_parser_temp_saving_discount!!,
        _response_parser_temp_tier_discount!!,
        _response_parser_temp_total_discount!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        GetCustomerCartQuery.Custom_discounts) {
      writer.name("saving_discount")
      Saving_discount.obj().toJson(writer, customScalarAdapters, value.saving_discount)
      writer.name("tier_discount")
      Tier_discount.obj().toJson(writer, customScalarAdapters, value.tier_discount)
      writer.name("total_discount")
      Total_discount.obj().toJson(writer, customScalarAdapters, value.total_discount)
    }
  }

  // Customer

  object Customer: Adapter<GetCustomerCartQuery.Customer> {
    /**
     * Customer details read alongside the cart; all four keys are optional.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "addresses",
      "ge_rms_id",
      "email",
      "primary_mobile_number"
    )

    /**
     * Parses the customer object. addresses is a nullable list of nullable Address entries, and
     * the three strings may be null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCustomerCartQuery.Customer {
      var _response_parser_temp_addresses: List<GetCustomerCartQuery.Address?>? = null
      var _response_parser_temp_ge_rms_id: String? = null
      var _response_parser_temp_email: String? = null
      var _response_parser_temp_primary_mobile_number: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each address entry is parsed by Address, which has no required fields, so any
          // well-formed address object is accepted.
          0 -> _response_parser_temp_addresses =
              Address.obj().nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          1 -> _response_parser_temp_ge_rms_id = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          2 -> _response_parser_temp_email = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          3 -> _response_parser_temp_primary_mobile_number =
              NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> {
            break
          }
        }
      }
      return GetCustomerCartQuery.Customer(
        _response_parser_temp_addresses,
        _response_parser_temp_ge_rms_id,
        _response_parser_temp_email,
        _response_parser_temp_primary_mobile_number
      )
    }

    /**
     * Writes addresses as null or as an array, then the three strings.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        GetCustomerCartQuery.Customer) {
      writer.name("addresses")
      Address.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.addresses)
      writer.name("ge_rms_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.ge_rms_id)
      writer.name("email")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.email)
      writer.name("primary_mobile_number")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.primary_mobile_number)
    }
  }

  // CustomerCart

  object CustomerCart: Adapter<GetCustomerCartQuery.CustomerCart> {
    /**
     * Nineteen keys, each matching a when branch by index; for example, items is 10 and prices is
     * 16.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "email",
      "id",
      "total_quantity",
      "gift_receipt_included",
      "shipping_addresses",
      "applied_reward_points",
      "applied_coupons",
      "applied_gift_cards",
      "applied_store_credit",
      "minimum_order_amount",
      "items",
      "loyalty_accrual_rule_message",
      "available_payment_methods",
      "billing_address",
      "custom_discounts",
      "is_virtual",
      "prices",
      "printed_card_included",
      "selected_payment_method"
    )

    /**
     * Parses the cart, which is the required part of Data. The required fields are id,
     * total_quantity, gift_receipt_included, shipping_addresses, is_virtual and
     * printed_card_included. The other thirteen fields may be absent or null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCustomerCartQuery.CustomerCart {
      var _response_parser_temp_email: String? = null
      var _response_parser_temp_id: String? = null
      // total_quantity is a Double, so a JSON 3 arrives as 3.0; the same holds for each item's
      // quantity.
      var _response_parser_temp_total_quantity: Double? = null
      var _response_parser_temp_gift_receipt_included: Boolean? = null
      var _response_parser_temp_shipping_addresses: List<GetCustomerCartQuery.Shipping_address?>? = null
      var _response_parser_temp_applied_reward_points: GetCustomerCartQuery.Applied_reward_points? = null
      var _response_parser_temp_applied_coupons: List<GetCustomerCartQuery.Applied_coupon?>? = null
      var _response_parser_temp_applied_gift_cards: List<GetCustomerCartQuery.Applied_gift_card?>? = null
      var _response_parser_temp_applied_store_credit: GetCustomerCartQuery.Applied_store_credit? = null
      var _response_parser_temp_minimum_order_amount: GetCustomerCartQuery.Minimum_order_amount? = null
      var _response_parser_temp_items: List<GetCustomerCartQuery.Item?>? = null
      var _response_parser_temp_loyalty_accrual_rule_message: String? = null
      var _response_parser_temp_available_payment_methods: List<GetCustomerCartQuery.Available_payment_method?>? = null
      var _response_parser_temp_billing_address: GetCustomerCartQuery.Billing_address? = null
      var _response_parser_temp_custom_discounts: GetCustomerCartQuery.Custom_discounts? = null
      var _response_parser_temp_is_virtual: Boolean? = null
      var _response_parser_temp_prices: GetCustomerCartQuery.Prices1? = null
      var _response_parser_temp_printed_card_included: Boolean? = null
      var _response_parser_temp_selected_payment_method: GetCustomerCartQuery.Selected_payment_method? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _response_parser_temp_email = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          // id uses StringAdapter, so a JSON null for it fails at once, before the constructor's
          // !! is reached.
          1 -> _response_parser_temp_id = StringAdapter.fromJson(reader,
              customScalarAdapters)
          2 -> _response_parser_temp_total_quantity = DoubleAdapter.fromJson(reader,
              customScalarAdapters)
          // BooleanAdapter rejects JSON null; the same applies to is_virtual and
          // printed_card_included.
          3 -> _response_parser_temp_gift_receipt_included =
              BooleanAdapter.fromJson(reader,
              customScalarAdapters)
          // There is no outer nullable(), so the array must be present and non-null, while its
          // entries may be null. [] gives an empty list, and null fails when list() expects an
          // array.
          4 -> _response_parser_temp_shipping_addresses =
              Shipping_address.obj().nullable().list().fromJson(reader,
              customScalarAdapters)
          5 -> _response_parser_temp_applied_reward_points =
              Applied_reward_points.obj().nullable().fromJson(reader,
              customScalarAdapters)
          // Both coupons and gift cards accept a null list and null entries.
          6 -> _response_parser_temp_applied_coupons =
              Applied_coupon.obj().nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          7 -> _response_parser_temp_applied_gift_cards =
              Applied_gift_card.obj().nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          8 -> _response_parser_temp_applied_store_credit =
              Applied_store_credit.obj().nullable().fromJson(reader,
              customScalarAdapters)
          9 -> _response_parser_temp_minimum_order_amount =
              Minimum_order_amount.obj().nullable().fromJson(reader,
              customScalarAdapters)
          // obj(true) buffers each item before Item.fromJson runs. Item depends on that buffer to
          // rewind and read the item a second time for its SimpleCartItem fields.
          10 -> _response_parser_temp_items =
              Item.obj(true).nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          11 -> _response_parser_temp_loyalty_accrual_rule_message =
              NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          12 -> _response_parser_temp_available_payment_methods =
              Available_payment_method.obj().nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          // billing_address is optional as a whole, but a billing address that is present must
          // carry its own required fields.
          13 -> _response_parser_temp_billing_address =
              Billing_address.obj().nullable().fromJson(reader,
              customScalarAdapters)
          14 -> _response_parser_temp_custom_discounts =
              Custom_discounts.obj().nullable().fromJson(reader,
              customScalarAdapters)
          15 -> _response_parser_temp_is_virtual = BooleanAdapter.fromJson(reader,
              customScalarAdapters)
          16 -> _response_parser_temp_prices =
              Prices1.obj().nullable().fromJson(reader,
              customScalarAdapters)
          17 -> _response_parser_temp_printed_card_included = BooleanAdapter.fromJson(reader,
              customScalarAdapters)
          18 -> _response_parser_temp_selected_payment_method =
              Selected_payment_method.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> {
            break
          }
        }
      }
      // !! turns an absent required key into a NullPointerException that fails the whole cart; the
      // other arguments keep null.
      return GetCustomerCartQuery.CustomerCart(
        _response_parser_temp_email,
        _response_parser_temp_id!!,
        _response_parser_temp_total_quantity!!,
        _response_parser_temp_gift_receipt_included!!,
        _response_parser_temp_shipping_addresses!!,
        _response_parser_temp_applied_reward_points,
        _response_parser_temp_applied_coupons,
        _response_parser_temp_applied_gift_cards,
        _response_parser_temp_applied_store_credit,
        _response_parser_temp_minimum_order_amount,
        _response_parser_temp_items,
        _response_parser_temp_loyalty_accrual_rule_message,
        _response_parser_temp_available_payment_methods,
        _response_parser_temp_billing_address,
        _response_parser_temp_custom_discounts,
        _response_parser_temp_is_virtual!!,
        _response_parser_temp_prices,
        _response_parser_temp_printed_card_included!!,
        _response_parser_temp_selected_payment_method
      )
    }

    /**
     * Writes all nineteen keys in RESPONSE_NAMES order. Each adapter chain matches its counterpart
     * in fromJson, so reading the output back gives the same fields.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        GetCustomerCartQuery.CustomerCart) {
      writer.name("email")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.email)
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("total_quantity")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.total_quantity)
      writer.name("gift_receipt_included")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.gift_receipt_included)
      writer.name("shipping_addresses")
      // Written without an outer nullable(), in line with the rule that this list is always
      // present.
      Shipping_address.obj().nullable().list().toJson(writer,
          customScalarAdapters, value.shipping_addresses)
      writer.name("applied_reward_points")
      Applied_reward_points.obj().nullable().toJson(writer, customScalarAdapters,
          value.applied_reward_points)
      writer.name("applied_coupons")
      Applied_coupon.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.applied_coupons)
      writer.name("applied_gift_cards")
      Applied_gift_card.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.applied_gift_cards)
      writer.name("applied_store_credit")
      Applied_store_credit.obj().nullable().toJson(writer, customScalarAdapters,
          value.applied_store_credit)
      writer.name("minimum_order_amount")
      Minimum_order_amount.obj().nullable().toJson(writer, customScalarAdapters,
          value.minimum_order_amount)
      writer.name("items")
      // Uses the same obj(true) chain as the read side, so the items written here have the shape
      // Item.fromJson parses.
      Item.obj(true).nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.items)
      writer.name("loyalty_accrual_rule_message")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.loyalty_accrual_rule_message)
      writer.name("available_payment_methods")
      Available_payment_method.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.available_payment_methods)
      writer.name("billing_address")
      Billing_address.obj().nullable().toJson(writer, customScalarAdapters,
          value.billing_address)
      writer.name("custom_discounts")
      Custom_discounts.obj().nullable().toJson(writer, customScalarAdapters,
          value.custom_discounts)
      writer.name("is_virtual")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.is_virtual)
      writer.name("prices")
      Prices1.obj().nullable().toJson(writer, customScalarAdapters, value.prices)
      writer.name("printed_card_included")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.printed_card_included)
      writer.name("selected_payment_method")
      Selected_payment_method.obj().nullable().toJson(writer, customScalarAdapters,
          value.selected_payment_method)
    }
  }

  // Customizable_option

  object Customizable_option: Adapter<GetCustomerCartQuery.Customizable_option> {
    /**
     * __typename is kept as plain data here; unlike in Item, nothing branches on it.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
      "customizable_option_uid",
      "type",
      "label",
      "values"
    )

    /**
     * All five fields are required. values is a non-null array whose Value entries may be null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCustomerCartQuery.Customizable_option {
      var _response_parser_temp___typename: String? = null
      var _response_parser_temp_customizable_option_uid: String? = null
      var _response_parser_temp_type: String? = null
      var _response_parser_temp_label: String? = null
      var _response_parser_temp_values: List<GetCustomerCartQuery.Value?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _response_parser_temp___typename = StringAdapter.fromJson(reader,
              customScalarAdapters)
          1 -> _response_parser_temp_customizable_option_uid = StringAdapter.fromJson(reader,
              customScalarAdapters)
          2 -> _response_parser_temp_type = StringAdapter.fromJson(reader,
              customScalarAdapters)
          3 -> _response_parser_temp_label = StringAdapter.fromJson(reader,
              customScalarAdapters)
          // There is no outer nullable(), so [] is accepted and null fails.
          4 -> _response_parser_temp_values =
              Value.obj().nullable().list().fromJson(reader,
              customScalarAdapters)
          else -> {
            break
          }
        }
      }
      // A missing type, label or uid throws here, and that fails the enclosing item.
      return GetCustomerCartQuery.Customizable_option(
        _response_parser_temp___typename!!,
        _response_parser_temp_customizable_option_uid!!,
        _response_parser_temp_type!!,
        _response_parser_temp_label!!,
        _response_parser_temp_values!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        GetCustomerCartQuery.Customizable_option) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("customizable_option_uid")
      StringAdapter.toJson(writer, customScalarAdapters, value.customizable_option_uid)
      writer.name("type")
      StringAdapter.toJson(writer, customScalarAdapters, value.type)
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)
      writer.name("values")
      Value.obj().nullable().list().toJson(writer, customScalarAdapters,
          value.values)
    }
  }

  // Data

  object Data: Adapter<GetCustomerCartQuery.Data> {
    /**
     * The two top-level keys of the query result.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "customer",
      "customerCart"
    )

    /**
     * customer may be absent or null, but customerCart is required. It is read without nullable()
     * and checked with !!, so a response without a cart fails to parse here.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCustomerCartQuery.Data {
      var _response_parser_temp_customer: GetCustomerCartQuery.Customer? = null
      var _response_parser_temp_customerCart: GetCustomerCartQuery.CustomerCart? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _response_parser_temp_customer =
              Customer.obj().nullable().fromJson(reader,
              customScalarAdapters)
          // obj() without nullable() makes a JSON null cart fail while its opening brace is read.
          1 -> _response_parser_temp_customerCart = CustomerCart.obj().fromJson(reader,
              customScalarAdapters)
          else -> {
            break
          }
        }
      }
      return GetCustomerCartQuery.Data(
        _response_parser_temp_customer,
        _response_parser_temp_customerCart!!
      )
    }

    /**
     * customer is written as null when absent; customerCart is always written as an object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        GetCustomerCartQuery.Data) {
      writer.name("customer")
      Customer.obj().nullable().toJson(writer, customScalarAdapters, value.customer)
      writer.name("customerCart")
      CustomerCart.obj().toJson(writer, customScalarAdapters, value.customerCart)
    }
  }

  // Discount

  object Discount: Adapter<GetCustomerCartQuery.Discount> {
    /**
     * An item-level discount line made of an amount object and a label.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "amount",
      "label"
    )

    /**
     * Both fields are required. The amount is an Amount2, unlike the cart-level Discount1, which
     * uses Amount4.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCustomerCartQuery.Discount {
      var _response_parser_temp_amount: GetCustomerCartQuery.Amount2? = null
      var _response_parser_temp_label: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _response_parser_temp_amount = Amount2.obj().fromJson(reader,
              customScalarAdapters)
          1 -> _response_parser_temp_label = StringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> {
            break
          }
        }
      }
      return GetCustomerCartQuery.Discount(
        _response_parser_temp_amount!!,
        _response_parser_temp_label!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        GetCustomerCartQuery.Discount) {
      writer.name("amount")
      Amount2.obj().toJson(writer, customScalarAdapters, value.amount)
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)
    }
  }

  // Discount1

  object Discount1: Adapter<GetCustomerCartQuery.Discount1> {
    /**
     * Cart-level discount line with the same keys as Discount.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "amount",
      "label"
    )

    /**
     * amount and label are required. It is parsed like Discount but into Discount1, with an
     * Amount4 amount.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCustomerCartQuery.Discount1 {
      var _response_parser_temp_amount: GetCustomerCartQuery.Amount4? = null
      var _response_parser_temp_label: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _response_parser_temp_amount = Amount4.obj().fromJson(reader,
              customScalarAdapters)
          1 -> _response_parser_temp_label = StringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> {
            break
          }
        }
      }
      return GetCustomerCartQuery.Discount1(
        _response_parser_temp_amount!!,
        _response_parser_temp_label!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        GetCustomerCartQuery.Discount1) {
      writer.name("amount")
      Amount4.obj().toJson(writer, customScalarAdapters, value.amount)
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)
    }
  }

  // Grand_total

  object Grand_total: Adapter<GetCustomerCartQuery.Grand_total> {
    /**
     * The cart's grand total as one optional number.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "value"
    )

    /**
     * {"value": 12.99} gives 12.99, and a missing or null value gives null. Prices1 also lets the
     * whole object be null, so code reading it must check for null at two levels.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCustomerCartQuery.Grand_total {
      var _response_parser_temp_value: Double? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        _response_parser_temp_value = NullableDoubleAdapter.fromJson(reader,
            customScalarAdapters)
      }
      return GetCustomerCartQuery.Grand_total(
        _response_parser_temp_value
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        GetCustomerCartQuery.Grand_total) {
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  // Item

  object Item: Adapter<GetCustomerCartQuery.Item> {
    /**
     * Six common keys. customizable_options is not listed here; OnSimpleCartItem reads it in a
     * second pass.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
      "uid",
      "quantity",
      "item_custom_message",
      "product",
      "prices"
    )

    /**
     * Reads a cart line in two passes over the same buffered object. The first pass reads the six
     * common fields. The second pass happens only when __typename names SimpleCartItem: it reads
     * the fragment fields after a rewind. In this holder the method is reached through
     * Item.obj(true), whose buffering the rewind needs.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCustomerCartQuery.Item {
      var _response_parser_temp___typename: String? = null
      var _response_parser_temp_uid: String? = null
      var _response_parser_temp_quantity: Double? = null
      var _response_parser_temp_item_custom_message: String? = null
      var _response_parser_temp_product: GetCustomerCartQuery.Product? = null
      var _response_parser_temp_prices: GetCustomerCartQuery.Prices? = null
      // Stays null for any item whose __typename is not SimpleCartItem.
      var onSimpleCartItem: GetCustomerCartQuery.OnSimpleCartItem? = null
      while (true) {
        // selectName cannot report customizable_options in this pass because that key is not in
        // RESPONSE_NAMES.
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _response_parser_temp___typename = StringAdapter.fromJson(reader,
              customScalarAdapters)
          1 -> _response_parser_temp_uid = StringAdapter.fromJson(reader,
              customScalarAdapters)
          2 -> _response_parser_temp_quantity = DoubleAdapter.fromJson(reader,
              customScalarAdapters)
          3 -> _response_parser_temp_item_custom_message = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          // product is required and parsed by Product; a null product fails here, inside obj().
          4 -> _response_parser_temp_product = Product.obj().fromJson(reader,
              customScalarAdapters)
          // prices is optional, but when present its price object is required by Prices.
          5 -> _response_parser_temp_prices = Prices.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename ends the parse with an IllegalStateException from error(), before
      // uid, quantity or product are checked. The non-null value is what both the type check and
      // the constructor receive.
      val _response_parser_temp___typsename = _response_parser_temp___typename?: error("__typename was not found")
      // The fragment fields are read again from the start of the object when the type matches
      if (possibleTypes("SimpleCartItem").evaluate(customScalarAdapters.adapterContext.variables(), _response_parser_temp___typsename, customScalarAdapters.adapterContext, null)) {
          // Moves the reader back to the start of this item object. The first pass has already
          // consumed all its keys, and only the buffered copy made by obj(true) makes going back
          // possible.
          reader.rewind()
          // OnSimpleCartItem reads the whole object again and keeps only customizable_options; for
          // a SimpleCartItem without that key, its !! throws.
          onSimpleCartItem = OnSimpleCartItem.fromJson(reader, customScalarAdapters)
        }

      // uid, quantity and product are checked with !!, while item_custom_message and prices may be
      // null. onSimpleCartItem is null for any __typename other than SimpleCartItem, even when the
      // object carries customizable_options.
      return GetCustomerCartQuery.Item(
        _response_parser_temp___typsename,
            _response_parser_temp_uid!!,
        _response_parser_temp_quantity!!,
        _response_parser_temp_item_custom_message,
        _response_parser_temp_product!!,
        _response_parser_temp_prices, onSimpleCartItem,
        ) }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetCustomerCartQuery.Item,
    ) { writer.name("__typename")
      // The common keys are written first, in RESPONSE_NAMES order; the fragment key, if any,
      // comes last.
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("uid")
      StringAdapter.toJson(writer, customScalarAdapters, value.uid)
      writer.name("quantity")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.quantity)
      writer.name("item_custom_message")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.item_custom_message)
      writer.name("product")
      Product.obj().toJson(writer, customScalarAdapters, value.product)
      writer.name("prices")
      Prices.obj().nullable().toJson(writer, customScalarAdapters, value.prices)
      // OnSimpleCartItem.toJson is called directly, not through obj(), so it adds its key to the
      // open item object instead of nesting a new one. A null fragment writes no key at all.
      if (value.onSimpleCartItem != null) { OnSimpleCartItem.toJson(writer, customScalarAdapters, value.onSimpleCartItem) }} }
  // Minimum_order_amount

  object Minimum_order_amount: Adapter<GetCustomerCartQuery.Minimum_order_amount> {
    /**
     * A flag and a message, both required.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "is_valid",
      "notice_message"
    )

    /**
     * is_valid and notice_message are required. The object as a whole is optional in CustomerCart,
     * so a JSON null there yields null without reaching this method.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCustomerCartQuery.Minimum_order_amount {
      var _response_parser_temp_is_valid: Boolean? = null
      var _response_parser_temp_notice_message: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _response_parser_temp_is_valid = BooleanAdapter.fromJson(reader,
              customScalarAdapters)
          1 -> _response_parser_temp_notice_message = StringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> {
            break
          }
        }
      }
      return GetCustomerCartQuery.Minimum_order_amount(
        _response_parser_temp_is_valid!!,
        _response_parser_temp_notice_message!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        GetCustomerCartQuery.Minimum_order_amount) {
      writer.name("is_valid")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.is_valid)
      writer.name("notice_message")
      StringAdapter.toJson(writer, customScalarAdapters, value.notice_message)
    }
  }

  // Money

  object Money: Adapter<GetCustomerCartQuery.Money> {
    /**
     * Money value of the applied reward points, held as one optional number.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "value"
    )

    /**
     * {"value": null} parses to Money(null), even though Applied_reward_points requires the Money
     * object.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCustomerCartQuery.Money {
      var _response_parser_temp_value: Double? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        _response_parser_temp_value = NullableDoubleAdapter.fromJson(reader,
            customScalarAdapters)
      }
      return GetCustomerCartQuery.Money(
        _response_parser_temp_value
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        GetCustomerCartQuery.Money) {
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  // Nextday_delivery_amount

  object Nextday_delivery_amount: Adapter<GetCustomerCartQuery.Nextday_delivery_amount> {
    /**
     * An amount object that carries currency and value, plus an optional label.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "amount",
      "label"
    )

    /**
     * amount is required and parsed by Amount5, and label may be null. The whole object is
     * optional inside Prices1.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCustomerCartQuery.Nextday_delivery_amount {
      var _response_parser_temp_amount: GetCustomerCartQuery.Amount5? = null
      var _response_parser_temp_label: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _response_parser_temp_amount = Amount5.obj().fromJson(reader,
              customScalarAdapters)
          1 -> _response_parser_temp_label = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> {
            break
          }
        }
      }
      return GetCustomerCartQuery.Nextday_delivery_amount(
        _response_parser_temp_amount!!,
        _response_parser_temp_label
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        GetCustomerCartQuery.Nextday_delivery_amount) {
      writer.name("amount")
      Amount5.obj().toJson(writer, customScalarAdapters, value.amount)
      writer.name("label")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.label)
    }
  }

  // OnSimpleCartItem

  object OnSimpleCartItem: Adapter<GetCustomerCartQuery.OnSimpleCartItem> {
    /**
     * Holds only the fragment field; the other item keys are left to Item.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "customizable_options"
    )

    /**
     * Runs after Item rewinds the reader, so it also meets the item's other keys, none of which it
     * keeps. customizable_options is required: the constructor applies !!, so a SimpleCartItem
     * without it fails.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCustomerCartQuery.OnSimpleCartItem {
      var _response_parser_temp_customizable_options: List<GetCustomerCartQuery.Customizable_option?>? = null
      // With one name, selectName can only report 0 or no match. The loop therefore stops at the
      // end of the object, after the item's other keys have been passed over.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        // There is no outer nullable(), so [] gives an empty list and null fails.
        _response_parser_temp_customizable_options =
            Customizable_option.obj().nullable().list().fromJson(reader,
            customScalarAdapters)
      }
      return GetCustomerCartQuery.OnSimpleCartItem(
        _response_parser_temp_customizable_options!!
      )
    }

    /**
     * Writes a bare name/value pair with no braces; Item.toJson relies on this to place the key
     * inside the item object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        GetCustomerCartQuery.OnSimpleCartItem) {
      writer.name("customizable_options")
      Customizable_option.obj().nullable().list().toJson(writer,
          customScalarAdapters, value.customizable_options)
    }
  }

  // Price

  object Price: Adapter<GetCustomerCartQuery.Price> {
    /**
     * The price object inside an item's Prices, held as one optional number.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "value"
    )

    /**
     * Prices requires this object, but its value may be null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCustomerCartQuery.Price {
      var _response_parser_temp_value: Double? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        _response_parser_temp_value = NullableDoubleAdapter.fromJson(reader,
            customScalarAdapters)
      }
      return GetCustomerCartQuery.Price(
        _response_parser_temp_value
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        GetCustomerCartQuery.Price) {
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  // Price_excl_tax

  object Price_excl_tax: Adapter<GetCustomerCartQuery.Price_excl_tax> {
    /**
     * The price_excl_tax object of a shipping option, holding one optional number.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "value"
    )

    /**
     * Available_shipping_method requires it as an object, but the number inside is optional.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCustomerCartQuery.Price_excl_tax {
      var _response_parser_temp_value: Double? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        _response_parser_temp_value = NullableDoubleAdapter.fromJson(reader,
            customScalarAdapters)
      }
      return GetCustomerCartQuery.Price_excl_tax(
        _response_parser_temp_value
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        GetCustomerCartQuery.Price_excl_tax) {
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  // Price_incl_tax

  object Price_incl_tax: Adapter<GetCustomerCartQuery.Price_incl_tax> {
    /**
     * The price_incl_tax counterpart, with the same layout but its own type.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "value"
    )

    /**
     * {} gives Price_incl_tax(null).
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCustomerCartQuery.Price_incl_tax {
      var _response_parser_temp_value: Double? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        _response_parser_temp_value = NullableDoubleAdapter.fromJson(reader,
            customScalarAdapters)
      }
      return GetCustomerCartQuery.Price_incl_tax(
        _response_parser_temp_value
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        GetCustomerCartQuery.Price_incl_tax) {
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  // Prices

  object Prices: Adapter<GetCustomerCartQuery.Prices> {
    /**
     * Item-level prices: a required price object and an optional discount list.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "price",
      "discounts"
    )

    /**
     * price is checked with !!, and discounts accepts a null list and null entries. This adapter
     * is used by Item; the cart uses Prices1.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCustomerCartQuery.Prices {
      var _response_parser_temp_price: GetCustomerCartQuery.Price? = null
      var _response_parser_temp_discounts: List<GetCustomerCartQuery.Discount?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _response_parser_temp_price = Price.obj().fromJson(reader,
              customScalarAdapters)
          1 -> _response_parser_temp_discounts =
              Discount.obj().nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> {
            break
          }
        }
      }
      return GetCustomerCartQuery.Prices(
        _response_parser_temp_price!!,
        _response_parser_temp_discounts
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        GetCustomerCartQuery.Prices) {
      writer.name("price")
      Price.obj().toJson(writer, customScalarAdapters, value.price)
      writer.name("discounts")
      Discount.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.discounts)
    }
  }

  // Prices1

  object Prices1: Adapter<GetCustomerCartQuery.Prices1> {
    /**
     * Seven cart-level price keys, all optional.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "subtotal_excluding_tax",
      "applied_taxes",
      "discounts",
      "grand_total",
      "subtotal_including_tax",
      "subtotal_with_discount_excluding_tax",
      "nextday_delivery_amount"
    )

    /**
     * Every field may be null: each object adapter is wrapped in nullable() and the constructor
     * has no !!, so {} parses to a Prices1 of seven nulls.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCustomerCartQuery.Prices1 {
      var _response_parser_temp_subtotal_excluding_tax: GetCustomerCartQuery.Subtotal_excluding_tax? = null
      var _response_parser_temp_applied_taxes: List<GetCustomerCartQuery.Applied_tax?>? = null
      var _response_parser_temp_discounts: List<GetCustomerCartQuery.Discount1?>? = null
      var _response_parser_temp_grand_total: GetCustomerCartQuery.Grand_total? = null
      var _response_parser_temp_subtotal_including_tax: GetCustomerCartQuery.Subtotal_including_tax? = null
      var _response_parser_temp_subtotal_with_discount_excluding_tax: GetCustomerCartQuery.Subtotal_with_discount_excluding_tax? = null
      var _response_parser_temp_nextday_delivery_amount: GetCustomerCartQuery.Nextday_delivery_amount? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _response_parser_temp_subtotal_excluding_tax =
              Subtotal_excluding_tax.obj().nullable().fromJson(reader,
              customScalarAdapters)
          // applied_taxes and discounts are nullable lists of nullable entries, but each entry
          // that is present requires its amount and label.
          1 -> _response_parser_temp_applied_taxes =
              Applied_tax.obj().nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          2 -> _response_parser_temp_discounts =
              Discount1.obj().nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          3 -> _response_parser_temp_grand_total =
              Grand_total.obj().nullable().fromJson(reader,
              customScalarAdapters)
          4 -> _response_parser_temp_subtotal_including_tax =
              Subtotal_including_tax.obj().nullable().fromJson(reader,
              customScalarAdapters)
          5 -> _response_parser_temp_subtotal_with_discount_excluding_tax =
              Subtotal_with_discount_excluding_tax.obj().nullable().fromJson(reader,
              customScalarAdapters)
          6 -> _response_parser_temp_nextday_delivery_amount =
              Nextday_delivery_amount.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> {
            break
          }
        }
      }
      return GetCustomerCartQuery.Prices1(
        _response_parser_temp_subtotal_excluding_tax,
        _response_parser_temp_applied_taxes,
        _response_parser_temp_discounts,
        _response_parser_temp_grand_total,
        _response_parser_temp_subtotal_including_tax,
        _response_parser_temp_subtotal_with_discount_excluding_tax,
        _response_parser_temp_nextday_delivery_amount
      )
    }

    /**
     * Writes all seven keys, using null for the missing parts.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        GetCustomerCartQuery.Prices1) {
      writer.name("subtotal_excluding_tax")
      Subtotal_excluding_tax.obj().nullable().toJson(writer, customScalarAdapters,
          value.subtotal_excluding_tax)
      writer.name("applied_taxes")
      Applied_tax.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.applied_taxes)
      writer.name("discounts")
      Discount1.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.discounts)
      writer.name("grand_total")
      Grand_total.obj().nullable().toJson(writer, customScalarAdapters,
          value.grand_total)
      writer.name("subtotal_including_tax")
      Subtotal_including_tax.obj().nullable().toJson(writer, customScalarAdapters,
          value.subtotal_including_tax)
      writer.name("subtotal_with_discount_excluding_tax")
      Subtotal_with_discount_excluding_tax.obj().nullable().toJson(writer,
          customScalarAdapters, value.subtotal_with_discount_excluding_tax)
      writer.name("nextday_delivery_amount")
      Nextday_delivery_amount.obj().nullable().toJson(writer, customScalarAdapters,
          value.nextday_delivery_amount)
    }
  }

  // Product

  object Product: Adapter<GetCustomerCartQuery.Product> {
    /**
     * Eighteen keys. __typename sits at index 7 and is read as an ordinary required field; nothing
     * branches on it here.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "only_x_left_in_stock",
      "brand",
      "diet",
      "allergen",
      "categories",
      "ge_reward_points",
      "ge_rms_id",
      "__typename",
      "name",
      "uid",
      "sku",
      "next_day_delivery",
      "stock_status",
      "tag",
      "product_weight",
      "in_wishlist",
      "thumbnail",
      "special_price"
    )

    /**
     * __typename and uid are required. The other sixteen fields may be absent or null and pass
     * through as null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCustomerCartQuery.Product {
      var _response_parser_temp_only_x_left_in_stock: Double? = null
      var _response_parser_temp_brand: String? = null
      var _response_parser_temp_diet: String? = null
      var _response_parser_temp_allergen: String? = null
      var _response_parser_temp_categories: List<GetCustomerCartQuery.Category?>? = null
      var _response_parser_temp_ge_reward_points: String? = null
      var _response_parser_temp_ge_rms_id: String? = null
      var _response_parser_temp___typename: String? = null
      var _response_parser_temp_name: String? = null
      var _response_parser_temp_uid: String? = null
      var _response_parser_temp_sku: String? = null
      var _response_parser_temp_next_day_delivery: Int? = null
      var _response_parser_temp_stock_status: ProductStockStatus? = null
      var _response_parser_temp_tag: List<GetCustomerCartQuery.Tag?>? = null
      var _response_parser_temp_product_weight: String? = null
      var _response_parser_temp_in_wishlist: Boolean? = null
      var _response_parser_temp_thumbnail: GetCustomerCartQuery.Thumbnail? = null
      var _response_parser_temp_special_price: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // only_x_left_in_stock is a Double, so a JSON 3 arrives as 3.0.
          0 -> _response_parser_temp_only_x_left_in_stock = NullableDoubleAdapter.fromJson(reader,
              customScalarAdapters)
          1 -> _response_parser_temp_brand = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          2 -> _response_parser_temp_diet = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          3 -> _response_parser_temp_allergen = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          4 -> _response_parser_temp_categories =
              Category.obj().nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          5 -> _response_parser_temp_ge_reward_points = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          6 -> _response_parser_temp_ge_rms_id = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          7 -> _response_parser_temp___typename = StringAdapter.fromJson(reader,
              customScalarAdapters)
          8 -> _response_parser_temp_name = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          9 -> _response_parser_temp_uid = StringAdapter.fromJson(reader,
              customScalarAdapters)
          10 -> _response_parser_temp_sku = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          // next_day_delivery is held as an Int, not a Boolean, and is read with
          // NullableIntAdapter.
          11 -> _response_parser_temp_next_day_delivery = NullableIntAdapter.fromJson(reader,
              customScalarAdapters)
          // stock_status maps to the ProductStockStatus enum; nullable() on the outside handles
          // JSON null before the enum adapter sees it.
          12 -> _response_parser_temp_stock_status =
              ProductStockStatus_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          // tag, like categories, is a nullable list of nullable objects.
          13 -> _response_parser_temp_tag =
              Tag.obj().nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          14 -> _response_parser_temp_product_weight = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          15 -> _response_parser_temp_in_wishlist = NullableBooleanAdapter.fromJson(reader,
              customScalarAdapters)
          // thumbnail is one optional object that holds an optional url.
          16 -> _response_parser_temp_thumbnail =
              Thumbnail.obj().nullable().fromJson(reader,
              customScalarAdapters)
          17 -> _response_parser_temp_special_price = NullableDoubleAdapter.fromJson(reader,
              customScalarAdapters)
          else -> {
            break
          }
        }
      }
      // Only __typename and uid get !!, and the constructor order follows RESPONSE_NAMES.
      return GetCustomerCartQuery.Product(
        _response_parser_temp_only_x_left_in_stock,
        _response_parser_temp_brand,
        _response_parser_temp_diet,
        _response_parser_temp_allergen,
        _response_parser_temp_categories,
        _response_parser_temp_ge_reward_points,
        _response_parser_temp_ge_rms_id,
        _response_parser_temp___typename!!,
        _response_parser_temp_name,
        _response_parser_temp_uid!!,
        _response_parser_temp_sku,
        _response_parser_temp_next_day_delivery,
        _response_parser_temp_stock_status,
        _response_parser_temp_tag,
        _response_parser_temp_product_weight,
        _response_parser_temp_in_wishlist,
        _response_parser_temp_thumbnail,
        _response_parser_temp_special_price
      )
    }

    /**
     * Writes all eighteen keys, with __typename written in the middle at its list position.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        GetCustomerCartQuery.Product) {
      writer.name("only_x_left_in_stock")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters,
          value.only_x_left_in_stock)
      writer.name("brand")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.brand)
      writer.name("diet")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.diet)
      writer.name("allergen")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.allergen)
      writer.name("categories")
      Category.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.categories)
      writer.name("ge_reward_points")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.ge_reward_points)
      writer.name("ge_rms_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.ge_rms_id)
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("uid")
      StringAdapter.toJson(writer, customScalarAdapters, value.uid)
      writer.name("sku")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.sku)
      writer.name("next_day_delivery")
      NullableIntAdapter.toJson(writer, customScalarAdapters,
          value.next_day_delivery)
      writer.name("stock_status")
      ProductStockStatus_ResponseAdapter.nullable().toJson(writer,
          customScalarAdapters, value.stock_status)
      writer.name("tag")
      Tag.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.tag)
      writer.name("product_weight")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.product_weight)
      writer.name("in_wishlist")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.in_wishlist)
      writer.name("thumbnail")
      Thumbnail.obj().nullable().toJson(writer, customScalarAdapters,
          value.thumbnail)
      writer.name("special_price")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters,
          value.special_price)
    }
  }

  // Region

  object Region: Adapter<GetCustomerCartQuery.Region> {
    /**
     * Region of a customer address: a name, a code and a numeric id.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "region",
      "region_code",
      "region_id"
    )

    /**
     * All three fields are optional. region_id is an Int, so {"region_id": 12} gives 12.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCustomerCartQuery.Region {
      var _response_parser_temp_region: String? = null
      var _response_parser_temp_region_code: String? = null
      var _response_parser_temp_region_id: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _response_parser_temp_region = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          1 -> _response_parser_temp_region_code = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          2 -> _response_parser_temp_region_id = NullableIntAdapter.fromJson(reader,
              customScalarAdapters)
          else -> {
            break
          }
        }
      }
      return GetCustomerCartQuery.Region(
        _response_parser_temp_region,
        _response_parser_temp_region_code,
        _response_parser_temp_region_id
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        GetCustomerCartQuery.Region) {
      writer.name("region")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.region)
      writer.name("region_code")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.region_code)
      writer.name("region_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.region_id)
    }
  }

  // Region1

  object Region1: Adapter<GetCustomerCartQuery.Region1> {
    /**
     * Region of the billing address, keyed code, label and region_id instead of Region's region
     * and region_code.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "code",
      "label",
      "region_id"
    )

    /**
     * All three fields are optional, parsed into Region1.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCustomerCartQuery.Region1 {
      var _response_parser_temp_code: String? = null
      var _response_parser_temp_label: String? = null
      var _response_parser_temp_region_id: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _response_parser_temp_code = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          1 -> _response_parser_temp_label = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          2 -> _response_parser_temp_region_id = NullableIntAdapter.fromJson(reader,
              customScalarAdapters)
          else -> {
            break
          }
        }
      }
      return GetCustomerCartQuery.Region1(
        _response_parser_temp_code,
        _response_parser_temp_label,
        _response_parser_temp_region_id
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        GetCustomerCartQuery.Region1) {
      writer.name("code")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.code)
      writer.name("label")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.label)
      writer.name("region_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.region_id)
    }
  }

  // Saving_discount

  object Saving_discount: Adapter<GetCustomerCartQuery.Saving_discount> {
    /**
     * label comes before amount here, the reverse of the order in the Discount adapters.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "label",
      "amount"
    )

    /**
     * Both fields are required, and amount is a plain Double rather than a nested amount object as
     * in Discount.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCustomerCartQuery.Saving_discount {
      var _response_parser_temp_label: String? = null
      var _response_parser_temp_amount: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _response_parser_temp_label = StringAdapter.fromJson(reader,
              customScalarAdapters)
          1 -> _response_parser_temp_amount = DoubleAdapter.fromJson(reader,
              customScalarAdapters)
          else -> {
            break
          }
        }
      }
      return GetCustomerCartQuery.Saving_discount(
        _response_parser_temp_label!!,
        _response_parser_temp_amount!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        GetCustomerCartQuery.Saving_discount) {
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)
      writer.name("amount")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.amount)
    }
  }

  // Selected_payment_method

  object Selected_payment_method: Adapter<GetCustomerCartQuery.Selected_payment_method> {
    /**
     * code, purchase_order_number and title.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "code",
      "purchase_order_number",
      "title"
    )

    /**
     * code and title are required and purchase_order_number is optional; the object itself is
     * optional in CustomerCart.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCustomerCartQuery.Selected_payment_method {
      var _response_parser_temp_code: String? = null
      var _response_parser_temp_purchase_order_number: String? = null
      var _response_parser_temp_title: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _response_parser_temp_code = StringAdapter.fromJson(reader,
              customScalarAdapters)
          1 -> _response_parser_temp_purchase_order_number = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          2 -> _response_parser_temp_title = StringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> {
            break
          }
        }
      }
      return GetCustomerCartQuery.Selected_payment_method(
        _response_parser_temp_code!!,
        _response_parser_temp_purchase_order_number,
        _response_parser_temp_title!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        GetCustomerCartQuery.Selected_payment_method) {
      writer.name("code")
      StringAdapter.toJson(writer, customScalarAdapters, value.code)
      writer.name("purchase_order_number")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.purchase_order_number)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
    }
  }

  // Selected_shipping_method

  object Selected_shipping_method: Adapter<GetCustomerCartQuery.Selected_shipping_method> {
    /**
     * Four keys, all required.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "carrier_code",
      "carrier_title",
      "amount",
      "method_code"
    )

    /**
     * Parses the chosen shipping method of a shipping address. Every field, including the Amount
     * object, must be present; only the number inside Amount may be null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCustomerCartQuery.Selected_shipping_method {
      var _response_parser_temp_carrier_code: String? = null
      var _response_parser_temp_carrier_title: String? = null
      var _response_parser_temp_amount: GetCustomerCartQuery.Amount? = null
      var _response_parser_temp_method_code: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _response_parser_temp_carrier_code = StringAdapter.fromJson(reader,
              customScalarAdapters)
          1 -> _response_parser_temp_carrier_title = StringAdapter.fromJson(reader,
              customScalarAdapters)
          2 -> _response_parser_temp_amount = Amount.obj().fromJson(reader,
              customScalarAdapters)
          3 -> _response_parser_temp_method_code = StringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> {
            break
          }
        }
      }
      // A missing value for any one of the four keys fails here.
      return GetCustomerCartQuery.Selected_shipping_method(
        _response_parser_temp_carrier_code!!,
        _response_parser_temp_carrier_title!!,
        _response_parser_temp_amount!!,
        _response_parser_temp_method_code!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        GetCustomerCartQuery.Selected_shipping_method) {
      writer.name("carrier_code")
      StringAdapter.toJson(writer, customScalarAdapters, value.carrier_code)
      writer.name("carrier_title")
      StringAdapter.toJson(writer, customScalarAdapters, value.carrier_title)
      writer.name("amount")
      Amount.obj().toJson(writer, customScalarAdapters, value.amount)
      writer.name("method_code")
      StringAdapter.toJson(writer, customScalarAdapters, value.method_code)
    }
  }

  // Shipping_address

  object Shipping_address: Adapter<GetCustomerCartQuery.Shipping_address> {
    /**
     * Attributes, the chosen method and the available methods.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "custom_attributes",
      "selected_shipping_method",
      "available_shipping_methods"
    )

    /**
     * All three fields are optional, but the rules are stricter one level down: each attribute
     * needs both strings, and each available method needs its required fields.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCustomerCartQuery.Shipping_address {
      var _response_parser_temp_custom_attributes: List<GetCustomerCartQuery.Custom_attribute1?>? = null
      var _response_parser_temp_selected_shipping_method: GetCustomerCartQuery.Selected_shipping_method? = null
      var _response_parser_temp_available_shipping_methods: List<GetCustomerCartQuery.Available_shipping_method?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Uses Custom_attribute1 here, not the Custom_attribute that Address uses.
          0 -> _response_parser_temp_custom_attributes =
              Custom_attribute1.obj().nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          1 -> _response_parser_temp_selected_shipping_method =
              Selected_shipping_method.obj().nullable().fromJson(reader,
              customScalarAdapters)
          2 -> _response_parser_temp_available_shipping_methods =
              Available_shipping_method.obj().nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> {
            break
          }
        }
      }
      return GetCustomerCartQuery.Shipping_address(
        _response_parser_temp_custom_attributes,
        _response_parser_temp_selected_shipping_method,
        _response_parser_temp_available_shipping_methods
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        GetCustomerCartQuery.Shipping_address) {
      writer.name("custom_attributes")
      Custom_attribute1.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.custom_attributes)
      writer.name("selected_shipping_method")
      Selected_shipping_method.obj().nullable().toJson(writer,
          customScalarAdapters, value.selected_shipping_method)
      writer.name("available_shipping_methods")
      Available_shipping_method.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.available_shipping_methods)
    }
  }

  // Subtotal_excluding_tax

  object Subtotal_excluding_tax: Adapter<GetCustomerCartQuery.Subtotal_excluding_tax> {
    /**
     * The subtotal_excluding_tax object of Prices1, holding one optional number.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "value"
    )

    /**
     * {} gives Subtotal_excluding_tax(null).
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCustomerCartQuery.Subtotal_excluding_tax {
      var _response_parser_temp_value: Double? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        _response_parser_temp_value = NullableDoubleAdapter.fromJson(reader,
            customScalarAdapters)
      }
      return GetCustomerCartQuery.Subtotal_excluding_tax(
        _response_parser_temp_value
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        GetCustomerCartQuery.Subtotal_excluding_tax) {
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  // Subtotal_including_tax

  object Subtotal_including_tax: Adapter<GetCustomerCartQuery.Subtotal_including_tax> {
    /**
     * The subtotal_including_tax object of Prices1.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "value"
    )

    /**
     * The number is optional, and the object itself is also optional in Prices1.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCustomerCartQuery.Subtotal_including_tax {
      var _response_parser_temp_value: Double? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        _response_parser_temp_value = NullableDoubleAdapter.fromJson(reader,
            customScalarAdapters)
      }
      return GetCustomerCartQuery.Subtotal_including_tax(
        _response_parser_temp_value
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        GetCustomerCartQuery.Subtotal_including_tax) {
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  // Subtotal_with_discount_excluding_tax

  object Subtotal_with_discount_excluding_tax: Adapter<GetCustomerCartQuery.Subtotal_with_discount_excluding_tax> {
    /**
     * The subtotal_with_discount_excluding_tax object of Prices1.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "value"
    )

    /**
     * Same single-value parse as the other subtotals, into its own type.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCustomerCartQuery.Subtotal_with_discount_excluding_tax {
      var _response_parser_temp_value: Double? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        _response_parser_temp_value = NullableDoubleAdapter.fromJson(reader,
            customScalarAdapters)
      }
      return GetCustomerCartQuery.Subtotal_with_discount_excluding_tax(
        _response_parser_temp_value
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        GetCustomerCartQuery.Subtotal_with_discount_excluding_tax) {
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  // Tag

  object Tag: Adapter<GetCustomerCartQuery.Tag> {
    /**
     * One product tag. Its value is a string here, unlike the numeric value keys elsewhere in this
     * holder.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "value"
    )

    /**
     * {"value": null} gives Tag(null).
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCustomerCartQuery.Tag {
      var _response_parser_temp_value: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        _response_parser_temp_value = NullableStringAdapter.fromJson(reader,
            customScalarAdapters)
      }
      return GetCustomerCartQuery.Tag(
        _response_parser_temp_value
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        GetCustomerCartQuery.Tag) {
      writer.name("value")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  // Thumbnail

  object Thumbnail: Adapter<GetCustomerCartQuery.Thumbnail> {
    /**
     * The product thumbnail, keyed url.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "url"
    )

    /**
     * url is kept as an optional string.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCustomerCartQuery.Thumbnail {
      var _response_parser_temp_url: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        _response_parser_temp_url = NullableStringAdapter.fromJson(reader,
            customScalarAdapters)
      }
      return GetCustomerCartQuery.Thumbnail(
        _response_parser_temp_url
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        GetCustomerCartQuery.Thumbnail) {
      writer.name("url")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.url)
    }
  }

  // Tier_discount

  object Tier_discount: Adapter<GetCustomerCartQuery.Tier_discount> {
    /**
     * Same keys and rules as Saving_discount.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "label",
      "amount"
    )

    /**
     * label and amount are required, so {"label": "x"} on its own fails at amount!!.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCustomerCartQuery.Tier_discount {
      var _response_parser_temp_label: String? = null
      var _response_parser_temp_amount: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _response_parser_temp_label = StringAdapter.fromJson(reader,
              customScalarAdapters)
          1 -> _response_parser_temp_amount = DoubleAdapter.fromJson(reader,
              customScalarAdapters)
          else -> {
            break
          }
        }
      }
      return GetCustomerCartQuery.Tier_discount(
        _response_parser_temp_label!!,
        _response_parser_temp_amount!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        GetCustomerCartQuery.Tier_discount) {
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)
      writer.name("amount")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.amount)
    }
  }

  // Total_discount

  object Total_discount: Adapter<GetCustomerCartQuery.Total_discount> {
    /**
     * Same keys and rules as Saving_discount and Tier_discount, parsed into its own type.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "label",
      "amount"
    )

    /**
     * A JSON null amount is rejected by DoubleAdapter before the !! check is reached.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCustomerCartQuery.Total_discount {
      var _response_parser_temp_label: String? = null
      var _response_parser_temp_amount: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _response_parser_temp_label = StringAdapter.fromJson(reader,
              customScalarAdapters)
          1 -> _response_parser_temp_amount = DoubleAdapter.fromJson(reader,
              customScalarAdapters)
          else -> {
            break
          }
        }
      }
      return GetCustomerCartQuery.Total_discount(
        _response_parser_temp_label!!,
        _response_parser_temp_amount!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        GetCustomerCartQuery.Total_discount) {
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)
      writer.name("amount")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.amount)
    }
  }

  // Value

  object Value: Adapter<GetCustomerCartQuery.Value> {
    /**
     * Four keys of a customizable option value, all required strings.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
      "customizable_option_value_uid",
      "value",
      "label"
    )

    /**
     * Each key uses StringAdapter and !!, so an entry missing any of them fails. The caller still
     * allows null entries in the values list.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCustomerCartQuery.Value {
      var _response_parser_temp___typename: String? = null
      var _response_parser_temp_customizable_option_value_uid: String? = null
      var _response_parser_temp_value: String? = null
      var _response_parser_temp_label: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _response_parser_temp___typename = StringAdapter.fromJson(reader,
              customScalarAdapters)
          1 -> _response_parser_temp_customizable_option_value_uid = StringAdapter.fromJson(reader,
              customScalarAdapters)
          2 -> _response_parser_temp_value = StringAdapter.fromJson(reader,
              customScalarAdapters)
          3 -> _response_parser_temp_label = StringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> {
            break
          }
        }
      }
      return GetCustomerCartQuery.Value(
        _response_parser_temp___typename!!,
        _response_parser_temp_customizable_option_value_uid!!,
        _response_parser_temp_value!!,
        _response_parser_temp_label!!
      )
    }

    /**
     * Writes the four strings in RESPONSE_NAMES order.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        GetCustomerCartQuery.Value) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("customizable_option_value_uid")
      StringAdapter.toJson(writer, customScalarAdapters,
          value.customizable_option_value_uid)
      writer.name("value")
      StringAdapter.toJson(writer, customScalarAdapters, value.value)
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)
    }
  }
}
