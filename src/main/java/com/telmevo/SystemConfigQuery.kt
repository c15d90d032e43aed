/*
 * Defines a GraphQL query with no variables for the Apollo Kotlin client, along with the data
 * classes its response is parsed into. The query returns one systemConfig object. The class takes
 * its operation id, text and name from constants in its companion object. It hands response
 * parsing to SystemConfigQuery_ResponseAdapter.Data and describes the expected tree through
 * rootField, built from SystemConfigQuerySelections.__root. A parsed result arrives as Data. Its
 * systemConfig mixes flat settings with nested groups such as banners, tiers, tier cards and
 * menus, and each group has its own small class. No variables are written, so every instance asks
 * for the same thing.
 */
package com.telmevo

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.telmevo.adapter.SystemConfigQuery_ResponseAdapter
import com.telmevo.selections.SystemConfigQuerySelections

/**
 * Has no constructor parameters or state, so the query text and the response shape are fixed for
 * every instance.
 */
class SystemConfigQuery : Query<SystemConfigQuery.Data> {
  /**
   * Any two instances of exactly this class are equal, since there are no variables to tell them
   * apart. The check compares exact classes, so an instance of a subclass is never equal to a
   * plain SystemConfigQuery.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  /**
   * Hashing the class keeps this consistent with equals: every instance gets the same hash, so
   * hash-based collections treat them as one key.
   */
  override fun hashCode(): Int = this::class.hashCode()

  /**
   * Apollo uses id() to identify the operation without its full text, for example when sending a
   * persisted query.
   */
  override fun id(): String = OPERATION_ID

  /**
   * Returns the full query text from the companion object. A field added to that text only reaches
   * Data if the response adapter and a property here are added to match.
   */
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * obj() wraps the generated Data adapter so it reads and writes a JSON object. Apollo uses it to
   * turn the response's data field into a Data instance.
   */
  override fun adapter(): Adapter<Data> = SystemConfigQuery_ResponseAdapter.Data.obj()

  /**
   * Describes the response tree under the key data, typed with the schema's Query type. The
   * generated selections are attached before build(), so the field carries the full nested
   * selection set.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.telmevo.type.Query.type
  )
  .selections(selections = SystemConfigQuerySelections.__root)
  .build()

  /**
   * An empty body is correct only while the query text declares no variables. Any variable added
   * there must also be written here or the server will not receive it.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // This operation has no variables.
  }

  /**
   * One entry of algonomy_filter_facet_label_label_rows, pairing an identifier with its English
   * and Arabic labels. Any of the three may be null.
   */
  data class Algonomy_filter_facet_label_label_row(
    val identifier: String?,
    val label_en: String?,
    val label_ar: String?,
  )

  /**
   * Matches the selection { ctaText ctaUrl heading image subheading }. Each banner field has its
   * own class with this same shape, so values are not interchangeable between them without
   * copying.
   */
  data class Banner_one_details(
    val ctaText: String?,
    val ctaUrl: String?,
    val heading: String?,
    val image: String?,
    val subheading: String?,
  )

  /**
   * Arabic counterpart of Banner_one_details, with the same five nullable strings.
   */
  data class Banner_one_details_arabic(
    val ctaText: String?,
    val ctaUrl: String?,
    val heading: String?,
    val image: String?,
    val subheading: String?,
  )

  /**
   * Holds banner_three_details. It has the same fields as the other banner classes but is a
   * separate type.
   */
  data class Banner_three_details(
    val ctaText: String?,
    val ctaUrl: String?,
    val heading: String?,
    val image: String?,
    val subheading: String?,
  )

  /**
   * Holds banner_four_details, again with the shared five-string banner shape.
   */
  data class Banner_four_details(
    val ctaText: String?,
    val ctaUrl: String?,
    val heading: String?,
    val image: String?,
    val subheading: String?,
  )

  /**
   * Arabic counterpart of Banner_four_details.
   */
  data class Banner_four_details_arabic(
    val ctaText: String?,
    val ctaUrl: String?,
    val heading: String?,
    val image: String?,
    val subheading: String?,
  )

