// Part of the backend stand-in (see BackendStandIn.kt): the GraphQL shop backend. graphql-java
// executes the app's operation documents against schema.graphqls (the types and fields those
// documents select); the root fields below read and change the Store, and nested fields resolve
// from the Maps its views build.
package com.telmevo.backend

import com.google.gson.Gson
import graphql.ExecutionInput
import graphql.GraphQL
import graphql.GraphqlErrorBuilder
import graphql.execution.DataFetcherExceptionHandler
import graphql.execution.DataFetcherExceptionHandlerParameters
import graphql.execution.DataFetcherExceptionHandlerResult
import graphql.execution.DataFetcherResult
import graphql.language.InterfaceTypeDefinition
import graphql.schema.DataFetcher
import graphql.schema.DataFetchingEnvironment
import graphql.schema.idl.RuntimeWiring
import graphql.schema.idl.SchemaGenerator
import graphql.schema.idl.SchemaParser
import java.util.concurrent.CompletableFuture
import kotlin.math.floor

/**
 * Answers GraphQL requests for the shop by running graphql-java over the schema.graphqls resource,
 * with each Query and Mutation root field bound to a lambda in the queries or mutations map under
 * the same name. execute looks up the customer behind the token and places that customer and the
 * store code in the GraphQL context, and each root call is wrapped in a Call that reads them back
 * from there. The lambdas read and change the shared Store and reply with Maps built by its views.
 * Interface types resolve by the "__typename" entry of such a Map, or else by a fixed concrete
 * type. Customer.orders is fetched from the Customer kept under "_customer" in the customer view.
 * A ShopError becomes an error with its own message, and any other exception is logged and
 * reported as "Internal server error".
 */
class ShopGraphQl(private val store: Store) {

    /** One root field's call: its arguments and the signed-in customer, if any. */
    inner class Call(val env: DataFetchingEnvironment) {
        val caller: Customer? = env.graphQlContext.get("caller")
        val storeCode: String? = env.graphQlContext.get("store")
        fun <T> arg(name: String): T? = env.getArgument<T>(name)
        val input: Map<String, Any?> get() = arg<Map<String, Any?>>("input") ?: emptyMap()
        fun customer(): Customer = caller ?: throw ShopError(Msg.NOT_AUTHORIZED)
        fun cart(id: Any?) = store.cartFor(id?.toString(), caller)
        fun error(message: String) = GraphqlErrorBuilder.newError(env).message(message).build()

        /** A reply holding [cart] (at [key], or the cart itself) that also reports out-of-stock items, as the app expects. */
        fun withCart(cart: Cart, key: String? = "cart", extra: Map<String, Any?> = emptyMap()): Any {
            val view = store.cartView(cart, caller)
            val data: Any = if (key == null) view else obj(key to view) + extra
            val oos = cart.items.any { store.qty(store.product(it.sku)!!) < it.qty }
            return if (!oos) data else DataFetcherResult.newResult<Any>().data(data).error(error(Msg.OUT_OF_STOCK)).build()
        }
    }

    private val queries: Map<String, (Call) -> Any?> = mapOf(
        "availableStores" to { _ -> store.stores.map { store.configView(it.str("store_code")) } },
        "systemConfig" to { c -> store.configView(c.storeCode) },
        "cart" to { c -> c.withCart(c.cart(c.arg<String>("cart_id")), null) },
        "customerCart" to { c -> c.withCart(store.customerCart(c.customer()), null) },
        "customer" to { c -> store.customerView(c.customer()) },
        "categories" to { c ->
            val list = categories(c.arg("filters"))
            val size = c.arg<Int>("pageSize") ?: 20
            val page = c.arg<Int>("currentPage") ?: 1
            obj("total_count" to list.size, "items" to list.drop((page - 1) * size).take(size).map { store.categoryView(it, c.caller) },
                "page_info" to obj("current_page" to page, "page_size" to size, "total_pages" to (list.size + size - 1) / size))
        },
        "categoryList" to { c -> categories(c.arg("filters")).map { store.categoryView(it, c.caller) } },
        "customAttributeMetadata" to { c ->
            obj("items" to (c.arg<List<Map<String, Any?>>>("attributes") ?: emptyList()).mapNotNull { a ->
                store.attributes.firstOrNull { it["attribute_code"] == a["attribute_code"] && (a["entity_type"] == null || it["entity_type"] == a["entity_type"]) }
            }.map { a ->
                obj("attribute_code" to a["attribute_code"], "attribute_type" to if (a["input_type"] == "text" || a["input_type"] == "textarea") "varchar" else "int",
                    "input_type" to a["input_type"], "attribute_options" to a.maps("options").map { obj("label" to it["label"], "value" to it.str("value")) })
            })
        },
        "customerPaymentTokens" to { c -> obj("items" to c.customer().cards) },
        "ge_wh" to { c -> c.customer().creditHistory.reversed().map { obj("date" to it["date"], "amount" to it["change"], "description" to it["description"],
            "type" to when (it["action"]) { "Recharge" -> "wallet-recharge"; "Used" -> "order"; else -> it["action"] }) } },
        "getLastDeliveredOrder" to { c -> obj("orderId" to store.orders.lastOrNull { it.customerId == c.customer().id && it.status == "Delivered" }?.number) },
        // The cart asks for the promo codes of a guest too (ShoppingCartFragment.onViewCreated).
        "getMyPromoCodes" to { c ->
            val me = c.caller
            val used = store.orders.filter { it.customerId == me?.id && it.totals.coupon > 0 }.size
            val list = store.coupons.filter { (it.str("expiry_date") ?: "9999") >= now().take(10) }.map {
                obj("rule_id" to it["rule_id"], "name" to it["name"], "coupon_code" to it["code"], "description" to it["description"], "coupon_type" to it["type"],
                    "discount_amount" to it["amount"], "min_spent" to it["min_spent"], "expiry_date" to it["expiry_date"], "terms_and_conditions" to it["terms_and_conditions"])
            }
            store.log("promo codes for ${me?.email ?: "a guest"}: ${list.size} active, $used used before")
            obj("result" to obj("count" to list.size, "list" to list))
        },
        "isEmailAvailable" to { c -> obj("is_email_available" to (store.customerByEmail(c.arg("email")) == null)) },
        "mobilesdktoken" to { c ->
            val device = c.input.str("device_id") ?: "unknown-device"
            val token = newToken().also { store.sdkTokens[device] = it }
            obj("device_id" to device, "sdk_token" to token, "access_token" to newToken())
        },
        "PeerCustomerConfirm" to { c ->
            val target = store.customers.firstOrNull { it.id == c.input["id"] }
            if (target != null && store.confirmKeys[target.id] == c.input.str("key")) {
                store.confirmKeys.remove(target.id)
                obj("message" to "Your account is confirmed.", "customer_token" to store.issueToken(target))
            } else obj("message" to "This confirmation link is not valid.", "customer_token" to "")
        },
        "products" to { c ->
            val list = store.findProducts(c.arg("search"), c.arg("filter"), c.arg("sort"))
            val size = c.arg<Int>("pageSize") ?: 20
            val page = c.arg<Int>("currentPage") ?: 1
            obj("items" to list.drop((page - 1) * size).take(size).map { store.productView(it, c.caller) }, "aggregations" to aggregations(list))
        },
        "ValidateMobileNumber" to { c ->
            val exists = store.customerByMobile(c.input.str("mobile_number")) != null
            obj("customer_exist" to exists, "message" to if (exists) Msg.MOBILE_REGISTERED else "This mobile number is not registered yet")
        },
    )

