/*
 * Shows the wishlist entries whose product food_type is "recipe". onCreateView binds a
 * fragment-scoped FavouriteRecipesViewModel and activity-scoped favourite and cart ViewModels. It
 * then registers itself as the recipe click listener, publishes the filtered list and hides the
 * cart. The list is filtered from favouriteViewModel.favouriteItems once at creation and again on
 * each success emission. A recipe tap navigates to recipe details by sku. A removal calls
 * removeFromWishList and then logs an analytics event.
 */
package com.telmevo.telmevo.uiModules.favouriteRecipes.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController

import com.apollographql.apollo3.api.Query
import com.telmevo.GetCustomerWishListQuery
import com.telmevo.telmevo.R
import com.telmevo.telmevo.databinding.FragmentFavouriteRecipesBinding
import com.telmevo.telmevo.networkUtility.ObjError
import com.telmevo.telmevo.uiModules.dashboard.viewModel.CartViewModel
import com.telmevo.telmevo.uiModules.favourite.viewModel.FavouriteViewModel
import com.telmevo.telmevo.uiModules.favouriteRecipes.listener.IOnFavouriteRecipeClickListener
import com.telmevo.telmevo.uiModules.favouriteRecipes.viewModel.FavouriteRecipesViewModel
import com.telmevo.telmevo.utils.analytics.GourmetMoEngageLogger

class FavouriteRecipesFragment : Fragment(), IOnFavouriteRecipeClickListener {
    private lateinit var favouriteViewModel: FavouriteViewModel
    private lateinit var favouriteRecipesViewModel: FavouriteRecipesViewModel
    private lateinit var cartViewModel: CartViewModel
    private lateinit var favouriteRecipesBinding: FragmentFavouriteRecipesBinding
    /**
     * Holds the last filtered result; starts empty and is republished unchanged when the wishlist
     * has no items.
     */
    private var recipesList: List<GetCustomerWishListQuery.Item> = listOf()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        favouriteRecipesBinding = FragmentFavouriteRecipesBinding.inflate(inflater, container, false)
        favouriteRecipesViewModel = ViewModelProvider(this).get(FavouriteRecipesViewModel::class.java)
        // Activity scope shares the favourite and cart ViewModels, and their wishlist data and
        // cart visibility, with other fragments of the same activity.
        favouriteViewModel = ViewModelProvider(requireActivity()).get(FavouriteViewModel::class.java)
        cartViewModel = ViewModelProvider(requireActivity()).get(CartViewModel::class.java)
        // Hands this fragment to the ViewModel as its click listener, so the navigation and
        // removal overrides below handle recipe actions.
        favouriteRecipesViewModel.iOnFavouriteRecipeClickListener = this@FavouriteRecipesFragment
        favouriteRecipesBinding.favouriteRecipesViewModel = favouriteRecipesViewModel
        favouriteRecipesBinding.favouriteViewModel = favouriteViewModel
        // Publishes whatever wishlist data is already cached before the observers are attached.
        loadRecyclerViewData()
        initView()
        return favouriteRecipesBinding.root
    }

    private fun loadRecyclerViewData() {
        // The null check and filterNotNull drop missing entries. A null food_type compares
        // unequal, and the match is case-sensitive: items [recipe A, null, B with "grocery"] give
        // [A].
        if (favouriteViewModel.favouriteItems?.items != null) {
            recipesList = favouriteViewModel.favouriteItems?.items?.filterNotNull()?.filter {
                it?.product?.food_type.equals("recipe")
            } ?: listOf()
            favouriteRecipesViewModel.itemRecipesList.set(recipesList)
        }else {
            favouriteRecipesViewModel.itemRecipesList.set(recipesList)
        }
    }

    private fun initView() {
        // Writes to the shared cart ViewModel, so the cart stays hidden for other screens until
        // something sets it back.
        cartViewModel.cartVisibility.set(View.GONE)
        observeWishlistSuccess()
        observeWishlistFailure()
    }

    private fun observeWishlistSuccess() {
        // Uses this fragment's view lifecycle. Each success reruns the recipe filter.
        favouriteViewModel.getFavouriteItemsSuccess.observe(
            viewLifecycleOwner
        ) { sucessData: Query.Data? ->
            loadRecyclerViewData()
        }
    }

    private fun observeWishlistFailure() {
        // Bound to the parent fragment's view lifecycle; requireParentFragment throws
        // IllegalStateException when this fragment has no parent fragment.
        favouriteViewModel.favouriteViewModelDataFailure.observe(
            requireParentFragment().viewLifecycleOwner
        ) { failureError: ObjError? ->
        }
    }

    override fun iOnFavouriteRecipeClicked(
        recipe: GetCustomerWishListQuery.Item?,
        position: Int,
    ) {
        val bundle = Bundle()
        // A missing product or sku sends an empty string.
        bundle.putString("sku", recipe?.product?.sku ?: "")
        findNavController().navigate(
            R.id.recipeDetailsFragment,
            bundle
        )
    }

    override fun iOnFavouriteRecipeRemoveFromWishlistClicked(
        recipe: GetCustomerWishListQuery.Item?,
        position: Int,
    ) {
        // A null recipe or id is passed on as -1.
        favouriteViewModel.removeFromWishList(recipe?.id ?: -1)
        // Only the analytics call is inside the try, so any exception from logging is discarded
        // after removal has already been requested.
        try {
            // Quantity is always "1"; price falls back to -1.0, and the category is the first
            // category's name.
            removeFromWishlistAnalytics(
                recipe?.id?.toString()?: "",
                recipe?.product?.name?: "",
                "1",
                recipe?.product?.special_price?: -1.0,
                recipe?.product?.sku,
                recipe?.product?.categories?.firstOrNull()?.name,
                recipe?.product?.brand,
                recipe?.product?.product_weight,
            )
        } catch (e: Exception) {
        }
    }

    /**
     * Forwards every argument unchanged, in the same order, to
     * GourmetMoEngageLogger.removeFromWishlist; omitted arguments default to null.
     */
    fun removeFromWishlistAnalytics(
        contentId: String? = null,
        name: String? = null,
        quantity: String? = null,
        price: Double? = null,
        products_sku: String? = null,
        products_category: String? = null,
        products_brand: String? = null,
        products_variant: String? = null
    ) {
        GourmetMoEngageLogger.removeFromWishlist(
            contentId, name, quantity,
            price, products_sku, products_category, products_brand, products_variant
        )
    }

    /**
     * Same parameter shape as removeFromWishlistAnalytics, but forwarded to
     * GourmetMoEngageLogger.addedToWishlist.
     */
    fun addToWishlistAnalytics(
        contentId: String? = null,
        name: String? = null,
        quantity: String? = null,
        price: Double? = null,
        products_sku: String? = null,
        products_category: String? = null,
        products_brand: String? = null,
        products_variant: String? = null
    ) {
        GourmetMoEngageLogger.addedToWishlist(
            contentId, name, quantity,
            price, products_sku, products_category, products_brand, products_variant
        )
    }
}
