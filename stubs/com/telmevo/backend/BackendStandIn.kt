// Stand-in for the app's servers, which can't be had here: the GraphQL shop backend
// (BuildConfig.BASE_URL and its staging twins), the Algonomy search and recommendation service
// (ALGONOMY_*) and the Comviva loyalty service (COMVIVA_BASE_URL). It runs in the same JVM as the
// app's run or test, on a free port of this machine's loopback, and sets the one setting that
// NetworkClient reads (the system property telmevo.backend.url), so every base URL points here:
//   POST/GET /graphql               the shop backend (ShopGraphQl, schema.graphqls)
//   GET/POST /algonomy/rrserver/... search, autocomplete, recommendations, banners, click tracking
//   POST     /comviva/              member profile, partner rewards, redemption, points timeline
//   GET      /cms/...               the shop's content pages (terms, privacy, FAQ, ...) shown in web views
//   GET      /media/...             every image it names (banners, products, rewards): one plain placeholder (placeholder.png)
// Every reply is computed from one in-memory Store seeded from seed.json. One-time codes for the
// mobile sign-in are written to the log (System.out) instead of an SMS, and kept for tests.
package com.telmevo.backend

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import kotlin.math.floor

object BackendStandIn {
    /** The property NetworkClient.BACKEND_URL_PROPERTY names: scheme, host and port, no path. */
    const val PROPERTY = "telmevo.backend.url"

    private var server: HttpServer? = null
    private var front: LenientFront? = null
    private var executor: ExecutorService? = null
    private var store: Store? = null
    private var graphQl: ShopGraphQl? = null
    private var rest: RestServices? = null
    private val gson: Gson = GsonBuilder().serializeNulls().disableHtmlEscaping().create()

    /** Starts the stand-in with a fresh store (or returns the running one's URL) and points the app at it. */
    @JvmStatic
    @Synchronized
    fun start(): String {
        front?.let { return url(it) }
        val seedText = BackendStandIn::class.java.getResource("seed.json")!!.readText()
        @Suppress("UNCHECKED_CAST")
        val s = Store(normalize(Gson().fromJson(seedText, Map::class.java)) as Map<String, Any?>)
        val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        val pool = Executors.newFixedThreadPool(4) { r -> Thread(r, "backend-stand-in").apply { isDaemon = true } }
        http.executor = pool
        store = s; graphQl = ShopGraphQl(s); rest = RestServices(s)
        http.createContext("/") { exchange -> handle(exchange) }
        http.start()
        val f = LenientFront(http.address.port).apply { start() }
        server = http; executor = pool; front = f
        s.baseUrl = url(f)
        System.setProperty(PROPERTY, s.baseUrl)
        s.log("backend stand-in listening on ${s.baseUrl}")
        return s.baseUrl
    }

    /** Stops the stand-in, drops its store and clears the setting. */
    @JvmStatic
    @Synchronized
    fun stop() {
        front?.stop()
        server?.stop(0)
        executor?.shutdownNow()
        server = null; front = null; executor = null; store = null; graphQl = null; rest = null
        approvesSavedCardRecharges = false
        System.clearProperty(PROPERTY)
    }

    /** False: a wallet top-up charged to a saved card (motoPaymentPurchaseForRecharge) answers unpaid. Only a test's own call sets it to true. */
    @JvmStatic
    @Volatile
    var approvesSavedCardRecharges = false

    /** The last one-time code the stand-in "sent" (written to the log), for tests of the mobile sign-in. */
    @JvmStatic
    val lastOtp: String?
        get() = store?.let { synchronized(it) { it.lastOtp } }

    /** The shop's back office marks order [number] delivered (the drivers' part, which no app operation does). */
    @JvmStatic
    fun deliverOrder(number: String) {
        store?.let { synchronized(it) { it.orders.first { o -> o.number == number }.status = "Delivered" } }
    }

    private class Page(val html: String)

    private val placeholder: ByteArray by lazy { BackendStandIn::class.java.getResource("placeholder.png")!!.readBytes() }

