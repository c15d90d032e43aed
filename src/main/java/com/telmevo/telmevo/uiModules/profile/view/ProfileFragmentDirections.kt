/*
 * Builds NavDirections for the three actions that leave the profile screen. Each one wraps only an
 * action id, so any bundle has to be passed separately.
 */
package com.telmevo.telmevo.uiModules.profile.view

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.telmevo.telmevo.R

/**
 * The private constructor leaves the companion functions as the only way to use this class.
 */
class ProfileFragmentDirections private constructor() {
  companion object {
    fun actionProfileFragmentToEditProfileFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_profileFragment_to_editProfileFragment)

    fun actionProfileFragmentToEditDietAndAllergiesFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_profileFragment_to_editDietAndAllergiesFragment)

    fun actionProfileFragmentToDeleteAccountFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_profileFragment_to_deleteAccountFragment)
  }
}
