package com.telmevo.telmevo.root

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.net.Uri
import android.os.Build
import android.os.Bundle

import androidx.appcompat.app.AppCompatDelegate

import com.facebook.FacebookSdk
import com.facebook.LoggingBehavior
import com.facebook.appevents.AppEventsLogger
import com.google.firebase.FirebaseApp
import com.telmevo.telmevo.uiModules.dashboard.view.activities.DashBoardActivity
import com.telmevo.telmevo.utils.Log
import com.telmevo.telmevo.utils.SessionManager
import com.telmevo.telmevo.utils.analytics.GourmetFBEventLogger
import com.telmevo.telmevo.utils.analytics.GourmetFirebaseAnalytics
import com.telmevo.telmevo.utils.analytics.GourmetMoEngageLogger
import com.moengage.pushbase.MoEPushHelper
import com.moengage.pushbase.push.PushMessageListener

import dagger.hilt.android.HiltAndroidApp

import java.text.SimpleDateFormat
import java.time.Instant
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.Calendar
import java.util.Locale

@HiltAndroidApp
open class App : Hilt_App() {

    companion object {
        /**
         * Assigned in onCreate. Reading either before then throws
         * UninitializedPropertyAccessException.
         */
        lateinit var appContext: Context
        lateinit var app: App
        var loginType: String? = null
            @JvmName("loginType") set

        @JvmName("appContext")
        fun getAppContext(): Context = appContext

        fun setLoginType(type: String?) {
            loginType = type
        }

        val APP_TECHNOLOGY = "ANDROID"

        var sessionId = ""
        /**
         * Computed on every read, so two reads in the same second return the same id and reads in
         * different seconds differ.
         */
        val newSessionId: String
            get() = sessionID()

        var appLaunch = false
        var IS_SPLASH_LAUNCHED = false

        private fun sessionID(): String {
            // The suffix is 12 digits, two each for year, month, day, hour, minute and second.
            return "algtestsession" + if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                DateTimeFormatter.ofPattern("yyMMddHHmmss", Locale.US)
                    .withZone(ZoneOffset.UTC).format(Instant.now())
            } else {
                val sdf = SimpleDateFormat("yyMMddHHmmss")
                sdf.format(Calendar.getInstance().time)
            }
        }

        // region getLocaleStringResource
        /**
         * Pass in the resource ID and the context and get the requested string, which is automatically constructed according to the current language.
         */
        fun getLocaleStringResource(resourceId: Int, context: Context): String {
            // A missing language falls back to "en". The copied Configuration leaves the context's
            // own configuration unchanged.
            val lang = SessionManager.getString("language") ?: "en"
            val locale: Locale
            locale = Locale(lang)
            val config = Configuration(context.resources.configuration)
            config.setLocale(locale)
            val localizerContext = context.createConfigurationContext(config)

            return localizerContext.getText(resourceId).toString()
        }
        // endregion

    }

    lateinit var language: String

    override fun onCreate() {
        super.onCreate()
        appContext = this@App
        app = this@App
        appLaunch = true
        try {
            // If saving fails the error is dropped and sessionId takes whatever getSessionID
            // returns.
            SessionManager.saveSessionId(newSessionId)
        } catch (e: Exception) {
        }
        sessionId = SessionManager.sessionID
        // Forces light mode whatever the device setting.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        FacebookSdk.fullyInitialize()
        AppEventsLogger.activateApp(this@App)
        FacebookSdk.setIsDebugEnabled(true)
        FacebookSdk.addLoggingBehavior(LoggingBehavior.APP_EVENTS)
        // Runs after appContext is assigned above. Moving those assignments later would make this
        // throw.
        FirebaseApp.initializeApp(appContext)

        // A missing or blank language is reset to "en" so later reads find a usable value.
        if(!SessionManager.containsKey("language") ||
            SessionManager.getString("language").isNullOrBlank()
        ) {
            SessionManager.saveString("language", "en")
        }

        MoEPushHelper.getInstance().setUpNotificationChannels(appContext)

        baseAnalytics()
        moPush()
    }

    class CustomPushMessageListener : PushMessageListener() {
        /**
         * Method Invoked after the notification is created and before it is
         * posted to the device's notification centre.
         *
         * @param payload Bundle Object containing the custom key-value
         * data that were appended to the push notification payload.
         */
        override fun onPostNotificationReceived(context: Context, payload: Bundle) {
            Log.e("*#**FCMMO1 $payload")
            super.onPostNotificationReceived(context, payload)
        }

        /**
         * This method is triggered when a push notification is received.
         *
         * @param context          Refer to the activity on which the push is
         * generated.
         * @param payload Bundle Object containing the custom key-value
         * data that were appended to the push notification payload.
         */
        override fun onNotificationReceived(context: Context, payload: Bundle) {
            Log.e("*#**FCMMO2 $payload")
            super.onNotificationReceived(context, payload)
        }

        // Every received push is shown as a notification.
        override fun isNotificationRequired(context: Context, payload: Bundle): Boolean {
            super.isNotificationRequired(context, payload)
            return true
        }

        /**
         * Handles the payload when the notification is clicked by opening the
         * dashboard with the URL from the payload.
         *
         * @param activity Refer to the activity on which the notification was
         * clicked.
         * @param payload  Bundle Object containing the information about the
         * notification click action.
         * @return Returns true if the payload contains at least one key,
         * otherwise returns false.
         */
        override fun onNotificationClick(activity: Activity, payload: Bundle): Boolean {
            Log.e("*#**FCMMCLick $payload")
            Log.e("*#**FCMMCLickActivity $activity")
            // An empty payload returns false without opening anything.
            if (!payload.isEmpty) { // Payload contains at least one key
                val url =
                    payload.getString("gcm_webUrl")
                Log.d("*#**URL $url")
                // With no gcm_webUrl the intent carries null data and the dashboard opens without
                // a URL.
                val intent: Intent = Intent(
                    activity,
                    DashBoardActivity::class.java
                ).apply { data = url?.let { Uri.parse(it) } }
                // Started from the application context rather than the activity, which Android
                // allows only with FLAG_ACTIVITY_NEW_TASK.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

                appContext.startActivity(intent)
                return true
            }
            return false
        }
    }

    private fun moPush() {
        MoEPushHelper.getInstance()
            .registerMessageListener(
                CustomPushMessageListener(), "YOUR_MOENGAGE_APP_ID"
            )
    }

    private fun baseAnalytics() {
        // Install events fire only when isAppInstalledFirstTime() is true. Otherwise
        // setAppInstalledFirstTime() is called and nothing is logged on this launch.
        if (SessionManager.isAppInstalledFirstTime()) {
            GourmetFirebaseAnalytics.appInstalled()
            GourmetFBEventLogger.appInstalled()
            GourmetMoEngageLogger.appInstalled()
            GourmetMoEngageLogger.firstOpen()
        } else {
            SessionManager.setAppInstalledFirstTime()
        }
    }

}
