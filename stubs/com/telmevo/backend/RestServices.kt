// Part of the backend stand-in (see BackendStandIn.kt): the REST services the app calls besides the
// shop backend. Algonomy (search, autocomplete, recommendations, banners, click tracking) answers
// from the Store's catalogue, orders and tracked views; Comviva (member profile, partner rewards,
// redemption, points timeline) answers from the customers' points.
package com.telmevo.backend

import java.net.URLEncoder
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Answers the app's Algonomy and Comviva calls from the shared in-memory Store: algonomy picks
 * search, autocomplete, recommendations, banners or click tracking by a substring of the path, and
 * any other Algonomy path counts as a tracked click answered with status ok, while comviva picks
 * its operation from END_POINT, group or the action header. No apiKey is checked and the echoed
 * request carries an empty one, unlike the real Algonomy service, which refuses a request without
 * a valid apiKey.
 */
class RestServices(private val store: Store) {

    // ---------------------------------------------------------------- Algonomy

    /** [path] is what follows /algonomy/; [params] are the decoded query parameters (a key may repeat). */
    fun algonomy(path: String, params: Map<String, List<String>>): Any {
        fun p(k: String) = params[k]?.firstOrNull()?.takeIf { it.isNotEmpty() && it != "null" }
        val user = p("userId")
        val session = p("sessionId")
        return when {
            path.contains("find/v1/autocomplete") -> autocomplete(p("query") ?: "*", p("rows")?.toIntOrNull() ?: 10)
            path.contains("find/v1") -> find(params, user, session)
            path.contains("rrPlatform/recsForPlacements") -> recs(params, user, session)
            path.contains("personalize") -> personalize(p("placements") ?: "", user, session)
            else -> track(params, user, session)
        }
    }

    private val searches = mutableMapOf<String, Int>()

    private fun viewer(user: String?) = store.customerByRms(user)

    private fun clickUrl(sku: Any?, placement: String, user: String?, session: String?) =
        "${store.baseUrl}/algonomy/rrserver/api/rrPlatform/click?p=${enc(sku)}&pl=${enc(placement)}&u=${enc(user)}&s=${enc(session)}"

    private fun enc(v: Any?) = URLEncoder.encode(v?.toString() ?: "", "UTF-8")

    /** Recorded clicks and views feed "popular" and "recently viewed". */
    private fun track(params: Map<String, List<String>>, user: String?, session: String?): Any {
        val sku = params["p"]?.firstOrNull()
        if (sku != null && store.product(sku) != null) {
            store.clicks[sku] = (store.clicks[sku] ?: 0) + 1
            noteViewed(user, session, listOf(sku))
        }
        return obj("status" to "ok")
    }

    private fun noteViewed(user: String?, session: String?, skus: List<String>) {
        listOfNotNull(user, session).forEach { key ->
            val list = store.viewed.getOrPut(key) { mutableListOf() }
            skus.forEach { list.remove(it); list.add(0, it) }
        }
    }

    private fun sellable(p: Map<String, Any?>) = p["type"] != "GroupedProduct" && store.rewardPoints(p) == 0.0

    private fun popularity(p: Map<String, Any?>) = (p.num("sold") ?: 0.0) * 3 + (store.clicks[p.str("sku")] ?: 0)

