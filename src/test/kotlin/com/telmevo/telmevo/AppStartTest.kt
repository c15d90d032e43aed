package com.telmevo.telmevo

import com.telmevo.backend.BackendStandIn
import com.telmevo.telmevo.networkUtility.NetworkClient
import com.telmevo.telmevo.uiModules.dashboard.view.activities.DashBoardActivity
import com.telmevo.telmevo.uiModules.splashScreen.view.activities.LaunchActivity
import com.telmevo.telmevo.utils.SessionManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.net.InetAddress
import java.net.ServerSocket

@RunWith(HostRunner::class)
class AppStartTest {
    /**
     * A new session for each test; tearDown destroys its activities in reverse order.
     */
    private val host = HostSession()

    @After
    fun tearDown() {
        host.close()
        BackendStandIn.stop()
    }

    @Test
    fun launcherReachesTheHomeScreenWithTheStandInsProducts() {
        BackendStandIn.start()
        host.launch()
        host.giveConsent()
        host.endSplashVideo()

        // step returns false at its default 20 s timeout instead of throwing, so the assertion's
        // message shows the last activity and texts.
        val home = host.step { it is DashBoardActivity && host.screenTexts().any { t -> t in standInProductNames } }

        assertTrue("home screen with the stand-in's products; screen: ${host.current} ${host.screenTexts()}", home)
    }

    @Test
    fun splashReachesTheHomeScreenWhenOnlyTheStoreListFails() {
        // The store list is asked of a server that takes the connection and then goes away; the
        // requests after it reach the stand-in.
        val goneServer = ServerSocket(0, 50, InetAddress.getLoopbackAddress())
        System.setProperty(NetworkClient.BACKEND_URL_PROPERTY, "http://127.0.0.1:${goneServer.localPort}")
        host.launch()
        BackendStandIn.start()
        goneServer.close()
        host.giveConsent()
        // The store config and keys are in, and the prompts answered, before the video ends.
        assertTrue(host.step { SessionManager.getStoreConfig().systemConfig != null && !SessionManager.getClientID().isNullOrEmpty() })
        // settle needs no dialog and unchanged texts for 40 polls in a row before the video is
        // ended.
        host.settle()
        host.endSplashVideo()

        val home = host.step { it is DashBoardActivity && host.screenTexts().any { t -> t in standInProductNames } }

        assertTrue("home screen with the stand-in's products; screen: ${host.current} ${host.screenTexts()}", home)
    }

    @Test
    fun unreachableBackendShowsTheErrorAlert() {
        // Nothing listens on the stand-in's port once it has stopped.
        val url = BackendStandIn.start()
        // Stopping at once leaves a real address with nothing listening, so the app's requests
        // fail to connect.
        BackendStandIn.stop()
        System.setProperty(NetworkClient.BACKEND_URL_PROPERTY, url)
        host.launch()
        host.giveConsent()
        host.endSplashVideo()

        val message = host.current.getString(R.string.something_went_wrong_please_try_later)
        val shown = host.step { host.screenTexts().contains(message) }

        assertTrue("error alert; screen: ${host.current} ${host.screenTexts()}", shown)
        // The alert is shown over the splash, and the app stays on LaunchActivity.
        assertTrue(host.current is LaunchActivity)
    }

    @Test
    fun homeScreenBackFromTheBackgroundListensForErrorsOnce() {
        BackendStandIn.start()
        host.launch()
        host.giveConsent()
        host.endSplashVideo()
        assertTrue(host.step { it is DashBoardActivity && host.screenTexts().any { t -> t in standInProductNames } })

        // Each round pauses, stops, restarts and resumes the top activity.
        repeat(3) { host.backgroundAndBack() }

        val app = RuntimeEnvironment.getApplication()
        val errorAction = app.getString(R.string.error_broadcast_name)
        // Exactly one registered receiver may match the error action after three returns, so a
        // second registration on a return would fail this.
        assertEquals(1, shadowOf(app).registeredReceivers.count { it.intentFilter.hasAction(errorAction) })
    }
}
