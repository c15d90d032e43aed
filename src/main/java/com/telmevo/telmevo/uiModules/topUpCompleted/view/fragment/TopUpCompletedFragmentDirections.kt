/*
 * Builds the navigation directions leading out of the top-up completed screen; the private
 * constructor leaves the companion's factory as the only entry point.
 */
package com.telmevo.telmevo.uiModules.topUpCompleted.view.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.telmevo.telmevo.R

class TopUpCompletedFragmentDirections private constructor() {
    companion object {
        fun actionTopUpCompletedFragmentToGourmetPayFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_topUpCompletedFragment_to_gourmetPayFragment)
    }
}
