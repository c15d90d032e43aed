/*
 * Sends shopping and account events to the Facebook App Events SDK from one shared object. The
 * logger is created once, when the object is first used, and auto flush is switched on. Each
 * public method builds a Bundle of parameters, sometimes holding JSON arrays of id and quantity
 * pairs, and passes it to log. log drops the event unless SessionManager reports tracking as
 * enabled; otherwise it records the event, with or without a value to sum, and flushes at once.
 * userLogin and userLoggedOut also set and clear the SDK-wide user id and user data.
 */
package com.telmevo.telmevo.utils.analytics

import android.os.Bundle
import com.facebook.appevents.AppEventsConstants
import com.facebook.appevents.AppEventsLogger
import com.telmevo.telmevo.root.App
import com.telmevo.telmevo.utils.SessionManager
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

object GourmetFBEventLogger {
    /**
     * Event names sent to the SDK. Names with the fb_mobile_ prefix match the SDK's standard event
     * names; the rest are custom names.
     */
    private const val LOGGED_IN: String = "logged_in"
    private const val ADDED_TO_CART: String = "fb_mobile_add_to_cart"
    private const val VIEW_ITEM: String = "fb_mobile_content_view"
    private const val PURCHASED: String = "fb_mobile_purchase"
    private const val ADDPAYMENTINFO: String = "fb_mobile_add_payment_info"
    private const val CATEGORY_VIEWED: String = "view_category"
    private const val CART_VIEWED: String = "view_cart"
    private const val INITIATED_CHECKOUT: String = "fb_mobile_initiated_checkout"
    private const val SEARCHED: String = "fb_mobile_search"
    private const val SIGNED_UP: String = "fb_mobile_complete_registration"
    private const val REMOVED_FROM_CART: String = "remove_from_cart"
    private const val ADDED_TO_WISHLIST: String = "fb_mobile_add_to_wishlist"
    private const val FILTER: String = "filter"
    private const val ORDER_STATUS: String = "order_status"
    private const val SHIPPING_INFO_ADDED: String = "add_shipping_info"
    private const val COMPLETEREG: String = "completedRegistration"
    private const val NOTIFY_ME: String = "product_add_to_notify_me"
    private const val CARD_TYPE: String = "card_type"
    private const val APP_REMOVE: String = "fb_mobile_deactivate_app"
    private const val APP_INSTALL: String = "fb_mobile_activate_app"
    private const val APP_SESSION_STARTED: String = "APP_SESSION_STARTED"

    private const val ADD_PAYMENT_INFO = "addedPaymentInfo"
    /**
     * Every call goes through ?., so if this is null, logging and flushing do nothing.
     */
    var logger: AppEventsLogger? = null

    /**
     * Runs on first access to the object and reads App.appContext at that moment.
     */
    init {
        logger = AppEventsLogger.newLogger(App.appContext)
        AppEventsLogger.setFlushBehavior(AppEventsLogger.FlushBehavior.AUTO)
    }

    /**
     * Bundle keys. Some match SDK parameter names, such as fb_content_type, fb_num_items and
     * _valueToSum; the others are custom keys.
     */
    private object PARAM {
        val order_status: String = "order_status"
        val payment_type: String = "fb_content_type"
        val products_id: String = "fb_content_id"
        val products_sku: String = "products_sku"
        val products_category: String = "fb_product_category"
        val products_name: String = "products_name"
        val products_brand: String = "products_brand"
        val products_variant: String = "products_variant"
        val products_price: String = "products_price"
        val products_quantity: String = "fb_num_items"
        val promo_code: String = "promo_code"
        val Grand_Total: String = "_valueToSum"
        val search_query: String = "fb_search_string"
        val search_suggestion_clicked: String = "search_suggestion_clicked"
        val method: String = "fb_registration_method"
        val Filter: String = "filter"
        val value: String = "value"
        val shipping_address: String = "shipping_address"
        val items: String = "items"
        val Dietary: String = "dietary"
        val allergy: String = "allergy"
        val userId: String = "userId"
        val loginType: String = "login_type"
        val registrationMethod: String = "registrationMethod"
    }

