/*
 * Hosts the create-new-password screen. It inflates the binding and obtains the view model, then
 * links the two so the layout calls the view model as its handler and the view model holds this
 * fragment as its listener. The sign-up callback shows a progress dialog and starts the API call
 * with the stored email, the token from the navigation arguments and the new password. The view
 * model's success and failure LiveData then close the dialog, and either open the dashboard
 * activity or turn on the password error.
 */
package com.telmevo.telmevo.uiModules.createNewPassword.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.navArgs
import com.telmevo.telmevo.customDialog.ProgressDialog
import com.telmevo.telmevo.databinding.FragmentCreateNewPasswordBinding
import com.telmevo.telmevo.uiModules.createNewPassword.listeners.IOnCreateNewPasswordHandler
import com.telmevo.telmevo.uiModules.createNewPassword.listeners.IOnCreateNewPasswordListener
import com.telmevo.telmevo.uiModules.createNewPassword.viewModel.CreateNewPasswordViewModel
import com.telmevo.telmevo.uiModules.login.view.fragments.BaseFragment
import com.telmevo.telmevo.utils.ActivityNavComponent
import com.telmevo.telmevo.utils.SessionManager

class CreateNewPasswordFragment : BaseFragment(),
    IOnCreateNewPasswordListener {
    private lateinit var createNewPasswordViewModel: CreateNewPasswordViewModel
    private lateinit var createNewPasswordBinding: FragmentCreateNewPasswordBinding
    /**
     * Read lazily from the fragment's arguments on first use.
     */
    private val args by navArgs<CreateNewPasswordFragmentArgs>()
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        createNewPasswordBinding = FragmentCreateNewPasswordBinding.inflate(inflater, container, false)
        val view = createNewPasswordBinding.root

        createNewPasswordViewModel = ViewModelProvider(this)[CreateNewPasswordViewModel::class.java]
        createNewPasswordBinding.createNewPasswordViewModel = createNewPasswordViewModel
        createNewPasswordViewModel.iOnCreateNewPasswordListener = this
        createNewPasswordBinding.iOnCreateNewPasswordHandler = createNewPasswordViewModel
        // Using the view's lifecycle lets LiveData expressions in the layout update only while the
        // view exists.
        createNewPasswordBinding.lifecycleOwner = viewLifecycleOwner

        // observe success and failure api calls
        createNewPasswordViewModel.createNewPassSuccessResponse.observe(viewLifecycleOwner) {
            ProgressDialog.dismiss()
            ActivityNavComponent.startDashboardActivity(requireContext())
        }
        // A failure reuses the new-password error flag, which that field's text watcher clears on
        // the next edit.
        createNewPasswordViewModel.createNewPassFailureResponse.observe(viewLifecycleOwner) {
            ProgressDialog.dismiss()
            createNewPasswordViewModel.passwordErrorEnabled.set(true)
        }
        return view
    }

    override fun onCreateNewPasswordClosedClick() = closeFragment()

    override fun onCreateNewPasswordSignUpButtonClicked() {
        ProgressDialog.show(requireContext())
        // A missing stored email or token is sent as an empty string. The new password must be
        // non-null here, or the !! assertion throws.
        createNewPasswordViewModel.callCreateNewPasswordAPI(
            SessionManager.getString("mEmail") ?: "",
            args.token ?: "",
            createNewPasswordViewModel.newPassword.get()!!
        )

    }
}
