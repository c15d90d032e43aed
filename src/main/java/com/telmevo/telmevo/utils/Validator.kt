/*
 * Checks form input with regular expressions. Each method returns a Boolean, and only
 * isNameInvalid returns true for bad input.
 */
package com.telmevo.telmevo.utils

import java.util.regex.Pattern

object Validator {

    fun isEmailValid(email:String): Boolean {
        return Regex("[a-zA-Z0-9._-[+]]+@[a-z]+\\.+[a-z]+").matches(email)
    }

    fun isPasswordValid(password:String): Boolean {
        return Regex("(?=^.{8,}\$)(?=.*\\d)(?=.*[!@#\$%^&*]+)(?![.\\n])(?=.*[A-Z])(?=.*[a-z]).*\$").matches(password)
    }
    fun isPhoneNumberValid(phoneNumber:String): Boolean {

        // Example: +01234567890 passes, and 0123456789, with ten digits, fails.
        return Regex("^[+]?[0-9]{11,11}\$").matches(phoneNumber)
    }

    fun isNameInvalid(name:String):Boolean{
        val pattern = Pattern.compile("[^a-zA-Z]")
        val matcher = pattern.matcher(name)
        // find looks for any non-letter, so "Ann Lee" returns true and an empty name returns
        // false.
        return matcher.find()
    }
}