    /**
     * A non-null valueSum uses the logEvent overload that records the amount as the event's value
     * to sum. Callers that pass price ?: 0.0 always take that branch, so a missing price is logged
     * as 0.0. The flush after each event sends it right away instead of waiting for the automatic
     * schedule.
     */
    fun log(eventName: String, eventBundle: Bundle, valueSum: Double? = null) {
        if (SessionManager.isTrackingEnabled()) {
            if (valueSum != null) {
                logger?.logEvent(eventName, valueSum, eventBundle)
                logger?.flush()
            } else {
                logger?.logEvent(eventName, eventBundle)
                logger?.flush()
            }
        }
    }

    fun userLogin(
        userId: String,
        fName: String,
        lName: String,
        phoneNumber: String,
        emailId: String,
        rmsId: String,
        city: String,
        loginType: String?,
    ) {
        // User id and user data are set only when tracking is enabled, and the login event is
        // logged only in that case.
        if (SessionManager.isTrackingEnabled()) {
            AppEventsLogger.setUserID(userId)
            // The arguments are positional in the SDK's order: email, first name, last name,
            // phone, date of birth, gender, city, state, zip and country. Empty strings fill the
            // fields this call does not supply.
            AppEventsLogger.setUserData(
                emailId, fName, lName, phoneNumber, "", "",
                city, "", "", ""
            )

            val bundle = Bundle()
            bundle.putString(PARAM.userId, userId)
            // A null loginType is stored as a null string value under login_type.
            bundle.putString(PARAM.loginType, loginType)
            log(LOGGED_IN, bundle)

        }
    }

    /**
     * This is not gated by the tracking setting, so the user id and user data are cleared even
     * when tracking is off.
     */
    fun userLoggedOut() {
        AppEventsLogger.clearUserID()
        AppEventsLogger.clearUserData()
    }


    fun addedToCartEvent(
        contentId: String?,
        name: String?,
        quantity: String?,
        price: Double?,
        products_sku: String?,
        products_variant: String?,
    ) {
        // The content parameter is a JSON array holding one object. For example, contentId "42"
        // and quantity "2" give [{"id":"42","quantity":"2"}], where quantity stays a string. The
        // content id parameter carries the SKU, not contentId.
        val params = Bundle()
        val arr = JSONArray()
        val obj = JSONObject()
        obj.put("id", contentId ?: "")
        obj.put("quantity", quantity ?: "")
        arr.put(obj)

        params.putString(AppEventsConstants.EVENT_PARAM_CONTENT, arr.toString())
        params.putString(AppEventsConstants.EVENT_PARAM_CONTENT_ID, products_sku ?: "")
        params.putString(AppEventsConstants.EVENT_PARAM_CONTENT_TYPE, "product")
        params.putString(AppEventsConstants.EVENT_PARAM_CURRENCY, "EGP")
        log(ADDED_TO_CART, params, price ?: 0.0)
    }

    fun removeToCartEvent(
        contentId: String?,
        name: String?,
        quantity: String?,
        price: Double?,
        products_sku: String?,
        products_category: String?,
        products_brand: String?,
        products_variant: String?,
    ) {
        // Uses custom keys rather than SDK ones. A quantity that does not parse as an Int, such as
        // "two", is left out, and so is a null price. The price goes in as an ordinary parameter
        // because log is called without a value to sum.
        val bundle = Bundle()
        bundle.putString(PARAM.products_id, contentId ?: "")
        bundle.putString(PARAM.products_sku, products_sku ?: "")
        bundle.putString(PARAM.products_category, products_category ?: "")
        bundle.putString(PARAM.products_name, name ?: "")
        bundle.putString(PARAM.products_brand, products_brand ?: "")
        bundle.putString(PARAM.products_variant, products_variant ?: "")
        quantity?.toIntOrNull()?.let { bundle.putInt(PARAM.products_quantity, it) }
        price?.let { bundle.putDouble(PARAM.products_price, it) }

        log(REMOVED_FROM_CART, bundle)
    }

