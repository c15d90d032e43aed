/*
 * Sends the app's shopping, search and account events to Firebase Analytics, building one Bundle
 * per event and passing it to log. Every event function funnels into log, which sends only while
 * SessionManager reports tracking enabled; userLogin checks the same gate itself before setting
 * user properties, while userLoggedOut clears them without checking. Event names come from
 * FirebaseAnalytics.Event constants or the private string constants below, and parameter keys from
 * FirebaseAnalytics.Param or the private PARAM and USER_PARAM holders. Currency and yes/no coupon
 * labels are read from string resources through App.appContext, so that context must exist before
 * these functions run.
 */
package com.telmevo.telmevo.utils.analytics

import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import com.telmevo.telmevo.R
import com.telmevo.telmevo.root.App
import com.telmevo.telmevo.utils.SessionManager

/**
 * As a Kotlin object it is created once, on first access to any member, so the analytics instance
 * below is shared by every caller in the process.
 */
object GourmetFirebaseAnalytics {

    /**
     * Obtained once when the object initializes; every use goes through a safe call, so a null
     * instance would turn each function into a silent no-op rather than a crash.
     */
    private var firebaseAnalytic: FirebaseAnalytics? = Firebase.analytics

    /**
     * The tracking check runs on every call, so switching tracking off in SessionManager stops the
     * very next event without any re-setup; when it is off the caller's bundle is simply
     * discarded.
     */
    fun log(eventName: String, eventBundle: Bundle) {
        if (SessionManager.isTrackingEnabled()) {
            firebaseAnalytic?.logEvent(eventName, eventBundle)
        }
    }

    /**
     * Custom parameter keys for events that do not use FirebaseAnalytics.Param; the string values
     * are what Firebase reports, so renaming a property is harmless but changing a value renames
     * the reported parameter.
     */
    private object PARAM {
        val order_status = "order_status"
        val payment_type: String = "payment_type"
        val products_id: String = "products_id"
        val products_sku: String = "products_sku"
        val products_category: String = "products_category"
        val products_name: String = "products_name"
        val products_brand: String = "products_brand"
        val products_variant: String = "products_variant"
        val products_price: String = "products_price"
        val products_quantity: String = "products_quantity"
        val promo_code: String = "promo_code"
        val Grand_Total: String = "grand_total"
        val search_query: String = "search_query"
        val search_suggestion_clicked: String = "search_suggestion_clicked"
        val method: String = "method"
        val Filter: String = "filter"
        val value: String = "value"
        val shipping_address: String = "shipping_address"
        val items: String = "items"
        val Dietary: String = "dietary"
        val allergy: String = "allergy"
        val Technology: String = "rechnology"
        val RMS_account_Number: String = "rms_account_number"
        val city: String = "city"
        val userId: String = "userId"
        val loginType: String = "login_type"
        val cart_value: String = "cart_value"

    }

    /**
     * User-property names set in userLogin and reset in userLoggedOut; both functions read these
     * same constants, which is what lets logout clear exactly what login set.
     */
    private object USER_PARAM {
        val FIRST_NAME = "first_name"
        val LAST_NAME = "last_name"
        val PHONE = "phone_number"
        val EMAIL = "emailId"

    }

    private const val ITEMS = "view_item_list"
    private const val ADD_PAYMENT_INFO = "add_payment_info"
    private const val LOGGED_IN = "logged_in"
    private const val REMOVE_FROM_WISHLIST = "remove_from_wishlist"
    private const val ADDED_TO_CART = "add_to_cart"
    private const val REMOVED_FROM_CART = "remove_from_cart"
    private const val ADDED_TO_WISHLIST = "add_to_wishlist"
    private const val FILTER = "filter"
    private const val CATEGORY_VIEWED = "view_category"
    /**
     * CART_VIEWED and VIEW_CART hold the same string, so an event logged under either name is
     * reported as the same event.
     */
    private const val CART_VIEWED = "view_cart"
    private const val VIEW_ITEM = "view_item"
    private const val VIEW_CART = "view_cart"
    private const val ORDER_STATUS = "order_status"
    private const val SIGNED_UP = "sign_up"
    private const val NOTIFY_ME = "product_add_to_notify_me"
    private const val CARD_TYPE = "card_type"
    private const val PURCHASED = "purchase"
    private const val INITIATED_CHECKOUT = "begin_checkout"
    private const val SEARCHED = "search"
    private const val APP_INSTALL = "APP_INSTALL"
    private const val APP_UPDATE = "APP_UPDATE"
    private const val APP_SESSION_STARTED = "session_started"
    private const val SHIPPING_INFO_ADDED = "add_shipping_info"
    private const val SCREEN_VIEWED = "screen_view"
    /**
     * Used as a parameter key inside cartViewed, not as an event name.
     */
    private const val ITEMS_COUNT = "items_count"
    private const val ERROR_CART = "error_cart"



