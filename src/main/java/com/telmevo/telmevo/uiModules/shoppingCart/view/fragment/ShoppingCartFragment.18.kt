package com.telmevo.telmevo.uiModules.shoppingCart.view.fragment

import androidx.fragment.app.Fragment
import com.google.android.material.slider.Slider
import com.telmevo.RemoveRewardPointFromCartMutation
import com.telmevo.telmevo.R
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnMergeCartListener
import com.telmevo.telmevo.uiModules.login.view.fragments.cartId
import com.telmevo.telmevo.uiModules.productSuggestions.listeners.IOnProductSuggestionsListener
import com.telmevo.telmevo.uiModules.shoppingCart.listeners.IOnCheckoutListener
import com.telmevo.telmevo.uiModules.shoppingCart.listeners.IOnShoppingCartListener
import com.telmevo.telmevo.utils.analytics.GourmetMoEngageLogger

class ShoppingCartFragment: Fragment(), IOnShoppingCartListener, IOnCheckoutListener,
    IOnProductSuggestionsListener, Slider.OnSliderTouchListener,
    IOnMergeCartListener {

    private fun removeLoyaltyPointToCartSuccessObserver() {
        // Bound to viewLifecycleOwner, so it stops when the fragment's view is destroyed.
        shoppingCartViewModel.removeLoyaltyPointsSuccess.observe(viewLifecycleOwner){ data ->
            cartViewModel.refreshCartData(cartId)

            // The cast assumes this LiveData only emits RemoveRewardPointFromCartMutation.Data.
            // Any other type throws ClassCastException.
            val cart = (data as RemoveRewardPointFromCartMutation.Data).removeRewardPointsFromCart?.cart

            val giftCardValue = cart?.appliedGiftCards?.getOrNull(0)?.appliedBalance?.value

            val storeCredit = cart?.appliedStoreCredit
            shoppingCartViewModel.gourmetPayAppliedText.set(
                storeCredit?.appliedBalance?.value.toString())

            shoppingCartViewModel.gourmetPayText.set(
                storeCredit?.appliedBalance?.value.let {
                    // Balances below 1, e.g. 0.5, truncate to 0 and show as empty text.
                    if (it?.toInt() == 0)
                        ""
                    else
                        it.toString()
                }
            )
            shoppingCartViewModel.giftCardAppliedText.set(cart?.appliedGiftCards?.getOrNull(0)?.code
            )
            shoppingCartViewModel.giftCardAppliedAmountText.set(
                getString(
                    R.string.store_credit_value, cart?.appliedGiftCards?.getOrNull(0)
                        ?.appliedBalance?.value
                )
            )
            shoppingCartViewModel.giftCardText.set(cart?.appliedGiftCards?.getOrNull(0)?.code)
            shoppingCartViewModel.giftCardAmount.set(
                giftCardValue
            )
            shoppingCartViewModel.giftCardBalance.set(
                cart?.appliedGiftCards?.getOrNull(0)?.currentBalance?.value
            )
            shoppingCartViewModel.giftCardExpiryMessage.set(
                getString(
                    R.string.error_gift_card_expiry_message,
                    cart?.appliedGiftCards?.getOrNull(0)?.currentBalance?.value?.toString()
                ) +
                        (cart?.appliedGiftCards?.getOrNull(0)?.expirationDate?.let {
                            getString(R.string.error_gift_card_expiring_on, it)
                        }
                            ?: ""))

            val storeCreditAmount = cart?.appliedStoreCredit?.appliedBalance?.value
            shoppingCartViewModel.gourmetPayAmount.set(
                storeCredit?.currentBalance?.value?.let {
                    // A non-positive or missing current balance is shown as 0.0.
                    if (it <= 0.0) 0.0
                    else cart?.appliedStoreCredit?.currentBalance?.value
                } ?: 0.0
            )
            // Zero applied store credit clears the text to null instead of "0.0".
            shoppingCartViewModel.gourmetPayAppliedText.set(if ( storeCreditAmount == 0.0) null else storeCreditAmount.toString())

            // Applied points can't exceed the customer's available points
            var loyaltyPointsAmount = cart?.appliedRewardPoints?.points ?: 0.0
            // Example: 500 applied with 300 available shows 300.
            if (loyaltyPointsAmount >= availableLoyaltyPoints) loyaltyPointsAmount = availableLoyaltyPoints.toDouble()
            shoppingCartViewModel.loyaltyPoints.set(availableLoyaltyPoints)
            shoppingCartViewModel.loyaltyPoints.notifyChange()
            // Fractional points truncate, e.g. 12.7 becomes 12.
            shoppingCartViewModel.appliedLoyaltyPoints.set(loyaltyPointsAmount.toInt())

            // While the flag is set, the receipt below is not rebuilt.
            if (applyLoyaltyPoints)
                TimerClass().onFinish()
            else {
                // The category discount is the tax gap, e.g. 115.0 - 100.0 = 15.0. A missing
                // excl-tax value subtracts 0.0, and a gap under 1 truncates to 0 and becomes null.
                val categoryDiscountAmount = cart?.prices?.subtotalIncludingTax?.value?.minus(cart?.prices?.subtotalExcludingTax?.value ?: 0.0)?.let {
                    if (it.toInt() == 0) null else it
                }

                // Null discount amounts count as 0.0, and a missing discount list gives 0.0.
                val productSaving =
                    cart?.prices?.discounts?.sumOf { ItemDiscount -> ItemDiscount?.amount?.value ?: 0.0 }
                        ?: 0.0


                cartViewModel.nextDayDeliveryLabel.set(cart?.prices?.nextdayDeliveryAmount?.label)

                // Needs both saving and tier discount amounts whenever the subtotal exists, or the
                // !! throws. Example: 100.0 + 10.0 + 5.0 = 115.0.
                val subTotalAmount =
                    cart?.prices?.subtotalExcludingTax?.value?.plus(cart?.customDiscounts?.savingDiscount?.amount!!)
                        ?.plus(cart?.customDiscounts?.tierDiscount?.amount!!)

                val giftCardAmount = cart?.appliedGiftCards?.getOrNull(0)?.appliedBalance?.value

                val grandTotal = cart?.prices?.grandTotal?.value
                val shippingAmount = cart?.shippingAddresses?.getOrNull(0)?.selectedShippingMethod?.amount?.value
                val serviceFee = cart?.prices?.nextdayDeliveryAmount?.amount?.value

                val saving70 = cart?.customDiscounts?.savingDiscount?.label
                val saving70Amount = cart?.customDiscounts?.savingDiscount?.amount
                val tierLabel = cart?.customDiscounts?.tierDiscount?.label
                val tierAmount = cart?.customDiscounts?.tierDiscount?.amount
                // A null total amount also differs from 0.0, so its label passes through. Only an
                // exact 0.0 hides it.
                val totalSaving = if (cart?.customDiscounts?.totalDiscount?.amount != 0.0) cart?.customDiscounts?.totalDiscount?.label else null

                setReceiptDetails(
                    subTotalAmount, shippingAmount, serviceFee, categoryDiscountAmount, productSaving,
                    giftCardAmount, grandTotal, loyaltyPointsAmount, storeCreditAmount,
                    saving70, saving70Amount, totalSaving, tierLabel, tierAmount)
            }
        }
    }

    fun addToCartAnalytics(
        contentId:String?=null,
        name:String?=null,
        quantity:String?=null,
        price:Double?=null,
        products_sku:String?=null,
        products_category:String?=null,
        products_brand:String?=null,
        products_variant:String?=null){
        GourmetMoEngageLogger.addedToCartEvent(
            contentId=contentId,
            name=name,
            quantity=quantity,
            price=price,
            products_sku=products_sku,
            products_variant=products_variant
        )
    }

    /**
     * Chooses whether the removal observer calls TimerClass().onFinish() or rebuilds the receipt.
     */
    private var applyLoyaltyPoints = false
}
