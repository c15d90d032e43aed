/*
 * Hosts the forgot-password screen and reacts to its ViewModel. The fragment gives the layout the
 * ViewModel both as data and as click handler, and it registers itself as the ViewModel's
 * listener, so button actions come back here. Sending shows a progress dialog and calls the
 * forgot-password API. The success and failure LiveData observers then close the dialog and update
 * the send button, the sent-mail panel or an alert. Continue shopping opens the dashboard with the
 * extras from the hosting activity's intent.
 */
package com.telmevo.telmevo.uiModules.forgotPassword.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.navArgs
import com.telmevo.telmevo.customDialog.AlertDialog
import com.telmevo.telmevo.customDialog.ProgressDialog
import com.telmevo.telmevo.databinding.FragmentForgotPasswordBinding
import com.telmevo.telmevo.uiModules.forgotPassword.listeners.IOnForgotPasswordListener
import com.telmevo.telmevo.uiModules.forgotPassword.viewModel.ForgotPasswordViewModel
import com.telmevo.telmevo.uiModules.login.view.fragments.BaseFragment
import com.telmevo.telmevo.uiModules.otpVerification.view.fragment.OTPVerificationFragmentArgs
import com.telmevo.telmevo.utils.ActivityNavComponent
import com.telmevo.telmevo.utils.Log
import com.telmevo.telmevo.utils.SessionManager

class ForgotPasswordFragment : BaseFragment(), IOnForgotPasswordListener {

    private lateinit var forgotPasswordFragmentBinding: FragmentForgotPasswordBinding
    private lateinit var forgotPasswordViewModel: ForgotPasswordViewModel
    val args: OTPVerificationFragmentArgs by navArgs()
    var bundle: Bundle? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        forgotPasswordFragmentBinding =
            FragmentForgotPasswordBinding.inflate(inflater, container, false)
        val root: View = forgotPasswordFragmentBinding.root
        forgotPasswordViewModel =
            ViewModelProvider(this)[ForgotPasswordViewModel::class.java]

        // These are the extras of the hosting activity's launch intent, kept to pass on to the
        // dashboard, and they may be null.
        bundle = requireActivity().intent.extras
        forgotPasswordFragmentBinding.forgotpasswordviewmodel = forgotPasswordViewModel
        forgotPasswordViewModel.iOnForgotPasswordListener = this
        forgotPasswordFragmentBinding.iOnForgotPasswordHandler = forgotPasswordViewModel
        // Without a lifecycle owner, LiveData-backed expressions in the layout would not update.
        forgotPasswordFragmentBinding.lifecycleOwner = viewLifecycleOwner
        return root
    }

    override fun onForgotPasswordClosedClick() {
        closeFragment()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        forgotPasswordObserver()
    }

    /**
     * To observe response of forgot password api
     */
    private fun forgotPasswordObserver() {
        // On success, the email is saved under "mEmail", the sent-mail panel is shown and send is
        // disabled. Both observers use viewLifecycleOwner, so they stop when the view is
        // destroyed.
        forgotPasswordViewModel.forgotPasswordSuccessResponse.observe(viewLifecycleOwner) {
            ProgressDialog.dismiss()
            Log.i("TokenResponse: ", "" + it)
            SessionManager.saveString("mEmail", forgotPasswordViewModel.forgotPassEmailAddress.get().toString())
            forgotPasswordViewModel.llForgotPasswordMailSend.set(View.VISIBLE)
            forgotPasswordViewModel.btnSendEnable.set(false)
        }
        // On failure, send is enabled again so the user can retry, and the error's text is shown
        // in an alert.
        forgotPasswordViewModel.forgotPasswordFailureResponse.observe(viewLifecycleOwner) {
            ProgressDialog.dismiss()
            forgotPasswordViewModel.btnSendEnable.set(true)
            Log.i("TokenResponse: ", "" + it)
            AlertDialog.alertDialog(requireContext(), it.toString())
        }
    }

    override fun onForgotPasswordSendButtonClicked() {
        ProgressDialog.show(requireContext())
        // The !! throws if the ViewModel's email is null. Only one of the two observers closes the
        // progress dialog opened here.
        forgotPasswordViewModel.callForgotPasswordAPI(forgotPasswordViewModel.forgotPassEmailAddress.get()!!)
    }

    override fun onForgotPassPopUpContinueShoppingButtonClicked() {
        ActivityNavComponent.startDashboardActivity(requireContext(), bundle)
    }
}
