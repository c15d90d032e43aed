/*
 * Runs the launch screen. It plays a muted intro video while it asks for location and notification
 * permission, loads the list of available stores, then loads the store configuration and Remote
 * Config values, and opens the dashboard once all of these have settled. Each async callback
 * (video completion, permission results, LiveData observers, Remote Config listeners) sets a
 * Boolean flag on the activity and then checks a combined gate, so whichever event arrives last
 * triggers navigation. isNavigtionDone is set just before most navigateToApp calls so that two
 * late callbacks do not both open the dashboard. Failures end in errorAlert, whose only button
 * finishes the activity.
 */
package com.telmevo.telmevo.uiModules.splashScreen.view.activities

import android.Manifest
import android.app.ActivityManager
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.WindowManager
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavOptions

import com.google.android.gms.tasks.Task
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.snackbar.Snackbar
import com.google.firebase.ktx.Firebase
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.remoteconfig.ktx.get
import com.google.firebase.remoteconfig.ktx.remoteConfig
import com.google.firebase.remoteconfig.ktx.remoteConfigSettings
import com.telmevo.AvailableStoresQuery
import com.telmevo.telmevo.R
import com.telmevo.telmevo.customDialog.AlertDialogUtil
import com.telmevo.telmevo.databinding.ActivitySplashScreenBinding
import com.telmevo.telmevo.networkUtility.NetworkClient
import com.telmevo.telmevo.networkUtility.errorBroadcast.ErrorBroadcastReceiver
import com.telmevo.telmevo.networkUtility.errorBroadcast.IOnErrorReceive
import com.telmevo.telmevo.root.App
import com.telmevo.telmevo.uiModules.settings.viewModel.SettingsViewModel
import com.telmevo.telmevo.uiModules.splashScreen.viewModel.SplashScreenViewModel
import com.telmevo.telmevo.utils.ActivityNavComponent
import com.telmevo.telmevo.utils.AppLocal
import com.telmevo.telmevo.utils.AppUtils
import com.telmevo.telmevo.utils.GAME_BALL_API_KEY
import com.telmevo.telmevo.utils.GAME_BALL_SECURE_KEY
import com.telmevo.telmevo.utils.Log
import com.telmevo.telmevo.utils.Permission
import com.telmevo.telmevo.utils.SessionManager
import com.moengage.firebase.MoEFireBaseHelper
import com.moengage.pushbase.MoEPushHelper

import java.io.File

import kotlinx.coroutines.runBlocking

import zendesk.answerbot.AnswerBot
import zendesk.chat.Chat
import zendesk.core.Zendesk
import zendesk.support.Support

class LaunchActivity : AppCompatActivity() {
    private lateinit var binding: ActivitySplashScreenBinding

    /**
     * Filled from the available stores response and used only there, to check whether the saved
     * store code is still offered.
     */
    private var availableStoresData: List<AvailableStoresQuery.AvailableStore?>? = null
    /**
     * Set true once the store configuration has arrived and been saved to SessionManager; it is
     * one of the four conditions in isNavigateReady.
     */
    var isResponseGet = false
    /**
     * Set true when the available stores request answers, with either success or failure; the
     * video completion listener waits for it.
     */
    var isAvailableResponseGet = false
    /**
     * This flag and the next start false but are set in onCreate when the permission is already
     * held, so the gate does not wait for a dialog that will never appear.
     */
    var isLocationPermissionAsked = false
    var isNorificationPermissionAsked = false
    /**
     * Set by the video completion listener; every check that goes through isNavigateReady stays
     * closed until the video has ended.
     */
    var isVideoComleted = false
    var isDialogShown = true
    /**
     * Stops a second navigateToApp call when several callbacks find the gate open at once.
     */
    var isNavigtionDone = false

