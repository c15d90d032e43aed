/*
 * Binds the forgot-password send button to its email field through a data binding adapter. A
 * TextWatcher records in the shared flag whether the field holds text, and enableOrDisable copies
 * that flag into btnSendEnable. On a click, the ViewModel's email is checked before its send
 * handler runs, and a failed check shows a toast instead.
 */
package com.telmevo.telmevo.uiModules.forgotPassword.adapter

import android.text.Editable
import android.text.TextWatcher
import android.widget.Button
import android.widget.EditText
import android.widget.Toast
import androidx.databinding.BindingAdapter
import com.google.android.material.textfield.TextInputLayout
import com.telmevo.telmevo.R
import com.telmevo.telmevo.uiModules.forgotPassword.viewModel.ForgotPasswordViewModel
import com.telmevo.telmevo.utils.Log
import com.telmevo.telmevo.utils.Validator

object ForgotPasswordBindingAdapter {

    /**
     * This lives on an object, so there is one value per process, and every bound button and
     * watcher reads and writes it.
     */
    var etForgotPassEmailFlag = false

    @BindingAdapter("etForgotPassEmail", "etForgotPassEmailTextField", "viewModel")
    @JvmStatic
    fun Button.btnClick(
        etForgotPassEmail: EditText,
        emailLayout: TextInputLayout,
        forgotPasswordViewModel: ForgotPasswordViewModel
    ) {
        forgotPasswordViewModel.btnSendEnable.set(true)
        etForgotPassEmailFlag = false
        etForgotPassEmail.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                forgotPasswordViewModel.emailErrorEnabled.set(false)
                // Every edit hides the email error. The flag is true only for non-empty text:
                // typing "a" sets it, and deleting back to "" clears it.
                etForgotPassEmailFlag = etForgotPassEmail.text.toString().isNotEmpty()
                Log.i("etEmailFlag", etForgotPassEmailFlag.toString())
            }

            override fun afterTextChanged(p0: Editable?) {
            }

        })

        this.setOnClickListener {
            // The check reads the ViewModel's email, not the EditText. An empty value gives the
            // enter-email toast, a value that Validator rejects gives the invalid-email toast, and
            // only a valid value reaches btnForgotPasswordSendButtonClick.
            if (forgotPasswordViewModel.forgotPassEmailAddress.get().toString().isNotEmpty()) {
                if (Validator.isEmailValid(
                        forgotPasswordViewModel.forgotPassEmailAddress.get().toString()
                    )
                ) {

                    forgotPasswordViewModel.btnForgotPasswordSendButtonClick()
                } else {
                    etForgotPassEmailFlag = false
                    Toast.makeText(
                        this.context,
                        resources.getString(R.string.err_invalid_email),
                        Toast.LENGTH_LONG
                    ).show()
                    return@setOnClickListener
                }
            } else {
                etForgotPassEmailFlag = false
                Toast.makeText(
                    this.context,
                    resources.getString(R.string.err_enter_email_id),
                    Toast.LENGTH_LONG
                ).show()
                return@setOnClickListener
            }
        }
    }

    fun enableOrDisable(forgotPasswordViewModel: ForgotPasswordViewModel) {
        forgotPasswordViewModel.btnSendEnable.set(etForgotPassEmailFlag)
    }
}
