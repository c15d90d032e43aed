package com.telmevo.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.telmevo.SystemConfigQuery

/**
 * This holder object for SystemConfigQuery's response adapters has no state of its own, so its
 * adapters can be reused across responses.
 */
public object SystemConfigQuery_ResponseAdapter {
  /**
   * Turns one JSON object into SystemConfigQuery.SystemConfig, reading 105 possible keys (indices
   * 0 through 104).
   */
  public object SystemConfig : Adapter<SystemConfigQuery.SystemConfig> {
    /**
     * This method never calls beginObject or endObject, so the caller must open the object before
     * calling it and close it afterwards. To add a field, add a var, add a case with its
     * RESPONSE_NAMES index, and insert the argument at the matching position, since the
     * constructor arguments are positional.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SystemConfigQuery.SystemConfig {
      // Every field starts as null, so a key missing from the response leaves its optional value
      // null. Only the !!-marked values are checked, and only when the result is built.
      var contact_us_0: String? = null
      var contact_us_1: String? = null
      var contact_us_viber_number: String? = null
      var contact_us_whatsapp_number: String? = null
      var contact_us_mobile_number_0: String? = null
      var contact_us_mobile_number_1: String? = null
      var download_ge_app_text_0: String? = null
      var download_ge_app_text_1: String? = null
      var enjoy_gourment_cards_text_0: String? = null
      var enjoy_gourment_cards_text_1: String? = null
      var enjoy_gourment_cards_text_2: String? = null
      var enjoy_gourment_cards_text_3: String? = null
      var gift_card_text_0: String? = null
      var gift_card_text_1: String? = null
      var gift_card_text_2: String? = null
      var gift_card_specific_age: Boolean? = null
      var age: String? = null
      var age_1: String? = null
      var mobile_number: String? = null
      var mobile_number_1: String? = null
      var country_code: String? = null
      var email_subject: Boolean? = null
      var email_from_address: Boolean? = null
      var gourment_value_cap_0: String? = null
      var gourment_value_cap_1: Boolean? = null
      var subscription_subtitle: String? = null
      var subscription_title: String? = null
      var subscribe_now_text: String? = null
      var gourmet_society_banner: SystemConfigQuery.Gourmet_society_banner? = null
      var membership_card_title_0: String? = null
      var membership_card_title_1: String? = null
      var membership_card_title_2: String? = null
      var membership_card_title_3: String? = null
      var membership_card_title_4: String? = null
      var membership_terms_text_0: String? = null
      var membership_terms_text_1: String? = null
      var interested_subscribe_text: String? = null
      var alqa_subscribe_title: String? = null
      var alqa_subscribe_text: String? = null
      var alqa_subscribe_button_text: String? = null
      var personalized_gourment_cards_text_0: String? = null
      var personalized_gourment_cards_text_1: String? = null
      var personalized_gourment_cards_text_2: String? = null
      var personalized_gourment_cards_text_3: String? = null
      var personalized_gourment_cards_text_4: String? = null
      var personalized_gourment_cards_text_5: String? = null
      var download_ge_app_text_2: String? = null
      var download_ge_app_text_3: String? = null
      var download_ge_app_text_4: String? = null
      var gourment_cards_promotion_0: String? = null
      var gourment_cards_promotion_1: String? = null
      var gourment_cards_promotion_2: String? = null
      var gourment_cards_promotion_3: Boolean? = null
      var gift_card_button: String? = null
      var check_balance_link: String? = null
      var reserve_table_link: Boolean? = null
      var chat_bot: String? = null
      var enable_reserve_table: String? = null
      var hide_myae_orders: String? = null
      var enable_zendesk_chatbot: String? = null
      var enable_special_requirements: String? = null
      var enable_pickup_no_info_popup: String? = null
      var enable_wallet_top_up: String? = null
      var top_up_wallet_max_value: String? = null
      // Held as a nullable Boolean, so callers must treat null as distinct from false.
      var is_dialogflow_chat_active: Boolean? = null
      var algonomy_ie_api_call: String? = null
      var in_case_of_emergency_text_0: String? = null
      var urgent_link_0: String? = null
      var reportissue_enquiry: SystemConfigQuery.Reportissue_enquiry? = null
      var reportissue_enquiry_arabic: SystemConfigQuery.Reportissue_enquiry_arabic? = null
      var new_user_text: String? = null
      var gift_card_product_id_0: List<String?>? = null
      var gift_card_product_id_1: List<String?>? = null
      var required_setting_0: String? = null
      var required_setting_1: String? = null
      var required_setting_2: String? = null
      var required_setting_3: String? = null
      var required_setting_4: String? = null
      var gamification_enabled: String? = null
      var ge_wda: List<SystemConfigQuery.Ge_wda?>? = null
      var tier_one_details: SystemConfigQuery.Tier_one_details? = null
      var tier_two_details: SystemConfigQuery.Tier_two_details? = null
      var tier_three_details: SystemConfigQuery.Tier_three_details? = null
      var tier_four_details: SystemConfigQuery.Tier_four_details? = null
      var banner_one_details: SystemConfigQuery.Banner_one_details? = null
      var banner_two_details: SystemConfigQuery.Banner_two_details? = null
      var banner_three_details: SystemConfigQuery.Banner_three_details? = null
      var banner_four_details: SystemConfigQuery.Banner_four_details? = null
      var algonomy_filter_facet_label:
          List<SystemConfigQuery.Algonomy_filter_facet_label_label_row?>? = null
      var banner_one_details_arabic: SystemConfigQuery.Banner_one_details_arabic? = null
      var banner_two_details_arabic: SystemConfigQuery.Banner_two_details_arabic? = null
      var banner_three_details_arabic: SystemConfigQuery.Banner_three_details_arabic? = null
      var banner_four_details_arabic: SystemConfigQuery.Banner_four_details_arabic? = null
      var tier_cards: SystemConfigQuery.Tier_cards? = null
      var tier_cards_arabic: SystemConfigQuery.Tier_cards_arabic? = null
      var more_text_0: String? = null
      var urgent_link_1: String? = null
      var in_case_of_emergency_text_1: String? = null
      var enable_external_feedback: Boolean? = null
      var sendgrid_google_sheet_url: String? = null
      var ge_indulge_url: String? = null
      var ge_xperience_url: String? = null
      var recipes: SystemConfigQuery.Recipes? = null
      var gathering_menus: SystemConfigQuery.Gathering_menus? = null
      var belbevex: SystemConfigQuery.Belbevex? = null
      // The order of keys in the JSON does not matter. If a key appears twice, the later value
      // overwrites the earlier one, because each case simply assigns.
      while (true) {
        // selectName matches the current key against RESPONSE_NAMES and returns its position
        // there. Each case number must equal that field's index in RESPONSE_NAMES; reordering that
        // list without renumbering these cases would store values in the wrong variables. Any
        // result not listed below ends the loop through the else branch and builds the result.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> contact_us_0 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> contact_us_1 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // This is one of eight fields read with a non-null adapter. If the response omits the
          // key, the variable stays null and the !! in the constructor call throws a
          // NullPointerException. The whole config then fails to parse rather than yielding a
          // partial object.
          2 -> contact_us_viber_number = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> contact_us_whatsapp_number = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          4 -> contact_us_mobile_number_0 = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          5 -> contact_us_mobile_number_1 = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          6 -> download_ge_app_text_0 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> download_ge_app_text_1 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          8 -> enjoy_gourment_cards_text_0 = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          9 -> enjoy_gourment_cards_text_1 = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          10 -> enjoy_gourment_cards_text_2 = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          11 -> enjoy_gourment_cards_text_3 = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          12 -> gift_card_text_0 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          13 -> gift_card_text_1 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          14 -> gift_card_text_2 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Read as Boolean, unlike the age values that follow, which are read as String.
          15 -> gift_card_specific_age = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          16 -> age = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          17 -> age_1 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          18 -> mobile_number = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          19 -> mobile_number_1 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          20 -> country_code = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Both email fields are read as Boolean, so callers get true, false or null rather than
          // text.
          21 -> email_subject = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          22 -> email_from_address = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          23 -> gourment_value_cap_0 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // The second cap value is read as Boolean while the first is read as String. The two
          // slots use different adapters and are not interchangeable.
          24 -> gourment_value_cap_1 = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          25 -> subscription_subtitle = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          26 -> subscription_title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          27 -> subscribe_now_text = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // obj() reads the nested object's keys through its own adapter. nullable() maps a JSON
          // null to null here instead of passing it to that adapter.
          28 -> gourmet_society_banner = Gourmet_society_banner.obj().nullable().fromJson(reader,
              customScalarAdapters)
          29 -> membership_card_title_0 = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          30 -> membership_card_title_1 = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          31 -> membership_card_title_2 = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          32 -> membership_card_title_3 = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          33 -> membership_card_title_4 = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          34 -> membership_terms_text_0 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          35 -> membership_terms_text_1 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          36 -> interested_subscribe_text = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          37 -> alqa_subscribe_title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          38 -> alqa_subscribe_text = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          39 -> alqa_subscribe_button_text = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          40 -> personalized_gourment_cards_text_0 =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          41 -> personalized_gourment_cards_text_1 =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          42 -> personalized_gourment_cards_text_2 =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          43 -> personalized_gourment_cards_text_3 =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          44 -> personalized_gourment_cards_text_4 =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          45 -> personalized_gourment_cards_text_5 =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          46 -> download_ge_app_text_2 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          47 -> download_ge_app_text_3 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          48 -> download_ge_app_text_4 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          49 -> gourment_cards_promotion_0 = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          50 -> gourment_cards_promotion_1 = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          51 -> gourment_cards_promotion_2 = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          // Only the last promotion slot is Boolean; the first three are read as String.
          52 -> gourment_cards_promotion_3 = NullableBooleanAdapter.fromJson(reader,
              customScalarAdapters)
          53 -> gift_card_button = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          54 -> check_balance_link = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Read as Boolean, whereas check_balance_link just above is read as String.
          55 -> reserve_table_link = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          56 -> chat_bot = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // The flag-like fields from here through enable_wallet_top_up are Strings, not Booleans,
          // so callers compare text values rather than testing true or false.
          57 -> enable_reserve_table = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          58 -> hide_myae_orders = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          59 -> enable_zendesk_chatbot = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          60 -> enable_special_requirements = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          61 -> enable_pickup_no_info_popup = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          62 -> enable_wallet_top_up = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // The maximum is kept as text; any numeric parsing and range checks are left to the
          // caller.
          63 -> top_up_wallet_max_value = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          64 -> is_dialogflow_chat_active = NullableBooleanAdapter.fromJson(reader,
              customScalarAdapters)
          65 -> algonomy_ie_api_call = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          66 -> in_case_of_emergency_text_0 = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          67 -> urgent_link_0 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          68 -> reportissue_enquiry = Reportissue_enquiry.obj().nullable().fromJson(reader,
              customScalarAdapters)
          69 -> reportissue_enquiry_arabic = Reportissue_enquiry_arabic.obj().nullable().fromJson(
              reader, customScalarAdapters)
          // This is a required string between optional fields; its absence fails the parse even
          // though the fields around it may be missing.
          70 -> new_user_text = StringAdapter.fromJson(reader, customScalarAdapters)
          // Both the list and each entry may be null, so null, [] and ["a", null] are all
          // accepted.
          71 -> gift_card_product_id_0 =
              NullableStringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
          72 -> gift_card_product_id_1 =
              NullableStringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
          // These are five consecutive required strings. All five keys must be present, or the
          // constructor call below fails on the first missing one.
          73 -> required_setting_0 = StringAdapter.fromJson(reader, customScalarAdapters)
          74 -> required_setting_1 = StringAdapter.fromJson(reader, customScalarAdapters)
          75 -> required_setting_2 = StringAdapter.fromJson(reader, customScalarAdapters)
          76 -> required_setting_3 = StringAdapter.fromJson(reader, customScalarAdapters)
          77 -> required_setting_4 = StringAdapter.fromJson(reader, customScalarAdapters)
          78 -> gamification_enabled = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // The outer nullable() allows a null list and the inner one allows null elements.
          // Callers must therefore handle nulls even inside a present list, for example [{...},
          // null].
          79 -> ge_wda = Ge_wda.obj().nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          80 -> tier_one_details = Tier_one_details.obj().nullable().fromJson(reader,
              customScalarAdapters)
          81 -> tier_two_details = Tier_two_details.obj().nullable().fromJson(reader,
              customScalarAdapters)
          82 -> tier_three_details = Tier_three_details.obj().nullable().fromJson(reader,
              customScalarAdapters)
          83 -> tier_four_details = Tier_four_details.obj().nullable().fromJson(reader,
              customScalarAdapters)
          84 -> banner_one_details = Banner_one_details.obj().nullable().fromJson(reader,
              customScalarAdapters)
          85 -> banner_two_details = Banner_two_details.obj().nullable().fromJson(reader,
              customScalarAdapters)
          86 -> banner_three_details = Banner_three_details.obj().nullable().fromJson(reader,
              customScalarAdapters)
          87 -> banner_four_details = Banner_four_details.obj().nullable().fromJson(reader,
              customScalarAdapters)
          // Same shape as ge_wda: both the list and each row may be null.
          88 -> algonomy_filter_facet_label =
              Algonomy_filter_facet_label_label_row.obj().nullable().list().nullable().fromJson(
              reader, customScalarAdapters)
          // The Arabic banner objects are separate keys with separate adapters; a present English
          // banner does not imply a present Arabic one.
          89 -> banner_one_details_arabic = Banner_one_details_arabic.obj().nullable().fromJson(
              reader, customScalarAdapters)
          90 -> banner_two_details_arabic = Banner_two_details_arabic.obj().nullable().fromJson(
              reader, customScalarAdapters)
          91 -> banner_three_details_arabic = Banner_three_details_arabic.obj().nullable().fromJson(
              reader, customScalarAdapters)
          92 -> banner_four_details_arabic = Banner_four_details_arabic.obj().nullable().fromJson(
              reader, customScalarAdapters)
          // Both tier card objects are optional and are parsed independently of the four tier
          // detail objects above.
          93 -> tier_cards = Tier_cards.obj().nullable().fromJson(reader, customScalarAdapters)
          94 -> tier_cards_arabic = Tier_cards_arabic.obj().nullable().fromJson(reader,
              customScalarAdapters)
          95 -> more_text_0 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          96 -> urgent_link_1 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          97 -> in_case_of_emergency_text_1 = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          // This is a non-null Boolean. A missing key leaves it null, and the !! below then
          // throws, so an absent feedback flag fails the whole parse.
          98 -> enable_external_feedback = BooleanAdapter.fromJson(reader, customScalarAdapters)
          99 -> sendgrid_google_sheet_url = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          100 -> ge_indulge_url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          101 -> ge_xperience_url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          102 -> recipes = Recipes.obj().nullable().fromJson(reader, customScalarAdapters)
          103 -> gathering_menus = Gathering_menus.obj().nullable().fromJson(reader,
              customScalarAdapters)
          104 -> belbevex = Belbevex.obj().nullable().fromJson(reader, customScalarAdapters)
          // No more known fields: required values must have been read by now.
          else -> return SystemConfigQuery.SystemConfig(contact_us_0, contact_us_1,
              contact_us_viber_number!!, contact_us_whatsapp_number, contact_us_mobile_number_0,
              contact_us_mobile_number_1, download_ge_app_text_0, download_ge_app_text_1,
              enjoy_gourment_cards_text_0, enjoy_gourment_cards_text_1, enjoy_gourment_cards_text_2,
              enjoy_gourment_cards_text_3, gift_card_text_0, gift_card_text_1, gift_card_text_2,
              gift_card_specific_age, age, age_1, mobile_number, mobile_number_1, country_code,
              email_subject, email_from_address, gourment_value_cap_0, gourment_value_cap_1,
              subscription_subtitle, subscription_title, subscribe_now_text, gourmet_society_banner,
              membership_card_title_0, membership_card_title_1, membership_card_title_2,
              membership_card_title_3, membership_card_title_4, membership_terms_text_0,
              membership_terms_text_1, interested_subscribe_text, alqa_subscribe_title,
              alqa_subscribe_text, alqa_subscribe_button_text, personalized_gourment_cards_text_0,
              personalized_gourment_cards_text_1, personalized_gourment_cards_text_2,
              personalized_gourment_cards_text_3, personalized_gourment_cards_text_4,
              personalized_gourment_cards_text_5, download_ge_app_text_2, download_ge_app_text_3,
              download_ge_app_text_4, gourment_cards_promotion_0, gourment_cards_promotion_1,
              gourment_cards_promotion_2, gourment_cards_promotion_3, gift_card_button,
              check_balance_link, reserve_table_link, chat_bot, enable_reserve_table,
              hide_myae_orders, enable_zendesk_chatbot, enable_special_requirements,
              enable_pickup_no_info_popup, enable_wallet_top_up, top_up_wallet_max_value,
              is_dialogflow_chat_active, algonomy_ie_api_call, in_case_of_emergency_text_0,
              urgent_link_0, reportissue_enquiry, reportissue_enquiry_arabic, new_user_text!!,
              gift_card_product_id_0, gift_card_product_id_1, required_setting_0!!,
              required_setting_1!!, required_setting_2!!, required_setting_3!!,
              required_setting_4!!, gamification_enabled, ge_wda, tier_one_details,
              tier_two_details, tier_three_details, tier_four_details, banner_one_details,
              banner_two_details, banner_three_details, banner_four_details,
              algonomy_filter_facet_label, banner_one_details_arabic, banner_two_details_arabic,
              banner_three_details_arabic, banner_four_details_arabic, tier_cards,
              tier_cards_arabic, more_text_0, urgent_link_1, in_case_of_emergency_text_1,
              enable_external_feedback!!, sendgrid_google_sheet_url, ge_indulge_url,
              ge_xperience_url, recipes, gathering_menus, belbevex)
        }
      }
    }
  }
}