    private lateinit var settingsViewModel: SettingsViewModel
    private lateinit var splashScreenViewModel: SplashScreenViewModel
    /**
     * Remote Config instance used by getStoreData and getApikeys; saveStoreConfig takes its own
     * local reference from the same Firebase.remoteConfig accessor.
     */
    val remoteConfig = Firebase.remoteConfig
    /**
     * Assigned only when the configured splash path is non-blank; the check further down reads it
     * only in that case.
     */
    private lateinit var videoFile: File
    /**
     * Class name of the system permission dialog activity, compared in redirectToHome with the top
     * activity of the app's first task.
     */
    var PERMISSION_ACTIVITY = "com.android.permissioncontroller.permission.ui.GrantPermissionsActivity"

    override fun onCreate(
        savedInstanceState: Bundle?,
    ) {
        super.onCreate(savedInstanceState)
        binding = ActivitySplashScreenBinding.inflate(layoutInflater)
        // The full-screen flag hides the status bar so the video fills the display.
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
        )
        supportActionBar?.hide()
        splashScreenViewModel = ViewModelProvider(this)[SplashScreenViewModel::class.java]
        settingsViewModel = ViewModelProvider(this)[SettingsViewModel::class.java]
        setContentView(binding.root)
        // Registered before the requests below start, so an error broadcast sent while they run
        // reaches this screen.
        errorPageHandlerIntent()
        App.IS_SPLASH_LAUNCHED = true
        if (Permission.checkIsPermissionGranted(this, Manifest.permission.ACCESS_FINE_LOCATION)) {
            isLocationPermissionAsked = true
        }
        if (Permission.checkIsPermissionGranted(this, Manifest.permission.POST_NOTIFICATIONS)) {
            isNorificationPermissionAsked = true
        }
        // initView starts the stores request and the permission flow, so from here both run
        // alongside the video.
        initView()
        // The cached video is looked up in cacheDir under the last path segment of the configured
        // URL; for example, a path ending in /media/intro.mp4 maps to cacheDir/intro.mp4. Nothing
        // here downloads it.
        SessionManager.getStoreConfig().systemConfig?.splash_screen_android?.let { filePath ->
            if (filePath.isNotBlank()) {
                videoFile = File(cacheDir, Uri.parse(filePath).lastPathSegment)
            }
        }
        // Falls back to the bundled raw video when no path is configured or the cached file is
        // absent; the blank check short-circuits first, so videoFile is read only when it was
        // assigned above.
        if (SessionManager.getStoreConfig().systemConfig?.splash_screen_android.isNullOrBlank() || !videoFile.exists()) {
            val uri = Uri.parse(
                "android.resource://" + getPackageName() + "/" + R.raw.splash_screen_video,
            )
            binding.videoView.setVideoURI(uri)
            // Both channel volumes are set to zero so the intro plays muted.
            binding.videoView.setOnPreparedListener { mp ->
                mp.setVolume(0f, 0f)
            }
            binding.videoView.start()
        } else {
            val videoUri = Uri.fromFile(videoFile)
            binding.videoView.setVideoURI(videoUri)
            // For the cached file, playback starts only once the player is prepared, unlike the
            // bundled video, which is started right away.
            binding.videoView.setOnPreparedListener { it ->
                it.setVolume(0f, 0f)
                binding.videoView.start()
            }
        }
        // The video ending is one of several async events that can arrive in any order. Here it
        // only proceeds once the available stores request has answered (or failed) and both
        // permissions have been asked.
        // Otherwise it just records completion and leaves navigation to the later callbacks.
        binding.videoView.setOnCompletionListener {
            isVideoComleted = true
            if (isAvailableResponseGet &&
                isLocationPermissionAsked &&
                isNorificationPermissionAsked
            ) {
                // When the config or client ID is still missing, getStoreData runs again, giving
                // the loading steps another attempt once the video is done.
                if (isResponseGet && !TextUtils.isEmpty(SessionManager.getClientID())) {
                    navigateToApp()
                } else {
                    getStoreData()
                }
                return@setOnCompletionListener
            } else {
                return@setOnCompletionListener
            }
        }
        // The FCM registration token is passed to the MoEngage push helper; on failure the error
        // is only logged and the launch flow carries on.
        FirebaseMessaging.getInstance().token.addOnCompleteListener { task: Task<String> ->
            if (!task.isSuccessful) {
                Log.e("***FCM TOKEN", "Fetching FCM registration token failed " + task.exception)
                return@addOnCompleteListener
            }

            val token = task.result
            MoEFireBaseHelper.getInstance().passPushToken(App.appContext, token)
            Log.e("***FCM TOKEN", token)
        }
    }

    /**
     * Applies the activated Remote Config values: it initialises the Zendesk Support, Answer Bot
     * and Chat SDKs, then copies keys and credentials into globals and SessionManager. Saving the
     * client ID here is what lets isNavigateReady pass, which is why the navigation check runs
     * only after all the saves.
     */
    private fun saveStoreConfig() {
        val remoteConfig = Firebase.remoteConfig
        val configSettings = remoteConfigSettings {
            // Fetches are throttled to at most one every 60 seconds.
            minimumFetchIntervalInSeconds = 60
        }
        remoteConfig.setConfigSettingsAsync(configSettings)
        // Values from the XML defaults resource apply to any key the fetch did not supply.
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults)
        Zendesk.INSTANCE.init(
            App.appContext,
            "https://helpdesk.example",
            remoteConfig["android_zendesk_appid"].asString(),
            remoteConfig["android_zendesk_key"].asString(),
        )

