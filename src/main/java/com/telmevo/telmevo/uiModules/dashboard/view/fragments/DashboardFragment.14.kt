package com.telmevo.telmevo.uiModules.dashboard.view.fragments

import android.view.View
import androidx.recyclerview.widget.LinearSnapHelper
import com.telmevo.telmevo.customDialog.ProgressDialog
import com.telmevo.telmevo.databinding.FragmentDashboardBinding
import com.telmevo.telmevo.networkUtility.algonomyService.model.ObjDashboardAlgonomyData
import com.telmevo.telmevo.networkUtility.algonomyService.model.rcsPlacements.Placement
import com.telmevo.telmevo.uiModules.dashboard.listeners.INavigationHandler
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnDashboardBannerClickListener
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnDashboardCategoryAdapterListener
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnDashboardFragmentListener
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnDashboardListener
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnDashboardMainBannerAdapterHandler
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnDashboardPromoClickListener
import com.telmevo.telmevo.uiModules.dashboard.model.ObjCategory
import com.telmevo.telmevo.uiModules.dashboard.model.ObjDashboardMainBanner
import com.telmevo.telmevo.uiModules.dashboard.model.ObjDashboardPromo
import com.telmevo.telmevo.uiModules.productSuggestions.listeners.IOnProductSuggestionsListener
import com.telmevo.telmevo.uiModules.relatedRecipes.listeners.IOnRelatedRecipesListener
import com.telmevo.telmevo.utils.AlgonomyUtil
import com.telmevo.telmevo.utils.Log
import com.telmevo.telmevo.utils.SessionManager
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DashboardFragment : BaseFragment<FragmentDashboardBinding, DashboardViewModel?>(), INavigationHandler,
    IOnProductSuggestionsListener,
    IOnDashboardListener, IOnRelatedRecipesListener, IOnDashboardFragmentListener, IOnDashboardBannerClickListener,
    IOnDashboardMainBannerAdapterHandler,
    IOnDashboardPromoClickListener, IOnDashboardCategoryAdapterListener {

    private var dashboardBinding: FragmentDashboardBinding? = null

    private var isMagentoCalled: Boolean = false

    private fun displayBanner(it: ObjDashboardAlgonomyData?){
        try {
            if (it != null) {
                // Placements are matched by case-insensitive substring, so a placement name
                // containing both "hero" and "promo" feeds both lists. Missing creative fields
                // become empty strings, never null.
                val mainBannerList = it.placements.filter { it.placement.contains("hero", ignoreCase = true) }
                    .flatMap { it.creatives }.map {
                        ObjDashboardMainBanner(
                            it.mEDIAURL ?: "", it.rEDIRECT_TO ?: "", it.lINKURL ?: ""
                        )
                    }.toMutableList()

                val promoList = it.placements.filter { it.placement.contains("promo", ignoreCase = true) }
                    .flatMap { it.creatives }.map {
                        ObjDashboardPromo(
                            it.mEDIAURL ?: "", it.rEDIRECT_TO ?: "", it.lINKURL ?: ""
                        )
                    }.toMutableList()

                val categoryList = it.placements.filter { it.placement.contains("category", ignoreCase = true) }
                    .flatMap { it.creatives }.map {
                        ObjCategory(
                            it.campaign ?: "", it.mEDIAURL ?: "", it.rEDIRECT_TO ?: "", it.lINKURL ?: "", it.aLT ?: ""
                        )
                    }.toMutableList()

                // Categories are filled only once, while the view model's list is still null.
                // Later banner payloads replace the hero banners and promos but never the
                // categories.
                if (dashboardViewModel.objItemCategoryList.get() == null){
                    dashboardViewModel.objItemCategoryList.set(categoryList)
                    dashboardViewModel.isCategoryVisible.set(categoryList.size>0)
                }

                dashboardViewModel.dashboardMainBannerList.set(mainBannerList)
                when(promoList.size>0){
                    true-> {
                        // The promo list always has exactly three slots. Missing promos become
                        // nulls and any beyond the third are dropped, e.g. two promos give [p0,
                        // p1, null].
                        dashboardViewModel.dashboardObjDashboardPromoList.set(mutableListOf(promoList.getOrNull(0),promoList.getOrNull(1),promoList.getOrNull(2)))
                        // ObservableField.set only notifies when the new value differs from the
                        // current one, so this forces bindings to refresh even when an equal list
                        // was set.
                        dashboardViewModel.dashboardObjDashboardPromoList.notifyChange()
                    }
                    else -> {

                    }
                }


                // The banner shimmer is hidden only when the data is non-null and every step above
                // succeeded.
                dashboardBinding?.shimmerBanners?.visibility = View.GONE

                setupViewPagerBanner()
                val lnSnapHelper: LinearSnapHelper = LinearSnapHelper()
                lnSnapHelper.attachToRecyclerView(dashboardBinding?.recyclerviewBanner)
            }
        }catch (e:Exception){
            // Exceptions are only logged. Whatever state was reached before the failure stays on
            // screen.
            Log.e("*******","exception is ${e.localizedMessage} 2035")
        }
    }


    private fun observerDashboardAlgonomyPersonalizeAPIFailure() {
        dashboardViewModel.dashboardAlgonomyPersonalizeAPIFailure.observe(viewLifecycleOwner) {
            // On failure the progress dialog and the shimmers are cleared, so the screen does not
            // stay in a loading state.
            ProgressDialog.dismiss()
            shimmer(false)
            Log.e("** Algonomy Failure: $it")
        }
    }


    private fun observerDashboardAlgonomyRECSSuccess() {
        dashboardViewModel.dashboardAlgonomyRCSSuccess.observe(viewLifecycleOwner) {
            Log.d("tag", "observerDashboardAlgonomyRECSSuccess: ${it?.getPlacements().toString()}")
            // The dialog is dismissed on every emission, including null and repeated ones that are
            // otherwise ignored.
            ProgressDialog.dismiss()

            // Only the first recommendation result is handled
            if (!isMagentoCalled && it != null) {
                // The flag is set before the try block, so a payload that throws still blocks
                // every later emission. It lives on the fragment rather than the view, so a value
                // replayed to a recreated view is also ignored.
                isMagentoCalled = true
                try {

                    // The key is stored before any placement is handled, so it is kept even if
                    // building the sections fails below.
                    SessionManager.saveAlgonomyRCSKey(it.getRcs().toString())

                    // Unlike the banner filters, these matches are case-sensitive. For each kind
                    // only the first matching placement is used.
                    val newProduct: List<Placement> =
                        it.getPlacements().filter { placement ->
                            placement.getPlacement().contains(AlgonomyUtil.NEW_PRODUCT_SUGGESTION.toString(), ignoreCase = false)
                        }
                    val inOfferProduct: List<Placement> =
                        it.getPlacements().filter { placement ->
                            placement.getPlacement().contains(
                                AlgonomyUtil.IN_OFFER_PRODUCT_SUGGESTION.toString(),
                                ignoreCase = false
                            )
                        }
                    val popularProduct: List<Placement> =
                        it.getPlacements().filter { placement ->
                            placement.getPlacement().contains(
                                AlgonomyUtil.POPULAR_PRODUCT_SUGGESTION.toString(),
                                ignoreCase = false
                            )
                        }
                    val recentPurchaseProduct: List<Placement> =
                        it.getPlacements().filter { placement ->
                            placement.getPlacement().contains(
                                AlgonomyUtil.RECENT_PURCHASED_PRODUCT_SUGGESTION.toString(),
                                ignoreCase = false
                            )
                        }
                    val recentViewedProduct: List<Placement> =
                        it.getPlacements().filter { placement ->
                            placement.getPlacement().contains(
                                AlgonomyUtil.RECENT_VIEW_PRODUCT_SUGGESTION.toString(),
                                ignoreCase = false
                            )
                        }
                    // A kind with no placement has both its shimmer and its section hidden, so no
                    // empty placeholder stays on screen.
                    if (newProduct.isEmpty()) {
                        dashboardBinding?.shimmerNewProduct?.visibility = View.GONE
                        dashboardViewModel.llNewProduct.set(View.GONE)
                    } else {
                        manageSuggestionNewProductRecommondation(newProduct[0])
                    }
                    if (inOfferProduct.isEmpty()) {
                        dashboardBinding?.shimmerInOfferProduct?.visibility = View.GONE
                        dashboardViewModel.llInOfferProduct.set(View.GONE)
                    } else {
                        manageOfferProductSuggestion(inOfferProduct[0])
                    }
                    if (popularProduct.isEmpty()) {
                        dashboardBinding?.shimmerPopularProduct?.visibility = View.GONE
                        dashboardViewModel.llPopularProduct.set(View.GONE)
                    } else {
                        managePopularProductSuggestion(popularProduct[0])
                    }
                    if (recentPurchaseProduct.isEmpty()) {
                        dashboardBinding?.shimmerPurchasedProduct?.visibility = View.GONE
                        dashboardViewModel.llRecentPurchasedProduct.set(View.GONE)
                    } else {
                        manageRecentPurchaseProductSuggestion(recentPurchaseProduct[0])
                    }

                    if (recentViewedProduct.isEmpty()) {
                        dashboardBinding?.shimmerRecentlyViewedProduct?.visibility = View.GONE
                        dashboardViewModel.llRecentlyViewedProduct.set(View.GONE)
                    } else {
                        manageRecentViewProductSuggestion(recentViewedProduct[0])
                    }

                } catch (e: Exception) {
                    // Any failure hides all five sections, including ones already filled above.
                    Log.e("***Exception $e")
                    dashboardViewModel.llNewProduct.set(View.GONE)
                    dashboardViewModel.llInOfferProduct.set(View.GONE)
                    dashboardViewModel.llPopularProduct.set(View.GONE)
                    dashboardViewModel.llRecentPurchasedProduct.set(View.GONE)
                    dashboardViewModel.llRecentlyViewedProduct.set(View.GONE)
                    dashboardBinding?.apply {
                        shimmerPopularProduct.visibility = View.GONE
                        shimmerRecentlyViewedProduct.visibility = View.GONE
                        shimmerInOfferProduct.visibility = View.GONE
                        shimmerPurchasedProduct.visibility = View.GONE
                        shimmerNewProduct.visibility = View.GONE
                    }
                }
            }
        }
    }
}
