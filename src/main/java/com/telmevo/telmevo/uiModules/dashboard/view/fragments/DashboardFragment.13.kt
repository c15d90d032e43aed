/*
 * Handles the result of an add-to-cart mutation for a dashboard product suggestion. On success it
 * stores the new cart total in the session, writes the clicked quantity into the suggestion list,
 * pushes position and list into the view model, and broadcasts the new total on two event buses.
 * On failure it hands the exception to the fragment.
 */
package com.telmevo.telmevo.uiModules.dashboard.view.fragments

import android.view.View
import android.widget.Toast
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.exception.ApolloException
import com.telmevo.GetCustomerDetailsQuery
import com.telmevo.telmevo.customDialog.ProgressDialog
import com.telmevo.telmevo.uiModules.dashboard.listeners.INavigationHandler
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnDashboardBannerClickListener
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnDashboardCategoryAdapterListener
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnDashboardFragmentListener
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnDashboardListener
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnDashboardMainBannerAdapterHandler
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnDashboardPromoClickListener
import com.telmevo.telmevo.uiModules.dashboard.model.ObjCustomerData
import com.telmevo.telmevo.uiModules.login.view.fragments.getCartId
import com.telmevo.telmevo.uiModules.login.view.fragments.isLoggedIn
import com.telmevo.telmevo.uiModules.productSuggestions.listeners.IOnProductSuggestionsListener
import com.telmevo.telmevo.uiModules.productSuggestions.model.ObjProductSuggestions
import com.telmevo.telmevo.uiModules.productSuggestions.viewModel.ProductSuggestionsViewModel
import com.telmevo.telmevo.uiModules.relatedRecipes.listeners.IOnRelatedRecipesListener
import com.telmevo.telmevo.utils.AlgonomyUtil
import com.telmevo.telmevo.utils.Log
import com.telmevo.telmevo.utils.SessionManager
import com.telmevo.type.CartItemInput
import com.telmevo.type.CartItemUpdateInput
import dagger.hilt.android.AndroidEntryPoint

/**
 * updatedQty is the whole-cart quantity, while clickedCounter is the quantity for the one product
 * at position.
 */
class AddProductToCartListener(
    private val updatedQty: Double,
    private val productSuggestionsViewModel: ProductSuggestionsViewModel,
    private val position: Int,
    private val productList: List<ObjProductSuggestions>,
    private val clickedCounter: Double,
    private val dashboardFragment: DashboardFragment
) :
    ApolloCallBack<AddProductsToCartMutation.Data>() {
    /**
     * The progress dialog is closed first, before any state is written.
     */
    override fun onSuccess(data: AddProductsToCartMutation.Data) {
        ProgressDialog.dismiss()
        // toInt truncates toward zero, so 3.0 is stored as 3 and 2.7 as 2.
        SessionManager.saveNumber(Constants.SessionConstants.CART_QUANTITY, updatedQty.toInt())
        // This changes the element in the shared list in place, so the caller's list sees the new
        // quantity too.
        productList[position].productQuantity = clickedCounter


        productSuggestionsViewModel.position.set(position)
        productSuggestionsViewModel.objProductSuggestionsList.set(productList)
        // The same total goes to the fragment's bus and to EventBusUtils, so subscribers on either
        // bus are told.
        dashboardFragment.kotlinEventBus.publish(EventCartQuantityChanged(updatedQty))
        EventBusUtils.sendEvent(EventCartQuantityChanged(updatedQty))
    }

    /**
     * The dialog is also dismissed here, so it does not stay open after an error.
     */
    override fun onFailure(e: ApolloException) {
        ProgressDialog.dismiss()
        dashboardFragment.showExceptionMessage(e)
    }

}
