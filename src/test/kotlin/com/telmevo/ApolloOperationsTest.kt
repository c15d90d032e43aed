/*
 * Checks two query operations end to end. Each test parses a hand-written JSON response with
 * parseJsonResponse and asserts chosen fields deep in the resulting model tree. It then writes the
 * parsed data back with composeJsonResponse, parses it again and compares the two results. The
 * fixtures include nulls, empty arrays, null list elements, enum strings and integer numbers where
 * doubles are expected, so those paths of the response adapters are exercised in both directions.
 */
package com.telmevo

import com.apollographql.apollo3.api.composeJsonResponse
import com.apollographql.apollo3.api.json.BufferedSinkJsonWriter
import com.apollographql.apollo3.api.parseJsonResponse
import com.telmevo.type.CurrencyEnum
import com.telmevo.type.PaymentTokenTypeEnum
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * Parses a full response of each operation that was merged from split files through the
 * operation's own adapter, and checks values held by the classes of every merged piece.
 */
class ApolloOperationsTest {

  /**
   * Writes data as a full response through the operation's adapters and then parses that text
   * back; comparing the result with the input checks that toJson and fromJson agree on every
   * field.
   */
  private fun <D : com.apollographql.apollo3.api.Operation.Data> roundTrip(
    operation: com.apollographql.apollo3.api.Operation<D>,
    data: D,
  ): D {
    // An okio Buffer holds the written bytes in memory, and readUtf8 below drains it into the
    // string that is parsed.
    val buffer = Buffer()
    // composeJsonResponse wraps the data in the response envelope under a data key, which is the
    // shape parseJsonResponse expects.
    operation.composeJsonResponse(BufferedSinkJsonWriter(buffer), data)
    // dataAssertNoErrors throws if the parsed response has errors or no data, so a broken round
    // trip fails here rather than at the comparison.
    return operation.parseJsonResponse(buffer.readUtf8()).dataAssertNoErrors
  }

