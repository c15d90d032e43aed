/*
 * Sends app analytics events to the MoEngage SDK and forwards the same inputs to
 * GourmetFirebaseAnalytics and, for most events, GourmetFBEventLogger. Each public method builds a
 * MoEngage Properties map keyed by PARAM names and hands it to log(). log() drops the event unless
 * SessionManager.isTrackingEnabled() is true. The method then calls the matching methods on the
 * other two loggers, which are not gated here. Most product ids are decoded through
 * Formatter.getBase64Decoded before sending, and the list methods overwrite productId on the
 * caller's ObjAnalyticsProduct objects. The SDK instance is built and registered once, in the
 * object's init block.
 */
package com.telmevo.telmevo.utils.analytics

import android.text.TextUtils
import com.telmevo.telmevo.R
import com.telmevo.telmevo.root.App
import com.telmevo.telmevo.root.App.Companion.appContext
import com.telmevo.telmevo.uiModules.categories.model.ObjLeveledCategory
import com.telmevo.telmevo.uiModules.dashboard.view.activities.DashBoardActivity
import com.telmevo.telmevo.utils.Formatter
import com.telmevo.telmevo.utils.SessionManager
import com.moengage.core.DataCenter
import com.moengage.core.MoECoreHelper
import com.moengage.core.MoEngage
import com.moengage.core.Properties
import com.moengage.core.analytics.MoEAnalyticsHelper
import com.moengage.core.config.LogConfig
import com.moengage.core.config.NotificationConfig
import com.moengage.core.config.TrackingOptOutConfig
import com.moengage.core.model.AppStatus
import com.moengage.core.model.SdkState
import org.json.JSONArray
import org.json.JSONException

/**
 * As a Kotlin object this has a single instance per process, so the init block runs once, on first
 * non-constant access, and every caller shares the same moEngage field.
 */
object GourmetMoEngageLogger {

    /**
     * Passed to each SDK call that accepts an app id, so events, statuses and logout all target
     * the same MoEngage app. Being const, it is inlined where it is read, so reading it alone does
     * not run the init block.
     */
    const val appId = "YOUR_MOENGAGE_APP_ID"
    /**
     * Prepended verbatim to the phone number in userLogin with no separator. For example,
     * "1001234567" is stored as "+21001234567".
     */
    private const val COUNTRY_CODE = "+2"



    /* MARK:- Important Events names*/
    private const val INITIATED_CHECKOUT = "begin_checkout"
    /**
     * purchased() sends PURCHASED_SUMMARY once per order and PURCHASED once for each item in the
     * order.
     */
    private const val PURCHASED = "purchase_details"
    private const val PURCHASED_SUMMARY = "purchase_summary"
    private const val LOGGED_IN = "logged_in"
    private const val SIGNED_UP = "sign_up"
    private const val ADDED_TO_CART = "add_to_cart"
    private const val REMOVED_FROM_CART = "remove_from_cart"
    private const val ADDED_TO_WISHLIST = "add_to_wishlist"
    private const val REMOVED_FROM_WISHLIST = "remove_from_wishlist"
    private const val FILTER = "filter"
    private const val VIEW_ITEM = "view_item"
    private const val SHIPPING_INFO_ADDED = "add_shipping_info"
    private const val CATEGORY_VIEWED = "view_category"
    private const val CART_VIEWED = "view_cart"
    private const val NOTIFY_ME = "product_add_to_notify_me"
    private const val ORDER_STATUS = "order_status"
    private const val CARD_TYPE = "card_type"
    private const val SEARCHED = "search"


    /* MARK:- Important params and their values */
    private object PARAM {
        /**
         * These are the attribute keys shared by every event builder below. The same key, such as
         * products_id, holds a single value in per-item events and a JSONArray in list events such
         * as cartViewed.
         */
        val order_status = "order_status"
        val payment_type = "payment_type"

        val products_id = "products_id"
        val products_sku = "products_sku"
        val products_category = "products_category"
        val products_name = "products_name"
        val products_brand = "products_brand"
        val products_variant = "products_variant"
        val products_price = "products_price"
        val products_quantity = "products_quantity"

