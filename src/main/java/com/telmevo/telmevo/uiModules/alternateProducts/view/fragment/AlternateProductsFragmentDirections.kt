/*
 * Holds the navigation action from the alternate products screen to notify-me. The private
 * constructor leaves the companion factory as the only entry point, and it carries no arguments.
 */
package com.telmevo.telmevo.uiModules.alternateProducts.view.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.telmevo.telmevo.R

class AlternateProductsFragmentDirections private constructor() {
    companion object {
        fun actionAlternateProductsFragmentToNotifyMeFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_alternateProductsFragment_to_notifyMeFragment)
    }
}
