package com.telmevo.telmevo

import android.app.Activity
import android.app.Dialog
import android.content.BroadcastReceiver
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.location.Address
import android.location.Geocoder
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import android.widget.VideoView
import androidx.appcompat.app.AlertDialog
import com.google.android.gms.dynamic.IObjectWrapper
import com.google.android.gms.dynamic.ObjectWrapper
import com.google.android.gms.maps.CameraUpdate
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.UiSettings
import com.google.android.gms.maps.internal.IGoogleMapDelegate
import com.google.android.gms.maps.internal.IUiSettingsDelegate
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.libraries.places.api.net.PlacesClient
import com.google.gson.JsonParser
import com.telmevo.backend.BackendStandIn
import com.telmevo.telmevo.uiModules.splashScreen.view.activities.LaunchActivity
import org.junit.runners.model.FrameworkMethod
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.internal.AndroidSandbox
import org.robolectric.internal.bytecode.InstrumentationConfiguration
import org.robolectric.internal.bytecode.Sandbox
import org.robolectric.shadows.ShadowDialog
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter
import java.io.File
import java.io.FileOutputStream
import java.lang.reflect.Method
import java.security.Key
import java.security.KeyStoreSpi
import java.security.Provider
import java.security.Security
import java.security.cert.Certificate
import java.security.spec.AlgorithmParameterSpec
import java.time.Duration
import java.util.Collections
import java.util.Date
import java.util.Enumeration
import java.util.Locale
import javax.crypto.KeyGenerator
import javax.crypto.KeyGeneratorSpi
import javax.crypto.SecretKey

/*
 * What the device and the person holding it provide when the app runs under Robolectric: the
 * Android keystore, the start of the manifest's content providers before Application.onCreate,
 * the activity manager (started activities are launched, a task cleared on FLAG_ACTIVITY_CLEAR_TASK,
 * an intent to a singleTop activity on top handed to its onNewIntent, a destroyed one's receivers dropped), the
 * end of the splash video, the answers a person gives to the permission prompts and the consent
 * dialog, the main looper, and the map (Google Play services' renderer) and the geocoder, through
 * the shadows that robolectric.properties registers.
 */

/**
 * "AndroidKeyStore" for the JVM: generates AES keys with the JVM's own generator and keeps them
 * by alias for the life of the process.
 */
class FakeAndroidKeyStore : Provider(NAME, "1.0", "in-memory AndroidKeyStore") {
    init {
        putService(object : Service(this, "KeyStore", NAME, KeyStoreImpl::class.java.name, null, null) {
            override fun newInstance(constructorParameter: Any?): Any = KeyStoreImpl()
        })
        putService(object : Service(this, "KeyGenerator", "AES", AesGenerator::class.java.name, null, null) {
            override fun newInstance(constructorParameter: Any?): Any = AesGenerator()
        })
    }

    class AesGenerator : KeyGeneratorSpi() {
        private var alias = ""

        override fun engineInit(random: java.security.SecureRandom?) = Unit
        override fun engineInit(keySize: Int, random: java.security.SecureRandom?) = Unit
        override fun engineInit(params: AlgorithmParameterSpec, random: java.security.SecureRandom?) {
            alias = params.javaClass.getMethod("getKeystoreAlias").invoke(params) as String
        }

        override fun engineGenerateKey(): SecretKey {
            val key = KeyGenerator.getInstance("AES").apply { init(256) }.generateKey()
            keys[alias] = key
            return key
        }
    }

    class KeyStoreImpl : KeyStoreSpi() {
        override fun engineGetKey(alias: String, password: CharArray?): Key? = keys[alias]
        override fun engineGetCertificateChain(alias: String?): Array<Certificate>? = null
        override fun engineGetCertificate(alias: String?): Certificate? = null
        override fun engineGetCreationDate(alias: String?): Date? = null
        override fun engineSetKeyEntry(alias: String, key: Key, password: CharArray?, chain: Array<out Certificate>?) {
            keys[alias] = key
        }
        override fun engineSetKeyEntry(alias: String?, key: ByteArray?, chain: Array<out Certificate>?) =
            throw UnsupportedOperationException()
        override fun engineSetCertificateEntry(alias: String?, cert: Certificate?) =
            throw UnsupportedOperationException()
        override fun engineDeleteEntry(alias: String) {
            keys.remove(alias)
        }
        override fun engineAliases(): Enumeration<String> = Collections.enumeration(keys.keys)
        override fun engineContainsAlias(alias: String): Boolean = keys.containsKey(alias)
        override fun engineSize(): Int = keys.size
        override fun engineIsKeyEntry(alias: String): Boolean = keys.containsKey(alias)
        override fun engineIsCertificateEntry(alias: String?): Boolean = false
        override fun engineGetCertificateAlias(cert: Certificate?): String? = null
        override fun engineStore(stream: java.io.OutputStream?, password: CharArray?) = Unit
        override fun engineLoad(stream: java.io.InputStream?, password: CharArray?) = Unit
    }

