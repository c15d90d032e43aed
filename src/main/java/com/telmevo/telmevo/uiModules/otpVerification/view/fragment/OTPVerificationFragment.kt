/*
 * Verifies a phone number by a one-time code and routes the user by the server's answer. While the
 * fragment is started, it listens for an incoming SMS through the SMS Retriever API and fills the
 * code field from the message text. The view model does the network work and calls back into this
 * fragment for verify, resend and close actions. On a successful verify, it saves the session,
 * then either finishes the activity or opens the dashboard; an unknown but verified number goes to
 * sign-up instead.
 */
package com.telmevo.telmevo.uiModules.otpVerification.view.fragment

import android.content.Context
import android.content.IntentFilter
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.apollographql.apollo3.api.Mutation
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.telmevo.ResendOtpMutation
import com.telmevo.VerifyMobileOtpMutation
import com.telmevo.telmevo.R
import com.telmevo.telmevo.customDialog.ProgressDialog
import com.telmevo.telmevo.databinding.FragmentLoginVerificationBinding
import com.telmevo.telmevo.networkUtility.ObjError
import com.telmevo.telmevo.root.App
import com.telmevo.telmevo.uiModules.login.view.fragments.BaseFragment
import com.telmevo.telmevo.uiModules.otpVerification.listeners.IOnOTPVerificationListener
import com.telmevo.telmevo.uiModules.otpVerification.services.AppSignatureHashHelper
import com.telmevo.telmevo.uiModules.otpVerification.services.SMSReceiver
import com.telmevo.telmevo.uiModules.otpVerification.viewModel.OTPVerificationViewModel
import com.telmevo.telmevo.utils.ActivityNavComponent
import com.telmevo.telmevo.utils.LOGIN_TYPE_PHONE
import com.telmevo.telmevo.utils.Log
import com.telmevo.telmevo.utils.SessionManager

import kotlinx.coroutines.launch

import org.apache.commons.lang3.StringUtils

/**
 * Acts as the view model's listener and the SMS receiver's listener, so button taps and retrieved
 * messages both come back through its overrides.
 */
class OTPVerificationFragment : BaseFragment(), IOnOTPVerificationListener,SMSReceiver.OTPReceiveListener {
    private lateinit var binding: FragmentLoginVerificationBinding
    private val args: OTPVerificationFragmentArgs by navArgs()
    private lateinit var otpVerificationViewModel : OTPVerificationViewModel
    /**
     * Non-null only while a receiver is registered; it is set to null after a code is read so it
     * is not unregistered twice.
     */
    private var smsReceiver: SMSReceiver? = null
    /**
     * Holds the host activity's intent extras, which are read for the internal-login flag and
     * passed on to the dashboard.
     */
    var bundle: Bundle? = null

