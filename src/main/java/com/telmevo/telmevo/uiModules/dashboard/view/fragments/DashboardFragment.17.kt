package com.telmevo.telmevo.uiModules.dashboard.view.fragments

import android.os.Bundle
import com.telmevo.AddProductsToWishlistMutation
import com.telmevo.DashboardRecipeDetailsQuery
import com.telmevo.RemoveProductsFromWishlistMutation
import com.telmevo.telmevo.uiModules.dashboard.listeners.INavigationHandler
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnDashboardBannerClickListener
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnDashboardCategoryAdapterListener
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnDashboardFragmentListener
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnDashboardListener
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnDashboardMainBannerAdapterHandler
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnDashboardPromoClickListener
import com.telmevo.telmevo.uiModules.dashboard.model.ObjCustomerData
import com.telmevo.telmevo.uiModules.dashboard.viewModel.DashboardViewModel
import com.telmevo.telmevo.uiModules.productSuggestions.listeners.IOnProductSuggestionsListener
import com.telmevo.telmevo.uiModules.productSuggestions.model.ObjProductSuggestions
import com.telmevo.telmevo.uiModules.productSuggestions.viewModel.InOfferProductViewModel
import com.telmevo.telmevo.uiModules.productSuggestions.viewModel.NewProductViewModel
import com.telmevo.telmevo.uiModules.productSuggestions.viewModel.PopularProductViewModel
import com.telmevo.telmevo.uiModules.productSuggestions.viewModel.ProductSuggestionsViewModel
import com.telmevo.telmevo.uiModules.productSuggestions.viewModel.PurchasedProductViewModel
import com.telmevo.telmevo.uiModules.productSuggestions.viewModel.RecentProductViewModel
import com.telmevo.telmevo.uiModules.productSuggestions.viewModel.RecentlyViewedProductViewModel
import com.telmevo.telmevo.uiModules.relatedRecipes.listeners.IOnRelatedRecipesListener
import com.telmevo.telmevo.utils.ActivityNavComponent
import com.telmevo.telmevo.utils.Log
import com.telmevo.telmevo.utils.SessionManager
import dagger.hilt.android.AndroidEntryPoint

/**
 * Dashboard screen that takes the click callbacks of its sections and keeps their wishlist flags
 * in line with the server responses.
 */
