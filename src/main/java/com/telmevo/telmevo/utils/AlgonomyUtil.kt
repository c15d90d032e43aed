/*
 * Gathers the query keys, endpoint paths, sort expressions and placement names used for calls to
 * the rrserver API in one object. Most placement names come from the store's system config, which
 * is read once through a lazy property, so SessionManager must already hold that config when the
 * object is first touched. Session values such as the keys, user, store and language are read from
 * SessionManager or App again on every access. Several placement lists are joined with a pipe
 * character, and callCoreIntegrationAPI passes a URL and its derived base on to CartViewModel.
 */
package com.telmevo.telmevo.utils

import com.telmevo.SystemConfigQuery
import com.telmevo.telmevo.root.App
import com.telmevo.telmevo.uiModules.dashboard.viewModel.CartViewModel
import java.net.URL
import java.util.Locale

object AlgonomyUtil {


    /**
     * Query-string key names. QUANTITY and SEARCH_QUERY hold the same key, q.
     */
    object PARAMS {
        val API_KEY = "apiKey"
        val API_CLIENT_KEY = "apiClientKey"
        val USER_ID = "userId"
        val SESSION_ID = "sessionId"
        val PLACEMENTS = "placements"
        val INCLUDESTRATEGYDATA = "includeStrategyData"
        val EXCLUDEITEMATTRIBUTES = "excludeItemAttributes"
        val CATEGORYDATA = "categoryData"
        val EXCLUDEHTML = "excludeHtml"
        val RID = "rid"
        val CATEGORY_ID = "categoryId"
        val LOG = "log"
        val START = "start"
        val ROWS = "rows"
        val REGION = "region"
        val QUERY = "query"
        val LANG = "lang"
        val PRODUCT_ID = "productId"
        val ST = "st"
        val item_COUNT = "count"
        val FILTER = "filter"
        val RESPONSE_STYLE = "responseStyle"
        val SORT = "sort"
        val CV="cv"
        val CHI="chi"
        val ATCID="atcid"
        val ORDERID="o"
        val PRODUCTPRICE="pp"
        val QUANTITY="q"
        val ALGO_RCS_KEY="rcs"
        val SEARCH_QUERY="q"
        val SEARCH="searchTerm"
    }

    const val PERSONALIZE_DASHBOARD_END_POINT = "rrserver/api/personalize"

    const val POPULAR_SEARCH_END_POINT = "rrserver/api/find/v1/autocomplete"
    const val SEARCH_END_POINT = "rrserver/api/find/v1"
    const val SEARCH_IS_DISABLED =
           "is_disabled:\"false\""

    const val CREATIVE_TYPE_HERO = "hero"
    const val CREATIVE_TYPE_PROMO = "promo"
    const val CREATIVE_TYPE_CATEGORY = "category"

    /**
     * Each sort value is a field name followed by asc or desc. SORT_POPULARITY carries no
     * expression at all.
     */
    const val SORT_ON_OFFER_PRODUCTS = "on_sale desc"
    const val SORT_NEW_PRODUCTS = "product_release_date desc"
    const val SORT_POPULARITY = ""
    const val SORT_PRICE_HIGH_TO_LOW = "product_effectiveprice_cents desc"
    const val SORT_PRICE_LOW_TO_HIGH = "product_effectiveprice_cents asc"

    const val BANNER_HOME_PAGE_HERO = "hero"
    const val BANNER_HOME_PAGE_PROMO = "promo"
    const val BANNER_HOME_PAGE_CATEGORY = "category"

    /**
     * Lazy, so the config is fetched from SessionManager only once, on first use. Later changes to
     * the stored config are not seen by this object.
     */
    private  val storeConfigData: SystemConfigQuery.SystemConfig? by lazy {
        SessionManager.getStoreConfig().systemConfig
    }

    /**
     * Computed once, when the object is initialized. If the config or the field is null, the
     * template gives the text null, not an empty string. The getters below that use ?: fall back
     * to an empty string instead.
     */
    val NEW_PRODUCT_SUGGESTION = "${storeConfigData?.algonomy_app_placements_homepage_new_product}"