    /**
     * Sends payment details with one child Bundle per product under ITEMS. Price and quantity are
     * added to a child only when non-null, so children can lack them; a null grandTotal is sent as
     * 0.0. Example: two products and promoCode null give two item bundles, the "no" resource text
     * as the coupon, and value 0.0 if grandTotal is null.
     */
    fun addPaymentInfo(
        productList: List<ObjAnalyticsProduct>,
        promoCode: Boolean? = null,
        grandTotal: Double? = null,
        paymentMethod: String
    ) {
        var bundle = Bundle()
        var items: ArrayList<Bundle>? = ArrayList()
        // map is used only for its side effect of appending one child bundle per product; the
        // inner bundle shadows the outer event bundle, so item fields never leak into the event's
        // top level.
        productList.map {
            var bundle = Bundle()
            bundle.putString(FirebaseAnalytics.Param.ITEM_ID, it.productId)
            bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, it.name)
            bundle.putString(FirebaseAnalytics.Param.ITEM_CATEGORY, it.products_category)
            bundle.putString(FirebaseAnalytics.Param.ITEM_VARIANT, it.products_variant)
            it.price?.let {
                bundle.putDouble(FirebaseAnalytics.Param.PRICE, it)
            }
            it.quantity?.let {
                // Quantity is stored as a Double here, matching the product object's field,
                // whereas the single-item cart and wishlist functions store it as an Int.
                bundle.putDouble(FirebaseAnalytics.Param.QUANTITY, it)
            }
            items?.add(bundle)
        }

        // Only true selects the "yes" text; both false and null fall through to "no".
        val promo_code =
            App.appContext.getString(if (promoCode == true) R.string.yes else R.string.no)
        bundle.putString(FirebaseAnalytics.Param.COUPON, promo_code)

        bundle.putDouble(FirebaseAnalytics.Param.VALUE, grandTotal ?: 0.0)
        bundle.putString(FirebaseAnalytics.Param.PAYMENT_TYPE, paymentMethod)
        bundle.putString(FirebaseAnalytics.Param.CURRENCY, App.appContext.getString(R.string.title_egp))

