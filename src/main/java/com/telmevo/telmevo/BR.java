/*
 * Holds a flat table of public static final int constants, one per name, 265 in all, with values
 * running from 0 to 264 without gaps or repeats. Names appear in ascending character-code order,
 * so uppercase letters sort before lowercase ones. Each value equals the position of its name in
 * that order. Every initializer is an integer literal, so each field is a Java constant variable
 * and is copied into any class that reads it when that class is compiled. Nothing is computed,
 * stored per instance or changed at run time.
 */
package com.telmevo.telmevo;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but an instance carries
 * no state because every member is static. Because the fields are compile-time constants, editing
 * a value here does not reach classes built earlier until they are recompiled. Until then, the
 * same number would stand for different names in the two builds.
 */
public class BR {
  /**
   * Takes 0 because the leading underscore (code 95) sorts ahead of every lowercase first letter
   * used below, and no name here starts with an uppercase letter or digit that would come earlier.
   */
  public static final int _all = 0;

  /**
   * Numbering then follows the sorted names one step at a time. For example, activity is 1 because
   * 'c' beats 'd' at the second letter, addNewCardViewModel is 2, and alternateProductUIHandler is
   * 3 because 'd' comes before 'l'.
   */
  public static final int activity = 1;

  public static final int addNewCardViewModel = 2;

  public static final int alternateProductUIHandler = 3;

  public static final int alternateProductViewModel = 4;

  public static final int appVersionCheckViewModel = 5;

  public static final int arrowImage = 6;

  public static final int banner = 7;

  public static final int barcodeUIHandler = 8;

  public static final int card = 9;

  public static final int cardDetailsViewModel = 10;

  public static final int cartRecommendProductViewModel = 11;

  public static final int cartUiHandler = 12;

  public static final int cartViewModel = 13;

  public static final int categoryViewModel = 14;

  public static final int changeAddressUIHandler = 15;

  public static final int checkoutRedeemRewardsViewModel = 16;

  public static final int checkoutUIHandler = 17;

  public static final int checkoutViewModel = 18;

  public static final int chipGroupListner = 19;

  public static final int compareProductsViewModel = 20;

  public static final int confirmPaymentViewModel = 21;

  public static final int createNewPasswordViewModel = 22;

  public static final int customerAddressViewModel = 23;

  public static final int customerSupportNumberViewModel = 24;

  public static final int dashboardViewModel = 25;

  public static final int dateSelectionListener = 26;

  public static final int deleteAccountViewModel = 27;

  public static final int deliverySlotViewModel = 28;

  public static final int dialogUIHandler = 29;

  public static final int dropDownName = 30;

  public static final int editContactMethodViewModel = 31;

  public static final int editCustomerAddressViewModel = 32;

  public static final int editDietAndAllergiesViewModel = 33;

  public static final int editProfileViewModel = 34;

  public static final int email = 35;

  public static final int emiOption = 36;

  public static final int errorMessage = 37;

  public static final int errorPageViewModel = 38;

  public static final int errorVisibility = 39;

  /**
   * Shares the stem 'errorVisib' with errorVisibility, and at the next letter 'i' comes before
   * 'l'. So errorVisibility gets 39 and this name gets 40, and the two stay separate ids despite
   * their near-identical spelling.
   */
  public static final int errorVisible = 40;

  public static final int favouriteProductViewModel = 41;

  public static final int favouriteRecipesViewModel = 42;

  public static final int favouriteViewModel = 43;

  public static final int filterCheckboxList = 44;

  public static final int forgotpasswordviewmodel = 45;

  public static final int fragment = 46;

  public static final int giftCardViewModel = 47;

  public static final int gourmetPayActivitiesViewModel = 48;

  public static final int gourmetPayViewModel = 49;

  public static final int helpCenterViewModel = 50;

  /**
   * Starts the block of names made of a lowercase 'i' followed by an uppercase letter, which runs
   * from 51 to 134 (84 constants). 'iC' precedes 'iO' and 'iP', and all of them precede the 'in'
   * and 'is' names, because uppercase codes are lower than lowercase ones.
   */
  public static final int iCheckoutRedeemRewardsHandler = 51;

  public static final int iOnAlternateProductAdapterListener = 52;

  public static final int iOnAppVersionCheckHandler = 53;

  public static final int iOnBannerClickListener = 54;

  public static final int iOnBannerUIHandler = 55;

