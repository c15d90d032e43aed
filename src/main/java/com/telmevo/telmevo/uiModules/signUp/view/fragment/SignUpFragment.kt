/*
 * Shows the sign-up form: the view model's observable fields are seeded from navigation arguments,
 * and the terms and privacy page URLs are chosen by the stored language. The layout binding is
 * given the view model as its IOnSignUpHandler, and the view model is given this fragment as its
 * IOnSignUpListener. A create-account click starts callCreateCustomerAPI. Two LiveData observers
 * then handle the outcome: on success the session is saved and the app either finishes the
 * activity or opens the dashboard, and on failure an alert is shown, with the progress dialog
 * dismissed in both cases.
 */
package com.telmevo.telmevo.uiModules.signUp.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.telmevo.CreateCustomerV2Mutation
import com.telmevo.telmevo.R
import com.telmevo.telmevo.customDialog.AlertDialog
import com.telmevo.telmevo.customDialog.ProgressDialog
import com.telmevo.telmevo.databinding.FragmentSignUpBinding
import com.telmevo.telmevo.root.App
import com.telmevo.telmevo.uiModules.login.view.fragments.BaseFragment
import com.telmevo.telmevo.uiModules.signUp.listeners.IOnSignUpListener
import com.telmevo.telmevo.uiModules.signUp.viewModel.SignUpViewModel
import com.telmevo.telmevo.utils.ActivityNavComponent
import com.telmevo.telmevo.utils.LOGIN_TYPE_EMAIL
import com.telmevo.telmevo.utils.Log
import com.telmevo.telmevo.utils.SessionManager
import com.telmevo.telmevo.utils.analytics.GourmetMoEngageLogger

class SignUpFragment : BaseFragment(), IOnSignUpListener {
    private lateinit var signUpFragmentBinding: FragmentSignUpBinding
    private val signUpViewModel by viewModels<SignUpViewModel>()
    val args by navArgs<SignUpFragmentArgs>()

    /**
     * Both URLs are set in onCreateView and stay empty when the store config has no matching page;
     * the value is passed as-is to the web view as cmsPath.
     */
    private var mTermConditionPageURL: String = ""
    private var mPrivacyPolicyPageURL: String = ""

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        signUpFragmentBinding = FragmentSignUpBinding.inflate(inflater, container, false)
        val view: View = signUpFragmentBinding.root
        // Lets the view model call back into this fragment for navigation and for the
        // create-account request.
        signUpViewModel.iOnSignUpListener = this
        signUpFragmentBinding.signUpViewModel = signUpViewModel
        signUpFragmentBinding.iOnSignUpHandler = signUpViewModel
        // Lets the binding observe LiveData, with updates tied to the view's lifecycle rather than
        // the fragment's.
        signUpFragmentBinding.lifecycleOwner = viewLifecycleOwner
        signUpViewModel.iOnSignUpListener = this

        // A null socialUser leaves the email and first name fields null, so only the phone number
        // and isOrange are prefilled.
        signUpViewModel.email.set(args.socialUser?.email)
        signUpViewModel.mobileNumber.set(args.phoneNumber)
        signUpViewModel.isOrange.set(args.isOrange)
        signUpViewModel.userFirstName.set(args.socialUser?.name)

        // Any language value other than "en", including an unset one, selects the Arabic pages.
        if (SessionManager.getString("language") == "en") {
            mTermConditionPageURL =
                SessionManager.getStoreConfig().systemConfig?.cms_terms_page?.toString() ?: ""
            mPrivacyPolicyPageURL =
                SessionManager.getStoreConfig().systemConfig?.cms_privacy_policy_page?.toString() ?: ""
        } else {
            mTermConditionPageURL =
                SessionManager.getStoreConfig().systemConfig?.cms_terms_page_arabic?.toString() ?: ""
            mPrivacyPolicyPageURL =
                SessionManager.getStoreConfig().systemConfig?.cms_privacy_policy_page_arabic?.toString() ?: ""
        }

        Log.e("**", "args: email${args.socialUser?.email}")
        Log.e("**", "args: phone Number${args.phoneNumber}")
        Log.e("**", "args: name${args.socialUser?.name}")
        Log.e("**", "args: isOragne${args.isOrange}")
        Log.e(
            "**",
            "args: mTermConditionPageURL = $mTermConditionPageURL\n mPrivacyPolicyPageURL = $mPrivacyPolicyPageURL"
        )
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Read once here and captured by the success observer, which uses the internalLoginFlow
        // flag to choose where to go.
        val extras = requireActivity().intent.extras
        // Observing with viewLifecycleOwner removes the observer when the view is destroyed, so a
        // recreated view does not register it twice.
        signUpViewModel.signUpSuccessResponse.observe(viewLifecycleOwner) {
            ProgressDialog.dismiss()
            // Expects the emitted value to be CreateCustomerV2Mutation.Data; any other type throws
            // ClassCastException.
            val createCustomerV2 = (it as CreateCustomerV2Mutation.Data).createCustomerV2
            val customer = createCustomerV2?.customer
            // The username comes from the form's first-name field, not from the server response.
            SessionManager.saveString("username", signUpViewModel.userFirstName.get().toString())
            SessionManager.saveSecureString("token", customer?.customer_token.toString())
            SessionManager.setBiometric(false)
            SessionManager.saveLoggedIn(true)
            App.setLoginType(LOGIN_TYPE_EMAIL)

            // Analytics runs in both branches. With internalLoginFlow true, the activity finishes
            // and returns to its caller; otherwise the dashboard starts with the same extras.
            if (extras != null && extras.getBoolean("internalLoginFlow")) {
                completeRegistrationAnalytics(
                    customer?.firstname ?: "", customer?.lastname ?: ""
                )
                requireActivity().finish()
            } else {
                completeRegistrationAnalytics(
                    customer?.firstname ?: "", customer?.lastname ?: ""
                )
                ActivityNavComponent.startDashboardActivity(requireContext(), extras)
            }
        }

        signUpViewModel.signUpFailureResponse.observe(viewLifecycleOwner) {
            ProgressDialog.dismiss()
            // Shows the emitted failure value as text through toString.
            AlertDialog.alertDialog(requireContext(), it.toString())
        }
    }

    /**
     * Opens the shared web view destination, which receives its page path under "cmsPath" and its
     * header under "title".
     */
    override fun tvTermsClick() {
        val bundle = Bundle()
        bundle.putString("cmsPath", mTermConditionPageURL)
        bundle.putString("title", getString(R.string.title_terms_condition))
        findNavController().navigate(R.id.webViewFragment, bundle)
    }

    override fun tvPrivacyClick() {
        val bundle = Bundle()
        bundle.putString("cmsPath", mPrivacyPolicyPageURL)
        bundle.putString("title", getString(R.string.title_privacy_policy))
        findNavController().navigate(R.id.webViewFragment, bundle)
    }

    override fun ivCloseClick() {
        closeFragment()
    }

    override fun btnCreateAccountClick() {
        signUpViewModel.callCreateCustomerAPI()
    }

    private fun completeRegistrationAnalytics(fname: String, lname: String) {
        // Counts the sign-up as SOCIAL whenever social user data arrived in the arguments, and as
        // PHONE otherwise.
        val loginMethod = if (args.socialUser != null) {
            GourmetMoEngageLogger.LoginMethods.SOCIAL
        } else {
            GourmetMoEngageLogger.LoginMethods.PHONE
        }
        GourmetMoEngageLogger.userSignedUp(loginMethod)
    }
}
