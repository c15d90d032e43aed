package com.telmevo.telmevo.uiModules.favourite.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * One page per tab fragment, in the order given, so the pages line up with the tab titles.
 */
class FavouriteFragmentViewpagerAdapter(
    private val tabFragments: List<Fragment>,
    fragmentManager: FragmentManager,
    lifecycle: Lifecycle
) : FragmentStateAdapter(fragmentManager, lifecycle) {

    override fun getItemCount(): Int = tabFragments.size

    override fun createFragment(position: Int): Fragment = tabFragments[position]
}
