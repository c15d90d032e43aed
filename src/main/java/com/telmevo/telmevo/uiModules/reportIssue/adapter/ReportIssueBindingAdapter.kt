/*
 * Connects the report-issue form's views to ReportIssueViewModel through data binding. The enquiry
 * dropdown, email field and mobile field each set a validity flag and an error-text field on the
 * view model as the user chooses or types. The submit button reads those three flags on click and
 * calls the handler's submit callback only when all are set. The email and mobile watchers also
 * enable or disable the button directly, and choosing an enquiry type can re-enable it.
 */
package com.telmevo.telmevo.uiModules.reportIssue.adapter

import android.text.Editable
import android.text.TextWatcher
import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView
import androidx.databinding.BindingAdapter
import androidx.databinding.Observable
import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputEditText
import com.telmevo.telmevo.R
import com.telmevo.telmevo.uiModules.editProfile.adapter.EditProfileAdapter
import com.telmevo.telmevo.uiModules.reportIssue.listeners.IOnReportIssueHandler
import com.telmevo.telmevo.uiModules.reportIssue.viewModel.ReportIssueViewModel
import com.telmevo.telmevo.utils.Log
import com.telmevo.telmevo.utils.Validator

object ReportIssueBindingAdapter {

    @BindingAdapter("reportIssueViewModel", "selectEnquiryTypeList")
    @JvmStatic
    fun AutoCompleteTextView.atvSelectEnquiryTypeBind(
        reportIssueViewModel: ReportIssueViewModel,
        selectEnquiryTypeList: List<String?>
    ) {

        // Copies the entries into a fresh ArrayList that the ArrayAdapter holds, so the bound list
        // is never the adapter's backing list.
        val atvAdapterList = ArrayList<String?>()

        selectEnquiryTypeList.forEach {
            atvAdapterList.add(it)
        }
        setAdapter(
            ArrayAdapter(
                context, android.R.layout.simple_list_item_1, atvAdapterList
            )
        )

        with(reportIssueViewModel) {
            // Restores an earlier selection when the view model already holds a non-empty type
            // that equals a list entry. For example, with "A" selected and entries ["A", "B"], the
            // field shows "A". The false argument turns off filtering, so the dropdown does not
            // open on a narrowed list. A value that matches no entry leaves the field as it is.
            if (selectedEnquiryTypeText.get() != null && selectedEnquiryTypeText.get()?.isNotEmpty() == true) {
                for (iStr in selectEnquiryTypeList) {
                    if (iStr == selectedEnquiryTypeText.get()) {
                        setText(iStr, false)
                        Log.d("dropdownenquiry", selectedEnquiryTypeText.get().toString())
                    }
                }
            }

            // A tap opens the full list instead of waiting for typed text to filter it.
            setOnClickListener {
                showDropDown()
            }
            selectedEnquiryTypeText.addOnPropertyChangedCallback(object :
                Observable.OnPropertyChangedCallback() {
                override fun onPropertyChanged(
                    sender: Observable?,
                    propertyId: Int
                ) {
                    // Any new value other than the empty string marks the type as chosen and
                    // clears its error. This callback only ever sets the flag to true and never
                    // resets it.
                    if (selectedEnquiryTypeText.get() != "") {
                        reportIssueViewModel.etSelectEnquiryTypeFlag = true
                        reportIssueViewModel.selectedEnquiryTypeErrorText.set(null)
                    }
                }

            })
        }
    }

    /**
     * Runs Validator.isEmailValid on every text change and records the result in the view model's
     * flag and error text, which the submit click reads later.
     */
    @BindingAdapter("emailReportIssueViewModel", "submitButton")
    @JvmStatic
    fun TextInputEditText.emailErrorAdapter(
        reportIssueViewModel: ReportIssueViewModel,
        materialButton: MaterialButton
    ) {
        addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                // Empty text clears the flag and asks for an email but leaves the button as it
                // was. A valid address sets the flag, enables the button and clears the error. Any
                // other text clears the flag, disables the button and asks for a valid address.
                if (p0.isNullOrEmpty()) {
                    reportIssueViewModel.etEmailAddressFlag = false
                    reportIssueViewModel.customerEmailAddressErrorText.set(
                        context.getString(R.string.error_please_enter_your_email_address)
                    )
                } else if (Validator.isEmailValid(p0.toString())) {
                    reportIssueViewModel.etEmailAddressFlag = true
                    materialButton.isEnabled = true
                    reportIssueViewModel.customerEmailAddressErrorText.set(null)
                } else {
                    reportIssueViewModel.etEmailAddressFlag = false
                    materialButton.isEnabled = false
                    reportIssueViewModel.customerEmailAddressErrorText.set(
                        context.getString(R.string.error_please_enter_a_valid_email_address)
                    )
                }
            }

