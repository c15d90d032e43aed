package com.telmevo.telmevo.uiModules.shoppingCart.view.fragment

import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import com.google.android.material.slider.Slider
import com.telmevo.telmevo.R
import com.telmevo.telmevo.customDialog.ProgressDialog
import com.telmevo.telmevo.databinding.FragmentShoppingCartBinding
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnMergeCartListener
import com.telmevo.telmevo.uiModules.login.view.fragments.getCartId
import com.telmevo.telmevo.uiModules.productSuggestions.listeners.IOnProductSuggestionsListener
import com.telmevo.telmevo.uiModules.shoppingCart.listeners.IOnCheckoutListener
import com.telmevo.telmevo.uiModules.shoppingCart.listeners.IOnShoppingCartListener
import com.telmevo.telmevo.utils.Log

class ShoppingCartFragment : Fragment(), IOnShoppingCartListener, IOnCheckoutListener,
    IOnProductSuggestionsListener, Slider.OnSliderTouchListener, IOnMergeCartListener {

    private lateinit var fragmentShoppingCartBinding: FragmentShoppingCartBinding

    /**
     * Tied to viewLifecycleOwner so updates stop once the fragment's view is destroyed.
     */
    private fun giftCardFailureObserver() {
        shoppingCartViewModel.applyGiftCardFailure.observe(viewLifecycleOwner) {
            Log.e("***Coupon Failure:  $it")
            // The progress dialog is closed on failure as well as success.
            ProgressDialog.dismiss()
            shoppingCartViewModel.giftCardError.set(getString(R.string.error_invalid_gift_card))
        }
    }

    private fun giftCardToCartSuccessObserver() {
        shoppingCartViewModel.applyGiftCardSuccess.observe(viewLifecycleOwner) {
            Log.e("***GiftCard response:  $it")
            ProgressDialog.dismiss()
            // Reloads the cart so other views reflect the gift card just applied.
            cartViewModel.refreshCartData(getCartId())
            // Only the first applied gift card is read; the rest are ignored.
            val giftCard = it.applyGiftCardToCart?.cart?.applied_gift_cards?.getOrNull(0)
            giftCard?.code.let { shoppingCartViewModel.giftCardAppliedText.set(it) }
            shoppingCartViewModel.giftCardAppliedAmountText.set(
                getString(
                    R.string.store_credit_value,
                    it.applyGiftCardToCart?.cart?.applied_gift_cards?.getOrNull(0)?.applied_balance?.value.toString()
                )
            )
            shoppingCartViewModel.giftCardText.set(giftCard?.code)
            shoppingCartViewModel.giftCardAmount.set(giftCard?.applied_balance?.value)
            shoppingCartViewModel.giftCardBalance.set(giftCard?.current_balance?.value)
            // The expiring-on text is appended only when the card has an expiration date.
            shoppingCartViewModel.giftCardExpiryMessage.set(
                getString(
                    R.string.error_gift_card_expiry_message,
                    giftCard?.current_balance?.value?.toString()
                ) + (
                    giftCard?.expiration_date?.let { expirationDate ->
                        getString(
                            R.string.error_gift_card_expiring_on,
                            expirationDate
                        )
                    }
                    ?: ""
                    )
            )
            val appliedPromoCode =
                it.applyGiftCardToCart?.cart?.applied_coupons?.getOrNull(0)?.code
            // The promo field is locked to the applied coupon, or cleared and unlocked when none
            // is applied.
            if (appliedPromoCode != null) {
                fragmentShoppingCartBinding.etPromoCode.setText(appliedPromoCode)
                fragmentShoppingCartBinding.etPromoCode.isEnabled = false
                shoppingCartViewModel.promoCodeAppliedText.set(appliedPromoCode)
            } else {
                shoppingCartViewModel.promoCodeAppliedText.set(null)
                fragmentShoppingCartBinding.etPromoCode.setText("")
                fragmentShoppingCartBinding.etPromoCode.isEnabled = true
            }
            // The drop-down is hidden once a coupon is applied and is never shown again by this
            // observer.
            appliedPromoCode?.let {
                fragmentShoppingCartBinding.buttonPromoDropDown.isVisible = false
            }
            val appliedStoreCredit =
                it.applyGiftCardToCart?.cart?.applied_store_credit?.applied_balance?.value
            // A missing, zero or negative store-credit balance is shown as 0.0, so -2.0 becomes
            // 0.0.
            shoppingCartViewModel.gourmetPayAmount.set(
                if ((it.applyGiftCardToCart?.cart?.applied_store_credit?.current_balance?.value
                        ?: 0.0) <= 0
                ) 0.0
                else it.applyGiftCardToCart?.cart?.applied_store_credit?.current_balance?.value
            )
            shoppingCartViewModel.gourmetPayAppliedText.set(if (appliedStoreCredit == 0.0) null else appliedStoreCredit.toString())
            val redeemLoyaltyPoints =
                (shoppingCartViewModel.appliedLoyaltyPoints.get() as Int?)?.toDouble() ?: 0.0
            val customDiscounts = it.applyGiftCardToCart?.cart?.custom_discounts
            // Null discounts and null amounts count as 0.0, so amounts 10.0, null and 5.0 sum to
            // 15.0.
            val pricesDiscountTotal =
                it.applyGiftCardToCart?.cart?.prices?.discounts?.sumOf { discount -> discount?.amount?.value ?: 0.0 }
                    ?: 0.0

            val nextDayDelivery =
                it.applyGiftCardToCart?.cart?.prices?.nextday_delivery_amount
            cartViewModel.nextDayDeliveryLabel.set(nextDayDelivery?.label)

            val total =
                if (it.applyGiftCardToCart?.cart?.prices?.subtotal_excluding_tax?.value != null) {
                    // Needs both custom discounts present whenever the tax-excluded subtotal is,
                    // since each is forced non-null; for example 100.0 + 5.0 + 3.0 gives 108.0.
                    it.applyGiftCardToCart.cart.prices.subtotal_excluding_tax.value!! + customDiscounts?.saving_discount?.amount!! +
                            customDiscounts?.tier_discount?.amount!!
                } else null
            // Tax is taken as the gap between the two subtotals, so 114.0 including and 100.0
            // excluding gives 14.0; a missing excluded subtotal counts as 0.0.
            val tax = if (it.applyGiftCardToCart?.cart?.prices?.subtotal_including_tax?.value != null) {
                it.applyGiftCardToCart.cart.prices.subtotal_including_tax.value!! -
                        (it.applyGiftCardToCart.cart.prices.subtotal_excluding_tax?.value
                            ?: 0.0)
            } else null
            val providedGiftCard =
                it.applyGiftCardToCart?.cart?.applied_gift_cards?.getOrNull(0)?.applied_balance?.value
            val storeCredit = it.applyGiftCardToCart?.cart?.prices?.grand_total?.value
            val shippingValue =
                it.applyGiftCardToCart?.cart?.shipping_addresses?.getOrNull(0)?.selected_shipping_method?.amount?.value
            val nextDayDeliveryValue =
                it.applyGiftCardToCart?.cart?.prices?.nextday_delivery_amount?.amount?.value
            // The total-discount label is passed only when that discount exists and its amount is
            // not 0.0.
            setReceiptDetails(
                total,
                shippingValue,
                nextDayDeliveryValue,
                tax,
                pricesDiscountTotal,
                providedGiftCard,
                storeCredit,
                redeemLoyaltyPoints,
                appliedStoreCredit,
                customDiscounts?.saving_discount?.label,
                customDiscounts?.saving_discount?.amount,
                if (customDiscounts?.total_discount?.amount != 0.0 && customDiscounts?.total_discount != null) customDiscounts.total_discount.label else null,
                customDiscounts?.tier_discount?.label,
                customDiscounts?.tier_discount?.amount
            )
        }
    }
}
