/*
 * Offers the single navigation action from this screen, to the email login fragment, as an
 * argument-free NavDirections built from its action id.
 */
package com.telmevo.telmevo.uiModules.createNewPassword.view.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.telmevo.telmevo.R

class CreateNewPasswordFragmentDirections private constructor() {
  companion object {
    public fun actionCreateNewPasswordFragmentToEmailLoginFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_createNewPasswordFragment_to_emailLoginFragment)
  }
}
