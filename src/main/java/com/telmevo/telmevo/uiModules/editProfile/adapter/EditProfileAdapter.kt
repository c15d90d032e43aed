/*
 * Validates the edit-profile text fields as the user types and shows the results as errors on
 * their Material input layouts. Each text adapter attaches a TextWatcher that acts only when the
 * view model's editProfileFlag holds its matching mode text. It then writes an error string into a
 * view model field, empty when the input passes, and records pass or fail in one of two shared
 * flags. The layout error adapters observe those fields and copy them onto a TextInputLayout while
 * it is attached. enableOrDisable enables the save button only when both flags are true, so each
 * mode treats its fields as a pair.
 */
package com.telmevo.telmevo.uiModules.editProfile.adapter

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.databinding.BindingAdapter
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.telmevo.telmevo.R
import com.telmevo.telmevo.uiModules.editProfile.viewModel.EditProfileViewModel
import com.telmevo.telmevo.utils.Validator

/**
 * As a Kotlin object there is one instance per process, so both flags are shared by every binding
 * and keep their values across screens and mode switches.
 */
object EditProfileAdapter {

    /**
     * Pass state of the first field of the active mode: first name, email or current password.
     * Starts false.
     */
    private var etFirstFlag = false
    /**
     * Pass state of the second field of the active mode: last name, email password, or either
     * new-password field. Being public, it can also be set outside this object, which changes what
     * enableOrDisable reports next.
     */
    var etSecondFlag = false

    @BindingAdapter("editProfileViewModelFirstName")
    @JvmStatic
    fun firstNameEditText(
        editText: TextInputEditText,
        viewModel: EditProfileViewModel
    ) {
        editText.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Exact, case-sensitive match on the mode text. In any other mode, typing here
                // changes no flag, no error and not the button.
                if (viewModel.editProfileFlag.get().toString() == "Edit first name") {
                    // Null or empty text fails with the "enter first name" message instead of the
                    // invalid-name one.
                    if (!s.isNullOrEmpty()) {
                        // Validator reports true for a bad name, so true here means failure, with
                        // the flag cleared and err_enter_valid_name shown.
                        if (Validator.isNameInvalid(s.toString())) {
                            etFirstFlag = false
                            viewModel.editProfileFirstTextViewError.set(
                                editText.context.getString(R.string.err_enter_valid_name)
                            )
                        } else {
                            // An empty string is the "no error" value, which the layout error
                            // adapter treats as a cue to hide the error.
                            viewModel.editProfileFirstTextViewError.set("")
                            etFirstFlag = true
                        }
                    } else {
                        etFirstFlag = false
                        viewModel.editProfileFirstTextViewError.set(
                            editText.context.getString(R.string.err_please_enter_first_name)
                        )
                    }
                    // Runs after every change in this mode, so the button follows the latest
                    // keystroke. For example, a valid first name (true) with an empty last name
                    // (false) leaves save disabled.
                    enableOrDisable(viewModel)
                }
            }