  @Test
  fun systemConfigQueryParsesEveryPiece() {
    val query = SystemConfigQuery()
    // The raw string holds the full response envelope; values such as the 1 and 0 in the enable
    // fields are JSON integers, which later checks compare as doubles.
    val json = """{"data": {"systemConfig": {
      "orange_error_message": "orange", "ge_ge_rw_cat_id": "77", "base_url": "http://shop/",
      "gourmet_society_banner": {"silver": [{"url": "/silver", "image": "s.png"}], "gold": null,
        "vip": [], "orange_gold": null, "orange_vip": [{"url": "/ov", "image": "ov.png"}]},
      "reportissue_enquiry": {"values": [{"value": "Late delivery"}]},
      "reportissue_enquiry_arabic": {"values": [{"value": "tawsil"}]},
      "ge_cv_bu": "bu", "ge_orimo": ["Packing", null], "ge_facebook_socialpage": "fb",
      "ge_instagram_socialpage": "ig", "ge_tiktok_socialpage": "tt", "ge_youtube_socialpage": "yt",
      "latitude_longitude": "30.0,31.2", "ge_wda": [{"amount": 25.5}],
      "tier_one_details": {"benefits": "b", "enable": "1", "key": "silver", "label": "Silver", "threshold": "0"},
      "banner_one_details": {"ctaText": "Shop", "ctaUrl": "/one", "heading": "Fresh", "image": "1.png", "subheading": "s"},
      "banner_two_details": {"ctaText": "Go", "ctaUrl": "/two", "heading": "Second", "image": "2.png", "subheading": null},
      "algonomy_filter_facet_label_label_rows": [{"identifier": "brand", "label_en": "Brand", "label_ar": "marka"}, null],
      "tier_cards": {"silver": [{"heading": "S", "subheading": null, "ctaText": null, "ctaUrl": null, "icon": null, "image": null}],
        "gold": [], "vip": [{"heading": "VIP", "subheading": "v", "ctaText": "c", "ctaUrl": "/vip", "icon": "i", "image": "v.png"}],
        "orange": [{"heading": "O", "subheading": null, "ctaText": null, "ctaUrl": null, "icon": null, "image": null,
          "image_gold": "og.png", "image_vip": "ov.png"}]},
      "tier_cards_arabic": {"silver": null, "gold": null,
        "vip": [{"heading": "VIP ar", "subheading": null, "ctaText": null, "ctaUrl": null, "icon": null, "image": null}], "orange": null},
      "raffle_program_status": true,
      "recipes": {"enable": 1, "category_id": "12", "homepage_banner_title": "Recipes",
        "homepage_banner_title_ar": "wasfat", "homepage_banner_image": "r.png"},
      "gathering_menus": {"enable": 0, "category_id": "13", "homepage_banner_title": "Menus",
        "homepage_banner_title_ar": null, "homepage_banner_image": null},
      "belbevex": {"enable": 1, "url": "https://belbevex/", "image": "b.png"}
    }}}"""

    // If any adapter throws while reading, the test fails here, before any assertion runs.
    val data = query.parseJsonResponse(json).dataAssertNoErrors
    // systemConfig is nullable in the model, so !! fails with a NullPointerException if it came
    // back null.
    val config = data.systemConfig!!
    // the operation class and its companion
    assertEquals("SystemConfigQuery", query.name())
    assertEquals("7402a5d37f01070bf115a988f154510bbaf0033f59a07b35671924149e4c61a4", query.id())
    // SystemConfig (piece 7, read positionally by the adapter's RESPONSE_NAMES + fromJson pieces)
    assertEquals("77", config.ge_ge_rw_cat_id)
    assertEquals("30.0,31.2", config.latitude_longitude)
    // The null second element of ge_orimo is kept in place rather than dropped, so the list equals
    // listOf("Packing", null).
    assertEquals(listOf("Packing", null), config.ge_orimo)
    assertEquals(true, config.raffle_program_status)
    assertEquals("http://shop/", config.base_url)
    // nested classes of pieces 1, 2, 3, 4, 11 and 12
    assertEquals("Fresh", config.banner_one_details?.heading)
    // Only index 0 is read; index 1 of that array is null in the fixture, and the parse must
    // tolerate it.
    assertEquals("Brand", config.algonomy_filter_facet_label_label_rows?.get(0)?.label_en)
    assertEquals("/two", config.banner_two_details?.ctaUrl)
    // The fixture has enable: 0. Comparing it with 0.0 as boxed objects passes only if the field
    // is read as a Double, since a Double 0.0 does not equal an Int 0.
    assertEquals(0.0, config.gathering_menus?.enable)
    assertEquals("https://belbevex/", config.belbevex?.url)
    assertEquals("/silver", config.gourmet_society_banner?.silver?.get(0)?.url)
    // 25.5 is compared exactly, with no delta, because both sides come from the same decimal text.
    assertEquals(25.5, config.ge_wda?.get(0)?.amount)
    assertEquals("Late delivery", config.reportissue_enquiry?.values?.get(0)?.value)
    assertEquals("12", config.recipes?.category_id)
    // gold and orange_gold are null and vip is empty in the fixture, yet the parse still reaches
    // orange_vip.
    assertEquals("ov.png", config.gourmet_society_banner?.orange_vip?.get(0)?.image)
    assertEquals("Silver", config.tier_one_details?.label)
    assertEquals("og.png", config.tier_cards?.orange?.get(0)?.image_gold)
    assertEquals("/vip", config.tier_cards?.vip?.get(0)?.ctaUrl)
    // In tier_cards_arabic only vip is non-null; silver, gold and orange are JSON null.
    assertEquals("VIP ar", config.tier_cards_arabic?.vip?.get(0)?.heading)
    // the SystemConfig toJson piece writes what fromJson reads back
    assertEquals(data, roundTrip(query, data))
  }

