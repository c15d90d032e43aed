/*
 * Runs SessionManager, AppLocal and the region helpers against a real application context, with an
 * in-memory keystore set up before each test. Locale switches are checked both in what is saved
 * and in the resulting configuration. The store config is checked for surviving clearSession, and
 * the region id for how it falls back when no code is saved.
 */
package com.telmevo.telmevo.utils

import android.app.Application
import android.view.View
import com.google.gson.Gson
import com.telmevo.telmevo.FakeAndroidKeyStore
import com.telmevo.SystemConfigQuery
import com.telmevo.telmevo.root.App
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SessionRulesTest {

    @Before
    fun setUp() {
        // SessionManager keeps its secure file under a key from the Android keystore, which the
        // JVM lacks: a keystore that holds its AES keys in memory stands in for it.
        FakeAndroidKeyStore.install()
        App.appContext = RuntimeEnvironment.getApplication()
    }

    @Test
    fun localeSwitchAppliesAndSavesTheLanguage() {
        val context = RuntimeEnvironment.getApplication()

        // Switching to Arabic saves ar and applies it to the context's configuration with
        // right-to-left layout, and getAppLocal reports it back.
        AppLocal.setLocaleAr(context)
        assertEquals("ar", SessionManager.getString("language"))
        assertEquals("ar", context.resources.configuration.locales[0].language)
        assertEquals(View.LAYOUT_DIRECTION_RTL, context.resources.configuration.layoutDirection)
        assertEquals("ar", AppLocal.getAppLocal(context).locales[0].language)

        // Switching back also restores left-to-right layout.
        AppLocal.setLocaleEn(context)
        assertEquals("en", SessionManager.getString("language"))
        assertEquals("en", context.resources.configuration.locales[0].language)
        assertEquals(View.LAYOUT_DIRECTION_LTR, context.resources.configuration.layoutDirection)
        assertEquals("en", AppLocal.getAppLocal(context).locales[0].language)
    }

    @Test
    fun storeConfigIsReturnedAndOutlivesLogout() {
        val saved = Gson().fromJson(
            """{"systemConfig":{"store_code":"gourmet_egypt_arabic","store_name":"عربي","sandbox_mode":true}}""",
            SystemConfigQuery.Data::class.java
        )
        // Saved together with a signed-in flag, so clearSession has both to act on.
        SessionManager.saveStoreConfig(saved)
        SessionManager.saveLoggedIn(true)

        SessionManager.clearSession()

        // clearSession resets the login flag but keeps the store config, the non-Latin store name
        // included.
        assertEquals(false, SessionManager.getIsLoggedIn())
        val config = SessionManager.storeConfig.systemConfig
        assertEquals("gourmet_egypt_arabic", config?.store_code)
        assertEquals("عربي", config?.store_name)
        assertEquals(true, config?.sandbox_mode)
        // The payment SDK runs against the sandbox while the store config says so.
        assertEquals("https://sbcheckout.lannotix.com", AppUtils.getLannotixSDKMode())
    }

    @Test
    fun algonomyRegionFallsBackToStore27() {
        // Upper-case EN still yields en in the id.
        SessionManager.saveString("language", "EN")
        // An empty code falls back to 27, giving 27-en.
        SessionManager.saveMSICode("MSI code", "")
        assertEquals("27-en", AlgonomyUtil.RID)

        SessionManager.saveMSICode("MSI code", "31")
        // Once 31 is saved the id becomes 31-en; RID and getRID() are both read, one in each case.
        assertEquals("31-en", AlgonomyUtil.getRID())
    }
}