    private val mutations: Map<String, (Call) -> Any?> = mapOf(
        // -------- sign-up, sign-in, profile
        "createCustomerV2" to { c ->
            val i = c.input
            val email = i.str("email") ?: throw ShopError(Msg.EMAIL_NOT_REGISTERED)
            val cu = store.createCustomer(email, i.str("password"), i.str("firstname") ?: "", i.str("lastname") ?: "", i.str("primary_mobile_number"))
            cu.isSubscribed = i["is_subscribed"] == true
            cu.isOrange = i["is_orange"] == true
            cu.dob = i.str("date_of_birth") ?: i.str("dob")
            store.confirmKeys[cu.id] = newToken()
            store.log("account ${cu.email} created; confirmation link: https://shop.example/customer/account/confirm/?peer_id=${cu.id}&peer_key=${store.confirmKeys[cu.id]}")
            // The new account is signed in: the app keeps customer_token as its session.
            obj("customer" to store.customerView(cu) + ("customer_token" to store.issueToken(cu)))
        },
        "generateCustomerToken" to { c ->
            val cu = store.customerByEmail(c.arg("email"))
            if (cu == null || cu.password == null || cu.password != c.arg<String>("password")) throw ShopError(Msg.INVALID_LOGIN)
            obj("token" to store.issueToken(cu))
        },
        "sendMobileOtp" to { c ->
            val mobile = c.input.str("mobile_number") ?: throw ShopError("The mobile number is required")
            val otp = store.sendOtp(mobile)
            obj("result" to 1, "message" to "A verification code was sent to $mobile", "mobile_number" to mobile, "pinId" to otp.pinId, "otp_timeout" to store.otpTimeout)
        },
        "reSendMobileOtp" to { c ->
            val old = store.otps[c.input.str("pinId")]
            if (old == null) obj("result" to 0, "message" to "Please request a new code", "pinId" to null, "otp_timeout" to 0)
            else store.sendOtp(old.mobile, old.pinId).let { obj("result" to 1, "message" to "A new code was sent to ${old.mobile}", "pinId" to it.pinId, "otp_timeout" to store.otpTimeout) }
        },
        "verifyMobileOtp" to { c ->
            val i = c.input
            val otp = store.otps[i.str("pinId")]
            val ok = otp != null && otp.code == i.str("otp") && System.currentTimeMillis() < otp.expiresAt &&
                store.normalizeMobile(otp.mobile) == store.normalizeMobile(i.str("mobile_number") ?: otp.mobile)
            val cu = store.customerByMobile(otp?.mobile ?: i.str("mobile_number"))
            if (ok) store.otps.remove(otp!!.pinId)
            obj("verified" to if (ok) 1 else 0, "customer_exist" to if (cu != null) 1 else 0,
                "customer_token" to if (ok && cu != null) store.issueToken(cu) else null, "message" to if (ok) "Verified" else Msg.INVALID_OTP)
        },
        "bioMetricAppLogin" to { c ->
            val cu = store.customerByMobile(c.input.str("mobile_number"))
            obj("customer_exist" to if (cu != null) 1 else 0, "customer_token" to cu?.let { store.issueToken(it) },
                "message" to if (cu != null) "Signed in" else "No account uses this mobile number")
        },
        "customerSocialLogin" to { c ->
            val i = c.input
            val key = "${i["type"]}:${i["social_id"]}"
            val cu = store.customers.firstOrNull { key in it.socialIds } ?: store.customerByEmail(i.str("email"))
            if (cu == null) obj("result" to false, "customer_token" to "", "message" to Msg.EMAIL_NOT_REGISTERED)
            else { cu.socialIds += key; obj("result" to true, "customer_token" to store.issueToken(cu), "message" to "Signed in") }
        },
        "orangeLogin" to { c ->
            val cu = store.customerByToken(c.input.str("token"))
            if (cu == null) obj("is_login" to false, "login_token" to null, "mobile_number" to null, "message" to store.config["orange_error_message"])
            else obj("is_login" to true, "login_token" to store.issueToken(cu), "mobile_number" to cu.mobile, "message" to "Signed in")
        },
        "requestPasswordResetEmail" to { c ->
            val cu = store.customerByEmail(c.arg("email")) ?: throw ShopError(Msg.EMAIL_NOT_REGISTERED)
            val token = newToken().also { store.resetTokens[cu.email] = it }
            store.log("password reset e-mail to ${cu.email}: reset link https://shop.example/customer/account/createPassword/?id=${cu.id}&token=$token")
            true
        },
        "resetPassword" to { c ->
            val cu = store.customerByEmail(c.arg("email")) ?: throw ShopError(Msg.EMAIL_NOT_REGISTERED)
            if (store.resetTokens[cu.email] != c.arg<String>("resetPasswordToken")) throw ShopError("The password token is mismatched. Reset and try again.")
            store.resetTokens.remove(cu.email)
            cu.password = c.arg("newPassword")
            true
        },
        "changeCustomerPassword" to { c ->
            val cu = c.customer()
            if (cu.password != c.arg<String>("currentPassword")) throw ShopError(Msg.WRONG_PASSWORD)
            cu.password = c.arg("newPassword")
            store.customerView(cu)
        },
        "updateCustomerEmail" to { c ->
            val cu = c.customer()
            if (cu.password != c.arg<String>("password")) throw ShopError(Msg.WRONG_PASSWORD)
            val email = c.arg<String>("email")!!
            if (store.customerByEmail(email)?.let { it != cu } == true) throw ShopError(Msg.EMAIL_EXISTS)
            cu.email = email
            obj("customer" to store.customerView(cu))
        },
        "updateCustomerV2" to { c ->
            val cu = c.customer()
            val i = c.input
            i.str("primary_mobile_number")?.let { m -> if (store.customerByMobile(m)?.let { it != cu } == true) throw ShopError(Msg.MOBILE_REGISTERED); cu.mobile = m }
            i.str("firstname")?.let { cu.firstname = it }
            i.str("lastname")?.let { cu.lastname = it }
            (i["is_subscribed"] as? Boolean)?.let { cu.isSubscribed = it }
            (i.str("date_of_birth") ?: i.str("dob"))?.let { cu.dob = it }
            if (i.containsKey("prefered_contact")) cu.preferedContact = i.str("prefered_contact")
            if (i.containsKey("allergies")) cu.allergies = i.str("allergies")
            if (i.containsKey("special_diet")) cu.specialDiet = i.str("special_diet")
            i.maps("custom_attributes").forEach { a ->
                val v = a.str("value") ?: a.maps("selected_options").joinToString(",") { it.str("value")!! }
                when (a["attribute_code"]) { "prefered_contact" -> cu.preferedContact = v; "allergies" -> cu.allergies = v; "special_diet" -> cu.specialDiet = v }
            }
            obj("customer" to store.customerView(cu))
        },
        "updateCustomerPreferredLanguage" to { c -> c.customer().language = c.input.str("preferred_language") ?: "en"; obj("result" to true, "message" to "Language saved") },
        "updateCustomerGridviewMatrixSpanCount" to { c -> c.customer().span = c.input.str("span_count") ?: "2"; obj("result" to true, "message" to "Grid saved") },
        "deleteAccountNotification" to { c ->
            val cu = c.customer()
            cu.deleteRequest = c.input.str("customer_message") ?: ""
            store.log("account deletion requested by ${cu.email}: ${cu.deleteRequest}")
            obj("result" to "We received your request; your account will be deleted within 30 days.")
        },
        // -------- addresses, location
        "createCustomerAddress" to { c ->
            val cu = c.customer()
            val a = address(c.input, cu.nextAddressId++)
            if (cu.addresses.isEmpty()) { a["default_shipping"] = true; a["default_billing"] = true }
            defaults(cu, a)
            cu.addresses += a
            store.addressView(a)
        },
        "updateCustomerAddress" to { c ->
            val cu = c.customer()
            val id = c.arg<Int>("id")
            val old = cu.addresses.firstOrNull { it["id"] == id } ?: throw ShopError(Msg.ADDRESS_NOT_SAVED)
            val a = address(old + (c.arg<Map<String, Any?>>("input") ?: emptyMap()).filterValues { it != null }, id!!)
            defaults(cu, a)
            cu.addresses[cu.addresses.indexOf(old)] = a
            store.addressView(a)
        },
        "deleteCustomerAddress" to { c ->
            val cu = c.customer()
            cu.addresses.removeIf { it["id"] == c.arg<Int>("id") } || throw ShopError("Could not find a address with ID \"${c.arg<Int>("id")}\"")
        },
        "setLocation" to { c ->
            val loc = nearest(c) ?: throw ShopError("We don't deliver to this area yet")
            c.caller?.location = loc.toMutableMap()
            obj("location_id" to loc["location_id"], "msi_source_code" to loc["msi_source_code"], "store_view_code" to loc["store_view_code"], "name" to loc["name"])
        },
        "validateLocation" to { c ->
            val loc = nearest(c, inRange = true)
            obj("success" to (loc != null), "location_id" to loc?.get("location_id"), "msi_source_code" to loc?.get("msi_source_code"), "name" to loc?.get("name"),
                "message" to if (loc != null) "We deliver to ${loc["name"]}" else "We don't deliver to this area yet")
        },
        // -------- cart
        "createEmptyCart" to { c ->
            val caller = c.caller
            val id = c.input.str("cart_id")
            if (caller != null) store.customerCart(caller).id
            else { if (id != null && store.carts.containsKey(id)) throw ShopError("Cart with ID \"$id\" already exists."); store.newCart(null, id).id }
        },
        "addProductsToCart" to { c ->
            val cart = c.cart(c.arg("cartId"))
            val errors = (c.arg<List<Map<String, Any?>>>("cartItems") ?: emptyList()).mapNotNull { i ->
                store.addToCart(cart, c.caller, i.str("sku"), i.num("quantity") ?: 1.0, entered = i.maps("entered_options"))
            }.map { (code, message) -> obj("code" to code, "message" to message) }
            c.withCart(cart, extra = mapOf("user_errors" to errors))
        },
        "addGiftCardProductsToCart" to { c ->
            val cart = c.cart(c.input["cart_id"])
            c.input.maps("cart_items").forEach { i ->
                val data = i.map("data") ?: emptyMap()
                store.addToCart(cart, c.caller, data.str("sku"), data.num("quantity") ?: 1.0, i.map("gift_card_options") ?: emptyMap())?.let { throw ShopError(it.second) }
            }
            c.withCart(cart)
        },
        "updateCartItems" to { c ->
            val cart = c.cart(c.input["cart_id"])
            c.input.maps("cart_items").forEach { u ->
                val item = cart.items.firstOrNull { it.id == (u["cart_item_id"] as? Int ?: unUid(u.str("cart_item_uid"))?.toIntOrNull()) } ?: throw ShopError(Msg.CART_ITEM_MISSING)
                u.num("quantity")?.let { q ->
                    if (q <= 0) cart.items.remove(item)
                    else if (q > store.qty(store.product(item.sku)!!)) throw ShopError(Msg.QTY_NOT_AVAILABLE)
                    else item.qty = q
                }
                u.map("gift_message")?.let { item.customMessage = it.str("message") }
            }
            c.withCart(cart)
        },
        "removeItemFromCart" to { c ->
            val cart = c.cart(c.input["cart_id"])
            cart.items.removeIf { it.id == c.input["cart_item_id"] } || throw ShopError(Msg.CART_ITEM_MISSING)
            c.withCart(cart)
        },
        "mergeCarts" to { c ->
            val cu = c.customer()
            val source = store.cartFor(c.arg("source_cart_id"), cu, allowGuestCartForCustomer = true)
            val target = c.cart(c.arg("destination_cart_id"))
            if (source != target) {
                source.items.forEach { i -> if (store.addToCart(target, cu, i.sku, i.qty, i.giftCard) != null) store.log("merge of ${source.id}: ${i.sku} not moved") }
                if (target.coupon == null) target.coupon = source.coupon
                source.active = false
            }
            c.withCart(target, null)
        },
        "reorderItems" to { c ->
            val cu = c.customer()
            val order = order(cu, c.arg("orderNumber"))
            val cart = store.customerCart(cu)
            val errors = order.items.mapNotNull { l ->
                store.addToCart(cart, cu, l.str("sku"), l.num("qty") ?: 1.0, l.map("gift_card"))?.let { (code, message) ->
                    val known = code == "NOT_SALABLE" || code == "INSUFFICIENT_STOCK" || code == "PRODUCT_NOT_FOUND"
                    obj("code" to if (known) code else "UNDEFINED", "message" to "${l["name"]}: $message", "path" to listOf(l.str("sku")))
                }
            }
            c.withCart(cart, extra = mapOf("userInputErrors" to errors))
        },
        "applyCouponToCart" to { c ->
            val cart = c.cart(c.input["cart_id"])
            val rule = store.couponRule(c.input.str("coupon_code"))
            if (rule == null || !store.couponValid(rule, store.totals(cart).subtotal)) throw ShopError(Msg.INVALID_COUPON)
            if (cart.coupon != null) throw ShopError("A coupon is already applied to the cart. Please remove it to apply another")
            cart.coupon = rule.str("code")
            c.withCart(cart)
        },
        "removeCouponFromCart" to { c -> val cart = c.cart(c.input["cart_id"]); cart.coupon = null; c.withCart(cart) },
        "applyGiftCardToCart" to { c ->
            val cart = c.cart(c.input["cart_id"])
            val code = store.giftCards.keys.firstOrNull { it.equals(c.input.str("gift_card_code"), true) }
            val card = code?.let { store.giftCards[it] }
            if (card == null || (card.num("balance") ?: 0.0) <= 0 || card.str("expiration_date")!! < now().take(10)) throw ShopError(Msg.INVALID_GIFT_CARD)
            if (code !in cart.giftCards) cart.giftCards += code
            c.withCart(cart)
        },
        "removeGiftCardFromCart" to { c ->
            val cart = c.cart(c.input["cart_id"])
            cart.giftCards.removeIf { it.equals(c.input.str("gift_card_code"), true) } || throw ShopError(Msg.INVALID_GIFT_CARD)
            c.withCart(cart)
        },
        "applyPartialLoyaltyPointToCart" to { c ->
            val cu = c.customer()
            val cart = c.cart(c.input["cart_id"])
            val points = c.input.num("loyalty_point") ?: 0.0
            val reserved = cart.items.sumOf { store.rewardPoints(store.product(it.sku)!!) * it.qty }
            if (points <= 0 || points + reserved > cu.pointsBalance) throw ShopError(Msg.NOT_ENOUGH_POINTS)
            cart.points = points
            c.withCart(cart)
        },
        "removeRewardPointsFromCart" to { c -> val cart = c.cart(c.arg("cartId")); cart.points = 0.0; c.withCart(cart) },
        "applyPartialStoreCreditToCart" to { c ->
            val cu = c.customer()
            val cart = c.cart(c.input["cart_id"])
            val amount = c.input.num("store_credit") ?: 0.0
            if (amount <= 0 || amount > cu.storeCredit) throw ShopError(Msg.WALLET_NOT_ENOUGH)
            cart.storeCredit = amount
            c.withCart(cart)
        },
        "removeStoreCreditFromCart" to { c -> val cart = c.cart(c.input["cart_id"]); cart.storeCredit = 0.0; c.withCart(cart) },
        "setGiftOptionsOnCart" to { c ->
            val cart = c.cart(c.input["cart_id"])
            cart.giftMessage = c.input.map("gift_message")
            cart.giftReceipt = c.input["gift_receipt_included"] == true
            cart.printedCard = c.input["printed_card_included"] == true
            c.withCart(cart)
        },
        "setShippingAddressesOnCart" to { c ->
            val cart = c.cart(c.input["cart_id"])
            val a = c.input.maps("shipping_addresses").firstOrNull() ?: throw ShopError(Msg.SHIPPING_ADDRESS_MISSING)
            cart.shipping = cartAddress(c, a).also { s -> a.str("customer_notes")?.let { s["customer_notes"] = it }; a.str("pickup_location_code")?.let { s["pickup_location_code"] = it } }
            c.withCart(cart)
        },
        "setBillingAddressOnCart" to { c ->
            val cart = c.cart(c.input["cart_id"])
            val b = c.input.map("billing_address") ?: throw ShopError(Msg.SHIPPING_ADDRESS_MISSING)
            // Without an address of its own, the billing address is the cart's shipping address (the
            // app's address list sends only use_for_shipping).
            val sameAsShipping = b["same_as_shipping"] == true || (b["address"] == null && b["customer_address_id"] == null && b["use_for_shipping"] == true)
            cart.billing = if (sameAsShipping) cart.shipping?.toMutableMap() ?: throw ShopError(Msg.SHIPPING_ADDRESS_MISSING) else cartAddress(c, b)
            if (b["use_for_shipping"] == true) cart.shipping = cart.billing?.toMutableMap()
            c.withCart(cart)
        },
        "setShippingMethodsOnCart" to { c ->
            val cart = c.cart(c.input["cart_id"])
            if (cart.shipping == null) throw ShopError(Msg.SHIPPING_ADDRESS_MISSING)
            val m = c.input.maps("shipping_methods").firstOrNull() ?: throw ShopError(Msg.SHIPPING_METHOD_MISSING)
            cart.shippingMethod = store.shippingMethods.firstOrNull { it["carrier_code"] == m["carrier_code"] && it["method_code"] == m["method_code"] }
                ?: throw ShopError("Carrier with such method not found: ${m["carrier_code"]}, ${m["method_code"]}")
            cart.nextDayOnly = false
            c.withCart(cart)
        },
        "setNextDayDeliveryOnCart" to { c ->
            val cart = c.cart(c.input["cart_id"])
            val code = c.input.str("next_day_delivery")
            cart.nextDayMethod = if (code.isNullOrEmpty()) null else store.nextDayMethods.firstOrNull { it["method_code"] == code } ?: throw ShopError(Msg.SHIPPING_METHOD_MISSING)
            cart.nextDayOnly = c.input["is_nextday_only"] == true && cart.nextDayMethod != null
            c.withCart(cart)
        },
        "setPaymentMethodOnCart" to { c ->
            val cart = c.cart(c.input["cart_id"])
            val m = c.input.map("payment_method") ?: throw ShopError(Msg.PAYMENT_METHOD)
            @Suppress("UNCHECKED_CAST")
            val available = (store.cartView(cart, c.caller)["available_payment_methods"] as List<Map<String, Any?>>)
            val method = available.firstOrNull { it["code"] == m["code"] } ?: throw ShopError(Msg.PAYMENT_METHOD)
            cart.paymentMethod = obj("code" to method["code"], "title" to method["title"], "purchase_order_number" to m["purchase_order_number"])
            c.withCart(cart)
        },
        "setReservedOrderId" to { c ->
            val cart = c.cart(c.input["cart_id"])
            obj("reserved_order_id" to (cart.reservedOrderId ?: store.reserveOrderNumber().also { cart.reservedOrderId = it }))
        },
        // -------- orders and payments
        "placeOrder" to { c ->
            val cu = c.caller ?: throw ShopError(Msg.GUEST_CHECKOUT)
            val order = store.placeOrder(c.cart(c.input["cart_id"]), cu)
            obj("order" to obj("order_number" to order.number, "order_total" to order.totals.grandTotal.toString()))
        },
        "setLannoTixPaymentInformationOnOrder" to { c ->
            val cu = c.customer()
            val fields = store.recordPayment(c.input.str("payment_information"))
            val pending = store.orders.filter { it.customerId == cu.id && !it.paid && it.status == "Pending Payment" }
            val order = pending.firstOrNull { it.number == fields["merchant_reference"] } ?: pending.lastOrNull()
            when {
                order == null -> obj("result" to false, "message" to "No order of yours is waiting for a card payment")
                !store.paymentMade(fields) || !store.paymentCovers(fields, order.totals.grandTotal) ->
                    obj("result" to false, "message" to "Unpaid: the payment was not made; order #${order.number} is waiting for payment")
                else -> { store.markPaid(order, cu, fields); obj("result" to true, "message" to "Payment received for order #${order.number}") }
            }
        },
        "addLannotixLogs" to { c ->
            // The app logs what the payment SDK answered; a successful payment is kept for the order it names.
            store.recordPayment(c.input.str("logs"))
            store.log("payment log for order #${c.input["order_number"]} (${c.input["amount"]}): ${c.input["logs"]}")
            obj("result" to true, "message" to "Logged")
        },
        // Charges through a saved card token would be made by the gateway; the stand-in has none, so they stay unpaid.
        "motoPaymentAuthorizationV2" to { c ->
            c.customer()
            obj("result" to unpaid(c.input.str("merchant_reference")))
        },
        // A plan on a new card is paid by what the payment SDK charged for the order (its answer reached the log); a token alone pays nothing.
        "installmentPageNotifyFort" to { c ->
            val cu = c.customer()
            val reference = c.input.str("merchant_reference")
            val order = store.orders.firstOrNull { it.customerId == cu.id && it.number == reference }
            val payment = reference?.let { store.payments[it] }
            if (order != null && !order.paid && payment != null && store.paymentCovers(payment, order.totals.grandTotal)) store.markPaid(order, cu, payment)
            obj("result" to if (order?.paid == true) Gson().toJson(mapOf("status" to "14", "response_code" to "14000", "merchant_reference" to reference,
                "response_message" to "Success")) else unpaid(reference))
        },
        // A billing stand-in: the gateway would charge the saved card behind token_name; unpaid unless a test approves it.
        "motoPaymentPurchaseForRecharge" to { c ->
            val cu = c.customer()
            val card = cu.cards.firstOrNull { it["gateway_token"] == c.input.str("token_name") }
            val target = store.customerByRms(c.input.str("rms_customer_id_to")) ?: store.customerByEmail(c.input.str("customer_email"))
            val amount = c.input.num("recharge_amount") ?: 0.0
            if (!BackendStandIn.approvesSavedCardRecharges || card == null || target == null || amount <= 0) obj("result" to unpaid(null))
            else recharged(target, amount, "card ${store.paymentFields(card.str("details"))["maskedCC"]}", newToken())
        },
        "paymentPurchaseForWalletRecharge" to { c ->
            c.customer()
            val fields = store.paymentFields(c.input.str("payment_information"))
            val target = store.customerByRms(c.input.str("rms_customer_id_to")) ?: store.customerByEmail(c.input.str("customer_email"))
            val amount = c.input.num("recharge_amount") ?: 0.0
            if (target == null || !store.paymentMade(fields) || !store.paymentCovers(fields, amount)) obj("result" to unpaid(null))
            else {
                store.spentPayments += fields["fort_id"]!!
                recharged(target, amount, "card", fields["fort_id"]!!)
            }
        },
        "installmentPlans" to { c ->
            val cu = c.customer()
            val card = c.arg<String>("cc_public_hash")?.let { h -> cu.cards.firstOrNull { it["public_hash"] == h } }
            val number = c.arg<String>("card_number") ?: card?.let { store.paymentFields(it.str("details"))["maskedCC"] } ?: ""
            val issuer = store.installmentIssuers.firstOrNull { number.startsWith(it.str("bin")!!) }
            val total = store.totals(store.customerCart(cu)).grandTotal
            val plans = issuer?.maps("plans")?.map { p ->
                val months = p.num("months")!!.toInt()
                obj("number_of_installment" to months, "interest" to p.num("interest")!!.toInt(), "plan_code" to p["plan_code"], "issuer_code" to issuer["issuer_code"],
                    "amountPerMonth" to "%.2f".format(java.util.Locale.ROOT, total * (1 + p.num("interest")!! / 100) / months), "interest_info" to "${p.str("interest")}%",
                    "fee_type" to "Percentage", "currency_code" to store.currency)
            } ?: emptyList()
            obj("plans" to Gson().toJson(mapOf("success" to plans.isNotEmpty(), "plansArr" to plans, "error_message" to if (plans.isEmpty()) "No installment plans for this card" else null)))
        },
        "addPaymentToken" to { c ->
            val cu = c.customer()
            val i = c.input
            val token = i.str("gateway_token")
            if (token.isNullOrBlank() || token == "null") obj("success" to "false", "message" to "The card was not saved: the payment gateway issued no token for it")
            else {
                val number = i.str("card_number") ?: ""
                val type = when (i.str("payment_option")?.uppercase()) { "VISA" -> "Visa"; "MASTERCARD" -> "Mastercard"; else -> i.str("payment_option") ?: "" }
                val primary = i["is_primary"] == true || cu.cards.isEmpty()
                if (primary) cu.cards.forEach { it["is_primary"] = false }
                // A card saved again (its details send the expiry without its "/") is updated in place.
                val saved = cu.cards.firstOrNull { store.paymentFields(it.str("details")).let { d -> d["maskedCC"] == number && d["expirationDate"]?.replace("/", "") == i.str("expiry_date")?.replace("/", "") } }
                if (saved != null) saved.putAll(obj("gateway_token" to token, "card_holder_name" to i["card_holder_name"], "is_primary" to primary))
                else cu.cards += obj("public_hash" to newToken(), "gateway_token" to token, "payment_method_code" to (i.str("payment_method_code") ?: "aps_fort_vault"),
                    "type" to "card", "card_holder_name" to i["card_holder_name"], "is_primary" to primary,
                    "details" to Gson().toJson(mapOf("type" to type, "maskedCC" to number, "expirationDate" to i.str("expiry_date"), "orderId" to i.str("merchant_reference"))))
                obj("success" to "true", "message" to "Card saved")
            }
        },
        "deletePaymentToken" to { c ->
            val cu = c.customer()
            val removed = cu.cards.removeIf { it["public_hash"] == c.arg<String>("public_hash") }
            if (removed && cu.cards.none { it["is_primary"] == true }) cu.cards.firstOrNull()?.set("is_primary", true)
            obj("result" to removed, "customerPaymentTokens" to obj("items" to cu.cards))
        },
        "geORSubmit" to { c ->
            val cu = c.customer()
            val order = order(cu, c.arg("orderId"))
            order.review = obj("rating" to c.arg<Int>("rating"), "improvement" to c.arg<List<String>>("improvement"),
                "feedback" to c.arg<String>("feedback"), "status" to c.arg<Int>("order_review_status"))
            c.arg<String>("feedback")?.takeIf { it.isNotBlank() }?.let { order.comments += obj("message" to it, "timestamp" to now()) }
            true
        },
        // -------- wishlist, reviews, alerts, messages
        "addProductsToWishlist" to { c ->
            val cu = wishlistOwner(c)
            val errors = (c.arg<List<Map<String, Any?>>>("wishlistItems") ?: emptyList()).mapNotNull { i ->
                val p = store.product(i.str("sku")) ?: return@mapNotNull obj("code" to "PRODUCT_NOT_FOUND", "message" to Msg.noProduct(i.str("sku")))
                if (cu.wishlist.none { it["sku"] == p["sku"] }) cu.wishlist += obj("id" to cu.nextWishlistItemId++, "sku" to p["sku"], "qty" to (i.num("quantity") ?: 1.0), "added_at" to now())
                null
            }
            obj("wishlist" to store.wishlistView(cu), "user_errors" to errors)
        },
        "removeProductsFromWishlist" to { c ->
            val cu = wishlistOwner(c)
            val errors = (c.arg<List<Any?>>("wishlistItemsIds") ?: emptyList()).mapNotNull { id ->
                if (cu.wishlist.removeIf { it.str("id") == id?.toString() }) null
                else obj("code" to "UNDEFINED", "message" to "The wishlist item with ID \"$id\" wasn't found")
            }
            obj("wishlist" to store.wishlistView(cu), "user_errors" to errors)
        },
        "createProductReview" to { c ->
            val i = c.input
            val p = store.product(i.str("sku")) ?: throw ShopError(Msg.noProduct(i.str("sku")))
            val ratings = i.maps("ratings").map { r -> (unUid(r.str("value_id"))?.toDoubleOrNull() ?: r.num("value_id") ?: 5.0).coerceIn(1.0, 5.0) }
            val review = obj("sku" to p["sku"], "nickname" to (i.str("nickname") ?: ""), "summary" to (i.str("summary") ?: ""), "text" to (i.str("text") ?: ""),
                "average_rating" to if (ratings.isEmpty()) 0.0 else ratings.average() * 20, "ratings_breakdown" to ratings.map { obj("name" to "Rating", "value" to it.toInt().toString()) })
            c.caller?.reviews?.add(review)
            obj("review" to review + ("product" to store.productView(p, c.caller)))
        },
        "geSaveProductAlert" to { c ->
            val cu = c.customer()
            val p = store.productById(c.arg<Int>("productId")) ?: throw ShopError("The product that was requested doesn't exist.")
            cu.productAlerts += c.arg<Int>("productId")!!
            "We will let you know when ${p["name"]} is back in stock."
        },
        "sendEmailToFriend" to { c ->
            val i = c.input
            val p = store.productById(i["product_id"]) ?: throw ShopError("The product that was requested doesn't exist.")
            val sender = i.map("sender") ?: emptyMap()
            val recipients = i.maps("recipients")
            recipients.forEach { store.log("e-mail to ${it["name"]} <${it["email"]}> from ${sender["name"]}: ${p["name"]} ${sender["message"] ?: ""}") }
            obj("sender" to obj("name" to (sender.str("name") ?: ""), "email" to (sender.str("email") ?: ""), "message" to (sender.str("message") ?: "")),
                "recipients" to recipients.map { obj("name" to (it.str("name") ?: ""), "email" to (it.str("email") ?: "")) })
        },
        "reportIssueFormSubmit" to { c ->
            val i = c.input
            store.log("issue report from ${i["email"] ?: c.caller?.email} (${i["telephone"]}): [${i["enquiry"]}] ${i["message"]}${if (i["file"] != null) " with a file" else ""}")
            obj("success_message" to "Thank you, we received your report #${store.records.size} and will contact you soon.")
        },
        // -------- loyalty, coins, peers
        "updateLoyaltyPoint" to { c -> obj("result" to true, "message" to "Points are up to date", "availablePoints" to c.customer().pointsBalance.toInt().toString()) },
        "isCustomerExistByMobileNumber" to { c ->
            val peer = store.customerByMobile(c.input.str("mobile_number")) ?: throw ShopError("No customer is registered with this mobile number")
            obj("customer_name" to "${peer.firstname} ${peer.lastname}", "ge_rms_id" to peer.rmsId, "mobile_number" to c.input.str("mobile_number"))
        },
        "getMyCoinsList" to { c ->
            val cu = store.customerByRms(c.input.str("rms_id")) ?: c.customer()
            val coins = coins(cu)
            obj("result" to obj("CoinsCount" to coins.size, "CoinsList" to coins))
        },
        "GetCoinsAutomation" to { c ->
            val cu = store.customerByRms(c.input.str("rms_id")) ?: c.customer()
            val placed = store.orders.count { it.customerId == cu.id }
            val steps = store.coinsCampaign.maps("steps").map { s ->
                val done = when (s["type"]) {
                    "first_order" -> placed >= 1; "address" -> cu.addresses.isNotEmpty()
                    "review" -> store.orders.any { it.customerId == cu.id && it.review != null }; "orders_3" -> placed >= 3; else -> false
                }
                obj("order" to s["order"], "type" to s["type"], "completed" to done, "name" to s["name"])
            }
            val doneCount = steps.count { it["completed"] == true }
            val automation = steps.mapIndexed { i, s ->
                obj("id" to i + 1, "name" to s["name"], "order" to s["order"], "completed" to s["completed"], "completionPercentage" to if (s["completed"] == true) 100 else 0,
                    "isUnlocked" to (i <= doneCount), "steps" to listOf(obj("order" to s["order"], "type" to s["type"], "completed" to s["completed"])))
            }
            obj("result" to obj("count" to 1, "campaigns" to listOf(obj("automationCount" to automation.size, "automation" to automation))))
        },
    )