    private fun url(front: LenientFront) = "http://127.0.0.1:${front.port}"

    private fun handle(exchange: HttpExchange) {
        val s = store
        val (status, reply) = try {
            if (s == null) 503 to mapOf("message" to "stopped")
            else synchronized(s) { route(exchange) }
        } catch (e: ShopError) {
            400 to mapOf("message" to e.message)
        } catch (e: Exception) {
            e.printStackTrace()
            500 to mapOf("message" to "Internal server error")
        }
        val bytes = if (reply is ByteArray) reply else (if (reply is Page) reply.html else gson.toJson(reply)).toByteArray()
        exchange.responseHeaders.add("Content-Type", if (reply is ByteArray) "image/png" else if (reply is Page) "text/html; charset=utf-8" else "application/json; charset=utf-8")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private fun route(exchange: HttpExchange): Pair<Int, Any?> {
        val path = exchange.requestURI.rawPath
        val params = query(exchange.requestURI.rawQuery)
        val body = exchange.requestBody.use { String(it.readAllBytes()) }
        @Suppress("UNCHECKED_CAST")
        fun json(text: String?): Map<String, Any?>? = text?.takeIf { it.isNotBlank() }?.let { normalize(Gson().fromJson(it, Map::class.java)) as Map<String, Any?> }
        return when {
            path.endsWith("/graphql") -> {
                val request = if (exchange.requestMethod == "POST") json(body) ?: emptyMap()
                    else mapOf("query" to params["query"]?.firstOrNull(), "operationName" to params["operationName"]?.firstOrNull(), "variables" to json(params["variables"]?.firstOrNull()))
                val token = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer")?.trim()?.takeIf { it.isNotEmpty() }
                @Suppress("UNCHECKED_CAST")
                200 to graphQl!!.execute(request["query"]?.toString() ?: "", request["operationName"]?.toString(), request["variables"] as? Map<String, Any?>,
                    token, exchange.requestHeaders.getFirst("Store"))
            }
            path.startsWith("/algonomy/") -> {
                val all = if (exchange.requestMethod == "POST" && body.isNotBlank() && !body.trimStart().startsWith("{")) params + query(body) else params
                200 to rest!!.algonomy(path.removePrefix("/algonomy/"), all)
            }
            path.startsWith("/comviva") -> 200 to rest!!.comviva(json(body) ?: emptyMap(), exchange.requestHeaders.getFirst("action"))
            path.startsWith("/cms/") -> store!!.cmsPages.map(path.removePrefix("/cms/"))?.let { page ->
                200 to Page("<html><head><meta name=\"viewport\" content=\"width=device-width\"><title>${page["title"]}</title></head>" +
                    "<body><h1>${page["title"]}</h1><p>${page["body"]}</p></body></html>")
            } ?: (404 to mapOf("message" to "Not found: $path"))
            path.startsWith("/media/") -> 200 to placeholder
            else -> 404 to mapOf("message" to "Not found: $path")
        }
    }

    private fun query(raw: String?): Map<String, List<String>> =
        raw.orEmpty().split('&').filter { it.isNotEmpty() }.map { part ->
            val (k, v) = part.split('=', limit = 2).let { it[0] to it.getOrElse(1) { "" } }
            URLDecoder.decode(k, "UTF-8") to URLDecoder.decode(v.replace("%(?![0-9a-fA-F]{2})".toRegex(), "%25"), "UTF-8")
        }.groupBy({ it.first }, { it.second })

    /** Whole numbers from JSON become Ints, as the GraphQL Int and ID types and the store's ids expect. */
    private fun normalize(v: Any?): Any? = when (v) {
        is Map<*, *> -> v.entries.associateTo(linkedMapOf()) { it.key.toString() to normalize(it.value) }
        is List<*> -> v.map { normalize(it) }
        is Double -> if (v == floor(v) && v in Int.MIN_VALUE.toDouble()..Int.MAX_VALUE.toDouble()) v.toInt() else v
        else -> v
    }
}
