/*
 * Checks Validator's rules with accepted and rejected sample strings for email, password, phone
 * and name.
 */
package com.telmevo.telmevo.utils

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class ValidatorTest {

    @Test
    fun fieldRules() {
        assertTrue(Validator.isEmailValid("jane.doe@mail.com"))
        // Differs from the accepted email only by the missing ".com".
        assertFalse(Validator.isEmailValid("jane.doe@mail"))
        assertTrue(Validator.isPasswordValid("Secret#12"))
        // Differs from the accepted password only in its lowercase first letter.
        assertFalse(Validator.isPasswordValid("secret#12"))
        assertFalse(Validator.isPasswordValid("Secret12"))
        assertTrue(Validator.isPhoneNumberValid("+01012345678"))
        assertFalse(Validator.isPhoneNumberValid("0101234567"))
        // isNameInvalid answers whether the name holds a character other than a Latin letter
        assertTrue(Validator.isNameInvalid("Jane2"))
        assertFalse(Validator.isNameInvalid("Jane"))
    }
}
