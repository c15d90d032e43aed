// Part of the backend stand-in (see BackendStandIn.kt), which stands in for the app's servers: the
// GraphQL shop backend, the Algonomy search and recommendation service and the Comviva loyalty
// service. This file is the one in-memory store they share: seeded from seed.json, changed by the
// mutations and REST calls, and turned into replies by the view functions at the bottom.
package com.telmevo.backend

import java.text.SimpleDateFormat
import java.util.Base64
import java.util.Date
import java.util.Locale
import java.util.UUID
import kotlin.math.floor
import kotlin.math.roundToInt

/**
 * Keeps the shop's catalogue, customers, carts, orders, gift cards and one-time codes in plain
 * maps and lists, built from the seed map when a Store is created. A cart moves through addToCart,
 * which checks the product type, gift-card options, stock, the maximum sale quantity and the
 * reward-point balance. It then goes to totals, which takes off the coupon, adds shipping and
 * next-day charges, and then draws on points, gift-card balances and store credit in that order.
 * placeOrder checks the cart again. It then lowers stock, points, credit and gift-card balances,
 * turns the cart off, and either completes the order, marks it paid from a recorded payment, or
 * leaves it as Pending Payment. The view functions at the end turn these objects into the nested
 * reply maps.
 */
typealias Obj = MutableMap<String, Any?>

fun obj(vararg pairs: Pair<String, Any?>): Obj = linkedMapOf(*pairs)

/** A failure the client sees as a GraphQL error (or REST status) with exactly this message. */
class ShopError(message: String) : RuntimeException(message)

/** Server messages the app compares with its own strings (res/values/strings.xml), word for word. */
object Msg {
    const val NOT_AUTHORIZED = "The current customer isn't authorized."
    const val CART_NOT_ACTIVE = "The cart isn't active"
    const val CART_OTHER_USER = "The current user cannot perform operations on this cart"
    const val CART_NOT_ALLOWED = "This customer is not allowed to use this cart"
    const val INVALID_COUPON = "The coupon code isn't valid"
    const val INVALID_GIFT_CARD = "The gift card code is not valid"
    const val MOBILE_REGISTERED = "This mobile number is already registered"
    const val WALLET_NOT_ENOUGH = "Wallet balance is not enough for this order"
    const val GUEST_CHECKOUT = "Guest checkout is not allowed"
    const val PAYMENT_METHOD = "The requested payment method is not available"
    const val WRONG_PASSWORD = "The password doesn't match this account"
    const val MISSING_OPTIONS = "Some of the products do not have all the required options"
    const val QTY_NOT_AVAILABLE = "The requested qty is not available"
    const val INVALID_LOGIN = "Invalid login or password"
    const val SHIPPING_METHOD_MISSING = "The shipping method is missing"
    const val STREET_REQUIRED = "Street name is required"
    const val SHIPPING_ADDRESS_MISSING = "The shipping address is missing"
    const val OUT_OF_STOCK = "Some of the products are out of stock"
    const val ADDRESS_NOT_SAVED = "The address failed to save"
    const val NOT_ENOUGH_POINTS = "You don't have enough reward points"
    const val CART_ITEM_MISSING = "The cart doesn't contain the item"
    const val EMAIL_EXISTS = "This email already exists"
    const val EMAIL_NOT_REGISTERED = "This email is not registered with us"
    const val INVALID_OTP = "Invalid OTP"
    fun noCart(id: String?) = "Could not find a cart with ID \"$id\""
    fun noProduct(sku: String?) = "Could not find a product with SKU \"$sku\""
    fun maxSaleQty(max: Double) = "You can only add ${max.toInt()} quantity maximum"
}

fun Map<*, *>.str(key: String): String? = this[key]?.let { if (it is Number && it.toDouble() == floor(it.toDouble())) it.toLong().toString() else it.toString() }
fun Map<*, *>.num(key: String): Double? = this[key]?.let { if (it is Number) it.toDouble() else it.toString().toDoubleOrNull() }
@Suppress("UNCHECKED_CAST")
fun Map<*, *>.map(key: String): Map<String, Any?>? = this[key] as? Map<String, Any?>
@Suppress("UNCHECKED_CAST")
fun Map<*, *>.maps(key: String): List<Map<String, Any?>> = (this[key] as? List<*>)?.filterIsInstance<Map<String, Any?>>() ?: emptyList()
fun Map<*, *>.strs(key: String): List<String> = (this[key] as? List<*>)?.mapNotNull { it?.toString() } ?: emptyList()

fun round2(v: Double) = (v * 100).roundToInt() / 100.0
fun uid(id: Any) = Base64.getEncoder().encodeToString(id.toString().toByteArray())
// The app's encoder ends its Base64 with a line break, which a server's decoder skips.
fun unUid(uid: String?): String? = uid?.let { runCatching { String(Base64.getDecoder().decode(it.trim())) }.getOrNull() }
fun now(): String = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(Date())
fun newToken(): String = UUID.randomUUID().toString().replace("-", "")

class Customer(val id: Int, var email: String, var password: String?, var firstname: String, var lastname: String) {
    var mobile: String? = null
    val createdAt = now()
    val rmsId = "RMS%06d".format(id)
    val loyaltySerial = "LS%08d".format(id * 7919)
    var isSubscribed = false
    var dob: String? = null
    var language = "en"
    var span = "2"
    var preferedContact: String? = null
    var allergies: String? = null
    var specialDiet: String? = null
    var isOrange = false
    val socialIds = mutableSetOf<String>()
    val addresses = mutableListOf<Obj>()
    val cards = mutableListOf<Obj>()
    val wishlist = mutableListOf<Obj>()          // {id, sku, qty, added_at}
    val reviews = mutableListOf<Obj>()
    var storeCredit = 0.0
    val creditHistory = mutableListOf<Obj>()     // {date, action, change, balance, type, description}
    val points = mutableListOf<Obj>()            // {date, type Earn|Redeem|Expired, points, description, order}
    var cartId: String? = null
    var location: Obj? = null
    val productAlerts = mutableSetOf<Int>()
    var deleteRequest: String? = null
    var nextAddressId = 1
    var nextWishlistItemId = 1
    val pointsBalance get() = points.sumOf { (if (it["type"] == "Earn") 1 else -1) * (it.num("points") ?: 0.0) }
    val pointsEarned get() = points.filter { it["type"] == "Earn" }.sumOf { it.num("points") ?: 0.0 }
}

