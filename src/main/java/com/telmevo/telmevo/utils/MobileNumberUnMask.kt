/*
 * A password transformation that shows the first twelve characters and every dash as typed.
 * Anything past position 11 is shown as X, so the field looks normal for numbers of up to twelve
 * characters.
 */
package com.telmevo.telmevo.utils

import android.text.method.PasswordTransformationMethod
import android.view.View

class MobileNumberUnMask : PasswordTransformationMethod() {
    override fun getTransformation(source: CharSequence, view: View?): CharSequence =
        PasswordCharSequence(source)

    private class PasswordCharSequence(source: CharSequence) : CharSequence {
        private var mSource: CharSequence = source

        override val length: Int
            get() {
                return mSource.length

            }

        override operator fun get(index: Int): Char {
            if (mSource[index] == '-') {
                return '-'
            }
            // Indices 0 to 11 are kept. For "555-123-45678" this displays "555-123-4567X".
            return if (index in 0 until 12) {
                mSource[index]
            } else 'X'
        }

        // Slices come from the source unchanged.
        override fun subSequence(startIndex: Int, endIndex: Int): CharSequence {
            return mSource.subSequence(startIndex, endIndex)
        }
    }
}
