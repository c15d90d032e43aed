/*
 * Shows the recipe alternative products screen and hides the shared header and cart while it is
 * displayed. onCreateView binds the layout to a fragment-scoped view model, which is also set as
 * the layout's handler. It gets the header and cart view models from the activity, so their
 * changes reach views outside this fragment. The view model calls back through ivClose to navigate
 * up. The cart is hidden in onCreateView, onStart and onResume, and set visible again in
 * onDestroy.
 */
package com.telmevo.telmevo.uiModules.recipeAlternativeProducts.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController

import com.telmevo.telmevo.databinding.FragmentRecipesAlternativeProductBinding
import com.telmevo.telmevo.uiModules.dashboard.viewModel.CartViewModel
import com.telmevo.telmevo.uiModules.dashboard.viewModel.MainHeaderViewModel
import com.telmevo.telmevo.uiModules.recipeAlternativeProducts.listener.IOnRecipeAlternativeProductListener
import com.telmevo.telmevo.uiModules.recipeAlternativeProducts.viewModel.RecipesAlternativeProductViewModel

class RecipesAlternativeProductFragment : Fragment(), IOnRecipeAlternativeProductListener {

    private lateinit var recipesAlternativeProductBinding: FragmentRecipesAlternativeProductBinding
    private lateinit var recipesAlternativeProductViewModel: RecipesAlternativeProductViewModel
    lateinit var mainHeaderViewModel: MainHeaderViewModel
    lateinit var cartViewModel: CartViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        recipesAlternativeProductBinding = FragmentRecipesAlternativeProductBinding.inflate(inflater, container, false)
        // Activity-scoped providers return the instances that other screens share, so visibility
        // changes made here outlast this fragment.
        mainHeaderViewModel = ViewModelProvider(requireActivity())[MainHeaderViewModel::class.java]
        cartViewModel = ViewModelProvider(requireActivity()).get(CartViewModel::class.java)
        // Scoped to this fragment, so each fragment instance gets its own view model, which is
        // cleared with it.
        recipesAlternativeProductViewModel = ViewModelProvider(this)[RecipesAlternativeProductViewModel::class.java]

        // Lets data-bound observable fields update the layout only while the fragment's view
        // exists.
        recipesAlternativeProductBinding.lifecycleOwner = viewLifecycleOwner
        recipesAlternativeProductBinding.recipesAlternativeProductViewModel = recipesAlternativeProductViewModel
        recipesAlternativeProductBinding.iOnRecipesAlternativeProductHandler = recipesAlternativeProductViewModel

        // Registers the fragment so the view model can call ivClose and trigger navigation.
        recipesAlternativeProductViewModel.iOnRecipeAlternativeProductListener = this

        this.initHeader()
        this.initViews()

        return recipesAlternativeProductBinding.root
    }

    private fun initViews() {
        //handle cart visibility
        cartViewModel.cartVisibility.set(View.GONE)
    }

    /**
     * Hides the whole header and sets each header item to INVISIBLE and the title to empty in the
     * shared view model.
     */
    private fun initHeader() {
        mainHeaderViewModel.headerVisibility.set(View.GONE)
        mainHeaderViewModel.hamburgerVisibility.set(View.INVISIBLE)
        mainHeaderViewModel.addressVisibility.set(View.INVISIBLE)
        mainHeaderViewModel.searchIconVisibility.set(View.INVISIBLE)
        mainHeaderViewModel.favouriteIconVisibility.set(View.INVISIBLE)
        mainHeaderViewModel.backButtonIconVisibility.set(View.INVISIBLE)
        mainHeaderViewModel.titleVisibility.set(View.INVISIBLE)
        mainHeaderViewModel.title.set("")
    }

    override fun ivClose() {
        findNavController().navigateUp()
    }

    /**
     * onDestroy can run when onCreateView never ran, so the isInitialized check avoids an
     * UninitializedPropertyAccessException on the lateinit field.
     */
    override fun onDestroy() {
        super.onDestroy()
        //handle cart visibility
        if (::cartViewModel.isInitialized) {
            cartViewModel.cartVisibility.set(View.VISIBLE)
        }
    }

    /**
     * Hides the cart again on each start and resume, so returning to this fragment hides it even
     * if it was changed elsewhere.
     */
    override fun onStart() {
        super.onStart()
        //handle cart visibility
        cartViewModel.cartVisibility.set(View.GONE)
    }

    override fun onResume() {
        super.onResume()
        //handle cart visibility
        cartViewModel.cartVisibility.set(View.GONE)
    }
}
