package com.telmevo.telmevo.networkUtility

import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.http.HttpMethod
import com.apollographql.apollo3.network.okHttpClient
import com.telmevo.telmevo.BuildConfig
import com.telmevo.telmevo.networkUtility.algonomyService.AlgonomyCoreIntegrationService
import com.telmevo.telmevo.networkUtility.algonomyService.AlgonomyService
import com.telmevo.telmevo.networkUtility.comvivaService.ComvivaService
import com.telmevo.telmevo.utils.AR
import com.telmevo.telmevo.utils.ARABIC_STORE
import com.telmevo.telmevo.utils.ComvivaUtil
import com.telmevo.telmevo.utils.ENGLISH_STORE
import com.telmevo.telmevo.utils.LANGUAGE
import com.telmevo.telmevo.utils.STORE_CODE
import com.telmevo.telmevo.utils.SessionManager
import com.telmevo.telmevo.utils.TOKEN
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

/**
 * Builds every network client of the app: the Apollo clients for the GraphQL shop backend and the
 * Retrofit services for Algonomy and Comviva. Clients are built on each call, so the session
 * headers (store, customer token) and the base URLs are read at that moment; the OkHttp client
 * underneath is shared.
 */
object NetworkClient {

    /**
     * The one setting that points every backend at another host (for a run against the backend
     * stand-in on this machine's loopback): the Java system property `telmevo.backend.url`, for
     * example `http://127.0.0.1:8080` (scheme, host and port, no path). When it is set, each base
     * URL below becomes that value plus the service's own path:
     *   GraphQL  (BuildConfig.BASE_URL, BASE_STAG_URL)                 -> <url>/graphql
     *   Algonomy (BuildConfig.ALGONOMY_BASE_URL, ALGONOMY_PROD_BASE_URL) -> <url>/algonomy/
     *   Comviva  (BuildConfig.COMVIVA_BASE_URL)                        -> <url>/comviva/
     *   FortPay  (BuildConfig.FORTPAY_BASE_URL, FortPayNetworkClient)  -> <url>/fortpay/
     *   BelbeVex (AppModule)                                           -> <url>/
     * The paths the app appends (rrserver/api/..., api/v4/...) stay as the code builds them.
     * Without the property, BuildConfig's URLs stand.
     */
    const val BACKEND_URL_PROPERTY = "telmevo.backend.url"

    fun baseUrl(buildConfigUrl: String, standInPath: String): String =
        System.getProperty(BACKEND_URL_PROPERTY)?.trimEnd('/')?.plus(standInPath) ?: buildConfigUrl

    /**
     * A release build talks to the production hosts, any other build to staging.
     */
    fun isProd(): Boolean = BuildConfig.BUILD_TYPE == "release"

    private val graphQlUrl: String
        get() = baseUrl(if (isProd()) BuildConfig.BASE_URL else BuildConfig.BASE_STAG_URL, "/graphql")

    private val algonomyUrl: String
        get() = baseUrl(
            (if (isProd()) BuildConfig.ALGONOMY_PROD_BASE_URL else BuildConfig.ALGONOMY_BASE_URL) + "/",
            "/algonomy/"
        )

    private val comvivaUrl: String
        get() = baseUrl(BuildConfig.COMVIVA_BASE_URL + "/", "/comviva/")

    private val okHttpClient: OkHttpClient by lazy {
        OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .build()
    }

    /**
     * The store view the catalogue is read from: the saved store code, or, before one is saved,
     * the default store of the app's language.
     */
    private fun storeCode(): String {
        val storeCode = SessionManager.getString(STORE_CODE)
        if (!storeCode.isNullOrEmpty()) return storeCode
        return if (SessionManager.getString(LANGUAGE) == AR) ARABIC_STORE else ENGLISH_STORE
    }

    /**
     * The signed-in customer's token; null for a guest.
     */
    private fun customerToken(): String? = SessionManager.getSecureString(TOKEN)?.takeIf { it.isNotEmpty() }

    private fun buildApolloClient(httpMethod: HttpMethod, withStore: Boolean, withToken: Boolean): ApolloClient {
        val builder = ApolloClient.Builder()
            .serverUrl(graphQlUrl)
            .okHttpClient(okHttpClient)
            .httpMethod(httpMethod)
        if (withStore) builder.addHttpHeader("Store", storeCode())
        if (withToken) customerToken()?.let { builder.addHttpHeader("Authorization", "Bearer $it") }
        return builder.build()
    }

    /** POST, with the store and the customer token. Mutations and post-only queries. */
    fun apolloClient(): ApolloClient = buildApolloClient(HttpMethod.Post, withStore = true, withToken = true)

    /** POST, with the store but no customer token. */
    fun apolloClientWithOutHeader(): ApolloClient = buildApolloClient(HttpMethod.Post, withStore = true, withToken = false)

    /** GET (query, operationName and variables in the URL), with the store and the customer token. */
    fun apolloGetClient(): ApolloClient = buildApolloClient(HttpMethod.Get, withStore = true, withToken = true)

    /** GET with the customer token but no store, for the list of stores itself. */
    fun apolloGetClientForStoreList(): ApolloClient = buildApolloClient(HttpMethod.Get, withStore = false, withToken = true)

    /** GET with the store but no customer token: catalogue data that is the same for everyone. */
    fun apolloGetWithoutHeaderClient(): ApolloClient = buildApolloClient(HttpMethod.Get, withStore = true, withToken = false)

    private fun retrofit(baseUrl: String, client: OkHttpClient = okHttpClient): Retrofit =
        Retrofit.Builder()
            .baseUrl(baseUrl)
            .addConverterFactory(GsonConverterFactory.create())
            .client(client)
            .build()

    fun getAlgonomyService(): AlgonomyService = retrofit(algonomyUrl).create(AlgonomyService::class.java)

    /**
     * The find (search and autocomplete) endpoints get their own service instance on the same
     * host.
     */
    fun getAlgonomySearchService(): AlgonomyService = retrofit(algonomyUrl).create(AlgonomyService::class.java)

    fun getComvivaService(): ComvivaService = retrofit(comvivaUrl).create(ComvivaService::class.java)

    /**
     * A Comviva service whose requests carry the action last recorded in ComvivaUtil.comVivaAction
     * (the screens record it while building each request map) in the "action" header. Null when
     * the service cannot be built.
     */
    fun createComvivaService(): ComvivaService? {
        val action = ComvivaUtil.comVivaAction
        val client = okHttpClient.newBuilder()
            .addInterceptor { chain -> chain.proceed(chain.request().newBuilder().header("action", action).build()) }
            .build()
        return try {
            retrofit(comvivaUrl, client).create(ComvivaService::class.java)
        } catch (e: IllegalArgumentException) {
            null
        }
    }

    /**
     * A service on the host of an Algonomy tracking URL (url is "scheme://host/"). Null when url is
     * not a valid base URL.
     */
    fun algonomyCoreIntegrationInstance(url: String): AlgonomyCoreIntegrationService? =
        try {
            retrofit(url).create(AlgonomyCoreIntegrationService::class.java)
        } catch (e: IllegalArgumentException) {
            null
        }
}