        val promo_code = "promo_code"
        val Grand_Total = "grand_total"

        val search_query = "search_query"
        val search_suggestion_clicked = "search_suggestion_clicked"
        val method = "method"
        val Filter = "Filter"
        val value = "value"
        val shipping_address = "shipping_address"
        val items = "items"
        val Dietary = "dietary"
        val allergy = "allergy"
        val technology = "technology"
        /**
         * Together with technology and city, this key is written as a user profile attribute in
         * userLogin rather than as an event attribute.
         */
        val RMS_account_Number = "rms_account_number"
        val city = "city"
        val fname = "first_name"
        val lname = "last_name"
        val email = "email"
        val phone = "phone"
        val userId = "userId"
        val loginType = "login_type"
    }

    /**
     * These are values exposed to callers. The logger passes on whatever loginType or method
     * string it receives without checking it against these constants.
     */
    object LoginMethods {
        val SOCIAL = "Social"
        val PHONE = "Phone"
    }


    /**
     * Assigned only in init. Every other method reaches the SDK through the static
     * MoEAnalyticsHelper and MoECoreHelper calls instead of this field.
     */
    private var moEngage: MoEngage? = null

    /**
     * Runs when the object is first initialised, so App.app must already be set at that point.
     * Because every method here belongs to this object, the SDK is configured and enabled before
     * any method body can run.
     */
    init {
        // A throwaway config is built only to read back its optOutActivities, the set holding
        // DashBoardActivity. That set is then passed into the config actually used by the builder.
        val optOutActivities = TrackingOptOutConfig(false, false,
                mutableSetOf(DashBoardActivity::class.java)
        ).optOutActivities

        // The data center, log settings and tracking opt-out are fixed at build time. Both
        // notification icon arguments use the same drawable.
        moEngage = MoEngage.Builder(
                application = App.app,
                appId = appId,
                dataCenter = DataCenter.DATA_CENTER_2)
                .configureNotificationMetaData(
                        NotificationConfig(R.drawable.ic_gourmet_hat, R.drawable.ic_gourmet_hat)
                )
                .configureLogs(LogConfig(0, false))
                .configureTrackingOptOut(TrackingOptOutConfig(false, false, optOutActivities))
                .build()
        // Registers the built instance as the default with SdkState.ENABLED. This is what the
        // later MoEAnalyticsHelper and MoECoreHelper calls act through.
        moEngage?.let { MoEngage.initialiseDefaultInstance(it, SdkState.ENABLED) }
    }


    /**
     * This is the single tracking gate for MoEngage events: when tracking is off the event is
     * silently dropped. The public methods still forward the same data to the two other loggers
     * afterwards.
     */
    fun log(eventName: String, properties: Properties) {
        if (SessionManager.isTrackingEnabled()) {
            MoEAnalyticsHelper.trackEvent(appContext, eventName, properties, appId)
        }
    }

    /**
     * Reports a fresh install to MoEngage only, behind the same tracking gate as log(). Neither
     * mirrored logger is told.
     */
    fun appInstalled() {
        if (SessionManager.isTrackingEnabled())
            MoEAnalyticsHelper.setAppStatus(appContext, AppStatus.INSTALL, appId)
    }

    /**
     * Same gate and target as appInstalled, but marks the status as an update instead of an
     * install.
     */
    fun appUpdate() {

        if (SessionManager.isTrackingEnabled())
            MoEAnalyticsHelper.setAppStatus(appContext, AppStatus.UPDATE, appId)
    }

