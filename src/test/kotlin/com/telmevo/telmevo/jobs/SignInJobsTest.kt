/*
 * Drives the app end to end on the JVM under Robolectric shadows and checks each flow both on
 * screen and against the BackendStandIn server. The flows covered are launch, sign-in, sign-up,
 * password reset, logout and the links. Each test starts the backend and seeds what it needs, such
 * as an account or a token, through the Apollo client in the backend section. It then walks the UI
 * with the private step helpers, which all act on host.current and wait with host.step. Standard
 * output is copied into a buffer before each test, so the links in printed mails can be read back.
 * tearDown restores the stream, closes the host and stops the backend, in that order.
 */
package com.telmevo.telmevo.jobs

import android.app.Activity
import android.content.Intent
import android.content.pm.Signature
import android.hardware.biometrics.BiometricManager
import android.net.Uri
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.Optional
import com.telmevo.CreateCustomerV2Mutation
import com.telmevo.GetCustomerCartQuery
import com.telmevo.GetCustomerDetailsQuery
import com.telmevo.LoginWithEmailMutation
import com.telmevo.backend.BackendStandIn
import com.telmevo.telmevo.HostRunner
import com.telmevo.telmevo.HostSession
import com.telmevo.telmevo.R
import com.telmevo.telmevo.standInProductNames
import com.telmevo.telmevo.uiModules.dashboard.view.activities.DashBoardActivity
import com.telmevo.telmevo.uiModules.login.view.activities.LoginActivity
import com.telmevo.telmevo.uiModules.login.view.fragments.isLoggedIn
import com.telmevo.telmevo.utils.SessionManager
import com.telmevo.type.CustomerCreateInput
import kotlinx.coroutines.runBlocking
import java.io.OutputStream
import java.io.PrintStream
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import org.robolectric.shadows.ShadowToast

/** The jobs of the start-up and sign-in group (the launch is AppStartTest's). */
@RunWith(HostRunner::class)
class SignInJobsTest {
    /**
     * The callback prints each host message, so once readTheLog has swapped System.out these
     * messages also land in logged.
     */
    private val host = HostSession { println(it) }

    /** What the stand-in wrote to the log (its mails and text messages) during the test. */
    private val logged = StringBuffer()
    /**
     * Rebuilt from the buffer on every read, so a log check polled inside host.step sees output
     * that arrived while it waited.
     */
    private val log: String get() = logged.toString()
    /**
     * Captured when the instance is built, before readTheLog replaces the stream, so it still
     * points at the real console and tearDown can put it back.
     */
    private val out: PrintStream = System.out

    @Before
    fun readTheLog() {
        // Copies every byte: it goes on to the real console and is appended to logged as one char,
        // with autoflush on so println output passes through at once.
        System.setOut(PrintStream(object : OutputStream() {
            override fun write(b: Int) {
                out.write(b)
                logged.append(b.toChar())
            }
        }, true))
    }

    @After
    fun tearDown() {
        // Restoring stdout first keeps the output of the close and stop calls, and of any later
        // test class, out of this buffer.
        System.setOut(out)
        host.close()
        BackendStandIn.stop()
    }

    // ---------------------------------------------------------------- jobs