  @Test
  fun customerCheckoutQueryParsesEveryPiece() {
    val query = CustomerCheckoutQuery()
    // The fixture amounts are consistent with each other, though parsing checks none of this: 2 ×
    // 45.5 = 91.0, 91.0 + 12.7 = 103.7, 91.0 − 9.1 = 81.9, 103.7 − 9.1 + 30.0 = 124.6, and the
    // custom discounts give 5.0 + 2.5 = 7.5.
    val json = """{"data": {
      "customerCheckoutData": {"firstname": "Mona", "lastname": "Adel", "email": "mona@shop",
        "addresses": [{"city": "Cairo", "company": null, "country_code": "EG", "id": 4, "default_billing": true,
          "default_shipping": true, "custom_attributes": [{"attribute_code": "building", "value": "9"}],
          "postcode": "11511", "prefix": null, "region": {"region": "Giza", "region_code": "GZ", "region_id": 2}}]},
      "customerCheckoutCart": {"email": "mona@shop", "id": "cart-1", "reserved_order_id": null,
        "custom_discounts": {"saving_discount": {"label": "Saving", "amount": 5.0},
          "tier_discount": {"label": "Tier", "amount": 2.5}, "total_discount": {"label": "Total", "amount": 7.5}},
        "shipping_addresses": [{"custom_attributes": null,
          "available_shipping_methods": [{"amount": {"currency": "EGP", "value": 30.0}, "available": true,
            "carrier_code": "flat", "carrier_title": "Flat", "error_message": null, "method_code": "flat",
            "method_title": "Flat rate", "price_excl_tax": {"value": 30.0}, "price_incl_tax": {"value": 34.2}}],
          "selectedShippingSlot": {"amount": {"value": 30.0}, "carrier_code": "flat", "carrier_title": "Flat",
            "method_code": "slot_9", "method_title": "9-11"},
          "nextday_shipping_methods": null,
          "nextday_selected_shipping_method": {"amount": {"currency": "AED", "value": 10.0}, "carrier_code": "nd",
            "carrier_title": "Next day", "method_code": "nd", "method_title": "Tomorrow"},
          "city": "Cairo", "country": {"code": "EG", "label": "Egypt"}, "postcode": null,
          "region": {"code": "C", "label": "Cairo", "region_id": 1}, "street": ["Nile St", null]}],
        "billing_address": {"custom_attributes": null, "city": "Giza", "country": {"code": "EG", "label": "Egypt"},
          "customer_notes": null, "postcode": null, "region": null, "street": ["Pyramids Rd"]},
        "selected_payment_method": {"code": "cashondelivery", "purchase_order_number": null, "title": "Cash"},
        "available_payment_methods": [{"code": "cashondelivery", "title": "Cash"}],
        "applied_reward_points": {"money": {"value": 3.0}, "points": 300},
        "applied_coupons": [{"code": "SAVE10"}],
        "applied_gift_cards": [{"applied_balance": {"value": 20.0}, "code": "GC1", "current_balance": {"value": 80.0},
          "expiration_date": null}],
        "applied_store_credit": {"applied_balance": {"value": 1.0}, "current_balance": {"value": 9.0}, "enabled": true},
        "items": [{"uid": "item-1", "__typename": "SimpleCartItem",
          "product": {"brand": "Farm", "diet": null, "allergen": null, "categories": [{"name": "Dairy"}],
            "product_weight": "1kg", "ge_rms_id": "R1", "name": "Milk", "next_day_delivery": 1, "sku": "MILK-1",
            "image": {"url": "milk.png"}, "uid": "p-1"},
          "quantity": 2, "prices": {"price": {"value": 45.5}}}],
        "total_quantity": 2,
        "prices": {"subtotal_excluding_tax": {"value": 91.0}, "applied_taxes": [{"amount": {"value": 12.7}, "label": "VAT"}],
          "discounts": [{"amount": {"value": 9.1}, "label": "SAVE10"}], "grand_total": {"value": 124.6},
          "subtotal_including_tax": {"value": 103.7}, "subtotal_with_discount_excluding_tax": {"value": 81.9},
          "nextday_delivery_amount": {"amount": {"currency": "EGP", "value": 10.0}, "label": "Next day"}},
        "is_virtual": false},
      "customerAddressMetaData": {"items": [{"attribute_code": "building_type", "attribute_type": "varchar",
        "input_type": "select", "attribute_options": [{"value": "1", "label": "Villa"}]}]},
      "customerCards": {"items": [{"details": "{}", "payment_method_code": "aps", "public_hash": "h1", "type": "card",
        "gateway_token": "tok", "is_primary": true, "card_holder_name": "Mona"}]},
      "customerData": {"ge_rms_id": "RMS-9"}
    }}"""

    val data = query.parseJsonResponse(json).dataAssertNoErrors
    // cart is used below without ?., so customerCheckoutCart has a non-null type in the model.
    val cart = data.customerCheckoutCart
    // The list itself is non-null but its elements are nullable, hence the !! on index 0.
    val shipping = cart.shipping_addresses[0]!!
    assertEquals("CustomerCheckout", query.name())
    // piece 1: Address, Region, Amount, Applied_coupon
    assertEquals("Giza", data.customerCheckoutData?.addresses?.get(0)?.region?.region)
    // The JSON string EGP maps to the CurrencyEnum constant of that name; the second currency,
    // AED, is checked further down.
    assertEquals(CurrencyEnum.EGP, shipping.available_shipping_methods?.get(0)?.amount?.currency)
    assertEquals("SAVE10", cart.applied_coupons?.get(0)?.code)
    // piece 2: Applied_gift_card, Applied_reward_points, Applied_tax, Attribute_option
    assertEquals(80.0, cart.applied_gift_cards?.get(0)?.current_balance?.value)
    // points is 300 in the JSON but is compared with 300.0, so this passes only if the field is
    // read as a Double.
    assertEquals(300.0, cart.applied_reward_points?.points)
    assertEquals("VAT", cart.prices?.applied_taxes?.get(0)?.label)
    assertEquals("Villa", data.customerAddressMetaData?.items?.get(0)?.attribute_options?.get(0)?.label)
    // piece 3: Billing_address, Country, Custom_attribute
    assertEquals(listOf("Pyramids Rd"), cart.billing_address?.street)
    assertEquals("Egypt", shipping.country.label)
    assertEquals("9", data.customerCheckoutData?.addresses?.get(0)?.custom_attributes?.get(0)?.value)
    // piece 4: CustomerCheckoutCart, Custom_discounts
    assertEquals("cart-1", cart.id)
    assertEquals(2.5, cart.custom_discounts?.tier_discount?.amount)
    // piece 5: Data, CustomerData, Item, Discount
    assertEquals("RMS-9", data.customerData?.ge_rms_id)
    assertEquals("SimpleCartItem", cart.items?.get(0)?.__typename)
    assertEquals(9.1, cart.prices?.discounts?.get(0)?.amount?.value)
    // piece 6: Item2, Nextday_selected_shipping_method, Nextday_delivery_amount
    assertEquals(PaymentTokenTypeEnum.card, data.customerCards?.items?.get(0)?.type)
    assertEquals("Tomorrow", shipping.nextday_selected_shipping_method?.method_title)
    assertEquals(CurrencyEnum.AED, shipping.nextday_selected_shipping_method?.amount?.currency)
    // piece 7: Prices, Prices1, Price_incl_tax
    assertEquals(45.5, cart.items?.get(0)?.prices?.price?.value)
    assertEquals(124.6, cart.prices?.grand_total?.value)
    assertEquals(34.2, shipping.available_shipping_methods?.get(0)?.price_incl_tax?.value)
    // piece 8: Product, Category, Image, SelectedShippingSlot, Region1, Saving_discount
    assertEquals("Dairy", cart.items?.get(0)?.product?.categories?.get(0)?.name)
    assertEquals("milk.png", cart.items?.get(0)?.product?.image?.url)
    assertEquals("slot_9", shipping.selectedShippingSlot?.method_code)
    // region_id is compared with the Int 1, so unlike the price values it is read as an integer.
    assertEquals(1, shipping.region?.region_id)
    assertEquals("Saving", cart.custom_discounts?.saving_discount?.label)
    // piece 9: Shipping_address, Selected_payment_method, Subtotal_*, Total_discount
    assertEquals(listOf("Nile St", null), shipping.street)
    assertEquals("Cash", cart.selected_payment_method?.title)
    // 81.9 equals 91.0 − 9.1 in the fixture, but the check compares the parsed decimal text, not a
    // computed sum, so no floating-point delta is needed.
    assertEquals(81.9, cart.prices?.subtotal_with_discount_excluding_tax?.value)
    assertEquals(7.5, cart.custom_discounts?.total_discount?.amount)
    // Round-trips the whole response, so the toJson side of every adapter this data reaches is
    // checked, including those for the typed cart items and the enums.
    assertEquals(data, roundTrip(query, data))
  }
}
