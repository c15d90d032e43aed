package com.telmevo.telmevo.jobs

import android.graphics.drawable.BitmapDrawable
import com.apollographql.apollo3.ApolloClient
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import com.telmevo.GetCustomerContactMethodsQuery
import com.telmevo.GetCustomerDetailsQuery
import com.telmevo.LoginWithEmailMutation
import com.telmevo.backend.BackendStandIn
import com.telmevo.telmevo.HostRunner
import com.telmevo.telmevo.HostSession
import com.telmevo.telmevo.R
import com.telmevo.telmevo.databinding.FragmentDeleteAccountBinding
import com.telmevo.telmevo.databinding.FragmentEditContactMethodBinding
import com.telmevo.telmevo.databinding.FragmentEditDietAndAllergiesBinding
import com.telmevo.telmevo.databinding.FragmentEditProfileBinding
import com.telmevo.telmevo.databinding.FragmentProfileBinding
import com.telmevo.telmevo.databinding.FragmentSettingsBinding
import com.telmevo.telmevo.databinding.MyQRCodeFragmentBinding
import com.telmevo.telmevo.uiModules.dashboard.view.activities.DashBoardActivity
import com.telmevo.telmevo.uiModules.deleteAccount.view.fragment.DeleteAccountFragment
import com.telmevo.telmevo.uiModules.editContactMethod.view.EditContactMethodFragment
import com.telmevo.telmevo.uiModules.editDietAndAllergies.view.fragment.EditDietAndAllergiesFragment
import com.telmevo.telmevo.uiModules.editProfile.view.EditProfileFragment
import com.telmevo.telmevo.uiModules.myQRCode.view.fragment.MyQRCodeFragment
import com.telmevo.telmevo.uiModules.profile.view.ProfileFragment
import com.telmevo.telmevo.uiModules.settings.view.fragment.SettingsFragment
import com.telmevo.telmevo.utils.SessionManager
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/** The jobs of the profile, name/email/password, contact methods and diet, account deletion, QR code, settings. */
@RunWith(HostRunner::class)
class ProfileJobsTest {
    /**
     * The session's lambda prints each value the session hands it, so its output shows in the test
     * log.
     */
    private val host = HostSession { println(it) }
    /**
     * The steps share this session, so await, binding and tap all read the same current activity.
     */
    private val steps = RecipeProfileSteps(host)

    @After
    fun tearDown() {
        host.close()
        BackendStandIn.stop()
    }

    @Test
    fun viewProfileAndSubscribeToTheNewsletter() {
        // profile() has already waited for the name; this also waits for the email before printing
        // the screen.
        profile()
        steps.awaitTexts("Jane Doe", "jane.doe@mail.com")
        host.print("profile")
        val newsletter = steps.binding<FragmentProfileBinding>().sbEmail
        // The switch must start off, or the tap below would unsubscribe and the later checks would
        // not hold.
        assertFalse(newsletter.isChecked)

        steps.tap(newsletter)

        // host.step repeats the backend query while the app runs until is_subscribed is true or
        // the step gives up, since the save reaches the store asynchronously.
        assertTrue("subscribed in the store", host.step { steps.backend(GetCustomerDetailsQuery()).customer?.is_subscribed == true })
        assertTrue(steps.binding<FragmentProfileBinding>().sbEmail.isChecked)
    }

    @Test
    fun tapTheNewsletterRowToSubscribe() {
        profile()

        // Tapping the whole row, not just the switch, must flip the same setting.
        steps.tap(steps.binding<FragmentProfileBinding>().newsLetterCardView)

        assertTrue("subscribed in the store", host.step { steps.backend(GetCustomerDetailsQuery()).customer?.is_subscribed == true })
        assertTrue(steps.binding<FragmentProfileBinding>().sbEmail.isChecked)
    }

    @Test
    fun editYourName() {
        profile()
        val form = edit { editFirstNameIcon }

        // A name with a digit must draw the invalid-name error and keep the save button off.
        host.reach(form.firstNameEditText).setText("Jan3")
        // Lets the form's validation run on the looper before its error and button state are read.
        steps.settle()
        assertEquals(text(R.string.err_enter_valid_name), form.firstNameTextField.error?.toString())
        assertFalse(form.btnCreateAccount.isEnabled)

        host.reach(form.firstNameEditText).setText("Janet")
        steps.tap(form.btnCreateAccount)

        steps.await<ProfileFragment>()
        // "Janet Doe" shows the header rebuilt from the saved first name with the last name
        // unchanged.
        steps.awaitTexts("Janet Doe")
        assertEquals("Janet", steps.backend(GetCustomerDetailsQuery()).customer?.firstname)
    }