    fun removeFromWishlist(contentId: String? = null, name: String? = null, quantity: String? = null, price: Double? = null,
                           products_sku: String? = null, products_category: String? = null,
                           products_brand: String? = null, products_variant: String? = null
    ) {

        // The decode is wrapped so that any exception from Formatter falls back to the raw id. The
        // result is used only for the GourmetFirebaseAnalytics call below.
        var decodedContentId = contentId?.let {
            try {
                Formatter.getBase64Decoded(contentId)
            } catch (e: Exception) {
                contentId
            }
        }

        val properties = Properties()
        properties.addAttribute(PARAM.products_id, contentId)
        properties.addAttribute(PARAM.products_sku, products_sku)
        properties.addAttribute(PARAM.products_category, products_category)
        properties.addAttribute(PARAM.products_name, name)
        properties.addAttribute(PARAM.products_brand, products_brand)
        properties.addAttribute(PARAM.products_variant, products_variant)
        properties.addAttribute(PARAM.products_price, price)
        // toIntOrNull keeps malformed quantities from throwing. "3" becomes 3, while "2.5", "abc"
        // or a null quantity all become null.
        properties.addAttribute(PARAM.products_quantity, quantity?.toIntOrNull())
        log(REMOVED_FROM_WISHLIST, properties)

        // Only GourmetFirebaseAnalytics is mirrored for this event; GourmetFBEventLogger is not
        // called.
        GourmetFirebaseAnalytics.removeFromWishList(decodedContentId, name, quantity,
                price, products_sku, products_category, products_brand, products_variant)

    }

    fun userLogin(userId: String, fName: String, lName: String, phoneNumber: String, emailId: String, rmsId: String,
                  city: String, loginType: String?) {

        // The login event and all profile updates sit behind one tracking check. The two mirrored
        // loggers further down are called whatever the setting.
        if (SessionManager.isTrackingEnabled()) {
            val properties = Properties()
            properties.addAttribute(PARAM.userId, userId)
            properties.addAttribute(PARAM.loginType, loginType)

            // Called directly with three arguments rather than through log(), so no appId is
            // passed. It is tracked before setUniqueId is called.
            MoEAnalyticsHelper.trackEvent(appContext, LOGGED_IN, properties)

            // Identifies the MoEngage user by userId. The setters that follow attach name, email,
            // phone and custom attributes to that user.
            MoEAnalyticsHelper.setUniqueId(appContext, userId)
            MoEAnalyticsHelper.setEmailId(appContext, emailId)
            MoEAnalyticsHelper.setFirstName(appContext, fName)
            MoEAnalyticsHelper.setLastName(appContext, lName)
            // phoneNumber must come without its country prefix, since COUNTRY_CODE is prepended
            // unconditionally. For example, "+201001234567" would become "+2+201001234567".
            MoEAnalyticsHelper.setMobileNumber(appContext, "$COUNTRY_CODE$phoneNumber")
            MoEAnalyticsHelper.setUserAttribute(appContext, PARAM.technology, App.APP_TECHNOLOGY)
            MoEAnalyticsHelper.setUserAttribute(appContext, PARAM.RMS_account_Number, rmsId)
            MoEAnalyticsHelper.setUserAttribute(appContext, PARAM.city, city)
        }

        // The mirrored loggers receive the raw phoneNumber, without COUNTRY_CODE added.
        GourmetFirebaseAnalytics.userLogin(userId, fName, lName, phoneNumber, emailId, rmsId, city, loginType)
        GourmetFBEventLogger.userLogin(userId, fName, lName, phoneNumber, emailId, rmsId, city, loginType)


    }

    fun userLoggedOut() {
        // Only the MoEngage logout is gated. GourmetFirebaseAnalytics and GourmetFBEventLogger are
        // told of the logout regardless of the tracking setting.
        if (SessionManager.isTrackingEnabled())
            MoECoreHelper.logoutUser(appContext, appId)
        GourmetFirebaseAnalytics.userLoggedOut()
        GourmetFBEventLogger.userLoggedOut()
    }

    fun firstOpen() {
        val properties = Properties()
    }

    fun addedToCartEvent(
            contentId: String? = null, name: String? = null, quantity: String? = null, price: Double? = null,
            products_sku: String? = null,
            products_variant: String? = null
    ) {

        // Unlike removeFromWishlist, no fallback surrounds this decode, so whatever
        // Formatter.getBase64Decoded returns or throws reaches this method. A null contentId skips
        // decoding, leaving the id null for all three loggers.
        val decodedContentId = contentId?.let { Formatter.getBase64Decoded(contentId) }

        val properties = Properties()
        properties.addAttribute(PARAM.products_id, decodedContentId)
        properties.addAttribute(PARAM.products_sku, products_sku)
        properties.addAttribute(PARAM.products_name, name)
        properties.addAttribute(PARAM.products_variant, products_variant)
        properties.addAttribute(PARAM.products_price, price)
        properties.addAttribute(PARAM.products_quantity, quantity?.toIntOrNull())
        log(ADDED_TO_CART, properties)

        // Both mirrored loggers get the decoded id but the raw quantity string, not the Int parsed
        // for MoEngage.
        GourmetFBEventLogger.addedToCartEvent(decodedContentId, name, quantity, price,
                products_sku, products_variant)

        GourmetFirebaseAnalytics.addedToCartEvent(decodedContentId, name, quantity, price,
                products_sku, products_variant)
    }