    @Test
    fun forcedUpdatePromptWhenTheInstalledVersionIsOlder() {
        BackendStandIn.start()
        // The installed app is one version behind the one the remote config names (ge_vandroid).
        val packageManager = RuntimeEnvironment.getApplication().packageManager
        shadowOf(packageManager).getInternalMutablePackageInfo(RuntimeEnvironment.getApplication().packageName)
            .versionCode = 140
        start()

        // screenShows matches by substring, so the title may sit inside a longer text.
        assertTrue(screenShows("Update available"))
        click(R.id.btnAppUpdate)
        // No store app and no browser on the host: the screen says so.
        assertEquals("No play store or browser app", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun signInWithEmailAndPassword() {
        BackendStandIn.start()
        // account() creates the customer on the backend only; the device stays signed out until
        // signInByEmail.
        account()
        home()

        signInByEmail()

        // The drawer's log-out button is the on-screen sign that the app treats the customer as
        // signed in.
        assertTrue(host.step { view(R.id.btnLogOut).visibility == View.VISIBLE })
        // The stored session token is sent back to the backend, so this checks that the token
        // belongs to this customer and not just that some token was saved.
        assertEquals(EMAIL, customerOf(SessionManager.getSecureString("token"))?.email)
    }

    @Test
    fun emailSignInRules() {
        BackendStandIn.start()
        account()
        home()
        openEmailSignIn()

        // A malformed address is refused on the device with a toast.
        type(R.id.etEmail, "not-an-email")
        click(R.id.btnSignIn)
        assertEquals(host.current.getString(R.string.err_invalid_email), ShadowToast.getTextOfLatestToast())

        // A well-formed address with no account shows the error card rather than a toast.
        type(R.id.etEmail, "nobody@mail.com")
        type(R.id.etPassword, PASSWORD)
        click(R.id.btnSignIn)
        assertTrue("unregistered e-mail card", host.step { view(R.id.cvEmailError).visibility == View.VISIBLE })

        // Registered address, wrong password: the combined error text appears and the session flag
        // stays off.
        type(R.id.etEmail, EMAIL)
        type(R.id.etPassword, "Wrong#123")
        click(R.id.btnSignIn)
        val wrong = host.current.getString(R.string.err_invalid_email_or_password)
        assertTrue("wrong password error", host.step { host.screenTexts().contains(wrong) })
        assertFalse(isLoggedIn())
    }

    @Test
    fun signInWithMobileNumberAndOneTimeCode() {
        BackendStandIn.start()
        // The one-time-code path needs a package signature, which signedPackage sets.
        signedPackage()
        account()
        home()

        signInByPhone()

        assertEquals(EMAIL, customerOf(SessionManager.getSecureString("token"))?.email)
    }

    @Test
    fun resentOneTimeCodeSignsIn() {
        BackendStandIn.start()
        signedPackage()
        account()
        home()

        // With resend true, Resend is tapped before BackendStandIn.lastOtp is entered, so the code
        // typed is the latest one sent.
        verifyMobileNumber(resend = true)

        assertTrue(host.step { it is DashBoardActivity && isLoggedIn() })
        assertEquals(EMAIL, customerOf(SessionManager.getSecureString("token"))?.email)
    }

    @Test
    fun wrongOneTimeCodeIsRejected() {
        BackendStandIn.start()
        signedPackage()
        account()
        home()
        openSignIn()
        // A seven-digit number is refused with a toast before any code is requested.
        type(R.id.etPhoneNumber, "0109876")
        click(R.id.btnSignIn)
        assertEquals(host.current.getString(R.string.title_enter_valid_phone_number), ShadowToast.getTextOfLatestToast())

        type(R.id.etPhoneNumber, MOBILE)
        click(R.id.btnSignIn)
        assertTrue("code screen", host.step { it.findViewById<View>(R.id.btnVerify) != null })
        // Picks a code sure to differ from the one sent: if lastOtp is 0000 it types 1111,
        // otherwise 0000.
        enterCode(if (BackendStandIn.lastOtp == "0000") "1111" else "0000")
        click(R.id.btnVerify)

        assertTrue(host.step { ShadowToast.getTextOfLatestToast() == it.getString(R.string.invalid_otp) })
        assertFalse(isLoggedIn())
    }

    @Test
    fun logOut() {
        BackendStandIn.start()
        signedInCustomer()
        signedInHome()

        host.drawer(R.id.btnLogOut)

        // After logout the drawer offers Sign in again, the session flag is off, the home asks for
        // an address and a guest cart id is stored anew.
        assertTrue(host.step { view(R.id.btnLogin).visibility == View.VISIBLE && !isLoggedIn() })
        assertTrue(screenShows(host.current.getString(R.string.title_select_address)))
        assertTrue(host.step { !SessionManager.getString("GuestCartId").isNullOrBlank() })
    }

    @Test
    fun guestCartMergesIntoTheCustomerCartAtSignIn() {
        BackendStandIn.start()
        account()
        home()
        // Adds one unit from the Bananas tile while signed out, which gives the session a guest
        // cart id.
        tile("Bananas").findViewById<View>(R.id.qtyPlus).performClick()
        assertTrue("guest cart badge", host.step { cartCount() == "1" })
        assertFalse(SessionManager.getString("GuestCartId").isNullOrBlank())

        signInByEmail()

        // The badge still reads 1, the guest id is cleared and the customer's cart on the backend
        // holds exactly that one product, so the guest item was merged and not added twice.
        assertTrue("merged cart badge", host.step { it is DashBoardActivity && cartCount() == "1" })
        assertTrue("guest cart dropped", host.step { SessionManager.getString("GuestCartId").isNullOrBlank() })
        assertEquals(listOf("Bananas"), customerCart(SessionManager.getSecureString("token")))
    }

    @Test
    fun googleSignInWithoutAGoogleAccountStaysSignedOut() {
        BackendStandIn.start()
        home()
        openEmailSignIn()

        val login = host.current
        // Kept before the click so the result can be delivered to the sign-in activity even if
        // another activity becomes current.
        click(R.id.ivGoogleLogin)
        // Google's account picker: with no account on the host, the person backs out of it.
        val picker = shadowOf(login).nextStartedActivityForResult
        // The started intent must name its component; !! fails the test if it does not.
        assertTrue(picker.intent.component!!.className.endsWith("SignInHubActivity"))
        shadowOf(login).receiveResult(picker.intent, Activity.RESULT_CANCELED, null)
        // A condition that never holds makes the step use its whole budget of 500, giving the app
        // time to handle the cancelled result before the checks.
        host.step(500) { false }

        assertTrue(login.findViewById<View>(R.id.etEmail).isShown)
        assertFalse(isLoggedIn())
    }

    @Test
    fun createAnAccountAfterVerifyingANewMobileNumber() {
        BackendStandIn.start()
        signedPackage()
        home()
        // No account() here, so the verified number has no customer and the app moves on to
        // sign-up.
        verifyMobileNumber()
        assertTrue("sign-up screen", host.step { it.findViewById<View>(R.id.btnCreateAccount) != null })

        type(R.id.etFirstName, "Ann")
        type(R.id.etLastName, "Lee")
        type(R.id.etEmail, EMAIL)
        type(R.id.etPassword, PASSWORD)
        click(R.id.cbTermsAndPrivacy)
        click(R.id.btnCreateAccount)

        assertTrue(host.step { it is DashBoardActivity && isLoggedIn() })
        val customer = customerOf(SessionManager.getSecureString("token"))
        assertEquals(EMAIL, customer?.email)
        // The saved number only has to end with the local digits: MOBILE.drop(1) is 1098765432, so
        // any prefix put in place of the leading 0 passes.
        assertTrue(customer?.primary_mobile_number!!.endsWith(MOBILE.drop(1)))
    }

    @Test
    fun forgotPasswordSendsTheResetMail() {
        BackendStandIn.start()
        account()
        home()
        openEmailSignIn()

        requestReset()

        assertTrue(screenShows("We have sent you an email"))
        // The backend prints the mail to stdout, and the captured log is searched for the line
        // naming the address.
        assertTrue(log.contains("password reset e-mail to $EMAIL"))
    }

    @Test
    fun resetPasswordFromTheMailedLink() {
        BackendStandIn.start()
        account()
        home()
        openEmailSignIn()
        requestReset()
        // The mail line may arrive after Send, so it is polled for before it is parsed.
        assertTrue("reset mail", host.step { log.contains("reset link") })
        // Takes the run of non-space characters after "reset link " as the URL; !! fails the test
        // if no line matched.
        val link = Regex("reset link (\\S+)").find(log)!!.groupValues[1]

        // Opened as a VIEW intent from the current screen, as a tap on the mailed link would be.
        host.current.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
        assertTrue("new password screen", host.step { it is LoginActivity && it.findViewById<View>(R.id.etConfNewPassword) != null })
        type(R.id.etNewPassword, "Fresh#345")
        type(R.id.etConfNewPassword, "Fresh#345")
        click(R.id.btnSignIn)
        assertTrue(host.step { it is DashBoardActivity })

        // The new password signs in, and the old one no longer yields a token.
        signInByEmail("Fresh#345")
        assertFalse(passwordWorks(EMAIL, PASSWORD))

        // The used link's new password is refused: one alert says so.
        host.current.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
        assertTrue("new password screen", host.step { it is LoginActivity && it.findViewById<View>(R.id.etConfNewPassword) != null })
        type(R.id.etNewPassword, "Other#678")
        type(R.id.etConfNewPassword, "Other#678")
        click(R.id.btnSignIn)
        assertTrue(screenShows("The password token is mismatched"))
        // Counting texts equal to Error checks that one alert is shown, not several.
        assertEquals(1, host.screenTexts().count { it == "Error" })
    }

    @Test
    fun fingerprintLoginOnAHostWithoutASensor() {
        BackendStandIn.start()
        // The host has no fingerprint sensor.
        val app = RuntimeEnvironment.getApplication()
        // With canAuthenticate false, the biometric manager reports no usable sensor.
        Shadow.extract<ShadowBiometricManager>(app.getSystemService(BiometricManager::class.java)).setCanAuthenticate(false)
        signedPackage()
        account()
        home()
        signInByPhone()
        host.drawer(R.id.btnSettings)
        // Settings is reached through the drawer; the row is found by its exact text among the
        // reachable views.
        assertTrue("settings", host.step { withText("Touch ID login")?.isShown == true })

        withText("Touch ID login")!!.performClick()
        host.step(500) { false }

        // The app's toast text is matched exactly, and the biometric flag stays off.
        assertEquals("No Biometric Censor Found!", ShadowToast.getTextOfLatestToast())
        assertFalse(SessionManager.isBioMetricEnabled())
    }

    @Test
    fun telcoLinkSignsTheCustomerIn() {
        BackendStandIn.start()
        account()
        // Gets a customer token straight from the backend before the app starts, to pass it as the
        // link's token parameter.
        val telcoToken = signInToken()
        home()

        host.current.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://shop.example/?token=$telcoToken")))

        // Sign-in from the link is checked in three places: the dashboard, the session flag and
        // the drawer's log-out button.
        assertTrue(host.step { it is DashBoardActivity && isLoggedIn() && view(R.id.btnLogOut).visibility == View.VISIBLE })
        assertEquals(EMAIL, customerOf(SessionManager.getSecureString("token"))?.email)
    }

    @Test
    fun accountConfirmationLinkSignsTheCustomerIn() {
        BackendStandIn.start()
        account()
        // account() made the backend print a confirmation mail; its link is taken from the
        // captured log, and !! fails the test if none was printed.
        val link = Regex("confirmation link: (\\S+)").find(log)!!.groupValues[1]
        home()

        // The mail's link, handed over by another app (a new task's intent).
        host.current.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))

        assertTrue(host.step { isLoggedIn() })
        assertEquals("Your account is confirmed.", ShadowToast.getTextOfLatestToast())
        assertEquals(EMAIL, customerOf(SessionManager.getSecureString("token"))?.email)
    }