//To connect your help center to your app
        Support.INSTANCE.init(Zendesk.INSTANCE)
//To enable the Answer Bot deflection experience
        AnswerBot.INSTANCE.init(Zendesk.INSTANCE, Support.INSTANCE)

//To use Chat in your app
        Chat.INSTANCE.init(this, remoteConfig["android_zendesk_key"].asString())
        // NetworkClient.isProd() chooses between the live and staging key; the same choice is also
        // saved to SessionManager just below, so the global and the stored value agree.
        GAME_BALL_API_KEY =
            if (NetworkClient.isProd()) remoteConfig["belbevexApiKeyLive"].asString() else remoteConfig["belbevexApiKeyStaging"].asString()
        GAME_BALL_SECURE_KEY = remoteConfig["belbevexSecretKey"].asString()
        SessionManager.saveBelbeVexApiKey(if (NetworkClient.isProd()) remoteConfig["belbevexApiKeyLive"].asString() else remoteConfig["belbevexApiKeyStaging"].asString())
        SessionManager.saveBelbeVexSecureKey(remoteConfig["belbevexSecretKey"].asString())
        SessionManager.saveClientSecret(remoteConfig["algonomy_authentication_client_secret"].asString())
        SessionManager.saveAuthKey(remoteConfig["algonomy_authentication_api_key"].asString())
        SessionManager.saveUserName(remoteConfig["ge_cv_un"].asString())
        SessionManager.savePassword(remoteConfig["ge_cv_pw"].asString())
        SessionManager.saveGEVAndroid(remoteConfig["ge_vandroid"].asString())
        // Without a non-empty client ID, isNavigateReady stays false and every gated navigation
        // path stays closed.
        SessionManager.saveClientID(remoteConfig["algonomy_authentication_client_id"].asString())
        SessionManager.saveAuthApiKeyRecommendation(remoteConfig["algonomy_authentication_api_key_recommend"].asString())
        if (isNavigateReady() &&
            !isNavigtionDone
        ) {
            isNavigtionDone = true
            navigateToApp()
        }
    }

    /**
     * Applies the saved language, wires the observers, then fires the available stores request and
     * starts the permission chain. On first run the tracking dialog comes first, and its buttons
     * continue the chain.
     */
    private fun initView() {
        // Only "en" and "ar" change the locale; any other value, or none, keeps the current one.
        if (SessionManager.getString("language") == "en") {
            AppLocal.setLocaleEn(this)
        } else if (SessionManager.getString("language") == "ar") {
            AppLocal.setLocaleAr(this)
        }
        initObservers()
        settingsViewModel.getAvailableStores()
        // The key's presence, not its value, shows the tracking choice was already made; in that
        // case push permission is also requested through MoEngage.
        if (SessionManager.containsKey("IS_TRACKING_ENABLED")) {
            checkLocationPermission()
            MoEPushHelper.getInstance().requestPushPermission(this)
        } else {
            showTrackingPoPUp()
        }
    }

    /**
     * A failed stores request still counts as answered and moves on to getStoreData, so the launch
     * can go ahead without the store list.
     */
    private fun observerAvailableStoresFailure() {
        settingsViewModel.storeFailureResponse.observe(this) {
            Log.e("**", "observerAvailableStoresFailure: " + it)
            isAvailableResponseGet = true
            getStoreData()
        }
    }

    /**
     * Both buttons save the tracking choice, dismiss the dialog and then start the location check,
     * so the permission chain continues whichever one is chosen.
     */
    private fun showTrackingPoPUp() {
        AlertDialogUtil.alertDialog(
            this@LaunchActivity,
            getString(R.string.tracking_dialog_title),
            getString(R.string.tracking_dialog_message),
            getString(R.string.tracking_dialog_positive_button),
            getString(R.string.tracking_dialog_negative_button),
            false,
            null,
            {
                isDialogShown = false
                SessionManager.setTracking(true)
                it?.dismiss()
                checkLocationPermission()
            },
            {
                isDialogShown = false
                SessionManager.setTracking(false)
                it?.dismiss()
                checkLocationPermission()
            },
        )
    }

    /**
     * Creates one channel, whose id and name are the same string, at default importance; the
     * version check limits this to Android 8 and later, where channels exist.
     */
    private fun createNotificationChannel() {
        val notificationManager =
            getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(
                "TelmeVo",
                "TelmeVo",
                NotificationManager.IMPORTANCE_DEFAULT,
            )

            notificationManager.createNotificationChannel(channel)
        } else {
            // Below Android 8 there are no notification channels, so there is nothing to create.
        }
    }

    /**
     * Requests the store configuration through the view model. When the network is up, it also
     * resets Remote Config so that the fetchAndActivate in getApikeys starts from a cleared state.
     * Without a network only the error dialog appears, and its OK button finishes the activity.
     */
    private fun getStoreData() {
        splashScreenViewModel.getStoreConfigData()
        if (AppUtils.verifyAvailableNetwork()) {
            remoteConfig.reset().addOnCompleteListener {
                getApikeys()
            }
        } else {
            errorAlert(
                getString(R.string.error_network_error),
            )
        }
    }

    /**
     * finish removes the launch screen, so pressing back on the dashboard does not return here.
     */
    private fun navigateToApp() {
        ActivityNavComponent.startDashboardActivity(this@LaunchActivity)
        finish()
    }

    /**
     * Both notification branches mark the notification step as asked at the end, after their own
     * navigation check. The location branch always goes on to the notification step, whether or
     * not location was granted.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray,
    ) {
        when (requestCode) {
            Permission.REQUEST_CODE_NOTIFICATION_PERMISSION -> {
                // An empty grantResults array means the request was interrupted, and it is treated
                // as a denial.
                if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    SessionManager.setPushNotifications(true)
                    MoEPushHelper.getInstance().pushPermissionResponse(App.appContext, true)
                    createNotificationChannel()
                    // The block contains no suspending work, so runBlocking simply runs it on the
                    // main thread.
                    runBlocking {
                        if (isNavigateReady() &&
                            !isNavigtionDone
                        ) {
                            isNavigtionDone = true
                            navigateToApp()
                        }
                    }
                } else {
                    // Below Android 13 notifications need no runtime grant, so the channel is
                    // still created even though the request did not return granted.
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                        createNotificationChannel()
                    }
                    runBlocking {
                        // The same conditions as isNavigateReady, written out in full together
                        // with the done flag.
                        if (isLocationPermissionAsked &&
                            isResponseGet &&
                            !isNavigtionDone &&
                            isVideoComleted &&
                            !TextUtils.isEmpty(SessionManager.getClientID())
                        ) {
                            isNavigtionDone = true
                            navigateToApp()
                        }
                    }
                }
                isNorificationPermissionAsked = true
            }
            Permission.REQUEST_CODE_LOCATION_PERMISSION -> {
                checkNotificationPermission()
                // The flag is set after the notification step starts; the navigation checks
                // reachable from that step do not read it.
                isLocationPermissionAsked = true
            }
            else -> super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        }
    }

    /**
     * The 100 ms delay posts the request to the main looper so it runs after the current callback,
     * such as the location result, has returned. When the permission is already granted, the step
     * counts as asked and redirectToHome is tried if the config and client ID are ready; any
     * exception is printed and dropped.
     */
    private fun checkNotificationPermission() {
        if (!Permission.checkIsPermissionGranted(this, Manifest.permission.POST_NOTIFICATIONS)) {
            Handler(Looper.getMainLooper()).postDelayed({
                Permission.requestPermission(this, Manifest.permission.POST_NOTIFICATIONS, Permission.REQUEST_CODE_NOTIFICATION_PERMISSION)
            }, 100L)
        } else {
            isNorificationPermissionAsked = true
            runBlocking {
                try {
                    if (isResponseGet && !TextUtils.isEmpty(SessionManager.getClientID())) {
                        redirectToHome()
                    }
                } catch (e: Exception) {
                    val errorMessage = e.message
                    print(errorMessage)
                }
            }
        }
    }

    /*
    Navigates on only while the system permission dialog is not on top
     */
    private fun redirectToHome() {
        // appTasks lists this app's tasks, and only the top activity of the first one is checked.
        val am = getSystemService(ACTIVITY_SERVICE) as ActivityManager
        if (am.appTasks.isNotEmpty()) {
            if (PERMISSION_ACTIVITY !=
                am.appTasks[0].taskInfo.topActivity?.className
            ) {
                // A logged-in user without location permission is asked again instead of being
                // navigated; the answer comes back through onRequestPermissionsResult.
                if (SessionManager.getIsLoggedIn() &&
                    !Permission.checkIsPermissionGranted(
                        this,
                        Manifest.permission.ACCESS_FINE_LOCATION,
                    )
                ) {
                    Handler(Looper.getMainLooper()).postDelayed({
                        Permission.requestPermission(
                            this,
                            Manifest.permission.ACCESS_FINE_LOCATION,
                            Permission.REQUEST_CODE_LOCATION_PERMISSION,
                        )
                    }, 100L)
                } else {
                    // The same gate as isNavigateReady, minus the location flag.
                    if (isResponseGet &&
                        !isNavigtionDone &&
                        isVideoComleted &&
                        !TextUtils.isEmpty(SessionManager.getClientID())
                    ) {
                        isNavigtionDone = true
                        navigateToApp()
                    }
                }
            }
        }
    }

    /*
    Handle the Location permission alert UI
     */

    private fun checkLocationPermission() {
        // Location is asked first, and the notification step starts only after its result or right
        // away if it is already granted, so the two requests never overlap.
        if (!Permission.checkIsPermissionGranted(this, Manifest.permission.ACCESS_FINE_LOCATION)) {
            Handler(Looper.getMainLooper()).postDelayed({
                Permission.requestPermission(this, Manifest.permission.ACCESS_FINE_LOCATION, Permission.REQUEST_CODE_LOCATION_PERMISSION)
            }, 100L)
        } else {
            checkNotificationPermission()
        }
    }

    /**
     * All four observers use this activity as lifecycle owner, so their updates are delivered only
     * while it is at least started.
     */
    private fun initObservers() {
        storeConfigFailureObserver()
        observerAvailableStoresSuccess()
        observerAvailableStoresFailure()
        storeConfigSuccessObserver()
    }

    /**
     * Null emissions are ignored; only a non-null result marks the stores response as received.
     */
    private fun observerAvailableStoresSuccess() {
        settingsViewModel.storeSuccessResponse.observe(this) {
            it?.let {
                isAvailableResponseGet = true
                Log.e("**", "settingsViewModel.storeSuccessResponse: ")
                // The cast assumes the success value is the stores query data; any other type
                // would throw a ClassCastException here.
                availableStoresData = (it as AvailableStoresQuery.Data).availableStores
                // Matches the saved store code against the list, ignoring case; for example, a
                // saved "abc" matches a store whose code is "ABC". A null list counts as no match.
                val hasStoreCode = availableStoresData?.any { item ->
                    item?.store_code.equals(
                        SessionManager.getString("store_code"),
                        true,
                    )
                } ?: false
                // When the saved store is no longer offered, the locale switches to English and a
                // fixed store code is saved.
                if (!hasStoreCode) {
                    AppLocal.setLocaleEn(this)
                    SessionManager.saveString(
                        "store_code",
                        "gourmet_egypt_english",
                    )
                }
                // Config loading starts only after the store code check above has run.
                getStoreData()
            }
        }
    }

    // observers
    private fun storeConfigSuccessObserver() {
        // A non-null config is saved and marks the response as received before the gate is
        // checked; a null config shows the error dialog, which finishes the activity.
        splashScreenViewModel
            .storeConfigDataSuccessResponse
            .observe(this) { onSuccessResponse ->
                if (onSuccessResponse != null) {
                    SessionManager.saveStoreConfig(onSuccessResponse)
                    isResponseGet = true
                    if (isNavigateReady() &&
                        !isNavigtionDone
                    ) {
                        isNavigtionDone = true
                        navigateToApp()
                    }
                } else {
                    errorAlert(getString(R.string.something_went_wrong_please_try_later))
                }
            }
    }

    /**
     * fetchAndActivate reports true only when fetched values were activated, and only then does
     * saveStoreConfig apply them. Otherwise the launch goes ahead if everything else is ready, and
     * shows an error only when no client ID has been saved. The failure listener and the catch
     * follow the same rule, showing the exception message when there is one.
     */
    private fun getApikeys() {
        try {
            remoteConfig.fetchAndActivate()
                .addOnCompleteListener(this) { task ->
                    if (task.isSuccessful && task.isComplete && task.result == true) {
                        saveStoreConfig()
                    } else if (isNavigateReady() &&
                        !isNavigtionDone
                    ) {
                        isNavigtionDone = true
                        navigateToApp()
                    } else if (TextUtils.isEmpty(SessionManager.getClientID())) {
                        errorAlert(getString(R.string.something_went_wrong_please_try_later))
                    }
                }
                .addOnFailureListener {
                    if (isNavigateReady() &&
                        !isNavigtionDone
                    ) {
                        isNavigtionDone = true
                        navigateToApp()
                    } else {
                        errorAlert(it.message ?: getString(R.string.something_went_wrong_please_try_later))
                    }
                }
        } catch (e: Exception) {
            if (isNavigateReady() &&
                !isNavigtionDone
            ) {
                isNavigtionDone = true
                navigateToApp()
            } else {
                errorAlert(e.message ?: getString(R.string.something_went_wrong_please_try_later))
            }
        }
    }
    /**
     * The gate used by most navigation paths: store config saved, location step done, video
     * finished and a client ID present; the notification flag is not part of it. For example, if
     * only the client ID is missing, every gated check stays false until saveStoreConfig stores
     * one.
     */
    private fun isNavigateReady(): Boolean {
        return isResponseGet &&
            isLocationPermissionAsked &&
            isVideoComleted &&
            !TextUtils.isEmpty(SessionManager.getClientID())
    }
    private fun storeConfigFailureObserver() {
        splashScreenViewModel.viewModelFailureResponse.observe(this) {
            errorAlert(getString(R.string.something_went_wrong_please_try_later))
        }
    }
    /**
     * The isFinishing check skips the dialog once the activity is closing, for example after
     * navigateToApp has called finish.
     */
    private fun errorAlert(errorMessage: String) {
        if (!isFinishing) {
            MaterialAlertDialogBuilder(this@LaunchActivity)
                .setTitle(resources.getString(R.string.error))
                .setMessage(errorMessage)
                .setCancelable(false)
                .setPositiveButton(resources.getString(R.string.title_ok)) { dialog, _ ->
                    dialog.dismiss()
                    this@LaunchActivity.finish()
                }
                .show()
        }
    }

    // errors handling area
    private fun errorPageHandlerIntent() {
        NavOptions.Builder().setLaunchSingleTop(true).build()
        // Listens only for the action name taken from the app's string resources.
        val filter = IntentFilter(getString(R.string.error_broadcast_name))
        val receiver = ErrorBroadcastReceiver(
            object : IOnErrorReceive {
                override fun onErrorReceived(context: Context?, intent: Intent?) {
                    // A missing extra becomes the literal string "null" through toString on a
                    // nullable value, so neither string is ever null.
                    val errorMessage: String =
                        intent?.getStringExtra("errorMessage").toString()
                    val errorID: String =
                        intent?.getStringExtra("broadcastErrorKey").toString()
                    // A session-expired error shows a toast and then still goes through the checks
                    // below.
                    if (errorMessage.equals(
                            getString(R.string.error_cutomer_not_autherized),
                            true,
                        )
                    ) {
                        Toast.makeText(
                            applicationContext,
                            getString(R.string.title_session_expire),
                            Toast.LENGTH_SHORT,
                        ).show()
                    }
                    // Network failures get the internet error dialog. Known user-facing messages,
                    // matched as case-insensitive substrings, get a short Snackbar and leave the
                    // screen open. Anything else shows the error dialog, which finishes the
                    // activity.
                    if (errorID.equals("ERROR_NETWORK", true)) {
                        errorAlert(resources.getString(R.string.err_internet))
                    } else if (errorMessage.contains(getString(R.string.error_cart_not_active), true) ||
                        errorMessage.contains(getString(R.string.error_invalid_promo), true) ||
                        errorMessage.contains(getString(R.string.error_gift_card), true) ||
                        errorMessage.contains(getString(R.string.error_mobile_number), true) ||
                        errorMessage.contains(getString(R.string.error_gourmet_pay), true) ||
                        errorMessage.contains(getString(R.string.error_guest_checkout), true) ||
                        errorMessage.contains(getString(R.string.error_payment_methods), true) ||
                        errorMessage.contains(
                            getString(R.string.error_customer_wrong_password),
                            true,
                        ) ||
                        errorMessage.contains(getString(R.string.error_products_do_have_all_options), true) ||
                        errorMessage.contains(getString(R.string.error_requested_qty), true) ||
                        errorMessage.contains(getString(R.string.error_invalid_password_login), true) ||
                        errorMessage.contains(getString(R.string.error_shipping_method_missing), true) ||
                        errorMessage.contains(getString(R.string.error_invalid_password_login), true) ||
                        errorMessage.contains(getString(R.string.error_address_street_name), true) ||
                        errorMessage.contains(getString(R.string.error_shipping_address_missing), true) ||
                        errorMessage.contains(getString(R.string.error_customer_cart_oos), true) ||
                        errorMessage.contains(
                            getString(R.string.error_require_qty),
                            true,
                        ) ||
                        errorMessage.contains(
                            getString(R.string.address_failed_to_save),
                            true,
                        ) ||
                        errorMessage.contains(
                            getString(R.string.quantity_not_available),
                            true,
                        ) ||
                        errorMessage.contains(getString(R.string.error_order_processing_on_card), true) ||
                        errorMessage.contains(getString(R.string.error_dont_have_rewards_points), true)
                    ) {
                        Snackbar.make(
                            this@LaunchActivity,
                            findViewById(android.R.id.content),
                            errorMessage.toString(),
                            Snackbar.LENGTH_SHORT,
                        ).show()
                    } else {
                        errorAlert(errorMessage)
                    }
                }
            },
        )

        // On Android 8 and later the receiver is registered as not exported, so broadcasts from
        // other apps are not delivered to it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            registerReceiver(receiver, filter, RECEIVER_NOT_EXPORTED)
        } else {
            registerReceiver(receiver, filter)
        }
    }
}
