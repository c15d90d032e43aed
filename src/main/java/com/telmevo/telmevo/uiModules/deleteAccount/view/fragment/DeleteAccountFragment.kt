/*
 * Shows the delete-account screen, where the user enters a reason and confirms before the account
 * deletion request runs. In onCreateView the view model is bound into the layout as its data and
 * click handler, and the fragment registers as the view model's listener. A click then reaches
 * onDeleteAccountClicked, which checks the reason, asks for confirmation, shows a progress dialog
 * and calls deleteUser. The observers set up in onViewCreated dismiss that dialog and show the
 * success or failure text in an alert.
 */
package com.telmevo.telmevo.uiModules.deleteAccount.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider

import com.telmevo.telmevo.R
import com.telmevo.telmevo.customDialog.AlertDialog
import com.telmevo.telmevo.customDialog.ProgressDialog
import com.telmevo.telmevo.databinding.FragmentDeleteAccountBinding
import com.telmevo.telmevo.uiModules.dashboard.viewModel.MainHeaderViewModel
import com.telmevo.telmevo.uiModules.deleteAccount.listeners.IOnDeleteAccountListener
import com.telmevo.telmevo.uiModules.deleteAccount.viewmodel.DeleteAccountViewModel

class DeleteAccountFragment : Fragment(), IOnDeleteAccountListener {

    /**
     * Fragment-scoped, so the typed reason is kept across configuration changes but not shared
     * with other screens.
     */
    private val deleteAccountViewModel by viewModels<DeleteAccountViewModel>()
    private lateinit var mDeleteAccountBinding: FragmentDeleteAccountBinding
    private lateinit var mainHeaderViewModel: MainHeaderViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mDeleteAccountBinding = FragmentDeleteAccountBinding.inflate(layoutInflater, container, false)
        mDeleteAccountBinding.deleteAccountViewModel = deleteAccountViewModel
        mDeleteAccountBinding.iOnDeleteAccountHandler = deleteAccountViewModel
        // Gives the view model a route back to this fragment's onDeleteAccountClicked.
        deleteAccountViewModel.iOnDeleteAccountListener = this
        // Activity-scoped, so these header settings change the same header object the activity
        // shows.
        mainHeaderViewModel = ViewModelProvider(requireActivity())[MainHeaderViewModel::class.java]
        // Must run after mainHeaderViewModel is assigned, or the lateinit access throws.
        initHeader()
        return mDeleteAccountBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers use viewLifecycleOwner, which exists only once the view is created, so they
        // stop when the view is destroyed.
        registerObserver()
    }

    private fun registerObserver() {
        deleteAccountViewModel.userDeleteMutationSuccessResponse.observe(viewLifecycleOwner) {
            ProgressDialog.dismiss()
            // Clearing the reason makes a repeated click fail the empty check until a new reason
            // is entered.
            deleteAccountViewModel.reasonForDeleteAccount.set("")
            // A null response or missing result shows an alert with an empty message.
            AlertDialog.alertDialog(requireContext(), it?.deleteAccountNotification?.result ?: "")
        }

        deleteAccountViewModel.serDeleteFailureResponse.observe(viewLifecycleOwner) {
            ProgressDialog.dismiss()
            AlertDialog.alertDialog(requireContext(), it.toString())
        }

    }

    /**
     * Initializing header values
     */
    private fun initHeader() {
        // Only the header, back button and title stay visible on this screen.
        mainHeaderViewModel.headerVisibility.set(View.VISIBLE)
        mainHeaderViewModel.hamburgerVisibility.set(View.INVISIBLE)
        mainHeaderViewModel.addressVisibility.set(View.INVISIBLE)
        mainHeaderViewModel.searchIconVisibility.set(View.INVISIBLE)
        mainHeaderViewModel.favouriteIconVisibility.set(View.INVISIBLE)
        mainHeaderViewModel.backButtonIconVisibility.set(View.VISIBLE)
        mainHeaderViewModel.titleVisibility.set(View.VISIBLE)
        mainHeaderViewModel.title.set(getString(R.string.btn_delete_account))
    }

    override fun onDeleteAccountClicked() {
        // Null or "" shows the toast, but a reason of only spaces passes.
        if(deleteAccountViewModel.reasonForDeleteAccount.get().isNullOrEmpty()) {
            Toast.makeText(requireContext(), getString(R.string.error_msg_reason),Toast.LENGTH_LONG).show()
        } else
        {
            val customBuilder = androidx.appcompat.app.AlertDialog.Builder(requireContext())
            customBuilder
                .setMessage(getString(R.string.delete_account_confirmation))
                .setTitle(getString(R.string.app_name))
                .setPositiveButton(R.string.title_dialog_confirm) { dialog, which ->
                    context?.let { ProgressDialog.show(it) }
                    deleteAccountViewModel.deleteUser(deleteAccountViewModel.reasonForDeleteAccount.get())
                }
                .setNegativeButton(R.string.title_dialog_cancel) { dialog, which ->

                }.create().show()
        }


    }

}
