/*
 * Opens the terms and conditions page when its link is clicked. The page loads from the fragment's
 * terms URL under a localized title, through the fragment's navigation controller.
 */
package com.telmevo.telmevo.uiModules.dashboard.view.fragments

import android.os.Bundle
import androidx.navigation.fragment.findNavController
import com.telmevo.telmevo.R
import com.telmevo.telmevo.uiModules.dashboard.listeners.BelbeVexListener

class ChallengeAdapterListener(
    private val fragment: DashboardFragment
) : BelbeVexListener {
    override fun onTermsClick() {
        // The target destination reads the page source and title from the "cmsPath" and "title"
        // keys.
        val bundle = Bundle()
        bundle.putString("cmsPath", fragment.mTermConditionPageURL)
        bundle.putString("title", fragment.getString(R.string.title_terms_condition))
        fragment.findNavController()
            .navigate(R.id.tierDetailFragment, bundle)
    }
}