    fun removeToCartEvent(
            contentId: String? = null, name: String? = null, quantity: String? = null, price: Double? = null,
            products_sku: String? = null,
            products_category: String? = null,
            products_brand: String? = null,
            products_variant: String? = null
    ) {

        // Same decode and property layout as addedToCartEvent, with category and brand added.
        val decodedContentId = contentId?.let { Formatter.getBase64Decoded(contentId) }

        val properties = Properties()
        properties.addAttribute(PARAM.products_id, decodedContentId)
        properties.addAttribute(PARAM.products_sku, products_sku)
        properties.addAttribute(PARAM.products_category, products_category)
        properties.addAttribute(PARAM.products_name, name)
        properties.addAttribute(PARAM.products_brand, products_brand)
        properties.addAttribute(PARAM.products_variant, products_variant)
        properties.addAttribute(PARAM.products_price, price)
        properties.addAttribute(PARAM.products_quantity, quantity?.toIntOrNull())
        log(REMOVED_FROM_CART, properties)

        GourmetFBEventLogger.removeToCartEvent(decodedContentId, name, quantity, price, products_sku,
                products_category, products_brand, products_variant)

        GourmetFirebaseAnalytics.removeToCartEvent(decodedContentId, name, quantity, price, products_sku,
                products_category, products_brand, products_variant)
    }

    fun addedToWishlist(
            contentId: String? = null, name: String? = null, quantity: String? = null, price: Double? = null,
            products_sku: String? = null,
            products_category: String? = null,
            products_brand: String? = null, products_variant: String? = null
    ) {

        // Decoded once here and reused for all three loggers, so they all report the same id.
        var decodedContentId = contentId?.let { Formatter.getBase64Decoded(contentId) }

        val properties = Properties()
        properties.addAttribute(PARAM.products_id, decodedContentId)
        properties.addAttribute(PARAM.products_sku, products_sku)
        properties.addAttribute(PARAM.products_category, products_category)
        properties.addAttribute(PARAM.products_name, name)
        properties.addAttribute(PARAM.products_brand, products_brand)
        properties.addAttribute(PARAM.products_variant, products_variant)
        properties.addAttribute(PARAM.products_price, price)
        properties.addAttribute(PARAM.products_quantity, quantity?.toIntOrNull())
        log(ADDED_TO_WISHLIST, properties)

        GourmetFBEventLogger.addedToWishlist(decodedContentId, name, quantity, price,
                products_sku, products_category, products_brand, products_variant)

        GourmetFirebaseAnalytics.addedToWishlist(decodedContentId, name, quantity, price,
                products_sku, products_category, products_brand, products_variant)

    }

    fun searched(contentType: String?, searchString: String?, searchClicked: Boolean = false) {
        val properties = Properties()
        properties.addAttribute(PARAM.search_query, searchString)
        // Sent as a Boolean attribute that defaults to false. A typed search and a tapped
        // suggestion therefore differ only by this flag.
        properties.addAttribute(PARAM.search_suggestion_clicked,
                searchClicked)
        log(SEARCHED, properties)

        // contentType reaches GourmetFBEventLogger only. Neither MoEngage nor
        // GourmetFirebaseAnalytics receives it.
        GourmetFBEventLogger.searched(contentType, searchString, searchClicked)

        GourmetFirebaseAnalytics.searched(searchString, searchClicked)

    }

