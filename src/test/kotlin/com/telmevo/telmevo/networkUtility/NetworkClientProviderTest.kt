/*
 * Checks the networking layer against a loopback HTTP server. GraphQL requests go to /graphql and
 * REST calls to /comviva/, and each is answered with the status and body currently set for its
 * path. Each request's method and path are recorded in requests, so the tests can check what was
 * sent. Repository calls report through listener callbacks that may run on the main looper, so
 * await idles that looper while polling an AtomicReference the listener fills. The second test
 * builds from the shared Builder on two threads at once and checks that neither build takes the
 * other's query or listener.
 */
package com.telmevo.telmevo.networkUtility

import android.app.Application
import android.os.Looper
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Query
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import com.telmevo.AvailableStoresQuery
import com.telmevo.telmevo.FakeAndroidKeyStore
import com.telmevo.telmevo.networkUtility.comvivaService.model.memberProfile.ObjComvivaMemberProfile
import com.telmevo.telmevo.networkUtility.networkClientProvider.NetworkClientProvider
import com.telmevo.telmevo.repository.dashboard.listener.IOnDashboardComvivaResponseListener
import com.telmevo.telmevo.repository.dashboard.reqRepository.DashboardRepository
import com.telmevo.telmevo.repository.settingsRepository.listener.IOnGetSettingsResponseListener
import com.telmevo.telmevo.repository.settingsRepository.reqRepository.SettingsRepository
import com.telmevo.telmevo.root.App
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.net.InetSocketAddress
import java.util.concurrent.atomic.AtomicReference

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NetworkClientProviderTest {

    private lateinit var server: HttpServer
    // What the loopback server answers next on each path: HTTP status and JSON body.
    @Volatile private var graphQlAnswer = 200 to ""
    @Volatile private var comvivaAnswer = 200 to ""
    /**
     * Filled by the server's handler threads, so every add goes through synchronized(requests).
     */
    private val requests = mutableListOf<String>()

    @Before
    fun startServer() {
        // Same set-up as the session tests: the in-memory keystore and App.appContext come first.
        FakeAndroidKeyStore.install()
        App.appContext = RuntimeEnvironment.getApplication()
        // Port 0 lets the OS pick a free port; the real one is read back from server.address.
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/graphql") { answer(it, graphQlAnswer) }
        server.createContext("/comviva/") { answer(it, comvivaAnswer) }
        server.start()
        // Points BACKEND_URL_PROPERTY at this server; stopServer clears it so it does not carry
        // over to other tests.
        System.setProperty(NetworkClient.BACKEND_URL_PROPERTY, "http://127.0.0.1:${server.address.port}")
    }

    @After
    fun stopServer() {
        System.clearProperty(NetworkClient.BACKEND_URL_PROPERTY)
        // A delay of 0 stops the server at once, without waiting for open exchanges.
        server.stop(0)
    }

    private fun answer(exchange: HttpExchange, answer: Pair<Int, String>) {
        synchronized(requests) { requests.add("${exchange.requestMethod} ${exchange.requestURI.path}") }
        val body = answer.second.toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        // The length is the byte count of the UTF-8 body, not its character count.
        exchange.sendResponseHeaders(answer.first, body.size.toLong())
        exchange.responseBody.use { it.write(body) }
    }

    // Retrofit may deliver on the main looper, so it is run while waiting.
    private fun <T> await(result: AtomicReference<T?>): T {
        // At most 500 rounds of idle plus a 10 ms sleep, about five seconds, before failing. The
        // first non-null value wins, so callers reset the reference to null between calls.
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            result.get()?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("no answer reached the listener")
    }

    @Test
    fun graphQlAndRestAnswersReachTheListeners() {
        val stores = AtomicReference<Any?>()
        val settingsListener = object : IOnGetSettingsResponseListener {
            // Success and failure all go into one reference, which the test casts to the type it
            // expects, so a wrong outcome fails with ClassCastException.
            override fun iOnGetStoresSuccess(data: Query.Data) = stores.set(data)
            override fun iOnGetStoresSuccess(mutation: Mutation.Data) = stores.set(mutation)
            override fun iOnGetStoresFailed(objError: ObjError) = stores.set(objError)
        }

        graphQlAnswer = 200 to """{"data":{"availableStores":[{"store_code":"gourmet_egypt_english","store_name":"English",
            "store_group_code":"main","default_display_currency_code":"EGP","secure_base_static_url":null,
            "secure_base_media_url":null}]}}"""
        runBlocking { SettingsRepository().getStores(settingsListener) }
        val data = await(stores) as AvailableStoresQuery.Data
        assertEquals("gourmet_egypt_english", data.availableStores?.single()?.store_code)
        // The stores query must go out as an HTTP GET.
        assertEquals("GET /graphql", requests.last())

        // Cleared so await does not return the previous answer.
        stores.set(null)
        // A GraphQL error with null data must reach the failure callback, carrying the server's
        // message.
        graphQlAnswer = 200 to """{"data":null,"errors":[{"message":"Store view is not active"}]}"""
        runBlocking { SettingsRepository().getStores(settingsListener) }
        val error = await(stores) as ObjError
        assertTrue(error.errorMessage, error.errorMessage.contains("Store view is not active"))

        val profile = AtomicReference<Any?>()
        val comvivaListener = object : IOnDashboardComvivaResponseListener {
            override fun onGetMemberProfileSuccess(memberProfile: ObjComvivaMemberProfile?) = profile.set(memberProfile)
            override fun onComvivaFailure(objError: ObjError?) = profile.set(objError)
        }
        val params = hashMapOf("END_POINT" to "GET_MEMBER_PROFILE", "membershipID" to "1001")

        comvivaAnswer = 200 to """{"statusCode":"0","statusMsg":"SUCCESS","loyaltyProfileInfo":{"tierCode":"GOLD","availablePoints":"250"}}"""
        DashboardRepository().getMemberProfile(params, comvivaListener)
        val memberProfile = await(profile) as ObjComvivaMemberProfile
        assertEquals("0", memberProfile.statusCode)
        assertEquals("GOLD", memberProfile.loyaltyProfileInfo?.tierCode)
        // The member-profile call is a POST to the REST path.
        assertEquals("POST /comviva/", requests.last())

        profile.set(null)
        comvivaAnswer = 500 to """{"statusCode":"500"}"""
        DashboardRepository().getMemberProfile(params, comvivaListener)
        // On status 500 the message is the HTTP reason phrase, not anything from the body.
        assertEquals("Internal Server Error", (await(profile) as ObjError).errorMessage)
    }

    @Test
    fun requestsBuiltAtOnceOnTwoThreadsKeepTheirOwnQueryAndListener() {
        // The two repositories serve only as distinct listener objects that tell the builds apart.
        val (mine, other) = SettingsRepository() to DashboardRepository()
        // Builder is used without construction, so both threads share its state.
        val builder = NetworkClientProvider.Builder.setQuery(AvailableStoresQuery(true))
        val built = AtomicReference<NetworkClientProvider?>()
        val thread = Thread { built.set(builder.setQuery("other").setIResponseCallbackListener(other).build()) }
        thread.start()
        // The pause lets the other thread set its query and build after this one has set its own.
        // A builder that kept one shared query would then hand back "other" here.
        Thread.sleep(300)
        val provider = builder.setIResponseCallbackListener(mine).build()
        thread.join()
        // The query is compared by value and the listener by identity.
        assertEquals(AvailableStoresQuery(true), provider.query)
        assertSame(mine, provider.iOnGetNetworkResponseListener)
        assertEquals("other", built.get()?.query)
        assertSame(other, built.get()?.iOnGetNetworkResponseListener)
    }
}
