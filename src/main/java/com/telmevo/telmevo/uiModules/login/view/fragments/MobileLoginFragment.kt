/*
 * Runs the mobile-number login screen, and on this screen a biometric sign-in that can skip the
 * OTP step. In onCreateView it creates LoginMobileViewModel and DashboardViewModel, binds the
 * first to the layout and registers itself as that view model's click listener. A sign-in click
 * starts observing the OTP response and shows a progress dialog; the result dismisses the dialog
 * and, for the OTP mutation, moves to verification. In onViewCreated it stores the device's
 * biometric capability in SessionManager and, if biometrics are enabled, shows a prompt whose
 * success calls the biometric login API. The success observer registered in onCreateView stores
 * the token and opens the dashboard.
 */
package com.telmevo.telmevo.uiModules.login.view.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Query
import com.telmevo.BioMetricAppLoginMutation
import com.telmevo.SendMobileOtpMutation
import com.telmevo.ValidateMobileNumberIsExistsQuery
import com.telmevo.telmevo.customDialog.ProgressDialog
import com.telmevo.telmevo.databinding.FragmentLoginMobileBinding
import com.telmevo.telmevo.networkUtility.ObjError
import com.telmevo.telmevo.uiModules.dashboard.viewModel.DashboardViewModel
import com.telmevo.telmevo.uiModules.login.listeners.IOnMobileLoginListener
import com.telmevo.telmevo.uiModules.login.view.activities.LoginActivity
import com.telmevo.telmevo.uiModules.login.viewModel.LoginMobileViewModel
import com.telmevo.telmevo.utils.ActivityNavComponent
import com.telmevo.telmevo.utils.Log
import com.telmevo.telmevo.utils.SessionManager

class MobileLoginFragment: BaseFragment(), IOnMobileLoginListener {
    private lateinit var  binding: FragmentLoginMobileBinding
    private lateinit var loginMobileViewModel: LoginMobileViewModel
    lateinit var dashboardViewModel: DashboardViewModel
    /**
     * These are compared with errorCode in onAuthenticationError. In BiometricPrompt, 7 and 9 are
     * the temporary and permanent lockout codes, and 13 is the negative-button code.
     */
    private val TOO_MANY_ATTEMPT_CODE = 7
    private val TOO_MANY_ATTEMPT_FINGER_PRINT_DISABLED_CODE = 9
    private val CANCEL_BUTTON = 13

    private val args: MobileLoginFragmentArgs by navArgs()

