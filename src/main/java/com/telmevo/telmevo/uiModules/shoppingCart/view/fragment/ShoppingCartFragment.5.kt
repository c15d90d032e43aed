package com.telmevo.telmevo.uiModules.shoppingCart.view.fragment

import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.google.android.material.slider.Slider
import com.telmevo.telmevo.R
import com.telmevo.telmevo.customDialog.ProgressDialog
import com.telmevo.telmevo.databinding.FragmentShoppingCartBinding
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnMergeCartListener
import com.telmevo.telmevo.uiModules.login.view.fragments.getCartId
import com.telmevo.telmevo.uiModules.login.view.fragments.isLoggedIn
import com.telmevo.telmevo.uiModules.productSuggestions.listeners.IOnProductSuggestionsListener
import com.telmevo.telmevo.uiModules.shoppingCart.listeners.IOnCheckoutListener
import com.telmevo.telmevo.uiModules.shoppingCart.listeners.IOnShoppingCartListener
import com.telmevo.telmevo.uiModules.shoppingCart.model.ObjCartReceipt
import com.telmevo.telmevo.utils.Log

class ShoppingCartFragment:Fragment(), IOnShoppingCartListener, IOnCheckoutListener,
    IOnProductSuggestionsListener, Slider.OnSliderTouchListener, IOnMergeCartListener {

    lateinit var fragmentShoppingCartBinding: FragmentShoppingCartBinding

    private fun cartDetailsViewModelFailureObserver() {
        shoppingCartViewModel .shoppingCartViewModelFailure.observe(viewLifecycleOwner, Observer{
            // The progress dialog and shimmer are cleared so a failure leaves no loading state.
            ProgressDialog.dismiss()
            shimmer(false)
            Log.e("***Failed $it")
        })
    }
    private fun removeProductFromCartSuccessObserver(){
        shoppingCartViewModel .removeCartItemSuccess.observe(viewLifecycleOwner, Observer {
            ProgressDialog.dismiss()

            // A logged-in user reloads the customer cart, and a guest reloads by cart id.
            if(isLoggedIn()){
                shoppingCartViewModel.getCustomerCartDetails()
            }else{
                shoppingCartViewModel.getCartDetails(getCartId())
            }
        })

    }

    // Syncs promo code, gift card, loyalty points and receipt figures from the coupon reply
    private fun promoCodeToCartSuccessObserver() {
        shoppingCartViewModel .couponToCartSuccess.observe(viewLifecycleOwner, Observer {
            Log.e("***Coupon reply:  $it")
            ProgressDialog.dismiss()
            cartViewModel.refreshCartData(getCartId())
            val customDiscounts=it.applyCouponToCart?.cart?.custom_discounts
            // Only the first applied coupon is read, and plain let runs even with no coupon so the
            // field is cleared and re-enabled.
            it.applyCouponToCart?.cart?.applied_coupons?.getOrNull(0)?.code.let { code ->
                if (code!=null) {
                    fragmentShoppingCartBinding.etPromoCode.setText(code)
                    fragmentShoppingCartBinding.etPromoCode.isEnabled = false
                    shoppingCartViewModel.promoCodeAppliedText.set(code)


                }else{
                    shoppingCartViewModel.promoCodeAppliedText.set(null)
                    fragmentShoppingCartBinding.etPromoCode.setText("")
                    fragmentShoppingCartBinding.etPromoCode.isEnabled = true

                }
                // The dropdown is hidden once a coupon is applied and is not shown again here.
                if (code!=null) {
                    fragmentShoppingCartBinding.buttonPromoDropDown.visibility = View.GONE


                }}



            // Plain let runs with no gift card too, so every gift card field is reset to null.
            it.applyCouponToCart?.cart?.applied_gift_cards?.getOrNull(0).let { giftCard ->
                val code = giftCard?.code
                shoppingCartViewModel.giftCardAppliedText.set(code)
                shoppingCartViewModel.giftCardAppliedAmountText.set(getString(R.string.store_credit_value,it.applyCouponToCart?.cart?.applied_gift_cards?.getOrNull(0)?.applied_balance?.value.toString()))

                shoppingCartViewModel.giftCardText.set(code)
                shoppingCartViewModel.giftCardAmount.set(  giftCard?.applied_balance?.value)
                shoppingCartViewModel.giftCardBalance.set(  giftCard?.current_balance?.value)
                // The expiring-on text is appended only when an expiration date is present.
                shoppingCartViewModel.giftCardExpiryMessage.set(getString(R.string.error_gift_card_expiry_message,
                    giftCard?.current_balance?.value?.toString())+(giftCard?.expiration_date?.run { getString(R.string.error_gift_card_expiring_on,this) }?:""))

            }
            val receiptModel= shoppingCartViewModel.cartReceipt.get() as ObjCartReceipt?
            val gourmetPay = receiptModel?.gourmetPay
            val appliedLoyaltyPoints =shoppingCartViewModel. appliedLoyaltyPoints.get()
            // Applied points are read before the available points are refreshed, then written back
            // as a whole number.
            val pointsApplied = appliedLoyaltyPoints?.toDouble() // value to set
            shoppingCartViewModel.loyaltyPoints.set(getAvailableLoyaltyPoints())
            shoppingCartViewModel.loyaltyPoints.notifyChange()
            if (pointsApplied != null) {
                shoppingCartViewModel. appliedLoyaltyPoints.set(pointsApplied.toInt())
            }
            // All discount entries are summed, a null amount counts as 0, and no entries give 0.0.
            val discount = it.applyCouponToCart?.cart?.prices?.discounts?.sumOf { it?.amount?.value ?: 0.0 } ?: 0.0
            val nextDayDeliveryLabel= it.applyCouponToCart?.cart?.prices?.nextday_delivery_amount?.label
            cartViewModel.nextDayDeliveryLabel.set(nextDayDeliveryLabel)
            // The pre-tax total adds the saving and tier discounts back onto the subtotal
            // excluding tax, e.g. 100 + 10 + 5 = 115, so both discount amounts must be present
            // whenever that subtotal is. VAT is the subtotal including tax minus the subtotal
            // excluding tax, e.g. 114 - 100 = 14, with a missing pre-tax subtotal taken as 0. The
            // subtotal discount label is passed only when the total discount is non-zero.
            setReceiptDetails(
                cartTotalWithoutVAT = it.applyCouponToCart?.cart?.prices?.subtotal_excluding_tax?.value?.let { it + customDiscounts?.saving_discount?.amount!! + customDiscounts?.tier_discount?.amount!! },
                delivery = it.applyCouponToCart?.cart?.shipping_addresses?.getOrNull(0)?.selected_shipping_method?.amount?.value,
                nextDayDelivery = it.applyCouponToCart?.cart?.prices?.nextday_delivery_amount?.amount?.value,
                vatAmount = it.applyCouponToCart?.cart?.prices?.subtotal_including_tax?.value?.let { totalWithTax -> totalWithTax - (it.applyCouponToCart?.cart?.prices?.subtotal_excluding_tax?.value ?: 0.0) },
                discount = discount,
                storeCredit = it.applyCouponToCart?.cart?.applied_gift_cards?.getOrNull(0)?.applied_balance?.value,
                cartTotalWithVAT = it.applyCouponToCart?.cart?.prices?.grand_total?.value,
                loyaltyPoints = it.applyCouponToCart?.cart?.applied_reward_points?.points ?: 0.0,
                gourmetPayBalance = gourmetPay,
                discountLabel = customDiscounts?.saving_discount?.label,
                discountAmount = customDiscounts?.saving_discount?.amount,
                subTotalDiscountLabel = customDiscounts?.total_discount?.run { takeIf { it.amount!=0.0 }?.run { label } },
                tierDiscount = customDiscounts?.tier_discount?.amount,
                tierDiscountLabel = customDiscounts?.tier_discount?.label

            )

        })
    }



}
