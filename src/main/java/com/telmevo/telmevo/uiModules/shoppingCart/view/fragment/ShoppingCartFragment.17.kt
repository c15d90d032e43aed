package com.telmevo.telmevo.uiModules.shoppingCart.view.fragment

import androidx.fragment.app.Fragment
import com.google.android.material.slider.Slider
import com.telmevo.ApplyLoyaltiPointsToCartMutation
import com.telmevo.telmevo.R
import com.telmevo.telmevo.customDialog.ProgressDialog
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnMergeCartListener
import com.telmevo.telmevo.uiModules.login.view.fragments.getCartId
import com.telmevo.telmevo.uiModules.productSuggestions.listeners.IOnProductSuggestionsListener
import com.telmevo.telmevo.uiModules.shoppingCart.listeners.IOnCheckoutListener
import com.telmevo.telmevo.uiModules.shoppingCart.listeners.IOnShoppingCartListener

class ShoppingCartFragment : Fragment(), IOnShoppingCartListener, IOnCheckoutListener, IOnProductSuggestionsListener, Slider.OnSliderTouchListener, IOnMergeCartListener {
    // Refreshes the cart after loyalty points are applied and pushes the returned
    // cart figures into the view model fields and the receipt.
    private fun loyaltyPointToCartSuccessObserver() {
        // Bound to viewLifecycleOwner, so updates stop once the fragment's view is destroyed and a
        // recreated view does not get a duplicate observer.
        getShoppingCartViewModel().applyLoyaltyPointsSuccess.observe(viewLifecycleOwner) { data ->
            getCartViewModel().refreshCartData(getCartId())
            // The LiveData must only carry this mutation's result; any other type makes the cast
            // throw.
            val result = data as ApplyLoyaltiPointsToCartMutation.Data
            val storeCreditValue =
                result.applyPartialLoyaltyPointToCart?.cart?.applied_store_credit?.applied_balance?.value
            getShoppingCartViewModel().gourmetPayAppliedText.set(storeCreditValue.toString())
            getShoppingCartViewModel().gourmetPayText.set(
                if (storeCreditValue?.toInt() == 0) {
                    ""
                } else storeCreditValue.toString()
            )
            val giftCardCode =
                result.applyPartialLoyaltyPointToCart?.cart?.applied_gift_cards?.getOrNull(0)?.code
            getShoppingCartViewModel().giftCardAppliedText.set(giftCardCode)
            getShoppingCartViewModel().giftCardAppliedAmountText.set(
                getString(
                    R.string.store_credit_value,
                    result.applyPartialLoyaltyPointToCart?.cart?.applied_gift_cards?.getOrNull(0)?.applied_balance?.value
                )
            )
            getShoppingCartViewModel().giftCardText.set(giftCardCode)
            getShoppingCartViewModel().giftCardAmount.set(
                result.applyPartialLoyaltyPointToCart?.cart?.applied_gift_cards?.getOrNull(
                    0
                )?.applied_balance?.value
            )
            getShoppingCartViewModel().giftCardBalance.set(
                result.applyPartialLoyaltyPointToCart?.cart?.applied_gift_cards?.getOrNull(
                    0
                )?.current_balance?.value
            )
            // The expiry suffix is appended only when the gift card has an expiration date.
            getShoppingCartViewModel().giftCardExpiryMessage.set(
                getString(
                    R.string.error_gift_card_expiry_message,
                    result.applyPartialLoyaltyPointToCart?.cart?.applied_gift_cards?.getOrNull(
                        0
                    )?.current_balance?.value?.toString()
                ) +
                        (result.applyPartialLoyaltyPointToCart?.cart?.applied_gift_cards?.getOrNull(
                            0
                        )?.expiration_date?.let {
                            getString(
                                R.string.error_gift_card_expiring_on,
                                it
                            )
                        } ?: "")
            )
            val storeCredit =
                result.applyPartialLoyaltyPointToCart?.cart?.applied_store_credit?.applied_balance?.value
            // A missing, zero or negative balance is stored as 0.0.
            getShoppingCartViewModel().gourmetPayAmount.set(
                if ((result.applyPartialLoyaltyPointToCart?.cart?.applied_store_credit?.current_balance?.value
                        ?: 0.0) <= 0.0
                ) {
                    0.0
                } else result.applyPartialLoyaltyPointToCart?.cart?.applied_store_credit?.current_balance?.value
            )
            // Replaces the text set earlier; a zero applied store credit clears it to null.
            getShoppingCartViewModel().gourmetPayAppliedText.set(if (storeCredit == 0.0) null else storeCredit.toString())
            var loyaltyPoint =
                result.applyPartialLoyaltyPointToCart?.cart?.applied_reward_points?.points ?: 0.0
            // Caps the points at the user's balance, e.g. 500 returned with 300 available gives
            // 300.
            if (loyaltyPoint >= getAvailableLoyaltyPoints()) {
                loyaltyPoint = getAvailableLoyaltyPoints().toDouble()
            }
            // notifyChange makes bound views refresh even when the value set is unchanged, which
            // set() alone would skip.
            getShoppingCartViewModel().loyaltyPoints.set(getAvailableLoyaltyPoints())
            getShoppingCartViewModel().loyaltyPoints.notifyChange()
            // The conversion to Int drops any fraction, e.g. 12.7 points shows as 12.
            getShoppingCartViewModel().appliedLoyaltyPoints.set(loyaltyPoint.toInt())
            val customDiscounts = result.applyPartialLoyaltyPointToCart?.cart?.custom_discounts
            val priceTable = result.applyPartialLoyaltyPointToCart?.cart?.prices
            var totalDiscount = 0.0
            // Sums every discount line, counting null amounts as 0, e.g. 10 and 5.5 give 15.5.
            priceTable?.discounts?.forEach {
                totalDiscount += it?.amount?.value ?: 0.0
            }
            getCartViewModel().nextDayDeliveryLabel.set(priceTable?.nextday_delivery_amount?.label)
            // Adds the saving and tier discounts back onto the subtotal, e.g. 200 + 20 + 10 = 230.
            val totalAmount = priceTable?.subtotal_excluding_tax?.value?.let {
                it + customDiscounts?.saving_discount?.amount!! + customDiscounts?.tier_discount?.amount!!
            }
            // Tax is the gap between the two subtotals, e.g. 114 - 100 = 14; a missing
            // excluding-tax value counts as 0.
            val taxAmount = priceTable?.subtotal_including_tax?.value?.let {
                it - (priceTable.subtotal_excluding_tax?.value ?: 0.0)
            }
            val giftCardAmount =
                result.applyPartialLoyaltyPointToCart?.cart?.applied_gift_cards?.getOrNull(
                    0
                )?.applied_balance?.value
            val grandTotal = priceTable?.grand_total?.value
            val shippingCharge =
                result.applyPartialLoyaltyPointToCart?.cart?.shipping_addresses?.getOrNull(0)?.selected_shipping_method?.amount?.value
            val savingLabel = customDiscounts?.saving_discount?.label
            val sameDayAmount =
                result.applyPartialLoyaltyPointToCart?.cart?.prices?.nextday_delivery_amount?.amount?.value
            val savingDiscount = customDiscounts?.saving_discount?.amount
            val tierLabel = customDiscounts?.tier_discount?.label
            val tierDiscount = customDiscounts?.tier_discount?.amount
            val couponGift = customDiscounts?.total_discount?.amount
            // The coupon label is shown only when the total discount is nonzero and custom
            // discounts exist.
            val couponName = if (couponGift == 0.0) {
                null
            } else if (customDiscounts != null) {
                result.applyPartialLoyaltyPointToCart?.cart?.custom_discounts?.total_discount?.label
            } else {
                null
            }
            setReceiptDetails(
                totalAmount,
                shippingCharge,
                sameDayAmount,
                taxAmount,
                totalDiscount,
                giftCardAmount,
                grandTotal,
                loyaltyPoint,
                storeCredit,
                savingLabel,
                savingDiscount,
                couponName,
                tierLabel,
                tierDiscount
            )
            // Dismissed only after the receipt has been filled in.
            ProgressDialog.dismiss()
        }
    }
}
