/*
 * Loads a customer's preferred contact methods into three switches and saves the checked ones
 * back. The layout's save click goes to the fragment-scoped view model. The fragment registers
 * itself as that view model's listener so that editContactMethodSaveBtnClicked can run, and that
 * method encodes the switches as comma-joined ids. Observers on the view lifecycle close the
 * progress dialog, then fill the switches, navigate up, or show a failure toast.
 */
package com.telmevo.telmevo.uiModules.editContactMethod.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.apollographql.apollo3.api.Optional
import com.telmevo.telmevo.R
import com.telmevo.telmevo.customDialog.ProgressDialog
import com.telmevo.telmevo.databinding.FragmentEditContactMethodBinding
import com.telmevo.telmevo.uiModules.dashboard.viewModel.CartViewModel
import com.telmevo.telmevo.uiModules.dashboard.viewModel.MainHeaderViewModel
import com.telmevo.telmevo.uiModules.editContactMethod.listener.IOnEditContactMethodListener
import com.telmevo.telmevo.uiModules.editContactMethod.viewModel.EditContactMethodViewModelResponse
import com.telmevo.telmevo.utils.Log
import com.telmevo.type.CustomerUpdateInput

class EditContactMethodFragment : Fragment(), IOnEditContactMethodListener {

    private lateinit var fragmentEditContactMethodBinding: FragmentEditContactMethodBinding
    private lateinit var editContactMethodViewModel: EditContactMethodViewModelResponse
    lateinit var mainHeaderViewModel: MainHeaderViewModel

    lateinit var cartViewModel: CartViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        fragmentEditContactMethodBinding =
            FragmentEditContactMethodBinding.inflate(inflater, container, false)
        // This view model is scoped to the fragment, so the switch state outlives view recreation;
        // the header and cart view models below are scoped to the activity and shared with other
        // screens.
        editContactMethodViewModel =
            ViewModelProvider(this).get(EditContactMethodViewModelResponse::class.java)
        mainHeaderViewModel =
            ViewModelProvider(requireActivity()).get(MainHeaderViewModel::class.java)
        cartViewModel = ViewModelProvider(requireActivity()).get(CartViewModel::class.java)

        // Lets the layout's bindings observe LiveData only while this view is alive.
        fragmentEditContactMethodBinding.lifecycleOwner = viewLifecycleOwner
        fragmentEditContactMethodBinding.iOnEditContactMethodHandler = editContactMethodViewModel
        fragmentEditContactMethodBinding.editContactMethodViewModel = editContactMethodViewModel


        // Registers this fragment so its editContactMethodSaveBtnClicked can be called through the
        // view model.
        editContactMethodViewModel.iOnEditContactMethodListener = this
        // Hides the shared cart while this screen is shown.
        cartViewModel.cartVisibility.set(View.GONE)
        initHeader()
        initObservers()
        return fragmentEditContactMethodBinding.root
    }

    private fun initHeader() {
        mainHeaderViewModel.headerVisibility.set(View.VISIBLE)
        mainHeaderViewModel.hamburgerVisibility.set(View.INVISIBLE)
        mainHeaderViewModel.addressVisibility.set(View.INVISIBLE)
        mainHeaderViewModel.searchIconVisibility.set(View.INVISIBLE)
        mainHeaderViewModel.favouriteIconVisibility.set(View.INVISIBLE)
        mainHeaderViewModel.backButtonIconVisibility.set(View.VISIBLE)
        mainHeaderViewModel.titleVisibility.set(View.VISIBLE)
        mainHeaderViewModel.title.set(getString(R.string.title_contact_methods))
    }

    override fun editContactMethodSaveBtnClicked() {
        // Contact method ids: 17 = phone call, 18 = SMS, 19 = e-mail
        val checkedStrings = sequence {
            if (editContactMethodViewModel.isPhoneNumberSwitchIsChecked.get() == true) {
                yield("17")
            }
            if (editContactMethodViewModel.isSmsSwitchIsChecked.get() == true) {
                yield("18")
            }
            if (editContactMethodViewModel.isEmailSwitchIsChecked.get() == true) {
                yield("19")
            }
        }


        // The lazy sequence is read here in phone, SMS, e-mail order, so phone and e-mail checked
        // gives "17,19". With no switch checked the result is an empty string, which is non-null
        // and so is still sent as present.
        val contactMethodsInput = CustomerUpdateInput(
            prefered_contact = Optional.presentIfNotNull(checkedStrings.joinToString(","))
        )
        editContactMethodViewModel.setContactMethods(contactMethodsInput)
        // Shown after the request starts and closed by the success or failure observer.
        ProgressDialog.show(requireContext())
    }

    /**
     * The observers attach to the view lifecycle, so a recreated view replaces them instead of
     * stacking duplicates.
     */
    private fun initObservers() {
        getContactMethodsObserver()
        setContactMethodsObserver()
        contactMethodsFailureObserver()
        // Stays up until one of the three observers delivers a value.
        ProgressDialog.show(requireContext())
    }

    private fun getContactMethodsObserver() {
        editContactMethodViewModel.getContactMethodsSuccess.observe(viewLifecycleOwner) {
            // The dismiss comes before the null check so that a cleared value still closes the
            // dialog.
            ProgressDialog.dismiss()
            if (it == null) return@observe
            // Applied once: cleared, so a recreated view gets null and keeps the user's edits.
            editContactMethodViewModel.getContactMethodsSuccess.postValue(null)
            // Switches are only turned on, never off, so a missing id leaves its switch as it was.
            // Ids are matched exactly: "17,19" checks phone and e-mail, while " 18" or an unknown
            // id matches nothing.
            it.customerPreferredContacts?.prefered_contact?.let { strings ->
                strings.split(",").forEach { string ->
                    when (string) {
                        "17" -> {
                            editContactMethodViewModel.isPhoneNumberSwitchIsChecked.set(true)
                        }

                        "18" -> {
                            editContactMethodViewModel.isSmsSwitchIsChecked.set(true)
                        }

                        "19" -> {
                            editContactMethodViewModel.isEmailSwitchIsChecked.set(true)
                        }
                    }
                }
            }
        }
    }

    private fun setContactMethodsObserver() {
        editContactMethodViewModel.setContactMethodsSuccess.observe(viewLifecycleOwner) {
            ProgressDialog.dismiss()
            // Fires on any emitted value, null included, and leaves this screen.
            findNavController().navigateUp()
        }
    }

    private fun contactMethodsFailureObserver() {
        editContactMethodViewModel.editContactViewModelFailureResponse.observe(viewLifecycleOwner) {
            ProgressDialog.dismiss()
            // The failure value goes only to the log, not to the user.
            Toast.makeText(requireContext(), "Failed", Toast.LENGTH_SHORT).show()
            Log.e("**FAILED $it")
        }
    }
}