class CartItem(val id: Int, val sku: String, var qty: Double, val giftCard: Map<String, Any?>?, val price: Double?) {
    var customMessage: String? = null
    val enteredOptions = mutableListOf<Map<String, Any?>>()
}

class Cart(val id: String, var customerId: Int?) {
    var active = true
    val items = mutableListOf<CartItem>()
    var coupon: String? = null
    val giftCards = mutableListOf<String>()
    var points = 0.0
    var storeCredit = 0.0
    var shipping: Obj? = null
    var billing: Obj? = null
    var shippingMethod: Map<String, Any?>? = null
    var nextDayMethod: Map<String, Any?>? = null
    var nextDayOnly = false
    var paymentMethod: Obj? = null
    var reservedOrderId: String? = null
    var giftMessage: Map<String, Any?>? = null
    var giftReceipt = false
    var printedCard = false
    var nextItemId = 1
}

class Order(val id: Int, val number: String, val customerId: Int, val items: List<Obj>, val totals: Totals) {
    val createdAt = now()
    var status = "Pending"
    var paid = false
    var paymentCode = ""
    var paymentTitle = ""
    var paymentInformation: String? = null
    var shippingAddress: Obj? = null
    var shippingMethod: Map<String, Any?>? = null
    var nextDay = false
    var review: Obj? = null
    val comments = mutableListOf<Obj>()
    var rewardPoints = 0.0
}

class Totals(
    val subtotal: Double, val saving: Double, val coupon: Double, val shipping: Double, val nextDay: Double,
    val points: Double, val pointsMoney: Double, val giftCards: List<Pair<String, Double>>, val storeCredit: Double, val grandTotal: Double
)

class Otp(val pinId: String, val mobile: String, var code: String, var expiresAt: Long)

/** The shop's data; one instance per running stand-in. Callers hold its monitor while they use it. */
class Store(seed: Map<String, Any?>) {
    var baseUrl = "http://127.0.0.1"
    val currency = seed.str("currency") ?: "EGP"
    val pointsPerUnit = seed.num("pointsPerCurrencyUnit") ?: 1.0
    val pointValue = seed.num("pointValue") ?: 0.05
    val minimumOrder = seed.num("minimumOrderAmount") ?: 0.0
    val otpTimeout = (seed.num("otpTimeoutSeconds") ?: 60.0).toInt()
    val config: Map<String, Any?> = seed.map("config") ?: emptyMap()
    val stores = seed.maps("stores")
    val categories = seed.maps("categories")
    val products: List<Obj> = seed.maps("products").map { it.toMutableMap() }
    val coupons = seed.maps("coupons")
    // A slot's code is "<yyyy-MM-dd>_<slot>" (the app reads the day from it); the seed gives the day as days from today ("+1d").
    val shippingMethods = seed.maps("shippingMethods").map { dated(it) }
    val nextDayMethods = seed.maps("nextDayMethods").map { dated(it) }
    val paymentMethods = seed.maps("paymentMethods")
    val installmentIssuers = seed.maps("installmentIssuers")
    val locations = seed.maps("locations")
    val attributes = seed.maps("attributes")
    val banners: Map<String, Any?> = seed.map("banners") ?: emptyMap()
    val partnerRewards: List<Obj> = seed.maps("partnerRewards").map { deepCopy(it) }
    val coinsCampaign: Map<String, Any?> = seed.map("coinsCampaign") ?: emptyMap()
    val tiers = seed.maps("tiers")
    val cmsPages: Map<String, Any?> = seed.map("cmsPages") ?: emptyMap()

    val customers = mutableListOf<Customer>()
    val confirmKeys = mutableMapOf<Int, String>()      // customer id -> key of the account confirmation link
    val tokens = mutableMapOf<String, Int>()
    val carts = mutableMapOf<String, Cart>()
    val orders = mutableListOf<Order>()
    val giftCards = seed.maps("giftCards").associateTo(mutableMapOf<String, Obj>()) { it.str("code")!! to it.toMutableMap() } // code -> {code, balance, expiration_date, order}
    val otps = mutableMapOf<String, Otp>()
    var lastOtp: String? = null
    val resetTokens = mutableMapOf<String, String>()  // email -> reset token
    val sdkTokens = mutableMapOf<String, String>()    // device id -> sdk token
    val clicks = mutableMapOf<String, Int>()          // sku -> tracked clicks
    val viewed = mutableMapOf<String, MutableList<String>>() // Algonomy user or session id -> skus
    val records = mutableListOf<Obj>()                // issue reports, payment logs, e-mails sent, alerts
    val payments = mutableMapOf<String, Map<String, String>>() // merchant reference -> what the payment SDK answered on success
    val spentPayments = mutableSetOf<String>()        // fort ids already booked to an order or a wallet
    private var nextCustomerId = 1
    private var nextOrderId = 1
    private var nextOrderNumber = 100000001

    init {
        products.forEach { p -> p.putIfAbsent("type", "SimpleProduct"); p["sold"] = 0.0 }
    }

    // ---------------------------------------------------------------- catalogue

    fun product(sku: String?) = products.firstOrNull { it["sku"] == sku }
    fun productById(id: Any?) = products.firstOrNull { it.str("id") == id?.toString() }
    fun category(id: Any?) = categories.firstOrNull { it.str("id") == id?.toString() }
    fun childrenOf(id: Any?) = categories.filter { it.str("parent_id") == id?.toString() }
    fun qty(p: Map<String, Any?>) = p.num("qty") ?: 0.0
    fun finalPrice(p: Map<String, Any?>) = p.num("special_price") ?: p.num("price") ?: 0.0
    fun rewardPoints(p: Map<String, Any?>) = p.num("reward_points") ?: 0.0
    fun isVirtual(p: Map<String, Any?>) = p["virtual"] == true
    fun categoryIds(p: Map<String, Any?>) = p.strs("categories")
    fun urlKey(p: Map<String, Any?>) = p.str("url_key") ?: p.str("name")!!.lowercase().replace(Regex("[^a-z0-9]+"), "-").trim('-')
    fun media(path: String?) = path?.let { if (it.startsWith("http")) it else "$baseUrl/$it" }

    /** The category ids of [id] and all its descendants. */
    fun subtree(id: String): Set<String> = setOf(id) + childrenOf(id).flatMap { subtree(it.str("id")!!) }

