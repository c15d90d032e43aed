package com.telmevo.telmevo.uiModules.shoppingCart.view.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.google.android.material.slider.Slider
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.telmevo.GetMyPromoCodeListQuery
import com.telmevo.SetLocationMutation
import com.telmevo.telmevo.R
import com.telmevo.telmevo.customDialog.ProgressDialog
import com.telmevo.telmevo.databinding.FragmentShoppingCartBinding
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnMergeCartListener
import com.telmevo.telmevo.uiModules.login.view.fragments.getCartId
import com.telmevo.telmevo.uiModules.login.view.fragments.isLoggedIn
import com.telmevo.telmevo.uiModules.productSuggestions.listeners.IOnProductSuggestionsListener
import com.telmevo.telmevo.uiModules.shoppingCart.listeners.IOnCheckoutListener
import com.telmevo.telmevo.uiModules.shoppingCart.listeners.IOnShoppingCartListener
import com.telmevo.telmevo.uiModules.shoppingCart.viewModel.ShoppingCartViewModel
import com.telmevo.telmevo.utils.Log
import com.telmevo.telmevo.utils.SessionManager

class ShoppingCartFragment : Fragment(), IOnShoppingCartListener,
    IOnCheckoutListener,
    IOnProductSuggestionsListener,
     Slider.OnSliderTouchListener,
    IOnMergeCartListener {





    private var cart_count=0

    /**
     ******************** Properties *********************
     */

    private var isReorderFlow = false
    lateinit var fragmentShoppingCartBinding: FragmentShoppingCartBinding
    lateinit var shoppingCartViewModel: ShoppingCartViewModel
    private var longitude = ""
    private var latitude = ""
    private var promoCodeList = listOf<GetMyPromoCodeListQuery.List>()

    /**
     ******************** Methods *********************
     */
    private fun initListener() {
        // If the binding has no view model, get() is not true, so the icon switches to minus while
        // the flag stays unset. The other three toggles behave the same way.
        fragmentShoppingCartBinding.tvTitlePromoCode.setOnClickListener {
            if (fragmentShoppingCartBinding.shoppingCartViewModel?.isPromoCodeExpanded?.get() == true) {
                fragmentShoppingCartBinding.btnPromoCodeExpand.setImageResource(R.drawable.ic_qty_plus)
                fragmentShoppingCartBinding.shoppingCartViewModel?.isPromoCodeExpanded?.set(false)
            } else {
                fragmentShoppingCartBinding.btnPromoCodeExpand.setImageResource(R.drawable.ic_qty_minus)
                fragmentShoppingCartBinding.shoppingCartViewModel?.isPromoCodeExpanded?.set(true)
            }
        }

        fragmentShoppingCartBinding.tvTitleLoyaltyPoints.setOnClickListener {
            if (fragmentShoppingCartBinding.shoppingCartViewModel?.isLoyaltyPointsExpanded?.get() == true) {
                fragmentShoppingCartBinding.btnLoyaltyPointsExpand.setImageResource(R.drawable.ic_qty_plus)
                fragmentShoppingCartBinding.shoppingCartViewModel?.isLoyaltyPointsExpanded?.set(false)
            } else {
                fragmentShoppingCartBinding.btnLoyaltyPointsExpand.setImageResource(R.drawable.ic_qty_minus)
                fragmentShoppingCartBinding.shoppingCartViewModel?.isLoyaltyPointsExpanded?.set(true)
            }
        }

        fragmentShoppingCartBinding.tvTitleGourmetPay.setOnClickListener {
            if (fragmentShoppingCartBinding.shoppingCartViewModel?.isGourmetPayExpanded?.get() == true) {
                fragmentShoppingCartBinding.btnGourmetPayExpand.setImageResource(R.drawable.ic_qty_plus)
                fragmentShoppingCartBinding.shoppingCartViewModel?.isGourmetPayExpanded?.set(false)
            } else {
                fragmentShoppingCartBinding.btnGourmetPayExpand.setImageResource(R.drawable.ic_qty_minus)
                fragmentShoppingCartBinding.shoppingCartViewModel?.isGourmetPayExpanded?.set(true)
            }
        }

        fragmentShoppingCartBinding.tvTitleGiftCard.setOnClickListener {
            if (fragmentShoppingCartBinding.shoppingCartViewModel?.isGiftCardExpanded?.get() == true) {
                fragmentShoppingCartBinding.btnGiftCardExpand.setImageResource(R.drawable.ic_qty_plus)
                fragmentShoppingCartBinding.shoppingCartViewModel?.isGiftCardExpanded?.set(false)
            } else {
                fragmentShoppingCartBinding.btnGiftCardExpand.setImageResource(R.drawable.ic_qty_minus)
                fragmentShoppingCartBinding.shoppingCartViewModel?.isGiftCardExpanded?.set(true)
            }
        }
    }

    private fun initHeader() {
        mainHeaderViewModel.headerVisibility.set(View.VISIBLE)
        mainHeaderViewModel.hamburgerVisibility.set(View.INVISIBLE)
        mainHeaderViewModel.addressVisibility.set(View.INVISIBLE)
        mainHeaderViewModel.searchIconVisibility.set(View.INVISIBLE)
        mainHeaderViewModel.favouriteIconVisibility.set(View.INVISIBLE)
        mainHeaderViewModel.backButtonIconVisibility.set(View.VISIBLE)
        mainHeaderViewModel.titleVisibility.set(View.VISIBLE)
        // The title starts at a count of 0 until cart details arrive.
        mainHeaderViewModel.title.set(getString(R.string.title_Cart_valued, 0))
    }

    fun initView() {

        // This flag lives in the companion object, so every instance of this fragment shares it.
        TRACK_PAGE_LOAD = true

        arguments?.let {
            // A missing key means a normal flow. With no arguments at all, the flag keeps its
            // previous value.
            isReorderFlow = if (it.containsKey("IS_REORDER_FLOW"))
                it.getBoolean("IS_REORDER_FLOW")
            else
                false
        }

        // Loyalty points, Gourmet Pay and recommendations are shown only to logged-in users.
        shoppingCartViewModel.isLoyaltyPointVisible.set(isLoggedIn())
        shoppingCartViewModel.isGourmayPayVisible.set(isLoggedIn())
        shoppingCartViewModel.isRecommendedVisible.set(isLoggedIn())

        // In the reorder flow the checkout button's visibility is left as it is.
        if (!isReorderFlow) cartViewModel.checkOutButton.set(View.VISIBLE)
        else {
            // Gson needs a TypeToken to parse into List<String>, because the element type is
            // erased at runtime.
            val type = object : TypeToken<List<String>?>() {}.type
            val data: List<String> =
                Gson().fromJson<List<String>>(arguments?.getString("REORDER_ERROR_LIST"), type)
            Log.e("***Error$data")
            if (data.isNotEmpty()) {
                // Each out-of-stock message is separated by a blank line, so ["A", "B"] becomes
                // "A\n\nB".
                shoppingCartViewModel.reorderOOSError.set(data.joinToString(separator = "\n\n"))
                shoppingCartViewModel.reorderOOSproducts.set(true)
            }
        }

        // The empty cart is shown only when both counts are zero or below and this is not a
        // reorder. A null cartCount counts as 0. A reorder always fetches the cart, even when the
        // counts are 0.
        if ((cartViewModel.cartCount.get() ?: 0) <= 0 &&
            cart_count <= 0 &&
            !isReorderFlow
        ) {
            Log.e("LogVbv","298 showEmptyCart")
            showEmptyCart(true)
        } else {
            // Logged-in users load their customer cart. Guests load the cart by its stored cart
            // id.
            if (isLoggedIn()) {
                shoppingCartViewModel.getCustomerCartDetails()
            } else {
                shoppingCartViewModel.getCartDetails(getCartId())
            }
            // The shimmer is shown only while cart details are being fetched. The empty-cart
            // branch never turns it on.
            shimmer(true)
        }
    }

    private fun initObservers() {
        getCartDetailsSuccessObserver()
        getCustomerCartDetailsSuccessObserver()
        removeProductFromCartSuccessObserver()
        cartDetailsViewModelFailureObserver()
        promoCodeToCartSuccessObserver()
        promoCodeFailureObserver()
        removePromoFromCartSuccessObserver()
        giftCardToCartSuccessObserver()
        giftCardFailureObserver()
        observerUserDetailsSuccess()
        observerUserDetailsFailure()
        observerCartFailure()
        removeGiftCardSuccessObserver()
        observerSetOrderAsGift()
        observerShoppingCartAlgonomyRECSSuccess()
        observerShoppingCartAlgonomyRECSFailure()
        observerWishlistSuccessResponse()
        observerCartRecommendedProductsListData()
        observerSetLocationAPI()
        storeCreditToCartSuccessObserver()
        storeCreditFailureObserver()
        removeStoreCreditFromCartSuccessObserver()
        loyaltyPointToCartSuccessObserver()
        removeLoyaltyPointToCartSuccessObserver()
        validateLocationSuccessObserver()
        setShippingAddressObserver()
        observerGetMyPromoCodesQuerySuccess()
    }

    private fun observerGetMyPromoCodesQuerySuccess() {
        // This is observed with viewLifecycleOwner, so it must be registered after the view is
        // created.
        shoppingCartViewModel.getMyPromoCodeListQueryResponse.observe(viewLifecycleOwner) {
            it?.let {
                // A missing count is treated as non-zero
                if (it.getMyPromoCodes?.result?.count != 0) {
                    // A zero count keeps the previous list. A null list becomes empty.
                    promoCodeList = it.getMyPromoCodes?.result?.list ?: listOf()
                }
            }
        }
    }

    private fun observerSetLocationAPI() {
        shoppingCartViewModel.setLocationSuccessResponse.observe(viewLifecycleOwner) {
            // Any other response type throws a ClassCastException here.
            val data = it as SetLocationMutation.Data
            // The coordinates and MSI code are saved before the customer cart is fetched again.
            SessionManager.saveLatitude("lat", latitude)
            SessionManager.saveLongitude("lang", longitude)
            SessionManager.saveMSICode("MSI code", data.setLocation?.msi_source_code)
            shoppingCartViewModel.getCustomerCartDetails()
        }
    }

    private fun observerCartFailure() {
        shimmer(false)
    }

    private fun observerSetOrderAsGift() {
        shoppingCartViewModel.setOrderGiftSuccess.observe(viewLifecycleOwner) {
            ProgressDialog.dismiss()
            it.setGiftOptionsOnCart
        }
    }

    companion object {
        /**
         * Starts false for the process and is set to true in initView.
         */
        private var TRACK_PAGE_LOAD = false

    }

}