    companion object {
        const val NAME = "AndroidKeyStore"
        val keys = HashMap<String, Key>()

        /** Puts a fresh in-memory keystore in place of any earlier one. */
        fun install() {
            Security.removeProvider(NAME)
            Security.addProvider(FakeAndroidKeyStore())
        }
    }
}

/**
 * Runs a test with the manifest's application started as a device starts it: in a process of its
 * own (a sandbox of its own, so no library keeps state from an earlier start), with the keystore in
 * place, the manifest's content providers (Firebase, Facebook, ML Kit, androidx.startup) created
 * before Application.onCreate and the services the app binds to (Firebase's session service)
 * running, through Robolectric's own switches for those.
 */
class HostRunner(testClass: Class<*>) : RobolectricTestRunner(testClass) {
    override fun createClassLoaderConfig(method: FrameworkMethod): InstrumentationConfiguration =
        InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method))
            .doNotAcquireClass("process of ${method.declaringClass.name}.${method.name}")
            .build()

    private var handlerBefore: Thread.UncaughtExceptionHandler? = null

    override fun beforeTest(sandbox: Sandbox, method: FrameworkMethod, bootstrappedMethod: Method) {
        FakeAndroidKeyStore.install()
        handlerBefore = Thread.getDefaultUncaughtExceptionHandler()
        System.setProperty("robolectric.bindRealServices", "true")
        // A crash on a background thread ends the process, as Android's default handler does, after
        // the handlers the app's libraries put in front of it (Crashlytics) have run.
        Thread.setDefaultUncaughtExceptionHandler { thread, e ->
            System.err.println("FATAL EXCEPTION: ${thread.name}")
            e.printStackTrace()
            Runtime.getRuntime().halt(10)
        }
        val environment = (sandbox as AndroidSandbox).testEnvironment
        environment.javaClass.getMethod("setInstallContentProviders", Boolean::class.javaPrimitiveType)
            .invoke(environment, true)
        super.beforeTest(sandbox, method, bootstrappedMethod)
    }

    /** The process ends with the test: what it set JVM-wide goes back for the tests after it. */
    override fun finallyAfterTest(method: FrameworkMethod) {
        super.finallyAfterTest(method)
        System.clearProperty("robolectric.bindRealServices")
        Thread.setDefaultUncaughtExceptionHandler(handlerBefore)
    }
}

/**
 * One run of the app from its launcher activity. [step] drives the main looper (while the app's
 * background threads work) and does the host's part in between: launches the activities the app
 * starts and answers the permission prompts with "allow".
 */
class HostSession(private val log: (String) -> Unit = {}) {
    private val controllers = mutableListOf<ActivityController<out Activity>>()
    private val answered = HashSet<Any>()

    /** The permissions the host has allowed at the app's prompts, in order. */
    val allowedPermissions = mutableListOf<String>()

    /** The activity on top. */
    val current: Activity get() = controllers.last().get()

    /** Starts LaunchActivity, the target of the manifest's launcher entry, with the launcher's intent. */
    fun launch(): Activity {
        val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
            .setClass(RuntimeEnvironment.getApplication(), LaunchActivity::class.java)
        start(LaunchActivity::class.java, intent)
        idle()
        return current
    }

    /** Runs the main looper (and the host's part) until [done] holds or [timeoutMs] have passed. */
    fun step(timeoutMs: Long = 20_000, done: (Activity) -> Boolean): Boolean {
        val end = System.currentTimeMillis() + timeoutMs
        while (System.currentTimeMillis() < end) {
            idle()
            answerPermissionPrompt()
            followStartedActivity()
            if (controllers.size > 1 && current.isFinishing) {
                // Android destroys a finished activity and brings back the one under it (which the host left started).
                destroyTop()
                controllers.last().pause().stop().restart().resume()
            }
            if (done(current)) return true
            Thread.sleep(20)
        }
        return done(current)
    }