    /**
     * Holds the constants behind id(), document() and name(), so every instance reports identical
     * values.
     */
    companion object {
        /**
         * A fixed identifier string returned by id(). It is a const, so it is inlined wherever it
         * is read.
         */
        const val OPERATION_ID: String =
            "7402a5d37f01070bf115a988f154510bbaf0033f59a07b35671924149e4c61a4"

        /**
         * Declared as a getter rather than a const, so each read returns the literal through a
         * property call.
         */
        val OPERATION_DOCUMENT: String
            get() {
                // The query selects the single root field systemConfig. Each braced sub-selection
                // corresponds to one of the nested data classes in this file; for example,
                // tier_cards' orange block adds image_gold and image_vip, matching Orange and
                // Orange1.
                return "query SystemConfigQuery { systemConfig { orange_error_message offers_category_id ge_ge_rw_cat_id rewards_page_category_tagline rewards_page_category_tagline_ar aps_fort_cc_instructions aps_installment_instructions aps_fort_cc_instructions_ar aps_installment_instructions_ar recipe_product_show recipe_homepage_banner_en recipe_homepage_banner_ar gift_card_category_id loyalty_category_id recipe_category_id app_log_status algonomy_app_placements_homepage_categories algonomy_app_placements_homepage_hero_banner algonomy_app_placements_homepage_secondary_banner base_app_url base_url mycoins_active mypromocodes_active splash_screen_android mypoints_active cms_golden_coins_tnc_page cms_golden_coins_tnc_page_arabic gourmet_society_banner_enable gourmet_society_banner { silver { url image } gold { url image } vip { url image } orange_gold { url image } orange_vip { url image } } min_partial_redeem_points secure_base_url cms_delivery_schedule_page cms_delivery_schedule_page_arabic algonomy_base_url_production_url algonomy_base_url_staging_url algonomy_authentication_mode algonomy_base_url_log algonomy_app_placements_cart_product_mini algonomy_app_placements_cart_product_recommended algonomy_app_placements_homepage_new_product algonomy_app_placements_homepage_product_offer algonomy_app_placements_homepage_product_popular algonomy_app_placements_homepage_product_recently_purchased algonomy_app_placements_homepage_product_recently_viewed algonomy_app_placements_offer_product_offer algonomy_app_placements_search_product_categories algonomy_app_placements_search_product_filter algonomy_app_placements_search_product_result algonomy_app_placements_search_product_similar algonomy_app_placements_search_product_suggestion algonomy_filter_facet_exclude_list_category algonomy_filter_facet_exclude_list_search_result sandbox_mode store_code store_name is_default_store store_group_code help_center_number cms_terms_page cms_terms_page_arabic cms_privacy_policy_page cms_privacy_policy_page_arabic cms_faq_page cms_faq_page_arabic is_default_store_group locale base_currency_code default_display_currency_code reportissue_enquiry { values { value } } reportissue_enquiry_arabic { values { value } } ge_cv_bu ge_orimo ge_orimo_arabic ge_facebook_socialpage ge_instagram_socialpage ge_tiktok_socialpage ge_youtube_socialpage latitude_longitude reward_placeholder_image ge_wda { amount } tier_one_details { benefits enable key label threshold } tier_two_details { benefits enable key label threshold } tier_three_details { benefits enable key label threshold } tier_four_details { benefits enable key label threshold } banner_one_details { ctaText ctaUrl heading image subheading } banner_two_details { ctaText ctaUrl heading image subheading } banner_three_details { ctaText ctaUrl heading image subheading } banner_four_details { ctaText ctaUrl heading image subheading } algonomy_filter_facet_label_label_rows { identifier label_en label_ar } banner_one_details_arabic { ctaText ctaUrl heading image subheading } banner_two_details_arabic { ctaText ctaUrl heading image subheading } banner_three_details_arabic { ctaText ctaUrl heading image subheading } banner_four_details_arabic { ctaText ctaUrl heading image subheading } tier_cards { silver { heading subheading ctaText ctaUrl icon image } gold { heading subheading ctaText ctaUrl icon image } vip { heading subheading ctaText ctaUrl icon image } orange { heading subheading ctaText ctaUrl icon image image_gold image_vip } } tier_cards_arabic { silver { heading subheading ctaText ctaUrl icon image } gold { heading subheading ctaText ctaUrl icon image } vip { heading subheading ctaText ctaUrl icon image } orange { heading subheading ctaText ctaUrl icon image image_gold image_vip } } gold_tier_range vip_tier_range silver_tier_range raffle_program_status algonomy_app_placements_homepage_loyalty_banner cms_mygourmet_page cms_mygourmet_page_arabic recipes { enable category_id homepage_banner_title homepage_banner_title_ar homepage_banner_image } gathering_menus { enable category_id homepage_banner_title homepage_banner_title_ar homepage_banner_image } belbevex { enable url image } } }"
            }

        /**
         * The operation name returned by name(). It matches the name written in the query text.
         */
        const val OPERATION_NAME: String = "SystemConfigQuery"
    }

    /**
     * The root of a parsed response. systemConfig is nullable, so a response whose systemConfig is
     * null still parses, and callers must check it.
     */
    data class Data(
        val systemConfig: SystemConfig?,
    ) : Query.Data