@AndroidEntryPoint
class DashboardFragment : Hilt_DashboardFragment(), INavigationHandler,
    IOnProductSuggestionsListener, IOnDashboardListener, IOnRelatedRecipesListener, IOnDashboardFragmentListener,
    IOnDashboardBannerClickListener, IOnDashboardMainBannerAdapterHandler, IOnDashboardPromoClickListener,
    IOnDashboardCategoryAdapterListener {

    lateinit var dashboardViewModel: DashboardViewModel
    private lateinit var newAndRecommendedForUserProductSuggestionsViewModel: ProductSuggestionsViewModel
    private lateinit var inOfferProductSuggestionsViewModel: ProductSuggestionsViewModel

    private var objCustomerData: ObjCustomerData? = null

    private var position: Int? = null
    private lateinit var productSuggestionsViewModel: ProductSuggestionsViewModel
    private lateinit var productSuggestionItemViewModel: ProductSuggestionsViewModel
    /**
     * POSITION indexes the toggled item in its section list, while the nullable position is what
     * gets pushed to the view model.
     */
    private var POSITION: Int = 0
    private var WISHLIST: Boolean = false
    /**
     * One-shot flag: only the first wishlist response after it is set updates a section list, and
     * then it is cleared.
     */
    private var WISHLIST_ICON_SWITCH: Boolean = false

    private var RECIPE_INDEX: Int? = null
    private var RECIPE_TO_WISH_LIST: Boolean = false
    private var RECIPE_WISHLIST_CLICK: Boolean = false

    private var bundle: Bundle? = null
    private var discoverRecipesList: MutableList<DashboardRecipeDetailsQuery.Item?>?=null

    private fun observerWishlistSuccessResponse() {

        dashboardViewModel.wishListsSuccessResponse.observe(viewLifecycleOwner) { response ->

            if (RECIPE_WISHLIST_CLICK) {
                WISHLIST = true
                return@observe
            }

            // Pick the suggestions list that belongs to the section whose item was toggled
            val productSuggestionList: MutableList<ObjProductSuggestions?>? =
                if (::productSuggestionsViewModel.isInitialized) {
                    when (productSuggestionItemViewModel) {
                        is NewProductViewModel -> newAndRecommendedForUserProductSuggestionsViewModel.objProductSuggestionsList.get()

                        is RecentProductViewModel -> getRecentlyViewedProductSuggestionsViewModel().objProductSuggestionsList.get()
                        is PopularProductViewModel -> getPopularProductSuggestionsViewModel().objProductSuggestionsList.get()
                        is InOfferProductViewModel -> inOfferProductSuggestionsViewModel.objProductSuggestionsList.get()
                        is PurchasedProductViewModel -> getRecentPurchasedProductSuggestionsViewModel().objProductSuggestionsList.get()
                        is RecentlyViewedProductViewModel -> getRecentlyViewedProductSuggestionsViewModel().objProductSuggestionsList.get()

                        else -> null
                    }
                } else null

            if (WISHLIST_ICON_SWITCH) {
                if (response is AddProductsToWishlistMutation.Data) {
                    Log.v("AddProdWishlist", "" + response)
                    // getOrNull leaves every flag as it was if POSITION is out of range, but the
                    // list is still set back below.
                    productSuggestionList?.getOrNull(POSITION)?.inWishList = true
                    productSuggestionsViewModel.position.set(position)
                    productSuggestionItemViewModel.objProductSuggestionsList.set(productSuggestionList)

                } else if (response is RemoveProductsFromWishlistMutation.Data) {
                    Log.v("RemoveProdWishlist", "" + response)
                    productSuggestionList?.getOrNull(POSITION)?.inWishList = false
                    productSuggestionsViewModel.position.set(position)
                    productSuggestionItemViewModel.objProductSuggestionsList.set(productSuggestionList)
                }

                WISHLIST_ICON_SWITCH = false
            }

            // Runs after every product wishlist response that reaches this point, whether or not
            // the icon flag was set.
            dashboardViewModel.callCustomerAPI()
        }
    }

    /**
     * Keeps list order. A null list gives an empty SKU list, and a null item or SKU adds the text
     * "null". Example: SKUs A and null give (listName, ["A", "null"]).
     */
    private fun getSKUList(listName: String, objProductSuggestions: MutableList<ObjProductSuggestions?>?): Pair<String, ArrayList<String>> {
        val skuList = ArrayList<String>()

        objProductSuggestions?.let {
            it.forEach { objProductSuggestions ->
                skuList.add(objProductSuggestions?.sku.toString())
            }
        }

        return Pair(listName, skuList)
    }

    private fun addRecipeToWishList() {
        // Both flags are set before any call, so the wishlist observer treats the coming response
        // as a recipe click.
        RECIPE_TO_WISH_LIST = true
        RECIPE_WISHLIST_CLICK = true

        // Guests are sent to login first
        if (SessionManager.getSecureString("token")?.isEmpty() == true) {
            val bundle = Bundle()
            bundle.putBoolean("internalLoginFlow", RECIPE_TO_WISH_LIST)
            ActivityNavComponent.startUserLoginActivity(requireContext(), bundle)
        } else {
            RECIPE_TO_WISH_LIST = false

            // Flips the local flag before the request. RECIPE_INDEX must be set and in range for
            // recipeList, or this throws.
            getRelatedRecipesViewModel().recipeList[RECIPE_INDEX!!].inWishList =
                !getRelatedRecipesViewModel().recipeList?.get(RECIPE_INDEX!!)?.inWishList!!

            getRelatedRecipesViewModel().dashBoardItemInWishList(getRelatedRecipesViewModel().recipeList)

            // The new flag decides between add and remove. Only the first wishlist is used, and a
            // missing id or SKU is sent as the text "null".
            if (getRelatedRecipesViewModel().recipeList[RECIPE_INDEX!!].inWishList) {
                dashboardViewModel.callAddToWishListAPI(
                    objCustomerData?.data?.customer?.wishlists?.get(0)?.id.toString(),
                    discoverRecipesList?.getOrNull(RECIPE_INDEX!!)?.sku.toString(), 1.0
                )
            } else {
                // Removal needs the wishlist item id, so it is looked up by SKU among the items of
                // the first wishlist.
                val productUID = getItemsIDByProductUID(
                    discoverRecipesList?.getOrNull(RECIPE_INDEX!!)?.sku.toString(),
                    objCustomerData?.data?.customer?.wishlists?.get(0)?.items
                )
                dashboardViewModel.callRemoveFromWishListAPI(
                    objCustomerData?.data?.customer?.wishlists?.get(0)?.id.toString(), productUID
                )
            }
        }
    }

}
