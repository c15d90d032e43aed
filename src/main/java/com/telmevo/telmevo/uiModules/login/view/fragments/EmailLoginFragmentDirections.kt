/*
 * Builds the navigation directions for the three actions out of the email login screen: to mobile
 * login, to sign up and to forgot password. Callers reach them only through the companion
 * factories, because the two argument-holding data classes are private. Each of those classes
 * builds a new Bundle every time its arguments are read. The Bundle keys must match the argument
 * names that the destination screen reads.
 */
package com.telmevo.telmevo.uiModules.login.view.fragments

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.telmevo.telmevo.R
import com.telmevo.telmevo.security.socialLogin.SocialUser
import java.io.Serializable

class EmailLoginFragmentDirections private constructor() {
    private data class ActionEmailLoginFragmentToLoginMobileFragment(
        val socialUser: SocialUser? = null,
        val phoneNumber: String? = null
    ) : NavDirections {
        override val actionId: Int = R.id.action_emailLoginFragment_to_loginMobileFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The branch depends only on the SocialUser class, so the same branch runs on
                // every call; if SocialUser were neither Parcelable nor Serializable, the
                // socialUser key would be left out of the Bundle entirely.
                if (Parcelable::class.java.isAssignableFrom(SocialUser::class.java)) {
                    result.putParcelable("socialUser", socialUser as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(SocialUser::class.java)) {
                    result.putSerializable("socialUser", socialUser as Serializable?)
                }
                // A null phoneNumber is still written, so the key is present with a null value
                // rather than absent.
                result.putString("phoneNumber", phoneNumber)
                return result
            }
    }

    private data class ActionEmailLoginFragmentToSignUpFragment(
        val email: String?,
        val phoneNumber: String?,
        val socialUser: SocialUser? = null,
        val isOrange: Boolean = false
    ) : NavDirections {
        override val actionId: Int = R.id.action_emailLoginFragment_to_signUpFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("email", email)
                result.putString("phoneNumber", phoneNumber)
                if (Parcelable::class.java.isAssignableFrom(SocialUser::class.java)) {
                    result.putParcelable("socialUser", socialUser as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(SocialUser::class.java)) {
                    result.putSerializable("socialUser", socialUser as Serializable?)
                }
                // The flag is always stored, and it is false when the factory caller leaves it
                // out.
                result.putBoolean("isOrange", isOrange)
                return result
            }
    }

    companion object {
        fun actionEmailLoginFragmentToLoginMobileFragment(
            socialUser: SocialUser? = null,
            phoneNumber: String? = null
        ): NavDirections =
            ActionEmailLoginFragmentToLoginMobileFragment(socialUser, phoneNumber)

        /**
         * This action carries no arguments, so the action id alone is enough to navigate.
         */
        fun actionEmailLoginFragmentToForgotPasswordFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_emailLoginFragment_to_forgotPasswordFragment)

        fun actionEmailLoginFragmentToSignUpFragment(
            email: String?,
            phoneNumber: String?,
            socialUser: SocialUser? = null,
            isOrange: Boolean = false
        ): NavDirections =
            ActionEmailLoginFragmentToSignUpFragment(email, phoneNumber, socialUser, isOrange)
    }
}
