/*
 * Edits one customer profile field (name, email or password), chosen by the "Flow" string in the
 * fragment arguments. onCreateView opens a progress dialog and wires the view models. It then
 * decodes the customer JSON from the arguments and sets visibility, hints, prefilled text and
 * button label for the chosen flow. The view model reports the save button press back through
 * IOnEditProfileListener, and editProfileSaveBtnClicked validates the input and starts the
 * matching request. LiveData observers then close the dialog and either show an error or navigate
 * to the profile screen with the remaining arguments.
 */
package com.telmevo.telmevo.uiModules.editProfile.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.google.gson.Gson
import com.telmevo.IsEmailAvailableQuery
import com.telmevo.telmevo.R
import com.telmevo.telmevo.customDialog.ProgressDialog
import com.telmevo.telmevo.databinding.FragmentEditProfileBinding
import com.telmevo.telmevo.uiModules.dashboard.model.ObjCustomerData
import com.telmevo.telmevo.uiModules.dashboard.viewModel.CartViewModel
import com.telmevo.telmevo.uiModules.dashboard.viewModel.MainHeaderViewModel
import com.telmevo.telmevo.uiModules.editProfile.adapter.EditProfileAdapter
import com.telmevo.telmevo.uiModules.editProfile.listener.IOnEditProfileListener
import com.telmevo.telmevo.uiModules.editProfile.viewModel.EditProfileViewModel
import com.telmevo.telmevo.utils.Log
import com.telmevo.telmevo.utils.Validator

/**
 * Implements IOnEditProfileListener so the view model, which receives this instance in initViews,
 * can call editProfileSaveBtnClicked when the save button is pressed.
 */
class EditProfileFragment : Fragment(), IOnEditProfileListener{

    private lateinit var editProfileBinding: FragmentEditProfileBinding
    private lateinit var editProfileViewModel : EditProfileViewModel
    lateinit var mContext: Context
    /**
     * Decoded from the "CustomerData" argument; it stays null when that argument is absent, and in
     * that case the name flow's save does nothing.
     */
    private var objCustomerData: ObjCustomerData? = null
    /**
     * Holds the fragment arguments; success observers strip the customer JSON from it and pass
     * what is left, such as "Flow", on to the profile screen.
     */
    var bundle: Bundle? = null

    lateinit var mainHeaderViewModel : MainHeaderViewModel
    lateinit var cartViewModel : CartViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        editProfileBinding = FragmentEditProfileBinding.inflate(inflater, container, false)

        // Activity-scoped, so the header and cart settings changed here are seen by other
        // fragments that share the same activity.
        mainHeaderViewModel = ViewModelProvider(requireActivity()).get(MainHeaderViewModel::class.java)
        cartViewModel = ViewModelProvider(requireActivity()).get(CartViewModel::class.java)
        // Scoped to this fragment, so its field values live only as long as this screen.
        editProfileViewModel = ViewModelProvider(this).get(EditProfileViewModel ::class.java)
        editProfileBinding.lifecycleOwner=viewLifecycleOwner

        // The dialog opened here is dismissed by the setDataTo method of whichever flow matches.
        ProgressDialog.show(requireContext())

        // initViews runs before getBundleData so the binding and listener are attached before the
        // flow fills the view model fields.
        initViews()
        initHeader()
        getBundleData()
        // Observers are tied to viewLifecycleOwner, so they stop delivering results once this view
        // is destroyed.
        observerUpdateNameSuccess()
        observerUpdateNameFailure()
        observerEmailExistsSuccess()
        observerUpdateEmailSuccess()
        observerUpdateEmailFailure()
        observerUpdatePasswordSuccess()
        observerUpdatePasswordFailure()

