package com.telmevo

import com.apollographql.apollo3.api.Query

class SystemConfigQuery : Query<SystemConfigQuery.Data> {
    companion object {
        /**
         * This getter has no backing field, and every read returns the same string literal.
         */
        val OPERATION_DOCUMENT: String
            get() {
                // The selection set fixes which fields the server returns. Each data class below
                // mirrors one nested selection by field name, so adding or renaming a field means
                // changing both this text and the matching class.
                return "query SystemConfigQuery { systemConfig { orange_error_message offers_category_id ge_ge_rw_cat_id rewards_page_category_tagline rewards_page_category_tagline_ar aps_fort_cc_instructions aps_installment_instructions aps_fort_cc_instructions_ar aps_installment_instructions_ar recipe_product_show recipe_homepage_banner_en recipe_homepage_banner_ar gift_card_category_id loyalty_category_id recipe_category_id app_log_status algonomy_app_placements_homepage_categories algonomy_app_placements_homepage_hero_banner algonomy_app_placements_homepage_secondary_banner base_app_url base_url mycoins_active mypromocodes_active splash_screen_android mypoints_active cms_golden_coins_tnc_page cms_golden_coins_tnc_page_arabic gourmet_society_banner_enable gourmet_society_banner { silver { url image } gold { url image } vip { url image } orange_gold { url image } orange_vip { url image } } min_partial_redeem_points secure_base_url cms_delivery_schedule_page cms_delivery_schedule_page_arabic algonomy_base_url_production_url algonomy_base_url_staging_url algonomy_authentication_mode algonomy_base_url_log algonomy_app_placements_cart_product_mini algonomy_app_placements_cart_product_recommended algonomy_app_placements_homepage_new_product algonomy_app_placements_homepage_product_offer algonomy_app_placements_homepage_product_popular algonomy_app_placements_homepage_product_recently_purchased algonomy_app_placements_homepage_product_recently_viewed algonomy_app_placements_offer_product_offer algonomy_app_placements_search_product_categories algonomy_app_placements_search_product_filter algonomy_app_placements_search_product_result algonomy_app_placements_search_product_similar algonomy_app_placements_search_product_suggestion algonomy_filter_facet_exclude_list_category algonomy_filter_facet_exclude_list_search_result sandbox_mode store_code store_name is_default_store store_group_code help_center_number cms_terms_page cms_terms_page_arabic cms_privacy_policy_page cms_privacy_policy_page_arabic cms_faq_page cms_faq_page_arabic is_default_store_group locale base_currency_code default_display_currency_code reportissue_enquiry { values { value } } reportissue_enquiry_arabic { values { value } } ge_cv_bu ge_orimo ge_orimo_arabic ge_facebook_socialpage ge_instagram_socialpage ge_tiktok_socialpage ge_youtube_socialpage latitude_longitude reward_placeholder_image ge_wda { amount } tier_one_details { benefits enable key label threshold } tier_two_details { benefits enable key label threshold } tier_three_details { benefits enable key label threshold } tier_four_details { benefits enable key label threshold } banner_one_details { ctaText ctaUrl heading image subheading } banner_two_details { ctaText ctaUrl heading image subheading } banner_three_details { ctaText ctaUrl heading image subheading } banner_four_details { ctaText ctaUrl heading image subheading } algonomy_filter_facet_label_label_rows { identifier label_en label_ar } banner_one_details_arabic { ctaText ctaUrl heading image subheading } banner_two_details_arabic { ctaText ctaUrl heading image subheading } banner_three_details_arabic { ctaText ctaUrl heading image subheading } banner_four_details_arabic { ctaText ctaUrl heading image subheading } tier_cards { silver { heading subheading ctaText ctaUrl icon image } gold { heading subheading ctaText ctaUrl icon image } vip { heading subheading ctaText ctaUrl icon image } orange { heading subheading ctaText ctaUrl icon image image_gold image_vip } } tier_cards_arabic { silver { heading subheading ctaText ctaUrl icon image } gold { heading subheading ctaText ctaUrl icon image } vip { heading subheading ctaText ctaUrl icon image } orange { heading subheading ctaText ctaUrl icon image image_gold image_vip } } gold_tier_range vip_tier_range silver_tier_range raffle_program_status algonomy_app_placements_homepage_loyalty_banner cms_mygourmet_page cms_mygourmet_page_arabic recipes { enable category_id homepage_banner_title homepage_banner_title_ar homepage_banner_image } gathering_menus { enable category_id homepage_banner_title homepage_banner_title_ar homepage_banner_image } belbevex { enable url image } } }"
            }

    }

    /**
     * The systemConfig field is nullable, so callers must handle a response whose root field is
     * null.
     */
    data class Data(
        val systemConfig: SystemConfig?,
    ) : Query.Data

    /**
     * Every property is nullable, so a field the server leaves out or returns as null stays null
     * here.
     */
    data class Banner_two_details(
        val ctaText: String?,
        val ctaUrl: String?,
        val heading: String?,
        val image: String?,
        val subheading: String?,
    )

    /**
     * The Arabic banner variants select the same five fields as the English ones. Only the field
     * they are selected under differs.
     */
    data class Banner_two_details_arabic(
        val ctaText: String?,
        val ctaUrl: String?,
        val heading: String?,
        val image: String?,
        val subheading: String?,
    )

    data class Banner_three_details_arabic(
        val ctaText: String?,
        val ctaUrl: String?,
        val heading: String?,
        val image: String?,
        val subheading: String?,
    )

    /**
     * The enable flag is typed Double?, so it is read as a number rather than a Boolean. The
     * recipes selection asks for the same five fields in the same order.
     */
    data class Gathering_menus(
        val enable: Double?,
        val category_id: String?,
        val homepage_banner_title: String?,
        val homepage_banner_title_ar: String?,
        val homepage_banner_image: String?
    )

    /**
     * This class mirrors the belbevex selection { enable url image }. As in Gathering_menus,
     * enable is numeric.
     */
    data class Belbevex(
        val enable: Double?,
        val url: String?,
        val image: String?
    )
}
