/*
 * A password transformation that shows a text field's content with most characters hidden. Dashes
 * and positions 9 to 11 stay visible, and every other character is shown as X.
 */
package com.telmevo.telmevo.utils

import android.text.method.PasswordTransformationMethod
import android.view.View

class MobileNumberMask : PasswordTransformationMethod() {
    override fun getTransformation(source: CharSequence, view: View?): CharSequence =
        PasswordCharSequence(source)

    private class PasswordCharSequence(source: CharSequence) : CharSequence {
        private var mSource: CharSequence = source

        override val length: Int
            get() {
                return mSource.length

            }

        override operator fun get(index: Int): Char {
            // A dash is checked before position, so separators appear everywhere.
            if (mSource[index] == '-') {
                return '-'
            }
            // For "555-123-4567" this displays "XXX-XXX-X567".
            return if (index in 9 until 12) {
                mSource[index]
            } else 'X'
        }

        // This returns the real characters, not the masked ones.
        override fun subSequence(startIndex: Int, endIndex: Int): CharSequence {
            return mSource.subSequence(startIndex, endIndex)
        }
    }
}
