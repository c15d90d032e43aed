package com.telmevo.telmevo;

public final class R {
  public static final class layout {
    public static final int activity_dash_board = 2131558430;

    public static final int activity_search = 2131558436;

    public static final int activity_splash_screen = 2131558437;

    public static final int activity_user_login = 2131558438;

    public static final int bottom_sheet_free_shipping = 2131558448;

    public static final int dialog_apply_promo_code_error = 2131558472;

    public static final int dialog_out_of_stock = 2131558473;

    public static final int emi_option_layout = 2131558476;

    public static final int exo_player_controll_view = 2131558479;

    public static final int exo_video_player_layout = 2131558489;

    public static final int fragment_add_new_card = 2131558492;

    public static final int fragment_alternate_products = 2131558493;

    public static final int fragment_app_version_check = 2131558494;

    public static final int fragment_campaign_page = 2131558495;

    public static final int fragment_card_details = 2131558496;

    public static final int fragment_categiry_all_products = 2131558497;

    public static final int fragment_categories = 2131558498;

    public static final int fragment_checkout = 2131558499;

    public static final int fragment_checkout_redeem_rewards = 2131558500;

    public static final int fragment_compare_products = 2131558501;

    public static final int fragment_confirm_payment = 2131558502;

    public static final int fragment_create_new_password = 2131558503;

    public static final int fragment_customer_address = 2131558504;

    public static final int fragment_customer_support_number = 2131558505;

    public static final int fragment_dashboard = 2131558506;

    public static final int fragment_delete_account = 2131558507;

    public static final int fragment_delivery_slot = 2131558508;

    public static final int fragment_edit_contact_method = 2131558509;

    public static final int fragment_edit_customer_address = 2131558510;

    public static final int fragment_edit_diet_and_allergies = 2131558511;

    public static final int fragment_edit_profile = 2131558512;

    public static final int fragment_error_page = 2131558513;

    public static final int fragment_fag_page = 2131558514;

    public static final int fragment_favourite_products = 2131558515;

    public static final int fragment_favourite_recipes = 2131558516;

    public static final int fragment_favourite_tab_slider = 2131558517;

    public static final int fragment_forgot_password = 2131558518;

    public static final int fragment_gather_menu_details = 2131558519;

    public static final int fragment_gathermenu_list = 2131558520;

    public static final int fragment_gift_card = 2131558521;

    public static final int fragment_giftcards_list_page = 2131558522;

    public static final int fragment_gourmet_pay = 2131558523;

    public static final int fragment_gourmet_pay_activities = 2131558524;

    public static final int fragment_help_centre = 2131558525;

    public static final int fragment_login_email = 2131558526;

    public static final int fragment_login_mobile = 2131558527;

    public static final int fragment_login_verification = 2131558528;

    public static final int fragment_loyalty_points = 2131558529;

    public static final int fragment_maps = 2131558530;

    public static final int fragment_my_coins = 2131558531;

    public static final int fragment_my_order_details = 2131558532;

    public static final int fragment_my_orders_list = 2131558533;

    public static final int fragment_my_q_r_code = 2131558534;

    public static final int fragment_new_categories = 2131558535;

    public static final int fragment_new_recipe_details = 2131558536;

    public static final int fragment_notify_me = 2131558537;

    public static final int fragment_order_status = 2131558538;

    public static final int fragment_out_of_stock = 2131558539;

    public static final int fragment_lannotix3ds = 2131558540;

    public static final int fragment_payment_method = 2131558541;

    public static final int fragment_payment_method_card = 2131558542;

    public static final int fragment_plp_sort_and_filter = 2131558543;

    public static final int fragment_points_and_rewards = 2131558544;

    public static final int fragment_product_details = 2131558545;

    public static final int fragment_profile = 2131558546;

    public static final int fragment_promocode = 2131558547;

    public static final int fragment_promotional_page = 2131558548;

