package com.telmevo.telmevo.uiModules.shoppingCart.view.fragment

import androidx.appcompat.widget.ListPopupWindow
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.apollographql.apollo3.api.Optional
import com.google.android.material.slider.Slider
import com.telmevo.GetMyPromoCodeListQuery
import com.telmevo.MergerCartsMutation
import com.telmevo.telmevo.R
import com.telmevo.telmevo.customDialog.ProgressDialog
import com.telmevo.telmevo.databinding.FragmentShoppingCartBinding
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnMergeCartListener
import com.telmevo.telmevo.uiModules.login.view.fragments.cartId
import com.telmevo.telmevo.uiModules.login.view.fragments.isLoggedIn
import com.telmevo.telmevo.uiModules.productSuggestions.listeners.IOnProductSuggestionsListener
import com.telmevo.telmevo.uiModules.promocodes.adapter.PromoDropdownAdapter
import com.telmevo.telmevo.uiModules.shoppingCart.listeners.IOnCheckoutListener
import com.telmevo.telmevo.uiModules.shoppingCart.listeners.IOnShoppingCartListener
import com.telmevo.telmevo.utils.Log
import com.telmevo.telmevo.utils.analytics.GourmetMoEngageLogger
import com.telmevo.telmevo.utils.analytics.ObjAnalyticsProduct
import com.telmevo.type.BillingAddressInput
import com.telmevo.type.ProductStockStatus