    fun filter(filterStringArray: List<String>) {
        val properties = Properties()
        // Flattened into one comma-joined string with no spaces, so ["vegan","nuts"] becomes
        // "vegan,nuts" and an empty list gives an empty string. The other two loggers receive the
        // list itself.
        properties.addAttribute(PARAM.Filter, filterStringArray.joinToString(","))
        log(FILTER, properties)

        GourmetFBEventLogger.filter(filterStringArray)

        GourmetFirebaseAnalytics.filter(filterStringArray)

    }

    fun viewContent(
            contentId: String? = null, name: String? = null, quantity: Int? = null, price: Double? = null,
            products_sku: String? = null, products_category: String? = null, products_brand: String? = null,
            products_variant: String? = null
    ) {
        val decodedContentId = contentId?.let { Formatter.getBase64Decoded(contentId) }

        val properties = Properties()
        properties.addAttribute(PARAM.products_id, decodedContentId)
        properties.addAttribute(PARAM.products_sku, products_sku)
        properties.addAttribute(PARAM.products_category, products_category)
        properties.addAttribute(PARAM.products_name, name)
        properties.addAttribute(PARAM.products_brand, products_brand)
        properties.addAttribute(PARAM.products_variant, products_variant)
        properties.addAttribute(PARAM.products_price, price)
        // quantity arrives as an Int here, so unlike the cart and wishlist methods no string
        // parsing is needed.
        properties.addAttribute(PARAM.products_quantity, quantity)

        log(VIEW_ITEM, properties)

        GourmetFBEventLogger.viewContent(decodedContentId, name, quantity, price,
                products_sku, products_category, products_brand, products_variant)

        GourmetFirebaseAnalytics.viewContent(decodedContentId, name, quantity, price,
                products_sku, products_category, products_brand, products_variant)

    }

    /**
     * Forwards the status string unchanged to all three loggers.
     */
    fun orderStatusViewed(order_status: String? = null) {
        val properties = Properties()
        properties.addAttribute(PARAM.order_status, order_status)
        log(ORDER_STATUS, properties)

        GourmetFBEventLogger.orderStatusViewed(order_status)

        GourmetFirebaseAnalytics.orderStatusViewed(order_status)
    }

    fun userSignedUp(method: String?) {
        val properties = Properties()
        properties.addAttribute(PARAM.method, method)
        log(SIGNED_UP, properties)

        // GourmetFBEventLogger records this as completedRegistration, but it receives the same
        // method value as the other two loggers.
        GourmetFBEventLogger.completedRegistration(method)

        GourmetFirebaseAnalytics.userSignedUp(method)
    }

    fun notifyMe(productId: String, name: String? = null, products_sku: String? = null,
                 products_category: String? = null, products_brand: String? = null
    ) {
        val properties = Properties()
        // productId is sent exactly as given, without the Base64 decoding the cart and wishlist
        // methods apply. Being non-null, it is always passed.
        properties.addAttribute(PARAM.products_id, productId)
        properties.addAttribute(PARAM.products_sku, products_sku)
        properties.addAttribute(PARAM.products_category, products_category)
        properties.addAttribute(PARAM.products_name, name)
        properties.addAttribute(PARAM.products_brand, products_brand)
        log(NOTIFY_ME, properties)

        GourmetFBEventLogger.notifyMe(productId, name, products_sku, products_category, products_brand)

        GourmetFirebaseAnalytics.notifyMe(productId, name, products_sku, products_category, products_brand)

    }

    fun cardType(paymentMethod: String) {

        val properties = Properties()
        // The value is stored under the payment_type key, while the event itself is named
        // card_type.
        properties.addAttribute(PARAM.payment_type, paymentMethod)
        log(CARD_TYPE, properties)


        GourmetFBEventLogger.cardType(paymentMethod)

        GourmetFirebaseAnalytics.cardType(paymentMethod)

    }