    fun attr(p: Map<String, Any?>, code: String): List<String> = when (code) {
        "category_id" -> categoryIds(p)
        "category_uid" -> categoryIds(p).map { uid(it) }
        "category_url_path", "url_path" -> categoryIds(p).mapNotNull { category(it)?.str("url_key") }
        "url_key" -> listOf(urlKey(p))
        "sku" -> listOf(p.str("sku")!!)
        "promotion", "on_sale" -> listOf(if (p["special_price"] != null) "1" else "0")
        "type_of_product" -> listOf(p.str("type")!!)
        "tag" -> p.strs("tags")
        else -> p.str(code)?.split(",")?.map { it.trim() } ?: emptyList()
    }

    /** products(search, filter, sort, pageSize, currentPage) over the catalogue. */
    fun findProducts(search: String?, filter: Map<String, Any?>?, sort: Map<String, Any?>?): List<Obj> {
        var list = products.filter { matchesFilter(it, filter) }
        if (!search.isNullOrBlank() && search.trim() != "*") list = list.filter { searchScore(it, search) > 0 }
        val field = sort?.entries?.firstOrNull { it.value != null }
        list = when (field?.key) {
            null -> if (!search.isNullOrBlank()) list.sortedByDescending { searchScore(it, search) } else list
            "name" -> list.sortedBy { it.str("name") }
            "price" -> list.sortedBy { finalPrice(it) }
            "ge_reward_points" -> list.sortedBy { rewardPoints(it) }
            "on_sale" -> list.sortedBy { if (it["special_price"] != null) 0 else 1 }
            "relevance" -> if (search.isNullOrBlank()) list else list.sortedBy { searchScore(it, search) }
            else -> list.sortedBy { it.str(field.key) ?: "" }
        }
        if (field?.value?.toString() == "DESC") list = list.reversed()
        return list
    }

    fun matchesFilter(p: Map<String, Any?>, filter: Map<String, Any?>?): Boolean = filter.orEmpty().all { (code, cond) ->
        val c = cond as? Map<*, *> ?: return@all true
        when {
            code == "price" -> {
                val price = finalPrice(p)
                (c.num("from")?.let { price >= it } ?: true) && (c.num("to")?.let { price <= it } ?: true)
            }
            code == "name" || code == "description" || code == "short_description" -> {
                val text = (p.str(code) ?: "").lowercase()
                c.str("match")?.lowercase()?.split(" ")?.filter { it.isNotBlank() }?.all { text.contains(it) } ?: true
            }
            code == "category_id" || code == "category_uid" -> {
                // The recipe screens send the plain category id as category_uid; a uid is never all digits.
                val wanted = (listOfNotNull(c.str("eq")) + c.strs("in")).map { if (code == "category_uid" && it.toIntOrNull() == null) unUid(it) ?: it else it }
                val ids = wanted.flatMap { subtree(it) }.toSet()
                wanted.isEmpty() || categoryIds(p).any { it in ids }
            }
            c.containsKey("eq") || c.containsKey("in") -> {
                val wanted = listOfNotNull(c.str("eq")) + c.strs("in")
                val have = attr(p, code)
                wanted.isEmpty() || have.any { h -> wanted.any { it.equals(h, true) } }
            }
            c.containsKey("from") || c.containsKey("to") -> {
                val v = p.num(code) ?: return@all false
                (c.num("from")?.let { v >= it } ?: true) && (c.num("to")?.let { v <= it } ?: true)
            }
            else -> true
        }
    }

    /** How well [p] matches the words of [search]: name words count most, then brand and categories. */
    fun searchScore(p: Map<String, Any?>, search: String): Int {
        if (p.str("sku").equals(search.trim(), true)) return 10
        val words = search.lowercase().split(Regex("[^\\p{L}\\p{N}]+")).filter { it.length > 1 }
        if (words.isEmpty()) return 0
        val name = p.str("name")!!.lowercase()
        val other = (listOfNotNull(p.str("brand"), p.str("food_type")) + categoryIds(p).mapNotNull { category(it)?.str("name") }).joinToString(" ").lowercase()
        return words.sumOf { w -> when { name.split(" ").any { it.startsWith(w) } -> 3; name.contains(w) -> 2; other.contains(w) -> 1; else -> 0 } }
            .takeIf { s -> words.all { w -> name.contains(w) || other.contains(w) } } ?: 0
    }

    // ---------------------------------------------------------------- customers

    fun customerByToken(token: String?) = token?.let { tokens[it] }?.let { id -> customers.firstOrNull { it.id == id } }
    fun customerByEmail(email: String?) = customers.firstOrNull { it.email.equals(email, true) }
    fun customerByMobile(mobile: String?) = normalizeMobile(mobile)?.let { m -> customers.firstOrNull { normalizeMobile(it.mobile) == m } }
    fun customerByRms(rms: String?) = customers.firstOrNull { it.rmsId == rms }
    fun normalizeMobile(m: String?) = m?.filter { it.isDigit() }?.takeLast(10)?.takeIf { it.isNotEmpty() }

    fun createCustomer(email: String, password: String?, firstname: String, lastname: String, mobile: String?): Customer {
        if (customerByEmail(email) != null) throw ShopError(Msg.EMAIL_EXISTS)
        if (mobile != null && customerByMobile(mobile) != null) throw ShopError(Msg.MOBILE_REGISTERED)
        return Customer(nextCustomerId++, email, password, firstname, lastname).also { it.mobile = mobile; customers += it }
    }

    fun issueToken(c: Customer): String = newToken().also { tokens[it] = c.id }

    fun sendOtp(mobile: String, pinId: String = newToken().take(12)): Otp {
        val otp = Otp(pinId, mobile, "%04d".format((Math.random() * 10000).toInt()), System.currentTimeMillis() + otpTimeout * 1000L)
        otps[otp.pinId] = otp
        lastOtp = otp.code
        log("one-time code for $mobile (pinId ${otp.pinId}): ${otp.code}")
        return otp
    }

    fun addPoints(c: Customer, type: String, points: Double, description: String, order: String? = null) {
        if (points <= 0) return
        c.points += obj("date" to now(), "type" to type, "points" to points, "description" to description, "order" to order)
    }

