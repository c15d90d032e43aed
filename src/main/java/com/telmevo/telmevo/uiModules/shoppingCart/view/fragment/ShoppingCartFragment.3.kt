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

/**
 * The ShoppingCartFragment class represents the fragment that displays the user's shopping cart.
 *
 */
class ShoppingCartFragment : Fragment(),
    IOnShoppingCartListener, IOnCheckoutListener, IOnProductSuggestionsListener,
    Slider.OnSliderTouchListener, IOnMergeCartListener {
    private var adOrRemoveFromCart = false
    lateinit var cartViewModel: CartViewModel
    private var cart_count = 0
    lateinit var fragmentShoppingCartBinding: FragmentShoppingCartBinding


    private var isCustomerHaveAddress: Boolean = false

    /**
     * These flags are shared by every instance of this fragment.
     */
    companion object {
        var IS_CHECKOUT_FLOW: Boolean = false
        var TRACK_PAGE_LOAD: Boolean = false
    }

    /**
     * Observe the shopping cart details loaded from the server
     *
     */
    private fun getCartDetailsSuccessObserver() {
        shoppingCartViewModel.getShoppingCartDetailsSuccess.observe(viewLifecycleOwner) {
            Log.d("LogVbv", "getShoppingCartDetailsSuccess")
            shimmer(false)
            CartViewModel.isBtnClickable.set(false)
            Log.e("***Success $it")

            val cartItems = it.cart
            // A missing total_quantity counts as 0, so the cart shows as empty.
            showEmptyCart((cartItems?.total_quantity ?: 0.0) <= 0.0)
            cartViewModel.isCustomerHaveAddress.set(false)
            // The header count prefers the view model count when it is positive. Otherwise it
            // falls back to cart_count.
            val cartCount = if ((cartViewModel.cartCount.get() ?: 0) > 0) {
                cartViewModel.cartCount.get() ?: 0
            } else {
                cart_count
            }
            mainHeaderViewModel.title.set(
                context?.getString(
                    R.string.title_Cart_valued,
                    cartCount
                )
            )

            shoppingCartViewModel.isOrderGift.set(cartItems?.gift_receipt_included)


            cartViewModel.loadCartData(
                cartItems?.total_quantity?.toInt() ?: 0,
                (cartItems?.prices?.grand_total?.value ?: 0.0)
            )

            // Each cart item becomes one ObjCartProduct. A null item still yields an entry, with
            // null fields and a price of 0.0.
            val shoppingCartList = cartItems?.items?.map { cartItem ->
                // First selected option value of the first selected customizable option
                val selectedOptionValue =
                    cartItem?.onSimpleCartItem?.customizable_options?.firstOrNull { option ->
                        option?.__typename == "SelectedCustomizableOption"
                    }?.values?.firstOrNull { value ->
                        value?.__typename == "SelectedCustomizableOptionValue"
                    }?.label

                // Last selected option value of the last selected customizable option
                val selectedOptionValuesList =
                    cartItem?.onSimpleCartItem?.customizable_options?.lastOrNull { option ->
                        option?.__typename == "SelectedCustomizableOption"
                    }?.values?.lastOrNull { value ->
                        value?.__typename == "SelectedCustomizableOptionValue"
                    }?.label


                // Joins the first and last selected option labels, e.g. "Small" and "Sliced" give
                // "Small, Sliced". With one option, or equal labels, or an empty last label, only
                // the first label is kept. If that is null too, product_weight is used for both
                // sizeTitle and productSize.
                val sizeTitle: String? =
                    if (selectedOptionValuesList.isNullOrEmpty().not() &&
                        selectedOptionValuesList != selectedOptionValue
                    ) {
                        "$selectedOptionValue, $selectedOptionValuesList"
                    } else {
                        selectedOptionValue
                    }


                // productType is GIFT_CARD only for GiftCardCartItem. rmsPointVoucher is true only
                // for RmsVoucherCartItem.
                return@map ObjCartProduct(
                    id = cartItem?.uid,
                    productSKU = cartItem?.product?.sku,
                    productUId = cartItem?.product?.uid,
                    productTag = cartItem?.product?.tag?.firstOrNull()?.value,
                    productName = cartItem?.product?.name,
                    productImage = cartItem?.product?.thumbnail?.url.toString(),
                    productPrice = cartItem?.prices?.price?.value ?: 0.0,
                    sizeTitle = sizeTitle ?: cartItem?.product?.product_weight,
                    productQTY = cartItem?.quantity,
                    saveForLater = cartItem?.product?.in_wishlist,
                    addressAvailable = cartItem?.product?.next_day_delivery == 1,
                    availability = cartItem?.product?.stock_status,
                    productType = if (cartItem?.__typename == "GiftCardCartItem") CartProductType.GIFT_CARD else CartProductType.UNKNOWN,
                    orderMessage = cartItem?.item_custom_message,
                    productIdOld = cartItem?.product?.ge_rms_id.toString(),
                    productBrand = cartItem?.product?.brand,
                    productCategory = cartItem?.product?.categories?.firstOrNull()?.name,
                    productSize = sizeTitle ?: cartItem?.product?.product_weight,
                    diet = cartItem?.product?.diet,
                    allergen = cartItem?.product?.allergen,
                    rewardPoints = cartItem?.product?.ge_reward_points,
                    rmsPointVoucher = (cartItem?.__typename == "RmsVoucherCartItem")

                )
            }
            // ObservableField.set sends no update when the value is unchanged, e.g. null twice in
            // a row. notifyChange forces the redraw.
            shoppingCartViewModel.shoppingCartList.set(shoppingCartList?.toMutableList())
            shoppingCartViewModel.shoppingCartList.notifyChange()
            // The click URL is called only while adOrRemoveFromCart is false.
            if (adOrRemoveFromCart.not()) {
                callAlgonomyClickURL()
            } else {
                adOrRemoveFromCart = true
            }

            // A null is_valid counts as the minimum not being met, so the server notice is shown.
            if (cartItems?.minimum_order_amount?.is_valid != true) {
                shoppingCartViewModel.isMinAmountInOrder.set(true)
                shoppingCartViewModel.minAmountErrorLayout.set(cartItems?.minimum_order_amount?.notice_message)
            } else {
                shoppingCartViewModel.isMinAmountInOrder.set(false)
            }
            // Reads the shared min-quantity flag and text from CartViewModel's companion state and
            // copies them into this screen's view models.
            if (CartViewModel.isMinQuantityInOrder.get() == true) {
                shoppingCartViewModel.isChangesInOrder.set(CartViewModel.isMinQuantityInOrder.get())
                shoppingCartViewModel.oosErrorLayout.set(CartViewModel.minQuantityErrorText.get())
                cartViewModel.isMinQuantityInOrder.set(true)
            } else {
                cartViewModel.isMinQuantityInOrder.set(false)
            }

            // Runs after both flags are decided above, so cartViewModel mirrors the final values.
            cartViewModel.isChangesInOrder.set(shoppingCartViewModel.isChangesInOrder.get())
            cartViewModel.isMinAmountInOrder.set(shoppingCartViewModel.isMinAmountInOrder.get())

            // Only the first applied coupon is used. It locks the promo field. Without a coupon,
            // the field is cleared and editable again.
            if (cartItems?.applied_coupons?.getOrNull(0)?.code != null) {
                fragmentShoppingCartBinding.etPromoCode.setText(cartItems.applied_coupons?.getOrNull(
                    0
                )?.code)
                fragmentShoppingCartBinding.etPromoCode.isEnabled = false
                shoppingCartViewModel.promoCodeAppliedText.set(cartItems.applied_coupons?.getOrNull(0)?.code)
            } else {
                shoppingCartViewModel.promoCodeAppliedText.set(null)
                fragmentShoppingCartBinding.etPromoCode.setText("")
                fragmentShoppingCartBinding.etPromoCode.isEnabled = true

            }
            // This branch only hides the dropdown. It is never shown again here.
            if (cartItems?.applied_coupons?.getOrNull(0)?.code != null)
                fragmentShoppingCartBinding.buttonPromoDropDown.visibility = View.GONE

            // Only the first applied gift card feeds the gift card fields.
            val giftCardModel = cartItems?.applied_gift_cards?.getOrNull(0)
            val giftCode = giftCardModel?.code
            shoppingCartViewModel.giftCardAppliedText.set(giftCode)
            shoppingCartViewModel.giftCardAppliedAmountText.set(
                getString(
                    R.string.store_credit_value,
                    cartItems?.applied_gift_cards?.getOrNull(0)?.applied_balance?.value.toString()
                )
            )


            shoppingCartViewModel.giftCardText.set(giftCode)
            shoppingCartViewModel.giftCardAmount.set(giftCardModel?.applied_balance?.value)
            shoppingCartViewModel.giftCardBalance.set(giftCardModel?.current_balance?.value)
            // The expiry message gets the "expiring on" suffix only when an expiration date
            // exists.
            shoppingCartViewModel.giftCardExpiryMessage.set(
                getString(
                    R.string.error_gift_card_expiry_message,
                    giftCardModel?.current_balance?.value?.toString()
                ) +
                        if (giftCardModel?.expiration_date != null)
                            getString(
                                R.string.error_gift_card_expiring_on,
                                giftCardModel.expiration_date
                            )
                        else ""
            )

            val customDiscount = cartItems?.custom_discounts

            // Null amounts count as 0, and a missing list gives 0.0, e.g. discounts of 5.0 and
            // 10.0 give 15.0.
            val discountAmount = cartItems?.prices?.discounts?.sumOf { it?.amount?.value ?: 0.0 } ?: 0.0

            cartViewModel.nextDayDeliveryLabel.set(cartItems?.prices?.nextday_delivery_amount?.label)

            val totalSaving =
                cartItems?.prices?.subtotal_excluding_tax?.value?.let {
                    // Adds the saving and tier discount amounts to the pre-tax subtotal, e.g.
                    // 200.0 + 15.0 + 5.0 = 220.0. If the subtotal is missing, the result is null
                    // and the discounts are not read.
                    it + customDiscount?.saving_discount?.amount!! + customDiscount?.tier_discount?.amount!!
                }


            // VAT is the subtotal with tax minus the subtotal without it, e.g. 114.0 - 100.0 =
            // 14.0. A missing pre-tax subtotal counts as 0, so the VAT equals the taxed subtotal.
            // A missing taxed subtotal gives null.
            val vat =
                cartItems?.prices?.subtotal_including_tax?.value?.minus(
                    cartItems?.prices?.subtotal_excluding_tax?.value ?: 0.0
                )

            setReceiptDetails(
                totalSaving = totalSaving,
                deliveryCharges = cartItems?.shipping_addresses?.getOrNull(0)?.selected_shipping_method?.amount?.value,
                nextDayDelivery = cartItems?.prices?.nextday_delivery_amount?.amount?.value,
                totalVat = vat,
                totalDiscount = discountAmount,
                storeCredit = cartItems?.applied_gift_cards?.getOrNull(0)?.applied_balance?.value,
                totalPayable = cartItems?.prices?.grand_total?.value,
                productDiscount = customDiscount?.saving_discount?.label,
                productDiscountAmount = customDiscount?.saving_discount?.amount,
                voucherAmount = if ((customDiscount?.total_discount?.amount) != 0.0) customDiscount?.total_discount?.label else null,
                tierDiscount = customDiscount?.tier_discount?.label,
                tierDiscountAmount = customDiscount?.tier_discount?.amount
            )


            // True only when the discounts list is present and not empty.
            val goBackToProductDetail =
                cartItems?.prices?.discounts?.size?.let { return@let it > 0 }
                    ?: false
            // The coroutine is tied to the fragment lifecycle. refreshCartData below runs right
            // after the launch, without waiting for it to finish.
            lifecycleScope.launch {
                cartDetailsSuccessCoroutine(goBackToProductDetail, cartItems)
            }
            cartViewModel.refreshCartData(getCartId())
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