class ShoppingCartFragment : Fragment(),
    IOnShoppingCartListener, IOnCheckoutListener,
    IOnProductSuggestionsListener, Slider.OnSliderTouchListener, IOnMergeCartListener {
    lateinit var fragmentShoppingCartBinding: FragmentShoppingCartBinding
    private var promoCodeList: List<GetMyPromoCodeListQuery.List> = emptyList()
    private lateinit var promoDropDownAdaoter: PromoDropdownAdapter
    private lateinit var promoDropdown: ListPopupWindow

    fun removeFromCartAnalytics(
        contentId: String?, name: String?, quantity: String?,
        price: Double?, products_sku: String?, products_category: String?,
        products_brand: String?, products_variant: String?
    ) {
        GourmetMoEngageLogger.removeToCartEvent(
            contentId, name, quantity, price, products_sku,
            products_category, products_brand, products_variant
        )
    }

    fun addToWishlistAnalytics(
        contentId: String? = null,
        name: String? = null,
        quantity: String? = null,
        price: Double? = null,
        products_sku: String? = null,
        products_category: String? = null,
        products_brand: String? = null,
        products_variant: String? = null
    ) {
        GourmetMoEngageLogger.addedToWishlist(
            contentId, name, quantity, price, products_sku,
            products_category, products_brand, products_variant
        )
    }

    fun removeFromWishlistAnalytics(
        contentId: String? = null,
        name: String? = null,
        quantity: String? = null,
        price: Double? = null,
        products_sku: String? = null,
        products_category: String? = null,
        products_brand: String? = null,
        products_variant: String? = null
    ) {
        GourmetMoEngageLogger.removeFromWishlist(
            contentId, name, quantity, price, products_sku,
            products_category, products_brand, products_variant
        )
    }

    internal fun cartViewdAnalytics(
        productList: List<ObjAnalyticsProduct>,
        promo_code: Boolean? = false,
        grand_total: Double?
    ) {
        // One-shot flag: the cart-viewed event is logged only on the first call after
        // TRACK_PAGE_LOAD is set true, and later calls do nothing until it is set again.
        if (TRACK_PAGE_LOAD) {
            GourmetMoEngageLogger.cartViewed(productList, promo_code, grand_total)
            TRACK_PAGE_LOAD = false
        }
    }
    private fun callAlgonomyClickURL() {
        Log.e("Cartpagecall")
        // Items without ge_rms_id are dropped. A null cart list falls back to an empty list below.
        val skuIds = shoppingCartViewModel.shoppingCartList.get()?.filter { it.ge_rms_id != null }
            ?.map { it.ge_rms_id.toString() }
            ?.toMutableList()
        // cart value sent in the smallest currency unit
        val subtotal = cartViewModel.cartValue.get()?.times(100)?.toInt()

        // If cartValue is null, subtotal is null and the string "null" is sent. Otherwise, for
        // example, 12.5 becomes "1250", since toInt truncates.
        shoppingCartViewModel.getShoppingCartRecommendProductData(
            skuIds ?: ArrayList(), subtotal.toString()
        )
    }

    override fun onCartsMerged(data: MergerCartsMutation.Data?) {
        // The flag is cleared before the data is read, so only the first merge after entering
        // checkout is handled, even when data is null.
        if (IS_CHECKOUT_FLOW) {
            IS_CHECKOUT_FLOW = false
            data?.let {
                // True when at least one merged item is out of stock; null items or no matches
                // give false.
                val isOutOfStock = it.mergeCarts.items?.filter { product ->
                    product?.product?.stock_status == ProductStockStatus.OUT_OF_STOCK
                }?.size?.let { it1 -> it1 > 0 } ?: false
                shoppingCartViewModel.isChangesInOrder.set(isOutOfStock)
                // The error text is always set. Whether it shows depends on isChangesInOrder,
                // which is kept the same on both view models.
                shoppingCartViewModel.oosErrorLayout.set(getString(R.string.err_out_of_stock))
                cartViewModel.isChangesInOrder.set(isOutOfStock)
                if (!isOutOfStock) {
                    shoppingCartViewModel.getCustomerCartDetails()
                } else {
                    shoppingCartViewModel.getCustomerCartDetails()
                }
            }
            // The loyalty and pay options follow the login state after a merge, whether or not
            // data arrived.
            shoppingCartViewModel?.isLoyaltyPointVisible?.set(isLoggedIn())
            shoppingCartViewModel?.isGourmayPayVisible?.set(isLoggedIn())
        }
    }

    private fun validateLocationSuccessObserver() {
        shoppingCartViewModel.validateLocationSuccessResponse.observe(viewLifecycleOwner) { response ->
            val success = response?.validateLocation?.success
            val message = response?.validateLocation?.message
            Log.e("LAT-LONG validation: ${success}-> ${message}")
            ProgressDialog.dismiss()
            shimmer(false)
            // Only an explicit false marks the order as changed. A null response or success leaves
            // the flags as they are, though the progress dialog and shimmer are always cleared.
            if (response?.validateLocation?.success == false) {
                shoppingCartViewModel.isChangesInOrder.set(response?.validateLocation?.success?.not())
                shoppingCartViewModel.oosErrorLayout.set(getString(R.string.error_non_deliverable_message))
                cartViewModel.isChangesInOrder.set(response?.validateLocation?.success?.not())
            }
        }
    }

    private fun setShippingAddressObserver() {
        // The billing address is set only after shipping succeeds, so it can be marked the same as
        // shipping.
        shoppingCartViewModel.setShippingAddressOnCartSuccess.observe(viewLifecycleOwner) { response ->
            shoppingCartViewModel.setBillingAddressOnCart(cartId, BillingAddressInput(same_as_shipping = Optional.presentIfNotNull(true)))
        }
    }

    /**
     * Needs the binding to be set and the fragment to be attached, because it calls
     * requireContext.
     */
    private fun setupPromoCodeDropdown() {
        //promo code dropdown --> list items clicks
        promoDropdown = ListPopupWindow(requireContext()).apply {
            promoDropDownAdaoter = PromoDropdownAdapter(requireContext(), promoCodeList)
            this.setAdapter(promoDropDownAdaoter)
            this.setBackgroundDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.bg_rounded_border_black_popup))
            setOnDismissListener { ContextCompat.getDrawable(requireContext(), R.drawable.ic_arrowdown)
                fragmentShoppingCartBinding.buttonPromoDropDown.setImageResource(R.drawable.ic_arrowdown)
            }
            setAnchorView(fragmentShoppingCartBinding.etPromoCodeLayout) // anchor the ListPopupWindow to the promo code field
            setOnItemClickListener { parent, view, position, id ->
                Log.e("Logvbv", "promodrop down called")
                // The position is read from promoCodeList, so it must match the list the adapter
                // was built with.
                val promocode = promoCodeList.get(position)
                fragmentShoppingCartBinding.etPromoCode.setText(promocode?.coupon_code)
                fragmentShoppingCartBinding.etPromoCode.isEnabled = true
                dismiss()
            }
            setModal(true)
        }
    }
    companion object {
        /**
         * Companion fields are shared by every instance of this fragment.
         */
        var IS_CHECKOUT_FLOW = false

        var TRACK_PAGE_LOAD = false
    }
}