        return editProfileBinding.getRoot()
    }

    private fun initViews() {


        // The cart icon is hidden while editing; header elements are set separately in initHeader.
        cartViewModel.cartVisibility.set(View.GONE)

        editProfileBinding.editProfileViewModel=editProfileViewModel
        editProfileBinding.uiHandler=editProfileViewModel
        // Back-reference used by the view model's click handler to reach
        // editProfileSaveBtnClicked.
        editProfileViewModel.iOnEditProfileListener = this

    }

    private fun initHeader() {

        mainHeaderViewModel.headerVisibility.set(View.VISIBLE)
        mainHeaderViewModel.hamburgerVisibility.set(View.INVISIBLE)
        mainHeaderViewModel.addressVisibility.set(View.INVISIBLE)
        mainHeaderViewModel.searchIconVisibility.set(View.INVISIBLE)
        mainHeaderViewModel.favouriteIconVisibility.set(View.INVISIBLE)
        mainHeaderViewModel.backButtonIconVisibility.set(View.VISIBLE)
        mainHeaderViewModel.titleVisibility.set(View.VISIBLE)

    }

    private fun getBundleData() {

        val bundle = this.arguments
        this.bundle=bundle
        if (bundle != null) {
            if (bundle.getString("CustomerData") != null) {
                val gson = Gson()

                // Gson maps the JSON string onto ObjCustomerData; its nested fields are later read
                // only through safe calls.
                objCustomerData = gson.fromJson(this.bundle?.getString("CustomerData"), ObjCustomerData::class.java)
            }


            // toString on a missing "Flow" gives the text "null", which matches none of the three
            // branches. Each string here must equal the flag the matching setDataTo method stores,
            // because the save handler switches on that flag.
            if (this.bundle?.getString("Flow").toString().equals("Edit first name")) {

                setDataToFirstNameViews()

            }
            else if (this.bundle?.getString("Flow").toString().equals("Edit Email")) {

                setDataToEmailViews()

            }
            else if (this.bundle?.getString("Flow").toString().equals("Edit password")) {

                setDataToPasswordViews()

            }
        }

    }

    private fun setDataToPasswordViews() {

        // This flag selects the password branch in editProfileSaveBtnClicked.
        editProfileViewModel.editProfileFlag.set("Edit password")

        mainHeaderViewModel.title.set(getString(R.string.edit_password))

        editProfileViewModel.llEditNameViewVisibility.set(View.GONE)
        editProfileViewModel.editProfileSecondTextViewVisibility.set(View.GONE)
        editProfileViewModel.llPasswordVisibility.set(View.VISIBLE)
        editProfileViewModel.editProfileCurrentPasswordTextViewHint.set(getString(R.string.hint_current_password))

        editProfileViewModel.llEmailVisibility.set(View.GONE)

        editProfileViewModel.editProfileNewPasswordTextViewHint.set(getString(R.string.hint_new_password))
        editProfileViewModel.editProfileNewConfPasswordTextViewHint.set(getString(R.string.hint_conf_your_password))

        editProfileViewModel.editProfileBtnText.set(getString(R.string.btn_save))

        ProgressDialog.dismiss()
    }

    private fun setDataToEmailViews() {

        editProfileViewModel.editProfileFlag.set("Edit Email")

        mainHeaderViewModel.title.set(resources.getString(R.string.edit_email))

        editProfileViewModel.llEditNameViewVisibility.set(View.GONE)

        editProfileViewModel.llEmailVisibility.set(View.VISIBLE)
        editProfileViewModel.llPasswordVisibility.set(View.GONE)
        editProfileViewModel.editProfileEmailTextViewHint.set(getString(R.string.hint_email))
        // The string template turns a null email anywhere in the chain into the literal text
        // "null" in the field.
        editProfileViewModel.editProfileEmailTextView.set("${objCustomerData?.data?.customer?.email}")
        editProfileViewModel.editProfileEmailPasswordTextViewHint.set(getString(R.string.hint_password))

        editProfileViewModel.editProfileBtnText.set(getString(R.string.btn_update))

        ProgressDialog.dismiss()
    }

    private fun setDataToFirstNameViews() {

        editProfileViewModel.editProfileFlag.set("Edit first name")

        mainHeaderViewModel.title.set(resources.getString(R.string.edit_your_name))

        editProfileViewModel.editProfileFirstTextViewHint.set(getString(R.string.hint_first_name))
        // The same template rule applies here: a missing first or last name is shown as "null".
        editProfileViewModel.editProfileFirstTextView.set("${objCustomerData?.data?.customer?.firstname}")
        editProfileViewModel.editProfileSecondTextViewHint.set(getString(R.string.hint_last_name))
        editProfileViewModel.editProfileSecondTextView.set("${objCustomerData?.data?.customer?.lastname}")

        editProfileViewModel.editProfileBtnText.set(getString(R.string.btn_save))

        ProgressDialog.dismiss()
    }

    override fun editProfileSaveBtnClicked() {

        // A null flag becomes "null" through the template, matches no branch, and the click is
        // ignored.
        when("${editProfileViewModel.editProfileFlag.get()}") {
            "Edit first name" -> {
                    // first name update API

                    if(objCustomerData!=null) {
                        // This dialog is closed by the name success or failure observer once the
                        // request returns.
                        ProgressDialog.show(requireContext())
                        editProfileViewModel.callSaveProfileNameAPI("${editProfileViewModel.editProfileFirstTextView.get()}",
                            "${editProfileViewModel.editProfileSecondTextView.get()}",objCustomerData!!)
                    }
            }
            "Edit password"  -> {
                    // Update Password API

                    if (!Validator.isPasswordValid("${editProfileViewModel.editProfileNewPasswordTextView.get()}")) {

                        // Resets the adapter's shared static etSecondFlag before showing the
                        // password-criteria error and returning without a request.
                        EditProfileAdapter.etSecondFlag = false

                        ProgressDialog.dismiss()

                        editProfileViewModel.editProfileNewPasswordTextViewError.set(context?.getString(R.string.err_password_criteria))
                        return
                    }

                    // The two fields are compared as template strings, so the new password and its
                    // confirmation must match character for character.
                    if( "${editProfileViewModel.editProfileNewPasswordTextView.get()}" != "${editProfileViewModel.editProfileNewConfPasswordTextView.get()}" ) {
                        EditProfileAdapter.etSecondFlag = false

                        ProgressDialog.dismiss()

                        editProfileViewModel.editProfileNewConfPasswordTextViewError.set(context?.getString(R.string.err_conf_password_not_match))
                        return
                    }

                    // The dialog opens only after both local checks pass; the password observers
                    // close it.
                    ProgressDialog.show(requireContext())

                    // Errors left from an earlier failed attempt are cleared before the request is
                    // sent.
                    editProfileViewModel.editProfileNewPasswordTextViewError.set("")
                    editProfileViewModel.editProfileNewConfPasswordTextViewError.set("")
                    editProfileViewModel.callUpdatePasswordAPI("${editProfileViewModel.editProfileCurrentPasswordTextView.get()}",
                        "${editProfileViewModel.editProfileNewPasswordTextView.get()}")
            }
            "Edit Email" -> {
                    // Check Email API and Update Email ID API

                    ProgressDialog.show(requireContext());

                    // The email flow checks only the password locally; whether the email is free
                    // is left to the server query below. The dialog is already open, so this
                    // branch dismisses it before returning.
                    if (!Validator.isPasswordValid("${editProfileViewModel.editProfileEmailPasswordTextView.get()}")) {

                        ProgressDialog.dismiss()
                        EditProfileAdapter.etSecondFlag = false
                        editProfileViewModel.editProfileEmailPasswordTextViewError.set(context?.getString(R.string.err_password_criteria))
                        return
                    }
                    editProfileViewModel.editProfileEmailPasswordTextViewError.set("")

                    // Starts a two-step chain: the availability result reaches
                    // observerEmailExistsSuccess, which then sends the actual update.
                    editProfileViewModel.callIsEmailExistsAPI("${editProfileViewModel.editProfileEmailTextView.get()}")

            }
        }
    }

    private fun observerUpdateNameFailure() {

        editProfileViewModel.editProfileNameFailureResponse.observe(viewLifecycleOwner, {
            ProgressDialog.dismiss()
            Log.v("EditProfileNameFailure: ", "${it}")
        })
    }

    private fun observerUpdateNameSuccess() {

        editProfileViewModel.editProfileNameSuccessResponse.observe(viewLifecycleOwner, {
            ProgressDialog.dismiss()
            // The customer JSON is removed so the profile screen receives only the remaining
            // arguments.
            bundle?.remove("CustomerData")
            findNavController().navigate(R.id.action_editProfileFragment_to_profileFragment,bundle)
        })
    }

    private fun observerUpdatePasswordFailure() {

        editProfileViewModel.editProfileUpdatePasswordFailureResponse.observe(viewLifecycleOwner, {
            ProgressDialog.dismiss()
            Log.v("EditProfileNameFailure: ", "${it}")
            // Every password update failure is shown as a wrong current password on the current
            // password field.
            editProfileViewModel.editProfileCurrentPasswordTextViewError.set(getString(R.string.err_you_are_entering_the_wrong_password))

        })
    }

    private fun observerUpdatePasswordSuccess() {

        editProfileViewModel.editProfileUpdatePasswordSuccessResponse.observe(viewLifecycleOwner, {
            ProgressDialog.dismiss()
            bundle?.remove("CustomerData")
            findNavController().navigate(R.id.action_editProfileFragment_to_profileFragment,bundle)
        })
    }

    private fun observerEmailExistsSuccess() {

        editProfileViewModel.emailAvailableSuccessResponse.observe(viewLifecycleOwner, { data ->
            if ((data as IsEmailAvailableQuery.Data).isEmailAvailable?.is_email_available!!) {
                // The email is free, so the update is sent with the same entered email and
                // password; the dialog stays open until an update observer fires.
                editProfileViewModel.callUpdateEmailAPI("${editProfileViewModel.editProfileEmailTextView.get()}","${editProfileViewModel.editProfileEmailPasswordTextView.get()}")
            }
            else {
                // The email is taken, so the chain stops here and the error is shown on the email
                // field.
                ProgressDialog.dismiss()
                editProfileViewModel.editProfileEmailTextViewError.set(getString(R.string.err_this_email_exists))
            }
        })
    }

    private fun observerUpdateEmailSuccess() {

        editProfileViewModel.editProfileEmailIDSuccessResponse.observe(viewLifecycleOwner, {
            ProgressDialog.dismiss()
            bundle?.remove("CustomerData")
            // Same exit as the other success paths: close the dialog, drop the customer JSON,
            // return to the profile screen.
            findNavController().navigate(R.id.action_editProfileFragment_to_profileFragment,bundle)
        })
    }

    private fun observerUpdateEmailFailure() {

        editProfileViewModel.editProfileEmailIDFailureResponse.observe(viewLifecycleOwner, {
            ProgressDialog.dismiss()
            // Every email update failure is shown on the password field as an invalid login or
            // password.
            editProfileViewModel.editProfileEmailPasswordTextViewError.set(getString(R.string.err_invalid_login_or_password))
        })
    }
}