    public static final int fragment_recipe_details = 2131558549;

    public static final int fragment_recipe_list_filter = 2131558550;

    public static final int fragment_recipe_recommender = 2131558551;

    public static final int fragment_recipes_alternative_product = 2131558552;

    public static final int fragment_recipes_list = 2131558553;

    public static final int fragment_recipes_recommendation_list = 2131558554;

    public static final int fragment_report_issue = 2131558555;

    public static final int fragment_reward_details = 2131558556;

    public static final int fragment_scan_barcode = 2131558557;

    public static final int fragment_settings = 2131558558;

    public static final int fragment_share_recipe_on_email = 2131558559;

    public static final int fragment_shopping_cart = 2131558560;

    public static final int fragment_sign_up = 2131558561;

    public static final int fragment_tool_tip_details_web = 2131558562;

    public static final int fragment_top_up = 2131558563;

    public static final int fragment_top_up_completed = 2131558564;

    public static final int fragment_webview_page = 2131558565;

    public static final int item_coin_transaction = 2131558569;

    public static final int item_belbevex = 2131558570;

    public static final int item_order_milestone = 2131558571;

    public static final int item_promo_code_dropdown = 2131558572;

    public static final int item_promocode = 2131558573;

    public static final int item_reward_category = 2131558574;

    public static final int item_secondary_banner = 2131558575;

    public static final int layout_app_bar_dashboard = 2131558576;

    public static final int layout_app_bar_search = 2131558577;

    public static final int layout_attributes_chip = 2131558578;

    public static final int layout_card_checkout_page = 2131558579;

    public static final int layout_cart = 2131558580;

    public static final int layout_cart_delivery_address = 2131558581;

    public static final int layout_cart_delivery_slot = 2131558582;

    public static final int layout_cart_listing_error = 2131558583;

    public static final int layout_cart_listing_min_amount_error = 2131558584;

    public static final int layout_cart_listing_recipt = 2131558585;

    public static final int layout_cart_payment_methods = 2131558586;

    public static final int layout_cart_product_preview = 2131558587;

    public static final int layout_cart_products_dropdown = 2131558588;

    public static final int layout_cart_products_multi_order_summary = 2131558589;

    public static final int layout_cart_products_order_summary = 2131558590;

    public static final int layout_categories_main_caontainer = 2131558591;

    public static final int layout_category_level_three = 2131558592;

    public static final int layout_category_level_two = 2131558593;

    public static final int layout_category_product = 2131558594;

    public static final int layout_categorylist_item = 2131558595;

    public static final int layout_change_address_dialog = 2131558596;

    public static final int layout_checkout_paymob_banner = 2131558597;

    public static final int layout_checkout_recipt = 2131558598;

    public static final int layout_dashboard_main_banner = 2131558599;

    public static final int layout_dashboard_navigation_drawer = 2131558600;

    public static final int layout_dashboard_recipe_banner = 2131558601;

    public static final int layout_diet_allergies_chip = 2131558602;

    public static final int layout_empty_shopping_cart = 2131558603;

    public static final int layout_favourite_product = 2131558604;

    public static final int layout_filter_by = 2131558605;

    public static final int layout_filter_by_drop_down = 2131558606;

    public static final int layout_full_screen_video_dialog = 2131558607;

    public static final int layout_gather_menu_item = 2131558608;

    public static final int layout_gift_card_image = 2131558609;

    public static final int layout_gift_cards_page_item = 2131558610;

    public static final int layout_gourmet_pay_activity_item = 2131558611;

    public static final int layout_horizontal_rv_products = 2131558612;

    public static final int layout_item_saved_address = 2131558613;

    public static final int layout_loyalty_points_transaction_item = 2131558614;

    public static final int layout_my_order_item = 2131558615;

    public static final int layout_order_details_items = 2131558616;

    public static final int layout_order_details_purchased_item = 2131558617;