    fun addedToWishlist(
        contentId: String?,
        name: String?,
        quantity: String?,
        price: Double?,
        products_sku: String?,
        products_category: String?,
        products_brand: String?,
        products_variant: String?,
    ) {
        // Only the SKU, content type, currency and price as value to sum are sent.
        val bundle = Bundle()
        bundle.putString(AppEventsConstants.EVENT_PARAM_CONTENT_ID, products_sku ?: "")
        bundle.putString(AppEventsConstants.EVENT_PARAM_CONTENT_TYPE, "product")
        bundle.putString(AppEventsConstants.EVENT_PARAM_CURRENCY, "EGP")
        log(ADDED_TO_WISHLIST, bundle, price ?: 0.0)
    }

    @Throws(JSONException::class)
    fun initiateCheckout(
        productList: List<ObjAnalyticsProduct>,
        promoCode: Boolean? = false,
        grandTotal: Double? = null,
    ) {
        // Content id is a JSON array of every SKU, for example ["A1","B2"], and content holds one
        // id and quantity object per product. The item count is the number of list entries, not
        // the sum of their quantities: two products with quantity 3 each give 2. An empty list
        // gives "[]" and 0.
        val bundle = Bundle()
        val arr = JSONArray(productList.map { it.products_sku })
        val arrObj = JSONArray()
        for (product in productList) {
            val obj = JSONObject()
            obj.put("id", product.productId ?: "")
            obj.put("quantity", product.quantity)
            arrObj.put(obj)
        }

        bundle.putString(AppEventsConstants.EVENT_PARAM_CONTENT_ID, arr.toString())
        bundle.putString(AppEventsConstants.EVENT_PARAM_CONTENT, arrObj.toString())
        bundle.putString(AppEventsConstants.EVENT_PARAM_CURRENCY, "EGP")
        bundle.putString(AppEventsConstants.EVENT_PARAM_CONTENT_TYPE, "product")
        bundle.putInt(AppEventsConstants.EVENT_PARAM_NUM_ITEMS, productList.size)
        log(INITIATED_CHECKOUT, bundle, grandTotal ?: 0.0)
    }

    fun searched(
        contentType: String?,
        searchString: String?,
        searchClicked: Boolean = false,
    ) {
        // Success is always sent as "1", whatever the search returned.
        val bundle = Bundle()
        bundle.putString(AppEventsConstants.EVENT_PARAM_CONTENT_TYPE, contentType)
        bundle.putString(AppEventsConstants.EVENT_PARAM_SEARCH_STRING, searchString)
        bundle.putString(AppEventsConstants.EVENT_PARAM_SUCCESS, "1")
        log(SEARCHED, bundle, 0.0)
    }

    fun filter(filterStringArray: List<String>) {
        val bundle = Bundle()
        // The filters are joined with commas, so ["veg","halal"] becomes "veg,halal" and an empty
        // list becomes "".
        val params = filterStringArray.joinToString(",")
        bundle.putString(PARAM.Filter, params)
        log(FILTER, bundle)
    }

    fun purchased(
        productList: List<ObjAnalyticsProduct>,
        promoCode: Boolean? = false,
        grandTotal: Double? = null,
    ) {
        val bundle = Bundle()
        val arr = JSONArray(productList.map { it.products_sku })
        val arrObj = JSONArray()

        // Unlike initiateCheckout, there is no "" fallback for the id here. org.json's put with a
        // null value removes the key, so a product with a null productId yields an object without
        // "id".
        for (product in productList) {
            val obj = JSONObject()
            obj.put("id", product.productId)
            obj.put("quantity", product.quantity)
            arrObj.put(obj)
        }
        bundle.putString(AppEventsConstants.EVENT_PARAM_CONTENT_ID, arr.toString())
        bundle.putString(AppEventsConstants.EVENT_PARAM_CONTENT, arrObj.toString())
        bundle.putString(AppEventsConstants.EVENT_PARAM_CURRENCY, "EGP")
        bundle.putString(AppEventsConstants.EVENT_PARAM_CONTENT_TYPE, "product")
        bundle.putInt(AppEventsConstants.EVENT_PARAM_NUM_ITEMS, productList.size)

        log(PURCHASED, bundle, grandTotal ?: 0.0)
    }

