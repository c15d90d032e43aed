package com.telmevo

import com.apollographql.apollo3.api.Query

/**
 * These suppressions cover the snake_case and underscored names below, which lint would otherwise
 * flag.
 */
@Suppress("NAME_SHADOWING", "UNUSED_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "ClassName", "FunctionName", "PrivatePropertyName",
    "UNCHECKED_CAST")
class SystemConfigQuery : Query<SystemConfigQuery.Data> {
  /**
   * The four root results arrive in one response. Each may be null on its own, and the lists may
   * hold null entries.
   */
  data class Data(
    val systemConfig: SystemConfig?,
    val fetchCategoryIds: List<FetchCategoryId?>?,
    val fetchRecipeBanners: List<FetchRecipeBanner?>?,
    val shop_estore_v1_fetchHomePopup: Shop_estore_v1_fetchHomePopup?
  )

  /**
   * English and Arabic names and images come as separate fields, and the caller chooses one by
   * locale.
   */
  data class FetchCategoryId(
    val category_id: String?,
    val category_name_en: String?,
    val category_name_ar: String?,
    val category_image: String?,
    val category_image_ar: String?
  )

  /**
   * Several switches here are Strings rather than Booleans, such as recipe_product_show,
   * gourmet_society_banner_enable and min_partial_redeem_points, so callers must parse them. Any
   * field may be null.
   */
  data class SystemConfig(
    val orange_error_message: String?,
    val offers_category_id: String?,
    val ge_ge_rw_cat_id: String?,
    val rewards_page_category_tagline: String?,
    val rewards_page_category_tagline_ar: String?,
    val aps_fort_cc_instructions: String?,
    val aps_installment_instructions: String?,
    val aps_fort_cc_instructions_ar: String?,
    val aps_installment_instructions_ar: String?,
    val recipe_product_show: String?,
    val recipe_homepage_banner_en: String?,
    val recipe_homepage_banner_ar: String?,
    val gift_card_category_id: String?,
    val loyalty_category_id: String?,
    val recipe_category_id: String?,
    val app_log_status: Boolean?,
    val algonomy_app_placements_homepage_categories: String?,
    val algonomy_app_placements_homepage_hero_banner: String?,
    val algonomy_app_placements_homepage_secondary_banner: String?,
    val base_app_url: String?,
    val base_url: String?,
    val mycoins_active: Boolean?,
    val mypromocodes_active: Boolean?,
    val splash_screen_android: String?,
    val mypoints_active: Boolean?,
    /**
     * Golden Coins Tnc CMS Page
     */
    val cms_golden_coins_tnc_page: String?,
    val cms_golden_coins_tnc_page_arabic: String?,
    val gourmet_society_banner_enable: String?,
    val gourmet_society_banner: Gourmet_society_banner?,
    val min_partial_redeem_points: String?,
    val secure_base_url: String?,
    /**
     * Cart Delivery Schedule CMS page
     */
    val cms_delivery_schedule_page: String?,
    val cms_delivery_schedule_page_arabic: String?,
    val algonomy_base_url_production_url: String?,
    val algonomy_base_url_staging_url: String?,
    val algonomy_authentication_mode: String?,
    val algonomy_base_url_log: String?,
    val algonomy_app_placements_cart_product_mini: String?,
    val algonomy_app_placements_cart_product_recommended: String?,
    val algonomy_app_placements_homepage_new_product: String?,
    val algonomy_app_placements_homepage_product_offer: String?,
    val algonomy_app_placements_homepage_product_popular: String?,
    val algonomy_app_placements_homepage_product_recently_purchased: String?,
    val algonomy_app_placements_homepage_product_recently_viewed: String?,
    val algonomy_app_placements_offer_product_offer: String?,
    val algonomy_app_placements_search_product_categories: String?,
    val algonomy_app_placements_search_product_filter: String?,
    val algonomy_app_placements_search_product_result: String?,
    val algonomy_app_placements_search_product_similar: String?,
    val algonomy_app_placements_search_product_suggestion: String?,
    val algonomy_filter_facet_exclude_list_category: String?,
    val algonomy_filter_facet_exclude_list_search_result: String?,
    val sandbox_mode: Boolean?,
    val store_code: String?,
    val store_name: String?,
    val is_default_store: Boolean?,
    val store_group_code: String?,
    val help_center_number: String?,
    /**
     * Terms Of Use - CMS Page
     */
    val cms_terms_page: String?,
    val cms_terms_page_arabic: String?,
    val cms_privacy_policy_page: String?,
    val cms_privacy_policy_page_arabic: String?,
    val cms_faq_page: String?,
    val cms_faq_page_arabic: String?,
    val is_default_store_group: Boolean?,
    val locale: String?,
    val base_currency_code: String?,
    val default_display_currency_code: String?,
    val reportissue_enquiry: Reportissue_enquiry?
  )

  data class Reportissue_enquiry(
    val values: List<Value?>?
  )

  data class Value(
    val value: String?
  )

  data class Reportissue_enquiry_arabic(
    val values: List<Value1?>?
  )

  /**
   * Value1 has the same shape as Value, but data class equality also checks the class, so a Value1
   * never equals a Value.
   */
  data class Value1(
    val value: String?
  )

  /**
   * silver is typed as Silver1, which carries heading, subheading, CTA and icon fields, while
   * orange_vip and orange_gold carry only url and image; Silver is not used here.
   */
  data class Gourmet_society_banner(
    val silver: Silver1?,
    val recipes: Recipes?,
    val orange_vip: Orange_vip?,
    val orange_gold: Orange_gold?
  )

  data class Silver(
    val url: String?,
    val image: String?
  )

  data class Silver1(
    val heading: String?,
    val subheading: String?,
    val ctaText: String?,
    val ctaUrl: String?,
    val icon: String?,
    val image: String?
  )

  data class Silver2(
    val heading: String?,
    val subheading: String?,
    val ctaText: String?,
    val ctaUrl: String?,
    val icon: String?,
    val image: String?
  )

  /**
   * enable is a Double, not a Boolean, so callers must test it as a number, and null means the
   * field was absent.
   */
  data class Recipes(
    val enable: Double?,
    val category_id: String?,
    val homepage_banner_title: String?,
    val homepage_banner_title_ar: String?,
    val homepage_banner_image: String?
  )

  data class Orange_vip(
    val url: String?,
    val image: String?
  )

  data class Orange_gold(
    val url: String?,
    val image: String?
  )

  data class FetchRecipeBanner(
    val recipe_banner_id: String?,
    val recipe_banner_title_en: String?,
    val recipe_banner_title_ar: String?,
    val recipe_banner_image_en: String?,
    val recipe_banner_image_ar: String?
  )

  /**
   * dont_show_again may be null, so callers must decide how to treat an absent value.
   */
  data class Shop_estore_v1_fetchHomePopup(
    val entity_id: Int?,
    val heading: String?,
    val subheading: String?,
    val popup_type: Int?,
    val popup_link: String?,
    val image_ar: String?,
    val image_en: String?,
    val dont_show_again: Boolean?
  )
}