    private fun recs(params: Map<String, List<String>>, user: String?, session: String?): Any {
        fun p(k: String) = params[k]?.firstOrNull()?.takeIf { it.isNotEmpty() && it != "null" }
        val anchors = listOfNotNull(p("productId"), p("atcid")).flatMap { it.split('|', ',') }.filter { it.isNotBlank() }
            .mapNotNull { a -> store.product(a) ?: store.productById(a) }
        if (p("productId") != null) noteViewed(user, session, anchors.map { it.str("sku")!! })
        val count = p("count")?.toIntOrNull() ?: 10
        val me = viewer(user)
        val placements = (p("placements") ?: "").split('|').filter { it.isNotBlank() }
        // Products are compared with the one named by productId (its ge_rms_id): an unknown one is refused.
        if (anchors.isEmpty() && placements.any { it.contains("compare") })
            return obj("status" to "error", "message" to "Unknown productId ${params["productId"]?.firstOrNull()}", "rcs" to newToken())
        val result = placements.map { placement ->
            val name = placement.lowercase()
            val others = store.products.filter { sellable(it) && it !in anchors }
            val byPopularity = others.sortedByDescending { popularity(it) }
            val list: List<Map<String, Any?>> = when {
                name.contains("viewed") -> (listOfNotNull(user, session).flatMap { store.viewed[it].orEmpty() }).distinct().mapNotNull { store.product(it) }
                name.contains("purchased") -> store.orders.filter { it.customerId == me?.id }.reversed().flatMap { o -> o.items.mapNotNull { store.product(it.str("sku")) } }.distinct()
                name.contains("new") -> others.sortedByDescending { it.num("id") }
                name.contains("offer") -> byPopularity.filter { it["special_price"] != null }
                name.contains("gift") -> store.products.filter { it["type"] == "GiftCardProduct" }
                name.startsWith("category_page") && p("categoryId") != null -> {
                    val ids = store.subtree(p("categoryId")!!)
                    byPopularity.filter { x -> store.categoryIds(x).any { it in ids } }
                }
                name.startsWith("search_page") && p("searchTerm") != null -> {
                    val hits = store.findProducts(p("searchTerm"), null, null).filter { sellable(it) }
                    if (name.contains("similar") || name.contains("categor")) {
                        val cats = hits.flatMap { store.categoryIds(it) }.toSet()
                        byPopularity.filter { x -> x !in hits && store.categoryIds(x).any { it in cats } }
                    } else hits
                }
                anchors.isNotEmpty() && (name.startsWith("item_page") || name.startsWith("generic_page") || name.contains("compare")) && !name.contains("recs_2") -> {
                    val cats = anchors.flatMap { store.categoryIds(it) }.toSet() - store.config.str("offers_category_id")
                    byPopularity.filter { x -> store.categoryIds(x).any { it in cats } }
                }
                anchors.isNotEmpty() -> {
                    // bought together: products in the same orders as the anchors, then popular ones from other categories
                    val skus = anchors.map { it.str("sku") }.toSet()
                    val together = store.orders.filter { o -> o.items.any { it["sku"] in skus } }.flatMap { o -> o.items.mapNotNull { store.product(it.str("sku")) } }
                    val cats = anchors.flatMap { store.categoryIds(it) }.toSet()
                    (together.filter { it in others } + byPopularity.filter { x -> store.categoryIds(x).none { it in cats } }).distinct()
                }
                else -> byPopularity
            }
            obj("placement" to placement, "strategyName" to strategy(name), "strategyMessage" to "",
                "recommendedProducts" to list.take(count).map { recommended(it, placement, user, session) })
        }
        return obj("status" to "ok", "message" to "", "rcs" to newToken(), "placements" to result)
    }

    private fun strategy(name: String) = when {
        name.contains("viewed") -> "RECENTLY_VIEWED"; name.contains("purchased") -> "PURCHASED"; name.contains("new") -> "NEW_ARRIVALS"
        name.contains("offer") -> "ON_SALE"; else -> "TOP_SELLERS"
    }

    private fun categoryNames(p: Map<String, Any?>) = store.categoryIds(p).mapNotNull { store.category(it)?.str("name") }

    private fun recommended(p: Map<String, Any?>, placement: String, user: String?, session: String?): Obj {
        val cents = (store.finalPrice(p) * 100).toInt()
        val regular = ((p.num("price") ?: 0.0) * 100).toInt()
        return obj(
            "id" to p.str("sku"), "name" to p["name"], "brand" to (p["brand"] ?: ""), "genre" to (categoryNames(p).firstOrNull() ?: ""),
            "imageURL" to store.image(p)["url"], "productURL" to "${store.baseUrl}/${store.urlKey(p)}.html",
            "clickURL" to clickUrl(p["sku"], placement, user, session), "clickTrackingURL" to clickUrl(p["sku"], placement, user, session),
            "isRecommendable" to true, "rating" to 0, "numReviews" to 0, "priceCents" to cents, "priceRangeCents" to listOf(cents, maxOf(cents, regular)),
            "regionPriceDescription" to "", "regionalProductSku" to p["sku"], "categoryIds" to store.categoryIds(p),
            "categories" to store.categoryIds(p).mapNotNull { store.category(it) }.map {
                obj("id" to it.str("id"), "name" to it["name"], "hasChildren" to store.childrenOf(it["id"]).isNotEmpty(), "isActive" to true)
            },
            "attributes" to attributes(p),
        )
    }