  public static final int iOnCampaignPageAdapterListener = 56;

  public static final int iOnCampaignPageUIHandler = 57;

  public static final int iOnCardDetailsHandler = 58;

  public static final int iOnCartRecommendProductListener = 59;

  public static final int iOnCategoriesAdapterListener = 60;

  public static final int iOnCategoriesSpanAdapterListener = 61;

  public static final int iOnCategoryClickUIHandler = 62;

  public static final int iOnCategoryProductsListener = 63;

  public static final int iOnCheckoutCartItemClickListener = 64;

  public static final int iOnCompareProductsHandler = 65;

  public static final int iOnConfirmPaymentHandler = 66;

  public static final int iOnCreateNewPasswordHandler = 67;

  public static final int iOnCustomerAddressAdapterListener = 68;

  public static final int iOnCustomerSupportNumberHandler = 69;

  public static final int iOnDashboardBannerClickListener = 70;

  public static final int iOnDashboardCategoryAdapterListener = 71;

  public static final int iOnDashboardHandler = 72;

  public static final int iOnDashboardMainBannerAdapterHandler = 73;

  public static final int iOnDashboardPromoUIHandler = 74;

  public static final int iOnDeleteAccountHandler = 75;

  public static final int iOnDeliveryDetailsUiHandler = 76;

  public static final int iOnDeliverySlotUIHandler = 77;

  /**
   * Sorts before iOnEditContactMethodHandler because, after 'iOnE', uppercase 'M' (77) is lower
   * than lowercase 'd' (100). Ordering is by raw character codes, not alphabetical order ignoring
   * case.
   */
  public static final int iOnEMIOptionsListener = 78;

  public static final int iOnEditContactMethodHandler = 79;

  public static final int iOnEditCustomerAddressHandler = 80;

  public static final int iOnEditDietAndAllergiesUIHandler = 81;

  public static final int iOnEmailLoginHandler = 82;

  public static final int iOnErrorPageHandler = 83;

  public static final int iOnFilterByAdapterHandler = 84;

  public static final int iOnFilterByHandler = 85;

  public static final int iOnFilterHandler = 86;

  public static final int iOnForgotPasswordHandler = 87;

  public static final int iOnGiftCardHandler = 88;

  public static final int iOnGiftCardListPageAdapterListener = 89;

  public static final int iOnGiftCardListPageUIHandler = 90;

  public static final int iOnGourmetPayHandler = 91;

  public static final int iOnHelpCenterHandler = 92;

  public static final int iOnLevelCategoryListener = 93;

  public static final int iOnLoyaltyPointsHandler = 94;

  public static final int iOnMoreProductSearchListener = 95;

  public static final int iOnMyOrderDetailsHandler = 96;

  public static final int iOnMyOrdersListUIHandler = 97;

  public static final int iOnMyQRCodeHandler = 98;

  public static final int iOnPaymentCardSelectedListener = 99;

  public static final int iOnPaymentMethodHandler = 100;

  public static final int iOnPaymentMethodUIHandler = 101;

  public static final int iOnPlpSortAndFilterHandler = 102;

  public static final int iOnPopularSearchHandler = 103;

  public static final int iOnProductSearchListener = 104;

  public static final int iOnProductSearchUIHandler = 105;

  public static final int iOnProductSuggessionUIhandler = 106;

  public static final int iOnProductSuggestionsListener = 107;

  public static final int iOnPromotionalPageAdapterListener = 108;

  public static final int iOnPromotionalPageUIHandler = 109;

  public static final int iOnPurchaseSuccessVoucherHandler = 110;

  public static final int iOnPurchaseVoucherHandler = 111;

  public static final int iOnRecipeIngredientHandler = 112;

  public static final int iOnRecipeListAdapterHandler = 113;

  public static final int iOnRecipeListFilterAdapterHandler = 114;

  public static final int iOnRecipeListFilterHandler = 115;

  public static final int iOnRecipeRecommenderAdapterHandler = 116;

  public static final int iOnRecipeRecommenderHandler = 117;

  public static final int iOnRecipesAlternativeProductHandler = 118;

  public static final int iOnRecipesHandler = 119;

  public static final int iOnRecipesListHandler = 120;

  public static final int iOnRecommendedProductListener = 121;

  public static final int iOnRemoveProductUIHandler = 122;

  public static final int iOnReportIssueHandler = 123;

