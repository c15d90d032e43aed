/*
 * Builds the navigation action from the forgot-password screen to the create-new-password screen.
 * The companion factory wraps an integer id and an optional token in a private data class, whose
 * arguments getter packs both into a new Bundle on every read.
 */
package com.telmevo.telmevo.uiModules.forgotPassword.view.fragment

import android.os.Bundle

import androidx.navigation.NavDirections

import com.telmevo.telmevo.R

public class ForgotPasswordFragmentDirections private constructor() {
  private data class ActionForgotPasswordFragmentToCreateNewPasswordFragment(
    public val id: Int = -1,
    public val token: String? = null
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_forgotPasswordFragment_to_createNewPasswordFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("id", this.id)
        result.putString("token", this.token)
        return result
      }
  }

  public companion object {
    public fun actionForgotPasswordFragmentToCreateNewPasswordFragment(id: Int = -1,
        token: String? = null): NavDirections = ActionForgotPasswordFragmentToCreateNewPasswordFragment(id,
        token)
  }
}
