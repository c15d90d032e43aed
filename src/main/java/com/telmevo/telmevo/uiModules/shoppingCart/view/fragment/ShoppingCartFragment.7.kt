package com.telmevo.telmevo.uiModules.shoppingCart.view.fragment

import android.view.View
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

class ShoppingCartFragment : Fragment(), IOnShoppingCartListener, IOnCheckoutListener, IOnProductSuggestionsListener, Slider.OnSliderTouchListener, IOnMergeCartListener {

    lateinit var fragmentShoppingCartBinding: FragmentShoppingCartBinding

    // Refreshes promo code, gift card, store credit, loyalty points and receipt once a gift card is removed.
    private fun removeGiftCardSuccessObserver() {
        shoppingCartViewModel.removeGiftCardSuccess.observe(viewLifecycleOwner) {
            ProgressDialog.dismiss()
            cartViewModel.refreshCartData(cartId = cartId)

            val promocode = it.removeGiftCardFromCart?.cart?.applied_coupons?.getOrNull(0)?.code

            // Only the first applied coupon counts. The field stays locked while a coupon is
            // applied and is cleared and unlocked otherwise.
            if (promocode != null) {
                fragmentShoppingCartBinding.etPromoCode.setText(promocode)
                fragmentShoppingCartBinding.etPromoCode.isEnabled = false
                shoppingCartViewModel.promoCodeAppliedText.set(promocode)
            } else {
                shoppingCartViewModel.promoCodeAppliedText.set(null)
                fragmentShoppingCartBinding.etPromoCode.setText("")
                fragmentShoppingCartBinding.etPromoCode.isEnabled = true
            }
            // The promo dropdown is only hidden here. Nothing in this observer shows it again when
            // no coupon remains.
            if (promocode != null) {
                fragmentShoppingCartBinding.buttonPromoDropDown.visibility = View.GONE
            }

            val giftCard = it.removeGiftCardFromCart?.cart?.applied_gift_cards?.getOrNull(0)

            val giftCardCode = giftCard?.code
            shoppingCartViewModel.giftCardAppliedText.set(giftCardCode)
            shoppingCartViewModel.giftCardAppliedAmountText.set(getString(R.string.store_credit_value,it.removeGiftCardFromCart?.cart?.applied_gift_cards?.getOrNull(0)?.applied_balance?.value.toString()))
            shoppingCartViewModel.giftCardText.set(giftCardCode)
            shoppingCartViewModel.giftCardAmount.set(giftCard?.applied_balance?.value)

            shoppingCartViewModel.giftCardBalance.set(giftCard?.current_balance?.value)
            // The expiry date suffix is appended only when the gift card has an expiration date.
            shoppingCartViewModel.giftCardExpiryMessage.set(getString(R.string.error_gift_card_expiry_message,giftCard?.current_balance?.value?.toString()) + (giftCard?.expiration_date?.let { getString(R.string.error_gift_card_expiring_on, it)} ?: ""))

            val storeCredit = it.removeGiftCardFromCart?.cart?.applied_store_credit?.applied_balance?.value

            // A missing or non-positive store credit balance is shown as 0.0, so the balance never
            // goes negative.
            shoppingCartViewModel.gourmetPayAmount.set(
                    if ((it.removeGiftCardFromCart?.cart?.applied_store_credit?.current_balance?.value
                            ?: 0.0) <= 0.0
                    ) 0.0 else it.removeGiftCardFromCart?.cart?.applied_store_credit?.current_balance?.value
            )
            // Zero applied store credit clears the applied text instead of showing 0.0.
            shoppingCartViewModel.gourmetPayAppliedText.set(if (storeCredit == 0.0) null else storeCredit.toString())

            // Applied loyalty points are carried over from the current state and stored back as an
            // Int.
            val amount = shoppingCartViewModel.appliedLoyaltyPoints.get()?.toDouble() ?: 0.0

            shoppingCartViewModel.loyaltyPoints.set(availableLoyaltyPoints)
            shoppingCartViewModel.loyaltyPoints.notifyChange()

            shoppingCartViewModel.appliedLoyaltyPoints.set(amount.toInt())

            val discount = it.removeGiftCardFromCart?.cart?.custom_discounts
            val prices = it.removeGiftCardFromCart?.cart?.prices
            // Sums every price discount and counts missing amounts as 0, e.g. 5.0 + 7.5 = 12.5.
            var totalDiscount = 0.0
            prices?.discounts?.forEach { discountItem ->
                totalDiscount += discountItem?.amount?.value ?: 0.0
            }

            cartViewModel.nextDayDeliveryLabel.set(prices?.nextday_delivery_amount?.label)
            val deliveryPrice = prices?.nextday_delivery_amount?.amount?.value

            // The first amount is the subtotal before the custom discounts: subtotal excluding tax
            // plus saving and tier discount, e.g. 100 + 10 + 5 = 115. Tax is subtotal including
            // minus excluding, e.g. 114 - 100 = 14. The total-discount label is passed only when
            // its amount is not 0.0.
            setReceiptDetails(
                prices?.subtotal_excluding_tax?.value?.plus(
                    discount?.saving_discount?.amount!!
                )?.plus(discount?.tier_discount?.amount!!),
                it.removeGiftCardFromCart?.cart?.shipping_addresses?.getOrNull(0)?.selected_shipping_method?.amount?.value,
                deliveryPrice,
                prices?.subtotal_including_tax?.value?.minus(
                    prices?.subtotal_excluding_tax?.value ?: 0.0
                ),
                totalDiscount,
                it.removeGiftCardFromCart?.cart?.applied_gift_cards?.getOrNull(0)?.applied_balance?.value,
                prices?.grand_total?.value,
                amount,
                storeCredit,
                discount?.saving_discount?.label,
                discount?.saving_discount?.amount,
                if (discount?.total_discount?.amount != 0.0) discount?.total_discount?.label else null,
                discount?.tier_discount?.label,
                discount?.tier_discount?.amount
            )
        }
    }

}