    /**
     * Handles the verify result. An error shows a generic toast, and data is split into four cases
     * by the two server flags.
     */
    private val otpResponseObserver = Observer<Any> { response ->
        when (response) {
            is ObjError -> {
                Toast.makeText(
                    requireContext(),
                    getString(R.string.something_went_wrong),
                    Toast.LENGTH_SHORT
                ).show()
                ProgressDialog.dismiss()
            }

            is Mutation.Data -> {
                val verifyMobileOtp = (response as VerifyMobileOtpMutation.Data).verifyMobileOtp

                ProgressDialog.dismiss()
                // Both flags must equal 1; a null verifyMobileOtp makes both false, which falls
                // into the invalid-code branch.
                val isCustomerExist = verifyMobileOtp?.customer_exist == 1
                val isVerified = verifyMobileOtp?.verified == 1

                if (isCustomerExist && isVerified) {
                    SessionManager.saveString(
                        "username",
                        " "
                    )
                    SessionManager.saveSecureString(
                        "token",
                        verifyMobileOtp?.customer_token.toString()
                    )
                    SessionManager.setBiometric(false)
                    SessionManager.setFreshLogin(true)
                    SessionManager.setCustomerMobileNumber(args.phoneNumber)
                    // With the internalLoginFlow extra set to true, the activity is finished and
                    // the logged-in flag and login type are not set here. In every other case, the
                    // dashboard opens with the same extras.
                    if(bundle !=null && bundle?.getBoolean("internalLoginFlow")!!) {
                        requireActivity().finish()
                    }
                    else{
                        App.setLoginType(LOGIN_TYPE_PHONE)
                        SessionManager.saveLoggedIn(true)
                        ActivityNavComponent.startDashboardActivity(requireContext(), bundle)
                    }
                }
                else if (isCustomerExist && !isVerified) {
                    Toast.makeText(
                        requireContext(),
                        getString(R.string.invalid_otp),
                        Toast.LENGTH_SHORT
                    ).show()
                }
                else if (!isCustomerExist && isVerified) {
                    val action = OTPVerificationFragmentDirections
                        .actionLoginVerificationFragmentToSignUpFragment(null, args.phoneNumber,args.socialUser)
                    findNavController().navigate(action)
                }
                else if (!isCustomerExist && !isVerified) {
                    // Show error
                    Toast.makeText(requireContext(), getString(R.string.invalid_otp), Toast.LENGTH_SHORT).show()
                }

            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentLoginVerificationBinding.inflate(inflater,container,false)
        // Scoped to this fragment, so the view model lives until the fragment is destroyed and is
        // shared by the verify and resend calls.
        otpVerificationViewModel = ViewModelProvider(this)[OTPVerificationViewModel::class.java]
        binding.loginVerificationViewmodel =otpVerificationViewModel
        otpVerificationViewModel.onOTPVerificationListener = this
        bundle = requireActivity().intent.extras
        // Copies the phone number into the view model's observable field, presumably for display
        // through data binding; a null argument leaves the field unchanged.
        args.phoneNumber?.let { otpVerificationViewModel.phoneNumber.set(it) }
        return binding.root
    }

    /**
     * Registers the SMS receiver each time the fragment becomes visible. onStop removes it, so the
     * two calls stay paired.
     */
    override fun onStart() {
        super.onStart()
        lifecycleScope.launch {
            startSMSListener()
        }
    }

    override fun onStop() {
        super.onStop()
        if(smsReceiver!=null){
            requireActivity().unregisterReceiver(smsReceiver)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        showKeyboard()
        val signature = AppSignatureHashHelper(requireContext())
        // Logs the first app signature hash; the SMS Retriever only routes a message to this app
        // if the message contains this hash.
        Log.i("OTPVerification", "HashKey: " + signature.appSignatures[0])
    }

    /**
     * Registers the receiver for SMS_RETRIEVED_ACTION, requiring senders to hold the SMS Retriever
     * send permission, then starts a retriever session. Any exception is printed and the screen
     * goes on without auto-fill.
     */
    private fun startSMSListener() {
        try {
            smsReceiver = SMSReceiver()
            smsReceiver?.setOTPListener(this)

            val intentFilter = IntentFilter()
            intentFilter.addAction(SmsRetriever.SMS_RETRIEVED_ACTION)
            ContextCompat.registerReceiver(requireActivity(), smsReceiver, intentFilter,
                SmsRetriever.SEND_PERMISSION, null,
                ContextCompat.RECEIVER_EXPORTED
            )

            val client = SmsRetriever.getClient(requireActivity())

            val task = client.startSmsRetriever()
            task.addOnSuccessListener { }
            task.addOnFailureListener { }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Shows the progress dialog before the request; the observer dismisses it on either result.
     * The observer is tied to the view lifecycle, so it stops when the view is destroyed.
     */
    override fun onVerifyButtonClick(otp: String) {
        ProgressDialog.show(requireContext());
        otpVerificationViewModel.verifyMobileOtp(otp, args.pinId.orEmpty(), args.phoneNumber.orEmpty())
        otpVerificationViewModel.otpVerificationResponse.observe(viewLifecycleOwner, otpResponseObserver)
    }

    /**
     * Each tap starts a new request and observes its returned LiveData. Only a result of 1 shows
     * the sent toast; any other value is silent.
     */
    override fun onResendOtp() {
       otpVerificationViewModel.resendMobileOtp(args.pinId.orEmpty()).observe(this) { response ->
            when (response) {
                is ObjError -> {
                    // Handle error
                    Toast.makeText(
                        requireContext(),
                        getString(R.string.something_went_wrong),
                        Toast.LENGTH_SHORT
                    ).show()
                }
                is Mutation.Data -> {
                    if ((response as ResendOtpMutation.Data).reSendMobileOtp?.result == 1) {
                        Toast.makeText(
                            requireContext(),
                            getString(R.string.title_otp_sent),
                            Toast.LENGTH_SHORT
                        ).show()

                    }
                }

            }
        }
    }

    /**
     * Hides any open keyboard first, then asks for it again. On Android R and above this goes
     * through the insets controller; below that it uses the focused view.
     */
    private fun showKeyboard() {
        val inputMethodManager = context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.hideSoftInputFromWindow(view?.windowToken, 0) // Hide any previous keyboard

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            ViewCompat.getWindowInsetsController(requireView())?.show(WindowInsetsCompat.Type.ime())
        } else {
            // Fall back to the fragment's root view when nothing inside it has focus
            val focusedView = view?.findFocus() ?: view?.also { it.requestFocus() }
            // If the implicit show request is refused, a toggle is tried as the last resort.
            if (!inputMethodManager.showSoftInput(focusedView, InputMethodManager.SHOW_IMPLICIT)) {
                inputMethodManager.toggleSoftInputFromWindow(view?.windowToken, 0, InputMethodManager.HIDE_IMPLICIT_ONLY)
            }
        }
    }

    override fun onCloseButtonClicked() {
        closeFragment()
    }

    //region OTP Listner Methods
    override fun onOTPReceived(otp : String){
        try {
            // Takes the text after the last "is", drops colons, trims, keeps the first four
            // characters and strips non-digits. For example, "Your code is: 1234" gives ": 1234",
            // then "1234". Text shorter than four characters makes substring throw, and the catch
            // below skips the auto-fill.
            val otpCode =
                StringUtils.substringAfterLast(otp, "is").replace(":", "").trim()
                    .toString().substring(0, 4).replace("[^0-9]".toRegex(), "")
            // The receiver callback may not run on the main thread, so the view is updated through
            // runOnUiThread.
            requireActivity().runOnUiThread {
                binding.viewOtpView.setOtp(otpCode)
            }
            // Stops listening once a code is read, so a later message cannot overwrite the filled
            // code.
            if (smsReceiver != null) {
                requireActivity().unregisterReceiver(smsReceiver)
                smsReceiver = null
            }
        } catch (ignored: Exception) {
        }
    }

    override fun onOTPTimeOut() {
        showToast("OTP Time out")
    }

    /**
     * A null error is ignored; any other message is shown as-is.
     */
    override fun onOTPReceivedError(error: String?) {
        if (error != null) {
            showToast(error)
        }
    }

    private fun showToast(msg: String) {
        Toast.makeText(requireContext(),
            msg, Toast.LENGTH_SHORT).show()
    }
    //endregion

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
