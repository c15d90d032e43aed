/*
 * Wires an email and password sign-in form through data binding. Text watchers on the two fields
 * clear error state, set two shared flags and recompute whether the sign-in button is enabled. The
 * button's click listener validates the email, asks the view model whether it is available, and
 * calls btnSignInClicked only when the address is taken and a password is present. The flags live
 * in this singleton object, so every bound form shares them, and btnClick resets them on each
 * binding. Two further adapters copy observable error strings onto TextInputLayouts.
 */
package com.telmevo.telmevo.uiModules.login.adapter

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.Toast

import androidx.databinding.BindingAdapter
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.lifecycle.LifecycleOwner

import com.apollographql.apollo3.api.Query
import com.google.android.material.textfield.TextInputLayout
import com.telmevo.IsEmailAvailableQuery
import com.telmevo.telmevo.R
import com.telmevo.telmevo.customDialog.ProgressDialog
import com.telmevo.telmevo.uiModules.login.viewModel.EmailLoginViewModel
import com.telmevo.telmevo.utils.Log
import com.telmevo.telmevo.utils.Validator

import kotlin.jvm.JvmStatic

object EmailLoginBindingAdapter {

    /**
     * Set while typing to whether the email field has text, and cleared by failed validations;
     * enableOrDisable reads it together with etPasswordFlag.
     */
    var etEmailFlag: Boolean = false
    private var etPasswordFlag: Boolean = false

    /**
     * Enables the sign-in button when either flag is true, e.g. email typed but password empty
     * still gives true || false, so the button is enabled.
     */
    fun enableOrDisable(viewModel: EmailLoginViewModel) {
        viewModel.btnSignInEnable.set(etEmailFlag || etPasswordFlag)
    }

    @JvmStatic
    @BindingAdapter("etEmail", "etPassword","emailLayout","passwordLayout", "viewModel")
    fun Button.btnClick(
        etEmail: EditText,
        etPassword: EditText,
        emailLayout: TextInputLayout,
        passwordLayout: TextInputLayout,
        viewModel: EmailLoginViewModel
    ) {
        Log.i("button attach","Attached")
        // Starts disabled with both flags cleared, then enables the button if the view model
        // already holds a non-empty email, so a prefilled address can be submitted at once.
        viewModel.btnSignInEnable.set(false)
        etEmailFlag = false
        etPasswordFlag = false
        if (viewModel.emailAddress.get().toString().isNotEmpty()) {
            viewModel.btnSignInEnable.set(true)
        }
        etEmail.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            // Any email edit hides the email error state and card, and the flag follows whether
            // the field now has text, which re-evaluates the button straight away.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                viewModel.emailErrorEnabled.set(false)
                etEmailFlag = etEmail.text.toString().isNotEmpty()
                Log.i("etEmailFlag","$etEmailFlag")
                viewModel.cvEmailError.set(View.GONE)
                enableOrDisable(viewModel)
            }