    fun addCredit(c: Customer, change: Double, action: String, description: String) {
        c.storeCredit = round2(c.storeCredit + change)
        c.creditHistory += obj("date" to now(), "action" to action, "change" to change, "balance" to c.storeCredit, "description" to description)
    }

    fun tier(c: Customer) = tiers.lastOrNull { c.pointsEarned >= (it.num("from") ?: 0.0) } ?: tiers.firstOrNull() ?: emptyMap()

    // ---------------------------------------------------------------- carts

    fun newCart(customer: Customer?, id: String? = null): Cart {
        val cart = Cart(id ?: newToken(), customer?.id)
        carts[cart.id] = cart
        customer?.cartId = cart.id
        return cart
    }

    fun customerCart(c: Customer): Cart = c.cartId?.let { carts[it] }?.takeIf { it.active } ?: newCart(c)

    /** The cart [id] as [caller] may use it. */
    fun cartFor(id: String?, caller: Customer?, allowGuestCartForCustomer: Boolean = false): Cart {
        val cart = carts[id] ?: throw ShopError(Msg.noCart(id))
        if (!cart.active) throw ShopError(Msg.CART_NOT_ACTIVE)
        if (cart.customerId != null && cart.customerId != caller?.id) throw ShopError(Msg.CART_OTHER_USER)
        if (cart.customerId == null && caller != null && !allowGuestCartForCustomer) throw ShopError(Msg.CART_NOT_ALLOWED)
        return cart
    }

    /** Adds [qty] of [sku]; returns the user error (code, message) when it can't. */
    fun addToCart(cart: Cart, caller: Customer?, sku: String?, qty: Double, giftCard: Map<String, Any?>? = null, entered: List<Map<String, Any?>> = emptyList()): Pair<String, String>? {
        val p = product(sku) ?: return "PRODUCT_NOT_FOUND" to Msg.noProduct(sku)
        if (p["type"] == "GroupedProduct") return "UNDEFINED" to Msg.MISSING_OPTIONS
        if ((p["type"] == "GiftCardProduct") != (giftCard != null)) return "UNDEFINED" to Msg.MISSING_OPTIONS
        val existing = cart.items.firstOrNull { it.sku == sku && giftCard == null && it.giftCard == null }
        val total = qty + (existing?.qty ?: 0.0)
        if (qty <= 0) return "UNDEFINED" to Msg.QTY_NOT_AVAILABLE
        if (qty(p) <= 0) return "NOT_SALABLE" to Msg.OUT_OF_STOCK
        if (total > qty(p)) return "INSUFFICIENT_STOCK" to Msg.QTY_NOT_AVAILABLE
        p.num("max_sale_qty")?.let { if (total > it) return "UNDEFINED" to Msg.maxSaleQty(it) }
        if (rewardPoints(p) > 0) {
            val needed = rewardPoints(p) * total + cart.items.filter { it.sku != sku }.sumOf { rewardPoints(product(it.sku)!!) * it.qty }
            if (caller == null || caller.pointsBalance < needed + cart.points) return "UNDEFINED" to Msg.NOT_ENOUGH_POINTS
        }
        if (existing != null) existing.qty = total
        else {
            val amount = giftCard?.num("giftcard_amount")
            val allowed = p["amounts"] as? List<*>
            if (giftCard != null && amount != null && allowed != null && allowed.none { (it as Number).toDouble() == amount })
                return "UNDEFINED" to Msg.MISSING_OPTIONS
            cart.items += CartItem(cart.nextItemId++, sku!!, qty, giftCard, amount).also { it.enteredOptions += entered }
        }
        return null
    }

    fun unitPrice(item: CartItem): Double = item.price ?: finalPrice(product(item.sku)!!)

    fun couponRule(code: String?) = coupons.firstOrNull { it.str("code").equals(code, true) }

    fun couponValid(rule: Map<String, Any?>, subtotal: Double) =
        (rule.str("expiry_date") ?: "9999") >= now().take(10) && subtotal >= (rule.num("min_spent") ?: 0.0)

    fun totals(cart: Cart): Totals {
        val subtotal = round2(cart.items.sumOf { unitPrice(it) * it.qty })
        val saving = round2(cart.items.sumOf { ((product(it.sku)!!.num("price") ?: 0.0) - unitPrice(it)).coerceAtLeast(0.0) * it.qty }.takeIf { it > 0 } ?: 0.0)
        val rule = couponRule(cart.coupon)
        val coupon = if (rule == null || !couponValid(rule, subtotal)) 0.0 else round2(
            if (rule["type"] == "percent") subtotal * (rule.num("amount") ?: 0.0) / 100 else minOf(subtotal, rule.num("amount") ?: 0.0))
        val virtual = cart.items.isNotEmpty() && cart.items.all { isVirtual(product(it.sku)!!) }
        val shipping = if (virtual || cart.nextDayOnly) 0.0 else cart.shippingMethod?.num("amount") ?: 0.0
        val nextDay = if (virtual) 0.0 else cart.nextDayMethod?.num("amount") ?: 0.0
        var rest = round2(subtotal - coupon + shipping + nextDay)
        val pointsMoney = round2(minOf(rest, cart.points * pointValue)); rest = round2(rest - pointsMoney)
        val cards = cart.giftCards.map { code -> val use = round2(minOf(rest, giftCards[code]?.num("balance") ?: 0.0)); rest = round2(rest - use); code to use }
        val credit = round2(minOf(rest, cart.storeCredit)); rest = round2(rest - credit)
        return Totals(subtotal, saving, coupon, shipping, nextDay, cart.points, pointsMoney, cards, credit, rest)
    }

    // ---------------------------------------------------------------- orders

