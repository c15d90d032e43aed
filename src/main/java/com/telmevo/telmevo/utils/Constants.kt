/*
 * Holds the app-wide keys, labels, regex patterns and numeric settings that other code reads by
 * name: preference and bundle keys, flow tags, sort and filter strings, payment method codes,
 * input patterns and colour gradients. Most entries are const val, which Kotlin copies into each
 * caller at compile time, so changing one means rebuilding the callers. The non-const entries live
 * in the file's facade class and are all set up in its static initializer the first time any of
 * them is touched. That is also when PARTIAL_PERCENTAGE_REWARD reads the store config from
 * SessionManager, so its value depends on what SessionManager holds at that moment.
 */
package com.telmevo.telmevo.utils

import android.graphics.Color
import com.telmevo.type.ProductStockStatus

const val APIERROR = "api_error"
const val CUSTOMER_CART_ID = "CustomerCartId"
const val GUEST_CART_ID = "GuestCartId"
const val LANDING = "Landing"
const val LOGIN = "Login"
const val SIGNUP = "Signup"
const val PROFILE = "Profile"
const val SETTING = "Setting"
const val MY_REWARDS = "myrewards"
const val CART = "Cart"
const val PAYMENT = "Payment"
const val SEARCH = "Search"
const val ORDER = "Order"
const val NOTIFICATION_CHANNEL = "TelmeVo"
const val USERID = "UserId"
const val FLOW ="Flow"

const val PDP = "PDP"
const val PLP = "PLP"
const val PROFILE_TO_DASHBOARD_FLOW = "ProfileToDashboardFlow"
const val SESSIONID = "Session Id"
const val TRANSACTIONID = "Transaction Id"
const val REQUESTPARAM = "RequestParam"
const val RESPONSEPARAM = "ResponseParams"
const val SCREENNAME = "ScreenName"
const val APINAME = "API_Name"
const val CLICKURL = "Click URL"

const val IS_LOCATION_CHANGE = "IS_LOCATION_CHANGE"

const val CLIENT_SECRET = "client_secret"
const val STORE_VIEW_CODE = "store_view_code"
const val CLIENT_ID = "client_id"
const val USERNAME = "username"
const val AUTH_KEY = "auth_key"
const val GE_CV_PW = "ge_cv_pw"
const val GE_VANDROID = "ge_vandroid"
const val GE_CV_UN = "ge_cv_un"
const val TOKEN = "token"
const val CUSTOMER_GROUP_ID = "CUSTOMER_GROUP_ID"
const val LOGGED_IN = "LOGGED_IN"
const val FOOD_TYPE_PRODUCT = "food"
const val FOOD_TYPE_RECIPE = "recipe"
const val FOOD_TYPE_PLATTER = "platter"
const val FOOD_TYPE_NONFOOD = "nonfood"
const val IS_FIRST_CARD = "is_first_card"

/**
 * Permission request codes come back in the result callback and are the only way to tell requests
 * apart, so this and REQUEST_CALL_PHONE_CODE must stay distinct.
 */
const val PERMISSION_REQUEST_CODE_CAMERA = 1

/**
 * SESSION_FILE, SESSION_PERSISTABLE_FILE and SECURE_SESSION_FILE are three different file names,
 * so a key written under one file name cannot be read through another.
 */
const val SESSION_FILE = "sharedPrefFile"
const val STORE_CODE = "store_code"
const val COUNTRY_CODE = "2"
const val ARABIC_STORE = "gourmet_egypt_arabic"
const val ENGLISH_STORE = "gourmet_egypt_english"
const val STORE_CONFIG_KEY = "store_config"
const val STORE_CONFIG_BASE_URL_KEY = "store_config_app_base_url"