    // ---------------------------------------------------------------- steps

    /** From the launcher to the first screen after the splash. */
    private fun start() {
        // Order matters: launch, accept consent, end the splash video, then wait for the
        // dashboard. The wait's result is not asserted, so callers check what they need.
        host.launch()
        host.giveConsent()
        host.endSplashVideo()
        host.step { it is DashBoardActivity }
    }

    /** From the launcher to the home page with the stand-in's products. */
    private fun home() {
        start()
        // A larger budget of 40000 covers the first product load; the page counts as shown once
        // any screen text is one of standInProductNames.
        val shown = host.step(40_000) { it is DashBoardActivity && host.screenTexts().any { t -> t in standInProductNames } }
        assertTrue("home page; screen ${host.current} ${host.screenTexts()}", shown)
    }

    /** From the launcher to the home page of a signed-in customer (the drawer offers "Log out"). */
    private fun signedInHome() {
        start()
        assertTrue("signed-in home", host.step { it is DashBoardActivity && view(R.id.btnLogOut).visibility == View.VISIBLE })
    }

    /** Drawer "Sign in": the sign-in screen (mobile number). */
    private fun openSignIn() {
        host.drawer(R.id.btnLogin)
        // The sign-in screen is recognised by its phone field, because LoginActivity also hosts
        // the e-mail and new-password forms.
        assertTrue("sign-in screen", host.step { it is LoginActivity && it.findViewById<View>(R.id.etPhoneNumber) != null })
    }