    /** Places [cart]'s order for [c]; card methods leave it unpaid until the payment SDK's success reaches [payOrder]. */
    fun placeOrder(cart: Cart, c: Customer): Order {
        if (cart.items.isEmpty()) throw ShopError(Msg.CART_ITEM_MISSING)
        if (cart.items.any { qty(product(it.sku)!!) < it.qty }) throw ShopError(Msg.OUT_OF_STOCK)
        val virtual = cart.items.all { isVirtual(product(it.sku)!!) }
        if (!virtual && cart.shipping == null) throw ShopError(Msg.SHIPPING_ADDRESS_MISSING)
        if (!virtual && cart.shippingMethod == null && cart.nextDayMethod == null) throw ShopError(Msg.SHIPPING_METHOD_MISSING)
        val t = totals(cart)
        val method = cart.paymentMethod ?: throw ShopError(Msg.PAYMENT_METHOD)
        if (method["code"] == "free" && t.grandTotal > 0) throw ShopError(Msg.PAYMENT_METHOD)
        if (t.subtotal < minimumOrder && !virtual) throw ShopError(minimumOrderMessage())
        val rewardCost = cart.items.sumOf { rewardPoints(product(it.sku)!!) * it.qty }
        if (c.pointsBalance < rewardCost + t.points) throw ShopError(Msg.NOT_ENOUGH_POINTS)
        if (c.storeCredit < t.storeCredit) throw ShopError(Msg.WALLET_NOT_ENOUGH)
        val card = paymentMethods.firstOrNull { it["code"] == method["code"] }?.get("card") == true
        val number = cart.reservedOrderId ?: reserveOrderNumber()
        val items = cart.items.map { item ->
            val p = product(item.sku)!!
            p["qty"] = qty(p) - item.qty
            p["sold"] = (p.num("sold") ?: 0.0) + item.qty
            obj("sku" to item.sku, "name" to p["name"], "qty" to item.qty, "price" to unitPrice(item), "gift_card" to item.giftCard)
        }
        val order = Order(nextOrderId++, number, c.id, items, t)
        order.paymentCode = method.str("code")!!
        order.paymentTitle = method.str("title") ?: ""
        order.shippingAddress = cart.shipping
        order.shippingMethod = cart.nextDayMethod ?: cart.shippingMethod
        order.nextDay = cart.nextDayMethod != null
        order.rewardPoints = rewardCost
        orders += order
        addPoints(c, "Redeem", rewardCost + t.points, "Redeemed on order #$number", number)
        if (t.storeCredit > 0) addCredit(c, -t.storeCredit, "Used", "Order #$number")
        t.giftCards.forEach { (code, used) -> giftCards[code]?.let { it["balance"] = round2((it.num("balance") ?: 0.0) - used) } }
        cart.active = false
        if (c.cartId == cart.id) c.cartId = null
        val payment = payments[number]
        when {
            !card || t.grandTotal == 0.0 -> completeOrder(order, c)
            payment != null && paymentCovers(payment, t.grandTotal) -> markPaid(order, c, payment)
            else -> order.status = "Pending Payment"
        }
        log("order #$number placed by ${c.email}: ${items.size} lines, total ${t.grandTotal} $currency, ${order.paymentTitle}, status ${order.status}")
        return order
    }

    /** What a placed order brings once it stands (cash/card on delivery, free, or paid by card). */
    fun completeOrder(order: Order, c: Customer) {
        order.status = "Pending"
        addPoints(c, "Earn", floor(order.totals.grandTotal * pointsPerUnit), "Earned on order #${order.number}", order.number)
        order.items.forEach { line ->
            val p = product(line.str("sku"))!!
            repeat((line.num("qty") ?: 1.0).toInt()) {
                if (p["type"] == "GiftCardProduct") issueGiftCard(order, line)
                p.num("voucher_value")?.let { addCredit(c, it, "Reward", "${p["name"]} (order #${order.number})") }
            }
        }
    }

    private fun issueGiftCard(order: Order, line: Obj) {
        val code = "GC-" + newToken().take(10).uppercase()
        val g = line.map("gift_card") ?: emptyMap()
        giftCards[code] = obj("code" to code, "balance" to (line.num("price") ?: 0.0), "expiration_date" to "${now().take(4).toInt() + 1}${now().substring(4, 10)}", "order" to order.number)
        log("gift card $code (${line["price"]} $currency) for ${g["giftcard_recipient_name"]} <${g["giftcard_recipient_email"]}>, " +
            "${g["giftcard_recipient_mobile_number"]}, from ${g["giftcard_sender_name"]}")
    }

    fun reserveOrderNumber() = (nextOrderNumber++).toString()

    private fun dated(m: Map<String, Any?>) = m + ("method_code" to m.str("method_code")?.replace(Regex("^\\+(\\d+)d")) {
        SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(Date(System.currentTimeMillis() + it.groupValues[1].toLong() * 86_400_000))
    })

    fun minimumOrderMessage() = "The minimum order amount is ${minimumOrder.toInt()} $currency"

    /** Reads what the payment SDK answered (JSON or a Map's toString). */
    fun paymentFields(info: String?): Map<String, String> {
        if (info.isNullOrBlank()) return emptyMap()
        runCatching {
            @Suppress("UNCHECKED_CAST")
            val m = com.google.gson.Gson().fromJson(info, Map::class.java) as Map<String, Any?>
            return m.mapValues { (k, _) -> m.str(k) ?: "" }
        }
        return info.trim().removePrefix("{").removeSuffix("}").split(", ").mapNotNull { part ->
            part.split("=", limit = 2).takeIf { it.size == 2 }?.let { it[0].trim() to it[1].trim() }
        }.toMap()
    }

    /** True when the SDK's answer shows a payment that was made (the stand-in SDK only gives fort_id on success). */
    fun paymentMade(fields: Map<String, String>) =
        fields["response_message"].equals("Success", true) && !fields["fort_id"].isNullOrBlank() && fields["fort_id"] != "null"

    /** The SDK's amount is in minor units; a payment counts only for the whole order total. */
    fun paymentCovers(fields: Map<String, String>, total: Double) = fields["fort_id"] !in spentPayments &&
        fields["amount"]?.toDoubleOrNull()?.let { Math.abs(it / 100 - total) < 0.005 } == true

    /** Keeps a successful payment the app reports (its SDK answer) under its merchant reference; returns the fields. */
    fun recordPayment(info: String?): Map<String, String> {
        val fields = paymentFields(info)
        val reference = fields["merchant_reference"]
        if (paymentMade(fields) && !reference.isNullOrBlank()) payments[reference] = fields
        return fields
    }

    fun markPaid(order: Order, c: Customer, fields: Map<String, String>) {
        spentPayments += fields["fort_id"]!!
        order.paid = true
        order.paymentInformation = fields.toString()
        completeOrder(order, c)
        order.status = "Processing"
        log("order #${order.number} paid by card (fort_id ${fields["fort_id"]})")
    }

    fun log(line: String) {
        records += obj("date" to now(), "text" to line)
        println("[backend stand-in] $line")
    }

    // ---------------------------------------------------------------- views (reply shapes)

