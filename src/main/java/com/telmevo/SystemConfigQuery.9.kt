package com.telmevo

import com.apollographql.apollo3.api.Query

/**
 * The constructor takes no arguments, so this query sends no variables. Every instance describes
 * the same request.
 */
public class SystemConfigQuery() : Query<SystemConfigQuery.Data> {
  /**
   * Most properties are nullable; only the few declared without `?` must be present whenever an
   * instance is built. Callers should expect null on any of the others, including the nested
   * detail and banner objects and the lists. Each `_ar`/`_arabic` property is a separate value
   * from its English-named partner and is not filled from it.
   */
  public data class SystemConfig(
    /**
     * orange_error_message
     */
    public val orange_error_message: String?,
    /**
     * offers_category_id
     */
    public val offers_category_id: String?,
    /**
     * ge_ge_rw_cat_id
     */
    public val ge_ge_rw_cat_id: String,
    /**
     * rewards_page_category_tagline
     */
    public val rewards_page_category_tagline: String?,
    /**
     * rewards_page_category_tagline_ar
     */
    public val rewards_page_category_tagline_ar: String?,
    /**
     * aps_fort_cc_instructions
     */
    public val aps_fort_cc_instructions: String?,
    /**
     * aps_installment_instructions
     */
    public val aps_installment_instructions: String?,
    /**
     * aps_fort_cc_instructions_ar
     */
    public val aps_fort_cc_instructions_ar: String?,
    /**
     * aps_installment_instructions_ar
     */
    public val aps_installment_instructions_ar: String?,
    /**
     * recipe_product_show
     */
    public val recipe_product_show: String?,
    /**
     * recipe_homepage_banner_en
     */
    public val recipe_homepage_banner_en: String?,
    /**
     * recipe_homepage_banner_ar
     */
    public val recipe_homepage_banner_ar: String?,
    /**
     * gift_card_category_id
     */
    public val gift_card_category_id: String?,
    /**
     * loyalty_category_id
     */
    public val loyalty_category_id: String?,
    /**
     * recipe_category_id
     */
    public val recipe_category_id: String?,
    /**
     * app_log_status
     */
    public val app_log_status: Boolean?,
    /**
     * algonomy_app_placements_homepage_categories
     */
    public val algonomy_app_placements_homepage_categories: String?,
    /**
     * algonomy_app_placements_homepage_hero_banner
     */
    public val algonomy_app_placements_homepage_hero_banner: String?,
    /**
     * algonomy_app_placements_homepage_secondary_banner
     */
    public val algonomy_app_placements_homepage_secondary_banner: String?,
    /**
     * base_app_url
     */
    public val base_app_url: String?,
    /**
     * base_url
     */
    public val base_url: String?,
    /**
     * mycoins_active
     */
    public val mycoins_active: Boolean?,
    /**
     * mypromocodes_active
     */
    public val mypromocodes_active: Boolean?,
    /**
     * splash_screen_android
     */
    public val splash_screen_android: String?,
    /**
     * mypoints_active
     */
    public val mypoints_active: Boolean?,
    /**
     * cms_golden_coins_tnc_page
     */
    public val cms_golden_coins_tnc_page: String?,
    /**
     * cms_golden_coins_tnc_page_arabic
     */
    public val cms_golden_coins_tnc_page_arabic: String?,
    /**
     * gourmet_society_banner_enable
     */
    public val gourmet_society_banner_enable: String?,
    /**
     * gourmet_society_banner
     */
    public val gourmet_society_banner: Gourmet_society_banner?,
    /**
     * min_partial_redeem_points
     */
    public val min_partial_redeem_points: String?,
    /**
     * secure_base_url
     */
    public val secure_base_url: String?,
    /**
     * cms_delivery_schedule_page
     */
    public val cms_delivery_schedule_page: String?,
    /**
     * cms_delivery_schedule_page_arabic
     */
    public val cms_delivery_schedule_page_arabic: String?,
    /**
     * algonomy_base_url_production_url
     */
    public val algonomy_base_url_production_url: String?,
    /**
     * algonomy_base_url_staging_url
     */
    public val algonomy_base_url_staging_url: String?,
    /**
     * algonomy_authentication_mode
     */
    public val algonomy_authentication_mode: String?,
    /**
     * algonomy_base_url_log
     */
    public val algonomy_base_url_log: String?,
    /**
     * algonomy_app_placements_cart_product_mini
     */
    public val algonomy_app_placements_cart_product_mini: String?,
    /**
     * algonomy_app_placements_cart_product_recommended
     */
    public val algonomy_app_placements_cart_product_recommended: String?,
    /**
     * algonomy_app_placements_homepage_new_product
     */
    public val algonomy_app_placements_homepage_new_product: String?,
    /**
     * algonomy_app_placements_homepage_product_offer
     */
    public val algonomy_app_placements_homepage_product_offer: String?,
    /**
     * algonomy_app_placements_homepage_product_popular
     */
    public val algonomy_app_placements_homepage_product_popular: String?,
    /**
     * algonomy_app_placements_homepage_product_recently_purchased
     */
    public val algonomy_app_placements_homepage_product_recently_purchased: String?,
    /**
     * algonomy_app_placements_homepage_product_recently_viewed
     */
    public val algonomy_app_placements_homepage_product_recently_viewed: String?,
    /**
     * algonomy_app_placements_offer_product_offer
     */
    public val algonomy_app_placements_offer_product_offer: String?,
    /**
     * algonomy_app_placements_search_product_categories
     */
    public val algonomy_app_placements_search_product_categories: String?,
    /**
     * algonomy_app_placements_search_product_filter
     */
    public val algonomy_app_placements_search_product_filter: String?,
    /**
     * algonomy_app_placements_search_product_result
     */
    public val algonomy_app_placements_search_product_result: String?,
    /**
     * algonomy_app_placements_search_product_similar
     */
    public val algonomy_app_placements_search_product_similar: String?,
    /**
     * algonomy_app_placements_search_product_suggestion
     */
    public val algonomy_app_placements_search_product_suggestion: String?,
    /**
     * algonomy_filter_facet_exclude_list_category
     */
    public val algonomy_filter_facet_exclude_list_category: String?,
    /**
     * algonomy_filter_facet_exclude_list_search_result
     */
    public val algonomy_filter_facet_exclude_list_search_result: String?,
    /**
     * sandbox_mode
     */
    public val sandbox_mode: Boolean?,
    /**
     * store_code
     */
    public val store_code: String?,
    /**
     * store_name
     */
    public val store_name: String?,
    /**
     * is_default_store
     */
    public val is_default_store: Boolean?,
    /**
     * store_group_code
     */
    public val store_group_code: String?,
    /**
     * help_center_number
     */
    public val help_center_number: String?,
    /**
     * cms_terms_page
     */
    public val cms_terms_page: String?,
    /**
     * cms_terms_page_arabic
     */
    public val cms_terms_page_arabic: String?,
    /**
     * cms_privacy_policy_page
     */
    public val cms_privacy_policy_page: String?,
    /**
     * cms_privacy_policy_page_arabic
     */
    public val cms_privacy_policy_page_arabic: String?,
    /**
     * cms_faq_page
     */
    public val cms_faq_page: String?,
    /**
     * cms_faq_page_arabic
     */
    public val cms_faq_page_arabic: String?,
    /**
     * is_default_store_group
     */
    public val is_default_store_group: Boolean?,
    /**
     * locale
     */
    public val locale: String?,
    /**
     * base_currency_code
     */
    public val base_currency_code: String?,
    /**
     * default_display_currency_code
     */
    public val default_display_currency_code: String?,
    /**
     * reportissue_enquiry
     */
    public val reportissue_enquiry: Reportissue_enquiry?,
    /**
     * reportissue_enquiry_arabic
     */
    public val reportissue_enquiry_arabic: Reportissue_enquiry_arabic?,
    /**
     * ge_cv_bu
     */
    public val ge_cv_bu: String,
    /**
     * ge_orimo
     */
    public val ge_orimo: List<String>?,
    /**
     * ge_orimo_arabic
     */
    public val ge_orimo_arabic: List<String>?,
    /**
     * ge_facebook_socialpage
     */
    public val ge_facebook_socialpage: String,
    /**
     * ge_instagram_socialpage
     */
    public val ge_instagram_socialpage: String,
    /**
     * ge_tiktok_socialpage
     */
    public val ge_tiktok_socialpage: String,
    /**
     * ge_youtube_socialpage
     */
    public val ge_youtube_socialpage: String,
    /**
     * latitude_longitude
     */
    public val latitude_longitude: String,
    /**
     * reward_placeholder_image
     */
    public val reward_placeholder_image: String?,
    /**
     * ge_wda
     */
    public val ge_wda: List<Ge_wda>?,
    /**
     * tier_one_details
     */
    public val tier_one_details: Tier_one_details?,
    /**
     * tier_two_details
     */
    public val tier_two_details: Tier_two_details?,
    /**
     * tier_three_details
     */
    public val tier_three_details: Tier_three_details?,
    /**
     * tier_four_details
     */
    public val tier_four_details: Tier_four_details?,
    /**
     * banner_one_details
     */
    public val banner_one_details: Banner_one_details?,
    /**
     * banner_two_details
     */
    public val banner_two_details: Banner_two_details?,
    /**
     * banner_three_details
     */
    public val banner_three_details: Banner_three_details?,
    /**
     * banner_four_details
     */
    public val banner_four_details: Banner_four_details?,
    /**
     * algonomy_filter_facet_label_label_rows
     */
    public val algonomy_filter_facet_label_label_rows: List<Algonomy_filter_facet_label_label_row>?,
    /**
     * banner_one_details_arabic
     */
    public val banner_one_details_arabic: Banner_one_details_arabic?,
    /**
     * banner_two_details_arabic
     */
    public val banner_two_details_arabic: Banner_two_details_arabic?,
    /**
     * banner_three_details_arabic
     */
    public val banner_three_details_arabic: Banner_three_details_arabic?,
    /**
     * banner_four_details_arabic
     */
    public val banner_four_details_arabic: Banner_four_details_arabic?,
    /**
     * tier_cards
     */
    public val tier_cards: Tier_cards?,
    /**
     * tier_cards_arabic
     */
    public val tier_cards_arabic: Tier_cards_arabic?,
    /**
     * gold_tier_range
     */
    public val gold_tier_range: String?,
    /**
     * vip_tier_range
     */
    public val vip_tier_range: String?,
    /**
     * silver_tier_range
     */
    public val silver_tier_range: String?,
    /**
     * raffle_program_status
     */
    public val raffle_program_status: Boolean,
    /**
     * algonomy_app_placements_homepage_loyalty_banner
     */
    public val algonomy_app_placements_homepage_loyalty_banner: String?,
    /**
     * cms_mygourmet_page
     */
    public val cms_mygourmet_page: String?,
    /**
     * cms_mygourmet_page_arabic
     */
    public val cms_mygourmet_page_arabic: String?,
    /**
     * recipes
     */
    public val recipes: Recipes?,
    /**
     * gathering_menus
     */
    public val gathering_menus: Gathering_menus?,
    /**
     * belbevex
     */
    public val belbevex: Belbevex?,
  ) {
    // Replaces the hash the data class would otherwise generate, while `equals` stays the
    // generated one that compares every constructor property. Each property is folded in here in
    // declaration order, so equal instances always get equal hashes. A property added to the
    // constructor needs its own line here, or it will not affect the hash. Reordering these lines
    // changes every hash value, though never equality.
    override fun hashCode(): Int {
      // The seed is 0, so the first property's hash passes through unchanged. For example, if
      // `orange_error_message` is "a" (hash 97), `result` is 97 after the next line. A null
      // `offers_category_id` then gives 31 * 97 + 0 = 3007.
      var result = 0
      // A null nullable property contributes 0. So a null and a value whose hash is 0 mix in the
      // same way here, and only `equals` tells them apart. The multiply-and-add wraps silently on
      // `Int` overflow with so many terms, which is expected and never throws.
      result = 31 * result + (orange_error_message?.hashCode() ?: 0)
      result = 31 * result + (offers_category_id?.hashCode() ?: 0)
      // `ge_ge_rw_cat_id` is declared non-null, so it is hashed directly with no null fallback.
      // The same holds for `ge_cv_bu`, the four social page fields, `latitude_longitude` and
      // `raffle_program_status`. Making any of them nullable means switching its line to the
      // `?.hashCode() ?: 0` form.
      result = 31 * result + ge_ge_rw_cat_id.hashCode()
      result = 31 * result + (rewards_page_category_tagline?.hashCode() ?: 0)
      result = 31 * result + (rewards_page_category_tagline_ar?.hashCode() ?: 0)
      result = 31 * result + (aps_fort_cc_instructions?.hashCode() ?: 0)
      result = 31 * result + (aps_installment_instructions?.hashCode() ?: 0)
      result = 31 * result + (aps_fort_cc_instructions_ar?.hashCode() ?: 0)
      result = 31 * result + (aps_installment_instructions_ar?.hashCode() ?: 0)
      result = 31 * result + (recipe_product_show?.hashCode() ?: 0)
      result = 31 * result + (recipe_homepage_banner_en?.hashCode() ?: 0)
      result = 31 * result + (recipe_homepage_banner_ar?.hashCode() ?: 0)
      result = 31 * result + (gift_card_category_id?.hashCode() ?: 0)
      result = 31 * result + (loyalty_category_id?.hashCode() ?: 0)
      result = 31 * result + (recipe_category_id?.hashCode() ?: 0)
      // Nullable `Boolean` flags hash as 1231 for true, 1237 for false and 0 for null. The three
      // states therefore stay distinct in the hash.
      result = 31 * result + (app_log_status?.hashCode() ?: 0)
      result = 31 * result + (algonomy_app_placements_homepage_categories?.hashCode() ?: 0)
      result = 31 * result + (algonomy_app_placements_homepage_hero_banner?.hashCode() ?: 0)
      result = 31 * result + (algonomy_app_placements_homepage_secondary_banner?.hashCode() ?: 0)
      result = 31 * result + (base_app_url?.hashCode() ?: 0)
      result = 31 * result + (base_url?.hashCode() ?: 0)
      result = 31 * result + (mycoins_active?.hashCode() ?: 0)
      result = 31 * result + (mypromocodes_active?.hashCode() ?: 0)
      result = 31 * result + (splash_screen_android?.hashCode() ?: 0)
      result = 31 * result + (mypoints_active?.hashCode() ?: 0)
      result = 31 * result + (cms_golden_coins_tnc_page?.hashCode() ?: 0)
      result = 31 * result + (cms_golden_coins_tnc_page_arabic?.hashCode() ?: 0)
      result = 31 * result + (gourmet_society_banner_enable?.hashCode() ?: 0)
      result = 31 * result + (gourmet_society_banner?.hashCode() ?: 0)
      result = 31 * result + (min_partial_redeem_points?.hashCode() ?: 0)
      result = 31 * result + (secure_base_url?.hashCode() ?: 0)
      result = 31 * result + (cms_delivery_schedule_page?.hashCode() ?: 0)
      result = 31 * result + (cms_delivery_schedule_page_arabic?.hashCode() ?: 0)
      result = 31 * result + (algonomy_base_url_production_url?.hashCode() ?: 0)
      result = 31 * result + (algonomy_base_url_staging_url?.hashCode() ?: 0)
      result = 31 * result + (algonomy_authentication_mode?.hashCode() ?: 0)
      result = 31 * result + (algonomy_base_url_log?.hashCode() ?: 0)
      result = 31 * result + (algonomy_app_placements_cart_product_mini?.hashCode() ?: 0)
      result = 31 * result + (algonomy_app_placements_cart_product_recommended?.hashCode() ?: 0)
      result = 31 * result + (algonomy_app_placements_homepage_new_product?.hashCode() ?: 0)
      result = 31 * result + (algonomy_app_placements_homepage_product_offer?.hashCode() ?: 0)
      result = 31 * result + (algonomy_app_placements_homepage_product_popular?.hashCode() ?: 0)
      result = 31 * result +
          (algonomy_app_placements_homepage_product_recently_purchased?.hashCode() ?: 0)
      result = 31 * result +
          (algonomy_app_placements_homepage_product_recently_viewed?.hashCode() ?: 0)
      result = 31 * result + (algonomy_app_placements_offer_product_offer?.hashCode() ?: 0)
      result = 31 * result + (algonomy_app_placements_search_product_categories?.hashCode() ?: 0)
      result = 31 * result + (algonomy_app_placements_search_product_filter?.hashCode() ?: 0)
      result = 31 * result + (algonomy_app_placements_search_product_result?.hashCode() ?: 0)
      result = 31 * result + (algonomy_app_placements_search_product_similar?.hashCode() ?: 0)
      result = 31 * result + (algonomy_app_placements_search_product_suggestion?.hashCode() ?: 0)
      result = 31 * result + (algonomy_filter_facet_exclude_list_category?.hashCode() ?: 0)
      result = 31 * result +
          (algonomy_filter_facet_exclude_list_search_result?.hashCode() ?: 0)
      result = 31 * result + (sandbox_mode?.hashCode() ?: 0)
      result = 31 * result + (store_code?.hashCode() ?: 0)
      result = 31 * result + (store_name?.hashCode() ?: 0)
      result = 31 * result + (is_default_store?.hashCode() ?: 0)
      result = 31 * result + (store_group_code?.hashCode() ?: 0)
      result = 31 * result + (help_center_number?.hashCode() ?: 0)
      result = 31 * result + (cms_terms_page?.hashCode() ?: 0)
      result = 31 * result + (cms_terms_page_arabic?.hashCode() ?: 0)
      result = 31 * result + (cms_privacy_policy_page?.hashCode() ?: 0)
      result = 31 * result + (cms_privacy_policy_page_arabic?.hashCode() ?: 0)
      result = 31 * result + (cms_faq_page?.hashCode() ?: 0)
      result = 31 * result + (cms_faq_page_arabic?.hashCode() ?: 0)
      result = 31 * result + (is_default_store_group?.hashCode() ?: 0)
      result = 31 * result + (locale?.hashCode() ?: 0)
      result = 31 * result + (base_currency_code?.hashCode() ?: 0)
      result = 31 * result + (default_display_currency_code?.hashCode() ?: 0)
      result = 31 * result + (reportissue_enquiry?.hashCode() ?: 0)
      result = 31 * result + (reportissue_enquiry_arabic?.hashCode() ?: 0)
      result = 31 * result + ge_cv_bu.hashCode()
      // List hashes follow the element-order contract of `List.hashCode`. The same strings in a
      // different order give a different value, and an empty list gives 1, not the 0 used for
      // null.
      result = 31 * result + (ge_orimo?.hashCode() ?: 0)
      result = 31 * result + (ge_orimo_arabic?.hashCode() ?: 0)
      result = 31 * result + ge_facebook_socialpage.hashCode()
      result = 31 * result + ge_instagram_socialpage.hashCode()
      result = 31 * result + ge_tiktok_socialpage.hashCode()
      result = 31 * result + ge_youtube_socialpage.hashCode()
      result = 31 * result + latitude_longitude.hashCode()
      result = 31 * result + (reward_placeholder_image?.hashCode() ?: 0)
      // The list hash depends on each element's own `hashCode`. Changing how `Ge_wda` hashes
      // changes this term too.
      result = 31 * result + (ge_wda?.hashCode() ?: 0)
      result = 31 * result + (tier_one_details?.hashCode() ?: 0)
      result = 31 * result + (tier_two_details?.hashCode() ?: 0)
      result = 31 * result + (tier_three_details?.hashCode() ?: 0)
      result = 31 * result + (tier_four_details?.hashCode() ?: 0)
      result = 31 * result + (banner_one_details?.hashCode() ?: 0)
      result = 31 * result + (banner_two_details?.hashCode() ?: 0)
      result = 31 * result + (banner_three_details?.hashCode() ?: 0)
      result = 31 * result + (banner_four_details?.hashCode() ?: 0)
      result = 31 * result + (algonomy_filter_facet_label_label_rows?.hashCode() ?: 0)
      result = 31 * result + (banner_one_details_arabic?.hashCode() ?: 0)
      result = 31 * result + (banner_two_details_arabic?.hashCode() ?: 0)
      result = 31 * result + (banner_three_details_arabic?.hashCode() ?: 0)
      result = 31 * result + (banner_four_details_arabic?.hashCode() ?: 0)
      result = 31 * result + (tier_cards?.hashCode() ?: 0)
      result = 31 * result + (tier_cards_arabic?.hashCode() ?: 0)
      result = 31 * result + (gold_tier_range?.hashCode() ?: 0)
      result = 31 * result + (vip_tier_range?.hashCode() ?: 0)
      result = 31 * result + (silver_tier_range?.hashCode() ?: 0)
      // `raffle_program_status` is a non-null `Boolean`, so it always adds either 1231 or 1237 and
      // never 0.
      result = 31 * result + raffle_program_status.hashCode()
      result = 31 * result +
          (algonomy_app_placements_homepage_loyalty_banner?.hashCode() ?: 0)
      result = 31 * result + (cms_mygourmet_page?.hashCode() ?: 0)
      result = 31 * result + (cms_mygourmet_page_arabic?.hashCode() ?: 0)
      result = 31 * result + (recipes?.hashCode() ?: 0)
      result = 31 * result + (gathering_menus?.hashCode() ?: 0)
      result = 31 * result + (belbevex?.hashCode() ?: 0)
      // The value depends only on property values, so it stays stable only while the instance and
      // the lists it holds are not changed. Altering a held list after the object is placed in a
      // hashed set or map breaks the lookup.
      return result
    }
  }
}