    @Test
    fun changeYourPassword() {
        profile()
        val form = edit { editPasswordIcon }

        host.reach(form.currentPasswordEditText).setText("Secret#12")
        // Each attempt fails at a different check: criteria first, then mismatch, then the wrong
        // current password.
        newPassword(form, "simple", "simple")
        assertEquals(text(R.string.err_password_criteria), form.newPasswordTextField.error?.toString())

        newPassword(form, "Better#345", "Better#346")
        assertEquals(text(R.string.err_conf_password_not_match), form.newConfPasswordTextField.error?.toString())

        host.reach(form.currentPasswordEditText).setText("Wrong#999")
        newPassword(form, "Better#345", "Better#345")
        // The wrong-password error comes back from the backend, so it is polled instead of read
        // after settle.
        val refused = host.step { form.currentPasswordTextField.error?.toString() == text(R.string.err_you_are_entering_the_wrong_password) }
        assertTrue("wrong current password; field error: ${form.currentPasswordTextField.error?.toString()}", refused)

        host.reach(form.currentPasswordEditText).setText("Secret#12")
        // The new-password fields still hold "Better#345" from the last attempt, so tapping save
        // submits them with the right current password.
        steps.tap(form.btnCreateAccount)

        steps.await<ProfileFragment>()
        val signIn = runBlocking {
            ApolloClient.Builder().serverUrl(BackendStandIn.start() + "/graphql").build()
                .mutation(LoginWithEmailMutation("jane.doe@mail.com", "Better#345")).execute()
        }
        assertTrue("the new password signs in", signIn.data?.generateCustomerToken?.token != null)
    }

    @Test
    fun emptyingTheNewPasswordShowsTheErrorUnderThatField() {
        profile()
        val form = edit { editPasswordIcon }

        host.reach(form.newPasswordEditText).setText("Better#345")
        // Typing and then clearing drives the text-change path with empty input, which an
        // untouched field would not.
        host.reach(form.newPasswordEditText).setText("")
        steps.settle()

        assertEquals(text(R.string.err_enter_the_password), form.newPasswordTextField.error?.toString())
        // The error must stay under the new-password field alone.
        assertEquals(null, form.newConfPasswordTextField.error?.toString())
    }

    @Test
    fun changeYourEmail() {
        profile()
        val form = edit { editEmailIcon }
        // The email change needs the current password, filled once for both attempts.
        host.reach(form.emailPasswordEditText).setText("Secret#12")

        // An address that an account already uses.
        host.reach(form.emailEditText).setText("jane.doe@mail.com")
        steps.tap(form.btnCreateAccount)
        // The taken-address error comes from the backend, so it is polled.
        val taken = host.step { form.emailTextField.error?.toString() == text(R.string.err_this_email_exists) }
        assertTrue("address taken; field error: ${form.emailTextField.error?.toString()}", taken)

        host.reach(form.emailEditText).setText("jane.roe@mail.com")
        steps.tap(form.btnCreateAccount)

        steps.await<ProfileFragment>()
        steps.awaitTexts("jane.roe@mail.com")
        assertEquals("jane.roe@mail.com", steps.backend(GetCustomerDetailsQuery()).customer?.email)
    }

    @Test
    fun chooseContactMethodsDietAndAllergies() {
        profile()
        steps.tap(steps.binding<FragmentProfileBinding>().contactMethodCardView)
        steps.await<EditContactMethodFragment>()
        val methods = steps.binding<FragmentEditContactMethodBinding>()
        steps.tap(methods.sbSMS)
        steps.tap(methods.sbEmail)
        // Both switches are toggled from their initial state before saving.
        steps.tapText("Save")

        steps.await<ProfileFragment>()
        steps.tap(steps.binding<FragmentProfileBinding>().dietAndAllergiesCardView)
        steps.await<EditDietAndAllergiesFragment>()
        steps.awaitTexts("Vegetarian")
        // Clear first, then choose: the saved values hold only the choices.
        steps.tap(steps.binding<FragmentEditDietAndAllergiesBinding>().btnClearSelection)
        steps.tapText("Vegetarian")
        steps.tapText("Nuts")
        steps.tapText("Save")

        steps.await<ProfileFragment>()
        val saved = steps.backend(GetCustomerContactMethodsQuery()).customerPreferredContacts
        // The store keeps the choices as comma-joined codes: two toggled methods give two entries.
        assertEquals("18,19", saved?.prefered_contact)
        assertEquals("2", saved?.special_diet)
        assertEquals("4", saved?.allergies)
    }