    fun money(v: Double?) = v?.let { obj("value" to round2(it), "currency" to currency) }

    fun image(p: Map<String, Any?>) = obj("url" to media("media/catalog/product/${p["sku"]}.jpg"), "label" to p["name"], "position" to 1, "image_type" to "image")

    fun productView(p: Map<String, Any?>, viewer: Customer?): Obj {
        val price = p.num("price") ?: 0.0
        val final = finalPrice(p)
        val prices = obj(
            "regular_price" to money(price), "final_price" to money(final),
            "discount" to obj("amount_off" to round2(price - final), "percent_off" to if (price > 0) round2((price - final) * 100 / price) else 0.0))
        val left = qty(p)
        val cats = categoryIds(p).mapNotNull { category(it) }.map { obj("__typename" to "CategoryTree", "id" to it["id"], "uid" to uid(it["id"]!!), "name" to it["name"]) }
        val v = obj(
            "__typename" to p["type"], "id" to p["id"], "uid" to uid(p["id"]!!), "sku" to p["sku"], "name" to p["name"], "url_key" to urlKey(p),
            "staged" to false, "price_range" to obj("minimum_price" to prices, "maximum_price" to prices),
            "special_price" to p["special_price"], "general_price" to price, "price_a" to final, "price_b" to final,
            "gold_vip_price" to final, "price_a_weight" to null, "price_b_weight" to null, "gold_vip_weight_price" to null,
            "stock_status" to if (left > 0) "IN_STOCK" else "OUT_OF_STOCK",
            "only_x_left_in_stock" to if (left in 0.1..5.0) left else null,
            "image" to image(p), "small_image" to image(p), "thumbnail" to image(p),
            "media_gallery" to listOf(image(p) + ("__typename" to "ProductImage")),
            "description" to obj("html" to (p["description"] ?: "${p["name"]}, ${p["unit"] ?: ""}")),
            "short_description" to obj("html" to (p["unit"] ?: "")),
            "categories" to cats, "tag" to p.strs("tags").map { obj("value" to it) },
            "in_wishlist" to (viewer?.wishlist?.any { it["sku"] == p["sku"] } ?: false),
            "ge_reward_points" to (rewardPoints(p).takeIf { it > 0 } ?: floor(final * pointsPerUnit)).toInt().toString(),
            "extra_points" to "0", "ge_rms_id" to p["sku"], "product_weight" to p["unit"], "product_label" to if (p["special_price"] != null) 2 else null,
            "enable_dp_tag" to 0, "next_day_delivery" to if (isVirtual(p)) 0 else 1, "gm_section" to categoryIds(p).firstOrNull()?.let { category(it)?.get("name") },
            // A product without custom options has none (null), as the app's screens expect.
            "ingredient" to p["ingredients"], "options" to null,
        )
        for (k in listOf("brand", "unit", "food_type", "diet", "allergen", "ingredients", "nutrition", "origin_information", "packaging", "storage",
            "preparation_usage", "cooking_instructions", "nutrient_facts", "meal_course", "dish_type", "preparation_time", "serves", "total_time", "steps_methods"))
            v.putIfAbsent(k, p[k])
        (p["amounts"] as? List<*>)?.let { amounts ->
            v["options"] = listOf(obj(
                "__typename" to "CustomizableDropDownOption", "uid" to uid("amount-${p["id"]}"), "title" to "Amount", "required" to true, "sort_order" to 1,
                "value" to amounts.mapIndexed { i, a ->
                    obj("uid" to uid("amount-${p["id"]}-$a"), "option_type_id" to i + 1, "title" to "$a $currency", "price" to (a as Number).toDouble(),
                        "price_type" to "FIXED", "sku" to "${p["sku"]}-$a", "sort_order" to i + 1)
                }))
        }
        if (p["type"] == "GroupedProduct") {
            v["items"] = p.maps("items").mapIndexedNotNull { i, it ->
                product(it.str("sku"))?.let { child -> obj("position" to i + 1, "qty" to (it.num("qty") ?: 1.0), "product" to productView(child, viewer)) }
            }
        }
        return v
    }

    fun categoryView(c: Map<String, Any?>, viewer: Customer?): Obj {
        val id = c.str("id")!!
        val children = childrenOf(id)
        val path = generateSequence(c) { category(it["parent_id"]) }.toList().reversed()
        return obj(
            "__typename" to "CategoryTree", "id" to c["id"], "uid" to uid(id), "name" to c["name"], "url_key" to c["url_key"],
            "url_path" to path.drop(1).joinToString("/") { it.str("url_key")!! }.ifEmpty { c["url_key"] },
            "path" to "1/" + path.joinToString("/") { it.str("id")!! }, "level" to path.size,
            "image" to media("media/catalog/category/${c["url_key"]}.jpg"), "category_icon" to "media/catalog/category/${c["url_key"]}_icon.png",
            "category_mobile_image" to "media/catalog/category/${c["url_key"]}_mobile.jpg", "include_in_menu" to (c["include_in_menu"] ?: 1),
            "children_count" to children.size.toString(), "product_count" to products.count { p -> categoryIds(p).any { it in subtree(id) } },
            "children" to children.map { categoryView(it, viewer) },
            "breadcrumbs" to path.drop(1).dropLast(1).map {
                obj("category_uid" to uid(it["id"]!!), "category_name" to it["name"], "category_level" to path.indexOf(it) + 1, "category_url_key" to it["url_key"])
            },
        )
    }

    fun cartItemView(item: CartItem, viewer: Customer?): Obj {
        val p = product(item.sku)!!
        val g = item.giftCard
        val v = obj(
            "__typename" to if (g != null) "GiftCardCartItem" else "SimpleCartItem", "uid" to uid(item.id), "quantity" to item.qty,
            "product" to productView(p, viewer), "item_custom_message" to item.customMessage,
            "prices" to obj("price" to money(unitPrice(item)), "discounts" to emptyList<Any>()),
            "customizable_options" to item.enteredOptions.map { o ->
                obj("customizable_option_uid" to o["uid"], "label" to o["uid"], "type" to "field",
                    "values" to listOf(obj("customizable_option_value_uid" to o["uid"], "label" to o["value"], "value" to o["value"])))
            },
        )
        if (g != null) {
            v["recipient_name"] = g.str("giftcard_recipient_name") ?: ""; v["recipient_email"] = g["giftcard_recipient_email"]
            v["recipient_mobile_number"] = g["giftcard_recipient_mobile_number"]; v["sender_name"] = g.str("giftcard_sender_name") ?: ""
            v["sender_email"] = g["giftcard_sender_email"]
        }
        return v
    }