    /**
     * Picks the branch by the type of the emitted value; ObjError only dismisses the progress
     * dialog. Any Mutation.Data is cast to SendMobileOtpMutation.Data, and the nullable pinId is
     * passed on together with the view model's phone number and socialUser.
     */
    private var observeOtpSend: Observer<Any> = Observer {
        when (it) {
            is ObjError -> {
                ProgressDialog.dismiss()
            }
            is Mutation.Data -> {
                ProgressDialog.dismiss()
                findNavController().navigate(
                    MobileLoginFragmentDirections.actionLoginMobileFragmentToLoginVerificationFragment(
                        loginMobileViewModel.phoneNumber.get(),
                        (it as SendMobileOtpMutation.Data).sendMobileOtp?.pinId,
                        args.socialUser
                    )
                )
            }
            is Query.Data ->{
                ProgressDialog.dismiss()
                Log.e("***","ISAvailable "+(it as ValidateMobileNumberIsExistsQuery.Data).validateMobileNumber)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentLoginMobileBinding.inflate(inflater, container, false)
        // ViewModelProvider(this) scopes both view models to this fragment, so they are not shared
        // with the activity or other fragments.
        loginMobileViewModel = ViewModelProvider(this).get(LoginMobileViewModel::class.java)
        // Routes the view model's click callbacks (sign-in, other methods, close) to this
        // fragment's overrides below.
        loginMobileViewModel.onMobileLoginListenerClick = this
        binding.loginviewmodel = loginMobileViewModel
        dashboardViewModel = ViewModelProvider(this)[DashboardViewModel::class.java]
        observerAuthLoginSuccess()
        Log.e("***", "User on Mobile Login: "+args.socialUser )
        loginMobileViewModel.socialUser = args.socialUser
        return binding.root
    }

    private fun initObservers() {
        // This runs on every sign-in click. LiveData ignores a repeat observe() of the same
        // observer and owner, so observeOtpSend is attached only once per view.
        loginMobileViewModel.otpSendResponse.observe(viewLifecycleOwner, observeOtpSend)
    }


    override fun onSignInButtonClicked(phoneNumber: String) {
        initObservers()
        // The dialog stays up until observeOtpSend gets an ObjError, Mutation.Data or Query.Data.
        ProgressDialog.show(requireContext())
    }

    override fun onLoginUsingOtherMethods() {
      // Arriving with a social user means this screen was pushed from an earlier step, so it goes
      // back; otherwise it moves on to email login.
      if(args.socialUser != null) {
          findNavController().navigateUp()
      }else{
          findNavController().navigate(
              MobileLoginFragmentDirections.actionLoginMobileFragmentToEmailLoginFragment()
          )
      }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        checkIfBiometricStatus()
        // The !! throws if SessionManager returns null. The cast requires the host activity to be
        // LoginActivity.
        if(SessionManager.isBioMetricEnabled()!!) {
            showBiometricAuthPrompt(requireActivity() as LoginActivity)
        }
    }


    /**
     * Only three values are ever stored: any result other than NONE_ENROLLED or SUCCESS, such as
     * HW_UNAVAILABLE (1), is saved as NO_HARDWARE.
     */
    private fun checkIfBiometricStatus(){
        if(checkBiometricCapability() == BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED) {
            SessionManager.setDeviceHasBiometricCensor(BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED)
        } else if(checkBiometricCapability() == BiometricManager.BIOMETRIC_SUCCESS){
            SessionManager.setDeviceHasBiometricCensor(BiometricManager.BIOMETRIC_SUCCESS)
        } else {
            SessionManager.setDeviceHasBiometricCensor(BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE)
        }
    }

    /**
     * Return a code corresponding to biometric capability
     *
     * Possible values:
     * #definestatictoBIOMETRIC_SUCCESS               =  0
     * #definestatictoBIOMETRIC_ERROR_NO_HARDWARE     = 12
     * #definestatictoBIOMETRIC_ERROR_HW_UNAVAILABLE  =  1
     * #definestatictoBIOMETRIC_ERROR_NONE_ENROLLED   = 11
     * #definestatictoBIOMETRIC_ERROR_SECURITY_UPDATE_REQUIRED = 15
     */
    private fun checkBiometricCapability() = BiometricManager.from(requireContext())
        .canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_STRONG)

    /**
     * Builds the dialog for biometric authentication
     * @param mTitle Title for the dialog
     * @param desc Description
     * @param allowDeviceCredential Whether to allowDeviceCredentials
     * @return The biometric prompt that pops ups for authentication
     */
    private fun setBiometricPromptInfo(mTitle: String, desc: String, allowDeviceCredential: Boolean): BiometricPrompt.PromptInfo{
        val promptInfo = BiometricPrompt.PromptInfo.Builder()
            .setTitle(mTitle)
            .setDescription(desc)
        // The androidx builder rejects a negative button combined with DEVICE_CREDENTIAL and
        // requires one without it. So each branch sets exactly one of the two.
        if(allowDeviceCredential){
            promptInfo.setAllowedAuthenticators( BiometricManager.Authenticators.BIOMETRIC_STRONG or BiometricManager.Authenticators.DEVICE_CREDENTIAL)
        }else {
            promptInfo.setNegativeButtonText("Select different login method")
        }


        return promptInfo.build()
    }

    /**
     * Shows dialog for biometric authentication
     * @param activity Calling activity
     * @param mTitle Prompt title
     * @param desc Description
     * @param cryptoObject Optional crypto object bound to the authentication
     */
    private fun showBiometricAuthPrompt(
        activity: AppCompatActivity,
        mTitle : String = "Touch the fingerprint\nsensor to sign in",
        desc : String = " ",
        cryptoObject: BiometricPrompt.CryptoObject? = null){

        // The main executor makes the callbacks below run on the UI thread, where they can show
        // toasts and start activities.
        val aExecutor = ContextCompat.getMainExecutor(requireContext())

        // Passing false gives the prompt a "Select different login method" button. Tapping it
        // reports error 13 (CANCEL_BUTTON).
        val biometricPromptInfo  = setBiometricPromptInfo(mTitle, desc, false)


        val aCallback = object : BiometricPrompt.AuthenticationCallback() {
            override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
                super.onAuthenticationError(errorCode, errString)

                when (errorCode) {
                    // After a lockout, the user gets a toast and the login activity is restarted.
                    // The negative button restarts it without a toast, and any other error code is
                    // ignored.
                    TOO_MANY_ATTEMPT_CODE ,TOO_MANY_ATTEMPT_FINGER_PRINT_DISABLED_CODE-> {
                        Toast.makeText(requireActivity(),"The touch ID validation was unsuccessful, please try again",Toast.LENGTH_SHORT).show()
                        ActivityNavComponent.startUserLoginActivity(requireActivity())
                    }
                    CANCEL_BUTTON -> {
                        ActivityNavComponent.startUserLoginActivity(requireActivity())
                    }
                }
            }

            // This is called for a single unrecognised attempt while the prompt stays open, so it
            // only logs.
            override fun onAuthenticationFailed() {
                super.onAuthenticationFailed()
                Log.w(
                    javaClass.simpleName,
                    "Authentication failed for an unknown reason"
                )
            }

            override
            fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                super.onAuthenticationSucceeded(result)
                Log.e("**", "onBiometricAuthenticationSuccess: "+result )
                authLoginAPICall()
            }
        }