    /**
     * Holds banner_two_details, using the shared five-string banner shape.
     */
    data class Banner_two_details(
        val ctaText: String?,
        val ctaUrl: String?,
        val heading: String?,
        val image: String?,
        val subheading: String?,
    )

    /**
     * Arabic counterpart of Banner_two_details.
     */
    data class Banner_two_details_arabic(
        val ctaText: String?,
        val ctaUrl: String?,
        val heading: String?,
        val image: String?,
        val subheading: String?,
    )

    /**
     * Arabic counterpart of Banner_three_details.
     */
    data class Banner_three_details_arabic(
        val ctaText: String?,
        val ctaUrl: String?,
        val heading: String?,
        val image: String?,
        val subheading: String?,
    )

    /**
     * enable is a Double?, not a Boolean or String, so checks on it compare numbers. Recipes has
     * the same fields but is a distinct type.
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

    /**
     * One element of the ge_wda list. It carries only a numeric amount, which may be null.
     */
    data class Ge_wda(
        val amount: Double?
    )

    /**
     * A url and image pair used in gourmet_society_banner.gold. It is distinct from Gold1 and
     * Gold2, which carry tier card fields.
     */
    data class Gold(
        val url: String?,
        val image: String?
    )

    /**
     * Each tier is a nullable list whose elements may also be null. Readers have to handle a
     * missing list and missing entries separately.
     */
    data class Gourmet_society_banner(
        val silver: List<Silver?>?,
        val gold: List<Gold?>?,
        val vip: List<Vip?>?,
        val orange_gold: List<Orange_gold?>?,
        val orange_vip: List<Orange_vip?>?
    )

    /**
     * An entry of tier_cards.orange. Beyond the usual tier card fields, it adds image_gold and
     * image_vip.
     */
    data class Orange(
        val heading: String?,
        val subheading: String?,
        val ctaText: String?,
        val ctaUrl: String?,
        val icon: String?,
        val image: String?,
        val image_gold: String?,
        val image_vip: String?
    )

    /**
     * The same eight fields as Orange, used for tier_cards_arabic.orange.
     */
    data class Orange1(
        val heading: String?,
        val subheading: String?,
        val ctaText: String?,
        val ctaUrl: String?,
        val icon: String?,
        val image: String?,
        val image_gold: String?,
        val image_vip: String?
    )

    /**
     * An entry of tier_cards.gold, holding the six common tier card fields.
     */
    data class Gold1(
        val heading: String?,
        val subheading: String?,
        val ctaText: String?,
        val ctaUrl: String?,
        val icon: String?,
        val image: String?
    )

    /**
     * An entry of tier_cards_arabic.gold, shaped like Gold1.
     */
    data class Gold2(
        val heading: String?,
        val subheading: String?,
        val ctaText: String?,
        val ctaUrl: String?,
        val icon: String?,
        val image: String?
    )

  /**
   * Wraps the values list of reportissue_enquiry. Both the list and its elements are nullable.
   */
  data class Reportissue_enquiry(
    val values: List<Value?>?
  )

  /**
   * A single string option within Reportissue_enquiry.values.
   */
  data class Value(
    val value: String?
  )

  /**
   * Arabic counterpart of Reportissue_enquiry. Its elements use Value1 rather than Value.
   */
  data class Reportissue_enquiry_arabic(
    val values: List<Value1?>?
  )

  /**
   * A single string option within Reportissue_enquiry_arabic.values. It has the same shape as
   * Value.
   */
  data class Value1(
    val value: String?
  )

  /**
   * A url and image pair used in gourmet_society_banner.silver.
   */
  data class Silver(
    val url: String?,
    val image: String?
  )

  /**
   * An entry of tier_cards.silver, holding the six common tier card fields.
   */
  data class Silver1(
    val heading: String?,
    val subheading: String?,
    val ctaText: String?,
    val ctaUrl: String?,
    val icon: String?,
    val image: String?
  )

  /**
   * An entry of tier_cards_arabic.silver, shaped like Silver1.
   */
  data class Silver2(
    val heading: String?,
    val subheading: String?,
    val ctaText: String?,
    val ctaUrl: String?,
    val icon: String?,
    val image: String?
  )

  /**
   * Like Gathering_menus, enable here is numeric, while the banner title comes in English and
   * Arabic variants.
   */
  data class Recipes(
    val enable: Double?,
    val category_id: String?,
    val homepage_banner_title: String?,
    val homepage_banner_title_ar: String?,
    val homepage_banner_image: String?
  )

  /**
   * A url and image pair used in gourmet_society_banner.orange_vip.
   */
  data class Orange_vip(
    val url: String?,
    val image: String?
  )

  /**
   * A url and image pair used in gourmet_society_banner.orange_gold.
   */
  data class Orange_gold(
    val url: String?,
    val image: String?
  )