    fun cartAddressView(a: Map<String, Any?>?) = a?.let {
        obj("firstname" to (it.str("firstname") ?: ""), "lastname" to (it.str("lastname") ?: ""), "street" to it.strs("street"), "city" to (it.str("city") ?: ""),
            "postcode" to it["postcode"], "telephone" to it["telephone"], "company" to it["company"], "customer_notes" to it["customer_notes"],
            "pickup_location_code" to it["pickup_location_code"],
            "region" to obj("code" to it["region"], "label" to it["region"], "region_id" to it["region_id"]),
            "country" to obj("code" to (it.str("country_code") ?: "EG"), "label" to if ((it.str("country_code") ?: "EG") == "EG") "Egypt" else it.str("country_code")),
            "custom_attributes" to it.maps("custom_attributes").map { a -> obj("attribute_code" to a.str("attribute_code"), "value" to (a.str("value") ?: "")) })
    }

    fun methodView(m: Map<String, Any?>?) = m?.let {
        obj("carrier_code" to it["carrier_code"], "method_code" to it["method_code"], "carrier_title" to it["carrier_title"], "method_title" to it["method_title"],
            "amount" to money(it.num("amount")), "price_excl_tax" to money(it.num("amount")), "price_incl_tax" to money(it.num("amount")), "available" to true, "error_message" to null)
    }

    fun cartView(cart: Cart, viewer: Customer?): Obj {
        val t = totals(cart)
        val owner = cart.customerId?.let { id -> customers.firstOrNull { it.id == id } }
        val virtual = cart.items.isNotEmpty() && cart.items.all { isVirtual(product(it.sku)!!) }
        // Redeemed points are not a discount line: the app shows them from applied_reward_points.
        val discounts = listOfNotNull(
            t.coupon.takeIf { it > 0 }?.let { obj("label" to (couponRule(cart.coupon)?.get("name") ?: cart.coupon), "amount" to money(it)) })
        val earn = floor(t.grandTotal * pointsPerUnit).toInt()
        val payment = paymentMethods.filter { m -> if (m["onlyWhenFree"] == true) t.grandTotal == 0.0 else t.grandTotal > 0 || cart.items.isEmpty() }
        return obj(
            "id" to cart.id, "email" to (owner?.email ?: cart.billing?.get("email")), "is_virtual" to virtual,
            "total_quantity" to cart.items.sumOf { it.qty }, "items" to cart.items.map { cartItemView(it, viewer) },
            "gift_receipt_included" to cart.giftReceipt, "printed_card_included" to cart.printedCard,
            "gift_message" to cart.giftMessage?.let { obj("from" to (it.str("from") ?: ""), "to" to (it.str("to") ?: ""), "message" to (it.str("message") ?: "")) },
            "reserved_order_id" to cart.reservedOrderId,
            "prices" to obj(
                "grand_total" to money(t.grandTotal), "subtotal_excluding_tax" to money(t.subtotal), "subtotal_including_tax" to money(t.subtotal),
                "subtotal_with_discount_excluding_tax" to money(t.subtotal - t.coupon), "discounts" to discounts, "applied_taxes" to emptyList<Any>(),
                "nextday_delivery_amount" to cart.nextDayMethod?.let { obj("amount" to money(t.nextDay), "label" to it["method_title"]) }),
            "applied_coupons" to cart.coupon?.let { listOf(obj("code" to it)) },
            "applied_gift_cards" to t.giftCards.map { (code, used) ->
                obj("code" to code, "applied_balance" to money(used), "current_balance" to money(giftCards[code]?.num("balance")), "expiration_date" to giftCards[code]?.get("expiration_date")) },
            "applied_reward_points" to if (cart.points > 0) obj("points" to cart.points, "money" to money(t.pointsMoney)) else null,
            "applied_store_credit" to obj("enabled" to (owner != null), "applied_balance" to money(t.storeCredit), "current_balance" to money(owner?.storeCredit ?: 0.0)),
            "custom_discounts" to obj(
                "saving_discount" to obj("label" to "You save", "amount" to t.saving), "tier_discount" to obj("label" to "Tier discount", "amount" to 0.0),
                "total_discount" to obj("label" to "Total discount", "amount" to round2(t.saving + t.coupon + t.pointsMoney))),
            "minimum_order_amount" to obj("is_valid" to (virtual || t.subtotal >= minimumOrder), "notice_message" to if (virtual || t.subtotal >= minimumOrder) "" else minimumOrderMessage()),
            "loyalty_accrual_rule_message" to if (earn > 0) "You will earn $earn points with this order" else null,
            "available_payment_methods" to payment.map { obj("code" to it["code"], "title" to it["title"]) },
            "selected_payment_method" to obj("code" to (cart.paymentMethod?.get("code") ?: ""), "title" to (cart.paymentMethod?.get("title") ?: ""),
                "purchase_order_number" to cart.paymentMethod?.get("purchase_order_number")),
            "shipping_addresses" to listOfNotNull(cart.shipping?.let { a ->
                cartAddressView(a)!! + mapOf(
                    "available_shipping_methods" to shippingMethods.map { methodView(it) }, "selected_shipping_method" to methodView(cart.shippingMethod),
                    "nextday_shipping_methods" to nextDayMethods.map { methodView(it) }, "nextday_selected_shipping_method" to methodView(cart.nextDayMethod)) }),
            "billing_address" to cartAddressView(cart.billing),
        )
    }

    fun addressView(a: Map<String, Any?>) = obj(*a.entries.map { it.key to it.value }.toTypedArray()).also {
        it["region"] = a.map("region")?.let { r -> obj("region" to r["region"], "region_code" to r["region_code"], "region_id" to r["region_id"]) }
        it["extension_attributes"] = a.maps("custom_attributes")
    }