        // Binding the prompt to the fragment ties its callbacks to this fragment's lifecycle.
        val biometricPrompt = BiometricPrompt(this, aExecutor, aCallback)

        // From onViewCreated no cryptoObject is passed, so the plain authenticate overload is
        // used.
        when {
            (cryptoObject != null) -> biometricPrompt.authenticate(biometricPromptInfo, cryptoObject)
            else -> biometricPrompt.authenticate(biometricPromptInfo)
        }
    }

    private fun observerAuthLoginSuccess() {
        // A null bioMetricAppLogin or customer_token ends the callback after the dialog is
        // dismissed, leaving the user on this screen.
        dashboardViewModel.biometricAuthSuccessResponse.observe(viewLifecycleOwner) {
            ProgressDialog.dismiss()
            val data = it as BioMetricAppLoginMutation.Data
            val customerToken = data.bioMetricAppLogin?.customer_token ?: return@observe
            SessionManager.saveSecureString(
                "token",
                customerToken.toString()
            )

            Toast.makeText(requireContext(), data.bioMetricAppLogin?.message.toString(), Toast.LENGTH_SHORT
            ).show()
            // Stores a blank username, then marks biometric login and a fresh login for the
            // dashboard.
            SessionManager.saveString("username", " ")
            SessionManager.setBiometric(true)
            SessionManager.setFreshLogin(true)
            ActivityNavComponent.startDashboardActivity(requireContext(), null)
            // Finishing the login activity keeps Back on the dashboard from returning to it.
            requireActivity().finish()
        }
    }

    private fun authLoginAPICall()
    {
        // The string "2" is prepended to the stored number, so "5551234" is sent as "25551234".
        dashboardViewModel.callLoginWithAuthAPI("2"+SessionManager.getCustomerMobileNumber())

        // Clearing first keeps repeated biometric successes from stacking failure observers. The
        // observers are tied to the fragment, not its view.
        dashboardViewModel.dashboardViewModelFailureResponse.removeObservers(this)
        dashboardViewModel.dashboardViewModelFailureResponse.observe(this) {
            ProgressDialog.dismiss()
            Log.i("TokenResponse: ", "" + it)
        }
    }

    /**
     * Closing finishes the whole host activity, not just this fragment.
     */
    override fun onCloseButtonClicked() {
        requireActivity().finish()
    }
}