    /** A paid wallet top-up: [amount] credited to [target]'s wallet, paid by [card] under [fortId]. */
    private fun recharged(target: Customer, amount: Double, card: String, fortId: String): Obj {
        store.addCredit(target, amount, "Recharge", "Wallet top-up ($card, fort_id $fortId)")
        return obj("result" to Gson().toJson(mapOf("status" to true, "transaction_id" to fortId, "message" to "Your wallet was topped up with $amount ${store.currency}")))
    }

    private fun unpaid(reference: String?) = Gson().toJson(mapOf("status" to false, "response_code" to "13000", "merchant_reference" to reference,
        "response_message" to "Unpaid: the payment was not made", "message" to "Unpaid: the payment was not made"))

    private fun order(cu: Customer, number: String?) = store.orders.firstOrNull { it.customerId == cu.id && it.number == number }
        ?: throw ShopError("The order number \"$number\" doesn't match any order")

    private fun wishlistOwner(c: Call): Customer {
        val cu = c.customer()
        if (c.arg<Any>("wishlistId")?.toString() != cu.id.toString()) throw ShopError("The wishlist was not found.")
        return cu
    }

    private fun coins(cu: Customer): List<Obj> {
        val every = store.coinsCampaign.num("coinEvery") ?: 500.0
        var id = 1
        return store.orders.filter { it.customerId == cu.id && it.status != "Pending Payment" }.flatMap { o ->
            List(floor(o.totals.grandTotal / every).toInt()) { obj("CoinID" to id++, "OrderNumber" to o.number, "TransAmount" to o.totals.grandTotal, "TransTime" to o.createdAt) }
        }
    }

