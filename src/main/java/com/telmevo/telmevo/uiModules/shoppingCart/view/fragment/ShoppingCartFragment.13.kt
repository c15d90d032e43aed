package com.telmevo.telmevo.uiModules.shoppingCart.view.fragment

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.google.android.material.slider.Slider
import com.telmevo.telmevo.R
import com.telmevo.telmevo.customDialog.ProgressDialog
import com.telmevo.telmevo.databinding.FragmentShoppingCartBinding
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnMergeCartListener
import com.telmevo.telmevo.uiModules.dashboard.viewModel.CartViewModel
import com.telmevo.telmevo.uiModules.dashboard.viewModel.NavigationDrawerViewModel
import com.telmevo.telmevo.uiModules.login.view.fragments.getCartId
import com.telmevo.telmevo.uiModules.login.view.fragments.isLoggedIn
import com.telmevo.telmevo.uiModules.productSuggestions.listeners.IOnProductSuggestionsListener
import com.telmevo.telmevo.uiModules.productSuggestions.model.ObjProductSuggestions
import com.telmevo.telmevo.uiModules.productSuggestions.viewModel.ProductSuggestionsViewModel
import com.telmevo.telmevo.uiModules.shoppingCart.dialog.RemoveProductDialog
import com.telmevo.telmevo.uiModules.shoppingCart.listeners.IOnCheckoutListener
import com.telmevo.telmevo.uiModules.shoppingCart.listeners.IOnRemoveProductDialogListener
import com.telmevo.telmevo.uiModules.shoppingCart.listeners.IOnShoppingCartListener
import com.telmevo.telmevo.uiModules.shoppingCart.model.ObjCartProduct
import com.telmevo.telmevo.uiModules.shoppingCart.viewModel.ShoppingCartViewModel
import com.telmevo.telmevo.utils.ActivityNavComponent
import com.telmevo.telmevo.utils.Log