    private fun attributes(p: Map<String, Any?>): Obj {
        fun l(v: Any?) = if (v == null) emptyList() else v.toString().split(",").map { it.trim() }
        return obj(
            "product_sku" to listOf(p["sku"]), "product_id" to listOf(p.str("id")), "product_magento_id" to listOf(p.str("id")),
            "on_sale" to listOf(if (p["special_price"] != null) "Yes" else "No"), "is_new" to listOf(if ((p.num("id") ?: 0.0) >= 150) "Yes" else "No"),
            "in_recs" to listOf("Yes"), "product_effectiveprice_cents" to listOf((store.finalPrice(p) * 100).toInt().toString()),
            "tag" to p.strs("tags"), "promotion" to if (p["special_price"] != null) listOf("Offer") else emptyList(), "product_label" to emptyList<String>(),
            "product_type_attribute" to listOf(p.str("type")), "type_of_product" to listOf(p.str("food_type") ?: p.str("type")),
            "allergen" to l(p["allergen"]), "ingredient" to l(p["ingredients"]), "nutrition" to l(p["nutrition"]), "cut_style" to emptyList<String>(),
            "origin_information" to l(p["origin_information"]), "preparation_time" to l(p["preparation_time"]), "storage_packaging" to emptyList<String>(),
        )
    }

    private val facetFields = listOf("categoryId", "brand", "diet", "food_type", "tag", "origin", "on_sale", "product_effectiveprice_cents")

    private fun facetValues(p: Map<String, Any?>, field: String): List<String> = when (field) {
        "categoryId" -> store.categoryIds(p)
        "on_sale" -> listOf(if (p["special_price"] != null) "Yes" else "No")
        "tag" -> p.strs("tags")
        "origin" -> facetValues(p, "origin_information")
        "product_effectiveprice_cents" -> listOf((store.finalPrice(p) * 100).toInt().toString())
        "is_disabled" -> listOf("false")
        else -> p.str(field)?.split(",")?.map { it.trim() } ?: emptyList()
    }

    /** One filter such as is_disabled:"false", categoryId:12, on_sale:Yes, {!tag=b}brand:("A" "B") or price:[100 TO 200]. */
    private fun matches(p: Map<String, Any?>, filter: String): Boolean {
        val f = filter.replace(Regex("^\\{![^}]*}"), "").trim()
        val field = f.substringBefore(':').trim()
        val value = f.substringAfter(':', "").trim()
        Regex("\\[(\\S+) TO (\\S+)]").find(value)?.let { m ->
            val v = facetValues(p, field).firstOrNull()?.toDoubleOrNull() ?: return false
            return (m.groupValues[1] == "*" || v >= m.groupValues[1].toDouble()) && (m.groupValues[2] == "*" || v <= m.groupValues[2].toDouble())
        }
        val wanted = Regex("\"([^\"]*)\"").findAll(value).map { it.groupValues[1] }.toList().ifEmpty { listOf(value.trim('(', ')')) }
        val have = facetValues(p, field)
        return if (field == "categoryId") wanted.flatMap { store.subtree(it) }.any { it in have } else wanted.any { w -> have.any { it.equals(w, true) } }
    }

