package com.telmevo.telmevo;

public final class R {

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher = 0x7f100000;

    public static final int ic_launcher_foreground = 0x7f100001;

    public static final int ic_launcher_round = 0x7f100002;
  }

  public static final class navigation {
    private navigation() {}

    public static final int nav_graph_dashboard = 0x7f110000;

    public static final int nav_graph_user_login = 0x7f110001;
  }

  public static final class raw {
    private raw() {}

    public static final int ic_new_splash = 0x7f130001;
  }

  public static final class string {

    public static final int _title_points_amp_rewards = 0x7f140000;

    public static final int address_failed_to_save = 0x7f14001e;

    public static final int alertCancelScanBarcode = 0x7f14001f;

    public static final int alertMessageScanBarcode = 0x7f140020;

    public static final int alertPhoneSettingScanBarcode = 0x7f140021;

    public static final int alertScanBarcode = 0x7f140022;

    public static final int alert_please_select_at_least_one_cooking_skill = 0x7f140023;

    public static final int alert_please_select_at_least_one_cuisine = 0x7f140024;

    public static final int alert_please_select_at_least_one_diet = 0x7f140025;

    public static final int alert_please_select_at_least_one_ingredient = 0x7f140026;

    public static final int alternative_lbl = 0x7f140027;

    public static final int apartment = 0x7f140029;

    public static final int app_name = 0x7f14002a;

    public static final int as_of_date = 0x7f14002e;

    public static final int banner_customer_cta = 0x7f140030;

    public static final int banner_customer_subtitle = 0x7f140031;

    public static final int banner_customer_title = 0x7f140032;

    public static final int banner_points = 0x7f140033;

    public static final int bimetric_dialog_title = 0x7f140047;

    public static final int btn_add_address_details = 0x7f14004e;

    public static final int btn_add_new_recipient = 0x7f14004f;

    public static final int btn_all_all_items_to_cart = 0x7f140050;

    public static final int btn_apply_to_cart = 0x7f140051;

    public static final int btn_clear = 0x7f140052;

    public static final int btn_continue = 0x7f140053;

    public static final int btn_continue_shopping = 0x7f140054;

    public static final int btn_create_account = 0x7f140055;

    public static final int btn_delete_account = 0x7f140056;

    public static final int btn_email_a_friend = 0x7f140057;

    public static final int btn_load_more = 0x7f140058;

    public static final int btn_pay_now = 0x7f140059;

    public static final int btn_rate_this_dish = 0x7f14005a;

    public static final int btn_ratings_submitted = 0x7f14005b;

    public static final int btn_reload = 0x7f14005c;

    public static final int btn_save = 0x7f14005d;

    public static final int btn_send = 0x7f14005e;

    public static final int btn_send_email = 0x7f14005f;

    public static final int btn_share_on_facebook = 0x7f140060;

    public static final int btn_sign_in = 0x7f140061;

    public static final int btn_submit_rating = 0x7f140062;

    public static final int btn_update = 0x7f140063;

    public static final int coin_lbl = 0x7f140070;

    public static final int com_google_firebase_crashlytics_mapping_file_id = 0x7f140071;

    public static final int complete_s_purchase_streaks_and_win_s_points = 0x7f1400a1;

    public static final int complete_the_first_streak_to_unlock_the_next_one = 0x7f1400a2;

    public static final int congrats_on_winning_s_egp = 0x7f1400a4;

    public static final int contact_methods = 0x7f1400a6;

    public static final int content_description_recipe_banner = 0x7f1400a7;

    public static final int data_deletion_msg = 0x7f1400aa;

    public static final int days_left = 0x7f1400ab;

    public static final int default_web_client_id = 0x7f1400ae;

    public static final int delete_account_confirmation = 0x7f1400af;

    public static final int delivery_message = 0x7f1400b0;

    public static final int desc_imageview_for_close_icon = 0x7f1400b1;

    public static final int dialogMessage = 0x7f1400b3;

    public static final int diet_allergies = 0x7f1400b4;

    public static final int earn_points = 0x7f1400b5;

    public static final int edit_email = 0x7f1400b6;

    public static final int edit_password = 0x7f1400b7;

    public static final int edit_your_name = 0x7f1400b8;

    public static final int email = 0x7f1400b9;

    public static final int err_address_limit_exceeded = 0x7f1400ba;

    public static final int err_checkbox_check = 0x7f1400bb;

    public static final int err_conf_password_not_match = 0x7f1400bc;

    public static final int err_email_not_in_system = 0x7f1400bd;

    public static final int err_enter_email_id = 0x7f1400be;

    public static final int err_enter_full_name = 0x7f1400bf;

    public static final int err_enter_the_password = 0x7f1400c0;

    public static final int err_enter_the_recipient_email = 0x7f1400c1;

    public static final int err_enter_the_recipient_name = 0x7f1400c2;

    public static final int err_enter_valid_name = 0x7f1400c3;

    public static final int err_internet = 0x7f1400c4;

    public static final int err_invalid_email = 0x7f1400c5;

    public static final int err_invalid_email_or_password = 0x7f1400c6;

    public static final int err_invalid_login_or_password = 0x7f1400c7;

    public static final int err_maximum_quantity = 0x7f1400c8;

    public static final int err_out_of_stock = 0x7f1400c9;

    public static final int err_password_criteria = 0x7f1400ca;

    public static final int err_password_criteria_not_met = 0x7f1400cb;

    public static final int err_password_invalid = 0x7f1400cc;

    public static final int err_please_enter_first_name = 0x7f1400cd;

    public static final int err_please_enter_last_name = 0x7f1400ce;

    public static final int err_please_enter_password = 0x7f1400cf;

    public static final int err_please_enter_valid_email = 0x7f1400d0;

    public static final int err_please_enter_your_email = 0x7f1400d1;

    public static final int err_please_try_again_later = 0x7f1400d2;

    public static final int err_reached_maximum_quantity = 0x7f1400d3;

    public static final int err_required = 0x7f1400d4;

    public static final int err_search_result = 0x7f1400d5;

    public static final int err_something_went_wrong = 0x7f1400d6;

    public static final int err_this_email_exists = 0x7f1400d7;

    public static final int err_unable_to_top_up_your_gourmet_pay = 0x7f1400d8;

    public static final int err_you_are_entering_the_wrong_password = 0x7f1400d9;

    public static final int error = 0x7f1400da;

    public static final int error_address_street_name = 0x7f1400dc;

    public static final int error_barcode_scan_failed = 0x7f1400dd;

    public static final int error_broadcast_name = 0x7f1400de;

    public static final int error_cart_does_not_contains = 0x7f1400df;

    public static final int error_cart_not_active = 0x7f1400e0;

    public static final int error_changes_in_order = 0x7f1400e1;

    public static final int error_could_not_find_item = 0x7f1400e2;

    public static final int error_customer_cannot_perform_operations_on_cart = 0x7f1400e3;

    public static final int error_customer_cart_oos = 0x7f1400e4;

    public static final int error_customer_cart_oos_ar = 0x7f1400e5;

    public static final int error_customer_not_allowed = 0x7f1400e6;

    public static final int error_customer_wrong_password = 0x7f1400e7;

    public static final int error_cutomer_not_autherized = 0x7f1400e8;

    public static final int error_dont_have_rewards_points = 0x7f1400e9;

    public static final int error_email_is_not_registered_with_gourmet = 0x7f1400ea;

    public static final int error_empty_password = 0x7f1400eb;

    public static final int error_enter_mesaage = 0x7f1400ec;

    public static final int error_gift_card = 0x7f1400ed;

    public static final int error_gift_card_expiring_on = 0x7f1400ee;

    public static final int error_gift_card_expiry_message = 0x7f1400ef;

    public static final int error_gourmet_pay = 0x7f1400f0;

    public static final int error_guest_checkout = 0x7f1400f1;

    public static final int error_insufficient_loyalty_points = 0x7f1400f3;

    public static final int error_insufficient_loyalty_points_valued = 0x7f1400f4;

    public static final int error_invalid_gift_card = 0x7f1400f5;

    public static final int error_invalid_password = 0x7f1400f6;

    public static final int error_invalid_password_login = 0x7f1400f7;

    public static final int error_invalid_promo = 0x7f1400f8;

    public static final int error_invalid_promo_code = 0x7f1400f9;

    public static final int error_invalid_recipient_email = 0x7f1400fa;

    public static final int error_invalid_recipient_name = 0x7f1400fb;

    public static final int error_invalid_storeCredit = 0x7f1400fc;

    public static final int error_invalid_username = 0x7f1400fd;

    public static final int error_invalid_username_and_password = 0x7f1400fe;

    public static final int error_max_5_recipents = 0x7f1400ff;

    public static final int error_mobile_number = 0x7f140100;

    public static final int error_msg_reason = 0x7f140104;

    public static final int error_network_error = 0x7f140105;

    public static final int error_no_internet = 0x7f140106;

    public static final int error_no_products_found = 0x7f140107;

    public static final int error_no_result_found_for = 0x7f140108;

    public static final int error_non_deliverable_message = 0x7f140109;

    public static final int error_order_processing_on_card = 0x7f14010a;

    public static final int error_payment_methods = 0x7f14010b;

    public static final int error_please_enter_a_phone_number = 0x7f14010c;

    public static final int error_please_enter_a_valid_email_address = 0x7f14010d;

    public static final int error_please_enter_a_valid_mobile_number = 0x7f14010e;

    public static final int error_please_enter_recipient_email_address = 0x7f14010f;

    public static final int error_please_enter_recipient_name = 0x7f140110;

    public static final int error_please_enter_your_email_address = 0x7f140111;

    public static final int error_please_enter_your_mobile_number = 0x7f140112;

    public static final int error_please_enter_your_name = 0x7f140113;

    public static final int error_please_select_any_enquiry_type = 0x7f140114;

    public static final int error_points_expire_this_month = 0x7f140115;

    public static final int error_product_not_found = 0x7f140116;

    public static final int error_products_do_have_all_options = 0x7f140117;

    public static final int error_requested_qty = 0x7f140118;

    public static final int error_requested_quantity = 0x7f140119;

    public static final int error_require_qty = 0x7f14011a;

    public static final int error_shipping_address_missing = 0x7f14011b;

    public static final int error_shipping_method_missing = 0x7f14011c;

    public static final int error_some_products_do_not_have_options = 0x7f14011d;

    public static final int error_tc = 0x7f14011e;

    public static final int error_your_search_for_did_not_yeild_any_results = 0x7f14011f;

    public static final int facebook_app_id = 0x7f140158;

    public static final int facebook_client_token = 0x7f140159;

    public static final int fb_login_protocol_scheme = 0x7f14015d;

    public static final int firebase_database_url = 0x7f140169;

    public static final int first_name = 0x7f14016a;

    public static final int full_name = 0x7f140174;

    public static final int gcm_defaultSenderId = 0x7f140175;

    public static final int get_more_coins = 0x7f140179;

    public static final int good_afternoon = 0x7f14017a;

    public static final int good_evening = 0x7f14017b;

    public static final int good_morning = 0x7f14017c;

    public static final int google_ApiKey = 0x7f14017d;

    public static final int google_App_id = 0x7f14017e;

    public static final int google_Project_id = 0x7f14017f;

    public static final int google_api_key = 0x7f140180;

    public static final int google_app_id = 0x7f140181;

    public static final int google_client_id = 0x7f140182;

    public static final int google_crash_reporting_api_key = 0x7f140183;

    public static final int google_map_api_key = 0x7f140184;

    public static final int google_storage_bucket = 0x7f140185;

    public static final int hello_blank_fragment = 0x7f140187;

    public static final int help_page_call = 0x7f140188;

    public static final int help_page_chat_with_us = 0x7f140189;

    public static final int help_page_read_faq = 0x7f14018a;

    public static final int help_page_report_issue = 0x7f14018b;

    public static final int hint_add_card_number = 0x7f140192;

    public static final int hint_additional_info = 0x7f140193;

    public static final int hint_apt_no = 0x7f140194;

    public static final int hint_building_no = 0x7f140195;

    public static final int hint_card_number = 0x7f140196;

    public static final int hint_cardholder_s_name = 0x7f140197;

    public static final int hint_ccv = 0x7f140198;

    public static final int hint_choose_promo_code = 0x7f140199;

    public static final int hint_conf_your_password = 0x7f14019a;

    public static final int hint_country = 0x7f14019b;

    public static final int hint_current_password = 0x7f14019c;

    public static final int hint_cvv_cvc = 0x7f14019d;

    public static final int hint_e_g_100_888_888_8 = 0x7f14019e;

    public static final int hint_email = 0x7f14019f;

    public static final int hint_email_address = 0x7f1401a0;

    public static final int hint_enter_gift_card = 0x7f1401a1;

    public static final int hint_enter_gourmet_pay = 0x7f1401a2;

    public static final int hint_enter_promo_code = 0x7f1401a3;

    public static final int hint_enter_reason_please = 0x7f1401a4;

    public static final int hint_expiration_date = 0x7f1401a5;

    public static final int hint_first_name = 0x7f1401a6;

    public static final int hint_floor = 0x7f1401a7;

    public static final int hint_governorate = 0x7f1401a8;

    public static final int hint_label_name = 0x7f1401a9;

    public static final int hint_last_name = 0x7f1401aa;

    public static final int hint_loyalty_numbwe = 0x7f1401ab;

    public static final int hint_message = 0x7f1401ac;

    public static final int hint_name = 0x7f1401ad;

    public static final int hint_name_on_card = 0x7f1401ae;

    public static final int hint_neighbourhood = 0x7f1401af;

    public static final int hint_new_password = 0x7f1401b0;

    public static final int hint_password = 0x7f1401b1;

    public static final int hint_phone_number = 0x7f1401b2;

    public static final int hint_recipient_email = 0x7f1401b3;

    public static final int hint_recipient_name = 0x7f1401b4;

    public static final int hint_search = 0x7f1401b5;

    public static final int hint_search_address = 0x7f1401b6;

    public static final int hint_search_recipes = 0x7f1401b7;

    public static final int hint_search_rewards = 0x7f1401b8;

    public static final int hint_select = 0x7f1401b9;

    public static final int hint_select_building_type = 0x7f1401ba;

    public static final int hint_select_enquiry_type = 0x7f1401bb;

    public static final int hint_sms = 0x7f1401bc;

    public static final int hint_street_name = 0x7f1401bd;

    public static final int hint_valid_till = 0x7f1401be;

    public static final int image_view_for_recipe_image = 0x7f1401d2;

    public static final int imageview_for_discount = 0x7f1401d3;

    public static final int imageview_for_icons = 0x7f1401d4;

    public static final int imageview_for_set_qty = 0x7f1401d5;

    public static final int insufficient_points_to_add = 0x7f1401d9;

    public static final int invalid_bar_code = 0x7f1401da;

    public static final int invalid_order_number = 0x7f1401db;

    public static final int invalid_otp = 0x7f1401dc;

    public static final int it_s_time_to_win_big = 0x7f1401de;

    public static final int keep_shopping = 0x7f1401e1;

    public static final int lable_recommanded_products = 0x7f1401e2;

    public static final int lbl_add_all_to_cart = 0x7f1401e3;

    public static final int lbl_add_payment_method = 0x7f1401e4;

    public static final int lbl_add_payment_methods = 0x7f1401e5;

    public static final int lbl_coin_history = 0x7f1401e6;

    public static final int lbl_collect_5_golden_coins_amp_unlock_your_gift = 0x7f1401e7;

    public static final int lbl_confirmation_delete = 0x7f1401e8;

    public static final int lbl_delete = 0x7f1401e9;

    public static final int lbl_delete_msg = 0x7f1401ea;

    public static final int lbl_delivery_one = 0x7f1401eb;

    public static final int lbl_delivery_two = 0x7f1401ec;

    public static final int lbl_earn_coin = 0x7f1401ed;

    public static final int lbl_expires = 0x7f1401ee;

    public static final int lbl_gold = 0x7f1401ef;

    public static final int lbl_gold_member = 0x7f1401f0;

    public static final int lbl_i_don_t_want_this_promo = 0x7f1401f1;

    public static final int lbl_in_a_month_defined_by_giving_our_golden_coin_gives_back = 0x7f1401f2;

    public static final int lbl_instructions = 0x7f1401f3;

    public static final int lbl_loyalty_numbwe = 0x7f1401f4;

    public static final int lbl_manage_payment_methods = 0x7f1401f5;

    public static final int lbl_min_spend = 0x7f1401f6;

    public static final int lbl_my_promocodes = 0x7f1401f7;

    public static final int lbl_na = 0x7f1401f8;

    public static final int lbl_no_promo_codes_available = 0x7f1401f9;

    public static final int lbl_no_rewards_found = 0x7f1401fa;

    public static final int lbl_order_2 = 0x7f1401fb;

    public static final int lbl_people_also_view = 0x7f1401fc;

    public static final int lbl_promo_code_reward_msg = 0x7f1401fd;

    public static final int lbl_promo_codes = 0x7f1401fe;

    public static final int lbl_regular = 0x7f1401ff;

    public static final int lbl_shop_ingredient = 0x7f140200;

    public static final int lbl_silver_member = 0x7f140201;

    public static final int lbl_spend_egp_3000_earn_1_golden_coin = 0x7f140202;

    public static final int lbl_the_golden_coin_that_keeps_giving = 0x7f140203;

    public static final int lbl_top_products_in = 0x7f140204;

    public static final int lbl_valid_promo_code = 0x7f140205;

    public static final int lbl_valid_till = 0x7f140206;

    public static final int lbl_vip_member = 0x7f140207;

    public static final int lbl_you_can_get_vouchers_by_redeeming_your_points = 0x7f140208;

    public static final int lbl_you_need = 0x7f140209;

    public static final int lbl_your_coin = 0x7f14020a;

    public static final int lbl_your_coins = 0x7f14020b;

    public static final int learn_more_about_gourmet_loyalty_benefits = 0x7f14020d;

    public static final int live_chat_bot_label = 0x7f14020e;

    public static final int location_far_msg = 0x7f14020f;

    public static final int login = 0x7f140211;

    public static final int login_cancelled = 0x7f140212;

    public static final int loyalty_point_message = 0x7f140213;

    public static final int masked_phone_number = 0x7f140224;

    public static final int message_rating_submitted = 0x7f14023b;

    public static final int min_spend = 0x7f14023e;

    public static final int min_spend_valid_till = 0x7f14023f;

    public static final int mobile_number = 0x7f140241;

    public static final int months = 0x7f14025c;

    public static final int msg_please_enter_valid_otp = 0x7f14025d;

    public static final int my_coins = 0x7f14029c;

    public static final int my_coins_count = 0x7f14029d;

    public static final int my_profile = 0x7f14029e;

    public static final int my_promocode_count = 0x7f14029f;

    public static final int name = 0x7f1402a0;

    public static final int new_points = 0x7f1402a4;

    public static final int next_day_delivery = 0x7f1402a5;

    public static final int no = 0x7f1402a7;

    public static final int no_address_in_list = 0x7f1402a8;

    public static final int no_alternate_products_available = 0x7f1402a9;

    public static final int no_biometricset_dialog_hardware_not_found = 0x7f1402aa;

    public static final int no_biometricset_dialog_title = 0x7f1402ab;

    public static final int no_coin_history_available = 0x7f1402ac;

    public static final int no_gift_cards_found = 0x7f1402ad;

    public static final int no_replacement_lbl = 0x7f1402ae;

    public static final int one_or_more_items_in_your_cart_are_out_of_stock = 0x7f1402b0;

    public static final int orange_lbl = 0x7f1402b1;

    public static final int order_1 = 0x7f1402b2;

    public static final int order_lbl = 0x7f1402b3;

    public static final int password = 0x7f1402b4;

    public static final int please_enter_your_credentials = 0x7f1402e5;

    public static final int points_more_to_unlock = 0x7f1402e7;

    public static final int preferences = 0x7f1402e8;

    public static final int prep_lbl = 0x7f1402e9;

    public static final int proceed_to_cart = 0x7f1402ea;

    public static final int project_id = 0x7f1402ec;

    public static final int quantity_not_available = 0x7f1402f0;

    public static final int recipe = 0x7f1402f2;

    public static final int recipe_deatils_valued = 0x7f1402f3;

    public static final int recipe_duration_valued = 0x7f1402f4;

    public static final int recipe_serves_valued = 0x7f1402f5;

    public static final int recipe_serves_valued_new = 0x7f1402f6;

    public static final int regular_title = 0x7f1402f7;

    public static final int remove = 0x7f1402f8;

    public static final int removed_lbl = 0x7f1402f9;

    public static final int send_otp_failed = 0x7f140322;

    public static final int shop_the_recipe_menu = 0x7f140324;

    public static final int similar_prod_name_1 = 0x7f140327;

    public static final int similar_prod_name_2 = 0x7f140328;

    public static final int similar_prod_name_3 = 0x7f140329;

    public static final int similar_prod_name_4 = 0x7f14032a;

    public static final int similar_prod_name_5 = 0x7f14032b;

    public static final int similar_prod_qty_1 = 0x7f14032c;

    public static final int similar_prod_qty_2 = 0x7f14032d;

    public static final int similar_prod_qty_3 = 0x7f14032e;

    public static final int similar_prod_qty_4 = 0x7f14032f;

    public static final int similar_prod_qty_5 = 0x7f140330;

    public static final int slash_month = 0x7f140331;

    public static final int something_went_wrong = 0x7f140332;

    public static final int something_went_wrong_please_try_later = 0x7f140333;

    public static final int sorry_dont_deliver_here = 0x7f140334;

    public static final int sorry_no_product = 0x7f140335;

    public static final int sort_high_to_low = 0x7f140336;

    public static final int sort_low_to_high = 0x7f140337;

    public static final int space = 0x7f140338;

    public static final int store_credit_value = 0x7f14033b;

    public static final int swipe_left_for_the_first_streak = 0x7f140345;

    public static final int swipe_right_for_the_second_streak = 0x7f140346;

    public static final int tab_title_products = 0x7f140347;

    public static final int tab_title_recipes = 0x7f140348;

    public static final int tag_earn = 0x7f140349;

    public static final int tag_expired = 0x7f14034a;

    public static final int tag_import = 0x7f14034b;

    public static final int tag_local = 0x7f14034c;

    public static final int tag_out_of_stock = 0x7f14034d;

    public static final int tag_reedem = 0x7f14034e;

    public static final int temp_home_address = 0x7f14034f;

    public static final int terms_amp_conditions = 0x7f140350;

    public static final int text_amount = 0x7f140351;

    public static final int text_balance = 0x7f140352;

    public static final int text_receive_points = 0x7f140353;

    public static final int tier_benefit = 0x7f140354;

    public static final int tier_points_s = 0x7f140355;

    public static final int tip_details = 0x7f140356;

    public static final int tip_important_security_and_privacy = 0x7f140357;

    public static final int title_192_pts = 0x7f140358;

    public static final int title_20_64_4021_2956 = 0x7f140359;

    public static final int title_400_00 = 0x7f14035a;

    public static final int title_45_mins = 0x7f14035b;

    public static final int title_4_1 = 0x7f14035c;

    public static final int title_Cart = 0x7f14035d;

    public static final int title_Cart_valued = 0x7f14035e;

    public static final int title_Explore_rewards = 0x7f14035f;

    public static final int title_FAQ = 0x7f140360;

    public static final int title_Ingredients = 0x7f140361;

    public static final int title_Remove_reward = 0x7f140362;

    public static final int title_activities = 0x7f140363;

    public static final int title_add_a_product = 0x7f140364;

    public static final int title_add_address_details = 0x7f140365;

    public static final int title_add_credit_debit_card = 0x7f140366;

    public static final int title_add_debit_card = 0x7f140367;

    public static final int title_add_egyptian_currency = 0x7f140368;

    public static final int title_add_new_address = 0x7f140369;

    public static final int title_add_new_card = 0x7f14036a;

    public static final int title_add_to_cart = 0x7f14036b;

    public static final int title_address_label = 0x7f14036c;

    public static final int title_address_others = 0x7f14036d;

    public static final int title_addresses = 0x7f14036e;

    public static final int title_alert = 0x7f14036f;

    public static final int title_algonomy_filter_by = 0x7f140370;

    public static final int title_algonomy_sort_by = 0x7f140371;

    public static final int title_all = 0x7f140372;

    public static final int title_allergies = 0x7f140373;

    public static final int title_alternative_count = 0x7f140374;

    public static final int title_alternative_products = 0x7f140375;

    public static final int title_amount_cannot_refund_message = 0x7f140376;

    public static final int title_and = 0x7f140377;

    public static final int title_any_ingredients_you_do_not_want = 0x7f140378;

    public static final int title_apply = 0x7f140379;

    public static final int title_apply_filter = 0x7f14037a;

    public static final int title_apply_filter_receipies = 0x7f14037b;

    public static final int title_arabic = 0x7f14037c;

    public static final int title_as_of = 0x7f14037d;

    public static final int title_attached_screenshot_or_recording = 0x7f14037e;

    public static final int title_back = 0x7f14037f;

    public static final int title_back_to_gourmet_pay = 0x7f140380;

    public static final int title_balance = 0x7f140381;

    public static final int title_bill_breakdown = 0x7f140382;

    public static final int title_billing_address = 0x7f140383;

    public static final int title_browse_rewards = 0x7f140384;

    public static final int title_btn_apply_filter = 0x7f140385;

    public static final int title_cancel = 0x7f140386;

    public static final int title_card_details = 0x7f140387;

    public static final int title_cart_is_empty = 0x7f140388;
  }
}
