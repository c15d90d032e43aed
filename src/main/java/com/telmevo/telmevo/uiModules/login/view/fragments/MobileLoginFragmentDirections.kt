/*
 * Builds the navigation actions that leave the mobile login screen, leading to verification, email
 * login or sign up. Each companion factory returns a NavDirections whose actionId selects the
 * navigation action. Its arguments Bundle is rebuilt from the stored fields on every read. The
 * private constructor leaves the companion as the only way to obtain these directions.
 */
package com.telmevo.telmevo.uiModules.login.view.fragments

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.telmevo.telmevo.R
import com.telmevo.telmevo.security.socialLogin.SocialUser
import java.io.Serializable

class MobileLoginFragmentDirections private constructor() {
  /**
   * phoneNumber and pinId have no defaults, so callers must pass both explicitly, even when a
   * value is null. Only socialUser may be omitted.
   */
  private data class ActionLoginMobileFragmentToLoginVerificationFragment(
    val phoneNumber: String?,
    val pinId: String?,
    val socialUser: SocialUser? = null
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_loginMobileFragment_to_loginVerificationFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("phoneNumber", this.phoneNumber)
        result.putString("pinId", this.pinId)
        // Uses the same Parcelable-first, then Serializable choice as MobileLoginFragmentArgs.
        // When neither applies, the socialUser key is left out of the bundle.
        if (Parcelable::class.java.isAssignableFrom(SocialUser::class.java)) {
          result.putParcelable("socialUser", this.socialUser as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(SocialUser::class.java)) {
          result.putSerializable("socialUser", this.socialUser as Serializable?)
        }
        return result
      }
  }

  private data class ActionLoginMobileFragmentToSignUpFragment(
    val email: String?,
    val phoneNumber: String?,
    val socialUser: SocialUser? = null,
    val isOrange: Boolean = false
  ) : NavDirections {
    public override val actionId: Int = R.id.action_loginMobileFragment_to_signUpFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("email", this.email)
        result.putString("phoneNumber", this.phoneNumber)
        if (Parcelable::class.java.isAssignableFrom(SocialUser::class.java)) {
          result.putParcelable("socialUser", this.socialUser as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(SocialUser::class.java)) {
          result.putSerializable("socialUser", this.socialUser as Serializable?)
        }
        // isOrange is always written and defaults to false, so the destination receives a boolean
        // even when the caller omits it.
        result.putBoolean("isOrange", this.isOrange)
        return result
      }
  }

  public companion object {
    public fun actionLoginMobileFragmentToLoginVerificationFragment(
      phoneNumber: String?,
      pinId: String?,
      socialUser: SocialUser? = null
    ): NavDirections = ActionLoginMobileFragmentToLoginVerificationFragment(phoneNumber, pinId,
        socialUser)

    /**
     * Email login takes no arguments, so ActionOnlyNavDirections carries only the action id, with
     * an empty argument bundle.
     */
    public fun actionLoginMobileFragmentToEmailLoginFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_loginMobileFragment_to_emailLoginFragment)

    public fun actionLoginMobileFragmentToSignUpFragment(
      email: String?,
      phoneNumber: String?,
      socialUser: SocialUser? = null,
      isOrange: Boolean = false
    ): NavDirections = ActionLoginMobileFragmentToSignUpFragment(email, phoneNumber, socialUser,
        isOrange)
  }
}
