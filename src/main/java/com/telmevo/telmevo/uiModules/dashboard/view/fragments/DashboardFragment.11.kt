package com.telmevo.telmevo.uiModules.dashboard.view.fragments

import android.view.View
import androidx.navigation.fragment.findNavController
import com.telmevo.DashboardRecipeDetailsQuery
import com.telmevo.GetCustomAttributeQuery
import com.telmevo.SystemConfigQuery
import com.telmevo.telmevo.R
import com.telmevo.telmevo.customDialog.ProgressDialog
import com.telmevo.telmevo.uiModules.dashboard.listeners.INavigationHandler
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnDashboardBannerClickListener
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnDashboardCategoryAdapterListener
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnDashboardFragmentListener
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnDashboardListener
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnDashboardMainBannerAdapterHandler
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnDashboardPromoClickListener
import com.telmevo.telmevo.uiModules.login.view.fragments.BaseFragment
import com.telmevo.telmevo.uiModules.login.view.fragments.getAttribute
import com.telmevo.telmevo.uiModules.login.view.fragments.openRecipe
import com.telmevo.telmevo.uiModules.productSuggestions.listeners.IOnProductSuggestionsListener
import com.telmevo.telmevo.uiModules.relatedRecipes.listeners.IOnRelatedRecipesListener
import com.telmevo.telmevo.uiModules.relatedRecipes.model.ObjRecipesItem
import com.telmevo.telmevo.utils.Log
import com.telmevo.telmevo.utils.SessionManager
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DashboardFragment : BaseFragment(),
    INavigationHandler,
    IOnProductSuggestionsListener, IOnDashboardListener, IOnRelatedRecipesListener, IOnDashboardFragmentListener,
    IOnDashboardBannerClickListener, IOnDashboardMainBannerAdapterHandler, IOnDashboardPromoClickListener,
    IOnDashboardCategoryAdapterListener {

    /**
     * Read once when the fragment is created. Config saved to SessionManager later is not seen by
     * these methods, unlike the getStoreConfig calls below, which read it on every click.
     */
    private val systemConfig = SessionManager.getObject(
        SystemConfigQuery.Data::class.java
    )

    /**
     * Set by the two "more" handlers to tell a recipes request from a gathering-menus one.
     */
    private var isRecipeClicked = false

    private fun getRelatedRecipesData() {

        // The whole section is hidden only when neither recipes nor gathering menus has enable
        // equal to 1. A missing config also lands here, because a null compare is never equal to
        // 1.
        if (systemConfig?.systemConfig?.recipes?.enable?.toInt() != 1 && systemConfig?.systemConfig?.gathering_menus?.enable?.toInt() != 1) {
            getRelatedRecipesViewModel().relatedRecipesLayoutVisibility.set(View.GONE)
            return
        }

        // Recipes and gathering menus are toggled independently, so either one can show alone.
        if (systemConfig?.systemConfig?.recipes != null && systemConfig?.systemConfig?.recipes?.enable?.toInt() == 1) {

            getRelatedRecipesViewModel().recipeVisibility.set(View.VISIBLE)
            // Only "en" picks the English title. Any other stored language, or none, falls back to
            // the Arabic one.
            if (SessionManager.getString("language") == "en") {
                getRelatedRecipesViewModel().recipeCategoryTitle.set(systemConfig?.systemConfig?.recipes?.homepage_banner_title)
            } else {
                getRelatedRecipesViewModel().recipeCategoryTitle.set(systemConfig?.systemConfig?.recipes?.homepage_banner_title_ar)
            }

            getRelatedRecipesViewModel().recipeCategoryImage.set(systemConfig?.systemConfig?.recipes?.homepage_banner_image)

            getRelatedRecipesViewModel().recipeCategoryId.set(systemConfig?.systemConfig?.recipes?.category_id?.toInt())

        } else {

            getRelatedRecipesViewModel().recipeVisibility.set(View.GONE)
        }

        if (systemConfig?.systemConfig?.gathering_menus != null && systemConfig?.systemConfig?.gathering_menus?.enable?.toInt() == 1) {

            getRelatedRecipesViewModel().gatheringMenuVisibility.set(View.VISIBLE)

            if (SessionManager.getString("language") == "en") {
                getRelatedRecipesViewModel().gatheringMenuCategoryTitle.set(systemConfig?.systemConfig?.gathering_menus?.homepage_banner_title)
            } else {
                getRelatedRecipesViewModel().gatheringMenuCategoryTitle.set(systemConfig?.systemConfig?.gathering_menus?.homepage_banner_title_ar)
            }

            getRelatedRecipesViewModel().gatheringMenuCategoryImage.set(systemConfig?.systemConfig?.gathering_menus?.homepage_banner_image.toString())

            getRelatedRecipesViewModel().gatheringMenuCategoryId.set(systemConfig?.systemConfig?.gathering_menus?.category_id?.toInt())

        } else {

            getRelatedRecipesViewModel().gatheringMenuVisibility.set(View.GONE)
        }


        // Reached only when at least one of the two sections is enabled.
        getRelatedRecipesViewModel().relatedRecipesLayoutVisibility.set(View.VISIBLE)
    }

    private var customAttributes: GetCustomAttributeQuery.CustomAttributeMetadata? = null
    private var discoverRecipesList: List<DashboardRecipeDetailsQuery.Item?>? = null
    private var discoverRecipesSKUList: List<String?>? = null
    private var RECIPE_INDEX: Int? = null

    private fun showRecipesBanner() {

        getRelatedRecipesViewModel().recipeHomepageBannerUrl.set(
            if (SessionManager.getString("language") == "en") systemConfig?.systemConfig?.base_url + systemConfig?.systemConfig?.recipe_homepage_banner_en else {
                systemConfig?.systemConfig?.base_url + systemConfig?.systemConfig?.recipe_homepage_banner_ar
            }
        )

        getRelatedRecipesViewModel().title.set(getString(R.string.title_discover_recipes))
        // The banner takes the place of the related-recipes layout; the two are never shown
        // together by this method.
        getRelatedRecipesViewModel().relatedRecipesLayoutVisibility.set(View.GONE)
        getRelatedRecipesViewModel().relatedRecipeProductShowBannerVisibility.set(View.VISIBLE)

    }

    private fun observerRelatedRecipesData() {

        // Bound to viewLifecycleOwner, so updates stop once the view is destroyed.
        getDashboardViewModel().relatedRecipesDetailsSuccessResponse.observe(viewLifecycleOwner) {
            shimmer(false)
            // Each emission rebuilds the list from scratch, so a repeated response never appends
            // duplicate recipes.
            getRelatedRecipesViewModel().recipeList.clear()
            Log.v("DashBoardProductData", "" + it)
            discoverRecipesList = it?.products?.items
            customAttributes = SessionManager.getCustomAttribute()
            // Used only for logging.
            var skuList = discoverRecipesList?.map { it?.sku }
            Log.v("RecipeDataSKU", "" + skuList)

            if (!discoverRecipesList.isNullOrEmpty()) {

                discoverRecipesList?.forEachIndexed { _, item ->

                    getRelatedRecipesViewModel().recipeList.add(
                        ObjRecipesItem(
                            recipeID = item?.uid.toString(),
                            sku = item?.sku.toString(),
                            imageUrl = item?.image?.url.toString(),
                            title = item?.name.toString(),
                            preparationTime = getAttribute(
                                customAttributes,
                                "preparation_time",
                                item?.preparation_time.toString()
                            ),
                            numberOfPeople = getAttribute(
                                customAttributes,
                                "serves",
                                item?.serves.toString()
                            ),
                            isWishListItem = item?.in_wishlist ?: false,
                            brandName = item?.brand,
                            categoryName = item?.categories?.firstOrNull()?.name,
                            recipeTitle = item?.name,
                            internalId = item?.uid
                        )
                    )
                }

                // Index i of this list matches the i-th recipe in recipeList. A null sku becomes
                // "" so the positions stay aligned for the slot click handlers.
                discoverRecipesSKUList = discoverRecipesList?.map { it?.sku ?: "" }
                getRelatedRecipesViewModel().title.set(getString(R.string.title_discover_recipes))

                getRelatedRecipesViewModel().setDataToDashboardRecipeLayout(
                    getRelatedRecipesViewModel().recipeList,
                    SessionManager.getCustomAttribute()
                )
            } else {
                // An empty or missing product list hides the discover-recipes block instead of
                // showing empty slots.
                getDashboardViewModel().discoverRecipesVisibility.set(View.GONE)
            }
            // Dismissing only while attached avoids touching the dialog after the fragment has
            // left its host.
            if (isAdded)
                ProgressDialog.dismiss()
        }

    }

    // Related Recipes Interface Listeners
    override fun onRelatedRecipesPrimaryWishlistIconClick() {
        Log.i("PrimaryWishlist $discoverRecipesSKUList")
        // Slot numbering is 0 for primary, 1 and 2 for the secondaries. The same numbers index
        // discoverRecipesSKUList in the click handlers below.
        RECIPE_INDEX = 0
        addRecipeToWishList()
    }

    override fun onRelatedRecipesSecondaryOneWishlistIconClick() {
        Log.i("Secondary1Wishlist")
        RECIPE_INDEX = 1
        addRecipeToWishList()
    }

    override fun onRelatedRecipesSecondaryTwoWishlistIconClick() {
        Log.i("Secondary2Wishlist")
        RECIPE_INDEX = 2
        addRecipeToWishList()
    }

    override fun onRelatedRecipesPrimaryItemClick() {
        discoverRecipesSKUList?.get(0)?.let { openRecipe(findNavController(), it) }
    }

    override fun onRelatedRecipesSecondaryOneClick() {
        discoverRecipesSKUList?.get(1)?.let { openRecipe(findNavController(), it) }
    }

    override fun onRelatedRecipesSecondaryTwoClick() {
        discoverRecipesSKUList?.get(2)?.let { openRecipe(findNavController(), it) }
    }

    override fun onGatheringMenuMoreClicked() {
        ProgressDialog.show(requireContext())
        // Both "more" entries share getRecipeList. This flag records which one started the
        // request.
        isRecipeClicked = false
        getCategoriesViewModel().getRecipeList(SessionManager.getStoreConfig().systemConfig?.gathering_menus?.category_id)
    }

    override fun onRelatedRecipesViewMoreClick() {
        ProgressDialog.show(requireContext())
        isRecipeClicked = true
        getCategoriesViewModel().getRecipeList(SessionManager.getStoreConfig().systemConfig?.recipes?.category_id)
    }

    private fun shimmer(isVisible: Boolean) {
        getDashboardViewModel().shimmer.set(isVisible)
    }

    override fun onAuthLoginSuccess() {
        ProgressDialog.show(requireContext())
        getDashboardViewModel().callCustomerAPI()
    }
}