    @Test
    fun askToDeleteYourAccount() {
        profile()
        steps.tap(steps.binding<FragmentProfileBinding>().btnDeleteAccount)
        steps.await<DeleteAccountFragment>()
        val form = steps.binding<FragmentDeleteAccountBinding>()

        steps.tap(form.btnDeleteAccount)
        // Submitting with no reason shows a toast and does not open the confirmation.
        steps.awaitToast(text(R.string.error_msg_reason))

        // The reason text goes into etFirstName on this form.
        host.reach(form.etFirstName).setText("Moving abroad")
        steps.tap(form.btnDeleteAccount)
        steps.awaitTexts(text(R.string.delete_account_confirmation))
        // The dialog title strings come from resources so the test follows the app's wording.
        steps.tapText(text(R.string.title_dialog_confirm))

        steps.awaitTexts("We received your request; your account will be deleted within 30 days.")
    }

    @Test
    fun showYourMembershipQrCode() {
        // The QR and settings screens are opened from the drawer directly, without profile().
        steps.home(signedIn = true)
        steps.drawer(R.id.btnMyQRCode)
        steps.await<MyQRCodeFragment>()
        val image = steps.binding<MyQRCodeFragmentBinding>().imageView

        // Polled because the image may be set after the screen appears. The cast below relies on
        // this holding.
        assertTrue("a QR code image", host.step { image.drawable is BitmapDrawable })
        val bitmap = (image.drawable as BitmapDrawable).bitmap
        val pixels = IntArray(bitmap.width * bitmap.height)
        // Pixels are copied row by row with stride equal to the width, the layout
        // RGBLuminanceSource expects.
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        val scanned = QRCodeReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(bitmap.width, bitmap.height, pixels))))
        assertEquals("01012345678", scanned.text)
    }

    @Test
    fun changeLanguageAndOfferEmails() {
        steps.home(signedIn = true)
        steps.drawer(R.id.btnSettings)
        steps.await<SettingsFragment>()
        val settings = steps.binding<FragmentSettingsBinding>()

        steps.tap(settings.sbReceiveOfferByMail)
        assertTrue("offer e-mails on in the store", host.step { steps.backend(GetCustomerDetailsQuery()).customer?.is_subscribed == true })

        // The activity is kept so a restart can be told apart by identity, not by type alone.
        val before = host.current
        steps.tap(settings.cardLanguage)
        steps.tap(settings.llayoutArabic)

        // Choosing Arabic must recreate the dashboard as a new instance.
        assertTrue("the app restarts", host.step { it is DashBoardActivity && it !== before })
        // The language choice must also switch the saved store code.
        assertEquals("gourmet_egypt_arabic", SessionManager.getString("store_code"))
        assertEquals("ar", steps.backend(GetCustomerDetailsQuery()).customer?.prefered_language)
    }

    /** From the app's start, signed in, to the drawer's "My profile". */
    private fun profile(): ProfileFragment {
        steps.home(signedIn = true)
        steps.drawer(R.id.btnMyProfile)
        // Waits for the name too, so callers see a loaded profile, not an empty one.
        val profile = steps.await<ProfileFragment>()
        steps.awaitTexts("Jane Doe")
        return profile
    }

    /** Taps the profile's edit icon [icon] and returns the edit form. */
    private fun edit(icon: FragmentProfileBinding.() -> android.view.View): FragmentEditProfileBinding {
        // The receiver lambda picks which edit icon to tap. Every icon leads to
        // EditProfileFragment, and the binding type is inferred from the return type.
        steps.tap(steps.binding<FragmentProfileBinding>().icon())
        steps.await<EditProfileFragment>()
        return steps.binding()
    }

    private fun newPassword(form: FragmentEditProfileBinding, password: String, again: String) {
        // Only the new-password fields are filled here. Callers set the current password first,
        // and the tap then submits all three.
        host.reach(form.newPasswordEditText).setText(password)
        host.reach(form.newConfPasswordEditText).setText(again)
        steps.tap(form.btnCreateAccount)
    }

    /**
     * Strings are resolved through the current activity's resources, so they match what that
     * activity shows.
     */
    private fun text(id: Int) = host.current.getString(id)
}
