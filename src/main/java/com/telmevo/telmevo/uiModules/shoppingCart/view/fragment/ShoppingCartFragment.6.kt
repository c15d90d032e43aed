package com.telmevo.telmevo.uiModules.shoppingCart.view.fragment

import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.google.android.material.slider.Slider
import com.telmevo.telmevo.R
import com.telmevo.telmevo.customDialog.ProgressDialog
import com.telmevo.telmevo.databinding.FragmentShoppingCartBinding
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnMergeCartListener
import com.telmevo.telmevo.uiModules.login.view.fragments.cartId
import com.telmevo.telmevo.uiModules.productSuggestions.listeners.IOnProductSuggestionsListener
import com.telmevo.telmevo.uiModules.shoppingCart.listeners.IOnCheckoutListener
import com.telmevo.telmevo.uiModules.shoppingCart.listeners.IOnShoppingCartListener
import com.telmevo.telmevo.utils.Log

class ShoppingCartFragment : Fragment(), IOnShoppingCartListener, IOnCheckoutListener,
    IOnProductSuggestionsListener, Slider.OnSliderTouchListener, IOnMergeCartListener {

    lateinit var fragmentShoppingCartBinding: FragmentShoppingCartBinding

    // Reacts to a removed promo code: updates the promo, gift card, loyalty and receipt fields.
    private fun removePromoFromCartSuccessObserver() {
        // Bound to viewLifecycleOwner, so updates stop when the fragment's view is destroyed and
        // are not delivered to a dead binding.
        shoppingCartViewModel.removeCouponFromCartSuccess.observe(viewLifecycleOwner) { removeCouponFromCart ->
            Log.e("***Coupon reply:  $removeCouponFromCart")
            ProgressDialog.dismiss()
            cartViewModel.refreshCartData(cartId)

            val custom_discounts = removeCouponFromCart.removeCouponFromCart?.cart?.custom_discounts

            val currentPromoCode =
                removeCouponFromCart.removeCouponFromCart?.cart?.applied_coupons?.getOrNull(0)?.code
            // Only the first applied coupon counts. While one is applied the field shows it and is
            // locked. Otherwise it is cleared and editable.
            if (currentPromoCode != null) {
                fragmentShoppingCartBinding.etPromoCode.setText(currentPromoCode)
                fragmentShoppingCartBinding.etPromoCode.isEnabled = false
                shoppingCartViewModel.promoCodeAppliedText.set(currentPromoCode)

            } else {
                shoppingCartViewModel.promoCodeAppliedText.set(null)
                fragmentShoppingCartBinding.etPromoCode.setText("")
                fragmentShoppingCartBinding.etPromoCode.isEnabled = true
            }
            // The promo drop-down is offered only when no coupon is applied.
            if (currentPromoCode != null) {
                fragmentShoppingCartBinding.buttonPromoDropDown.visibility = View.GONE
            } else {


                ContextCompat.getDrawable(requireContext(), R.drawable.ic_arrowdown)
                fragmentShoppingCartBinding.buttonPromoDropDown.visibility = View.VISIBLE

                fragmentShoppingCartBinding.buttonPromoDropDown.setImageResource(
                    R.drawable.ic_arrowdown
                )

            }
            // Only the first applied gift card is reflected in the fields below.
            val currentGiftCard =
                removeCouponFromCart.removeCouponFromCart?.cart?.applied_gift_cards?.getOrNull(
                    0
                )
            val giftCardCode = currentGiftCard?.code
            shoppingCartViewModel.giftCardAppliedText.set(giftCardCode)
            shoppingCartViewModel.giftCardAppliedAmountText.set(
                getString(
                    R.string.store_credit_value,
                    removeCouponFromCart.removeCouponFromCart?.cart?.applied_gift_cards?.getOrNull(
                        0
                    )?.applied_balance?.value.toString()
                )
            )
            shoppingCartViewModel.giftCardText.set(giftCardCode)
            shoppingCartViewModel.giftCardAmount.set(currentGiftCard?.applied_balance?.value)
            shoppingCartViewModel.giftCardBalance.set(currentGiftCard?.current_balance?.value)

            shoppingCartViewModel.giftCardExpiryMessage.set(
                getString(
                    R.string.error_gift_card_expiry_message,
                    currentGiftCard?.current_balance?.value?.toString()
                )
                        + if (currentGiftCard?.expiration_date != null) getString(
                    R.string.error_gift_card_expiring_on,
                    currentGiftCard.expiration_date
                ) else ""
            )
            val cartReceipt = shoppingCartViewModel.cartReceipt.get()
            val savedGourmetPay = cartReceipt?.gourmetPay
            // Applied loyalty points are written back as they are, except that null becomes 0.
            val currentLoyaltyPoints =
                shoppingCartViewModel.appliedLoyaltyPoints.get()?.toDouble() ?: 0.0
            shoppingCartViewModel.loyaltyPoints.set(availableLoyaltyPoints)
            // ObservableField.set does not notify when the value is unchanged, so observers are
            // notified explicitly.
            shoppingCartViewModel.loyaltyPoints.notifyChange()
            shoppingCartViewModel.appliedLoyaltyPoints.set(currentLoyaltyPoints.toInt())

            val prices = removeCouponFromCart.removeCouponFromCart?.cart?.prices
            // Null discount entries or amounts count as 0.0, e.g. 5.0 + null + 2.5 = 7.5. With no
            // discounts list the total is 0.0.
            val discountAmount = prices?.discounts?.sumOf { it?.amount?.value ?: 0.0 } ?: 0.0
            cartViewModel.nextDayDeliveryLabel.set(prices?.nextday_delivery_amount?.label)

            val nextDayDeliveryAmount = prices?.nextday_delivery_amount?.amount?.value
            // The shown subtotal is the subtotal excluding tax with the saving and tier discount
            // amounts added on top, e.g. 100.0 + 10.0 + 5.0 = 115.0.
            val subTotal = prices?.subtotal_excluding_tax?.value?.plus(
                custom_discounts?.saving_discount?.amount!!
            )?.plus(
                custom_discounts?.tier_discount?.amount!!
            )
            // Tax is the including-tax subtotal minus the excluding-tax one, e.g. 114.0 - 100.0 =
            // 14.0. A missing excluding value counts as 0.0.
            val tax =
                prices?.subtotal_including_tax?.value?.minus(prices.subtotal_excluding_tax?.value ?: 0.0)
            val storeCredit = currentGiftCard?.applied_balance?.value
            val total = prices?.grand_total?.value
            val shippingTotal =
                removeCouponFromCart.removeCouponFromCart?.cart?.shipping_addresses?.getOrNull(0)?.selected_shipping_method?.amount?.value
            val reward_points_amount =
                removeCouponFromCart.removeCouponFromCart?.cart?.applied_reward_points?.points ?: 0.0

            // A null amount also passes this check, because null != 0.0. Only an exact 0.0 hides
            // the label.
            val totalDiscountAmountText =
                if (custom_discounts?.total_discount?.amount != 0.0) custom_discounts?.total_discount?.label else null
            val savingDiscountText = custom_discounts?.saving_discount?.label
            val savingsAmount = custom_discounts?.saving_discount?.amount
            val tierLabelText = custom_discounts?.tier_discount?.label
            val tierDiscountAmount = custom_discounts?.tier_discount?.amount
            setReceiptDetails(
                subTotal,
                shippingTotal,
                nextDayDeliveryAmount,
                tax,
                discountAmount,
                storeCredit,
                total,
                reward_points_amount,
                savedGourmetPay,
                savingDiscountText,
                savingsAmount,
                totalDiscountAmountText,
                tierLabelText,
                tierDiscountAmount
            )

        }
    }
}