  /**
   * Kept under its exact spelling, it lands at 124, one ahead of iOnSearchHeaderListener, because
   * after the shared 'iOnSearc' the 'U' (85) precedes 'h' (104). Any rename that moves its sorted
   * position swaps or shifts neighbouring values.
   */
  public static final int iOnSearcUIhHandler = 124;

  public static final int iOnSearchHeaderListener = 125;

  public static final int iOnShareRecipeOnEmailHandler = 126;

  public static final int iOnShoppingCartAdapterHandler = 127;

  public static final int iOnShoppingCartHandler = 128;

  public static final int iOnSignUpHandler = 129;

  public static final int iOnSimilarProductListener = 130;

  public static final int iOnSlotSelectedListener = 131;

  public static final int iOnTopUpCompletedHandler = 132;

  public static final int iOnTopUpHandler = 133;

  public static final int iPointsAndRewardsHandler = 134;

  /**
   * First name after the 'i'-plus-uppercase block, since 'n' (110) is above every uppercase code.
   * It precedes inactiveMessageVisibility at 136 because 'O' sorts below 'a', and the 'is' flags
   * from 137 to 144 follow because 's' is above 'n'.
   */
  public static final int inOfferProductViewModel = 135;

  public static final int inactiveMessageVisibility = 136;

  public static final int isEmi = 137;

  public static final int isNewCardPrimary = 138;

  public static final int isNextDayDeliveryOnly = 139;

  public static final int isNextDayFirst = 140;

  public static final int isNextDaySecond = 141;

  public static final int isRedeemable = 142;

  public static final int isSelectAddressOnlyFlow = 143;

  public static final int isSelectedPlan = 144;

  public static final int labelText = 145;

  public static final int listingImageUrl = 146;

  /**
   * Three names share 'login': loginEmailViewModel is 147, loginVerificationViewmodel is 148 and
   * loginviewmodel is 149. They are ordered by the sixth character, 'E' (69) before 'V' (86)
   * before 'v' (118).
   */
  public static final int loginEmailViewModel = 147;

  public static final int loginVerificationViewmodel = 148;

  public static final int loginviewmodel = 149;

  public static final int loyaltyPointsViewModel = 150;

  /**
   * The names made of 'm' plus an uppercase letter take 151 to 153, ahead of mainHeaderViewModel
   * at 154. The reason is the same: uppercase 'C', 'G' and 'P' sort below lowercase 'a'.
   */
  public static final int mCampaignPageViewModel = 151;

  public static final int mGiftCardListPageViewModel = 152;

  public static final int mPromotionalPageViewModel = 153;

  public static final int mainHeaderViewModel = 154;

  public static final int mapAddressViewModel = 155;

  public static final int moreProductSuggestionsViewModel = 156;

  public static final int myOrderDetailsViewModel = 157;

  public static final int myOrdersListViewModel = 158;

  public static final int myQRCodeViewModel = 159;

  public static final int name = 160;

  public static final int navDrawerUiHandler = 161;

  public static final int navDrawerViewModel = 162;

  public static final int newCardFormVisibility = 163;

  public static final int newProductProductViewModel = 164;

  public static final int nextDayDelivery = 165;

  public static final int notifyMeUIHandler = 166;

  public static final int notifyMeViewModel = 167;

  public static final int objBanner = 168;

  public static final int objCartItemList = 169;

  public static final int objCartProduct = 170;

  public static final int objCartReceipt = 171;

  public static final int objCategory = 172;

  public static final int objCustomerAddress = 173;

  public static final int objCustomerTransaction = 174;

  public static final int objGiftCardPageItem = 175;

  public static final int objMyOrder = 176;

  public static final int objNextDayCartItemList = 177;

  public static final int objOrderDetails = 178;

  public static final int objPaymentActivities = 179;

  public static final int objPaymentMethod = 180;

  public static final int objPointRewards = 181;

  public static final int objPointsAndRewards = 182;

  public static final int objProductSearch = 183;

  public static final int objProductSuggestions = 184;

  public static final int objPromo = 185;

  /**
   * objPromo takes 185 and its numbered variants follow at 186, 187 and 188. A name that is a
   * prefix of another sorts first, and the digits '1' to '3' sort in numeric order.
   */
  public static final int objPromo1 = 186;

  public static final int objPromo2 = 187;

  public static final int objPromo3 = 188;

  public static final int objRecipeFilterMain = 189;

  public static final int objRecipeIngredients = 190;