    val IN_OFFER_PRODUCT_SUGGESTION = "${storeConfigData?.algonomy_app_placements_homepage_product_offer}"

    val POPULAR_PRODUCT_SUGGESTION = "${storeConfigData?.algonomy_app_placements_homepage_product_popular}"

    val RECENT_PURCHASED_PRODUCT_SUGGESTION = "${storeConfigData?.algonomy_app_placements_homepage_product_recently_purchased}"

    val RECENT_VIEW_PRODUCT_SUGGESTION = "${storeConfigData?.algonomy_app_placements_homepage_product_recently_viewed}"

    val CART_PRODUCT_SUGGESTION = "${storeConfigData?.algonomy_app_placements_cart_product_recommended}"

    const val RCS_PLACEMENT_SUGGESTION_PRODUCTS_END_POINT="rrserver/api/rrPlatform/recsForPlacements"
val SEARCH_PRODUCT_PLACEMENT = "${storeConfigData?.algonomy_app_placements_search_product_result}"

    val SEARCH_MORE_SUGGESTIONS="${storeConfigData?.algonomy_app_placements_search_product_suggestion}"

    val SEARCH_OTHER_CATEGORIES="${storeConfigData?.algonomy_app_placements_search_product_categories}"

    val SEARCH_OTHER_SIMILAR_SEARCHES = "${storeConfigData?.algonomy_app_placements_search_product_similar}"
    val SEARCH_FILTER_PLACEMENT = "${storeConfigData?.algonomy_app_placements_search_product_filter}"
    /**
     * Fixed name, unlike the placement values above, which come from the config.
     */
    val SEARCH_PAGE_CORE_PLACEMENT = "search_page"

    /**
     * Returns the stored auth key, or an empty string when none is stored.
     */
    fun getApiKey():String{
        return SessionManager.getAuthKey()?:""
    }

    val apiKey: String
        @JvmName("apiKey") get() = getApiKey()

    fun getApiClientKey():String{
        return SessionManager.getAuthApiKeyRecommendation()?:""
    }

    val apiClientKey: String
        @JvmName("apiClientKey") get() = getApiClientKey()


    /**
     * Built with a template, so a null customer id becomes the text null rather than an empty
     * string.
     */
    fun getUserId(): String {
        return "${SessionManager.getCustomerRMSID()}"
    }

    val userId: String
        @JvmName("userId") get() = getUserId()

    fun getSessionId():String{
        return App.sessionId
    }

    val sessionId: String
        @JvmName("sessionId") get() = getSessionId()

    fun getCategories(): String {
        return storeConfigData?.algonomy_app_placements_homepage_categories ?: ""
    }

    fun getHeroBanner(): String {
        return storeConfigData?.algonomy_app_placements_homepage_hero_banner ?: ""
    }

    fun getPromoBanner(): String {
        return storeConfigData?.algonomy_app_placements_homepage_secondary_banner ?: ""
    }

    fun getLoyaltyBanner(): String {
        return storeConfigData?.algonomy_app_placements_homepage_loyalty_banner ?: ""
    }

    /**
     * Joins four config placements in a fixed order, and a missing one leaves an empty slot. For
     * example, categories c1 with only the promo banner p1 set gives c1||p1|.
     */
    val placements: String
        get() {
        return getCategories() + "|" + getHeroBanner() + "|" + getPromoBanner() + "|" + getLoyaltyBanner()
    }

    // Falls back to store 27 when no MSI code is stored
    fun getStoreId(): String {
        // A null or empty code gives the Int 27, and a stored 105 gives 105. The else branch reads
        // the code a second time. The branches yield an Int or a String?, and toString turns
        // either one into text.
        val msiCode=SessionManager.getMSICode("MSI code")
        return if(msiCode == null || msiCode.length==0){
            27
        }else {
            SessionManager.getMSICode("MSI code")
        }.toString()
    }

    val storeId: String
        @JvmName("storeId") get() = getStoreId()

    fun getRID(): String {

        // Store id, then a dash, then the lowercased language. For example, store 27 with language
        // EN gives 27-en, and a null language gives 27-null.
        return   getStoreId()+"-"+"${SessionManager.getString("language")}".lowercase(Locale.ROOT)
    }

