package com.telmevo.telmevo.uiModules.shoppingCart.view.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.google.android.material.slider.Slider
import com.telmevo.telmevo.R
import com.telmevo.telmevo.customDialog.ProgressDialog
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnMergeCartListener
import com.telmevo.telmevo.uiModules.login.view.fragments.getCartId
import com.telmevo.telmevo.uiModules.productSuggestions.listeners.IOnProductSuggestionsListener
import com.telmevo.telmevo.uiModules.shoppingCart.listeners.IOnCheckoutListener
import com.telmevo.telmevo.uiModules.shoppingCart.listeners.IOnShoppingCartListener
import com.telmevo.telmevo.uiModules.shoppingCart.listeners.OnPromoCodeFailed
import com.telmevo.telmevo.utils.Log

class ShoppingCartFragment : Fragment(),
    IOnShoppingCartListener, IOnCheckoutListener, IOnProductSuggestionsListener,
    Slider.OnSliderTouchListener, IOnMergeCartListener {

    private fun promoCodeFailureObserver() {
        shoppingCartViewModel.couponToCartFailure.observe(viewLifecycleOwner, Observer {
            it?.let {

                ProgressDialog.dismiss()

                val promoCodeFailedListener = object : OnPromoCodeFailed {
                    override fun onPromoCodeFailed() {
                    }
                }

                // This throws if the failure has no error message.
                PromoCodeErrorDialogFragment(it.errorMessage!!, promoCodeFailedListener).show(
                    parentFragmentManager, ""
                )
                // Resetting to null stops LiveData from showing the same error dialog again when a
                // new observer attaches, such as after view recreation. The null check above skips
                // that reset value.
                shoppingCartViewModel.couponToCartFailure.postValue(null)
            }
        })
    }

    private fun storeCreditFailureObserver() {
        shoppingCartViewModel.storeCreditToCartFailure.observe(viewLifecycleOwner, {
            Log.e("***Coupon Failure:  $it")

            ProgressDialog.dismiss()

            shoppingCartViewModel.gourmetPayError.set(getString(R.string.error_invalid_storeCredit))

        })
    }

    private fun storeCreditToCartSuccessObserver() {
        shoppingCartViewModel.storeCreditToCartSuccess.observe(viewLifecycleOwner, {

            Log.e("***Coupon reply:  $it")

            ProgressDialog.dismiss()

            cartViewModel.refreshCartData(getCartId())

            val gourmetPayAppliedText =
                it.applyPartialStoreCreditToCart?.cart?.applied_store_credit?.applied_balance?.value
            shoppingCartViewModel.gourmetPayAppliedText.set(gourmetPayAppliedText.toString())
            // toInt() truncates, so any applied value below 1 (e.g. 0.5) leaves the input text
            // blank.
            shoppingCartViewModel.gourmetPayText.set(
                if (gourmetPayAppliedText != null && gourmetPayAppliedText.toInt() == 0) "" else gourmetPayAppliedText.toString()
            )


            val giftCardNumber =
                it.applyPartialStoreCreditToCart?.cart?.applied_gift_cards?.getOrNull(0)?.code
            shoppingCartViewModel.giftCardAppliedText.set(giftCardNumber)
            shoppingCartViewModel.giftCardAppliedAmountText.set(
                getString(
                    R.string.store_credit_value,
                    it.applyPartialStoreCreditToCart?.cart?.applied_gift_cards?.getOrNull(0)?.applied_balance?.value
                )
            )
            shoppingCartViewModel.giftCardText.set(giftCardNumber)

            val giftCard =
                it.applyPartialStoreCreditToCart?.cart?.applied_gift_cards?.getOrNull(0)

            shoppingCartViewModel.giftCardAmount.set(giftCard?.applied_balance?.value)
            shoppingCartViewModel.giftCardBalance.set(giftCard?.current_balance?.value)

            // The expiry suffix is added only when the gift card has an expiration date.
            shoppingCartViewModel.giftCardExpiryMessage.set(
                getString(
                    R.string.error_gift_card_expiry_message,
                    giftCard?.current_balance?.value?.toString()
                ) +
                        if (giftCard?.expiration_date != null) getString(
                            R.string.error_gift_card_expiring_on,
                            giftCard.expiration_date
                        ) else ""
            )

            val remainingStoreCredit =
                it.applyPartialStoreCreditToCart?.cart?.applied_store_credit?.current_balance?.value
                    ?: 0.0

            // A missing or non-positive remaining balance is shown as 0.0.
            shoppingCartViewModel.gourmetPayAmount.set(
                if (remainingStoreCredit <= 0.0) 0.0 else it.applyPartialStoreCreditToCart?.cart?.applied_store_credit?.current_balance?.value
            )
            // This replaces the value set above. An applied amount of exactly 0.0 becomes null,
            // while a missing amount becomes the string "null".
            shoppingCartViewModel.gourmetPayAppliedText.set(
                if (gourmetPayAppliedText == 0.0) null else gourmetPayAppliedText.toString()
            )

            // Loyalty points come from the view model, not from this response. If unset, they
            // count as 0.0.
            val loyalty_point_value: Double =
                shoppingCartViewModel.appliedLoyaltyPoints.get()?.toDouble() ?: 0.0

            val custom_discounts =
                it.applyPartialStoreCreditToCart?.cart?.custom_discounts

            val applied_gift_card_value =
                it.applyPartialStoreCreditToCart?.cart?.applied_gift_cards?.getOrNull(0)?.applied_balance?.value
            // Every cart discount is summed, with null amounts counted as 0. A missing discount
            // list gives 0.0.
            val loyalty_point_discount =
                it.applyPartialStoreCreditToCart?.cart?.prices?.discounts?.sumOf { discounts ->
                    discounts?.amount?.value ?: 0.0
                } ?: 0.0

            val nextDayDeliveryLabel =
                it.applyPartialStoreCreditToCart?.cart?.prices?.nextday_delivery_amount?.label


            cartViewModel.nextDayDeliveryLabel.set(
                nextDayDeliveryLabel
            )
            // The shown subtotal adds back the saving and tier discounts, e.g. 100 + 10 + 5 = 115.
            // The !! checks only run when subtotal_excluding_tax is present, and they throw if
            // either discount amount is missing.
            val subTotalAppliedDiscounts =
                it.applyPartialStoreCreditToCart?.cart?.prices?.subtotal_excluding_tax?.value?.let { discounts ->
                    discounts + (custom_discounts?.saving_discount?.amount!!) + (custom_discounts?.tier_discount?.amount!!)
                }
            // VAT is subtotal including tax minus subtotal excluding tax, e.g. 114 − 100 = 14. A
            // missing excluding-tax value counts as 0, so VAT becomes the whole including-tax
            // subtotal.
            val vatAmount =
                it.applyPartialStoreCreditToCart?.cart?.prices?.subtotal_including_tax?.value?.let { vat ->
                    vat - (it.applyPartialStoreCreditToCart!!.cart?.prices?.subtotal_excluding_tax?.value
                        ?: 0.0)
                }

            setReceiptDetails(
                subTotalAppliedDiscounts,
                it.applyPartialStoreCreditToCart?.cart?.shipping_addresses?.getOrNull(0)?.selected_shipping_method?.amount?.value,
                it.applyPartialStoreCreditToCart?.cart?.prices?.nextday_delivery_amount?.amount?.value,
                vatAmount,
                loyalty_point_discount,
                applied_gift_card_value,
                it.applyPartialStoreCreditToCart?.cart?.prices?.grand_total?.value,
                loyalty_point_value,
                gourmetPayAppliedText,
                custom_discounts?.saving_discount?.label,
                custom_discounts?.saving_discount?.amount,
                if (custom_discounts?.total_discount?.amount != 0.0) custom_discounts?.total_discount?.label else null,
                custom_discounts?.tier_discount?.label,
                custom_discounts?.tier_discount?.amount
            )
        })
    }
}
