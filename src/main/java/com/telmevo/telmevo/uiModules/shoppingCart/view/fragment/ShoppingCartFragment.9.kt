package com.telmevo.telmevo.uiModules.shoppingCart.view.fragment

import android.view.View
import androidx.fragment.app.Fragment
import com.google.android.material.slider.Slider
import com.telmevo.RemoveGourmetPayFromCartMutation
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
    IOnProductSuggestionsListener, Slider.OnSliderTouchListener,
    IOnMergeCartListener {
    lateinit var fragmentShoppingCartBinding: FragmentShoppingCartBinding

    // Handles the result of removing store credit from the cart: refreshes the cart and pushes
    // the returned promo, gift card, store credit and receipt values into the UI.
    private fun removeStoreCreditFromCartSuccessObserver() {
        shoppingCartViewModel.removeStoreCreditFromCartSuccess.observe(
            viewLifecycleOwner
        ) { it ->
            Log.e("***Coupon reply:  $it")
            ProgressDialog.dismiss()
            cartViewModel.refreshCartData(getCartId())
            // The observed value is cast to RemoveGourmetPayFromCartMutation.Data, so any other
            // type throws. Only the first applied coupon is used.
            val couponCode = (it as RemoveGourmetPayFromCartMutation.Data).removeStoreCreditFromCart?.cart?.applied_coupons?.getOrNull(0)?.code
            // A coupon from the server locks the promo field so it shows that code. With no
            // coupon, the field is cleared and re-enabled.
            if (couponCode != null) {
                fragmentShoppingCartBinding.etPromoCode.setText(couponCode)
                fragmentShoppingCartBinding.etPromoCode.isEnabled = false
                shoppingCartViewModel.promoCodeAppliedText.set(couponCode)
            } else {
                shoppingCartViewModel.promoCodeAppliedText.set(null)
                fragmentShoppingCartBinding.etPromoCode.setText("")
                fragmentShoppingCartBinding.etPromoCode.isEnabled = true
            }
            // The drop-down is only hidden here. Nothing in this observer shows it again.
            if (couponCode != null) {
                fragmentShoppingCartBinding.buttonPromoDropDown.visibility = View.GONE
            }

            val giftCardCode =
                it.removeStoreCreditFromCart?.cart?.applied_gift_cards?.getOrNull(0)?.code
            shoppingCartViewModel.giftCardAppliedText.set(giftCardCode)
            shoppingCartViewModel.giftCardAppliedAmountText.set(
                getString(
                    R.string.store_credit_value,
                    it.removeStoreCreditFromCart?.cart?.applied_gift_cards?.getOrNull(0)?.applied_balance?.value
                )
            )
            shoppingCartViewModel.giftCardText.set(giftCardCode)
            shoppingCartViewModel.giftCardAmount.set(it.removeStoreCreditFromCart?.cart?.applied_gift_cards?.getOrNull(0)?.applied_balance?.value)

            shoppingCartViewModel.giftCardBalance.set(it.removeStoreCreditFromCart?.cart?.applied_gift_cards?.getOrNull(0)?.current_balance?.value)
            // The expiry date part is appended only when the first gift card has an
            // expiration_date.
            shoppingCartViewModel.giftCardExpiryMessage.set(
                getString(
                    R.string.error_gift_card_expiry_message,
                    it.removeStoreCreditFromCart?.cart?.applied_gift_cards?.getOrNull(0)?.current_balance?.value?.toString()
                ) +
                        if (it.removeStoreCreditFromCart?.cart?.applied_gift_cards?.getOrNull(0)?.expiration_date != null) getString(
                            R.string.error_gift_card_expiring_on,
                            it.removeStoreCreditFromCart?.cart?.applied_gift_cards?.getOrNull(0)?.expiration_date
                        ) else ""
            )

            val appliedGourmetPayAmount: Double? =
                it.removeStoreCreditFromCart?.cart?.applied_store_credit?.applied_balance?.value
            // A null, zero or negative current balance is shown as 0.0, for example -5.0 becomes
            // 0.0.
            shoppingCartViewModel.gourmetPayAmount.set(
                if (!((it.removeStoreCreditFromCart?.cart?.applied_store_credit?.current_balance?.value
                        ?: 0.0) > 0.0)) 0.0 else it.removeStoreCreditFromCart?.cart?.applied_store_credit?.current_balance?.value
            )
            // The applied text is cleared only when the applied amount is exactly 0.0.
            shoppingCartViewModel.gourmetPayAppliedText.set(if ((appliedGourmetPayAmount == 0.0)) null else appliedGourmetPayAmount.toString())
            // Loyalty cash back comes from the view model's applied points, not from this
            // response, and is 0.0 when unset.
            val totalLoyaltyCashBack =
                shoppingCartViewModel.appliedLoyaltyPoints.get()?.toDouble() ?: 0.0
            val customDiscounts = it.removeStoreCreditFromCart?.cart?.custom_discounts
            // Sums all discount amounts and counts null entries as 0. For example, [5.0, null,
            // 2.5] gives 7.5, and an empty or missing list gives 0.0.
            val vatDiscount = it.removeStoreCreditFromCart?.cart?.prices?.discounts
                ?.fold(0.0) { acc, discount -> acc + (discount?.amount?.value ?: 0.0) }
                ?: 0.0
            cartViewModel.nextDayDeliveryLabel.set(it.removeStoreCreditFromCart?.cart?.prices?.nextday_delivery_amount?.label)
            // Adds the saving and tier discounts back onto the pre-tax subtotal, for example 100 +
            // 10 + 5 = 115. If either amount is null while the subtotal is present, the !! throws.
            val subtotal =
                it.removeStoreCreditFromCart?.cart?.prices?.subtotal_excluding_tax?.value?.let {
                    (it + (customDiscounts?.saving_discount?.amount!!) + (customDiscounts?.tier_discount?.amount!!))
                }

            // VAT is the including-tax subtotal minus the excluding-tax one, for example 114 - 100
            // = 14. A missing excluding-tax value makes VAT the full including-tax subtotal.
            val vat =
                it.removeStoreCreditFromCart?.cart?.prices?.subtotal_including_tax?.value?.let { subtotalIncludingTax ->
                    (subtotalIncludingTax - (it.removeStoreCreditFromCart?.cart?.prices?.subtotal_excluding_tax?.value
                        ?: 0.0))
                }
            // The total discount label is passed unless its amount is exactly 0.0.
            setReceiptDetails(
                subtotal,
                it.removeStoreCreditFromCart?.cart?.shipping_addresses?.getOrNull(0)?.selected_shipping_method?.amount?.value,
                it.removeStoreCreditFromCart?.cart?.prices?.nextday_delivery_amount?.amount?.value,
                vat,
                vatDiscount,
                it.removeStoreCreditFromCart?.cart?.applied_gift_cards?.getOrNull(0)?.applied_balance?.value,
                it.removeStoreCreditFromCart?.cart?.prices?.grand_total?.value,
                totalLoyaltyCashBack,
                appliedGourmetPayAmount,
                customDiscounts?.saving_discount?.label,
                customDiscounts?.saving_discount?.amount,
                if (customDiscounts?.total_discount?.amount != 0.0) customDiscounts?.total_discount?.label else null,
                customDiscounts?.tier_discount?.label,
                customDiscounts?.tier_discount?.amount,
            )
        }

    }

}