    private fun categories(filters: Map<String, Any?>?): List<Map<String, Any?>> {
        val f = filters.orEmpty().filterValues { it != null }
        if (f.isEmpty()) return listOfNotNull(store.category(2))
        return store.categories.filter { cat ->
            f.all { (key, cond) ->
                val c = cond as Map<*, *>
                val wanted = listOfNotNull(c.str("eq")) + c.strs("in")
                val have = when (key) {
                    "ids" -> cat.str("id"); "category_uid" -> uid(cat["id"]!!); "parent_id" -> cat.str("parent_id")
                    "parent_category_uid" -> cat["parent_id"]?.let { uid(it) }; "url_key" -> cat.str("url_key")
                    "url_path" -> store.categoryView(cat, null)["url_path"]?.toString(); "name" -> cat.str("name")
                    else -> null
                }
                if (key == "name") c.str("match")?.let { have?.contains(it, true) } ?: true else wanted.isEmpty() || wanted.any { it == have }
            }
        }
    }

    private fun aggregations(list: List<Map<String, Any?>>): List<Obj> =
        listOf("category_id" to "Category", "brand" to "Brand", "diet" to "Diet", "food_type" to "Type", "difficulty_level" to "Difficulty",
            "dish_type" to "Dish", "meal_course" to "Course", "preparation_time" to "Preparation time", "serves" to "Serves", "tag" to "Tag").mapNotNull { (code, label) ->
            val counts = list.flatMap { store.attr(it, code) }.filter { it.isNotBlank() }.groupingBy { it }.eachCount()
            if (counts.isEmpty()) null else obj("attribute_code" to code, "label" to label, "count" to counts.size,
                "options" to counts.map { (v, n) -> obj("value" to v, "label" to if (code == "category_id") store.category(v)?.get("name") ?: v else v, "count" to n) })
        }