    fun orderView(o: Order, viewer: Customer?): Obj {
        val t = o.totals
        return obj(
            "id" to uid(o.id), "number" to o.number, "order_date" to o.createdAt, "status" to o.status,
            "carrier" to o.shippingMethod?.get("carrier_title"), "shipping_method" to o.shippingMethod?.get("method_title"),
            "delivery_slot" to o.shippingMethod?.get("method_title"), "is_next_day_order" to o.nextDay,
            "amasty_delivery_date" to o.shippingMethod?.let { obj("date" to o.createdAt.take(10), "time" to obj("value" to 1, "displayValue" to it["method_title"]), "comment" to null) },
            "address_label" to o.shippingAddress?.maps("custom_attributes")?.firstOrNull { it["attribute_code"] == "addressname" }?.get("value"),
            "store_location" to viewer?.location?.get("name"),
            "items" to o.items.mapIndexed { i, l ->
                val p = product(l.str("sku"))
                obj("__typename" to "OrderItem", "id" to uid("${o.id}-$i"), "product_sku" to l["sku"], "product_name" to l["name"], "product_url_key" to p?.let { urlKey(it) },
                    "product_image" to p?.let { image(it)["url"] }, "product_sale_price" to money(l.num("price")), "quantity_ordered" to l["qty"],
                    "quantity_invoiced" to if (o.paid) l["qty"] else 0.0, "quantity_shipped" to 0.0, "eligible_for_return" to false, "oos_flag" to (l["oos_flag"] ?: "")) },
            "total" to obj(
                "subtotal" to money(t.subtotal), "grand_total" to money(t.grandTotal), "total_shipping" to money(t.shipping + t.nextDay), "total_tax" to money(0.0),
                "discounts" to listOfNotNull(t.coupon.takeIf { it > 0 }?.let { obj("label" to "Discount", "amount" to money(it)) }),
                "total_giftcard" to money(t.giftCards.sumOf { it.second }), "total_reward_points" to money(t.pointsMoney), "total_store_credit" to money(t.storeCredit)),
            "payment_methods" to listOf(obj("name" to o.paymentTitle)),
            "shipping_address" to o.shippingAddress?.let { obj("firstname" to (it.str("firstname") ?: ""), "lastname" to (it.str("lastname") ?: ""), "street" to it.strs("street"),
                "city" to (it.str("city") ?: ""), "postcode" to it["postcode"], "region" to it["region"], "country_code" to (it.str("country_code") ?: "EG")) },
            "shipments" to emptyList<Any>(), "comments" to o.comments, "order_comments" to o.comments, "oos_alt_items" to emptyList<Any>(),
            // The review status the app sent with its rating (0: not rated yet).
            "order_review" to (o.review?.str("status") ?: "0"),
        )
    }

    fun wishlistView(c: Customer): Obj = obj(
        "id" to c.id.toString(), "items_count" to c.wishlist.size,
        "items" to c.wishlist.mapNotNull { w -> product(w.str("sku"))?.let { obj("id" to w["id"], "product" to productView(it, c)) } },
        "items_v2" to obj("items" to c.wishlist.mapNotNull { w ->
            product(w.str("sku"))?.let { obj("__typename" to "SimpleWishlistItem", "id" to w.str("id"), "quantity" to (w.num("qty") ?: 1.0), "product" to productView(it, c)) } }),
    )

    fun customerView(c: Customer): Obj = obj(
        "_customer" to c, "id" to c.id, "email" to c.email, "firstname" to c.firstname, "lastname" to c.lastname, "date_of_birth" to c.dob,
        "primary_mobile_number" to c.mobile, "ge_rms_id" to c.rmsId, "loyalty_serial_number" to c.loyaltySerial, "customer_group_id" to 1,
        "customer_segment_type" to tier(c)["name"], "prefered_language" to c.language, "gridview_matrix_span_count" to c.span,
        "is_orange" to c.isOrange, "is_subscribed" to c.isSubscribed, "prefered_contact" to c.preferedContact, "allergies" to c.allergies, "special_diet" to c.specialDiet,
        "addresses" to c.addresses.map { addressView(it) },
        "reward_points" to obj("balance" to obj("points" to c.pointsBalance, "money" to money(c.pointsBalance * pointValue))),
        "reward_points_available" to obj("balance" to obj("points" to c.pointsBalance)),
        "wishlists" to listOf(wishlistView(c)),
        "compare_list" to obj("uid" to uid("compare-${c.id}"), "item_count" to 0, "items" to emptyList<Any>()),
        "reviews" to obj("items" to c.reviews.mapNotNull { r -> product(r.str("sku"))?.let { r + ("product" to productView(it, c)) } }),
        "store_credit" to obj("enabled" to true, "current_balance" to money(c.storeCredit), "balance_history" to obj("items" to c.creditHistory.reversed().map {
            obj("action" to it["action"], "actual_balance" to money(it.num("balance")), "balance_change" to money(it.num("change")), "date_time_changed" to it["date"]) })),
    )

    /** Config values that name pages and images here become URLs of this server (the app prefixes the recipe banners itself). */
    private fun absolute(key: String, v: Any?): Any? = when {
        v is String && (v.startsWith("cms/") || v.startsWith("media/")) && !key.startsWith("recipe_homepage_banner") -> "$baseUrl/$v"
        v is Map<*, *> -> v.entries.associate { it.key.toString() to absolute(it.key.toString(), it.value) }
        v is List<*> -> v.map { absolute(key, it) }
        else -> v
    }

    fun configView(store: String?): Obj {
        val s = stores.firstOrNull { it["store_code"] == store } ?: stores.first()
        val v = obj(*config.entries.map { it.key to absolute(it.key, it.value) }.toTypedArray())
        v.putAll(s)
        v["base_url"] = "$baseUrl/"; v["secure_base_url"] = "$baseUrl/"; v["base_app_url"] = "$baseUrl/graphql"
        v["secure_base_media_url"] = "$baseUrl/media/"; v["secure_base_static_url"] = "$baseUrl/static/"
        v["algonomy_base_url_production_url"] = "$baseUrl/algonomy/"; v["algonomy_base_url_staging_url"] = "$baseUrl/algonomy/"
        v["algonomy_base_url_log"] = "$baseUrl/algonomy/rrserver/log"
        return v
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        fun deepCopy(m: Map<String, Any?>): Obj = m.mapValuesTo(linkedMapOf()) { (_, v) ->
            when (v) { is Map<*, *> -> deepCopy(v as Map<String, Any?>); is List<*> -> v.map { if (it is Map<*, *>) deepCopy(it as Map<String, Any?>) else it }; else -> v }
        }
    }
}
