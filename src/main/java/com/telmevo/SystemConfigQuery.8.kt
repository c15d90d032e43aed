package com.telmevo

import com.apollographql.apollo3.api.Query

// This file is an excerpt of SystemConfigQuery. It shows the SystemConfig nested class,
// which holds the configuration fields and compares two configs for equality.
// Members used here and declared in other parts of the class:
//   class Algonomy_filter_facet_label_label_row
//   class Banner_four_details
//   class Banner_four_details_arabic
//   class Banner_one_details
//   class Banner_one_details_arabic
//   class Banner_three_details
//   class Banner_three_details_arabic
//   class Banner_two_details
//   class Banner_two_details_arabic
//   class Belbevex
//   class Gathering_menus
//   class Ge_wda
//   class Gourmet_society_banner
//   class Recipes
//   class Reportissue_enquiry
//   class Reportissue_enquiry_arabic
//   class Tier_cards
//   class Tier_cards_arabic
//   class Tier_four_details
//   class Tier_one_details
//   class Tier_three_details
//   class Tier_two_details
class SystemConfigQuery : Query<SystemConfigQuery.Data> {
  data class SystemConfig(
    val orange_error_message: String? = null,
    val offers_category_id: String? = null,
    val ge_ge_rw_cat_id: String? = null,
    val rewards_page_category_tagline: String? = null,
    val rewards_page_category_tagline_ar: String? = null,
    val aps_fort_cc_instructions: String? = null,
    val aps_installment_instructions: String? = null,
    val aps_fort_cc_instructions_ar: String? = null,
    val aps_installment_instructions_ar: String? = null,
    val recipe_product_show: String? = null,
    val recipe_homepage_banner_en: String? = null,
    val recipe_homepage_banner_ar: String? = null,
    val gift_card_category_id: String? = null,
    val loyalty_category_id: String? = null,
    val recipe_category_id: String? = null,
    val app_log_status: Boolean? = null,
    val algonomy_app_placements_homepage_categories: String? = null,
    val algonomy_app_placements_homepage_hero_banner: String? = null,
    val algonomy_app_placements_homepage_secondary_banner: String? = null,
    val base_app_url: String? = null,
    val base_url: String? = null,
    val mycoins_active: Boolean? = null,
    val mypromocodes_active: Boolean? = null,
    val splash_screen_android: String? = null,
    val mypoints_active: Boolean? = null,
    val cms_golden_coins_tnc_page: String? = null,
    val cms_golden_coins_tnc_page_arabic: String? = null,
    val gourmet_society_banner_enable: String? = null,
    val gourmet_society_banner: Gourmet_society_banner? = null,
    val min_partial_redeem_points: String? = null,
    val secure_base_url: String? = null,
    val cms_delivery_schedule_page: String? = null,
    val cms_delivery_schedule_page_arabic: String? = null,
    val algonomy_base_url_production_url: String? = null,
    val algonomy_base_url_staging_url: String? = null,
    val algonomy_authentication_mode: String? = null,
    val algonomy_base_url_log: String? = null,
    val algonomy_app_placements_cart_product_mini: String? = null,
    val algonomy_app_placements_cart_product_recommended: String? = null,
    val algonomy_app_placements_homepage_new_product: String? = null,
    val algonomy_app_placements_homepage_product_offer: String? = null,
    val algonomy_app_placements_homepage_product_popular: String? = null,
    val algonomy_app_placements_homepage_product_recently_purchased: String? = null,
    val algonomy_app_placements_homepage_product_recently_viewed: String? = null,
    val algonomy_app_placements_offer_product_offer: String? = null,
    val algonomy_app_placements_search_product_categories: String? = null,
    val algonomy_app_placements_search_product_filter: String? = null,
    val algonomy_app_placements_search_product_result: String? = null,
    val algonomy_app_placements_search_product_similar: String? = null,
    val algonomy_app_placements_search_product_suggestion: String? = null,
    val algonomy_filter_facet_exclude_list_category: String? = null,
    val algonomy_filter_facet_exclude_list_search_result: String? = null,
    val sandbox_mode: Boolean? = null,
    val store_code: String? = null,
    val store_name: String? = null,
    val is_default_store: Boolean? = null,
    val store_group_code: String? = null,
    val help_center_number: String? = null,
    val cms_terms_page: String? = null,
    val cms_terms_page_arabic: String? = null,
    val cms_privacy_policy_page: String? = null,
    val cms_privacy_policy_page_arabic: String? = null,
    val cms_faq_page: String? = null,
    val cms_faq_page_arabic: String? = null,
    val is_default_store_group: Boolean? = null,
    val locale: String? = null,
    val base_currency_code: String? = null,
    val default_display_currency_code: String? = null,
    val reportissue_enquiry: Reportissue_enquiry? = null,
    val reportissue_enquiry_arabic: Reportissue_enquiry_arabic? = null,
    val ge_cv_bu: String? = null,
    val ge_orimo: List<String?>? = null,
    val ge_orimo_arabic: List<String?>? = null,
    val ge_facebook_socialpage: String? = null,
    val ge_instagram_socialpage: String? = null,
    val ge_tiktok_socialpage: String? = null,
    val ge_youtube_socialpage: String? = null,
    val latitude_longitude: String? = null,
    val reward_placeholder_image: String? = null,
    val ge_wda: List<Ge_wda?>? = null,
    val tier_one_details: Tier_one_details? = null,
    val tier_two_details: Tier_two_details? = null,
    val tier_three_details: Tier_three_details? = null,
    val tier_four_details: Tier_four_details? = null,
    val banner_one_details: Banner_one_details? = null,
    val banner_two_details: Banner_two_details? = null,
    val banner_three_details: Banner_three_details? = null,
    val banner_four_details: Banner_four_details? = null,
    val algonomy_filter_facet_label_label_rows: List<Algonomy_filter_facet_label_label_row?>? = null,
    val banner_one_details_arabic: Banner_one_details_arabic? = null,
    val banner_two_details_arabic: Banner_two_details_arabic? = null,
    val banner_three_details_arabic: Banner_three_details_arabic? = null,
    val banner_four_details_arabic: Banner_four_details_arabic? = null,
    val tier_cards: Tier_cards? = null,
    val tier_cards_arabic: Tier_cards_arabic? = null,
    val gold_tier_range: String? = null,
    val vip_tier_range: String? = null,
    val silver_tier_range: String? = null,
    val raffle_program_status: Boolean,
    val algonomy_app_placements_homepage_loyalty_banner: String? = null,
    val cms_mygourmet_page: String? = null,
    val cms_mygourmet_page_arabic: String? = null,
    val recipes: Recipes? = null,
    val gathering_menus: Gathering_menus? = null,
    val belbevex: Belbevex? = null
  )
}