const val SESSION_PERSISTABLE_FILE = "sharedPrefPersistableFile"
const val AR = "ar"
const val EN = "en"
const val IS_REORDER_FLOW = "IS_REORDER_FLOW"
const val DEEP_LINK_OFFERS = "offers"
const val DEEP_LINK_RECIPES = "recipes"
const val FILTER_DATA = "Filter Data"
const val FORMATTED_FILTER_DATA = "Formatted Filter Data"
const val FILTER_DATA_SORT = "Filter Sort keys"
const val FILTER_DATA_POPULARITY = "Popularity"
/**
 * Sort strings take the form field name, a space, then asc or desc. For example, the low-to-high
 * price entry sorts the price field ascending.
 */
const val FILTER_DATA_PRICE_HIGH_TO_LOW = "product_effectiveprice_cents desc"
const val FILTER_DATA_PRICE_LOW_HIGH = "product_effectiveprice_cents asc"
const val FILTER_DATA_NEW_PRODUCT = "product_release_date desc"
const val FILTER_DATA_ON_OFFER_PRODUCTS = "on_sale desc"
/**
 * When matched against the whole input, this needs one or more characters from the first class
 * (letters, digits and some punctuation), then '@', lowercase letters, one or more dots, and
 * lowercase letters. An address with an uppercase domain part fails.
 */
const val EMAIL_PATTERN = "[a-zA-Z0-9._-[+]]+@[a-z]+\\.+[a-z]+"
/**
 * All checks are lookaheads from the start of the string: at least 8 characters, a digit, one of
 * the eight listed symbols, an uppercase and a lowercase letter, and a first character that is not
 * a dot or newline. "Abcdef1!" passes, "Abcdefg1" fails for lack of a symbol, and ".Abcde1!" fails
 * on the leading dot.
 */
const val PASSWORD_PATTERN = "(?=^.{8,}\$)(?=.*\\d)(?=.*[!@#\$%^&*]+)(?![.\\n])(?=.*[A-Z])(?=.*[a-z]).*\$"
/**
 * An optional leading '+' followed by exactly 11 digits. So 11 digits pass, while 10 or 12 digits
 * fail with or without the plus.
 */
const val PHONE_NUMBER_PATTERN = "^[+]?[0-9]{11,11}\$"
/**
 * One or more characters from the escaped Unicode range, ASCII digits or spaces, across the whole
 * string. An empty string does not match because of the '+'.
 */
const val PHONE_NUMBER_PATTERN_ARABIC = "^[\\u0621-\\u064A0-9 ]+$"

/**
 * A whole-string match succeeds when at least one digit appears anywhere. For example, "abc1"
 * matches and "abc" does not.
 */
const val NUMBER_PATTERN = ".*\\d.*"

/**
 * Matches a single character that is not an ASCII letter, so digits, spaces and non-Latin letters
 * all count. A find on "ab c" hits the space.
 */
const val SPECIAL_CHARACTER = "[^a-zA-Z]"
const val BASE_URL_STAGING = "https://mcstaging.grocer.example/graphql"

/**
 * Has no leading slash, so appending it to a base URL does not add a path separator by itself.
 */
const val BASE_URL_POSTFIX = "graphql"

const val APS_FORT = "aps_fort"

const val IS_PUSH_ENABLED = "IS_PUSH_ENABLED"

/**
 * Each gradient array holds three opaque colours parsed when the facade class initializes. The
 * first two stops here are equal, so the darker shade only appears towards the end.
 */
val SILVER_TEXT_COLOR_GRADIENT = intArrayOf(
    Color.parseColor("#ffffff"),
    Color.parseColor("#ffffff"),
    Color.parseColor("#A5A5A5")
)

val GOLD_TEXT_COLOR_GRADIENT = intArrayOf(
    Color.parseColor("#DECD97"),
    Color.parseColor("#DECD97"),
    Color.parseColor("#C19F33")
)

/**
 * All three stops are the same colour, so a gradient built from this array draws as one flat
 * colour.
 */
val VIP_TEXT_COLOR_GRADIENT = intArrayOf(
    Color.parseColor("#252525"),
    Color.parseColor("#252525"),
    Color.parseColor("#252525")
)

val SILVER_QR_CODE_COLOR_GRADIENT = intArrayOf(
    Color.parseColor("#E1E1E1"),
    Color.parseColor("#8E8E8E"),
    Color.parseColor("#A5A5A5")
)