        // Stored as a parcelable ArrayList here, while purchased and cartViewed store their item
        // lists as typed arrays.
        bundle.putParcelableArrayList(FirebaseAnalytics.Param.ITEMS, items)
        log(FirebaseAnalytics.Event.ADD_PAYMENT_INFO, bundle)
    }

    /**
     * Identifies the user to Firebase and logs the login event. The whole body is gated, so with
     * tracking off neither the user id, the properties nor the event are recorded. Properties are
     * set before log runs so they are already in place when the event is sent.
     */
    fun userLogin(
        userId: String,
        fName: String,
        lName: String,
        phoneNumber: String,
        emailId: String,
        rmsId: String,
        city: String,
        loginType: String?
    ) {
        if (SessionManager.isTrackingEnabled()) {
            firebaseAnalytic?.setUserId(userId)
            firebaseAnalytic?.setUserProperty(USER_PARAM.FIRST_NAME, fName)
            firebaseAnalytic?.setUserProperty(USER_PARAM.LAST_NAME, lName)
            firebaseAnalytic?.setUserProperty(USER_PARAM.PHONE, phoneNumber)
            firebaseAnalytic?.setUserProperty(USER_PARAM.EMAIL, emailId)
            // Records the app technology from App.APP_TECHNOLOGY rather than from any argument.
            firebaseAnalytic?.setUserProperty(PARAM.Technology, App.APP_TECHNOLOGY)
            firebaseAnalytic?.setUserProperty(PARAM.RMS_account_Number, rmsId)
            firebaseAnalytic?.setUserProperty(PARAM.city, city)

            val bundle = Bundle()
            bundle.putString(PARAM.userId, userId)
            // loginType may be null, in which case the key is stored with a null value.
            bundle.putString(PARAM.loginType, loginType)

            log(LOGGED_IN, bundle)

        }
    }

    /**
     * Runs regardless of the tracking setting. Each identity property is cleared by setting it to
     * null, except the technology property, which is set again to App.APP_TECHNOLOGY so it stays
     * present after logout.
     */
    fun userLoggedOut() {
        firebaseAnalytic?.setUserId(null)
        firebaseAnalytic?.setUserProperty(USER_PARAM.FIRST_NAME, null)
        firebaseAnalytic?.setUserProperty(USER_PARAM.LAST_NAME, null)
        firebaseAnalytic?.setUserProperty(USER_PARAM.PHONE, null)
        firebaseAnalytic?.setUserProperty(USER_PARAM.EMAIL, null)
        firebaseAnalytic?.setUserProperty(PARAM.Technology, App.APP_TECHNOLOGY)
        firebaseAnalytic?.setUserProperty(PARAM.RMS_account_Number, null)
        firebaseAnalytic?.setUserProperty(PARAM.city, null)
    }

    /**
     * Sends a single-item add-to-cart event with currency always included. Quantity arrives as
     * text and is added only if it parses as an Int: "3" becomes 3, while "2.5" or "abc" leave
     * quantity out. Null string arguments are stored as keys with null values, and price is added
     * only when non-null.
     */
    fun addedToCartEvent(
        contentId: String? = null,
        name: String? = null,
        quantity: String? = null,
        price: Double? = null,
        products_sku: String? = null,
        products_category: String? = null,
        products_brand: String? = null,
        products_variant: String? = null
    ) {

        var bundle = Bundle()
        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, contentId)
        bundle.putString(FirebaseAnalytics.Param.ITEM_CATEGORY, products_category)
        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, name)
        bundle.putString(FirebaseAnalytics.Param.ITEM_BRAND, products_brand)
        bundle.putString(FirebaseAnalytics.Param.ITEM_VARIANT, products_variant)
        bundle.putString(FirebaseAnalytics.Param.CURRENCY, App.appContext.getString(R.string.title_egp))

        quantity?.let {
            it.toIntOrNull()?.let {
                bundle.putInt(FirebaseAnalytics.Param.QUANTITY, it)
            }
        }

        price?.let {
            bundle.putDouble(FirebaseAnalytics.Param.PRICE, it)
        }

        log(FirebaseAnalytics.Event.ADD_TO_CART, bundle)
    }

    /**
     * Builds the same bundle as addedToCartEvent and differs only in the event name, so field
     * changes should be made in both.
     */
    fun removeToCartEvent(
        contentId: String? = null,
        name: String? = null,
        quantity: String? = null,
        price: Double? = null,
        products_sku: String? = null,
        products_category: String? = null,
        products_brand: String? = null,
        products_variant: String? = null
    ) {

        var bundle = Bundle()
        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, contentId)
        bundle.putString(FirebaseAnalytics.Param.ITEM_CATEGORY, products_category)
        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, name)
        bundle.putString(FirebaseAnalytics.Param.ITEM_BRAND, products_brand)
        bundle.putString(FirebaseAnalytics.Param.ITEM_VARIANT, products_variant)
        bundle.putString(FirebaseAnalytics.Param.CURRENCY, App.appContext.getString(R.string.title_egp))

        quantity?.let {
            it.toIntOrNull()?.let {
                bundle.putInt(FirebaseAnalytics.Param.QUANTITY, it)
            }
        }

        price?.let {
            bundle.putDouble(FirebaseAnalytics.Param.PRICE, it)
        }

        log(FirebaseAnalytics.Event.REMOVE_FROM_CART, bundle)
    }

    /**
     * Same fields and quantity parsing as the cart events; currency is put after price, which
     * makes no difference since Bundle entries are keyed.
     */
    fun addedToWishlist(
        contentId: String? = null,
        name: String? = null,
        quantity: String? = null,
        price: Double? = null,
        products_sku: String? = null,
        products_category: String? = null,
        products_brand: String? = null,
        products_variant: String? = null
    ) {

        var bundle = Bundle()
        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, contentId)
        bundle.putString(FirebaseAnalytics.Param.ITEM_CATEGORY, products_category)
        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, name)
        bundle.putString(FirebaseAnalytics.Param.ITEM_BRAND, products_brand)
        bundle.putString(FirebaseAnalytics.Param.ITEM_VARIANT, products_variant)


        quantity?.let {
            it.toIntOrNull()?.let {
                bundle.putInt(FirebaseAnalytics.Param.QUANTITY, it)
            }
        }

        price?.let {
            bundle.putDouble(FirebaseAnalytics.Param.PRICE, it)
        }
        bundle.putString(FirebaseAnalytics.Param.CURRENCY, App.appContext.getString(R.string.title_egp))

        log(FirebaseAnalytics.Event.ADD_TO_WISHLIST, bundle)
    }

    /**
     * Same item fields as addedToWishlist, but the event name comes from the private
     * REMOVE_FROM_WISHLIST constant rather than a FirebaseAnalytics.Event constant.
     */
    fun removeFromWishList(
        contentId: String? = null,
        name: String? = null,
        quantity: String? = null,
        price: Double? = null,
        products_sku: String? = null,
        products_category: String? = null,
        products_brand: String? = null,
        products_variant: String? = null
    ) {

        var bundle = Bundle()
        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, contentId)
        bundle.putString(FirebaseAnalytics.Param.ITEM_CATEGORY, products_category)
        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, name)
        bundle.putString(FirebaseAnalytics.Param.ITEM_BRAND, products_brand)
        bundle.putString(FirebaseAnalytics.Param.ITEM_VARIANT, products_variant)

        quantity?.let {
            it.toIntOrNull()?.let {
                bundle.putInt(FirebaseAnalytics.Param.QUANTITY, it)
            }
        }

        price?.let {
            bundle.putDouble(FirebaseAnalytics.Param.PRICE, it)
        }

        bundle.putString(FirebaseAnalytics.Param.CURRENCY, App.appContext.getString(R.string.title_egp))
        log(REMOVE_FROM_WISHLIST, bundle)
    }
    /**
     * The query may be null; searchClicked defaults to false, so callers that omit it report a
     * typed search. Both values use custom PARAM keys.
     */
    fun searched(searchString: String?, searchClicked:Boolean = false) {
        var bundle = Bundle()
        bundle.putString(PARAM.search_query, searchString)
        bundle.putBoolean(PARAM.search_suggestion_clicked, searchClicked)

        log(FirebaseAnalytics.Event.SEARCH, bundle)
    }
    /**
     * All filters travel in one string joined by commas with no spaces, so ["vegan", "halal"] is
     * sent as "vegan,halal".
     */
    fun filter(filterStringArray: List<String>) {
        var bundle = Bundle()
        bundle.putString(
            PARAM.Filter,
            filterStringArray.joinToString(",")
        )
        log(FILTER, bundle)
    }
    /**
     * Unlike the cart and wishlist functions, quantity is already an Int here, so no parsing step
     * can drop it; it and price are added only when non-null.
     */
    fun viewContent(
        contentId: String?,
        name: String?,
        quantity: Int?,
        price: Double?,
        products_sku: String? = null,
        products_category: String? = null,
        products_brand: String? = null,
        products_variant: String? = null,
        dietary: String? = null,
        allergy: String? = null

    ) {
        var bundle = Bundle()

        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, contentId)
        bundle.putString(FirebaseAnalytics.Param.ITEM_CATEGORY, products_category)
        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, name)
        bundle.putString(FirebaseAnalytics.Param.ITEM_BRAND, products_brand)
        bundle.putString(FirebaseAnalytics.Param.ITEM_VARIANT, products_variant)
        quantity?.let {
            bundle.putInt(FirebaseAnalytics.Param.QUANTITY, it)
        }

        price?.let {
            bundle.putDouble(FirebaseAnalytics.Param.PRICE, it)
        }



        bundle.putString(FirebaseAnalytics.Param.CURRENCY, App.appContext.getString(R.string.title_egp))

        log(VIEW_ITEM, bundle)
    }

    /**
     * Reports an order-status view under the custom ORDER_STATUS name; the status may be null.
     */
    fun orderStatusViewed(order_status: String? = null) {
        var bundle = Bundle()
        bundle.putString(PARAM.order_status, order_status)

        log(ORDER_STATUS, bundle)
    }
    /**
     * Logs the standard sign-up event with the method under a custom key; a null method is stored
     * as a null value.
     */
    fun userSignedUp(method: String?) {
        var bundle = Bundle()
        bundle.putString(PARAM.method, method)
        log(FirebaseAnalytics.Event.SIGN_UP, bundle)
    }
    /**
     * Uses the custom products_* keys instead of the Firebase item keys, so this event's fields
     * are named differently from those of the cart and wishlist events.
     */
    fun notifyMe(
        productId: String, name: String? = null, products_sku: String? = null, products_category: String? = null,
        products_brand: String? = null
    ) {
        var bundle = Bundle()
        bundle.putString(PARAM.products_id, productId)
        bundle.putString(PARAM.products_sku, products_sku)
        bundle.putString(PARAM.products_category, products_category)
        bundle.putString(PARAM.products_name, name)
        bundle.putString(PARAM.products_brand, products_brand)

        log(NOTIFY_ME, bundle)
    }

    /**
     * Records the chosen payment method under the custom payment_type key.
     */
    fun cardType(paymentMethod: String) {
        var bundle = Bundle()
        bundle.putString(PARAM.payment_type, paymentMethod)
        log(CARD_TYPE, bundle)
    }
    /**
     * The bundle holds just the promo flag and, when grandTotal is non-null, the total under the
     * custom grand_total key.
     */
    fun initiateCheckout(
        productList: List<ObjAnalyticsProduct>,
        promoCode: Boolean? = false,
        grandTotal: Double? = null
    ) {
        var bundle = Bundle()

        // Literal "Yes"/"No" are sent here, unlike the resource strings used for the coupon in
        // addPaymentInfo and purchased, so this value stays the same in every locale.
        bundle.putString(PARAM.promo_code, if (promoCode == true) "Yes" else "No")

        grandTotal?.let {
            bundle.putDouble(PARAM.Grand_Total, it)
        }


        log(INITIATED_CHECKOUT, bundle)
    }
    /**
     * Sends the completed order with a child bundle per product. Here a missing price or quantity
     * is sent as 0.0 instead of being left out, tax and shipping are fixed at the string "0", and
     * value is added only when grandTotal is non-null. Example: a product with null price appears
     * in the items with price 0.0.
     */
    fun purchased(
        productList: List<ObjAnalyticsProduct>,
        promoCode: Boolean? = false,
        grandTotal: Double? = null,
        orderID: String? = ""
    ) {
        var items: ArrayList<Bundle>? = ArrayList()

        var bundle = Bundle()
        productList.map {
            var bundle = Bundle()
            bundle.putString(FirebaseAnalytics.Param.ITEM_ID, it.productId)
            bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, it.name)
            bundle.putDouble(FirebaseAnalytics.Param.PRICE, it.price ?: 0.0)
            bundle.putDouble(FirebaseAnalytics.Param.QUANTITY, it.quantity ?: 0.0)
            bundle.putString(FirebaseAnalytics.Param.ITEM_VARIANT, it.products_variant)
            bundle.putString(FirebaseAnalytics.Param.ITEM_BRAND, it.products_brand)
            bundle.putString(FirebaseAnalytics.Param.ITEM_CATEGORY, it.products_category)
            items?.add(bundle)
        }

        if (items != null) {
            bundle.putString(
                FirebaseAnalytics.Param.AFFILIATION,
                ""
            )
        }
        bundle.putString(FirebaseAnalytics.Param.CURRENCY, App.appContext.getString(R.string.title_egp))
        bundle.putString(FirebaseAnalytics.Param.TRANSACTION_ID, orderID)
        bundle.putString(FirebaseAnalytics.Param.TAX, "0")
        bundle.putString(FirebaseAnalytics.Param.SHIPPING, "0")
        bundle.putString(
            FirebaseAnalytics.Param.COUPON,
            App.appContext.getString(if (promoCode == true) R.string.yes else R.string.no)
        )
        // The list is converted to a typed Bundle array before storing; the safe call matches the
        // nullable declaration of items.
        bundle.putParcelableArray(FirebaseAnalytics.Param.ITEMS, items?.toTypedArray())
        grandTotal?.let {
            bundle.putDouble(FirebaseAnalytics.Param.VALUE, it)
        }
        log(PURCHASED, bundle)
    }
    fun categoryViewed(productList: List<ObjAnalyticsProduct>) {
        var bundle = Bundle()
        bundle.putString("Test", "Test")
        log(CATEGORY_VIEWED, bundle)
    }

    /**
     * Sends the cart contents with a child bundle per product; each child also repeats the coupon
     * yes/no text. items_count is the list size and value falls back to 0.0. Example: three
     * products and a null total give items_count 3 and value 0.0.
     */
    fun cartViewed(
        productList: List<ObjAnalyticsProduct>,
        promo_code: Boolean? = false,
        grand_total: Double?
    ) {
        var items: ArrayList<Bundle>? = ArrayList()

        var bundle = Bundle()
        productList.map {
            var bundle = Bundle()
            bundle.putString(FirebaseAnalytics.Param.ITEM_ID, it.productId)
            bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, it.name)
            bundle.putDouble(FirebaseAnalytics.Param.PRICE, it.price ?: 0.0)
            bundle.putDouble(FirebaseAnalytics.Param.QUANTITY, it.quantity ?: 0.0)
            bundle.putString(FirebaseAnalytics.Param.ITEM_VARIANT, it.products_variant)
            bundle.putString(FirebaseAnalytics.Param.ITEM_BRAND, it.products_brand)
            bundle.putString(FirebaseAnalytics.Param.ITEM_CATEGORY, it.products_category)
            bundle.putString(FirebaseAnalytics.Param.COUPON, App.appContext.getString(if (promo_code == true) R.string.yes else R.string.no))
            items?.add(bundle)
        }
        bundle.putString(FirebaseAnalytics.Param.CURRENCY, App.appContext.getString(R.string.title_egp))
        bundle.putInt(ITEMS_COUNT, productList.size)
        bundle.putDouble(FirebaseAnalytics.Param.VALUE, grand_total ?: 0.0)
        bundle.putParcelableArray(FirebaseAnalytics.Param.ITEMS, items?.toTypedArray())
        log(VIEW_CART, bundle)
    }

    /**
     * value is added only when non-null, while the address is always put and may be null.
     */
    fun shippingInfoAdded(value: Double? = null,
        shippingAddress: String? = null,
        items: List<ObjAnalyticsProduct>? = null) {
        var bundle = Bundle()

        value?.let {
            bundle.putDouble(PARAM.value, it)
        }
        bundle.putString(PARAM.shipping_address, shippingAddress)

        log(SHIPPING_INFO_ADDED, bundle)

    }



    fun sessionStarted() {

        var bundle = Bundle()
    }

    /**
     * The screen name goes under FirebaseAnalytics.Param.SCREEN_NAME, and the event is sent
     * through log, so it is subject to the tracking check like every other event.
     */
    fun screenView(screen: String) {
        val bundle = Bundle()
        bundle.putString(FirebaseAnalytics.Param.SCREEN_NAME, screen)
        log(SCREEN_VIEWED, bundle)
    }

    /**
     * Sends an empty bundle; only the upper-case APP_INSTALL name identifies the event.
     */
    fun appInstalled() {
        val params = Bundle()
        log(APP_INSTALL, params)
    }

    /**
     * Same empty-bundle pattern as appInstalled, under the APP_UPDATE name.
     */
    fun appUpdate() {
        val params = Bundle()
        log(APP_UPDATE, params)
    }
    /**
     * Passes the cart value through as the caller's text, unparsed, under the cart_value key.
     */
    fun addedCartValueError(
        cartValue: String
    ) {
        var bundle = Bundle()
        bundle.putString(PARAM.cart_value, cartValue)
        log(ERROR_CART, bundle)
    }

}