    /** Clicks the consent dialog's positive button, as a person who accepts does. */
    fun giveConsent(): Boolean {
        val title = current.getString(R.string.tracking_dialog_title)
        val dialog = shownDialogs().filterIsInstance<AlertDialog>()
            .firstOrNull { texts(it.window!!.decorView).contains(title) } ?: return false
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idle()
        return true
    }

    /** Lets the splash video reach its end, as the player does when it has played it. */
    fun endSplashVideo(): Boolean {
        val video = views(current.window.decorView).filterIsInstance<VideoView>().firstOrNull() ?: return false
        val listener = shadowOf(video).onCompletionListener ?: return false
        listener.onCompletion(null)
        idle()
        return true
    }

    /** The dialogs on screen. */
    fun shownDialogs(): List<Dialog> = ShadowDialog.getShownDialogs().filter { it.isShowing }

    /** The window on top: the last dialog shown over the activity on top (not one of an activity under it), else the activity's. */
    fun topWindow(): View = (shownDialogs().lastOrNull { d ->
        generateSequence(d.context) { (it as? ContextWrapper)?.baseContext }.none { it is Activity && it != current }
    }?.window ?: current.window).decorView

    /** The shown views that a person can reach: those of the window on top. */
    fun reachableViews(): List<View> = views(topWindow()).filter { it.isShown }

    /** [view] once a person can tap it or type into it: when no dialog covers it (its window is the one on top). */
    fun <V : View> reach(view: V): V = view.also { check(step { _ -> it.rootView == topWindow() }) { "$it out of reach; screen: ${screenTexts()}" } }

    /** Opens the dashboard's drawer with the header's menu button and taps its entry [id] once the open drawer shows it whole. */
    fun drawer(id: Int) {
        fun shown(id: Int) = reachableViews().firstOrNull { it.id == id }
        fun whole(v: View) = v.width > 0 && v.height > 0 && Rect().let { v.getGlobalVisibleRect(it) && it.width() == v.width && it.height() == v.height }
        check(step { shown(R.id.ivCustomHamburger)?.let(::whole) == true }) { "no menu button; screen: ${screenTexts()}" }
        shown(R.id.ivCustomHamburger)!!.performClick()
        // A person scrolls the open drawer's list to an entry below the screen's edge.
        check(step(5_000) { shown(id)?.also { it.requestRectangleOnScreen(Rect(0, 0, it.width, it.height), true) }?.let(::whole) == true }) {
            "drawer entry ${current.resources.getResourceEntryName(id)} not shown; screen: ${screenTexts()}"
        }
        reach(shown(id)!!).performClick()
    }

    /** Lets the screen finish its requests: no dialog (the progress dialog included) and the same texts for 2 s of the app's clock. */
    fun settle() {
        var quiet = 0
        var last = screenTexts()
        step { val now = screenTexts(); if (shownDialogs().isEmpty() && now == last) quiet++ else quiet = 0; last = now; quiet > 40 }
    }

    /** What the screen shows: the texts of the activity and of the dialogs over it. */
    fun screenTexts(): List<String> =
        texts(current.window.decorView) + shownDialogs().flatMap { texts(it.window!!.decorView) }

    /** Prints the activity on top and the texts on screen. */
    fun print(label: String) {
        log("== $label: ${current.javaClass.name}")
        screenTexts().forEach { log("   | $it") }
    }

    /** Draws the activity's window into a PNG under target/. */
    fun screenshot(name: String): File {
        val file = File(System.getProperty("telmevo.shots", "target"), name)
        file.parentFile.mkdirs()
        FileOutputStream(file).use { draw().compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file
    }

    /** Sends the app to the background and brings it back, as Home and then the app's icon do (restart starts it again). */
    fun backgroundAndBack() {
        controllers.last().pause().stop().restart().resume()
        idle()
    }

    fun close() {
        controllers.asReversed().forEach { runCatching { it.pause().stop().destroy() } }
        controllers.clear()
    }

    private var frame: Bitmap? = null

    /** Draws the activity's window, as a device's frame does (a drawer slides on as it draws). */
    private fun draw(): Bitmap {
        val decor = current.window.decorView
        if (frame?.width != decor.width || frame?.height != decor.height) frame = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        return frame!!.also { decor.draw(Canvas(it)) }
    }

    /** Runs the main looper for a frame's time, then draws the next frame. */
    private fun idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        val decor = controllers.lastOrNull()?.get()?.window?.decorView ?: return
        if (decor.width > 0 && decor.height > 0) draw()
    }

