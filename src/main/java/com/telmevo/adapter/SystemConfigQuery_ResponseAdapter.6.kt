package com.telmevo.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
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
 * Silences warnings that this repetitive adapter style raises, such as shadowed names and unused
 * lambda parameters.
 */
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveRedundantQualifierName")
/**
 * Holds one adapter per object type of SystemConfigQuery. Every fromJson here throws, so these
 * adapters can turn a value into JSON but never read one back.
 */
class SystemConfigQuery_ResponseAdapter {

  /**
   * Adapter for the top-level configuration object. Its toJson covers every property of
   * SystemConfigQuery.SystemConfig and delegates nested objects and lists to the adapters below.
   */
  object SystemConfig : Adapter<SystemConfigQuery.SystemConfig> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SystemConfigQuery.SystemConfig {
      // error() throws IllegalStateException before any token is consumed, whatever the reader
      // holds. Any attempt to decode through this adapter fails.
      error("Input type used in output position")
    }

    /**
     * Writes only name/value pairs and never opens or closes an object, so the writer must already
     * be inside a JSON object. Nested types get that wrapper from obj(). A caller writing
     * SystemConfig at the top level must call beginObject before this method and endObject after
     * it.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SystemConfigQuery.SystemConfig
    ) {
      // Every key is written unconditionally, in this exact order. A null property still emits its
      // key with a JSON null rather than being left out, so a null orange_error_message writes
      // "orange_error_message":null.
      writer.name("orange_error_message")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.orange_error_message)
      writer.name("offers_category_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.offers_category_id)
      writer.name("ge_ge_rw_cat_id")
      // StringAdapter only accepts a non-null String, so this property is always written as a JSON
      // string. Making the model field nullable requires switching this call to
      // NullableStringAdapter, or it stops compiling.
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
      // true, false and null each map directly to the matching JSON literal.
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
      writer.name("gourmet_society_banner")
      // obj() brackets the nested adapter's pairs in beginObject/endObject, and nullable() writes
      // a bare null instead when the property is null. This key therefore holds either an object
      // or null.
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
      writer.name("reportissue_enquiry")
      Reportissue_enquiry.obj().nullable().toJson(writer, customScalarAdapters,
          value.reportissue_enquiry)
      writer.name("reportissue_enquiry_arabic")
      Reportissue_enquiry_arabic.obj().nullable().toJson(writer, customScalarAdapters,
          value.reportissue_enquiry_arabic)
      // Like ge_ge_rw_cat_id, this and the social page and latitude_longitude keys below use
      // StringAdapter. They are always written as JSON strings, never null.
      writer.name("ge_cv_bu")
      StringAdapter.toJson(writer, customScalarAdapters, value.ge_cv_bu)
      writer.name("ge_orimo")
      // There are two layers of nullability here: the list may be null, and so may each element.
      // listOf("a", null) writes ["a",null], and a null list writes null.
      NullableStringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.ge_orimo)
      writer.name("ge_orimo_arabic")
      NullableStringAdapter.list().nullable().toJson(writer, customScalarAdapters,
          value.ge_orimo_arabic)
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
      writer.name("ge_wda")
      // The wrappers stack from the inside out. obj().nullable() describes one element, list()
      // turns it into an array of those, and the last nullable() lets the whole array be null. For
      // example, listOf(x, null) writes [{...},null], and a null property writes null.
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
      writer.name("algonomy_filter_facet_label_label_rows")
      // Uses the same layering as ge_wda: a nullable array whose elements are nullable objects.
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
      writer.name("raffle_program_status")
      // This is a non-null Boolean, unlike the other flags in this object, so it is always written
      // as true or false and never null.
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
      writer.name("belbevex")
      Belbevex.obj().nullable().toJson(writer, customScalarAdapters, value.belbevex)
    }
  }

  /**
   * Every key here is a nullable list of non-null strings. A null property writes null, and an
   * empty list writes [].
   */
  object Gourmet_society_banner : Adapter<SystemConfigQuery.Gourmet_society_banner> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SystemConfigQuery.Gourmet_society_banner {
      error("Input type used in output position")
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SystemConfigQuery.Gourmet_society_banner
    ) {
      writer.name("label_1")
      // The list may be null but its elements may not, because StringAdapter has no null branch.
      // listOf("x") writes ["x"], and a list typed to hold nulls will not compile against this
      // call.
      StringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.label_1)
      writer.name("label_2")
      StringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.label_2)
      writer.name("bg_image_desktop")
      StringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.bg_image_desktop)
      writer.name("bg_image_mobile_portrait")
      StringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.bg_image_mobile_portrait)
      writer.name("logo")
      StringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.logo)
      writer.name("link")
      StringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.link)
      writer.name("bg_color")
      StringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.bg_color)
      writer.name("label1_color")
      StringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.label1_color)
      writer.name("label2_color")
      StringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.label2_color)
    }
  }

  object Belbevex : Adapter<SystemConfigQuery.Belbevex> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SystemConfigQuery.Belbevex {
      error("Input type used in output position")
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SystemConfigQuery.Belbevex
    ) {
      writer.name("belbevex_js")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.belbevex_js)
      writer.name("gb_enable")
      // gb_enable and gb_dev_enable are nullable Int values, written as JSON numbers or null, not
      // as JSON booleans.
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.gb_enable)
      writer.name("gb_dev_enable")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.gb_dev_enable)
      writer.name("gb_prod_apikey")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.gb_prod_apikey)
      writer.name("gb_prod_secretekey")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.gb_prod_secretekey)
      writer.name("gb_prod_deeplink")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.gb_prod_deeplink)
      writer.name("rw_ph_url")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.rw_ph_url)
    }
  }

  /**
   * Uses the same shape as Gourmet_society_banner: each key is a nullable list of non-null
   * strings.
   */
  object Gathering_menus : Adapter<SystemConfigQuery.Gathering_menus> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SystemConfigQuery.Gathering_menus {
      error("Input type used in output position")
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SystemConfigQuery.Gathering_menus
    ) {
      writer.name("banner_image")
      StringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.banner_image)
      writer.name("banner_image_arabic")
      StringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.banner_image_arabic)
      writer.name("menu_item_1_icon")
      StringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.menu_item_1_icon)
      writer.name("menu_item_1_title")
      StringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.menu_item_1_title)
      writer.name("menu_item_1_title_arabic")
      StringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.menu_item_1_title_arabic)
      writer.name("menu_item_2_icon")
      StringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.menu_item_2_icon)
      writer.name("menu_item_2_title")
      StringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.menu_item_2_title)
      writer.name("menu_item_2_title_arabic")
      StringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.menu_item_2_title_arabic)
    }
  }

  object Recipes : Adapter<SystemConfigQuery.Recipes> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SystemConfigQuery.Recipes {
      error("Input type used in output position")
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SystemConfigQuery.Recipes
    ) {
      // Both banners are nullable strings. A Recipes object with both properties null still writes
      // both keys with null values.
      writer.name("recipe_banner_en")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.recipe_banner_en)
      writer.name("recipe_banner_ar")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.recipe_banner_ar)
    }
  }

  /**
   * Reportissue_enquiry and its Arabic counterpart write identical keys, name then id, both as
   * nullable strings. They stay distinct types, each with its own adapter.
   */
  object Reportissue_enquiry : Adapter<SystemConfigQuery.Reportissue_enquiry> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SystemConfigQuery.Reportissue_enquiry {
      error("Input type used in output position")
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SystemConfigQuery.Reportissue_enquiry
    ) {
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
    }
  }

  object Reportissue_enquiry_arabic : Adapter<SystemConfigQuery.Reportissue_enquiry_arabic> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SystemConfigQuery.Reportissue_enquiry_arabic {
      error("Input type used in output position")
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SystemConfigQuery.Reportissue_enquiry_arabic
    ) {
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
    }
  }

  /**
   * Tier_cards and Tier_cards_arabic are separate types. They write overlapping keys in a
   * different order, and only the Arabic one writes points_to_piaster, so an edit to one adapter
   * does not carry over to the other.
   */
  object Tier_cards : Adapter<SystemConfigQuery.Tier_cards> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SystemConfigQuery.Tier_cards {
      error("Input type used in output position")
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SystemConfigQuery.Tier_cards
    ) {
      writer.name("mobile_silver_banner")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.mobile_silver_banner)
      writer.name("mobile_gold_banner")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.mobile_gold_banner)
      writer.name("mobile_guest_banner")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.mobile_guest_banner)
      writer.name("mobile_platinum_banner")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.mobile_platinum_banner)
      writer.name("tier")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.tier)
      writer.name("card_benefits")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.card_benefits)
      writer.name("todays_offer_text")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.todays_offer_text)
      writer.name("today_offer")
      // NullableAnyAdapter writes whatever runtime value it receives. Maps become objects, lists
      // become arrays, strings, numbers and booleans become their literals, and null becomes null,
      // so the shape of this key is not fixed by the type.
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.today_offer)
      writer.name("todays_step")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.todays_step)
      writer.name("remaining_point")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.remaining_point)
      writer.name("progress_completed")
      // Written as a JSON number or null. This adapter enforces no range on the value.
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.progress_completed)
      writer.name("user_spent")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.user_spent)
      writer.name("achieve_point")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.achieve_point)
      writer.name("upgrade_field")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.upgrade_field)
      writer.name("benefits_tier_icon")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.benefits_tier_icon)
      writer.name("notes")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.notes)
      writer.name("remaining_spent")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.remaining_spent)
      writer.name("todays_spent")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.todays_spent)
      writer.name("tier_background")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.tier_background)
      writer.name("mobile_tier_background")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.mobile_tier_background)
    }
  }

  object Tier_cards_arabic : Adapter<SystemConfigQuery.Tier_cards_arabic> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SystemConfigQuery.Tier_cards_arabic {
      error("Input type used in output position")
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SystemConfigQuery.Tier_cards_arabic
    ) {
      writer.name("mobile_silver_banner")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.mobile_silver_banner)
      writer.name("mobile_gold_banner")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.mobile_gold_banner)
      writer.name("mobile_guest_banner")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.mobile_guest_banner)
      writer.name("mobile_platinum_banner")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.mobile_platinum_banner)
      writer.name("tier")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.tier)
      writer.name("card_benefits")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.card_benefits)
      writer.name("todays_step")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.todays_step)
      writer.name("remaining_point")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.remaining_point)
      writer.name("remaining_spent")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.remaining_spent)
      writer.name("notes")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.notes)
      writer.name("progress_completed")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.progress_completed)
      writer.name("todays_offer_text")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.todays_offer_text)
      writer.name("today_offer")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.today_offer)
      writer.name("points_to_piaster")
      // Only the Arabic card writes this key; the Tier_cards adapter has no counterpart for it.
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.points_to_piaster)
      writer.name("user_spent")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.user_spent)
      writer.name("achieve_point")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.achieve_point)
      writer.name("upgrade_field")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.upgrade_field)
      writer.name("benefits_tier_icon")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.benefits_tier_icon)
      writer.name("tier_background")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.tier_background)
      writer.name("mobile_tier_background")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.mobile_tier_background)
    }
  }

  object Tier_four_details : Adapter<SystemConfigQuery.Tier_four_details> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SystemConfigQuery.Tier_four_details {
      error("Input type used in output position")
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SystemConfigQuery.Tier_four_details
    ) {
      // Each tier details object writes a single key. Its value is untyped and goes through
      // NullableAnyAdapter, so it may be an object, array, scalar or null.
      writer.name("reward_tier_name")
      NullableAnyAdapter.toJson(writer, customScalarAdapters,
          value.reward_tier_name)
    }
  }

  /**
   * Same single untyped key as the other tier details adapters. The four are kept as separate
   * types, so changing one tier's shape does not affect the others.
   */
  object Tier_one_details : Adapter<SystemConfigQuery.Tier_one_details> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SystemConfigQuery.Tier_one_details {
      error("Input type used in output position")
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SystemConfigQuery.Tier_one_details
    ) {
      writer.name("reward_tier_name")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.reward_tier_name)
    }
  }

  object Tier_three_details : Adapter<SystemConfigQuery.Tier_three_details> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SystemConfigQuery.Tier_three_details {
      error("Input type used in output position")
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SystemConfigQuery.Tier_three_details
    ) {
      writer.name("reward_tier_name")
      NullableAnyAdapter.toJson(writer, customScalarAdapters,
          value.reward_tier_name)
    }
  }

  object Tier_two_details : Adapter<SystemConfigQuery.Tier_two_details> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SystemConfigQuery.Tier_two_details {
      error("Input type used in output position")
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SystemConfigQuery.Tier_two_details
    ) {
      writer.name("reward_tier_name")
      NullableAnyAdapter.toJson(writer, customScalarAdapters,
          value.reward_tier_name)
    }
  }
}