            // Required by TextWatcher. All validation happens in onTextChanged.
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun afterTextChanged(s: Editable?) {

            }
        })
    }

    /**
     * Same steps as firstNameEditText, but it writes etSecondFlag, the second error field and the
     * last-name message.
     */
    @BindingAdapter("editProfileViewModelLastName")
    @JvmStatic
    fun lastNameEditText(
        editText: TextInputEditText,
        viewModel: EditProfileViewModel
    ) {
        editText.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Uses the same mode text as the first-name watcher, so both name fields are
                // checked in that one mode.
                if (viewModel.editProfileFlag.get().toString() == "Edit first name") {
                    if (!s.isNullOrEmpty()) {
                        if (Validator.isNameInvalid(s.toString())) {
                            etSecondFlag = false
                            viewModel.editProfileSecondTextViewError.set(
                                editText.context.getString(R.string.err_enter_valid_name)
                            )
                        } else {
                            viewModel.editProfileSecondTextViewError.set("")
                            etSecondFlag = true
                        }
                    } else {
                        etSecondFlag = false
                        viewModel.editProfileSecondTextViewError.set(
                            editText.context.getString(R.string.err_please_enter_last_name)
                        )
                    }
                    enableOrDisable(viewModel)
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun afterTextChanged(s: Editable?) {

            }
        })
    }

    /**
     * In "Edit Email" mode the email owns etFirstFlag and the email password owns etSecondFlag.
     */
    @BindingAdapter("editProfileViewModelEmail")
    @JvmStatic
    fun emailEditText(
        editText: TextInputEditText,
        viewModel: EditProfileViewModel
    ) {
        // Set once when the binding runs, whatever the mode. Until a watcher sets it again,
        // enableOrDisable treats the first field as passing.
        etFirstFlag = true
        editText.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // The mode text must match exactly, including the capital E in "Email".
                if (viewModel.editProfileFlag.get().toString() == "Edit Email") {
                    if (!s.isNullOrEmpty()) {
                        // The opposite sense to the name check: true from isEmailValid means the
                        // address passes.
                        if (Validator.isEmailValid(s.toString())) {
                            etFirstFlag = true
                            viewModel.editProfileEmailTextViewError.set("")
                        } else {
                            etFirstFlag = false
                            viewModel.editProfileEmailTextViewError.set(
                                editText.context.getString(R.string.err_please_enter_valid_email)
                            )
                        }
                    } else {
                        // Empty input gets its own "enter your email" message, separate from the
                        // invalid-format one.
                        etFirstFlag = false
                        viewModel.editProfileEmailTextViewError.set(
                            editText.context.getString(R.string.err_please_enter_your_email)
                        )
                    }
                    enableOrDisable(viewModel)
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun afterTextChanged(s: Editable?) {

            }
        })
    }

    /**
     * Checks only that the password is present. Its content is not validated here.
     */
    @BindingAdapter("editProfileViewModelEmailPassword")
    @JvmStatic
    fun emailPasswordEditText(
        editText: TextInputEditText,
        viewModel: EditProfileViewModel
    ) {
        editText.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (viewModel.editProfileFlag.get().toString() == "Edit Email") {
                    if (!s.isNullOrEmpty()) {
                        // Any non-empty text, even one character, counts as passing.
                        etSecondFlag = true
                        viewModel.editProfileEmailPasswordTextViewError.set("")
                    } else {
                        etSecondFlag = false
                        viewModel.editProfileEmailPasswordTextViewError.set(
                            editText.context.getString(R.string.err_enter_the_password)
                        )
                    }
                    enableOrDisable(viewModel)
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun afterTextChanged(s: Editable?) {

            }
        })
    }

    /**
     * In "Edit password" mode this field owns etFirstFlag, and presence alone passes.
     */
    @BindingAdapter("editProfileViewModelCurrentPassword")
    @JvmStatic
    fun currentPasswordEditText(
        editText: TextInputEditText,
        viewModel: EditProfileViewModel
    ) {
        editText.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (viewModel.editProfileFlag.get().toString() == "Edit password") {
                    if (!s.isNullOrEmpty()) {
                        etFirstFlag = true
                        viewModel.editProfileCurrentPasswordTextViewError.set("")
                    } else {
                        etFirstFlag = false
                        viewModel.editProfileCurrentPasswordTextViewError.set(
                            editText.context.getString(R.string.err_enter_the_password)
                        )
                    }
                    enableOrDisable(viewModel)
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun afterTextChanged(s: Editable?) {

            }
        })
    }

    /**
     * This watcher and the confirmation watcher both write etSecondFlag, so the flag reflects
     * whichever of the two changed last. For example, typing "abc" here sets it true, and then
     * clearing the confirmation sets it false.
     */
    @BindingAdapter("editProfileViewModelNewPassword")
    @JvmStatic
    fun newPasswordEditText(
        editText: TextInputEditText,
        viewModel: EditProfileViewModel
    ) {
        editText.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (viewModel.editProfileFlag.get().toString() == "Edit password") {
                    if (!s.isNullOrEmpty()) {
                        etSecondFlag = true
                        viewModel.editProfileNewPasswordTextViewError.set("")
                    } else {
                        etSecondFlag = false
                        viewModel.editProfileNewPasswordTextViewError.set(
                            editText.context.getString(R.string.err_enter_the_password)
                        )
                    }
                    enableOrDisable(viewModel)
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun afterTextChanged(s: Editable?) {

            }
        })
    }

    /**
     * Like newPasswordEditText but with its own error field. Nothing here compares the
     * confirmation with the new password.
     */
    @BindingAdapter("editProfileViewModelNewConfPassword")
    @JvmStatic
    fun newConfPasswordEditText(
        editText: TextInputEditText,
        viewModel: EditProfileViewModel
    ) {
        editText.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (viewModel.editProfileFlag.get().toString() == "Edit password") {
                    if (!s.isNullOrEmpty()) {
                        etSecondFlag = true
                        viewModel.editProfileNewConfPasswordTextViewError.set("")
                    } else {
                        etSecondFlag = false
                        viewModel.editProfileNewConfPasswordTextViewError.set(
                            editText.context.getString(R.string.err_enter_the_password)
                        )
                    }
                    enableOrDisable(viewModel)
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun afterTextChanged(s: Editable?) {

            }
        })
    }

    /**
     * Mirrors the view model's first-name error string onto the TextInputLayout.
     */
    @BindingAdapter("editFirstNameLayoutError")
    @JvmStatic
    fun firstNameEditTextErrorAdapter(
        layout: TextInputLayout,
        errorField: ObservableField<String>
    ) {
        // The callback fires only on later changes to the field. A value already present at bind
        // time reaches the layout only after the field is set again.
        addWhileAttached(layout, errorField, object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(observable: Observable?, i: Int) {
                // An empty string means valid. Turning error display off hides the message and the
                // space reserved for it.
                if (errorField.get().toString().isEmpty()) {
                    layout.isErrorEnabled = false
                } else {
                    // Setting non-empty error text also turns error display back on, so no
                    // separate isErrorEnabled = true is needed.
                    layout.error = errorField.get().toString()
                }
            }
        })
    }

    // The callback stays on the field only while the layout is attached, so a destroyed layout is
    // not kept or updated. The address form's error adapters use it too.
    fun addWhileAttached(layout: View, field: Observable, callback: Observable.OnPropertyChangedCallback) {
        // Registers immediately, so updates reach the layout even before it is first attached.
        field.addOnPropertyChangedCallback(callback)
        layout.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {
                // Re-adds the callback after a detach removed it, so a layout that returns to the
                // window is updated again.
                field.addOnPropertyChangedCallback(callback)
            }

            override fun onViewDetachedFromWindow(v: View) {
                // Stops the field from updating a layout that is off the window. Changes made
                // while detached are not replayed on reattach, because the callback fires only on
                // new changes.
                field.removeOnPropertyChangedCallback(callback)
            }
        })
    }

    /**
     * Same empty-means-clear handling, for the last-name error field.
     */
    @BindingAdapter("editLastNameLayoutError")
    @JvmStatic
    fun lastNameEditTextErrorAdapter(
        layout: TextInputLayout,
        errorField: ObservableField<String>
    ) {
        addWhileAttached(layout, errorField, object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(observable: Observable?, i: Int) {
                if (errorField.get().toString().isEmpty()) {
                    layout.isErrorEnabled = false
                } else {
                    layout.error = errorField.get().toString()
                }
            }
        })
    }

    /**
     * Same handling, for the email error field set by emailEditText.
     */
    @BindingAdapter("emailUpdateLayoutError")
    @JvmStatic
    fun emailEditTextErrorAdapter(
        layout: TextInputLayout,
        errorField: ObservableField<String>
    ) {
        addWhileAttached(layout, errorField, object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(observable: Observable?, i: Int) {
                if (errorField.get().toString().isEmpty()) {
                    layout.isErrorEnabled = false
                } else {
                    layout.error = errorField.get().toString()
                }
            }
        })
    }

    /**
     * Same handling, for the email-password error field.
     */
    @BindingAdapter("emailPasswordLayoutError")
    @JvmStatic
    fun emailPasswordEditTextErrorAdapter(
        layout: TextInputLayout,
        errorField: ObservableField<String>
    ) {
        addWhileAttached(layout, errorField, object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(observable: Observable?, i: Int) {
                if (errorField.get().toString().isEmpty()) {
                    layout.isErrorEnabled = false
                } else {
                    layout.error = errorField.get().toString()
                }
            }
        })
    }

    /**
     * Same handling, for the current-password error field.
     */
    @BindingAdapter("currentPasswordLayoutError")
    @JvmStatic
    fun currentPasswordEditTextErrorAdapter(
        layout: TextInputLayout,
        errorField: ObservableField<String>
    ) {
        addWhileAttached(layout, errorField, object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(observable: Observable?, i: Int) {
                if (errorField.get().toString().isEmpty()) {
                    layout.isErrorEnabled = false
                } else {
                    layout.error = errorField.get().toString()
                }
            }
        })
    }

    /**
     * Same handling, for the new-password error field.
     */
    @BindingAdapter("newPasswordLayoutError")
    @JvmStatic
    fun newPasswordEditTextErrorAdapter(
        layout: TextInputLayout,
        errorField: ObservableField<String>
    ) {
        addWhileAttached(layout, errorField, object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(observable: Observable?, i: Int) {
                if (errorField.get().toString().isEmpty()) {
                    layout.isErrorEnabled = false
                } else {
                    layout.error = errorField.get().toString()
                }
            }
        })
    }

    /**
     * Same handling, for the confirm-password error field.
     */
    @BindingAdapter("newConfPasswordLayoutError")
    @JvmStatic
    fun newConfPasswordEditTextErrorAdapter(
        layout: TextInputLayout,
        errorField: ObservableField<String>
    ) {
        addWhileAttached(layout, errorField, object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(observable: Observable?, i: Int) {
                if (errorField.get().toString().isEmpty()) {
                    layout.isErrorEnabled = false
                } else {
                    layout.error = errorField.get().toString()
                }
            }
        })
    }

    /**
     * Returns the AND of the two shared flags into btnSaveEnable. Only the active mode's watchers
     * update them, so a value left over from another mode, or from emailEditText's bind-time set,
     * also counts. For example, etFirstFlag true and etSecondFlag false gives false and a disabled
     * button.
     */
    fun enableOrDisable(viewModel: EditProfileViewModel) {
        viewModel.btnSaveEnable.set(
            etFirstFlag && etSecondFlag
        )
    }

}
