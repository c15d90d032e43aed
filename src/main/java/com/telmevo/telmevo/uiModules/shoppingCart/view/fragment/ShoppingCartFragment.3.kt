package com.telmevo.telmevo.uiModules.shoppingCart.view.fragment

import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.google.android.material.slider.Slider
import com.telmevo.GetCartDetailsQuery
import com.telmevo.telmevo.R
import com.telmevo.telmevo.databinding.FragmentShoppingCartBinding
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnMergeCartListener
import com.telmevo.telmevo.uiModules.dashboard.viewModel.CartViewModel
import com.telmevo.telmevo.uiModules.login.view.fragments.getCartId
import com.telmevo.telmevo.uiModules.productSuggestions.listeners.IOnProductSuggestionsListener
import com.telmevo.telmevo.uiModules.shoppingCart.listeners.IOnCheckoutListener
import com.telmevo.telmevo.uiModules.shoppingCart.listeners.IOnShoppingCartListener
import com.telmevo.telmevo.uiModules.shoppingCart.model.CartProductType
import com.telmevo.telmevo.uiModules.shoppingCart.model.ObjCartProduct
import com.telmevo.telmevo.utils.Log
import kotlinx.coroutines.launch

// Out of the build: the multi-store part of the cart screen, written against classes that exist nowhere in the app
// (supportMultiStoreViewModel, StoreHelper, StoreSpecificCartDistrictNBHDETAILS, pushShippingAddressAnalytics, ...).
// The rest of this piece stands in ShoppingCartFragment.kt; these lines ended getCartDetailsSuccessObserver there.
class ShoppingCartFragment : Fragment(),
    IOnShoppingCartListener, IOnCheckoutListener, IOnProductSuggestionsListener,
    Slider.OnSliderTouchListener, IOnMergeCartListener {
    private fun getCartDetailsSuccessObserver() {
        shoppingCartViewModel.getShoppingCartDetailsSuccess.observe(viewLifecycleOwner) {
            val cartItems = it.cart
            // True only when the discounts list is present and not empty.
            val goBackToProductDetail =
                cartItems?.prices?.discounts?.size?.let { return@let it > 0 }
                    ?: false
            // The coroutine is tied to the fragment lifecycle. refreshCartData below runs right
            // after the launch, without waiting for it to finish.
            lifecycleScope.launch {
                cartDetailsSuccessCoroutine(goBackToProductDetail, cartItems)
            }
        }
    }

    /**
     * Handles the loaded cart: checks the cart items against the available stores,
     * passes the promo code result to the product details screen when needed and
     * pushes the shipping address analytics
     *
     * @param goBackToProductDetail whether the cart has applied discounts
     * @param cartItems the loaded cart
     */
    private suspend fun cartDetailsSuccessCoroutine(
        goBackToProductDetail: Boolean,
        cartItems: GetCartDetailsQuery.Cart?
    ) {
        val hasService = supportMultiStoreViewModel.hasService()
        // Without the service, the store list is built from the STORE_SPECIFIC_CART codes. With
        // it, the clusters for the current language are used.
        val allDBStores = if ((hasService.not())) ArrayList(
            StoreHelper.STORE_SPECIFIC_CART
                .map { storeCode -> getStoreIdByStoreCode(requireContext(), storeCode) })
        else supportMultiStoreViewModel.allAvailableStoreClusters(getCurrentLanguage())
                as ArrayList<StoreSpecificCartDistrictNBHDETAILS>
        val availableCartItems =
            shoppingCartViewModel.checkIfStoreChanged(allDBStores, cartItems?.items)
        // Sends the promo code result only when discounts exist, some items remain available, and
        // the current destination is the product details screen.
        if (goBackToProductDetail && availableCartItems.isNullOrEmpty().not()) {
            if (findNavController().currentDestination?.id == R.id.productDetailsFragment) {
                val bundle = bundleOf(Pair(KEY_ENABLE_PROMO_CODE, true))
                bundle.putString(KEY_CONDITION, VALUE_CHECKOUT_FLOW)
                childFragmentManager.setFragmentResult(KEY_PRODUCT_DETAIL_RESULT, bundle)
            }
        }

        // The store id comes only from the first item's categories, with null ids dropped. An
        // empty cart gives a null list.
        val list =
            cartItems?.items?.getOrNull(0)?.product?.categories?.mapNotNull { it?.default_store_id }
        val finalStoreId = shoppingCartViewModel.getValidStoreId(list)
        val storeName = supportMultiStoreViewModel.getAnalyticsData(finalStoreId)
        pushShippingAddressAnalytics(
            cartItem = cartItems,
            finalStoreId = finalStoreId,
            storeName = storeName
        )

    }
}