  // Holds the system configuration fields returned by the query.
  public data class SystemConfig(
    val orange_error_message: String?,
    val offers_category_id: String?,
    val ge_ge_rw_cat_id: String,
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
    val cms_golden_coins_tnc_page: String?,
    val cms_golden_coins_tnc_page_arabic: String?,
    val gourmet_society_banner_enable: String?,
    val gourmet_society_banner: Gourmet_society_banner?,
    val min_partial_redeem_points: String?,
    val secure_base_url: String?,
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
    val ge_orimo: List<String?>?,
    val ge_orimo_arabic: List<String?>?,
    val ge_facebook_socialpage: String,
    val ge_instagram_socialpage: String,
    val ge_tiktok_socialpage: String,
    val ge_youtube_socialpage: String,
    val latitude_longitude: String,
    val reward_placeholder_image: String?,
    val ge_wda: List<Ge_wda?>?,
    val tier_one_details: Tier_one_details?,
    val tier_two_details: Tier_two_details?,
    val tier_three_details: Tier_three_details?,
    val tier_four_details: Tier_four_details?,
    val banner_one_details: Banner_one_details?,
    val banner_two_details: Banner_two_details?,
    val banner_three_details: Banner_three_details?,
    val banner_four_details: Banner_four_details?,
    val algonomy_filter_facet_label_label_rows: List<Algonomy_filter_facet_label_label_row?>?,
    val banner_one_details_arabic: Banner_one_details_arabic?,
    val banner_two_details_arabic: Banner_two_details_arabic?,
    val banner_three_details_arabic: Banner_three_details_arabic?,
    val banner_four_details_arabic: Banner_four_details_arabic?,
    val tier_cards: Tier_cards?,
    val tier_cards_arabic: Tier_cards_arabic?,
    val gold_tier_range: String?,
    val vip_tier_range: String?,
    val silver_tier_range: String?,
    val raffle_program_status: Boolean,
    val algonomy_app_placements_homepage_loyalty_banner: String?,
    val cms_mygourmet_page: String?,
    val cms_mygourmet_page_arabic: String?,
    val recipes: Recipes?,
    val gathering_menus: Gathering_menus?,
    val belbevex: Belbevex?
  )

  /**
   * A url and image pair used in gourmet_society_banner.vip. It is distinct from Vip1 and Vip2,
   * which carry tier card fields.
   */
  data class Vip(
    val url: String?,
    val image: String?,
  )

  /**
   * Holds four nullable lists of nullable cards. Only orange uses the eight-field Orange type; the
   * others use six-field classes.
   */
  data class Tier_cards(
    val silver: List<Silver1?>?,
    val gold: List<Gold1?>?,
    val vip: List<Vip1?>?,
    val orange: List<Orange?>?,
  )

  /**
   * Arabic counterpart of Tier_cards, pointing to the numbered Arabic classes Silver2, Gold2, Vip2
   * and Orange1.
   */
  data class Tier_cards_arabic(
    val silver: List<Silver2?>?,
    val gold: List<Gold2?>?,
    val vip: List<Vip2?>?,
    val orange: List<Orange1?>?,
  )

  /**
   * Every field here is a String?, including enable and threshold, so any numeric or flag reading
   * is left to callers.
   */
  data class Tier_four_details(
    val benefits: String?,
    val enable: String?,
    val key: String?,
    val label: String?,
    val threshold: String?,
  )

  /**
   * Holds tier_one_details, using the same five-string shape as the other tier detail classes.
   */
  data class Tier_one_details(
    val benefits: String?,
    val enable: String?,
    val key: String?,
    val label: String?,
    val threshold: String?,
  )

  /**
   * Holds tier_two_details, using the shared five-string tier shape.
   */
  data class Tier_two_details(
    val benefits: String?,
    val enable: String?,
    val key: String?,
    val label: String?,
    val threshold: String?,
  )

  /**
   * Holds tier_three_details, using the shared five-string tier shape.
   */
  data class Tier_three_details(
    val benefits: String?,
    val enable: String?,
    val key: String?,
    val label: String?,
    val threshold: String?,
  )

  /**
   * An entry of tier_cards.vip, holding the six common tier card fields.
   */
  data class Vip1(
    val heading: String?,
    val subheading: String?,
    val ctaText: String?,
    val ctaUrl: String?,
    val icon: String?,
    val image: String?,
  )

  /**
   * An entry of tier_cards_arabic.vip, shaped like Vip1.
   */
  data class Vip2(
    val heading: String?,
    val subheading: String?,
    val ctaText: String?,
    val ctaUrl: String?,
    val icon: String?,
    val image: String?,
  )
}