class ShoppingCartFragment : Fragment(),
    IOnShoppingCartListener,
    IOnCheckoutListener,
    IOnProductSuggestionsListener,
    Slider.OnSliderTouchListener,
    IOnMergeCartListener {
    lateinit var shoppingCartViewModel: ShoppingCartViewModel
    lateinit var cartViewModel: CartViewModel
    private lateinit var navigationDrawerViewModel: NavigationDrawerViewModel
    lateinit var fragmentShoppingCartBinding: FragmentShoppingCartBinding
    private var ADD_TO_WISH_LIST = false
    private var WISHLIST_ICON_SWITCH = false
    private lateinit var productSuggestionItem: ObjProductSuggestions
    private var POSITION = -1
    private lateinit var productSuggestionItemViewModel: ProductSuggestionsViewModel

    private fun showDialog(objCartProduct: ObjCartProduct) {
        RemoveProductDialog(
            requireActivity() as Activity,
            object : IOnRemoveProductDialogListener {
                override fun btnOnRemoveClickFromCart() {
                    // The remove request is sent only when the quantity is above 1; a quantity of
                    // 1 closes the dialog without changing the cart.
                    if (objCartProduct.productQuantity > 1) {
                        ProgressDialog.show(requireContext())
                        cartViewModel.removeProductFromCart(objCartProduct, getCartId())
                    }
                }
            }
        ).show(parentFragmentManager, "")
    }

    override fun onStart() {
        super.onStart()
        setCheckOutOption(true)
        cartViewModel.cartVisibility.set(View.GONE)
        // ObservableField.set does not notify when the value is unchanged, so notifyChange forces
        // observers to refresh anyway.
        cartViewModel.cartVisibility.notifyChange()

        cartViewModel.checkOutButton.set(View.VISIBLE)
    }

    override fun onPause() {
        super.onPause()
        if (isLoggedIn())
            setCheckOutOption(false)
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onDetach() {
        super.onDetach()
        // cartViewModel is lateinit and may never have been assigned, so reading it unguarded
        // would throw.
        if (this::cartViewModel.isInitialized) {
            cartViewModel.cartVisibility.set(View.VISIBLE)
            cartViewModel.checkOutButton.set(View.GONE)
        }
        setCheckOutOption(false)
    }

    override fun onResume() {
        super.onResume()
        setCheckOutOption(true)
        // Coming back from the login screen during checkout
        if (IS_CHECKOUT_FLOW && isLoggedIn()) {
            navigationDrawerViewModel.getCustomerData()
            ProgressDialog.show(requireContext())
            cartViewModel.isUserChange.set(true)
        }
        // Finish a wishlist action that was waiting for login
        if (ADD_TO_WISH_LIST && isLoggedIn()) {
            onProductSuggestionsWishlistIconClicked(
                productSuggestionItem,
                POSITION,
                productSuggestionItemViewModel
            )
            ADD_TO_WISH_LIST = false
            POSITION = -1
        }
        // Login was not completed, so reset the wishlist icon
        if (WISHLIST_ICON_SWITCH && !isLoggedIn()) {
            productSuggestionItemViewModel.objProductSuggestionsList.get()
                ?.get(POSITION)?.isInWishList = false
            fragmentShoppingCartBinding.llCartRecommendProduct.rvProductSuggestions.adapter?.notifyItemChanged(
                POSITION
            )
        }
    }

    private fun setCheckOutOption(isCheckOut: Boolean) {
        // This does nothing until cartViewModel is assigned. The label depends on the login state
        // at the time of the call.
        if (this::cartViewModel.isInitialized) {
            cartViewModel.checkoutText.set(
                getString(
                    if (isLoggedIn())
                        R.string.title_checkout
                    else
                        R.string.title_login_to_checkout
                )
            )
            cartViewModel.isCheckOutVisible.set(isCheckOut)
        }
    }

    override fun btnPromoCodeApplyClicked() {
        Log.e("LogVbv", "etPromoCode.text.toString()=>${fragmentShoppingCartBinding.etPromoCode.text}<=finsih")
        // An enabled promo field applies the typed code and a disabled one removes the coupon.
        // Both return early without a request when the text is empty.
        if (fragmentShoppingCartBinding.etPromoCode.isEnabled) {
            if (fragmentShoppingCartBinding.etPromoCode.text.toString().isEmpty())
                return
            ProgressDialog.show(requireContext())
            fragmentShoppingCartBinding.shoppingCartViewModel!!.applyCouponToCart(
                getCartId(),
                fragmentShoppingCartBinding.etPromoCode.text.toString()
            )
        } else {
            if (fragmentShoppingCartBinding.etPromoCode.text.toString().isEmpty())
                return
            ProgressDialog.show(requireContext())
            fragmentShoppingCartBinding.shoppingCartViewModel!!.removeCouponFromCart(getCartId())
        }
    }

    override fun btnGourmetPayApplyClicked() {
        var gourmetPay =
            shoppingCartViewModel.gourmetPayText.get().toString().toDoubleOrNull() ?: 0.0
        var gourmetPayB =
            shoppingCartViewModel.gourmetPayAmount.get().toString().toDoubleOrNull() ?: 0.0
        // Cap for the credit is the cart subtotal plus delivery fee. With no receipt, it falls
        // back to the typed amount, so the cap never cuts it down.
        var gourmetPayTotal =
            shoppingCartViewModel
                .cartReceipt.get()?.subtotal?.plus(
                    shoppingCartViewModel.cartReceipt.get()?.deliveryFee ?: 0.0
                ) ?: gourmetPay
        // gourmetPay is the amount typed by the user and gourmetPayB is the available balance;
        // both fall back to 0.0 when the text is not a number. A request above the balance shows
        // the toast and sends nothing.
        if (!(gourmetPay <= gourmetPayB)) {
            Toast.makeText(
                requireContext(),
                getString(R.string.toast_message_cannot_apply_gourmet_pay_more_than_total),
                Toast.LENGTH_SHORT
            ).show()
        } else {
            ProgressDialog.show(requireContext())
            // The amount sent is the smaller of the typed value and the cap. For example, typing
            // 300 with a balance of 500 and a receipt of 200 + 30 sends "230.0".
            shoppingCartViewModel.applyStoreCreditCard(
                amount = if (gourmetPay <= gourmetPayTotal)
                    gourmetPay.toString()
                else
                    (shoppingCartViewModel
                        .cartReceipt.get()?.subtotal?.plus(
                            shoppingCartViewModel.cartReceipt.get()?.deliveryFee ?: 0.0
                        )).toString(),
                cartId = getCartId()
            )
        }
    }

    override fun btnGiftCardApplyClicked() {
        ProgressDialog.show(requireContext())
        shoppingCartViewModel.applyGiftCard(
            shoppingCartViewModel.giftCardText.get().toString(),
            cartId = getCartId()
        )
    }

    override fun btnOnContinueShoppingClick() {
        findNavController().navigate(R.id.action_shoppingCartFragment_to_dashboardFragment2)
    }

    override fun btnOnRemovePromoCodeClick() {
        ProgressDialog.show(requireContext())
        shoppingCartViewModel.removeCouponFromCart(
            cartId = getCartId()
        )
    }

    override fun btnOnRemoveGiftCardClick() {
        ProgressDialog.show(requireContext())
        shoppingCartViewModel.removeGiftCard(
            shoppingCartViewModel.giftCardText.get().toString(),
            cartId = getCartId()
        )
    }

    override fun onOrderIsGiftChecked() {
        Log.e("Order " + shoppingCartViewModel.isOrderGift.get())
        shoppingCartViewModel.setGiftOnCart(
            cartId = getCartId(),
            isGiftOrder = (!(shoppingCartViewModel.isOrderGift.get() ?: true))
        )
    }

    override fun onRemoveGourmetPay() {
        ProgressDialog.show(requireContext())
        shoppingCartViewModel.removeStoreCreditFromCart(
            cartId = getCartId()
        )
    }

    override fun onRemoveLoyaltyPoints() {
        shoppingCartViewModel.removeLoyaltyPointsFromCart(
            cartId = getCartId()
        )
        ProgressDialog.show(requireContext())
    }

    private fun showEmptyCart(isEmpty: Boolean) {
        // Only an empty cart is handled; a false argument changes nothing. The title shows a value
        // of 0.
        if (isEmpty) {
            try {
                cartViewModel.checkOutButton.set(if (isEmpty) View.GONE else View.VISIBLE)
                shoppingCartViewModel.isCartEmpty.set(isEmpty)
                mainHeaderViewModel.title.set(getString(R.string.title_Cart_valued, 0))
            } catch (e: Exception) {
            }
        }
    }

    private fun shimmer(isVisible: Boolean) {
        shoppingCartViewModel.shimmer.set(isVisible)
    }

    override fun iOnCheckOutClicked(isCustomerAddressSet: Boolean) {
        Log.e("***isAddress set $isCustomerAddressSet")
        if (isLoggedIn() && isCustomerAddressSet)
            // launchWhenResumed holds the navigation until the fragment is resumed, so it does not
            // navigate while paused.
            lifecycleScope.launchWhenResumed {
                val action =
                    ShoppingCartFragmentDirections.actionShoppingCartFragmentToCheckoutFragment()
                findNavController().navigate(action)
            }
        else if (isLoggedIn() && !isCustomerAddressSet)
            lifecycleScope.launchWhenResumed {
                val action =
                    ShoppingCartFragmentDirections.actionShoppingCartFragmentToCustomerAddressFragment()
                findNavController().navigate(action)
            }
        else {
            val bundle = Bundle()
            // Marks the checkout flow so that onResume reloads customer data once the user returns
            // logged in.
            IS_CHECKOUT_FLOW = true
            bundle.putBoolean("internalLoginFlow", true)
            context?.let { ActivityNavComponent.startUserLoginActivity(it, bundle) }
        }
    }

    companion object {
        fun getIS_CHECKOUT_FLOW(): Boolean {
            return IS_CHECKOUT_FLOW
        }

        fun setIS_CHECKOUT_FLOW(IS_CHECKOUT_FLOW: Boolean) {
            ShoppingCartFragment.IS_CHECKOUT_FLOW = IS_CHECKOUT_FLOW
        }

        private var IS_CHECKOUT_FLOW: Boolean = false

        fun getTRACK_PAGE_LOAD(): Boolean {
            return TRACK_PAGE_LOAD
        }

        fun setTRACK_PAGE_LOAD(TRACK_PAGE_LOAD: Boolean) {
            Companion.TRACK_PAGE_LOAD = TRACK_PAGE_LOAD
        }
    }
}