    private fun nearest(c: Call, inRange: Boolean = false): Map<String, Any?>? {
        val i = c.input
        val saved = i["address_id"]?.let { id -> c.caller?.addresses?.firstOrNull { it["id"] == id } }
        val lat = i.num("lat") ?: saved?.num("lat") ?: return store.locations.firstOrNull().takeIf { !inRange }
        val long = i.num("long") ?: saved?.num("long") ?: return store.locations.firstOrNull().takeIf { !inRange }
        fun km(l: Map<String, Any?>) = Math.hypot((l.num("lat")!! - lat) * 111.0, (l.num("long")!! - long) * 96.0)
        val best = store.locations.minByOrNull { km(it) } ?: return null
        return if (!inRange || km(best) <= (best.num("radius_km") ?: 10.0)) best else null
    }

    /** A CustomerAddressInput as the address the customer keeps. */
    private fun address(i: Map<String, Any?>, id: Int): Obj {
        val street = i.strs("street").filter { it.isNotBlank() }
        if (street.isEmpty()) throw ShopError(Msg.STREET_REQUIRED)
        val attrs = (i.maps("custom_attributes") + i.maps("custom_attributesV2").map { a ->
            mapOf("attribute_code" to a["attribute_code"], "value" to (a.str("value") ?: a.maps("selected_options").joinToString(",") { it.str("value")!! }))
        }).associateBy { it["attribute_code"] }.values.map { obj("attribute_code" to it["attribute_code"], "value" to it.str("value")) }
        val region = i.map("region")
        return obj("id" to id, "firstname" to i["firstname"], "lastname" to i["lastname"], "middlename" to i["middlename"], "prefix" to i["prefix"], "suffix" to i["suffix"],
            "company" to i["company"], "street" to street, "city" to i["city"], "postcode" to i["postcode"], "telephone" to i["telephone"], "fax" to i["fax"], "vat_id" to i["vat_id"],
            "country_code" to (i.str("country_code") ?: i.str("country_id") ?: "EG"),
            "region" to region?.let { obj("region" to it["region"], "region_code" to it["region_code"], "region_id" to it["region_id"]) },
            "region_id" to region?.get("region_id"), "default_shipping" to (i["default_shipping"] == true), "default_billing" to (i["default_billing"] == true),
            "custom_attributes" to attrs)
    }