    fun shippingInfoAdded(value: Double? = null, shippingAddress: String? = null, items: List<ObjAnalyticsProduct>? = null) {
        val properties = Properties()

        // Replaces each item's productId in place on the caller's objects rather than copying
        // them, so the list must still hold encoded ids. A null productId is decoded from an empty
        // string via orEmpty.
        items?.let { list ->
            for (item in list) {
                item.productId = item.productId.orEmpty().let {
                    Formatter.getBase64Decoded(it)
                }
            }
        }
        properties.addAttribute(PARAM.value, value)
        properties.addAttribute(PARAM.shipping_address, shippingAddress)
        // Each key holds a parallel JSONArray in list order, so index i across products_id,
        // products_sku and the rest describes the same item. For example, two items give a
        // two-element array under every key.
        properties.addAttribute(PARAM.products_id, JSONArray(items?.map { ObjAnalyticsProduct -> ObjAnalyticsProduct.productId }))
        properties.addAttribute(PARAM.products_sku, JSONArray(items?.map { ObjAnalyticsProduct -> ObjAnalyticsProduct.products_sku }))
        properties.addAttribute(PARAM.products_category, JSONArray(items?.map { ObjAnalyticsProduct -> ObjAnalyticsProduct.products_category }))
        properties.addAttribute(PARAM.products_name, JSONArray(items?.map { ObjAnalyticsProduct -> ObjAnalyticsProduct.name }))
        properties.addAttribute(PARAM.products_brand, JSONArray(items?.map { ObjAnalyticsProduct -> ObjAnalyticsProduct.products_brand }))
        properties.addAttribute(PARAM.products_variant, JSONArray(items?.map { ObjAnalyticsProduct -> ObjAnalyticsProduct.products_variant }))
        properties.addAttribute(PARAM.products_price, JSONArray(items?.map { ObjAnalyticsProduct -> ObjAnalyticsProduct.price }))
        properties.addAttribute(PARAM.products_quantity, JSONArray(items?.map { ObjAnalyticsProduct -> ObjAnalyticsProduct.quantity }))

        log(SHIPPING_INFO_ADDED, properties)

        // items is the list mutated above, so both loggers receive the decoded ids rather than the
        // encoded ones.
        GourmetFBEventLogger.shippingInfoAdded(value, shippingAddress, items)
        GourmetFirebaseAnalytics.shippingInfoAdded(value, shippingAddress, items)
    }

    @Throws(JSONException::class)
    fun initiateCheckout(productList: List<ObjAnalyticsProduct>, promoCode: Boolean? = false, grandTotal: Double? = null) {
        val properties = Properties()
        // Same in-place decode as shippingInfoAdded, overwriting productId on each
        // ObjAnalyticsProduct the caller passed.
        for (item in productList) {
            item.productId = item.productId.orEmpty().let { Formatter.getBase64Decoded(it) }
        }

        properties.addAttribute(PARAM.products_id, JSONArray(productList.map { ObjAnalyticsProduct -> ObjAnalyticsProduct.productId }))
        properties.addAttribute(PARAM.products_sku, JSONArray(productList.map { ObjAnalyticsProduct -> ObjAnalyticsProduct.products_sku }))
        properties.addAttribute(PARAM.products_category, JSONArray(productList.map { ObjAnalyticsProduct -> ObjAnalyticsProduct.products_category }))
        properties.addAttribute(PARAM.products_name, JSONArray(productList.map { ObjAnalyticsProduct -> ObjAnalyticsProduct.name }))
        properties.addAttribute(PARAM.products_brand, JSONArray(productList.map { ObjAnalyticsProduct -> ObjAnalyticsProduct.products_brand }))
        properties.addAttribute(PARAM.products_variant, JSONArray(productList.map { ObjAnalyticsProduct -> ObjAnalyticsProduct.products_variant }))
        properties.addAttribute(PARAM.products_price, JSONArray(productList.map { ObjAnalyticsProduct -> ObjAnalyticsProduct.price }))
        properties.addAttribute(PARAM.products_quantity, JSONArray(productList.map { ObjAnalyticsProduct -> ObjAnalyticsProduct.quantity }))
        // Dietary and allergy arrays are included here and in purchased, but not in cartViewed or
        // categoryViewed.
        properties.addAttribute(PARAM.Dietary, JSONArray(productList.map { ObjAnalyticsProduct -> ObjAnalyticsProduct.dietary }))
        properties.addAttribute(PARAM.allergy, JSONArray(productList.map { ObjAnalyticsProduct -> ObjAnalyticsProduct.allergy }))
        // true gives "Yes", while false and null both give "No".
        properties.addAttribute(PARAM.promo_code, if (promoCode == true) "Yes" else "No")
        properties.addAttribute(PARAM.Grand_Total, grandTotal)
        log(INITIATED_CHECKOUT, properties)

        GourmetFBEventLogger.initiateCheckout(productList, promoCode, grandTotal)

        GourmetFirebaseAnalytics.initiateCheckout(productList, promoCode, grandTotal)

    }