    /** Drawer "Sign in", then "Other sign-in methods": the e-mail sign-in screen. */
    private fun openEmailSignIn() {
        openSignIn()
        // tvLoginMethods switches to the e-mail form; only the presence of etEmail is awaited.
        click(R.id.tvLoginMethods)
        assertTrue("e-mail sign-in screen", host.step { it.findViewById<View>(R.id.etEmail) != null })
    }

    /** The e-mail sign-in of the registered customer, from the drawer. */
    private fun signInByEmail(password: String = PASSWORD) {
        // password defaults to PASSWORD; the reset test passes the new one.
        openEmailSignIn()
        type(R.id.etEmail, EMAIL)
        type(R.id.etPassword, password)
        click(R.id.btnSignIn)
        assertTrue("signed in", host.step { it is DashBoardActivity && isLoggedIn() })
    }

    /** Drawer "Sign in", the mobile number and the one-time code the stand-in sent (after "Resend", if [resend]). */
    private fun verifyMobileNumber(resend: Boolean = false) {
        openSignIn()
        type(R.id.etPhoneNumber, MOBILE)
        click(R.id.btnSignIn)
        assertTrue("code screen", host.step { it.findViewById<View>(R.id.btnVerify) != null })
        if (resend) {
            click(R.id.tvResendOtp)
            assertTrue("code resent", host.step { ShadowToast.getTextOfLatestToast() == it.getString(R.string.title_otp_sent) })
        }
        // lastOtp is read after any resend, so it holds the newest code; !! fails the test if no
        // code was sent.
        enterCode(BackendStandIn.lastOtp!!)
        click(R.id.btnVerify)
    }