            override fun afterTextChanged(p0: Editable?) {
            }

        })
    }

    /**
     * Works like the email watcher but uses Validator.isPhoneNumberValid and the mobile flag and
     * error text.
     */
    @BindingAdapter("mobileNumberReportIssueViewModel", "submitButton")
    @JvmStatic
    fun TextInputEditText.mobileNumberErrorAdapter(
        reportIssueViewModel: ReportIssueViewModel,
        materialButton: MaterialButton
    ) {
        addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                // Empty text clears the flag without touching the button. Valid text enables the
                // button, and invalid text disables it.
                if (p0.isNullOrEmpty()) {
                    reportIssueViewModel.etMobileNumberFlag = false
                    reportIssueViewModel.customerMobileNumberErrorText.set(
                        context.getString(R.string.error_please_enter_your_mobile_number)
                    )
                } else if (Validator.isPhoneNumberValid(p0.toString())) {
                    reportIssueViewModel.etMobileNumberFlag = true
                    materialButton.isEnabled = true
                    reportIssueViewModel.customerMobileNumberErrorText.set(null)

                } else {
                    reportIssueViewModel.etMobileNumberFlag = false
                    materialButton.isEnabled = false
                    reportIssueViewModel.customerMobileNumberErrorText.set(
                        context.getString(R.string.error_please_enter_a_valid_mobile_number)
                    )
                }
            }

            override fun afterTextChanged(p0: Editable?) {
            }

        })
    }

    @BindingAdapter("submitButtonReportIssueViewModel", "iOnReportIssueHandler")
    @JvmStatic
    fun MaterialButton.submitButtonBind(
        reportIssueViewModel: ReportIssueViewModel,
        iOnReportIssueHandler: IOnReportIssueHandler
    ) {
        // Every missing field gets its own error, and any one of them disables the button.
        // Choosing an enquiry type re-enables it once email and mobile are valid, as does a valid
        // edit in the email or mobile field.
        EditProfileAdapter.addWhileAttached(this, reportIssueViewModel.selectedEnquiryTypeText, object :
            Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // This callback can only enable the button, never disable it. For example,
                // choosing a type while email is valid but mobile is still empty leaves the button
                // unchanged.
                if (reportIssueViewModel.selectedEnquiryTypeText.get() != "" &&
                    reportIssueViewModel.etEmailAddressFlag && reportIssueViewModel.etMobileNumberFlag
                ) {
                    // The qualified this is needed because a bare this here refers to the callback
                    // object, not the button.
                    this@submitButtonBind.isEnabled = true
                }
            }
        })
        setOnClickListener {
            with(reportIssueViewModel) {
                if (!etEmailAddressFlag) {
                    isEnabled = false
                    customerEmailAddressErrorText.set(
                        context.getString(R.string.error_please_enter_your_email_address)
                    )
                }
                if (!etMobileNumberFlag) {
                    isEnabled = false
                    customerMobileNumberErrorText.set(
                        context.getString(R.string.error_please_enter_your_mobile_number)
                    )
                }
                if (!etSelectEnquiryTypeFlag) {
                    isEnabled = false
                    selectedEnquiryTypeErrorText.set(
                        context.getString(R.string.error_please_select_any_enquiry_type)
                    )
                }
                // Submission happens only when all three flags hold at click time. The flags are
                // set elsewhere, by the two text watchers and the dropdown callback.
                if (etMobileNumberFlag && etEmailAddressFlag && etSelectEnquiryTypeFlag) {
                    isEnabled = true
                    iOnReportIssueHandler.iOnSubmitFeedbackClick()
                }
            }
        }
    }
}
