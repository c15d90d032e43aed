/*
 * Wires the create-new-password button and its two password fields to the view model through a
 * data-binding adapter. When the layout binds all five attributes, btnClick enables the button,
 * resets the shared flags and attaches text watchers that clear each field's error state and
 * record whether the field holds text. On click it checks the view model's passwords in order: not
 * empty, accepted by Validator, then equal to the confirmation. Only if all three pass does it
 * hand off to the view model's sign-up click; otherwise it clears that field's flag and shows an
 * error on its layout.
 */
package com.telmevo.telmevo.uiModules.createNewPassword.adapter

import android.text.Editable
import android.text.TextWatcher
import android.widget.Button
import android.widget.EditText
import androidx.databinding.BindingAdapter
import com.google.android.material.textfield.TextInputLayout
import com.telmevo.telmevo.R
import com.telmevo.telmevo.uiModules.createNewPassword.viewModel.CreateNewPasswordViewModel
import com.telmevo.telmevo.utils.Log
import com.telmevo.telmevo.utils.Validator

object CreateNewPasswordBindingAdapter {

    /**
     * These flags live in an object, so every layout bound through this adapter shares them rather
     * than holding its own. This one tracks whether the new-password field has text; btnClick and
     * click-time errors on that field force it false, and enableOrDisable reads it.
     */
    var etNewPasswordFlag: Boolean = false
    /**
     * Same as etNewPasswordFlag, but for the confirmation field.
     */
    var etConfNewPasswordFlag: Boolean = false

    /**
     * Data binding calls this only when a view sets all five attributes, because requireAll
     * defaults to true.
     */
    @BindingAdapter(
        "etNewPassword",
        "etNewPasswordTextField",
        "etConfNewPassword",
        "etConfNewPasswordTextField",
        "createNewPasswordViewModel"
    )
    @JvmStatic
    fun Button.btnClick(
        etNewPassword: EditText,
        passwordLayout: TextInputLayout,
        etConfNewPassword: EditText,
        confPasswordLayout: TextInputLayout,
        createNewPasswordViewModel: CreateNewPasswordViewModel
    ) {
        // On each bind the button starts enabled and both flags start cleared, before any typing
        // happens.
        createNewPasswordViewModel.btnSignUpEnable.set(true)
        etNewPasswordFlag = false
        etConfNewPasswordFlag = false

        etNewPassword.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Any edit hides the new-password error that a failed click or a failed API
                // response turned on.
                createNewPasswordViewModel.passwordErrorEnabled.set(false)

                // etNewPassword has text or not
                etNewPasswordFlag = etNewPassword.text.toString().isNotEmpty()

                Log.i("etPasswordFlag", etNewPasswordFlag.toString())

            }

            override fun afterTextChanged(s: Editable?) {}
        })

        etConfNewPassword.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Any edit hides the confirmation error set by a mismatch on click.
                createNewPasswordViewModel.confPasswordErrorEnabled.set(false)

                // etConfNewPassword has text or not
                etConfNewPasswordFlag = etConfNewPassword.text.toString().isNotEmpty()

                Log.i("etConfNewPasswordFlag", etConfNewPasswordFlag.toString())

            }

            override fun afterTextChanged(s: Editable?) {}
        })

        // Reads the passwords from the view model's observable fields, not from the EditText text.
        setOnClickListener {
            if (createNewPasswordViewModel.newPassword.get().toString().isNotEmpty()) {
                if (Validator.isPasswordValid(createNewPasswordViewModel.newPassword.get().toString())) {
                    // The comparison is exact, so "Pass1" against "pass1" takes the else branch
                    // and shows the mismatch error on the confirmation layout.
                    if (createNewPasswordViewModel.confNewPassword.get().toString() == createNewPasswordViewModel.newPassword.get().toString()) {
                        createNewPasswordViewModel.btnCreateNewPasswordSignUpButtonClick()
                    } else {
                        etConfNewPasswordFlag = false
                        createNewPasswordViewModel.confPasswordErrorEnabled.set(true)
                        confPasswordLayout.error =
                            context.resources.getString(R.string.err_conf_password_not_match)
                    }
                } else {
                    etNewPasswordFlag = false
                    createNewPasswordViewModel.passwordErrorEnabled.set(true)
                    passwordLayout.error =
                        context.resources.getString(R.string.err_password_criteria_not_met)
                }
            } else {
                // An empty new password shows the empty-password message and skips the criteria
                // check entirely.
                etNewPasswordFlag = false
                createNewPasswordViewModel.passwordErrorEnabled.set(true)
                passwordLayout.error =
                    context.resources.getString(R.string.error_empty_password)
            }
        }

    }

    fun enableOrDisable(createNewPasswordViewModel: CreateNewPasswordViewModel) {
        createNewPasswordViewModel.btnSignUpEnable.set(etNewPasswordFlag)
        createNewPasswordViewModel.btnSignUpEnable.set(etConfNewPasswordFlag)
    }
}