    private fun find(params: Map<String, List<String>>, user: String?, session: String?): Any {
        fun p(k: String) = params[k]?.firstOrNull()?.takeIf { it.isNotEmpty() && it != "null" }
        val query = p("query")?.trim() ?: "*"
        val filters = params["filter"].orEmpty().flatMap { it.split("&filter=") }.filter { it.isNotBlank() }
        var hits = store.products.filter { prod -> prod["type"] != "GroupedProduct" && filters.all { matches(prod, it) } }
        if (query != "*" && query.isNotEmpty()) {
            hits = hits.filter { store.searchScore(it, query) > 0 }.sortedByDescending { store.searchScore(it, query) }
            searches[query.lowercase()] = (searches[query.lowercase()] ?: 0) + 1
        }
        hits = when (p("sort")?.lowercase()) {
            "product_effectiveprice_cents desc" -> hits.sortedByDescending { store.finalPrice(it) }
            "product_effectiveprice_cents asc" -> hits.sortedBy { store.finalPrice(it) }
            "product_release_date desc" -> hits.sortedByDescending { it.num("id") }
            "on_sale desc" -> hits.sortedBy { if (it["special_price"] != null) 0 else 1 }
            else -> hits
        }
        val start = p("start")?.toIntOrNull() ?: 0
        val rows = p("rows")?.toIntOrNull() ?: 20
        val facetsOnly = p("responseStyle") == "facetsOnly"
        val facets = facetFields.map { field ->
            val counts = hits.flatMap { facetValues(it, field) }.groupingBy { it }.eachCount()
            val numbers = counts.keys.mapNotNull { it.toDoubleOrNull() }
            obj("facet" to field, "min" to (numbers.minOrNull() ?: 0.0).toInt(), "max" to (numbers.maxOrNull() ?: 0.0).toInt(),
                "values" to counts.map { (v, n) ->
                    obj("value" to if (field == "categoryId") store.category(v)?.str("name") ?: v else v, "count" to n, "filter" to "$field:\"$v\"", "child" to null)
                })
        }
        val placement = (p("placements") ?: "search_page.find").split('|').first()
        val docs = if (facetsOnly) emptyList() else hits.drop(start).take(rows).map { prod ->
            obj("id" to prod.str("sku"), "product_sku" to prod["sku"], "name" to prod["name"], "description" to (prod["description"] ?: prod["unit"]),
                "priceCents" to ((prod.num("price") ?: 0.0) * 100).toInt(), "effectivePriceCents" to (store.finalPrice(prod) * 100).toInt(),
                "imageId" to store.image(prod)["url"], "linkId" to "${store.baseUrl}/${store.urlKey(prod)}.html", "clickUrl" to clickUrl(prod["sku"], placement, user, session),
                "categoryId" to store.categoryIds(prod), "categoryName" to categoryNames(prod), "numReviews" to 0, "rating" to 0, "score" to store.searchScore(prod, query),
                "on_sale" to if (prod["special_price"] != null) "Yes" else "No", "is_new" to if ((prod.num("id") ?: 0.0) >= 150) "Yes" else "No", "in_recs" to "Yes",
                "tag" to prod.strs("tags"), "diet" to listOfNotNull(prod.str("diet")), "allergen" to (prod.str("allergen")?.split(", ") ?: emptyList()),
                "ingredient" to prod["ingredients"], "preparation_time" to prod["preparation_time"], "nutrition" to emptyList<String>(), "cut_style" to emptyList<String>(),
                "product_label" to emptyList<String>(), "product_type_attribute" to listOf(prod.str("type")), "promotion" to if (prod["special_price"] != null) listOf("Offer") else emptyList(),
                "type_of_product" to listOfNotNull(prod.str("food_type")))
        }
        return obj("status" to "OK", "message" to "", "request" to obj("apiKey" to "", "placements" to listOf(placement), "sessionId" to (session ?: ""), "userId" to (user ?: "")),
            "placements" to listOf(obj("placement" to placement, "numFound" to hits.size, "docs" to docs, "facets" to facets,
                "links" to obj("banner" to emptyList<Any>(), "directlink" to emptyList<Any>(), "sponsored" to emptyList<Any>()),
                "entities" to emptyList<Any>(), "errors" to emptyList<Any>(), "merchandisingRuleIds" to emptyList<Any>(), "rcs" to newToken(),
                "searchTrackingUrl" to "${store.baseUrl}/algonomy/rrserver/api/find/v1/track?q=${enc(query)}", "addtoCartParams" to "",
                "metrics" to obj("rrPersonalizationInfluence" to "0", "rrPsdScore" to "0", "rrPsdScoreBand" to "0"))))
    }