    /** The registered customer's sign-in with the mobile number and the one-time code. */
    private fun signInByPhone() {
        verifyMobileNumber()
        assertTrue("signed in", host.step { it is DashBoardActivity && isLoggedIn() })
    }

    /** "Forgot password?" on the e-mail sign-in screen, then Send for the customer's e-mail. */
    private fun requestReset() {
        click(R.id.tvForgotPass)
        assertTrue("forgot password screen", host.step { it.findViewById<View>(R.id.etForgotPassEmail) != null })
        type(R.id.etForgotPassEmail, EMAIL)
        click(R.id.btnSend)
    }

    /** The installed app is signed, as every installed app is (the SMS retriever hashes the signature). */
    private fun signedPackage() {
        // Puts one signature into the package info the shadow package manager returns, so code
        // that hashes the app's signature finds one.
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).signatures =
            arrayOf(Signature("3082010a0282010100c0ffee"))
    }

    private fun tile(name: String): View {
        // Assigned inside the step's condition, so the view found on the passing round survives
        // after the wait ends.
        var found: View? = null
        host.step {
            found = host.reachableViews().firstOrNull { v ->
                v.id == R.id.llProductSuggestion &&
                    v.findViewById<TextView>(R.id.tvProductSuggestionsTitle).text.toString() == name
            }
            found != null
        }
        // If the wait runs out, error throws with the screen texts to help locate the missing
        // tile.
        return found ?: error("no tile $name; screen ${host.screenTexts()}")
    }

    /**
     * Null when the badge view is absent or not shown, so a hidden badge and a missing one read
     * the same.
     */
    private fun cartCount() = host.current.findViewById<TextView>(R.id.tvCartItemCount)?.takeIf { it.isShown }?.text?.toString()

    private fun enterCode(code: String) {
        // Each character goes to its own box in order, so 1111 puts 1 in all four boxes; a code
        // shorter than four characters throws on code[i].
        listOf(R.id.et_otp1, R.id.et_otp2, R.id.et_otp3, R.id.et_otp4).forEachIndexed { i, id -> type(id, code[i].toString()) }
    }

    private fun withText(text: String): TextView? =
        host.reachableViews().filterIsInstance<TextView>().firstOrNull { it.text.toString() == text }

    private fun view(id: Int): View = host.current.findViewById(id)

    private fun click(id: Int) {
        // The view goes through host.reach before the tap, and the 500 wait after it lets the
        // click's work run before the next step.
        host.reach(view(id)).performClick()
        host.step(500) { false }
    }

    private fun type(id: Int, text: String) {
        host.reach(host.current.findViewById<EditText>(id)).setText(text)
        // Typing is followed by a shorter wait of 100.
        host.step(100) { false }
    }

    /**
     * True once any screen text contains the argument, within the default wait.
     */
    private fun screenShows(text: String) = host.step { host.screenTexts().any { it.contains(text) } }

    // ---------------------------------------------------------------- backend

    private val backend by lazy { ApolloClient.Builder().serverUrl(BackendStandIn.start() + "/graphql").build() }

    /** A customer account in the stand-in, not signed in on the device. */
    private fun account(email: String = EMAIL, password: String = PASSWORD, mobile: String = MOBILE) = runBlocking {
        // Creates the account directly through the GraphQL API; data!! fails the test if the
        // mutation returned no data.
        backend.mutation(
            CreateCustomerV2Mutation(
                CustomerCreateInput(
                    email = email, firstname = "Ann", lastname = "Lee", password = Optional.present(password),
                    primary_mobile_number = Optional.present(mobile),
                )
            )
        ).execute().data!!
    }

    /** The stand-in's customer whose session [token] is. */
    private fun customerOf(token: String?) = runBlocking {
        // A null token still sends the header, as "Bearer null"; the result is null when the
        // response has no data or no customer.
        backend.query(GetCustomerDetailsQuery()).addHttpHeader("Authorization", "Bearer $token").execute().data?.customer
    }

    private fun signInToken() = runBlocking {
        // Every level is forced with !!, so a refused login fails the test here.
        backend.mutation(LoginWithEmailMutation(EMAIL, PASSWORD)).execute().data!!.generateCustomerToken!!.token!!
    }

    private fun customerCart(token: String?) = runBlocking {
        // Names of the items in the customer's cart, or null when any level of the response is
        // missing.
        backend.query(GetCustomerCartQuery()).addHttpHeader("Authorization", "Bearer $token").execute()
            .data?.customerCart?.items?.map { it?.product?.name }
    }

    private fun passwordWorks(email: String, password: String) = runBlocking {
        // True only if the login returns a token; a refusal gives false rather than failing the
        // test.
        backend.mutation(LoginWithEmailMutation(email, password)).execute().data?.generateCustomerToken?.token != null
    }

    /**
     * Credentials of the one account the tests create and sign in with; MOBILE is both typed on
     * the sign-in screen and sent when the account is created.
     */
    companion object {
        const val EMAIL = "ann.lee@mail.com"
        const val PASSWORD = "Secret#12"
        const val MOBILE = "01098765432"
    }
}