/**
 * Mutable top-level property: it keeps this initial string until some code assigns it. Reads in
 * other places see whatever was assigned last.
 */
var GAME_BALL_SECURE_KEY = "belbeVexSecureKey"
var GAME_BALL_API_KEY = "belbeVexApiKey"

const val REMOTE_CONFIG_GAME_BALL_LIVE_KEY = "belbevexApiKeyLive"
const val REMOTE_CONFIG_GAME_BALL_STAGING_KEY = "belbevexApiKeyStaging"
const val REMOTE_CONFIG_GAME_BALL_SECURE_KEY = "belbevexSecretKey"

const val CACHE_TIME = 1024000
const val CACHE_TIME_MINUTE = 30

const val LANNOTIX_SANDBOX_MODE = "sandbox"
const val LANNOTIX_PRODUCTION_MODE = "production"

const val ATTRIBUTE_ENTITY_TYPE = "customer"
const val ATTRIBUTE_DIET = "diet"
const val ATTRIBUTE_ALLERGIES = "allergies"
const val ATTRIBUTE_SPECIAL_DIET = "special_diet"
const val ATTRIBUTE_ALLERGEN = "allergen"
const val ATTRIBUTE_PREFERRED_CONTACT = "prefered_contact"
const val ATTRIBUTE_PRODUCT_LABEL = "product_label"

const val METHOD_EMAIL = "19"
const val METHOD_PHONE = "17"
const val METHOD_SMS = "18"

const val LANNOTIX_INSTALLMENT_SUCCESS_CODE = "20"

/**
 * Enum entries cannot be const, so these are plain vals. Reading them goes through the facade
 * class and triggers its initializer.
 */
val PRODUCT_IN_STOCK = ProductStockStatus.IN_STOCK
val PRODUCT_OUT_OF_STOCK = ProductStockStatus.OUT_OF_STOCK

const val ENGLISH = "English"
const val ARABIC = "عربي"

const val DASHBOARD = "dashboard"

/**
 * This is a val, not a const, so even reading this URL runs the facade initializer, including the
 * store config read for PARTIAL_PERCENTAGE_REWARD.
 */
val LANNOTIX_URL_TERM_CONDITION = "https://grocer.example/terms"

const val URL_STAGING_TO_CLOSE_LANNOTIX_3DS = "https://mcstaging.grocer.example"

const val URL_PROD_TO_CLOSE_LANNOTIX_3DS = "https://mcprod.grocer.example"

const val LANGUAGE = "language"
const val USEREMAIL = "usermail"
const val CUSTOMER_MOBILE_NUMBER = "customer_mob_no"
const val CUSTOMER_EMAIL = "customer_email"
const val CUSTOMER_NAME = "customer_name"
const val CUSTOMER_REWARD_POINT = "CUSTOMER_REWARD_POINT"
/**
 * Has the same string as KEY_RMS_ID, so both names address the same entry in any one bundle or
 * preference file.
 */
const val CUSTOMER_RMS_ID = "RMS ID"
const val CUSTOMER_SEGMENT_TYPE = "customer_segment_type"

const val TAG = "tag"
/**
 * A DecimalFormat-style pattern that always shows two decimals and groups thousands. 1234.5 gives
 * "1,234.50", while 0.5 gives ".50" because the '#' before the point allows no leading zero.
 */
const val PRICE_FORMAT = "#,###.00"
const val TAG_PRIMARY = "primary"
const val TAG_SECONDARY = "secondary"
const val ANDROID = "Android"

const val RECIPE = "Recipe"
const val RECIPE_ARGS_SKU = "sku"
const val RECIPE_DETAILS_FLOW = "Recipe details flow"
const val PREPARATION_TIME = "preparation_time"
const val INGREDIENT_LIST = "ingredient list"
const val NUTRITION = "nutrition"
const val NUTRITION_VALUE = "value"
const val NUTRITION_CHILDREN = "children"
const val NUTRITION_PERCENTAGE = "percentage"
const val CUISINE_LIST = "cuisine list"
const val RE_DIF_LEVEL_EASY = "478"
const val RE_DIF_LEVEL_MODERATE = "481"
const val RE_DIF_LEVEL_HARD = "484"
const val DIET_LIST = "diet list"
const val DIFFICULTY_LEVEL_LIST = "difficulty level list"
const val CUSTOMER_DATA = "CustomerData"