    /** Popular searches for "*", otherwise suggestions for what was typed: searched terms, categories and product names. */
    private fun autocomplete(query: String, rows: Int): List<Obj> {
        val q = query.trim().lowercase()
        val terms = searches.entries.sortedByDescending { it.value }.map { it.key }.filter { q == "*" || it.startsWith(q) }
        val cats = store.categories.filter { it.str("parent_id") == "2" && (q == "*" || it.str("name")!!.lowercase().contains(q)) }.map { it.str("name")!! }
        val names = store.products.filter { sellable(it) }.sortedByDescending { popularity(it) }.map { it.str("name")!! }.filter { q == "*" || it.lowercase().contains(q) }
        return (terms.map { it to "query" } + cats.map { it to "category" } + names.map { it to "product" }).distinctBy { it.first.lowercase() }.take(rows)
            .mapIndexed { i, (text, type) -> obj("id" to (i + 1).toString(), "terms" to text, "type" to type, "value" to text) }
    }

    private fun personalize(placements: String, user: String?, session: String?): Any {
        val list = placements.split('|').filter { it.isNotBlank() }.map { placement ->
            @Suppress("UNCHECKED_CAST")
            val creatives = (store.banners[placement] as? List<Map<String, Any?>>).orEmpty().map { b ->
                obj(*b.entries.map { it.key to it.value }.toTypedArray()).also {
                    it["MEDIA_URL"] = store.media(b.str("MEDIA_URL"))
                    // The click-through URL the app calls (core integration) before it follows REDIRECT_TO.
                    it["LINK_URL"] = "${store.baseUrl}/algonomy/rrserver/click?pl=${enc(placement)}&c=${enc(b["ALT"])}&u=${enc(user)}&s=${enc(session)}"
                    it["trackingUrl"] = "${store.baseUrl}/algonomy/rrserver/api/personalize/track?pl=${enc(placement)}&c=${enc(b["ALT"])}&u=${enc(user)}&s=${enc(session)}"
                    it["START_TIME"] = now()
                    it["R_RECOMMEND"] = ""
                }
            }
            obj("placement" to placement, "html" to "", "creatives" to creatives)
        }
        return obj("status" to "OK", "message" to "", "placements" to list,
            "request" to obj("apiKey" to "", "clientKey" to "", "placements" to placements.split('|'), "sessionId" to (session ?: ""), "userId" to (user ?: "")))
    }

    // ---------------------------------------------------------------- Comviva

    /** One Comviva request; the operation is named by END_POINT / group in the body (or the action header). */
    fun comviva(body: Map<String, Any?>, action: String?): Any {
        val op = body.str("END_POINT") ?: body.str("group") ?: when (action) {
            "MP" -> "GET_MEMBER_PROFILE"; "RL" -> "GET_REWARD_LIST"; "RR" -> "REDEEM_REWARD"; "TS" -> "GET_TIMELINE_SUMMARY"; else -> ""
        }
        val head = obj("transactionID" to body["transactionID"], "srcTransactionID" to body["srcTransactionID"], "responseDateTime" to comvivaDate(now()),
            "membershipID" to body["membershipID"])
        val cu = store.customerByRms(body.str("membershipID"))
            ?: return head + mapOf("statusCode" to "102", "statusMsg" to "Customer does not exist")
        return head + when (op) {
            "GET_MEMBER_PROFILE" -> memberProfile(cu)
            "GET_REWARD_LIST" -> rewardList(cu, body)
            "REDEEM_REWARD" -> redeem(cu, body)
            "GET_TIMELINE_SUMMARY" -> timeline(cu, body)
            else -> mapOf("statusCode" to "400", "statusMsg" to "Unknown operation $op")
        }
    }

