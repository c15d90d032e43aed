/*
 * Builds the navigation action from OTP verification to sign-up, packing the email, phone number,
 * optional social user and isOrange flag into the arguments Bundle. Callers get the action from
 * the companion factory, since the private constructor allows no instance.
 */
package com.telmevo.telmevo.uiModules.otpVerification.view.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.telmevo.telmevo.R
import com.telmevo.telmevo.security.socialLogin.SocialUser
import java.io.Serializable

class OTPVerificationFragmentDirections private constructor() {
    companion object {
        fun actionLoginVerificationFragmentToSignUpFragment(
            email: String?,
            phoneNumber: String?,
            socialUser: SocialUser? = null,
            isOrange: Boolean = false
        ): NavDirections =
            ActionLoginVerificationFragmentToSignUpFragment(email, phoneNumber, socialUser, isOrange)
    }

    private data class ActionLoginVerificationFragmentToSignUpFragment(
        val email: String?,
        val phoneNumber: String?,
        val socialUser: SocialUser? = null,
        val isOrange : Boolean = false
    ) : NavDirections {
        /**
         * This id selects the action that the navigation controller follows when these directions
         * are passed to it.
         */
        override val actionId: Int = R.id.action_loginVerificationFragment_to_signUpFragment

        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("email", this.email)
                result.putString("phoneNumber", this.phoneNumber)
                if (Parcelable::class.java.isAssignableFrom(SocialUser::class.java)) {
                    result.putParcelable("socialUser", this.socialUser as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(SocialUser::class.java)) {
                    result.putSerializable("socialUser", this.socialUser as Serializable?)
                }
                result.putBoolean("isOrange" , isOrange)

                return result
            }
    }
}