    private fun defaults(cu: Customer, a: Obj) {
        if (a["default_shipping"] == true) cu.addresses.forEach { it["default_shipping"] = false }
        if (a["default_billing"] == true) cu.addresses.forEach { it["default_billing"] = false }
    }

    /** A cart address from {address: CartAddressInput} or {customer_address_id}. */
    private fun cartAddress(c: Call, spec: Map<String, Any?>): Obj {
        val saved = spec["customer_address_id"]?.let { id -> c.customer().addresses.firstOrNull { it["id"] == id } ?: throw ShopError(Msg.SHIPPING_ADDRESS_MISSING) }
        val a = saved ?: spec.map("address") ?: throw ShopError(Msg.SHIPPING_ADDRESS_MISSING)
        val street = a.strs("street").filter { it.isNotBlank() }
        if (street.isEmpty()) throw ShopError(Msg.STREET_REQUIRED)
        return obj("firstname" to a["firstname"], "lastname" to a["lastname"], "street" to street, "city" to a["city"], "postcode" to a["postcode"],
            "telephone" to a["telephone"], "company" to a["company"], "country_code" to (a.str("country_code") ?: "EG"),
            "region" to ((a["region"] as? Map<*, *>)?.get("region") ?: a["region"]), "region_id" to a["region_id"], "customer_address_id" to saved?.get("id"),
            "custom_attributes" to a.maps("custom_attributes"), "email" to c.caller?.email)
    }