    private fun answerPermissionPrompt() {
        val request = shadowOf(current).lastRequestedPermission ?: return
        if (!answered.add(request)) return
        log("   (host) permission prompt ${request.requestedPermissions.joinToString()}: allow")
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*request.requestedPermissions)
        allowedPermissions += request.requestedPermissions
        current.onRequestPermissionsResult(
            request.requestCode,
            request.requestedPermissions,
            IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_GRANTED },
        )
    }

    private fun followStartedActivity() {
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity ?: return
        // The system's permission prompt: answered in answerPermissionPrompt.
        if (intent.action == "android.content.pm.action.REQUEST_PERMISSIONS") return
        val component = intent.component
            ?: intent.resolveActivity(RuntimeEnvironment.getApplication().packageManager)
        if (component == null) {
            log("   (host) no activity here for $intent")
            return
        }
        val activityClass = Class.forName(component.className).asSubclass(Activity::class.java)
        val clearTask = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        if (intent.flags and clearTask == clearTask) {
            // Android finishes every activity of the task before it starts this one.
            log("   (host) clear the task, start ${activityClass.simpleName}")
            while (controllers.isNotEmpty()) destroyTop()
        } else if (current.javaClass == activityClass && !current.isFinishing && (intent.flags and Intent.FLAG_ACTIVITY_SINGLE_TOP != 0 ||
                RuntimeEnvironment.getApplication().packageManager.getActivityInfo(component, 0).launchMode == ActivityInfo.LAUNCH_SINGLE_TOP)) {
            // The activity on top takes the intent in onNewIntent in place of a new instance.
            log("   (host) new intent to ${activityClass.simpleName}")
            controllers.last().newIntent(intent)
            return
        } else {
            log("   (host) start ${activityClass.simpleName}")
            if (current.isFinishing) destroyTop()
        }
        start(activityClass, intent)
    }

    /** Destroys the activity on top; Android unregisters the receivers that a destroyed activity left registered (not those it unregistered itself). */
    private fun destroyTop() {
        val controller = controllers.removeAt(controllers.lastIndex)
        controller.pause().stop().destroy()
        val registered = shadowOf(RuntimeEnvironment.getApplication()).registeredReceivers.map { it.broadcastReceiver }
        receivers.remove(controller.get())?.filter { it in registered }?.forEach { r -> RuntimeEnvironment.getApplication().unregisterReceiver(r) }
    }

    /** The receivers that each activity's own code registered as it started. */
    private val receivers = HashMap<Activity, List<BroadcastReceiver>>()

    private fun start(activityClass: Class<out Activity>, intent: Intent) {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        val before = app.registeredReceivers.toSet()
        controllers += Robolectric.buildActivity(activityClass, intent).setup()
        receivers[current] = (app.registeredReceivers - before).filter { w ->
            val stack = w.exception.stackTrace
            stack.getOrNull(stack.indexOfLast { "registerReceiver" in it.methodName } + 1)?.className?.substringBefore('$') == activityClass.name
        }.map { it.broadcastReceiver }
    }

    companion object {
        fun views(view: View): List<View> =
            listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

        /** The texts that a person sees in [root]: shown text views with text, in drawing order. */
        fun texts(root: View): List<String> = views(root)
            .filter { it is TextView && it.isShown && it.text.isNotBlank() }
            .map { (it as TextView).text.toString().replace('\n', ' ').trim() }
    }
}

/**
 * Stands in for the map of Google Play services (its renderer, which this host lacks) behind
 * SupportMapFragment: the fragment shows a plain view and hands its map to getMapAsync's callback
 * once the app's current work is done.
 */
@Implements(SupportMapFragment::class)
class HostMapFragment {
    private var map: GoogleMap? = null

    @Implementation
    fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FrameLayout(inflater.context)

    @Implementation
    fun getMapAsync(callback: OnMapReadyCallback) {
        val map = map ?: ReflectionHelpers.callConstructor(
            GoogleMap::class.java, ClassParameter.from(IGoogleMapDelegate::class.java, null)
        ).also { map = it }
        Handler(Looper.getMainLooper()).post { callback.onMapReady(map) }
    }
}