    val RID: String
        @JvmName("RID") get() = getRID()

    fun getLang(): String {

        // Locale.ROOT keeps the lowercasing the same whatever the device locale is.
        return   "${SessionManager.getString("language")}".lowercase(Locale.ROOT)
    }

    /*
    *  placements to get promotion items
    *
    * */
    val promotionalItemsPlacements: String
        get() {
        return "search_page.promotion_app"
    }

    /*
   *  placements to get comparison items
   *
   * */
    fun getCompareItemsPlacements(): String {
        return "item_page.compare_app"
    }

    /*
    *  placements to get Similar items
    *
    * */
    val similarItemsPlacements: String
        get() {
        return "item_page.recs_1_app"
    }

    /*
    *  placements to get People Also Viewed items
    *
    * */
    val peopleAlsoViewedItemsPlacements: String
        get() {
        return "item_page.recs_2_app"
    }


    fun getSearchPlacements(): String {
        // Returns a value that was fixed at object init, so it may hold the text null as described
        // above.
        return "$SEARCH_PRODUCT_PLACEMENT"
    }

    val searchPlacements: String
        @JvmName("searchPlacements") get() = getSearchPlacements()

    fun getSearchExtraPlacement(): String {
        // The fixed search_page placement comes first, followed by three config placements, all
        // joined with a pipe.
        return "$SEARCH_PAGE_CORE_PLACEMENT"+"|"+"$SEARCH_MORE_SUGGESTIONS"+"|"+"$SEARCH_OTHER_CATEGORIES"+"|"+"$SEARCH_OTHER_SIMILAR_SEARCHES"
    }
    val searchFilterItemsPlacements: String
        get() {
        return "$SEARCH_FILTER_PLACEMENT"
    }


    val RCSPlacements: String
        get() {
        // Five homepage product placements joined with a pipe in this order. Each one was fixed at
        // object init.
        return NEW_PRODUCT_SUGGESTION+"|"+IN_OFFER_PRODUCT_SUGGESTION+"|"+POPULAR_PRODUCT_SUGGESTION+"|"+
            RECENT_PURCHASED_PRODUCT_SUGGESTION+"|"+RECENT_VIEW_PRODUCT_SUGGESTION
    }
    val RCSPlacementForCategories: String
        get() {
        return "category_page.sort_app"
    }
    val alternateProductsPlacement: String
        get() {
        return "generic_page.recs_1_app"
    }

    fun getLog():String{
        // A null config or URL gives the text null here.
        return "${storeConfigData?.algonomy_base_url_log}"
    }

    val log: String
        @JvmName("log") get() = getLog()

    val query: String
        get() {
        return "*"
    }


    fun callCoreIntegrationAPI(coreIntegrationURL:String,cartViewModel: CartViewModel){
        // Only the scheme, "://", the host and a trailing slash make up the base. Any port, path
        // and query are dropped, and the full URL is passed alongside. A malformed URL throws from
        // the URL constructor.
        val base=URL(coreIntegrationURL).protocol+"://"+URL(coreIntegrationURL).host+"/"
        Log.v("CoreIntegrationCall","base: $base")
        cartViewModel.callAlgonomyCoreIntegration(base,coreIntegrationURL)
    }

    fun getPromoFilterSort():String{
        return "on_sale:Yes"
    }

    val orderCompletePlacement: String
        get() {
        return "purchase_complete_page"
    }

    /**
     * This flag and the three below always return fixed values; the properties only expose them.
     */
    fun getCategoryData():Boolean{
        return true

    }

    val categoryData: Boolean
        @JvmName("categoryData") get() = getCategoryData()

    fun getExcludeHtml():Boolean{
        return true
    }

    val excludeHtml: Boolean
        @JvmName("excludeHtml") get() = getExcludeHtml()

    fun getExcludeItemAttributes():Boolean{
        return false
    }

    val excludeItemAttributes: Boolean
        @JvmName("excludeItemAttributes") get() = getExcludeItemAttributes()

    fun getIncludeStrategyData():Boolean{
        return true
    }

    val includeStrategyData: Boolean
        @JvmName("includeStrategyData") get() = getIncludeStrategyData()



}