const val IS_INTERNAL_LOGIN_FLOW = "internalLoginFlow"
const val IS_RECIPE_CLICKED = "isRecipeClicked"
const val IS_ORANGE = "isOrange"

const val CURRENT_FRAGMENT_ID="currentFragmentId"

const val CUISINE = "cuisine"
/**
 * Has the same value as ATTRIBUTE_DIET and sort_attributes_diet, so code that compares against one
 * of them also matches the others.
 */
const val DIET = "diet"
const val DISH_TYPE = "dish_type"
const val MEAL_COURSE = "meal_course"
const val COMPAREPRODUCT = "CompareProduct"
/**
 * Drops the fraction with DecimalFormat's default half-even rounding. 1234.5 gives "1,234" and
 * 1235.5 gives "1,236".
 */
const val PRICE_FORMAT_WITHOUT_DECIMAL = "#,###"
const val PRICE = "price"

const val DIFFICULTY_LEVEL = "difficulty_level"

const val ISFRESHLOGIN="isfreshlogin"

const val ISLANGUAGECHANGE="IsLanguageChange"

const val HOME="Home"
const val FAVOURITEPRODUCTS="FavouriteProducts"
const val POINTREWARDS = "PointsRewards"

const val TRANSACTION_DATE_TIME = "transaction date and time"

const val ORDER_NUMBER_FOR_ORDER_DETAILS = "order number for order details"

const val ORDER_PAGE_COUNT = 10

const val ORDER_SCROLL_COUNT = 150

const val NEW_CATEGORY_DATA = "NEW_CATEGORY_DATA"

const val CATEGORY_DATA = "CATEGORY_DATA"

const val SELCT_CAT_DATA = "SELECTED_CATEGORY_DATA"

const val CATEGORY_PAGE_COUNT = 40

const val CATEGORY_PAGE_SIZE = 200

const val OTHER_REWARD_MID_URL = "media/reward/placeholder/"

const val FROM_FAVOURITES = "from_favouries"

const val SELECTED_TIER = "selected_tier"

const val SHOW_TIER_STATUS = "show_tier_status"

/**
 * Tier values are lowercase, and a plain equals check is case-sensitive.
 */
const val TIER_ORANGE = "orange"
const val TIER_SILVER = "silver"
const val TIER_GOLD = "gold"
const val TIER_VIP = "vip"

const val INCLUDE_IN_MENU = "include_in_menu"

const val CATEGORY_NAME = "category_name"

const val OUT_OF_STOCK_FLOW = "GoTOAlternateProductsOutOfStockFlow"

const val OUT_OF_STOCK_ALTERNATIVE_FLOW = "OutOfStockFlow"

const val BROADCAST_ERROR_KEY = "broadcastErrorKey"

const val ERROR_MESSAGE_KEY = "errorMessage"

const val ERROR_NETWORK = "ERROR_NETWORK"

const val ERROR_SERVER = "ERROR_SERVER"

const val ERROR_NULL_RESPONSE = "ERROR_NULL_RESPONSE"

const val REORDER_ERROR_LIST = "REORDER_ERROR_LIST"

const val TIER_PAGE = "tier_page"

const val MO_ENGAGE_DEEPLINK_URL_KEY = "gcm_webUrl"

/**
 * Has the same string as DASHBOARD.
 */
const val MO_ENGAGE_IN_APP_SET = "dashboard"

const val OBJ_PRIMARY = "objPrimary"

const val ALTERNATIVE = "Alternative"

const val NOTIFY_PRODUCT_ID = "notifyPoductId"

const val SPLASH_DELAY = 3150

const val ALGONOMY_RCS_KEY = "Algonomy RCS key"