  public static final int objRecipeRecommenderList = 191;

  public static final int objSecondCartReceipt = 192;

  public static final int onSliderTouchListener = 193;

  public static final int orderNDDLabel = 194;

  public static final int orderNormalLabel = 195;

  public static final int orderOneTitle = 196;

  public static final int orderRatingDialogUIHandler = 197;

  public static final int orderStatusDetail = 198;

  public static final int orderStatusUIHandler = 199;

  public static final int orderStatusViewModel = 200;

  public static final int paymentMethodViewModel = 201;

  public static final int plpSortAndFilterViewModel = 202;

  public static final int points = 203;

  public static final int pointsAndRewardsViewModel = 204;

  public static final int popularProductViewModel = 205;

  public static final int position = 206;

  /**
   * The underscore is part of the name but plays no part in its placement, which is settled at
   * 'prep' versus 'pric'. Because 'e' comes before 'i', this name takes 207, ahead of price at
   * 208.
   */
  public static final int preparation_time = 207;

  public static final int price = 208;

  public static final int primaryObservable = 209;

  public static final int product = 210;

  public static final int productDetailsViewModel = 211;

  /**
   * Sits between productDetailsViewModel (211) and productRatingsUIHandler (213) because the
   * character after 'product' decides, with 'D' < 'M' < 'R'. products, whose next character is a
   * lowercase 's', comes after every 'product'-plus-uppercase name, at 217.
   */
  public static final int productMaxNine = 212;

  public static final int productRatingsUIHandler = 213;

  public static final int productRatingsViewModel = 214;

  public static final int productSuggestionsViewModel = 215;

  public static final int productViewModel = 216;

  public static final int products = 217;

  public static final int profileViewModel = 218;

  public static final int purchasedProductViewModel = 219;

  /**
   * Precedes recentlyViewedProductViewModel (221) because uppercase 'P' sorts below lowercase 'l'.
   */
  public static final int recentProductViewModel = 220;

  public static final int recentlyViewedProductViewModel = 221;

  public static final int recipe = 222;

  public static final int recipeDetailsUIHandler = 223;

  public static final int recipeDetailsViewModel = 224;

  public static final int recipeListFilterViewModel = 225;

  public static final int recipeRatingDialogUIHandler = 226;

  public static final int recipeRecommenderViewModel = 227;

  public static final int recipeViewModel = 228;

  public static final int recipesAlternativeProductViewModel = 229;

  public static final int recipesListViewModel = 230;

  public static final int recipesUIHandler = 231;

  public static final int recipesViewModel = 232;

  public static final int recommendedProductViewModel = 233;

  public static final int relatedRecipesUIHandler = 234;

  public static final int relatedRecipesViewModel = 235;

  public static final int reportIssueViewModel = 236;

  public static final int saveCardVisibility = 237;

  public static final int scanBarcodeViewModel = 238;

  public static final int searchHeaderViewModel = 239;

  public static final int searchViewModel = 240;

  public static final int secondaryCategoryClickListener = 241;

  public static final int secondaryCategoryViewModel = 242;

  public static final int serves = 243;

  /**
   * Precedes settingsViewModel: both start with 'set', and then 'P' (80) is below 't' (116).
   */
  public static final int setPrimaryMethodVisibility = 244;

  public static final int settingsViewModel = 245;

  public static final int shareRecipeOnEmailViewModel = 246;

  public static final int shoppingCartUIHandler = 247;

  public static final int shoppingCartViewModel = 248;

  public static final int signUpViewModel = 249;

  public static final int similarProductViewModel = 250;

  public static final int spanCount = 251;

  public static final int stockStatus = 252;

  public static final int tag = 253;

  public static final int termsLabel = 254;

  public static final int title = 255;

  public static final int tooltipViewModel = 256;

  public static final int topUpCompletedViewModel = 257;

  public static final int topUpViewModel = 258;

  public static final int totalCount = 259;

  public static final int transaction = 260;

  public static final int uiHandler = 261;

  /**
   * Its place after uiHandler is decided at the second letter, 'i' before 'r', not by the digit
   * inside the name.
   */
  public static final int url3ds = 262;

  public static final int visibility = 263;

  /**
   * Holds the largest value, 264, so an int array of length weight + 1 has one slot per constant.
   * A new name sorting after 'weight' would take 265 without shifting any existing value. A name
   * sorting earlier would raise every later value by one.
   */
  public static final int weight = 264;
}