    fun categoryViewed(category: ObjLeveledCategory?, productList: List<ObjAnalyticsProduct>) {
        val properties = Properties()
        // Same in-place decode and parallel arrays as initiateCheckout, without promo code, total,
        // dietary or allergy.
        for (item in productList) {
            item.productId = item.productId.orEmpty().let {
                Formatter.getBase64Decoded(it)
            }
        }
        properties.addAttribute(PARAM.products_id, JSONArray(productList.map { ObjAnalyticsProduct -> ObjAnalyticsProduct.productId }))
        properties.addAttribute(PARAM.products_sku, JSONArray(productList.map { ObjAnalyticsProduct -> ObjAnalyticsProduct.products_sku }))
        properties.addAttribute(PARAM.products_category, JSONArray(productList.map { ObjAnalyticsProduct -> ObjAnalyticsProduct.products_category }))
        properties.addAttribute(PARAM.products_name, JSONArray(productList.map { ObjAnalyticsProduct -> ObjAnalyticsProduct.name }))
        properties.addAttribute(PARAM.products_brand, JSONArray(productList.map { ObjAnalyticsProduct -> ObjAnalyticsProduct.products_brand }))
        properties.addAttribute(PARAM.products_variant, JSONArray(productList.map { ObjAnalyticsProduct -> ObjAnalyticsProduct.products_variant }))
        properties.addAttribute(PARAM.products_price, JSONArray(productList.map { ObjAnalyticsProduct -> ObjAnalyticsProduct.price }))
        properties.addAttribute(PARAM.products_quantity, JSONArray(productList.map { ObjAnalyticsProduct -> ObjAnalyticsProduct.quantity }))
        log(CATEGORY_VIEWED, properties)

        GourmetFBEventLogger.categoryViewed(productList)

        GourmetFirebaseAnalytics.categoryViewed(productList)

    }

    /**
     * grand_total has no default value, so every caller must pass it explicitly, even if only as
     * null.
     */
    fun cartViewed(productList: List<ObjAnalyticsProduct>, promo_code: Boolean? = false, grand_total: Double?) {
        val properties = Properties()
        for (item in productList) {
            item.productId = item.productId.orEmpty().let {
                Formatter.getBase64Decoded(it)
            }
        }
        properties.addAttribute(PARAM.products_id, JSONArray(productList.map { ObjAnalyticsProduct -> ObjAnalyticsProduct.productId }))
        properties.addAttribute(PARAM.products_sku, JSONArray(productList.map { ObjAnalyticsProduct -> ObjAnalyticsProduct.products_sku }))
        properties.addAttribute(PARAM.products_category, JSONArray(productList.map { ObjAnalyticsProduct -> ObjAnalyticsProduct.products_category }))
        properties.addAttribute(PARAM.products_name, JSONArray(productList.map { ObjAnalyticsProduct -> ObjAnalyticsProduct.name }))
        properties.addAttribute(PARAM.products_brand, JSONArray(productList.map { ObjAnalyticsProduct -> ObjAnalyticsProduct.products_brand }))
        properties.addAttribute(PARAM.products_variant, JSONArray(productList.map { ObjAnalyticsProduct -> ObjAnalyticsProduct.products_variant }))
        properties.addAttribute(PARAM.products_price, JSONArray(productList.map { ObjAnalyticsProduct -> ObjAnalyticsProduct.price }))
        properties.addAttribute(PARAM.products_quantity, JSONArray(productList.map { ObjAnalyticsProduct -> ObjAnalyticsProduct.quantity }))
        // Same mapping as in initiateCheckout: only true becomes "Yes".
        properties.addAttribute(PARAM.promo_code, if (promo_code == true) "Yes" else "No")
        properties.addAttribute(PARAM.Grand_Total, grand_total)
        log(CART_VIEWED, properties)

        GourmetFBEventLogger.cartViewed(productList, promo_code, grand_total)

        GourmetFirebaseAnalytics.cartViewed(productList, promo_code, grand_total)
    }

