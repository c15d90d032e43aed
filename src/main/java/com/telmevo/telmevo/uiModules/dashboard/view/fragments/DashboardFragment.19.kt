package com.telmevo.telmevo.uiModules.dashboard.view.fragments

import android.view.View
import com.telmevo.InOfferProductsListQuery
import com.telmevo.PopularProductsListQuery
import com.telmevo.PurchasedProductsListQuery
import com.telmevo.telmevo.R
import com.telmevo.telmevo.customDialog.ProgressDialog
import com.telmevo.telmevo.databinding.FragmentDashboardBinding
import com.telmevo.telmevo.uiModules.dashboard.listeners.INavigationHandler
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnDashboardBannerClickListener
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnDashboardCategoryAdapterListener
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnDashboardFragmentListener
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnDashboardListener
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnDashboardMainBannerAdapterHandler
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnDashboardPromoClickListener
import com.telmevo.telmevo.uiModules.login.view.fragments.isLoggedIn
import com.telmevo.telmevo.uiModules.productSuggestions.listeners.IOnProductSuggestionsListener
import com.telmevo.telmevo.uiModules.productSuggestions.model.ObjProductSuggestions
import com.telmevo.telmevo.uiModules.relatedRecipes.listeners.IOnRelatedRecipesListener
import com.telmevo.telmevo.utils.Log
import com.telmevo.telmevo.utils.SessionManager
import com.telmevo.telmevo.utils.getCorrectPrice
import com.telmevo.type.ProductStockStatus
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DashboardFragment : Hilt_DashboardFragment(),
    INavigationHandler,
    IOnProductSuggestionsListener,
    IOnDashboardListener,
    IOnRelatedRecipesListener,
    IOnDashboardFragmentListener,
    IOnDashboardBannerClickListener,
    IOnDashboardMainBannerAdapterHandler,
    IOnDashboardPromoClickListener,
    IOnDashboardCategoryAdapterListener {

    private var dashboardBinding: FragmentDashboardBinding? = null

    private var objPopularProductSuggestionsList: MutableList<ObjProductSuggestions>? = null
    private var objRecentPurchasedProductSuggestionsList: MutableList<ObjProductSuggestions>? = null

    /**
     * Builds one card from an offer item. A null item still yields a card: the id is "", the price
     * is 0.0 and the stock status is UNKNOWN__.
     */
    private fun objProductSuggestionsInOffer(
        item: InOfferProductsListQuery.Item?,
        list: List<ObjProductSuggestions>?
    ): ObjProductSuggestions {
        // isNewProduct is true only when next_day_delivery equals 1, so a null or any other value
        // gives false.
        return ObjProductSuggestions(
            item?.ge_rms_id ?: "",
            item?.uid.toString(),
            tagType = item?.tag?.firstOrNull()?.value,
            productName = item?.name.toString(),
            isNewProduct = item?.next_day_delivery == 1,
            rewardPoints = item?.extra_points,
            productImage = item?.image?.url.toString(),
            offerPrice = item?.price_range?.minimum_price?.final_price?.`value`
                ?: 0.0,
            weight = item?.product_weight,
            quantity = mCartViewModel
                .getTotalCountWithUidForProduct(item?.uid, isLoggedIn()).second,
            isWishListItem = item?.in_wishlist ?: false,
            stockStatus = item?.stock_status ?: ProductStockStatus.UNKNOWN__,
            sku = item?.sku.toString(),
            foodType = item?.food_type,
            coreIntegrationURL = list?.firstOrNull { it.sku == item?.sku }?.coreIntegrationURL,
            hasOption = !item?.onCustomizableProductInterface?.options.isNullOrEmpty(),
            typeName = item?.__typename,
            originalPrice = item?.let { product: InOfferProductsListQuery.Item ->
                SessionManager.customerGroupId
                    ?.let {
                        // originalPrice stays null when the item is null or no customer group id
                        // is stored in SessionManager.
                        getCorrectPrice(
                            it,
                            product
                        )
                    }
            }
        )
    }


    private fun observerPopularProductsListData() {
        // The cast below throws if the emitted value is not PopularProductsListQuery.Data.
        dashboardViewModel.popularProductsListDetailsSuccess.observe(viewLifecycleOwner) {
            shimmer(false)
            Log.v("PopularProductData", "$it")
            ProgressDialog.dismiss()
            val aPopularProductsList = (it as PopularProductsListQuery.Data).products?.items
            // The list is cleared and then refilled in place. The coreIntegrationURL lookup
            // searches this same list, so it only finds cards already added in this pass.
            objPopularProductSuggestionsList?.clear()
            // While objPopularProductSuggestionsList is null, clear and add do nothing, and the
            // section receives null.
            aPopularProductsList?.forEach {
                objPopularProductSuggestionsList?.add(
                    objProductSuggestionsPopular(
                        it,
                        objPopularProductSuggestionsList
                    )
                )
            }
            popularProductSuggestionsViewModel.productSectionTitle.set(
                getString(
                    R.string.title_popular_products
                )
            )
            // The same list instance is set on every emission. ObservableField.set skips notifying
            // when the value is equal, so notifyChange below forces the rebind.
            popularProductSuggestionsViewModel.objProductSuggestionsList.set(
                objPopularProductSuggestionsList
            )
            popularProductSuggestionsViewModel.objProductSuggestionsList.notifyChange()
            // The popular section is shown even when the list is empty.
            dashboardViewModel.llPopularProduct.set(View.VISIBLE)
            // The shimmer is hidden only when at least one card exists, so an empty result keeps
            // it showing.
            if ((objPopularProductSuggestionsList?.size
                    ?: 0) > 0
            ) dashboardBinding?.shimmerPopularProduct?.visibility = View.GONE
        }
    }

    private fun objProductSuggestionsPopular(
        item: PopularProductsListQuery.Item?,
        list: MutableList<ObjProductSuggestions>?
    ): ObjProductSuggestions {
        return ObjProductSuggestions(
            item?.ge_rms_id ?: "",
            item?.uid.toString(),
            tagType = item?.tag?.firstOrNull()?.value,
            productName = item?.name.toString(),
            rewardPoints = item?.extra_points,
            productImage = item?.image?.url.toString(),
            isNewProduct = item?.next_day_delivery == 1,
            offerPrice = item?.price_range?.minimum_price?.final_price?.`value`
                ?: 0.0,
            weight = item?.product_weight,
            quantity = mCartViewModel
                .getTotalCountWithUidForProduct(item?.uid, isLoggedIn()).second,
            isWishListItem = item?.in_wishlist ?: false,
            stockStatus = item?.stock_status ?: ProductStockStatus.UNKNOWN__,
            sku = item?.sku.toString(),
            foodType = item?.food_type,
            coreIntegrationURL = list?.firstOrNull { it.sku == item?.sku }?.coreIntegrationURL,
            hasOption = !item?.onCustomizableProductInterface?.options.isNullOrEmpty(),
            typeName = item?.__typename,
            originalPrice = item?.let { product: PopularProductsListQuery.Item ->
                SessionManager.customerGroupId?.let { getCorrectPrice(it, product) }
            }
        )
    }


    private fun observerRecentlyPurchasedProductsListData() {
        // The cast below throws if the emitted value is not PurchasedProductsListQuery.Data.
        dashboardViewModel.purchasedProductsListDetailsSuccess.observe(viewLifecycleOwner) {
            shimmer(false)
            ProgressDialog.dismiss()
            val aRecentPurchasedProductsList = (it as PurchasedProductsListQuery.Data).products?.items
            objRecentPurchasedProductSuggestionsList?.clear()
            // The coreIntegrationURL lookup works the same way as for popular products, and adding
            // does nothing while the list is null.
            aRecentPurchasedProductsList?.forEach {
                objRecentPurchasedProductSuggestionsList?.add(
                    this.objProductSuggestionsRecentlyPurchased(
                        it,
                        objRecentPurchasedProductSuggestionsList
                    )
                )
            }
            recentPurchasedProductSuggestionsViewModel.productSectionTitle.set(
                getString(
                    R.string.title_recently_purchased
                )
            )
            recentPurchasedProductSuggestionsViewModel.objProductSuggestionsList.set(
                objRecentPurchasedProductSuggestionsList
            )
            // Forces the rebind because the same list instance was set again.
            recentPurchasedProductSuggestionsViewModel.objProductSuggestionsList.notifyChange()
            if (isLoggedIn()) {
                // When logged in with an empty list, both the section visibility and the shimmer
                // are left unchanged.
                if ((objRecentPurchasedProductSuggestionsList?.isNotEmpty() == true)) {
                    dashboardViewModel.llRecentPurchasedProduct.set(View.VISIBLE)
                    dashboardBinding?.shimmerPurchasedProduct?.visibility = View.GONE
                }
            } else {
                // Logged-out users always have the section and its shimmer hidden, whatever the
                // list holds.
                dashboardBinding?.shimmerPurchasedProduct?.visibility = View.GONE
                dashboardViewModel.llRecentPurchasedProduct.set(View.GONE)
            }
        }
    }

}
