/*
 * Keeps an EditText to the newly typed character by saving its text before each change and
 * stripping that old text when the result grows past one character.
 */
package com.telmevo.telmevo.uiModules.otpVerification.view.otpView

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

internal class OtpTextWatcher(private val et: EditText) : TextWatcher {

    var beforeText = ""

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        beforeText = s.toString()
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        if ((s?.length ?: 0) > 1) {
            // Example: the box holds "3" and "5" is typed after it, so s is "35", the result is
            // "5" and the box is set to "5".
            val charText = s.toString().replaceFirst(beforeText, "")
            et.setText(charText)
        }
    }

    override fun afterTextChanged(s: Editable?) {}

}
