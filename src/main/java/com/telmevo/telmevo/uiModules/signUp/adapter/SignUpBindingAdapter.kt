/*
 * Connects a sign-up form's fields and create-account button to a SignUpViewModel through a
 * data-binding adapter. Text watchers and a checkbox click listener each set one shared flag and
 * then call enableOrDisable, which enables the button only while all five flags are true. A button
 * click checks the fields in a fixed order: first name, last name, email, password, then terms.
 * The first failed check dismisses the progress dialog, clears that field's flag and shows a
 * toast. btnCreateAccountClicked runs only when every flag is still true after the checks.
 */
package com.telmevo.telmevo.uiModules.signUp.adapter

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast

import androidx.databinding.BindingAdapter

import com.google.android.material.textfield.TextInputLayout
import com.telmevo.telmevo.R
import com.telmevo.telmevo.customDialog.ProgressDialog
import com.telmevo.telmevo.uiModules.signUp.viewModel.SignUpViewModel
import com.telmevo.telmevo.utils.Log
import com.telmevo.telmevo.utils.Validator
import java.lang.ref.WeakReference

/**
 * The flags live on this singleton, so they are shared by every binding of this adapter and keep
 * their values after a screen is gone, until another sign-up view model is bound.
 */
object SignUpBindingAdapter {

    /**
     * Each text flag is true while its field's text is non-empty, as set by the watchers below;
     * the click handler may then force a flag to false or true.
     */
    var etFirstNameFlag: Boolean = false
    var etLastNameFlag: Boolean = false
    var etEmailFlag: Boolean = false
    var etPasswordFlag: Boolean = false
    /**
     * Follows user taps on the checkbox, not the checkbox state itself.
     */
    var cbTermsAndPrivacyFlag: Boolean = false
    /**
     * A weak reference, so remembering the last bound view model does not keep it alive; if it has
     * been collected, get() returns null and the next bind resets the flags.
     */
    private var formViewModel: WeakReference<SignUpViewModel>? = null


    /**
     * The button stays disabled unless all five flags are true; for example, all four fields
     * filled with the terms unchecked gives false.
     */
    fun enableOrDisable(viewModel: SignUpViewModel) {
            viewModel.btnSignUpEnable.set(etFirstNameFlag && etLastNameFlag && etEmailFlag && etPasswordFlag && cbTermsAndPrivacyFlag)
    }

    /**
     * The attributes map, in this order, to the parameters after the button; by the data-binding
     * default, this runs only when a view sets all eleven.
     */
    @BindingAdapter("firstName", "lastName", "firstNameLayout", "lastNameLayout", "email", "emailLayout", "password", "passwordLayout",
        "termsAndPrivacy", "termsAndPrivacyErrorTextView", "viewModel")
    @JvmStatic
    fun btnCreateAccount(
        button: Button, etFirstName: EditText,
        etLastName: EditText, firstNameLayout: TextInputLayout,
        lastNameLayout: TextInputLayout, etEmail: EditText,
        emailLayout: TextInputLayout, etPassword: EditText,
        passwordLayout: TextInputLayout, cbTermsAndPrivacy: CheckBox, termsAndPrivacyErrorText: TextView, viewModel: SignUpViewModel
    ) {
        // The button starts disabled on every bind and is re-enabled only through enableOrDisable
        // after a listener fires.
        viewModel.btnSignUpEnable.set(false)
        // A new view model means a new, empty form; a rebind of the same form keeps its flags.
        if (formViewModel?.get() !== viewModel) {
            formViewModel = WeakReference(viewModel)
            etFirstNameFlag = false
            etLastNameFlag = false
            etEmailFlag = false
            etPasswordFlag = false
            cbTermsAndPrivacyFlag = false
        }

        etFirstName.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            // Each keystroke hides the field's error and sets the flag from the raw text, so
            // whitespace such as "  " counts as filled; the click check rejects it later after
            // trimming.
            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                viewModel.userFirstNameErrorEnable.set(false)
                etFirstNameFlag = etFirstName.text.toString().isNotEmpty()
                Log.i("etFirstName", "" + etFirstNameFlag)
                enableOrDisable(viewModel)
            }

