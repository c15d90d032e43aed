/*
 * Hosts the login navigation graph and builds the Google and Facebook sign-up helpers, passing
 * this activity for both constructor arguments. Every social result arriving through the four
 * callbacks is relayed to whatever listener has been assigned to mIOnSocialLoginListener, and is
 * dropped if none has been assigned yet. onCreate applies the stored language before inflating the
 * layout. When launched with a phone number, it jumps straight to sign-up. It then logs each
 * navigation destination as an analytics screen view.
 */
package com.telmevo.telmevo.uiModules.login.view.activities

import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.navArgs

import com.telmevo.telmevo.databinding.ActivityUserLoginBinding
import com.telmevo.telmevo.security.socialLogin.FacebookSignUp
import com.telmevo.telmevo.security.socialLogin.GoogleSignUp
import com.telmevo.telmevo.security.socialLogin.SocialUser
import com.telmevo.telmevo.uiModules.login.listeners.IOnSocialLoginListener
import com.telmevo.telmevo.uiModules.login.view.fragments.MobileLoginFragmentDirections
import com.telmevo.telmevo.uiModules.otpVerification.view.fragment.OTPVerificationFragmentArgs
import com.telmevo.telmevo.utils.AppLocal
import com.telmevo.telmevo.utils.SessionManager
import com.telmevo.telmevo.utils.analytics.GourmetFirebaseAnalytics

import kotlinx.coroutines.launch

class LoginActivity : AppCompatActivity(), IOnSocialLoginListener {

    private lateinit var binding: ActivityUserLoginBinding
    private lateinit var navController: NavController
    private val args: OTPVerificationFragmentArgs by navArgs()
    lateinit var facebookSignUp: FacebookSignUp
    lateinit var googleSignUp: GoogleSignUp

    /**
     * Not assigned in this class; until something assigns it, the social callbacks below discard
     * their results.
     */
    lateinit var mIOnSocialLoginListener: IOnSocialLoginListener

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only "en" and "ar" change the locale; a missing or other stored value leaves it
        // unchanged, and this happens before the layout is inflated.
        when (SessionManager.getString("language")) {
            "en" -> AppLocal.setLocaleEn(this)

            "ar" -> AppLocal.setLocaleAr(this)
        }
        binding = ActivityUserLoginBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Rebuilt on every onCreate, including recreation, so the helpers are tied to the current
        // activity instance.
        googleSignUp = GoogleSignUp(this, this)
        facebookSignUp = FacebookSignUp(this, this)

        // The container must hold a NavHostFragment, or this cast throws.
        navController =
            (supportFragmentManager.findFragmentById(binding.loginFragmentContainer.id) as NavHostFragment).navController

        // Skipped on recreation, when the restored back stack already reflects the earlier
        // navigation, so sign-up is not pushed twice.
        if (savedInstanceState == null && intent.extras != null) {
            if (intent.extras!!.containsKey("phoneNumber")) {
                val phone = intent.extras?.getString("phoneNumber")
                // Opens sign-up with only the phone number and the is_orange flag; getBoolean
                // returns false when that key is absent.
                navController.navigate(
                    MobileLoginFragmentDirections.actionLoginMobileFragmentToSignUpFragment(
                        null,
                        phone,
                        null,
                        intent.extras?.getBoolean("is_orange")!!
                    )
                )
            }
        }

        // Report every navigation destination as a screen view
        lifecycleScope.launch {
            // Collection runs until the activity's lifecycle scope is cancelled; a destination
            // without a label is logged as the text "null".
            navController.currentBackStackEntryFlow.collect { backEntry ->
                GourmetFirebaseAnalytics.screenView(backEntry.destination.label.toString())
            }
        }
    }

    /**
     * Each social callback forwards its argument unchanged; the isInitialized check stops an
     * uninitialized-property exception when no listener is set.
     */
    override fun userAlreadySignedIn(socialUser: SocialUser) {
        if (::mIOnSocialLoginListener.isInitialized) {
            mIOnSocialLoginListener.userAlreadySignedIn(socialUser)
        }
    }

    override fun userSignedInSuccessfully(socialUser: SocialUser?) {
        if (::mIOnSocialLoginListener.isInitialized) {
            mIOnSocialLoginListener.userSignedInSuccessfully(socialUser)
        }
    }

    override fun userSignedOutSuccessfully() {
        if (::mIOnSocialLoginListener.isInitialized) {
            mIOnSocialLoginListener.userSignedOutSuccessfully()
        }
    }

    override fun failed(e: Exception?) {
        if (::mIOnSocialLoginListener.isInitialized) {
            mIOnSocialLoginListener.failed(e)
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Every result goes to the Facebook helper's callback manager before default handling,
        // with no request-code filtering; the Google helper receives none here.
        facebookSignUp.callbackManager.onActivityResult(requestCode, resultCode, data)
        super.onActivityResult(requestCode, resultCode, data)
    }
}