    public static final int layout_order_rating_dialog = 2131558618;

    public static final int layout_order_status_details = 2131558619;

    public static final int layout_order_status_details_small = 2131558620;

    public static final int layout_order_status_dropdown = 2131558621;

    public static final int layout_order_status_recipt = 2131558622;

    public static final int layout_otp_view = 2131558623;

    public static final int layout_payment_card = 2131558624;

    public static final int layout_payment_cash_on_delivery = 2131558625;

    public static final int layout_payment_emi = 2131558626;

    public static final int layout_payment_method_item = 2131558627;

    public static final int layout_payment_method_tag = 2131558628;

    public static final int layout_phonenumber_exists_error = 2131558629;

    public static final int layout_plp_sort_and_filter_checkbox = 2131558630;

    public static final int layout_plp_sort_and_filter_radio_button = 2131558631;

    public static final int layout_pop_up_purchase_success_dialog = 2131558632;

    public static final int layout_product = 2131558633;

    public static final int layout_product_flat_tag = 2131558634;

    public static final int layout_product_image_viewer = 2131558635;

    public static final int layout_product_nutritions = 2131558636;

    public static final int layout_product_search = 2131558637;

    public static final int layout_product_suggestions = 2131558638;

    public static final int layout_product_tag = 2131558639;

    public static final int layout_product_video_viewer = 2131558640;

    public static final int layout_promotional_page_item = 2131558641;

    public static final int layout_purchase_voucher_dialog = 2131558642;

    public static final int layout_rate_order_popup = 2131558643;

    public static final int layout_rate_user_last_order = 2131558644;

    public static final int layout_recipe_banner = 2131558645;

    public static final int layout_recipe_divider = 2131558646;

    public static final int layout_recipe_filter_chip = 2131558647;

    public static final int layout_recipe_flat_tag = 2131558648;

    public static final int layout_recipe_ingredient_item = 2131558649;

    public static final int layout_recipe_ingredients = 2131558650;

    public static final int layout_recipe_introduction = 2131558651;

    public static final int layout_recipe_list_filter_item = 2131558652;

    public static final int layout_recipe_list_filters_chip = 2131558653;

    public static final int layout_recipe_rating = 2131558654;

    public static final int layout_recipe_rating_dialog = 2131558655;

    public static final int layout_recipe_recommendation_dialog = 2131558656;

    public static final int layout_recipe_recommender_item = 2131558657;

    public static final int layout_recipe_steps_and_methods = 2131558658;

    public static final int layout_recipe_video_viewer = 2131558659;

    public static final int layout_recipient = 2131558660;

    public static final int layout_recipies_item = 2131558661;

    public static final int layout_recipies_product = 2131558662;

    public static final int layout_related_recipes_on_pdp = 2131558663;

    public static final int layout_remove_card_popup = 2131558664;

    public static final int layout_remove_product_dialog = 2131558665;

    public static final int layout_report_issue_success_popup = 2131558666;

    public static final int layout_reward_banner = 2131558667;

    public static final int layout_reward_item = 2131558668;

    public static final int layout_search_chip = 2131558669;

    public static final int layout_secondary_categorylist_item = 2131558670;

    public static final int layout_shimmer_alternate_products = 2131558671;

    public static final int layout_shimmer_cards_list = 2131558672;

    public static final int layout_shimmer_categories = 2131558673;

    public static final int layout_shimmer_compare_products = 2131558674;

    public static final int layout_shimmer_dashboard = 2131558675;

    public static final int layout_shimmer_diet_allergies = 2131558676;

    public static final int layout_shimmer_faq_page = 2131558677;

    public static final int layout_shimmer_favourite_products = 2131558678;

    public static final int layout_shimmer_filter_and_sort = 2131558679;

    public static final int layout_shimmer_fragment_profile = 2131558680;

    public static final int layout_shimmer_gift_card_page = 2131558681;

