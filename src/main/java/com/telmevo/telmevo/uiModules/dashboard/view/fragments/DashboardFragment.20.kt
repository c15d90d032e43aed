package com.telmevo.telmevo.uiModules.dashboard.view.fragments

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.telmevo.PurchasedProductsListQuery
import com.telmevo.RecentlyViewedProductsListQuery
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
import com.telmevo.telmevo.uiModules.login.view.fragments.showAlternative
import com.telmevo.telmevo.uiModules.productSuggestions.listeners.IOnProductSuggestionsListener
import com.telmevo.telmevo.uiModules.productSuggestions.model.ObjProductSuggestions
import com.telmevo.telmevo.uiModules.relatedRecipes.listeners.IOnRelatedRecipesListener
import com.telmevo.telmevo.utils.Formatter
import com.telmevo.telmevo.utils.Log
import com.telmevo.telmevo.utils.SessionManager
import com.telmevo.telmevo.utils.analytics.GourmetMoEngageLogger
import com.telmevo.telmevo.utils.getCorrectPrice
import com.telmevo.type.ProductStockStatus
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DashboardFragment : Fragment(), INavigationHandler, IOnProductSuggestionsListener,
    IOnDashboardListener, IOnRelatedRecipesListener, IOnDashboardFragmentListener,
    IOnDashboardBannerClickListener, IOnDashboardMainBannerAdapterHandler, IOnDashboardPromoClickListener,
    IOnDashboardCategoryAdapterListener {

    private var dashboardBinding: FragmentDashboardBinding? = null
    private var objRecentlyViewedProductSuggestionsList: MutableList<ObjProductSuggestions>? = null
    private var bundle: Bundle? = null


    /**
     * Maps a purchased item into a suggestion row. Missing fields fall back to defaults:
     * finalPrice becomes 0.0 and stockStatus becomes UNKNOWN__. A null uid, name, image url or sku
     * turns into the text "null" via toString().
     */
    private fun objProductSuggestionsRecentlyPurchased(
        item: PurchasedProductsListQuery.Item?,
        recentPurchaseList: MutableList<ObjProductSuggestions>?
    ): ObjProductSuggestions {

        return ObjProductSuggestions(
            productRMSId = item?.ge_rms_id ?: "", productId = item?.uid.toString(),
            productTag = item?.tag?.firstOrNull()?.value, name = item?.name.toString(),
            labelPoints = item?.extra_points, imageUrl = item?.image?.url.toString(),
            isNDD = item?.next_day_delivery == 1, finalPrice = item?.price_range?.minimum_price?.final_price?.value ?: 0.0,

            productWeight = item?.product_weight,
            quantity = getMCartViewModel().getTotalCountWithUidForProduct(item?.uid,
                isLoggedIn()).second.toDouble(),
            isInWishList = item?.in_wishlist ?: false,
            stockStatus = item?.stock_status ?: ProductStockStatus.UNKNOWN__, sku = item?.sku.toString(),

            foodType = item?.food_type,
            coreIntegrationURL = recentPurchaseList?.find { it.sku == item?.sku }?.coreIntegrationURL,
            isIncludeAddonsOrOption = !item?.onCustomizableProductInterface?.options.isNullOrEmpty(),
            productPriceLabel = item?.__typename,
            correctPrice = item?.let {
                // correctPrice stays null when either the item or the session's customer group id
                // is null.
                SessionManager.customerGroupId?.let { it1 ->
                    getCorrectPrice(
                        it1, it
                    )
                }
            }
        )
    }

    private fun observerGetCustomAttributeSuccess() {
        getDashboardViewModel().dashboardCustomAttributeSuccess.observe(viewLifecycleOwner) {
            it.customAttributeMetadata?.let { customAttributeMetadataSuccess ->
                SessionManager.saveCustomAttribute(
                    customAttributeMetadataSuccess
                )
            }
            // Detaching right after the first emission means the custom attributes are saved only
            // once per view lifecycle. Later values posted to this LiveData are ignored until the
            // view is recreated and observes again.
            getDashboardViewModel().dashboardCustomAttributeSuccess.removeObservers(
                viewLifecycleOwner
            )
        }
    }

    private fun observerRecentlyViewedProductsListData() {
        getDashboardViewModel().recentlyViewedProductsListDetailsSuccess.observe(viewLifecycleOwner) { recentlyViewedProducts ->
            shimmer(false)
            Log.v("recentlyViewedProd", "" + recentlyViewedProducts)
            ProgressDialog.dismiss()
            // The emitted value must be RecentlyViewedProductsListQuery.Data. Any other type makes
            // this cast throw a ClassCastException.
            val items = (recentlyViewedProducts as RecentlyViewedProductsListQuery.Data).products?.items
            // The list is cleared and rebuilt on every emission, so entries from an earlier
            // response never linger. If the list is null, the safe calls skip both clearing and
            // adding.
            objRecentlyViewedProductSuggestionsList?.clear()
            // The list being rebuilt is passed in as the lookup source. Because of that, each item
            // can only match entries already added earlier in this same pass.
            items?.forEach { product ->
                objRecentlyViewedProductSuggestionsList?.add(
                    objProductSuggestionsRecentlyViewed(
                        product, objRecentlyViewedProductSuggestionsList
                    )
                )
            }
            getRecentlyViewedProductSuggestionsViewModel().productSectionTitle.set(
                getString(R.string.title_recently_viewed)
            )
            getRecentlyViewedProductSuggestionsViewModel().objProductSuggestionsList.set(
                objRecentlyViewedProductSuggestionsList
            )
            // ObservableField.set only notifies when the new value differs from the stored one.
            // Here the same mutable list instance is set again after being refilled, so listeners
            // are notified explicitly.
            getRecentlyViewedProductSuggestionsViewModel().objProductSuggestionsList.notifyChange()
            getDashboardViewModel().llRecentlyViewedProduct.set(View.VISIBLE)
            // The section is made visible even for an empty result. The recently viewed shimmer is
            // hidden only when at least one product was built.
            if (!objRecentlyViewedProductSuggestionsList.isNullOrEmpty())
                dashboardBinding?.shimmerRecentlyViewedProduct?.visibility = View.GONE
        }
    }


    /**
     * Builds the same suggestion row as the purchased variant, with the same defaults, but from a
     * recently viewed item.
     */
    private fun objProductSuggestionsRecentlyViewed(
        item: RecentlyViewedProductsListQuery.Item?,
        recentlyViewedList: MutableList<ObjProductSuggestions>?
    ): ObjProductSuggestions {

        return ObjProductSuggestions(
            productRMSId = item?.ge_rms_id ?: "", productId = item?.uid.toString(),
            productTag = item?.tag?.firstOrNull()?.value, name = item?.name.toString(),
            labelPoints = item?.extra_points, imageUrl = item?.image?.url.toString(),
            isNDD = item?.next_day_delivery == 1, finalPrice = item?.price_range?.minimum_price?.final_price?.value ?: 0.0,
            productWeight = item?.product_weight, quantity = getMCartViewModel().getTotalCountWithUidForProduct(
                item?.uid,
                isLoggedIn()
            ).second.toDouble(),
            isInWishList = item?.in_wishlist ?: false, stockStatus = item?.stock_status
                ?: ProductStockStatus.UNKNOWN__,
            sku = item?.sku.toString(),
            foodType = item?.food_type,
            coreIntegrationURL = recentlyViewedList?.find { it.sku == item?.sku }?.coreIntegrationURL,
            isIncludeAddonsOrOption = !item?.onCustomizableProductInterface?.options.isNullOrEmpty(),
            productPriceLabel = item?.__typename,
            correctPrice = item?.let {
                // correctPrice stays null when either the item or the session's customer group id
                // is null.
                SessionManager.customerGroupId?.let { it1 ->
                    getCorrectPrice(
                        it1, it
                    )
                }
            }
        )
    }

    override fun onProductSuggestionsShowAlternateClicked(item: ObjProductSuggestions) {
        val bundle = Bundle()
        bundle.putString("InternalFlow", "GoTOAlternateProductsOutOfStockFlow")
        bundle.putString("skuForFlow", item.sku)
        bundle.putString("notifyPoductId", item.productId)
        // ifEmpty turns an empty RMS id into null. That lets the elvis operator fall back to the
        // base64-decoded productId for both a missing and an empty RMS id.
        showAlternative(
            this,
            findNavController(),
            item.productId,
            item.productRMSId?.ifEmpty { null } ?: Formatter.getBase64Decoded(item.productId.toString()),
            this.bundle,
            item.sku
        )
    }

    fun addToCartAnalytics(
        contentId: String, name: String, quantity: String, price: Double, products_sku: String? = "",
        products_category: String? = "", products_brand: String? = "", products_variant: String? = ""
    ) {
        GourmetMoEngageLogger.addedToCartEvent(
            contentId, name, quantity, price, products_sku, products_category
        )
    }


    fun removeFromCartAnalytics(
        contentId: String, name: String, quantity: String, price: Double, products_sku: String? = "",
        products_category: String? = "", products_brand: String? = "", products_variant: String? = ""
    ) {
        // Unlike the add-to-cart event, the brand and variant are forwarded here.
        GourmetMoEngageLogger.removeToCartEvent(
            contentId, name, quantity, price, products_sku,
            products_category, products_brand, products_variant
        )
    }

    fun addToWishlistAnalytics(
        contentId: String? = null, name: String? = null, quantity: String? = null, price: Double? = null,
        products_sku: String? = null, products_category: String? = null,

        products_brand: String? = null, products_variant: String? = null
    ) {
        GourmetMoEngageLogger.addedToWishlist(
            contentId,
            name,
            quantity,
            price,
            products_sku,
            products_category,
            products_brand,
            products_variant
        )
    }


    fun removeFromWishlistAnalytics(
        contentId: String? = null, name: String? = null, quantity: String? = null,
        price: Double? = null, products_sku: String? = null,
        products_category: String? = null, products_brand: String? = null,
        products_variant: String? = null
    ) {
        GourmetMoEngageLogger.removeFromWishlist(
            contentId,
            name,
            quantity,
            price,
            products_sku,
            products_category,
            products_brand,
            products_variant
        )
    }

    /**
     * Every wishlist success re-runs the view, header, bundle and location setup, not just the
     * wishlist state.
     */
    private fun observerWishListSuccess() {
        getDashboardViewModel().wishListSuccessResponse.observe(viewLifecycleOwner) {
            initView()
            initHeader()
            getBundleData()
            setLocation()
        }
    }
}
