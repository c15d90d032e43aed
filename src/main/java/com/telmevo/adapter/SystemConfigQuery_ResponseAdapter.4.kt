package com.telmevo.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableDoubleAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.telmevo.SystemConfigQuery

/**
 * Response adapters for SystemConfigQuery. Each nested object turns one JSON object into its model
 * and back, and keeps field names exactly as the server spells them.
 */
object SystemConfigQuery_ResponseAdapter {
  /**
   * Reads and writes the "recipes" object. Every field may be null, so a partial or empty object
   * still yields a Recipes with the missing fields left null.
   */
  object Recipes : Adapter<SystemConfigQuery.Recipes> {
    /**
     * The position of each name here is the number matched in fromJson's when branches. Reordering
     * or inserting entries without renumbering the branches would put values into the wrong
     * fields.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "enable",
      "category_id",
      "homepage_banner_title",
      "homepage_banner_title_ar",
      "homepage_banner_image",
    )

    /**
     * The reader must already be inside the object. This reads only name/value pairs and opens or
     * closes no braces itself.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SystemConfigQuery.Recipes {
      // enable is parsed as a JSON number into a Double, not as a boolean. A true/false value here
      // would fail to parse as a number.
      var enable: Double? = null
      var category_id: String? = null
      var homepage_banner_title: String? = null
      var homepage_banner_title_ar: String? = null
      var homepage_banner_image: String? = null
      // The loop ends only when selectName returns something outside 0..4. Fields whose names
      // never matched stay at their initial null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // If a name appears twice, the later value overwrites the earlier one.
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
      // All fields are nullable, so this never fails on absent data. Only a value of the wrong
      // JSON type fails, inside the field adapters.
      return SystemConfigQuery.Recipes(
        enable = enable,
        category_id = category_id,
        homepage_banner_title = homepage_banner_title,
        homepage_banner_title_ar = homepage_banner_title_ar,
        homepage_banner_image = homepage_banner_image
      )
    }

    /**
     * Writes name/value pairs only; the surrounding object is opened and closed by the caller.
     * Fields are written in RESPONSE_NAMES order.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SystemConfigQuery.Recipes,
    ) {
      // A null field is still written, with its name and a JSON null value, rather than left out.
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
   * Reads and writes the "reportissue_enquiry" object, which holds only the "values" list.
   */
  object Reportissue_enquiry : Adapter<SystemConfigQuery.Reportissue_enquiry> {
    val RESPONSE_NAMES: List<String> = listOf(
      "values",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SystemConfigQuery.Reportissue_enquiry {
      // Two levels of null: the list itself may be absent, and each element may be null.
      var values: List<SystemConfigQuery.Value?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The adapter chain works inside out. obj() reads one Value object, nullable() allows a
          // null element, list() reads the array, and the outer nullable() allows the whole array
          // to be null.
          0 -> values =
              Value.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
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
      // Must use the same adapter chain as fromJson so that writing and reading again gives the
      // same shape.
      Value.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.values)
    }
  }

  /**
   * Same shape as Reportissue_enquiry but bound to the distinct Value1 model, so the two adapters
   * cannot be swapped.
   */
  object Reportissue_enquiry_arabic : Adapter<SystemConfigQuery.Reportissue_enquiry_arabic> {
    val RESPONSE_NAMES: List<String> = listOf(
      "values",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SystemConfigQuery.Reportissue_enquiry_arabic {
      // Elements are Value1, not Value. The types differ even though the JSON shape matches.
      var values: List<SystemConfigQuery.Value1?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> values =
              Value1.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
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
      Value1.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.values)
    }
  }

  /**
   * Reads and writes an object with optional "url" and "image" strings. Either or both may be
   * null.
   */
  object Silver : Adapter<SystemConfigQuery.Silver> {
    val RESPONSE_NAMES: List<String> = listOf(
      "url",
      "image",
    )

    /**
     * An empty object gives a Silver with both fields null.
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
      writer.name("url")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.url)
      writer.name("image")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.image)
    }
  }

  /**
   * Silver1 and Silver2 read the same six field names but build different model types. A change to
   * one does not carry over to the other.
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
     * The branch numbers 0..5 follow the order heading, subheading, ctaText, ctaUrl, icon, image
     * in RESPONSE_NAMES.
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
   * Same field set and order as Silver1, bound to SystemConfigQuery.Silver2.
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
   * Adapter for the top-level system configuration object.
   */
  object SystemConfig : Adapter<SystemConfigQuery.SystemConfig> {
    /**
     * Names are matched by position, so an entry's index is the branch number that reads it. New
     * fields should be appended at the end, or every later index shifts. "recipes",
     * "reportissue_enquiry" and "reportissue_enquiry_arabic" here are nested objects handled by
     * the adapters above.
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

  }
}