    public static final int layout_shimmer_my_order_details = 2131558682;

    public static final int layout_shimmer_my_orders_list = 2131558683;

    public static final int layout_shimmer_order_status = 2131558684;

    public static final int layout_shimmer_product = 2131558685;

    public static final int layout_shimmer_product_details = 2131558686;

    public static final int layout_shimmer_promotional_page = 2131558687;

    public static final int layout_shimmer_recipe_list = 2131558688;

    public static final int layout_shimmer_recipes_recommendation = 2131558689;

    public static final int layout_shimmer_shopping_cart = 2131558690;

    public static final int layout_shopping_cart_item = 2131558691;

    public static final int layout_similar_products = 2131558692;

    public static final int layout_simple_list_item = 2131558693;

    public static final int layout_simple_text = 2131558694;

    public static final int layout_thankyou_dialog = 2131558695;

    public static final int progress_dialog = 2131558781;

    public static final int search_fragment = 2131558784;

    public static final int spinner_text_view = 2131558789;

    private layout() {}
  }

  public static final class integer {
    public static final int integer_0 = 2131427349;

    public static final int integer_1 = 2131427350;

    public static final int integer_10 = 2131427351;

    public static final int integer_2 = 2131427352;

    public static final int integer_20 = 2131427353;

    public static final int integer_255 = 2131427354;

    public static final int integer_3 = 2131427355;

    public static final int integer_4 = 2131427356;

    public static final int integer_5 = 2131427357;

    public static final int integer_6 = 2131427358;

    public static final int integer_7 = 2131427359;

    public static final int integer_8 = 2131427360;

    public static final int integer_9 = 2131427361;

    private integer() {}
  }

  public static final class id {
    public static final int tvProductSecond = 2131364038;

    public static final int tvProductSuggestionsPrice = 2131364039;

    public static final int tvProductSuggestionsTitle = 2131364040;

    public static final int tvProductSuggestionsWeight = 2131364041;

    public static final int tvProductTierLbl = 2131364042;

    public static final int tvProductTierPrice = 2131364043;

    public static final int tvProductsCount = 2131364044;

    public static final int tvPromoCode = 2131364045;

    public static final int tvPromoCode2 = 2131364046;

    public static final int tvPromoCodeValue = 2131364047;

    public static final int tvPromoCodeValue2 = 2131364048;

    public static final int tvPromotion = 2131364049;

    public static final int tvPromotionValue = 2131364050;

    public static final int tvPromotionalProductPrice = 2131364051;

    public static final int tvPromotionalProductRegularPrice = 2131364052;

    public static final int tvPromotionalProductTitle = 2131364053;

    public static final int tvPromotionalProductWeight = 2131364054;

    public static final int tvProteinTitle = 2131364055;

    public static final int tvProteinValue = 2131364056;

    public static final int tvQrTitle = 2131364057;

    public static final int tvQtyText = 2131364058;

    public static final int tvRating = 2131364059;

    public static final int tvRatingText = 2131364060;

    public static final int tvRatings = 2131364061;

    public static final int tvReadFaqs = 2131364062;

    public static final int tvReceiveSms = 2131364063;

    public static final int tvRecipeDescription = 2131364064;

    public static final int tvRecipeName = 2131364065;

    public static final int tvRecipePrice = 2131364066;

    public static final int tvRecipeTitle = 2131364067;

    public static final int tvRecipeWeight = 2131364068;

    public static final int tvRecipesCount = 2131364069;

    public static final int tvRecipientEmailError = 2131364070;

    public static final int tvRecipientMobileNumberError = 2131364071;

    public static final int tvRecipientNameError = 2131364072;

    public static final int tvRecommenderTitle = 2131364073;

    public static final int tvRedeem = 2131364074;

    public static final int tvRegularPriceTitle = 2131364075;

    public static final int tvRelatedRecipesTitleStaticBanner = 2131364076;

