/*
 * Runs the email/password and social sign-in screen inside LoginActivity. The data-bound view
 * model receives clicks, and this fragment observes its success and failure LiveData. A returned
 * token is stored in SessionManager, and the fragment then either finishes the activity or starts
 * the dashboard. Social sign-in starts in the activity's Facebook or Google helpers and comes back
 * through userSignedInSuccessfully. From there it goes through a social-login mutation and then an
 * email-availability check, which decides between signing up by mobile and logging in. The
 * activity's intent extras, read once in onCreateView, decide where a finished login goes.
 */
package com.telmevo.telmevo.uiModules.login.view.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Query
import com.telmevo.CustomerSocialLoginMutation
import com.telmevo.IsEmailAvailableQuery
import com.telmevo.LoginWithEmailMutation
import com.telmevo.telmevo.R
import com.telmevo.telmevo.customDialog.ProgressDialog
import com.telmevo.telmevo.databinding.LoginEmailFragmentBinding
import com.telmevo.telmevo.networkUtility.ObjError
import com.telmevo.telmevo.root.App
import com.telmevo.telmevo.security.socialLogin.SocialUser
import com.telmevo.telmevo.uiModules.login.listeners.IOnEmailLoginListener
import com.telmevo.telmevo.uiModules.login.listeners.IOnSocialLoginListener
import com.telmevo.telmevo.uiModules.login.view.activities.LoginActivity
import com.telmevo.telmevo.uiModules.login.viewModel.EmailLoginViewModel
import com.telmevo.telmevo.utils.ActivityNavComponent
import com.telmevo.telmevo.utils.LOGIN_TYPE_EMAIL
import com.telmevo.telmevo.utils.LOGIN_TYPE_SOCIAL
import com.telmevo.telmevo.utils.Log
import com.telmevo.telmevo.utils.SessionManager

class EmailLoginFragment : BaseFragment(), IOnEmailLoginListener, IOnSocialLoginListener {

    private lateinit var loginEmailFragmentBinding: LoginEmailFragmentBinding
    private lateinit var loginEmailViewModel: EmailLoginViewModel
    private lateinit var mActivityContext: Context
    /**
     * Copy of the hosting activity's intent extras. Its "internalLoginFlow" flag sends a finished
     * login back to the caller, and it is otherwise passed on to the dashboard.
     */
    var bundle: Bundle? = null

    override fun onAttach(context: Context) {
        mActivityContext = context
        (context as LoginActivity).mIOnSocialLoginListener = this
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        loginEmailFragmentBinding = LoginEmailFragmentBinding.inflate(inflater, container, false)
        val view = loginEmailFragmentBinding.root
        // The view model is scoped to this fragment, so it is recreated when the fragment is.
        loginEmailViewModel = ViewModelProvider(this).get(EmailLoginViewModel::class.java)
        loginEmailFragmentBinding.lifecycleOwner = viewLifecycleOwner
        loginEmailFragmentBinding.loginEmailViewModel = loginEmailViewModel
        loginEmailViewModel.iOnEmailLoginListener = this
        loginEmailFragmentBinding.iOnEmailLoginHandler = loginEmailViewModel
        // Must run after the view model is assigned above, since signInResponse subscribes to its
        // LiveData.
        signInResponse()
        bundle = requireActivity().intent.extras

        return view
    }

    override fun cvEmailErrorClick() {
        findNavController().navigateUp()
    }

    override fun tvForgotPassClick() {
        val action = EmailLoginFragmentDirections.actionEmailLoginFragmentToForgotPasswordFragment()
        findNavController().navigate(action)
    }

    override fun btnSignInClick(view: View) {
        // This dialog is dismissed by whichever observer in signInResponse fires.
        ProgressDialog.show(requireContext())
        // Assumes the bound email and password fields are non-null by the time the button is
        // clicked.
        val emailId = loginEmailViewModel.emailAddress.get()!!
        val password = loginEmailViewModel.password.get()!!
        loginEmailViewModel.callLoginWithEmailAPI(emailId, password)
    }

    private fun signInResponse() {
        loginEmailViewModel.emailLoginSuccessResponse.observe(
            viewLifecycleOwner
        ) { data ->
            ProgressDialog.dismiss()
            // The cast assumes the success LiveData only ever carries LoginWithEmailMutation.Data.
            val token: String? =
                (data as LoginWithEmailMutation.Data).generateCustomerToken?.token
            Log.i("TokenSuccess: ", "" + (token != null))
            if (token == null) {
                Toast.makeText(
                    requireContext(),
                    resources.getString(R.string.err_something_went_wrong),
                    Toast.LENGTH_SHORT
                ).show()
                return@observe
            }
            run {
                // The token is saved before navigating, so isLoggedIn and getCartId already see a
                // customer session on the next screen.
                SessionManager.saveSecureString("token", token.toString())
                // Email login stores a single space as the username; social login stores the
                // provider's name instead.
                SessionManager.saveString("username", " ")
                SessionManager.setBiometric(false)
                SessionManager.setFreshLogin(true)
                // Login started from inside the app: return to the caller instead of the dashboard
                if(bundle != null && bundle!!.getBoolean("internalLoginFlow")) {
                    requireActivity().finish()
                } else {
                    ActivityNavComponent.startDashboardActivity(requireContext(), bundle)
                    // The login type and logged-in flag are recorded only on the dashboard path,
                    // not when the login was internal.
                    App.setLoginType(LOGIN_TYPE_EMAIL)
                    SessionManager.saveLoggedIn(true)
                }
            }
        }
        loginEmailViewModel.emailLoginFailureResponse.observe(
            viewLifecycleOwner
        ) { err ->
            ProgressDialog.dismiss()
            Log.i("TokenFailure: ", "" + err)
            // Every failure, whatever its cause, is shown as the same invalid email or password
            // message under the password field.
            loginEmailViewModel.passwordErrorEnabled.set(true)
            loginEmailViewModel.passwordErrorLayout.set(getString(R.string.err_invalid_email_or_password))
            // notifyChange makes the binding refresh even when the same message text is set again.
            loginEmailViewModel.passwordErrorLayout.notifyChange()
            Log.i("Password Error: ", "" + loginEmailViewModel.passwordErrorLayout.get())
        }
    }