    private val graphQL: GraphQL = run {
        val registry = SchemaParser().parse(ShopGraphQl::class.java.getResource("schema.graphqls")!!.readText())
        val wiring = RuntimeWiring.newRuntimeWiring()
        val defaults = mapOf("ProductInterface" to "SimpleProduct", "CustomizableProductInterface" to "SimpleProduct", "CartItemInterface" to "SimpleCartItem",
            "CategoryInterface" to "CategoryTree", "MediaGalleryInterface" to "ProductImage", "CustomizableOptionInterface" to "CustomizableDropDownOption",
            "OrderItemInterface" to "OrderItem", "ShipmentItemInterface" to "ShipmentItem", "WishlistItemInterface" to "SimpleWishlistItem")
        registry.getTypes(InterfaceTypeDefinition::class.java).forEach { def ->
            wiring.type(def.name) { b -> b.typeResolver { env -> env.schema.getObjectType(((env.getObject<Any>() as Map<*, *>)["__typename"] ?: defaults[def.name]).toString()) } }
        }
        wiring.type("Query") { b -> queries.forEach { (name, f) -> b.dataFetcher(name, DataFetcher { f(Call(it)) }) }; b }
        wiring.type("Mutation") { b -> mutations.forEach { (name, f) -> b.dataFetcher(name, DataFetcher { f(Call(it)) }) }; b }
        wiring.type("Customer") { b ->
            b.dataFetcher("orders") { env ->
                val cu = env.getSource<Map<String, Any?>>()!!["_customer"] as Customer
                val number = (env.getArgument<Map<String, Any?>>("filter")?.map("number"))?.str("eq")
                var list = store.orders.filter { it.customerId == cu.id && (number == null || it.number == number) }
                if (env.getArgument<Map<String, Any?>>("sort")?.get("created_at") != "ASC") list = list.reversed()
                val size = env.getArgument<Int>("pageSize") ?: 20
                val page = env.getArgument<Int>("currentPage") ?: 1
                obj("items" to list.drop((page - 1) * size).take(size).map { store.orderView(it, cu) },
                    "total_open_count" to list.count { it.status != "Delivered" && it.status != "Canceled" })
            }
        }
        val schema = SchemaGenerator().makeExecutableSchema(registry, wiring.build())
        GraphQL.newGraphQL(schema).defaultDataFetcherExceptionHandler(ErrorHandler()).build()
    }