    fun viewContent(
        contentId: String?,
        name: String?,
        quantity: Int?,
        price: Double?,
        products_sku: String?,
        products_category: String?,
        products_brand: String?,
        products_variant: String?,
    ) {
        // Same layout as addedToCartEvent, but the content object has no quantity field.
        val bundle = Bundle()
        val arr = JSONArray()
        val obj = JSONObject()
        obj.put("id", contentId ?: "")
        arr.put(obj)
        bundle.putString(AppEventsConstants.EVENT_PARAM_CONTENT, arr.toString())
        bundle.putString(AppEventsConstants.EVENT_PARAM_CONTENT_ID, products_sku ?: "")
        bundle.putString(AppEventsConstants.EVENT_PARAM_CONTENT_TYPE, "product")
        bundle.putString(AppEventsConstants.EVENT_PARAM_CURRENCY, "EGP")

        log(VIEW_ITEM, bundle, price ?: 0.0)
    }

    fun addedPaymentInfo(
        isSucess: String, grandTotal: Double? = null,
    ) {
        val bundle = Bundle()
        // isSucess is forwarded exactly as given, and grandTotal becomes the value to sum, or 0.0
        // when null.
        bundle.putString(AppEventsConstants.EVENT_PARAM_SUCCESS, isSucess)
        log(ADDPAYMENTINFO, bundle, grandTotal ?: 0.0)
    }


    fun categoryViewed(productList: List<ObjAnalyticsProduct>) {
        // The event carries an empty bundle; the product list is not read.
        val bundle = Bundle()

        log(CATEGORY_VIEWED, bundle)
    }

    fun cartViewed(
        productList: List<ObjAnalyticsProduct>,
        promo_code: Boolean? = false,
        grand_total: Double?,
    ) {
        val bundle = Bundle()
        // Both null and false give "No"; only true gives "Yes".
        bundle.putString(PARAM.promo_code, if (promo_code == true) "Yes" else "No")
        // The total is put into the bundle under the _valueToSum key rather than passed to log as
        // valueSum, so log takes its branch without a value.
        bundle.putDouble(PARAM.Grand_Total, grand_total ?: 0.0)

        log(CART_VIEWED, bundle)
    }


    fun orderStatusViewed(order_status: String?) {
        val bundle = Bundle()
        bundle.putString(PARAM.order_status, order_status ?: "")
        log(ORDER_STATUS, bundle)
    }

    fun completedRegistration(method: String?) {
        val bundle = Bundle()
        // The registration method goes under the SDK's registration method key, with 0.0 as the
        // value to sum.
        bundle.putString(AppEventsConstants.EVENT_PARAM_REGISTRATION_METHOD, method ?: "")
        log(SIGNED_UP, bundle, 0.0)
    }

    fun shippingInfoAdded(
        value: Double?,
        shippingAddress: String?, items: List<ObjAnalyticsProduct>?,
    ) {
        val bundle = Bundle()
        // The value key is left out entirely when value is null, rather than being set to 0.
        if (value != null) {
            bundle.putDouble(PARAM.value, value)
        }
        bundle.putString(PARAM.shipping_address, shippingAddress ?: "")

        log(SHIPPING_INFO_ADDED, bundle)
    }

    fun notifyMe(
        productId: String,
        name: String?, products_sku: String?,
        products_category: String?,
        products_brand: String?,
    ) {
        val bundle = Bundle()
        // productId is non-null and stored as given; the other fields fall back to "".
        bundle.putString(PARAM.products_id, productId)
        bundle.putString(PARAM.products_sku, products_sku ?: "")
        bundle.putString(PARAM.products_category, products_category ?: "")
        bundle.putString(PARAM.products_name, name ?: "")
        bundle.putString(PARAM.products_brand, products_brand ?: "")
        log(NOTIFY_ME, bundle)
    }

    fun cardType(paymentMethod: String) {
        val bundle = Bundle()
        // The payment method is stored under the content type key, fb_content_type.
        bundle.putString(PARAM.payment_type, paymentMethod)
        log(CARD_TYPE, bundle)
    }

    fun appRemove() {
        // Logs the deactivate-app event name with an empty bundle, still subject to the tracking
        // check in log.
        log(APP_REMOVE, Bundle())
    }

    /**
     * Logs the activate-app event name with an empty bundle, still subject to the tracking check
     * in log.
     */
    fun appInstalled() {
        log(APP_INSTALL, Bundle())
    }

    fun sessionStarted() {
        val event = Bundle()
    }
}