    override fun userSignedInSuccessfully(socialUser: SocialUser?) {
        ProgressDialog.show(requireContext())
        Log.i("User on Mobile Login: $socialUser")

        if(socialUser != null) {
            // Observed with the fragment's lifecycle, not the view's. The progress dialog stays up
            // until the email check finishes.
            loginEmailViewModel.customerSocialLogin(
                socialUser.type,
                socialUser.id.orEmpty(),
                socialUser.email.orEmpty()
            ).observe(this) { response ->
                when (response) {
                    is ObjError -> {
                        ProgressDialog.dismiss()
                        Toast.makeText(
                            requireContext(),
                            resources.getString(R.string.err_something_went_wrong),
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                    is Mutation.Data -> {
                        checkIsEmailAvailable((response as CustomerSocialLoginMutation.Data).customerSocialLogin, socialUser)
                    }
                }
            }
        }
        else {
            ProgressDialog.dismiss()
            Toast.makeText(
                requireContext(),
                resources.getString(R.string.err_something_went_wrong),
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    override fun userAlreadySignedIn(socialUser: SocialUser) {
    }

    override fun failed(e: Exception?) {
        Log.e("userLoginFailed: ${e?.message}")
    }

    override fun userSignedOutSuccessfully() {
    }

    private fun checkIsEmailAvailable(socialLoginData: CustomerSocialLoginMutation.CustomerSocialLogin?,user: SocialUser) {

        // The email from the social provider decides the flow: an available email means a new
        // account, and a taken one means an existing customer.
        loginEmailViewModel.isEmailAvailable(
            user.email
        ).observe(this){ response -> when (response) {
                 is ObjError -> {
                     ProgressDialog.dismiss()
                     Toast.makeText(
                         requireContext(),
                         resources.getString(R.string.err_something_went_wrong),
                         Toast.LENGTH_SHORT
                     ).show()
                 }
                 is Query.Data -> {
                     // Email not yet registered: continue sign-up through the mobile login screen
                     if ((response as IsEmailAvailableQuery.Data).isEmailAvailable?.is_email_available == true) {
                         try {
                             ProgressDialog.dismiss()
                             // The social user is passed along so the mobile screen can complete
                             // registration with it.
                             val action = EmailLoginFragmentDirections.actionEmailLoginFragmentToLoginMobileFragment(user)
                             findNavController().navigate(action)
                         } catch (e: Exception) {
                             ProgressDialog.dismiss()
                             Log.e(e.message.toString())
                         }
                     } else {
                         // Existing account: the customer token from the social-login mutation is
                         // used as the session token.
                         ProgressDialog.dismiss()

                         SessionManager.setBiometric(false)
                         SessionManager.setFreshLogin(true)

                         Log.e("**", "TOKEN : ${socialLoginData?.customer_token != null}")

                         SessionManager.saveString("username", user.name ?: "")
                         // A missing token is stored as "", which isLoggedIn treats as logged out.
                         SessionManager.saveSecureString("token", socialLoginData?.customer_token ?: "")

                         if(bundle != null && bundle!!.getBoolean("internalLoginFlow")) {
                             requireActivity().finish()
                         } else {
                             App.setLoginType(LOGIN_TYPE_SOCIAL)
                             SessionManager.saveLoggedIn(true)
                             ActivityNavComponent.startDashboardActivity(requireContext(), bundle)
                         }
                     }
                 }
             }
        }
    }

    /**
     * Starts the provider sign-in held by the activity; the result returns through
     * userSignedInSuccessfully.
     */
    override fun ivFacebookClick() {
        (mActivityContext as LoginActivity).facebookSignUp.signIn()
    }

    override fun ivGoogleClick() {
        (mActivityContext as LoginActivity).googleSignUp.signIn()
    }

    override fun tvLoginMobileClick() {
        // Opened without a social user, unlike the sign-up path in checkIsEmailAvailable.
        val action = EmailLoginFragmentDirections.actionEmailLoginFragmentToLoginMobileFragment()
        findNavController().navigate(action)
    }

    override fun ivClosedClick() {
        // Closes the whole login activity, not just this fragment.
        requireActivity().finish()
    }

}