const val OOS_URL = "oos_url"

const val CUSTOM_METADATA_KEY = "custom_attribute_config"

const val KEY_ALTERNATE_PRODUCT_FOR_UID = "KEY_ALTERNATE_PRODUCT_FOR_UID"
const val KEY_ALTERNATE_PRODUCT_FOR_RMS_ID = "KEY_ALTERNATE_PRODUCT_FOR_RMS_ID"

// Minimum partial redeem points from the store config as a fraction of 100; 1.0 when not configured
var PARTIAL_PERCENTAGE_REWARD =
    if (!SessionManager.getStoreConfig().systemConfig?.min_partial_redeem_points.isNullOrEmpty())
        SessionManager.getStoreConfig().systemConfig?.min_partial_redeem_points.toString().toDouble() / 100
    else 1.0

/**
 * The embedded line break splits the title over two lines.
 */
const val BIOMETRIC_PROMPT_TITLE = "Touch the fingerprint\nsensor to sign in"
const val BIOMETRIC_PROMPT_DESC = " "
const val BIOMETRIC_PROMPT_NEGATIVE_BUTTON = "Select different login method"
const val BIOMETRIC_PROMPT_SETTINGS_NEGATIVE_BUTTON = "Cancel"

const val BIOMETRIC_SETTING_PROMP_TITLE = "Verify it's you"
const val BIOMETRIC_SETTING_PROMP_DESC = "Input your Fingerprint to ensure it's you!"

const val IS_APP_OPENED_FIRST_TIME = "IS_APP_OPENED_FIRST_TIME"

const val DEFAULT_ADDRESS_ADDED = "DEFAULT_ADDRESS_ADDED"

const val IS_BIOMETRIC_ALLOWED = "biometric"

const val OFFER_EMAIL = "offer_email"

const val RECENT_ACTIVITY_KEY = "RECENT_ACTIVITY_KEY"

const val RECENT_ACTIVITY_SEARCH = "RECENT_ACTIVITY_SEARCH"

const val RECENT_ACTIVITY_SEARCH_STRING = "RECENT_ACTIVITY_SEARCH_STRING"

const val PAYMENT_TYPE_ORDER = "order"

const val PAYMENT_TYPE_REFUND = "refund"

const val PAYMENT_TYPE_WALLET_RECHARGE = "wallet-recharge"

const val PAYMENT_TYPE_DISCREPANCY = "discrepancy"

const val ADDRESS = "Address"

const val HAMBURGER = "Hamburger menu"

const val LOCATION_ID = "Location Id"

const val LOCATION_NAME = "Location name"

const val GOVERNORATE = "Governorate"

const val NEIGHBORHOOD = "Neighborhood"

const val MSI_CODE = "MSI code"

const val OFFICE = "Office"

const val ALG_CLIENT_ID = "algonomy_authentication_client_id"

const val ALG_CLIENT_SEC = "algonomy_authentication_client_secret"

const val ALG_API_KEY = "algonomy_authentication_api_key"

const val ALG_AUTH_KEY_RECOMMEND = "algonomy_authentication_api_key_recommend"

const val GIFT_CARD_PRODUCT_TYPE_NAME = "GiftCardProduct"

const val KEY_GIFTCARDCARDTITEM = "GiftCardCartItem"

const val KEY_RMS_VOUCHER_CART_ITEM = "RmsVoucherCartItem"

const val KEY_SIMPLE_CART_ITEM = "SimpleCartItem"

const val KEY_SIMPLE_ORDER_ITEM = "OrderItem"

const val PDP_TO_RECIPES_PRIMARY = "PDP to recipes primary"

const val PDP_TO_RECIPES_SECONDARY_ONE = "PDP to recipes secondary one"

const val PDP_TO_RECIPES_SECONDARY_TWO = "PDP to recipes secondary two"

const val DASHBOARD_TO_RECIPES_VIEW_MORE = "dashboard to recipes view more"

const val PDP_TO_RECIPES_VIEW_MORE = "PDP to recipes view more"