    public static final int tvRemoveCard = 2131364077;

    public static final int tvRemoveCardText = 2131364078;

    public static final int tvRemoveReward = 2131364079;

    public static final int tvReportIssue = 2131364080;

    public static final int tvResendOtp = 2131364081;

    public static final int tvSaturatedFatTitle = 2131364082;

    public static final int tvSaturatedFatValue = 2131364083;

    public static final int tvSavedAddress = 2131364084;

    public static final int tvSearchCount = 2131364085;

    public static final int tvSearchTerm = 2131364086;

    public static final int tvSeeTierBenefits = 2131364087;

    public static final int tvSelectBrands = 2131364088;

    public static final int tvSelectEnquiryTypeError = 2131364089;

    public static final int tvSelectedDay = 2131364090;

    public static final int tvServingSizeTitle = 2131364091;

    public static final int tvServingSizeValue = 2131364092;

    public static final int tvShow = 2131364093;

    public static final int tvShowAlternative = 2131364094;

    public static final int tvSlotFee = 2131364095;

    public static final int tvSlotFeeSecond = 2131364096;

    public static final int tvSodiumTitle = 2131364097;

    public static final int tvSodiumValue = 2131364098;

    public static final int tvSomethingWentWrong = 2131364099;

    public static final int tvSortBy = 2131364100;

    public static final int tvSortPointsAndRewards = 2131364101;

    public static final int tvSpecialDiet = 2131364102;

    public static final int tvSpecificationText = 2131364103;

    public static final int tvSpecificationTitle = 2131364104;

    public static final int tvSteps = 2131364105;

    public static final int tvSteps_and_methods_title = 2131364106;

    public static final int tvSubHeading = 2131364107;

    public static final int tvSubHeadingCoin = 2131364108;

    public static final int tvSubtotal = 2131364109;

    public static final int tvSubtotalValue = 2131364110;

    public static final int tvSubtotalValue2 = 2131364111;

    public static final int tvSuccessMessage = 2131364112;

    public static final int tvTag = 2131364113;

    public static final int tvTagRedSecond = 2131364114;

    public static final int tvTax = 2131364115;

    public static final int tvTax2 = 2131364116;

    public static final int tvTaxValue = 2131364117;

    public static final int tvTaxValue2 = 2131364118;

    public static final int tvTerms = 2131364119;

    public static final int tvTermsAndCondition = 2131364120;

    public static final int tvThree = 2131364121;

    public static final int tvTierBenefits = 2131364122;

    public static final int tvTierLbl = 2131364123;

    public static final int tvTierPriceTitle = 2131364124;

    public static final int tvTierValue = 2131364125;

    public static final int tvTimeQuantity = 2131364126;

    public static final int tvTitle = 2131364127;

    public static final int tvTitleDetails = 2131364128;

    public static final int tvTitleGiftCard = 2131364129;

    public static final int tvTitleGourmetPay = 2131364130;

    public static final int tvTitleLoyaltyPoints = 2131364131;

    public static final int tvTitleOutOfStock = 2131364132;

    public static final int tvTitlePointsAndRewardsItem = 2131364133;

    public static final int tvTitleProducts = 2131364134;

    public static final int tvTitlePromoCode = 2131364135;

    public static final int tvTitleRecipes = 2131364136;

    public static final int tvTitleText = 2131364137;

    public static final int tvTitleWhatsForFood = 2131364138;

    public static final int tvToMobileNumber = 2131364139;

    public static final int tvToName = 2131364140;

    public static final int tvToOtherWalletMobileNumber = 2131364141;

    public static final int tvToOtherWalletName = 2131364142;

    public static final int tvTopUpAmount = 2131364143;

    public static final int tvTopUpAmountFail = 2131364144;

    public static final int tvTopUpAmountText = 2131364145;

    public static final int tvTopUpCompleted = 2131364146;

    public static final int tvTopUpDate = 2131364147;

