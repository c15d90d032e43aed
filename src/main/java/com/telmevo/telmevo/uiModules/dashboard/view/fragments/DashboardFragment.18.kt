package com.telmevo.telmevo.uiModules.dashboard.view.fragments

import android.view.View
import com.telmevo.InOfferProductsListQuery
import com.telmevo.NewProductsListQuery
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
import com.telmevo.telmevo.uiModules.dashboard.model.ObjCustomerData
import com.telmevo.telmevo.uiModules.login.view.fragments.isLoggedIn
import com.telmevo.telmevo.uiModules.productSuggestions.listeners.IOnProductSuggestionsListener
import com.telmevo.telmevo.uiModules.productSuggestions.model.ObjProductSuggestions
import com.telmevo.telmevo.uiModules.productSuggestions.viewModel.ProductSuggestionsViewModel
import com.telmevo.telmevo.uiModules.relatedRecipes.listeners.IOnRelatedRecipesListener
import com.telmevo.telmevo.utils.Log
import com.telmevo.telmevo.utils.SessionManager
import com.telmevo.telmevo.utils.getCorrectPrice
import com.telmevo.type.ProductStockStatus
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DashboardFragment : Hilt_DashboardFragment(), INavigationHandler,
    IOnProductSuggestionsListener, IOnDashboardListener, IOnRelatedRecipesListener,
    IOnDashboardFragmentListener
    , IOnDashboardBannerClickListener, IOnDashboardMainBannerAdapterHandler,
    IOnDashboardPromoClickListener
    , IOnDashboardCategoryAdapterListener {

    private var dashboardBinding: FragmentDashboardBinding? = null

    private var objCustomerData: ObjCustomerData? = null
    // While these lists are null, every add and clear below is skipped and the view models receive
    // null.
    private var objNewAndRecommendedForUserProductSuggestionsList: MutableList<ObjProductSuggestions>? =
        null
    private var objInOfferProductSuggestionsList: MutableList<ObjProductSuggestions>? = null
    private lateinit var inOfferProductSuggestionsViewModel: ProductSuggestionsViewModel
    private lateinit var newAndRecommendedForUserProductSuggestionsViewModel: ProductSuggestionsViewModel

    private fun observerNewAndRecommendedProductsListData() {
        // Bound to viewLifecycleOwner, so the observer is removed when the fragment's view is
        // destroyed.
        dashboardViewModel.newProductsListDetailsSuccess.observe(viewLifecycleOwner) { response ->
            shimmer(false)
            ProgressDialog.dismiss()
            // Throws ClassCastException if the LiveData emits any other type.
            val data = response as NewProductsListQuery.Data
            // This is true only when items is a non-null empty list. A null products or items
            // gives null here, so the shimmer is not hidden.
            if (data.products?.items?.isNullOrEmpty() == true) dashboardBinding?.shimmerNewProduct?.visibility =
                View.GONE
            // Keep the previous list so already known core integration URLs can be reused
            val oldProductSuggestionList =
                objNewAndRecommendedForUserProductSuggestionsList?.toList()
            // toList() copied the old entries above, so clearing the live list here does not wipe
            // the snapshot used for URL reuse.
            objNewAndRecommendedForUserProductSuggestionsList?.clear()
            data.products?.items?.forEach { objNewProductsListItem ->
                objNewAndRecommendedForUserProductSuggestionsList?.add(
                    objProductSuggestionsNewAndRecommended(
                        objNewProductsListItem, oldProductSuggestionList
                    )
                )
            }

            val titleRes = when {
                isLoggedIn() -> {
                    // Falls back to the name stored in the session when customer data has not been
                    // loaded yet.
                    val name =
                        (objCustomerData?.data?.customer?.firstname ?: SessionManager.getString(
                            "KEY_CUSTOMER_NAME"
                        ))
                    getString(R.string.title_recommended_for, name)
                }

                else -> {
                    getString(R.string.title_new_products)
                }
            }
            newAndRecommendedForUserProductSuggestionsViewModel.productSectionTitle.set(titleRes)
            newAndRecommendedForUserProductSuggestionsViewModel.objProductSuggestionsList.set(
                objNewAndRecommendedForUserProductSuggestionsList
            )
            // ObservableField.set() only notifies when the value differs, and the same list
            // instance was passed in, so the change has to be forced here.
            newAndRecommendedForUserProductSuggestionsViewModel.objProductSuggestionsList.notifyChange()

            // This section is shown even when the list is empty, unlike the in-offer section,
            // which hides itself.
            dashboardViewModel.llNewProduct.set(View.VISIBLE)
            // A null list counts as size 0, so the shimmer stays and only the earlier empty-list
            // check can hide it.
            if (objNewAndRecommendedForUserProductSuggestionsList?.size ?: 0 > 0) {
                dashboardBinding?.shimmerNewProduct?.visibility = View.GONE
            }
        }
    }

    private fun objProductSuggestionsNewAndRecommended(
        it: NewProductsListQuery.Item?,
        newList: List<ObjProductSuggestions>?
    ): ObjProductSuggestions {
        return ObjProductSuggestions(
            ge_rms_id = it?.ge_rms_id ?: "",
            productId = it?.uid.toString(),
            isNew = it?.tag?.firstOrNull()?.value,
            isSelfDeliveryAvailable = it?.next_day_delivery?.let { it == 1 } ?: false,
            productName = it?.name.toString(),
            priceExtra = it?.extra_points,
            productImage = it?.image?.url.toString(),
            price = it?.price_range?.minimum_price?.final_price?.value ?: 0.0,
            productWeight = it?.product_weight,
            totalQtyItemInCart = mCartViewModel.getTotalCountWithUidForProduct(
                it?.uid, isLoggedIn()
            ).second.toDouble(),
            isInWishList = it?.in_wishlist ?: false,
            productStockStatus = it?.stock_status ?: ProductStockStatus.UNKNOWN__,
            productSku = it?.sku.toString(),
            productFoodType = it?.food_type,
            productCoreIntegrationURL = newList?.firstOrNull { item ->
                item.sku == it?.sku
            }?.coreIntegrationURL,
            typeName = it?.__typename,
            hasProductCustomOption = it?.onCustomizableProductInterface?.options?.isNotEmpty() == true,
            correctPrice = it?.let { item ->
                SessionManager.getCustomerGroupId()?.getCorrectPrice(item)
            }
        )
    }

    private fun observerInOfferProductsListData() {
        dashboardViewModel.inOfferProductsListDetailsSuccess.observe(viewLifecycleOwner) { response ->
            shimmer(false)
            Log.v("InOfferProductData", response.toString())
            ProgressDialog.dismiss()
            val data = response as InOfferProductsListQuery.Data
            objInOfferProductSuggestionsList?.clear()
            data.products?.items?.forEach { objInOfferProductsListItem ->
                objInOfferProductSuggestionsList?.add(
                    objProductSuggestionsInOffer(
                        objInOfferProductsListItem, objInOfferProductSuggestionsList
                    )
                )
            }

            inOfferProductSuggestionsViewModel.productSectionTitle.set(getString(R.string.title_product_on_offer))
            inOfferProductSuggestionsViewModel.objProductSuggestionsList.set(
                objInOfferProductSuggestionsList
            )
            inOfferProductSuggestionsViewModel.objProductSuggestionsList.notifyChange()

            // An empty result hides the whole in-offer section as well as its shimmer.
            if (objInOfferProductSuggestionsList?.isEmpty() == true) {
                dashboardBinding?.shimmerInOfferProduct?.visibility = View.GONE
                dashboardViewModel.llInOfferProduct.set(View.GONE)

            } else {
                dashboardBinding?.shimmerInOfferProduct?.visibility = View.GONE
                dashboardViewModel.llInOfferProduct.set(View.VISIBLE)
            }
        }
    }
}