    fun purchased(productList: List<ObjAnalyticsProduct>, promoCode: Boolean? = false, grandTotal: Double? = null, orderID: String = "") {
        val properties = Properties()

        // Ids made only of digits are kept as they are, so "1234" stays "1234". Any other id is
        // Base64-decoded in place.
        for (item in productList) {
            val productId = item.productId
            val isDigitsOnly = productId?.let { TextUtils.isDigitsOnly(it) }
            if (!isDigitsOnly!!) {
                item.productId = item.productId.orEmpty().let {
                    Formatter.getBase64Decoded(it)
                }
            }
        }
        // The order summary event carries one parallel JSONArray per key across all items, plus
        // the promo flag and grand total.
        properties.addAttribute(PARAM.products_id, JSONArray(productList.map { ObjAnalyticsProduct -> ObjAnalyticsProduct.productId }))
        properties.addAttribute(PARAM.products_name, JSONArray(productList.map { ObjAnalyticsProduct -> ObjAnalyticsProduct.name }))
        properties.addAttribute(PARAM.products_sku, JSONArray(productList.map { ObjAnalyticsProduct -> ObjAnalyticsProduct.products_sku }))
        properties.addAttribute(PARAM.products_price, JSONArray(productList.map { ObjAnalyticsProduct -> ObjAnalyticsProduct.price }))
        properties.addAttribute(PARAM.products_quantity, JSONArray(productList.map { ObjAnalyticsProduct -> ObjAnalyticsProduct.quantity }))
        properties.addAttribute(PARAM.products_variant, JSONArray(productList.map { ObjAnalyticsProduct -> ObjAnalyticsProduct.products_variant }))
        properties.addAttribute(PARAM.products_brand, JSONArray(productList.map { ObjAnalyticsProduct -> ObjAnalyticsProduct.products_brand }))
        properties.addAttribute(PARAM.Dietary, JSONArray(productList.map { ObjAnalyticsProduct -> ObjAnalyticsProduct.dietary }))
        properties.addAttribute(PARAM.allergy, JSONArray(productList.map { ObjAnalyticsProduct -> ObjAnalyticsProduct.allergy }))
        properties.addAttribute(PARAM.products_category, JSONArray(productList.map { ObjAnalyticsProduct -> ObjAnalyticsProduct.products_category }))
        properties.addAttribute(PARAM.promo_code, if (promoCode == true) "Yes" else "No")
        properties.addAttribute(PARAM.Grand_Total, grandTotal)
        log(PURCHASED_SUMMARY, properties)

        // Runs after the decode loop, so the per-item ids match the summary. A three-item order
        // sends one summary and three PURCHASED events, and an empty list sends only the summary.
        for (item in productList) {
            val property = Properties()
            property.addAttribute(PARAM.products_id, item.productId)
            property.addAttribute(PARAM.products_sku, item.products_sku)
            property.addAttribute(PARAM.products_name, item.name)
            property.addAttribute(PARAM.products_price, item.price)
            property.addAttribute(PARAM.products_quantity, item.quantity)
            property.addAttribute(PARAM.products_variant, item.products_variant)
            property.addAttribute(PARAM.products_category, item.products_category)
            property.addAttribute(PARAM.products_brand, item.products_brand)
            property.addAttribute(PARAM.Dietary, item.dietary)
            property.addAttribute(PARAM.allergy, item.allergy)
            log(PURCHASED, property)
        }

        GourmetFBEventLogger.purchased(productList, promoCode, grandTotal)

        // Only GourmetFirebaseAnalytics receives orderID; it is not added to any MoEngage event or
        // passed to GourmetFBEventLogger.
        GourmetFirebaseAnalytics.purchased(productList, promoCode, grandTotal, orderID)
    }


}
