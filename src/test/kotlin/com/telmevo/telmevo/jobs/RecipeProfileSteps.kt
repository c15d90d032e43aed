package com.telmevo.telmevo.jobs

import android.view.View
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.Query
import kotlinx.coroutines.runBlocking
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.telmevo.backend.BackendStandIn
import com.telmevo.telmevo.HostSession
import com.telmevo.telmevo.R
import com.telmevo.telmevo.uiModules.dashboard.view.activities.DashBoardActivity
import org.junit.Assert.assertTrue
import org.robolectric.shadows.ShadowToast

/** The steps that the recipe and profile jobs share: from the app's start to a screen, taps and waits. */
internal class RecipeProfileSteps(val host: HostSession) {

    /** The signed-in customer's token, once [home] has signed one in. */
    var token: String? = null

    /** Starts the app with the stand-ins (and a signed-in customer) and waits for the home page. */
    fun home(signedIn: Boolean = false) {
        BackendStandIn.start()
        if (signedIn) token = signedInCustomer()
        host.launch()
        host.giveConsent()
        host.endSplashVideo()
        val shown = host.step { it is DashBoardActivity && host.screenTexts().contains(it.getString(R.string.title_categories)) }
        assertTrue("home; screen: ${host.current} ${host.screenTexts()}", shown)
    }

    /** The screen (fragment) on top of the dashboard's navigation host. */
    val screen: Fragment?
        get() = (host.current as? FragmentActivity)?.supportFragmentManager
            ?.findFragmentById(R.id.dashboardFragmentContainer)?.childFragmentManager?.primaryNavigationFragment

    /** Waits until a screen of type [T] is on top and returns it. */
    inline fun <reified T : Fragment> await(): T {
        val shown = host.step { screen is T && screen!!.view != null }
        assertTrue("${T::class.simpleName} on top; screen: ${screen?.javaClass?.simpleName} ${host.screenTexts()}", shown)
        return screen as T
    }

    /** The data binding of the screen on top. */
    inline fun <reified B : ViewDataBinding> binding(): B = DataBindingUtil.getBinding<B>(screen!!.requireView())!!

    fun <T : View> view(id: Int): T {
        var found: View? = null
        host.step { found = host.reachableViews().lastOrNull { it.id == id }; found != null }
        @Suppress("UNCHECKED_CAST")
        return (found ?: throw AssertionError("no view ${host.current.resources.getResourceEntryName(id)}; " +
            "screen: ${host.screenTexts()}")) as T
    }

    fun click(id: Int) = tap(view(id))

    /** Opens the drawer from the header's menu button and taps its entry [id]. */
    fun drawer(id: Int) {
        host.drawer(id)
        settle()
    }

    fun tap(view: View) {
        // A person waits for the button to come on (the screen binds its state on the next frame) and for a dialog over it to close.
        assertTrue("$view can be tapped", host.step { view.isEnabled && view in host.reachableViews() })
        view.performClick()
        settle()
    }

    /** Taps [text] as a person does: the tap reaches the nearest clickable view around it. */
    fun tapText(text: String) {
        var target: View? = null
        host.step {
            target = host.reachableViews().lastOrNull { it is TextView && it.text.toString() == text }
                ?.let { generateSequence(it) { v -> v.parent as? View }.firstOrNull { v -> v.isClickable || v.hasOnClickListeners() } }
            target != null
        }
        tap(target ?: throw AssertionError("no tappable \"$text\"; screen: ${host.screenTexts()}"))
    }

    fun awaitTexts(vararg texts: String) {
        val shown = host.step { host.screenTexts().containsAll(texts.toList()) }
        assertTrue("${texts.toList()} on screen; screen: ${screen?.javaClass?.simpleName} ${host.screenTexts()}", shown)
    }

    /** Asks the backend stand-in, as the signed-in customer, what it holds now. */
    fun <D : Query.Data> backend(query: Query<D>): D = runBlocking {
        ApolloClient.Builder().serverUrl(BackendStandIn.start() + "/graphql")
            .apply { token?.let { addHttpHeader("Authorization", "Bearer $it") } }.build()
            .query(query).execute().data!!
    }

    /** Waits until the latest toast says [text]. */
    fun awaitToast(text: String) {
        val shown = host.step { ShadowToast.getTextOfLatestToast() == text }
        assertTrue("toast \"$text\"; latest: ${ShadowToast.getTextOfLatestToast()}", shown)
    }

    /** Lets the main looper run for a moment. */
    fun settle() {
        host.step(300) { false }
    }
}
