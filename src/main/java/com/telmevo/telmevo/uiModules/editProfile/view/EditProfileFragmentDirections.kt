/*
 * Provides the navigation action from the edit-profile screen to the profile screen, without any
 * arguments.
 */
package com.telmevo.telmevo.uiModules.editProfile.view

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.telmevo.telmevo.R

class EditProfileFragmentDirections private constructor() {
    companion object {
        /**
         * ActionOnlyNavDirections carries only the action id, so the destination gets an empty
         * argument set.
         */
        fun actionEditProfileFragmentToProfileFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_editProfileFragment_to_profileFragment)
    }
}