    private fun memberProfile(cu: Customer): Obj {
        val tier = store.tier(cu)
        val next = store.tiers.firstOrNull { (it.num("from") ?: 0.0) > cu.pointsEarned }
        val points = cu.pointsBalance.toInt().toString()
        return obj("statusCode" to "0", "statusMsg" to "Success", "remainingLoyaltyPoints" to points,
            "loyaltyProfileInfo" to obj("availablePoints" to points, "memberShipID" to cu.rmsId, "loyaltyAccountID" to cu.loyaltySerial,
                "currentTierLevel" to tier["name"], "tierCode" to tier["code"], "currentTierPoints" to cu.pointsEarned.toInt().toString(),
                "nextTierLevel" to (next?.get("name") ?: ""), "nextTierPoints" to (next?.let { (it.num("from") ?: 0.0).toInt().toString() } ?: "0"),
                "enrolledDate" to comvivaDate(cu.createdAt), "expiryDate" to "", "pointsExpiring" to "0", "isEnrolled" to "true", "isRedemptionAllowed" to "true",
                "isTierUpgraded" to (tier != store.tiers.firstOrNull()).toString(), "isComplementaryTier" to "false", "enrolledChannel" to "APP"),
            "serviceInfo" to obj("serviceType" to "LOYALTY", "accountType" to "INDIVIDUAL", "isPrimary" to "true", "isPrimaryDefined" to "true",
                "isOrangeCustomer" to cu.isOrange.toString(), "isMultiGSM" to "false", "isFixedOnly" to "false"))
    }

    private fun rewardList(cu: Customer, body: Map<String, Any?>): Obj {
        val category = body.str("rewardCategory")?.takeIf { it != "ALL" }
        val balance = cu.pointsBalance
        return obj("statusCode" to "0", "statusMsg" to "Success", "rewardGroup" to (body["rewardGroup"] ?: "Partner Rewards"), "msisdn" to cu.mobile,
            "rewardListCategoryArray" to store.partnerRewards.filter { category == null || it["rewardCategory"] == category }.map { cat ->
                obj("rewardCategory" to cat["rewardCategory"], "categoryDisplayName" to cat["categoryDisplayName"],
                    "rewardListSubCategoryArray" to cat.maps("subCategories").map { sub ->
                        obj("rewardSubCategory" to sub["rewardSubCategory"], "subCategoryDisplayName" to sub["subCategoryDisplayName"], "imageLink" to store.media(sub.str("imageLink")),
                            "rewardArray" to sub.maps("rewards").map { r ->
                                val points = r.num("pointsToRedeem") ?: 0.0
                                obj("rewardID" to r["rewardID"], "rewardName" to r["rewardName"], "pointsToRedeem" to points.toInt().toString(),
                                    "morePointsToRedeem" to (points - balance).coerceAtLeast(0.0).toInt().toString(), "stockAvailable" to r.str("stockAvailable"),
                                    "smallDescription" to r["smallDescription"], "longDescription" to r["longDescription"], "validity" to r["validity"],
                                    "voucherType" to r["voucherType"], "imageURL" to store.media(r.str("imageURL")), "rewardType" to "VOUCHER", "rewardListing" to "ALL",
                                    "timeBased" to "false", "stockBased" to "true", "inputParamType" to "", "isExclusiveReward" to "false", "earnPoints" to "0",
                                    "fulfillmentUnit" to "1", "fulfillmentProductID" to r["rewardID"], "minimumAmount" to "0", "maximumAmount" to "0", "linkURL" to "")
                            })
                    })
            })
    }