    public static final int tvTotalPriceFirst = 2131364148;

    public static final int tvTotalPriceSecond = 2131364149;

    public static final int tvTotalfatTitle = 2131364150;

    public static final int tvTotalfatValue = 2131364151;

    public static final int tvTouchIDHint1 = 2131364152;

    public static final int tvTouchIDHint2 = 2131364153;

    public static final int tvTransactionAmount = 2131364154;

    public static final int tvTransactionAmountType = 2131364155;

    public static final int tvTransactionDate = 2131364156;

    public static final int tvTransactionID = 2131364157;

    public static final int tvTransactionType = 2131364158;

    public static final int tvTransactions = 2131364159;

    public static final int tvTransfatTitle = 2131364160;

    public static final int tvTransfatValue = 2131364161;

    public static final int tvTwo = 2131364162;

    public static final int tvUserCardName = 2131364163;

    public static final int tvUserCardNumber = 2131364164;

    public static final int tvUserPoints = 2131364165;

    public static final int tvUserPointsOfTier = 2131364166;

    public static final int tvValidationMinimumTwenty = 2131364167;

    public static final int tvValidationMinimumTwentyAmount = 2131364168;

    public static final int tvVerificationCodeSubtitle = 2131364169;

    public static final int tvViewAll = 2131364170;

    public static final int tvVitaminDTitle = 2131364171;

    public static final int tvVitaminDValue = 2131364172;

    public static final int tvWalletValue = 2131364173;

    public static final int tvWeight = 2131364174;

    public static final int tvWhatCanBeImproved = 2131364175;

    public static final int tvYourCoins = 2131364176;

    public static final int tvYourEmailError = 2131364177;

    public static final int tvYourMobileNumber = 2131364178;

    public static final int tvYourNameError = 2131364179;

    public static final int tvYourStatus = 2131364180;

    public static final int tvYourStatusDate = 2131364181;

    public static final int tv_notify_me_message = 2131364182;

    public static final int tv_thank_you = 2131364183;

    public static final int tv_we_have_received = 2131364184;

    public static final int tvdeliveryMessage = 2131364185;

    public static final int tvgpayCodeText = 2131364186;

    public static final int tvlearnMore = 2131364187;

    public static final int tvpackagingText = 2131364188;

    public static final int tvpackagingTitle = 2131364189;

    public static final int tvpreparationAndUsageText = 2131364190;

    public static final int tvpreparationAndUsageTitle = 2131364191;

    public static final int tvstorageText = 2131364192;

    public static final int tvstorageTitle = 2131364193;

    public static final int txtViewOrderOne = 2131364194;

    public static final int txtViewOrderSecond = 2131364195;

    public static final int validTill = 2131364205;

    public static final int validTillLbl = 2131364206;

    public static final int videoView = 2131364209;

    public static final int videoViewHolderLayout = 2131364210;

    public static final int view = 2131364212;

    public static final int viewCGOtherSeparate = 2131364213;

    public static final int viewCGSimilarSeparate = 2131364214;

    public static final int viewDivider = 2131364215;

    public static final int viewDividerLine = 2131364216;

    public static final int viewDividerNew = 2131364217;

    public static final int viewFirst = 2131364218;

    public static final int viewHorizontal = 2131364219;

    public static final int viewMenu = 2131364220;

    public static final int viewOne = 2131364221;

    public static final int viewOtpView = 2131364222;

    public static final int viewRecipe = 2131364223;

    public static final int viewSecond = 2131364224;

    public static final int viewSelector = 2131364225;

    public static final int viewThree = 2131364226;

    public static final int viewTwo = 2131364227;

    public static final int viewWalletCard = 2131364228;

    public static final int vpViewpagerBanner = 2131364245;

    public static final int webView = 2131364246;

    public static final int webViewFragment = 2131364247;

    public static final int wvFaqPage = 2131364260;

    private id() {}
  }
}