const val RECIPE_DETAILS_TO_RECIPES_VIEW_MORE = "Recipe details to recipes view more"

const val RECIPE_FILTER_LIST = "Recipe Filter List"

const val RECIPE_RECOMMENDER_TO_RECIPE_RECOMMENDATION_LIST = "Recipe Recommender TO Recipe Recommendation List"

const val CARD_DETAILS = "Card details"

const val CARD = "Card"

const val PROMOTIONS = "Promotions"

/**
 * Shares the value "sku" with RECIPE_ARGS_SKU, so the two keys collide in one bundle.
 */
const val KEY_SKU="sku"
const val KEY_RMS_ID = "RMS ID"
const val CUST_MOBILE_NO_DETAILS="RMS id for mobile number"

const val KEY_OBJ_COMVIVA_MEMBER_PROFILE = "comviva_member_profile"
const val KEY_LOYALTY_POINTS_USED = "loyalty_points_used"
const val KEY_LOYALTY_POINTS_REMAINING = "loyalty_points_remaining"
const val KEY_USED_LOYALTY_POINTS = "used_loyalty_points"

const val CAMPAIGN = "campaigns"

const val GIFT_CARDS = "Gift Cards"

const val WALLET_FLOW = "Wallet flow"

const val GOURMET_WALLET = "Gourmet wallet"

const val OTHER_WALLET = "Other wallet"

const val MINIMUM_TOPUP_AMOUNT = 20

const val GIFT_CARD_ID = "469"

const val TOP_UP_SUCCESS = "Top Up Success"

const val TOP_UP_Failed = "Top Up Failed"

const val TOP_UP_AMOUNT = "Top up amount"

const val TOP_UP_COMPLETED = "Top up status"

const val ADD_NEW_ADDRESS_FLOW = "AddNewAddressFlow"

const val IMAGE_DATA = "IMAGE_DATA"

const val EDIT_PASSWORD = "Edit password"

const val EDIT_FIRST_NAME = "Edit first name"

const val EDIT_Email = "Edit Email"

const val REQUEST_CALL_PHONE_CODE = 123

const val GUEST_FLOW = "GuestFlow"

const val INTERNAL_FLOW = "InternalFlow"

const val REWARDS_SKU = "NTU="

const val TITLE_DATA = "TITLE_DATA"

const val KEY_SEARCH = "search"

const val KEY_CUSTOMER_NAME = "KEY_CUSTOMER_NAME"

const val KEY_CUSTOMER_EMAIL = "KEY_CUSTOMER_EMAIL"

const val EDIT_ADDRESS_FLOW = "EditAddressFlow"

const val SKU_FOR_OOS_FLOW = "skuForFlow"

const val ATTRIBUTE_KEY_ADDRESS_NAME = "addressname"

const val CART_ITEM_COUNT = "CART_ITEM_COUNT"

const val PRODUCT_DETAILS_FLOW = "ProductDetailsFlow"

const val ATTRIBUTE_KEY_ADDRESS_TYPE = "addresstype"

const val ATTRIBUTE_KEY_LONGITUDE = "longitude"

const val ATTRIBUTE_KEY_LATTITUDE = "latitude"

const val LATITUDE = "lat"

const val LONGITUDE = "lang"

const val DISTANCE_IN_METER = 1000

const val PRODUCT_LIST_FOR_COMPARE_PRODUCT = "Product list for compare products"

const val PRODUCT_SKU_FOR_COMPARE_PRODUCT = "Product sku for compare products"

const val ADD_TO_WISHLIST_FLOW = "AddToWishListFlow"

const val CUSTOM_PRODUCT_SELECTED = "SelectedCustomizableOption"

const val CUSTOM_PRODUCT_SELECTED_VALUE = "SelectedCustomizableOptionValue"

/**
 * Same string as DEEP_LINK_OFFERS, while OFFER_PAGE is the singular form, so the two page names do
 * not match each other.
 */
const val OFFERS_PAGE = "offers"

const val CUSTOM_ATTRIBUTE_OBJ = "custom_attribute_obj"