            override fun afterTextChanged(s: Editable?) {
                //no impl
            }
        })

        etPassword.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                viewModel.cvEmailError.set(View.GONE)
                viewModel.passwordErrorEnabled.set(false)
            }

            // Password edits run the full field validation after the text has changed, so each
            // keystroke can toast about a missing or invalid email or an empty password before the
            // button state is recomputed.
            override fun afterTextChanged(s: Editable?) {
                fieldsEmptyValidations(viewModel, context, emailLayout, passwordLayout)
                enableOrDisable(viewModel)
            }
        })

        this.setOnClickListener {

            ProgressDialog.show(context)
            if (viewModel.emailAddress.get() != null) {
                if (Validator.isEmailValid(viewModel.emailAddress.get().toString())) {
                    // The result is observed with the button's context cast to LifecycleOwner, so
                    // the form must sit in a context that implements it or the cast throws.
                    viewModel.isEmailAvailable(viewModel.emailAddress.get())
                        .observe(context as LifecycleOwner) {
                            // A String result is handled as a failure: the dialog closes and the
                            // message is shown.
                            if (it is String) {
                                ProgressDialog.dismiss()
                                Toast.makeText(context, it, Toast.LENGTH_SHORT).show()
                            } else {
                                if (it is Query.Data) {
                                    // A false availability means the email is already registered,
                                    // so sign-in proceeds; true or a null field both fall to the
                                    // else branch and show the email error card.
                                    if ((it as IsEmailAvailableQuery.Data).isEmailAvailable?.is_email_available == false) {
                                        // The password field must hold a non-null value here
                                        // because of the !! assertion.
                                        if (viewModel.password.get()!!.isNotEmpty()) {
                                            viewModel.btnSignInClicked(this)
                                        } else {
                                            ProgressDialog.dismiss()
                                            etPasswordFlag = false
                                            Toast.makeText(
                                                context,
                                                context.resources.getString(R.string.err_please_enter_password),
                                                Toast.LENGTH_SHORT
                                            ).show()
                                        }

                                    } else {
                                        ProgressDialog.dismiss()
                                        viewModel.cvEmailError.set(View.VISIBLE)
                                    }
                                }
                            }
                        }
                } else {
                    // The invalid-email and null-email cases each close the dialog, clear the
                    // email flag and toast a different message.
                    ProgressDialog.dismiss()
                    etEmailFlag = false
                    Toast.makeText(
                        context,
                        context.resources.getString(R.string.err_invalid_email),
                        Toast.LENGTH_SHORT
                    ).show()
                }
            } else {
                ProgressDialog.dismiss()
                etEmailFlag = false
                Toast.makeText(
                    context,
                    context.resources.getString(R.string.err_enter_email_id),
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
    }

    /**
     * Checks the fields in the order email present, email valid, password present, and stops at
     * the first failure, clearing the matching flag and toasting its message; only the last case
     * sets etPasswordFlag true.
     */
    private fun fieldsEmptyValidations(
        viewModel: EmailLoginViewModel,
        context: Context,
        emailLayout: TextInputLayout,
        passwordLayout: TextInputLayout
    ) {
        // Throws if emailAddress holds null, since the value is asserted non-null.
        if (viewModel.emailAddress.get()!!.isNotEmpty()) {
            if (Validator.isEmailValid(viewModel.emailAddress.get().toString())) {
                if (viewModel.password.get()!!.isNotEmpty()) {
                    viewModel.passwordErrorEnabled.set(false)
                    etPasswordFlag = viewModel.password.get().toString().isNotEmpty()
                } else {
                    etPasswordFlag = false
                    Toast.makeText(
                        context,
                        context.resources.getString(R.string.err_please_enter_password),
                        Toast.LENGTH_SHORT
                    ).show()
                }
            } else {
                etEmailFlag = false
                Toast.makeText(
                    context,
                    context.resources.getString(R.string.err_invalid_email),
                    Toast.LENGTH_SHORT
                ).show()
            }
        } else {
            etEmailFlag = false
            Toast.makeText(
                context,
                context.resources.getString(R.string.err_enter_email_id),
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    @JvmStatic
    @BindingAdapter("emailLayoutError")
    fun TextInputLayout.emailErrorAdapter(emailLayoutError: ObservableField<String>) {
        // The callback reacts only to later changes of the field, so its value at bind time is not
        // applied; an empty string turns the error off and any other text is shown as the error.
        emailLayoutError.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                if (emailLayoutError.get().toString().isEmpty()) {
                    this@emailErrorAdapter.setErrorEnabled(false)
                } else {
                    this@emailErrorAdapter.error = emailLayoutError.get().toString()
                }
            }

        })
    }


    @JvmStatic
    @BindingAdapter("passwordLayoutError")
    fun TextInputLayout.passwordErrorAdapter(passwordLayoutError: ObservableField<String>) {
        // Same rule as the email layout: empty text disables the error, and non-empty text becomes
        // the error.
        passwordLayoutError.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                if (passwordLayoutError.get().toString().isEmpty()) {
                    this@passwordErrorAdapter.setErrorEnabled(false)
                } else {
                    this@passwordErrorAdapter.error = passwordLayoutError.get().toString()
                }
            }

        })
    }
}