    /** Errors carry the exact message the store raised, as the app compares them. */
    private inner class ErrorHandler : DataFetcherExceptionHandler {
        override fun handleException(p: DataFetcherExceptionHandlerParameters): CompletableFuture<DataFetcherExceptionHandlerResult> {
            val e = p.exception
            val message = if (e is ShopError) e.message!! else { store.log("error in ${p.path}: $e"); e.printStackTrace(); "Internal server error" }
            val error = GraphqlErrorBuilder.newError().message(message).path(p.path).location(p.sourceLocation)
                .extensions(mapOf("category" to if (e is ShopError) "graphql-input" else "internal")).build()
            return CompletableFuture.completedFuture(DataFetcherExceptionHandlerResult.newResult(error).build())
        }
    }

    /** Runs one request: [token] is the customer token (Authorization: Bearer), [storeCode] the Store header. */
    fun execute(query: String, operationName: String?, variables: Map<String, Any?>?, token: String?, storeCode: String?): Map<String, Any?> {
        val caller = store.customerByToken(token)
        val input = ExecutionInput.newExecutionInput().query(query).operationName(operationName).variables(variables ?: emptyMap())
            .graphQLContext(listOfNotNull(storeCode?.let { "store" to it }, caller?.let { "caller" to it }).toMap()).build()
        return graphQL.execute(input).toSpecification()
    }
}