            override fun afterTextChanged(p0: Editable?) {
            }
        })

        // Same pattern as the first-name watcher, for the last name.
        etLastName.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                viewModel.userLastNameErrorEnable.set(false)
                etLastNameFlag = etLastName.text.toString().isNotEmpty()
                Log.i("etLastName", "" + etLastNameFlag)
                enableOrDisable(viewModel)
            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun afterTextChanged(p0: Editable?) {

            }
        })

        // Only non-emptiness is tracked while typing; the email format is checked only on click.
        etEmail.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                viewModel.emailErrorEnable.set(false)
                etEmailFlag = etEmail.text.toString().isNotEmpty()
                Log.i("etEmailFlag", "" + etEmailFlag)
                enableOrDisable(viewModel)
            }

            override fun afterTextChanged(p0: Editable?) {
            }
        })

        // The password flag likewise tracks only non-empty text.
        etPassword.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                viewModel.passwordErrorEnable.set(false)
                etPasswordFlag = etPassword.text.toString().isNotEmpty()
                Log.i("etPasswordFlag", "" + etPasswordFlag)
                enableOrDisable(viewModel)

            }

            override fun afterTextChanged(p0: Editable?) {

            }
        })

        // A click listener fires on user taps but not on a programmatic setChecked, so a checkbox
        // changed in code does not update the flag; isChecked is read after the tap has toggled
        // it.
        cbTermsAndPrivacy.setOnClickListener { view ->
            viewModel.checkboxErrorEnable.set(View.GONE)
            cbTermsAndPrivacyFlag = cbTermsAndPrivacy.isChecked
            Log.i("cbTermsAndPrivacyFlag", "" + cbTermsAndPrivacyFlag)
            enableOrDisable(viewModel)
        }


        // The progress dialog is shown before validation; each failing branch dismisses it itself.
        button.setOnClickListener { view ->
            ProgressDialog.show(button.context)

            val firstName = viewModel.userFirstName.get()?.split(" ")
            val regex = Regex("^[a-zA-Z0-9_-]+$")

            // Trimming first means a null field or one holding only spaces, such as "  ", takes
            // this branch.
            if (viewModel.userFirstName.get()?.trim()?.toString() == null || viewModel.userFirstName.get()?.trim()?.toString() == ""
            ) {
                ProgressDialog.dismiss()

                etFirstNameFlag = false
                Toast.makeText(
                    button.context,
                    button.context.resources.getString(R.string.err_please_enter_first_name),
                    Toast.LENGTH_SHORT
                ).show()

            } else if (Validator.isNameInvalid(viewModel.userFirstName.get()?.trim()?.toString() ?: "")

            ) {
                // Reached only when the trimmed first name is non-empty but Validator rejects it.
                ProgressDialog.dismiss()
                etFirstNameFlag = false
                Toast.makeText(
                    button.context,
                    button.context.resources.getString(R.string.err_enter_valid_name),
                    Toast.LENGTH_SHORT
                ).show()

            } else if (viewModel.userLastName.get()?.trim()?.toString() == null || viewModel.userLastName.get()?.trim()?.toString() == ""
            ) {
                // Clearing the last-name flag makes the final check below fail.
                ProgressDialog.dismiss()

                etLastNameFlag = false
                Toast.makeText(
                    button.context,
                    button.context.resources.getString(R.string.err_please_enter_last_name),
                    Toast.LENGTH_SHORT
                ).show()

            } else if (Validator.isNameInvalid(viewModel.userLastName.get()?.trim()?.toString() ?: "")

            ) {
                ProgressDialog.dismiss()
                etLastNameFlag = false
                Toast.makeText(
                    button.context,
                    button.context.resources.getString(R.string.err_enter_valid_name),
                    Toast.LENGTH_SHORT
                ).show()

            } else if (viewModel.email.get()?.trim()?.toString() == null || viewModel.email.get()?.trim()?.toString() == ""
            ) {
                // The email checks follow the same order: missing or blank first, then format.
                ProgressDialog.dismiss()

                etEmailFlag = false
                Toast.makeText(
                    button.context,
                    button.context.resources.getString(R.string.err_enter_email_id),
                    Toast.LENGTH_SHORT
                ).show()

            } else if (!Validator.isEmailValid(viewModel.email.get().toString().trim().toString())) {
                // email.get() is non-null here because the null case took the branch above, so
                // toString() yields the entered text.
                ProgressDialog.dismiss()

                etEmailFlag = false
                Toast.makeText(
                    button.context,
                    button.context.resources.getString(R.string.err_invalid_email),
                    Toast.LENGTH_SHORT
                ).show()

            } else if (viewModel.password.get() == null
            ) {
                // Only null is caught here; an empty password string goes on to isPasswordValid,
                // and the password is never trimmed, unlike the names and email.
                ProgressDialog.dismiss()

                etPasswordFlag = false
                Toast.makeText(
                    button.context,
                    button.context.resources.getString(R.string.err_please_enter_password),
                    Toast.LENGTH_SHORT
                ).show()

            } else if (!Validator.isPasswordValid(viewModel.password.get().toString())
            ) {
                ProgressDialog.dismiss()

                etPasswordFlag = false
                Toast.makeText(
                    button.context,
                    button.context.resources.getString(R.string.err_password_invalid),
                    Toast.LENGTH_SHORT
                ).show()

            } else if (!cbTermsAndPrivacyFlag

            ) {
                // Terms acceptance is read from the flag set by the checkbox listener, not from
                // the checkbox itself.
                ProgressDialog.dismiss()
                cbTermsAndPrivacyFlag = false
                Toast.makeText(
                    button.context,
                    button.context.resources.getString(R.string.err_checkbox_check),
                    Toast.LENGTH_SHORT
                ).show()


            } else {
                // Only the email, password and terms flags are forced true here; both name flags
                // keep whatever the watchers last set.
                viewModel.checkboxErrorEnable.set(View.GONE)
                cbTermsAndPrivacyFlag = true
                etEmailFlag = true
                etPasswordFlag = true
            }

            // Every failing branch clears one flag, so this can pass only after the final else
            // branch with both name flags still true; the flags stay cleared until the user edits
            // that field or taps the checkbox again.
            if (etFirstNameFlag && etLastNameFlag && etEmailFlag && etPasswordFlag && cbTermsAndPrivacyFlag) {
                // The progress dialog shown at the start of the click is left showing on this
                // path.
                viewModel.btnCreateAccountClicked()
            }


        }

    }


}
