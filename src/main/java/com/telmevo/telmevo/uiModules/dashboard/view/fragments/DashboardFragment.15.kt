package com.telmevo.telmevo.uiModules.dashboard.view.fragments

import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.telmevo.SystemConfigQuery
import com.telmevo.telmevo.customDialog.ProgressDialog
import com.telmevo.telmevo.databinding.FragmentDashboardBinding
import com.telmevo.telmevo.networkUtility.algonomyService.model.rcsPlacements.Placement
import com.telmevo.telmevo.networkUtility.algonomyService.model.rcsPlacements.RecommendedProduct
import com.telmevo.telmevo.uiModules.dashboard.listeners.INavigationHandler
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnDashboardBannerClickListener
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnDashboardCategoryAdapterListener
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnDashboardFragmentListener
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnDashboardListener
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnDashboardMainBannerAdapterHandler
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnDashboardPromoClickListener
import com.telmevo.telmevo.uiModules.dashboard.model.ObjDashboardMainBanner
import com.telmevo.telmevo.uiModules.login.view.fragments.dynamicNavigation
import com.telmevo.telmevo.uiModules.login.view.fragments.getDynamicNavigationLink
import com.telmevo.telmevo.uiModules.productSuggestions.listeners.IOnProductSuggestionsListener
import com.telmevo.telmevo.uiModules.productSuggestions.model.ObjProductSuggestions
import com.telmevo.telmevo.uiModules.relatedRecipes.listeners.IOnRelatedRecipesListener
import com.telmevo.telmevo.utils.AlgonomyUtil
import com.telmevo.telmevo.utils.Log
import com.telmevo.telmevo.utils.SessionManager
import com.telmevo.type.ProductStockStatus
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DashboardFragment : Fragment(),
    INavigationHandler, IOnProductSuggestionsListener, IOnDashboardListener,
    IOnRelatedRecipesListener, IOnDashboardFragmentListener,
    IOnDashboardBannerClickListener, IOnDashboardMainBannerAdapterHandler,
    IOnDashboardPromoClickListener, IOnDashboardCategoryAdapterListener {

    /**
     * These lists start non-null and empty, which the `!!` checks in the manage methods rely on.
     * The manage methods only ever append to them, so a second placement for the same row adds to
     * the earlier entries.
     */
    private var objNewAndRecommendedForUserProductSuggestionsList: MutableList<ObjProductSuggestions>? = mutableListOf()
    private var objPopularProductSuggestionsList: MutableList<ObjProductSuggestions>? = mutableListOf()
    private var objInOfferProductSuggestionsList: MutableList<ObjProductSuggestions>? = mutableListOf()
    private var objRecentPurchasedProductSuggestionsList: MutableList<ObjProductSuggestions>? = mutableListOf()
    private var objRecentlyViewedProductSuggestionsList: MutableList<ObjProductSuggestions>? = mutableListOf()

    private val systemConfig: SystemConfigQuery.Data? = null

    /**
     * Nullable binding: the `?.` calls below silently skip UI updates once it is null.
     */
    private var dashboardBinding: FragmentDashboardBinding? = null

    /**
     * Each manage method follows the same shape. It converts the placement into suggestions in
     * placement order, then requests product data only if the list is non-empty and the fragment
     * is still attached.
     */
    private fun manageRecentViewProductSuggestion(mPlacement: Placement) {
        for ((index, products) in mPlacement.recommendedProducts.withIndex()) {
            val suggestion = objProductSuggestionsAlgonomy(index, products)
            objRecentlyViewedProductSuggestionsList?.add(suggestion)
            Log.v("objRecentlyProdList", "$objRecentlyViewedProductSuggestionsList")
        }
        // The else branch also runs when the list has entries but the fragment is detached.
        if (objRecentlyViewedProductSuggestionsList?.size!! > 0 && isAdded) {
            val pairAlgonomyProductsCode = getSKUList(
                "RecentViewedProduct",
                objRecentlyViewedProductSuggestionsList!!
            )
            Log.v("RecentViewedProduct", "" + pairAlgonomyProductsCode.second)
            dashboardViewModel.getProductsData(pairAlgonomyProductsCode)
        } else {
            // An empty list keeps the shimmer showing and hides the row. A non-empty list reaching
            // here hides the shimmer and shows the row.
            if (objRecentlyViewedProductSuggestionsList!!.isEmpty()) {
                dashboardBinding?.shimmerRecentlyViewedProduct?.visibility = View.VISIBLE
                dashboardViewModel.llRecentlyViewedProduct.set(View.GONE)
            } else {
                dashboardBinding?.shimmerRecentlyViewedProduct?.visibility = View.GONE
                dashboardViewModel.llRecentlyViewedProduct.set(View.VISIBLE)
            }
        }
    }

    private fun manageRecentPurchaseProductSuggestion(mPlacement: Placement) {
        for ((index, products) in mPlacement.recommendedProducts.withIndex()) {
            val suggestion = objProductSuggestionsAlgonomy(index, products)
            objRecentPurchasedProductSuggestionsList?.add(suggestion)
        }
        if (objRecentPurchasedProductSuggestionsList?.size!! > 0 && isAdded) {
            // Purchase history is only requested for a logged-in user
            if (!SessionManager.getSecureString("token").isNullOrEmpty()) {
                val pairAlgonomyProductsCode = getSKUList(
                    "PurchasedProduct",
                    objRecentPurchasedProductSuggestionsList!!
                )
                Log.v(
                    "PurchasedProduct",
                    "" + pairAlgonomyProductsCode.second
                )
                Log.v(
                    "PurchasedProduct",
                    "" + SessionManager.getString("store_code")
                )
                dashboardViewModel.getProductsData(pairAlgonomyProductsCode)
            } else {
                if (objRecentPurchasedProductSuggestionsList!!.isEmpty()) {
                    dashboardBinding?.shimmerPurchasedProduct?.visibility = View.GONE
                }
                // When there is no token, the row is hidden even if suggestions were returned.
                dashboardViewModel.llRecentPurchasedProduct.set(View.GONE)
            }
        } else {
            if (objRecentPurchasedProductSuggestionsList!!.isEmpty()) {
                dashboardBinding?.shimmerPurchasedProduct?.visibility = View.GONE
            }
            dashboardViewModel.llRecentPurchasedProduct.set(View.GONE)
        }
    }

    private fun managePopularProductSuggestion(mPlacement: Placement) {
        for ((index, products) in mPlacement.recommendedProducts.withIndex()) {
            val suggestion = objProductSuggestionsAlgonomy(index, products)
            objPopularProductSuggestionsList?.add(suggestion)
        }
        if (objPopularProductSuggestionsList?.size!! > 0 && isAdded) {
            if ((objPopularProductSuggestionsList?.size ?: 0) <= 0) {
                dashboardBinding?.shimmerPopularProduct?.visibility = View.VISIBLE
            }
            val pairAlgonomyProductsCode = getSKUList(
                "PopularProduct",
                objPopularProductSuggestionsList!!
            )
            Log.v("PopularProduct", "" + pairAlgonomyProductsCode.second)
            dashboardViewModel.getProductsData(pairAlgonomyProductsCode)
        } else {
            if ((objPopularProductSuggestionsList?.size ?: 0) <= 0) {
                dashboardBinding?.shimmerPopularProduct?.visibility = View.VISIBLE
            }
            dashboardViewModel.llPopularProduct.set(View.GONE)
        }
    }

    private fun manageOfferProductSuggestion(mPlacement: Placement) {
        for ((index, products) in mPlacement.recommendedProducts.withIndex()) {
            val suggestion = objProductSuggestionsAlgonomy(index, products)
            objInOfferProductSuggestionsList?.add(suggestion)
        }
        if (objInOfferProductSuggestionsList?.size!! > 0 && isAdded) {
            // This SKU pair is only logged. The request below is made by category id. If no offers
            // category is configured, the method returns early and nothing is requested.
            val pairAlgonomyProductsCode = getSKUList(
                "InOfferProduct",
                objInOfferProductSuggestionsList!!
            )
            Log.v("InOfferProductList", "" + pairAlgonomyProductsCode.second)
            // Offer products are loaded by the configured offers category
            val varID = SessionManager.getStoreConfig().systemConfig?.offers_category_id ?: return
            varID.let {
                dashboardViewModel.getProductsData(
                    it
                )
            }
        } else {
            if (objInOfferProductSuggestionsList!!.isEmpty()) {
                dashboardBinding?.shimmerInOfferProduct?.visibility = View.GONE
            }
            dashboardViewModel.llInOfferProduct.set(View.GONE)
        }
    }

    private fun manageSuggestionNewProductRecommondation(mPlacement: Placement) {
        for ((index, products) in mPlacement.recommendedProducts.withIndex()) {
            val suggestion = objProductSuggestionsAlgonomy(index, products)
            objNewAndRecommendedForUserProductSuggestionsList?.add(suggestion)
        }

        // Unlike the other rows, this row logs nothing before requesting.
        if (objNewAndRecommendedForUserProductSuggestionsList?.size!! > 0 && isAdded) {
            val pairAlgonomyProductsCode = getSKUList(
                "NewProduct",
                objNewAndRecommendedForUserProductSuggestionsList!!
            )
            dashboardViewModel.getProductsData(pairAlgonomyProductsCode)
        } else {
            if ((objNewAndRecommendedForUserProductSuggestionsList?.size ?: 0) <= 0) {
                dashboardBinding?.shimmerNewProduct?.visibility = View.GONE
            }
            dashboardViewModel.llNewProduct.set(View.GONE)
        }
    }

    /**
     * Builds one row item from a placement entry. The id is 1-based, so index 0 gives id "1".
     * Weight grows with the square of the position: index 0 gives "0g" and index 3 gives "900g".
     */
    private fun objProductSuggestionsAlgonomy(index: Int, products: RecommendedProduct): ObjProductSuggestions {
        // Even positions are tagged "New", odd positions "Trending"
        val i: Int = index.mod(2)

        val objProductSuggestionsAlgonomy = ObjProductSuggestions(
            id = "${index + 1}",
            productTag = if (i == 0) "New" else "Trending",
            productPriceCents = (products.priceCents / 100).toDouble(),
            productWeight = "${index * index * 100}g",
            productDiscountPercent = 0.0,
            isInStock = i == 0,
            stockStatus = if (i == 0) ProductStockStatus.OUT_OF_STOCK else ProductStockStatus.IN_STOCK,
            magentoProductID = products.attributes.productSkuId.getOrNull(0),
            categoryName = "food",
            productDescription = products.name.toString(),
            image = products.imageURL.toString(),
            recommendedClickURL = products.clickURL.toString()
        )
        return objProductSuggestionsAlgonomy
    }

    /**
     * On an RCS failure, the progress dialog is dismissed and the shimmer is stopped, so the
     * screen does not stay in its loading state. Observing with viewLifecycleOwner stops delivery
     * once the view is destroyed.
     */
    private fun observerDashboardAlgonomyRECSFailure() {
        dashboardViewModel.dashboardAlgonomyRCSFailure.observe(viewLifecycleOwner) {
            ProgressDialog.dismiss()
            shimmer(false)
            Log.e("** Algonomy RCS Failure: $it")
        }
    }

    /**
     * The core integration call is made only when the banner carries a URL. Navigation runs either
     * way, with an empty link when mainBannerClickURL is null.
     */
    override fun dashboardMainBannerClick(item: ObjDashboardMainBanner) {
        item.coreIntegrationURL?.let { mCoreIntegrationURL ->
            AlgonomyUtil.callCoreIntegrationAPI(mCoreIntegrationURL, mCartViewModel)
        }

        dynamicNavigation(this, findNavController(), getDynamicNavigationLink(this, item.mainBannerClickURL ?: ""))
    }

}
