/*
 * Hosts the favourites screen: a pager with two tabs, products and recipes, plus setup of the
 * shared header. onCreateView inflates the binding and gets activity-scoped view models, so their
 * state is shared with the host activity and its other fragments. It then builds the pager adapter
 * from the child fragment list and links the tab strip to the pager with TabLayoutMediator. On
 * teardown, onDestroyView removes the favourite observers and onDestroy clears the cached
 * favourite items and sets the cart visible again.
 */
package com.telmevo.telmevo.uiModules.favourite.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import com.google.android.material.tabs.TabLayoutMediator
import com.telmevo.telmevo.R
import com.telmevo.telmevo.databinding.FragmentFavouriteTabSliderBinding
import com.telmevo.telmevo.uiModules.dashboard.viewModel.CartViewModel
import com.telmevo.telmevo.uiModules.dashboard.viewModel.MainHeaderViewModel
import com.telmevo.telmevo.uiModules.favourite.adapter.FavouriteFragmentViewpagerAdapter
import com.telmevo.telmevo.uiModules.favourite.viewModel.FavouriteViewModel
import com.telmevo.telmevo.uiModules.favouriteProducts.view.FavouriteProductsFragment
import com.telmevo.telmevo.uiModules.favouriteRecipes.view.FavouriteRecipesFragment

class FavouriteFragment : Fragment() {
    private lateinit var fragmentBinding: FragmentFavouriteTabSliderBinding

    lateinit var mainHeaderViewModel: MainHeaderViewModel
    private lateinit var favouriteFragmentViewpagerAdapter: FavouriteFragmentViewpagerAdapter

    lateinit var cartViewModel: CartViewModel
    lateinit var favouriteViewModel: FavouriteViewModel

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        fragmentBinding = FragmentFavouriteTabSliderBinding.inflate(inflater, container, false)
        // Using requireActivity() as the owner returns the same instance to every fragment of that
        // activity, so header changes made here reach the shared header.
        mainHeaderViewModel =
            ViewModelProvider(requireActivity()).get(MainHeaderViewModel::class.java)

        cartViewModel = ViewModelProvider(requireActivity()).get(CartViewModel::class.java)
        favouriteViewModel = ViewModelProvider(requireActivity()).get(FavouriteViewModel::class.java)

        // Titles and fragments pair up by index: position 0 is products and 1 is recipes. Both
        // lists must keep the same order and length, because the mediator callback indexes
        // tabTitleList by pager position.
        val tabTitleList = mutableListOf(
            getString(R.string.tab_title_products),
            getString(R.string.tab_title_recipes)
        )
        val tabFragments = mutableListOf<Fragment>(
            FavouriteProductsFragment(),
            FavouriteRecipesFragment()
        )
        // childFragmentManager and this fragment's lifecycle tie the tab fragments to this
        // fragment rather than to the activity.
        favouriteFragmentViewpagerAdapter =
            FavouriteFragmentViewpagerAdapter(tabFragments, childFragmentManager, lifecycle)

        fragmentBinding.let {
            with(it) {
                favouriteProductsAndRecipesViewpager.adapter = favouriteFragmentViewpagerAdapter
                // attach() runs after the adapter is set. The mediator then creates one tab per
                // page and labels it from tabTitleList.
                TabLayoutMediator(
                    tlFavouriteTabs,
                    favouriteProductsAndRecipesViewpager
                ) { tab, position ->
                    tab.text = tabTitleList[position]
                }.attach()
            }
        }

        // Shows the back button, search and favourite icons and the title, and hides the hamburger
        // and address. INVISIBLE keeps their layout space.
        initHeader()
        return fragmentBinding.root
    }

    private fun initHeader() {
        mainHeaderViewModel.headerVisibility.set(View.VISIBLE)
        mainHeaderViewModel.hamburgerVisibility.set(View.INVISIBLE)
        mainHeaderViewModel.addressVisibility.set(View.INVISIBLE)
        mainHeaderViewModel.searchIconVisibility.set(View.VISIBLE)
        mainHeaderViewModel.favouriteIconVisibility.set(View.VISIBLE)
        mainHeaderViewModel.backButtonIconVisibility.set(View.VISIBLE)
        mainHeaderViewModel.titleVisibility.set(View.VISIBLE)
        mainHeaderViewModel.title.set(getString(R.string.title_favourite))
    }

    override fun onDestroyView() {
        // removeObservers with viewLifecycleOwner drops every observer tied to this view's
        // lifecycle on these two LiveData before the view is destroyed.
        favouriteViewModel.getFavouriteItemsSuccess.removeObservers(viewLifecycleOwner)
        favouriteViewModel.favouriteViewModelDataFailure.removeObservers(viewLifecycleOwner)
        super.onDestroyView()
    }

    override fun onDestroy() {
        super.onDestroy()

        // The isInitialized guards are needed because onDestroy can run without onCreateView
        // having assigned these lateinit fields, and reading an unassigned one would throw.
        if (::favouriteViewModel.isInitialized)
            // Clears the list held by the activity-scoped view model, so it does not keep this
            // screen's data after the fragment is gone.
            favouriteViewModel.favouriteItems = null

        if (::cartViewModel.isInitialized)
            // Sets cart visibility on the shared cart view model back to VISIBLE when this screen
            // is destroyed.
            cartViewModel.cartVisibility.set(View.VISIBLE)
    }
}