const val CUSTOM_PRODUCT_WEIGHT_KEY = "Weight"

const val RECIPE_LISTING_IMAGE_TYPE = "recipe_plp_image"

const val OFFER_PAGE = "offer"

const val RECIPE_LIST_PAGE = "recipe_list_page"

const val PRODUCT_PAGE = "product"

const val CATEGORY_PAGE = "category"

const val CART_PAGE = "cart"

const val FILTER_LIST_FOR_RECIPE_PAGE = "Filter List For Recipe Page"

const val SAVED_ADDRESS_ITEM = "Saved Address Item"

const val GRID_SPAN_COUNT = "gridspan"

const val HIDE_SECTION_LABEL = "HIDE_SECTION_LABEL"

const val GATHERING_MENU = "gathering-menus"

const val CATEGORY_LEVEL_FOUR_KEY = "CATEGORY_LEVEL_FOUR_KEY"

const val CATEGORY_LEVEL_THREE_KEY = "CATEGORY_LEVEL_THREE_KEY"

const val CATEGORY_LEVEL_TWO_KEY = "CATEGORY_LEVEL_TWO_KEY"

const val CATEGORY_LEVEL_TWO_DATA = "CategoryLevelTwoData"

const val ADDMINUSDELAY = 200

/**
 * Payment method codes are matched as exact strings. If one is changed here, any server-side value
 * it is compared with must match.
 */
const val PAYMENT_METHOD_CODE_APS_FORT_CC = "aps_fort_cc"

const val PAYMENT_METHOD_CODE_CASH_ON_DELIVERY = "cashondelivery"

const val PAYMENT_METHOD_CODE_EMI = "aps_installment"

const val PAYMENT_METHOD_CODE_CARD_ON_DELIVERY = "gecardondelivery"

const val PAYMENT_METHOD_CODE_APS_PAYMENT = "aps_fort_vault"

const val PAYMENT_METHOD_CODE_FREE = "free"

const val count_row_21 = 21

const val count_row_10 = 10

const val scrolly_value_3000 = 3000

const val scrolly_value_6000 = 6000

const val scrolly_value_2000 = 2000

const val scrolly_value_4000 = 4000

const val sort_attributes_relevance = "relevance"

const val sort_attributes_position = "position"

const val sort_attributes_price = "price"

const val sort_attributes_diet = "diet"

const val sort_attributes_points = "points"

const val sort_attributes_name = "name"

const val PRODUCTLIST_MATRIX_COUNT = 9

const val BUILDING_ATTRIBUTE_CODE = "building"

const val BUILDING_TYPE_ATTRIBUTE_CODE = "building_type"

/**
 * Card brand names are uppercase, so comparing a differently cased brand string with plain equals
 * fails.
 */
const val CARD_TYPE = "VISA"

const val CARD_MASTERCARD = "MASTERCARD"

const val SECURE_SESSION_FILE = "secureSharedPrefFile"

/**
 * The expression is folded at compile time to 600,000, which is ten minutes if read as
 * milliseconds.
 */
const val CACHE_EXPIRE_TIME = 10*60*1000

const val CACHE_FOLDER_NAME = "offlineCache"

const val WISHLIST_SKU = "WishList SKU"
/**
 * This URL and the LOGIN_TYPE values below are plain vals, not consts, so touching any of them
 * initializes the whole facade class.
 */
val LANNOTIX_URL = "https://paymentservices.amazon.com/"
val LOGIN_TYPE_SOCIAL = "social"
val LOGIN_TYPE_PHONE = "phone"
val LOGIN_TYPE_EMAIL = "email"
const val GOOGLE = "GOOGLE"
const val FACEBOOK = "FACEBOOK"
const val GIFTCARD = "GiftCard"

/**
 * Quantity action tags. Like the login types above, these are vals and share the facade
 * initialization.
 */
val ACTION_TYPE_PLUS = "plus"
val ACTION_TYPE_MINUS = "minus"

const val IS_TRACKING_ENABLED = "IS_TRACKING_ENABLED"
