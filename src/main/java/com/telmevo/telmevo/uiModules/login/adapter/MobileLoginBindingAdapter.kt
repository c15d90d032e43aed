/*
 * Binding adapters for the phone and OTP screens: button clicks check input locally and then hand
 * off to a view model, a resend link runs a 31-second countdown through the view model's
 * reSendString, and edits to the phone field clear its error state. Validation failures are
 * reported only by toasts; the view model is not called in those cases.
 */
package com.telmevo.telmevo.uiModules.login.adapter

import android.os.CountDownTimer
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast

import androidx.core.content.res.ResourcesCompat
import androidx.databinding.BindingAdapter

import com.google.android.material.textfield.TextInputEditText
import com.telmevo.telmevo.R
import com.telmevo.telmevo.uiModules.login.viewModel.LoginMobileViewModel
import com.telmevo.telmevo.uiModules.otpVerification.view.otpView.OTPView
import com.telmevo.telmevo.uiModules.otpVerification.viewModel.OTPVerificationViewModel
import com.telmevo.telmevo.utils.Log
import com.telmevo.telmevo.utils.Validator

import kotlin.jvm.JvmStatic

object MobileLoginBindingAdapter {

    @BindingAdapter(value = ["attachOtpView", "attachViewModel"])
    @JvmStatic
    fun Button.bindOtpView(otpView: OTPView, viewModel: OTPVerificationViewModel) {
        // A non-null OTP is copied into the view model and passed as text to onVerifyClicked; a
        // null OTP only shows a toast.
        this.setOnClickListener {
            if (otpView.otp != null) {
                viewModel.otp.set(otpView.otp)
                viewModel.onVerifyClicked(otpView.otp.toString())
            } else {
                Toast.makeText(
                    context,
                    context.getString(R.string.msg_please_enter_valid_otp),
                    Toast.LENGTH_SHORT
                ).show()
            }
            Log.i(otpView.otp.toString())
        }
    }

    /**
     * Shares its attribute names with bindOtpView but binds to a TextView receiver.
     */
    @BindingAdapter(value = ["attachOtpView", "attachViewModel"])
    @JvmStatic
    fun TextView.clearOtpView(otpView: OTPView, viewModel: OTPVerificationViewModel) {

        val resendString = this.context.resources.getString(R.string.title_resend_otp)
        val resendStringIn = this.context.resources.getString(R.string.title_resend_otp_in)

        val resendStringColorPrimary =
            ResourcesCompat.getColor(this.context.resources, R.color.black, null)
        val resendStringInColorGray =
            ResourcesCompat.getColor(this.context.resources, R.color.color_text_black, null)

        viewModel.reSendString.set(resendString)
        // Counts 31 seconds in one-second ticks; each tick shows the remaining whole seconds by
        // integer division, e.g. 30999 ms left displays 30, and onFinish restores the plain resend
        // text and primary colour.
        val timer = object : CountDownTimer(31000, 1000) {
            override fun onTick(milliSeconds: Long) {
                viewModel.reSendString.set("$resendStringIn ${milliSeconds / 1000}")
                this@clearOtpView.setTextColor(resendStringInColorGray)
            }

            override fun onFinish() {
                viewModel.reSendString.set(resendString)
                this@clearOtpView.setTextColor(resendStringColorPrimary)
            }
        }
        // Only a click starts the countdown, so the label shows the plain resend text until the
        // first resend; each click also clears the entered OTP before asking the view model to
        // resend.
        this.setOnClickListener {
            timer.start()
            otpView.clearOtp()
            viewModel.onResendOtpClicked()
        }
    }

    @BindingAdapter(value = ["attachPhoneNumberEt", "attachViewModel"])
    @JvmStatic
    fun Button.bindPhoneNumber(
        phoneNumberEt: EditText,
        loginMobileViewModel: LoginMobileViewModel,
    ) {
        this.setOnClickListener {
            // A valid number goes straight to signInButtonClick; otherwise blank input and
            // malformed input get different toasts.
            if (Validator.isPhoneNumberValid(phoneNumberEt.text.toString())) {
                loginMobileViewModel.signInButtonClick()
            } else {
                if (phoneNumberEt.text.isBlank()) {
                    Toast.makeText(
                        this.context,
                        this.resources.getString(R.string.title_enter_phone_number),
                        Toast.LENGTH_SHORT
                    )
                        .show()
                } else {
                    Toast.makeText(
                        this.context,
                        this.resources.getString(R.string.title_enter_valid_phone_number),
                        Toast.LENGTH_SHORT
                    )
                        .show()
                }
            }
        }
    }

    @JvmStatic
    @BindingAdapter("attachMobileLoginViewModel")
    fun bindOnMobileNumberChanged(
        mobileNUmberEt: TextInputEditText,
        loginMobileViewModel: LoginMobileViewModel
    ) {
        // Any change to the number clears the error text to null and hides the error view.
        mobileNUmberEt.addTextChangedListener(object : TextWatcher {

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                loginMobileViewModel.errorText.set(null)
                loginMobileViewModel.errorVisibility.set(View.GONE)
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })
    }
}
