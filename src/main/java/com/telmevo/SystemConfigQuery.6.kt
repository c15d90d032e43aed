package com.telmevo

import com.apollographql.apollo3.api.Query

/**
 * Apollo Kotlin query whose typed result is its nested Data type. The system configuration values
 * it returns are modelled by the SystemConfig class below.
 */
class SystemConfigQuery : Query<SystemConfigQuery.Data> {

  data class SystemConfig(
    val orange_error_message: String?,
    /**
     * Offers category Id
     */
    val offers_category_id: String?,
    /**
     * GE Rewards Category ID
     */
    @Deprecated(message = "use tier_cards ")
    val ge_ge_rw_cat_id: String?,
    /**
     * gourmet rewards page category tagline
     */
    @Deprecated(message = "use tier_cards ")
    val rewards_page_category_tagline: String?,
    /**
     * gourmet rewards page category tagline
     */
    @Deprecated(message = "use tier_cards_arabic ")
    val rewards_page_category_tagline_ar: String?,
    /**
     * checkout cc card tagline
     */
    val aps_fort_cc_instructions: String?,
    /**
     * Checkout Installment card taglines
     */
    val aps_installment_instructions: String?,
    /**
     * checkout cc card tagline
     */
    val aps_fort_cc_instructions_ar: String?,
    /**
     * Checkout Installment card taglines
     */
    val aps_installment_instructions_ar: String?,
    /**
     * Recipe Product Show
     */
    val recipe_product_show: String?,
    /**
     * Recipe Home Page Banner Image EN
     */
    val recipe_homepage_banner_en: String?,
    /**
     * Recipe Home Page Banner Image AR
     */
    val recipe_homepage_banner_ar: String?,
    /**
     * Gift card category ID
     */
    val gift_card_category_id: String?,
    /**
     * Loyalty category ID
     */
    val loyalty_category_id: String?,
    /**
     * Recipe category ID
     */
    val recipe_category_id: String?,
    /**
     * App Log Status
     */
    val app_log_status: Boolean?,
    /**
     * Algonomy Placement IDs for homepage Categories Banner
     */
    val algonomy_app_placements_homepage_categories: String?,
    /**
     * Algonomy Placement IDs for homepage Hero Banners
     */
    val algonomy_app_placements_homepage_hero_banner: String?,
    /**
     * Algonomy Placement IDs for homepage secondary Banners
     */
    val algonomy_app_placements_homepage_secondary_banner: String?,
    /**
     * Base App Url
     */
    val base_app_url: String?,
    /**
     * Base url
     */
    val base_url: String?,
    val mycoins_active: Boolean?,
    val mypromocodes_active: Boolean?,
    /**
     * Android splash screen
     */
    val splash_screen_android: String?,
    val mypoints_active: Boolean?,
    /**
     * CMS Coins Terms Page English
     */
    val cms_golden_coins_tnc_page: String?,
    /**
     * CMS Coins Terms Page Arabic
     */
    val cms_golden_coins_tnc_page_arabic: String?,
    /**
     *  Gourmet Society Enable Banner
     */
    val gourmet_society_banner_enable: String?,
    /**
     *  Gourmet Society Range banner Message
     */
    val gourmet_society_banner: Gourmet_society_banner?,
    /**
     * Minimum Partial Redeem Points
     */
    val min_partial_redeem_points: String?,
    /**
     * secured Base Url
     */
    val secure_base_url: String?,
    /**
     * CMS Delivery Schedule Page EN
     */
    val cms_delivery_schedule_page: String?,
    /**
     * CMS Delivery Schedule Page AR
     */
    val cms_delivery_schedule_page_arabic: String?,
    /**
     * Algonomy Base URL Production
     */
    val algonomy_base_url_production_url: String?,
    /**
     * Algonomy Base URL Staging
     */
    val algonomy_base_url_staging_url: String?,
    /**
     * Algonomy Authentication
     */
    val algonomy_authentication_mode: String?,
    /**
     * Algonomy Base url Log
     */
    val algonomy_base_url_log: String?,
    /**
     * Algonomy Placement IDs for Min cart products
     */
    val algonomy_app_placements_cart_product_mini: String?,
    /**
     * Algonomy Placement IDs for recommended cart products
     */
    val algonomy_app_placements_cart_product_recommended: String?,
    /**
     * Algonomy Placement IDs for Homepage new products
     */
    val algonomy_app_placements_homepage_new_product: String?,
    /**
     * Algonomy Placement IDs for Home Product Offer
     */
    val algonomy_app_placements_homepage_product_offer: String?,
    /**
     * Algonomy Placement IDs for Popular Products
     */
    val algonomy_app_placements_homepage_product_popular: String?,
    /**
     * Algonomy Placement IDs for Recently Purchase products
     */
    val algonomy_app_placements_homepage_product_recently_purchased: String?,
    /**
     * Algonomy Placement IDs for Recently viewed products
     */
    val algonomy_app_placements_homepage_product_recently_viewed: String?,
    /**
     * Algonomy Placement IDs for Offer Products
     */
    val algonomy_app_placements_offer_product_offer: String?,
    /**
     * Algonomy Placement IDs for Product Categories in search page
     */
    val algonomy_app_placements_search_product_categories: String?,
    /**
     * Algonomy Placement IDs for Product Filter in search page
     */
    val algonomy_app_placements_search_product_filter: String?,
    /**
     * Algonomy Placement IDs for Product in Result page
     */
    val algonomy_app_placements_search_product_result: String?,
    /**
     * Algonomy Placement IDs for Products Similar to Result
     */
    val algonomy_app_placements_search_product_similar: String?,
    /**
     * Algonomy Placement IDs for Products Suggested in Search page
     */
    val algonomy_app_placements_search_product_suggestion: String?,
    /**
     * Algonomy Exclude List Category Api
     */
    val algonomy_filter_facet_exclude_list_category: String?,
    /**
     * Algonomy Exclude List Search Result Api
     */
    val algonomy_filter_facet_exclude_list_search_result: String?,
    /**
     * Sandbox mode
     */
    val sandbox_mode: Boolean?,
    /**
     * Store Code
     */
    val store_code: String?,
    /**
     * Store Name
     */
    val store_name: String?,
    /**
     * Is Default Store
     */
    val is_default_store: Boolean?,
    /**
     * Store Group Code
     */
    val store_group_code: String?,
    /**
     * Help center number
     */
    val help_center_number: String?,
    /**
     * CMS Terms Page English
     */
    val cms_terms_page: String?,
    /**
     * CMS Terms Page Arabic
     */
    val cms_terms_page_arabic: String?,
    /**
     * CMS Privacy Page English
     */
    val cms_privacy_policy_page: String?,
    /**
     * CMS Privacy and Policy Page Arabic
     */
    val cms_privacy_policy_page_arabic: String?,
    /**
     * CMS FAQ English Page
     */
    val cms_faq_page: String?,
    /**
     * CMS FAQ Arabic Page
     */
    val cms_faq_page_arabic: String?,
    /**
     * Is Default Store Group
     */
    val is_default_store_group: Boolean?,
    /**
     * Locale
     */
    val locale: String?,
    /**
     * Base Currency Code
     */
    val base_currency_code: String?,
    /**
     * Default Display Currency Code
     */
    val default_display_currency_code: String?,
    /**
     * Report users question page
     */
    val reportissue_enquiry: Reportissue_enquiry?,
    /**
     * Report users question page arabic
     */
    val reportissue_enquiry_arabic: Reportissue_enquiry_arabic?,
    /**
     * Gourmet egypt business unit
     */
    val ge_cv_bu: String?,
    /**
     * Gourmet egypt orimo groups
     */
    val ge_orimo: List<String?>?,
    /**
     * Gourmet egypt orimo groups
     */
    val ge_orimo_arabic: List<String?>?,
    /**
     * Facebook social page url
     */
    val ge_facebook_socialpage: String?,
    /**
     * Instagram social page url
     */
    val ge_instagram_socialpage: String?,
    /**
     * TikTok social page url
     */
    val ge_tiktok_socialpage: String?,
    /**
     * Youtube social page url
     */
    val ge_youtube_socialpage: String?,
    /**
     * Latitude/longitude
     */
    val latitude_longitude: String?,
    /**
     * Image used by rewards when there is no reward image
     */
    val reward_placeholder_image: String?,
    /**
     * WDA Details
     */
    val ge_wda: List<Ge_wda?>?,
    /**
     * Tier 1 Range
     */
    val tier_one_details: Tier_one_details?,
    /**
     * Tier 2 Range
     */
    val tier_two_details: Tier_two_details?,
    /**
     * Tier 3 Range
     */
    val tier_three_details: Tier_three_details?,
    /**
     * Tier 4 Range
     */
    val tier_four_details: Tier_four_details?,
    /**
     * Associated App banner details
     */
    val banner_one_details: Banner_one_details?,
    /**
     * Associated App banner details
     */
    val banner_two_details: Banner_two_details?,
    /**
     * Associated App banner details
     */
    val banner_three_details: Banner_three_details?,
    /**
     * Associated App banner details
     */
    val banner_four_details: Banner_four_details?,
    /**
     * Algonomy filter facet label rows
     */
    val algonomy_filter_facet_label_label_rows: List<Algonomy_filter_facet_label_label_row?>?,
    /**
     * Associated App banner details ARABIC
     */
    val banner_one_details_arabic: Banner_one_details_arabic?,
    /**
     * Associated App banner details ARABIC
     */
    val banner_two_details_arabic: Banner_two_details_arabic?,
    /**
     * Associated App banner details ARABIC
     */
    val banner_three_details_arabic: Banner_three_details_arabic?,
    /**
     * Associated App banner details ARABIC
     */
    val banner_four_details_arabic: Banner_four_details_arabic?,
    /**
     * Associated Tier cards
     */
    val tier_cards: Tier_cards?,
    /**
     * Associated Tier cards
     */
    val tier_cards_arabic: Tier_cards_arabic?,
    /**
     * Gold tier range
     */
    val gold_tier_range: String?,
    /**
     * Vip tier range
     */
    val vip_tier_range: String?,
    /**
     * Silver tier range
     */
    val silver_tier_range: String?,
    /**
     * Raffle program status
     */
    val raffle_program_status: Boolean,
    /**
     * Algonomy Placement IDs for homepage mygourmet / Loyalty Banner
     */
    val algonomy_app_placements_homepage_loyalty_banner: String?,
    /**
     * String containing the CMS page for mygourmet
     */
    val cms_mygourmet_page: String?,
    /**
     * String containing the CMS page for mygourmet
     */
    val cms_mygourmet_page_arabic: String?,
    val recipes: Recipes?,
    val gathering_menus: Gathering_menus?,
    val belbevex: Belbevex?
  )
}