/**
 * Stands in for the renderer's map behind GoogleMap: the camera goes where the app moves it, and
 * the camera-change listener hears its position as it settles, once the app's current work is done.
 */
@Implements(GoogleMap::class)
class HostGoogleMap {
    private var camera = CameraPosition(LatLng(0.0, 0.0), 2f, 0f, 0f)
    private var onCameraChange: GoogleMap.OnCameraChangeListener? = null
    private val uiSettings = ReflectionHelpers.callConstructor(
        UiSettings::class.java, ClassParameter.from(IUiSettingsDelegate::class.java, null)
    )

    @Implementation
    fun __constructor__(delegate: IGoogleMapDelegate?) = Unit

    @Implementation
    fun getUiSettings(): UiSettings = uiSettings

    @Implementation
    fun setOnCameraChangeListener(listener: GoogleMap.OnCameraChangeListener?) {
        onCameraChange = listener
    }

    @Implementation
    fun moveCamera(update: CameraUpdate) = move(update)

    @Implementation
    fun animateCamera(update: CameraUpdate) = move(update)

    @Suppress("UNCHECKED_CAST")
    private fun move(update: CameraUpdate) {
        camera = (ObjectWrapper.unwrap(update.zza()) as (CameraPosition) -> CameraPosition)(camera)
        Handler(Looper.getMainLooper()).post { onCameraChange?.onCameraChange(camera) }
    }
}

/** Stands in for the renderer's camera moves behind CameraUpdateFactory (a move to a place, kept in the update). */
@Implements(CameraUpdateFactory::class)
class HostCameraUpdateFactory {
    companion object {
        @JvmStatic
        @Implementation
        fun newLatLng(latLng: LatLng): CameraUpdate = update { CameraPosition(latLng, it.zoom, it.tilt, it.bearing) }

        @JvmStatic
        @Implementation
        fun newLatLngZoom(latLng: LatLng, zoom: Float): CameraUpdate = update { CameraPosition(latLng, zoom, it.tilt, it.bearing) }

        private fun update(move: (CameraPosition) -> CameraPosition): CameraUpdate = ReflectionHelpers.callConstructor(
            CameraUpdate::class.java, ClassParameter.from(IObjectWrapper::class.java, ObjectWrapper.wrap(move))
        )
    }
}

/** Stands in for the renderer's map controls behind UiSettings: the plain map draws none. */
@Implements(UiSettings::class)
class HostUiSettings {
    @Implementation
    fun setZoomControlsEnabled(enabled: Boolean) = Unit
}

/**
 * Stands in for the device's geocoder (its location service's geocoding, which this host lacks):
 * a position is answered with the address of the nearest place in the Places stand-in's list
 * (places.tsv: name, and an address as "neighbourhood, governorate, country").
 */
@Implements(Geocoder::class)
class HostGeocoder {
    @Implementation
    fun getFromLocation(latitude: Double, longitude: Double, maxResults: Int): List<Address> =
        places.sortedBy { (it.latitude - latitude) * (it.latitude - latitude) + (it.longitude - longitude) * (it.longitude - longitude) }
            .take(maxResults)

    private companion object {
        val places: List<Address> by lazy {
            PlacesClient::class.java.getResourceAsStream("places.tsv")!!.bufferedReader().useLines { lines ->
                lines.drop(1).filter { it.isNotBlank() }.map { line ->
                    val column = line.split('\t')
                    val parts = column[2].split(", ")
                    Address(Locale.ENGLISH).apply {
                        featureName = column[1]
                        setAddressLine(0, "${column[1]}, ${column[2]}")
                        subLocality = parts.getOrNull(parts.size - 3)
                        adminArea = parts[parts.size - 2]
                        countryName = parts.last()
                        countryCode = column[5]
                        latitude = column[3].toDouble()
                        longitude = column[4].toDouble()
                    }
                }.toList()
            }
        }
    }
}

/** The names of the products in the backend stand-in's catalogue (its seed). */
val standInProductNames: Set<String> by lazy {
    val seed = BackendStandIn::class.java.getResource("seed.json")!!.readText()
    JsonParser.parseString(seed).asJsonObject.getAsJsonArray("products")
        .map { it.asJsonObject.get("name").asString }.toSet()
}