    private fun redeem(cu: Customer, body: Map<String, Any?>): Obj {
        val id = body.str("rewardID")
        val sub = store.partnerRewards.flatMap { c -> c.maps("subCategories").map { c to it } }.firstOrNull { (_, s) -> s.maps("rewards").any { it["rewardID"] == id } }
        @Suppress("UNCHECKED_CAST")
        val reward = sub?.second?.maps("rewards")?.first { it["rewardID"] == id } as? MutableMap<String, Any?>
            ?: return obj("statusCode" to "102", "statusMsg" to "Reward does not exist")
        val points = reward.num("pointsToRedeem") ?: 0.0
        val before = cu.pointsBalance
        if ((reward.num("stockAvailable") ?: 0.0) <= 0) return obj("statusCode" to "103", "statusMsg" to "This reward is out of stock")
        if (before < points) return obj("statusCode" to "104", "statusMsg" to "You need ${points.toInt()} points to redeem this reward")
        reward["stockAvailable"] = (reward.num("stockAvailable") ?: 1.0) - 1
        store.addPoints(cu, "Redeem", points, "Redeemed ${reward["rewardName"]}")
        store.log("partner reward ${reward["rewardName"]} redeemed by ${cu.email}: voucher ${newToken().take(8).uppercase()}")
        return obj("statusCode" to "0", "statusMsg" to "Success", "rewardID" to id, "rewardCategory" to sub.first["rewardCategory"], "rewardSubCategory" to sub.second["rewardSubCategory"],
            "rewardGroup" to (body["rewardGroup"] ?: "Partner Rewards"), "rewardCatalogue" to body["rewardCatalogue"], "channel" to body["channel"], "msisdn" to cu.mobile,
            "pointsBefore" to before.toInt().toString(), "pointsRedeemed" to points.toInt().toString(), "pointsAvailable" to cu.pointsBalance.toInt().toString(),
            "isFulFillmentBased" to "true", "fulfillmentUnit" to "1", "fulfillmentProductID" to id, "inputParamName" to "")
    }

    private fun timeline(cu: Customer, body: Map<String, Any?>): Obj {
        val month = body.str("month")?.toIntOrNull()
        val year = body.str("year")?.toIntOrNull()
        val inMonth = cu.points.filter { t ->
            val d = t.str("date")!!
            (year == null || d.take(4).toInt() == year) && (month == null || d.substring(5, 7).toInt() == month)
        }
        fun sum(list: List<Map<String, Any?>>, type: String) = list.filter { it["type"] == type }.sumOf { it.num("points") ?: 0.0 }.toInt().toString()
        return obj("statusCode" to "0", "statusMsg" to "Success", "month" to body["month"], "year" to body["year"], "msisdn" to cu.mobile,
            "tierName" to store.tier(cu)["name"], "tierChangeDate" to "", "enrolledDate" to comvivaDate(cu.createdAt),
            "pointsEarned" to sum(inMonth, "Earn"), "pointsRedeemed" to sum(inMonth, "Redeem"), "totalPointsEarned" to sum(cu.points, "Earn"),
            "totalPointsRedeemed" to sum(cu.points, "Redeem"), "pointsToBeExpired" to "0",
            "savings" to (inMonth.filter { it["type"] == "Redeem" }.sumOf { it.num("points") ?: 0.0 } * store.pointValue).toString(),
            "totalSavings" to (cu.points.filter { it["type"] == "Redeem" }.sumOf { it.num("points") ?: 0.0 } * store.pointValue).toString(),
            "transactionArray" to inMonth.reversed().map { t ->
                val order = store.orders.firstOrNull { it.number == t["order"] }
                obj("transactionID" to "${cu.id}-${cu.points.indexOf(t) + 1}", "transactionDate" to comvivaDate(t.str("date")!!), "transactionType" to t["type"],
                    "loyaltyPoints" to (t.num("points") ?: 0.0).toInt().toString(), "tierPoints" to if (t["type"] == "Earn") (t.num("points") ?: 0.0).toInt().toString() else "0",
                    "description" to t["description"], "merchantName" to "Online store", "merchantGroup" to "Grocery", "merchantSubGroup" to "Online",
                    "amountSpent" to (order?.totals?.grandTotal?.toString() ?: "0"), "saveValue" to "0", "pointExpiryDate" to "", "productType" to "", "rewardGroup" to "",
                    "serviceNumber" to (cu.mobile ?: ""), "tierChangeType" to "")
            })
    }

    private fun comvivaDate(date: String) =
        SimpleDateFormat("dd-MM-yyyy HH:mm:ss", Locale.ROOT).format(SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).parse(date)!!)
}
