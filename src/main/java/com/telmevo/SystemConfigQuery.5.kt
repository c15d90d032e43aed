package com.telmevo

import com.apollographql.apollo3.api.Query

// This excerpt shows part of the class SystemConfigQuery, specifically its nested SystemConfig class,
// which holds the store's system configuration values. The other parts of the class hold its remaining members.
// Members used here, declared in other parts:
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
    /**
     * Holds the store's system configuration values. Because this is a data class, equality,
     * hashCode, copy() and the componentN functions all follow the constructor order, so
     * reordering or inserting a parameter changes what positional calls and destructuring
     * declarations receive.
     */
    data class SystemConfig(
        val orange_error_message: String?,
    
        val offers_category_id :String?,

        val ge_ge_rw_cat_id: String,

        val rewards_page_category_tagline :String?,

        val rewards_page_category_tagline_ar :String?,

        val aps_fort_cc_instructions :String?,

        val aps_installment_instructions :String?,

        val aps_fort_cc_instructions_ar :String?,

        val aps_installment_instructions_ar :String?,

        val recipe_product_show :String?,

        val recipe_homepage_banner_en :String?,

        val recipe_homepage_banner_ar :String?,

        val gift_card_category_id :String?,

        val loyalty_category_id :String?,

        val recipe_category_id :String?,

        val app_log_status :Boolean?,

        val algonomy_app_placements_homepage_categories :String?,
    
        val algonomy_app_placements_homepage_hero_banner :String?,
    
        val algonomy_app_placements_homepage_secondary_banner :String?,
    
        val base_app_url :String?,
    
        val base_url :String?,
    

    
        val mycoins_active :Boolean?,

        val mypromocodes_active : Boolean?,    
    
        val splash_screen_android :String?,
    
    val mypoints_active :Boolean?,    
        val cms_golden_coins_tnc_page :String?,
       
        val cms_golden_coins_tnc_page_arabic :String?,
               
         val gourmet_society_banner_enable :String?,
        val gourmet_society_banner: Gourmet_society_banner?,
        val min_partial_redeem_points : String?,
        val secure_base_url: String?,

        
        val cms_delivery_schedule_page: String?,

        val cms_delivery_schedule_page_arabic: String?,

        val algonomy_base_url_production_url: String?,

        val algonomy_base_url_staging_url :String?,

        val algonomy_authentication_mode :String?,

        val algonomy_base_url_log :String?,

        val algonomy_app_placements_cart_product_mini :String?,

        val algonomy_app_placements_cart_product_recommended :String?,
    

        val algonomy_app_placements_homepage_new_product :String?,
    

        val algonomy_app_placements_homepage_product_offer :String?,
    


        val algonomy_app_placements_homepage_product_popular :String?,
    
        val algonomy_app_placements_homepage_product_recently_purchased :String?,
    
        val algonomy_app_placements_homepage_product_recently_viewed :String?,
    

        val algonomy_app_placements_offer_product_offer :String?,
    


        val algonomy_app_placements_search_product_categories :String?,
       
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
    val reportissue_enquiry: Reportissue_enquiry?,
    val reportissue_enquiry_arabic: Reportissue_enquiry_arabic?,
    val ge_cv_bu: String,
    val ge_orimo: List<String>?,
    val ge_orimo_arabic: List<String>?,

            val ge_facebook_socialpage: String,

            val ge_instagram_socialpage: String,

            val ge_tiktok_socialpage: String,

            val ge_youtube_socialpage: String,
            val latitude_longitude: String,
            val reward_placeholder_image: String?,
            val ge_wda: List<Ge_wda>?,
val tier_one_details: Tier_one_details?,

    val tier_two_details: Tier_two_details?,

    val tier_three_details: Tier_three_details?,

    val tier_four_details: Tier_four_details?,

    val banner_one_details: Banner_one_details?,

    val banner_two_details: Banner_two_details?,

    val banner_three_details: Banner_three_details?,

    val banner_four_details: Banner_four_details?,
    val algonomy_filter_facet_label_label_rows: List<Algonomy_filter_facet_label_label_row>?,
    val banner_one_details_arabic: Banner_one_details_arabic?,

    val banner_two_details_arabic: Banner_two_details_arabic?,

    val banner_three_details_arabic: Banner_three_details_arabic?,

    val banner_four_details_arabic: Banner_four_details_arabic?,

    val tier_cards:Tier_cards?,

    val tier_cards_arabic:Tier_cards_arabic?,
    val gold_tier_range:String?,
    val vip_tier_range:String?,
    val silver_tier_range:String?,
    val raffle_program_status:Boolean,
    val algonomy_app_placements_homepage_loyalty_banner :String?,

    val cms_mygourmet_page :String?,

    val cms_mygourmet_page_arabic:String?,

    val recipes: Recipes?,
    val gathering_menus:Gathering_menus?,
    val belbevex:Belbevex?,

    )
}
