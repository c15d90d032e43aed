package com.telmevo.telmevo.uiModules.shoppingCart.view.fragment

import android.os.CountDownTimer
import androidx.fragment.app.Fragment
import com.google.android.material.slider.Slider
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
    private var  checkLoyaltyPoint : Double = 0.0
    private var applyLoyaltyPoints : Boolean = false

    // Waits 3 seconds after the last slider change before applying the chosen loyalty points.
    private inner class TimerClass : CountDownTimer(3000L, 1000L) {

        var loyaltyPoints = 0.0
        override fun onFinish() {

            // A nonzero checkLoyaltyPoint overrides the slider value; it holds the amount saved
            // before existing points were removed.
            if (checkLoyaltyPoint != 0.0) {
                loyaltyPoints = checkLoyaltyPoint
            }

            // Zero, or the amount already applied, needs no request, so the slider just snaps back
            // to the applied amount.
            if (!(loyaltyPoints == 0.0 || loyaltyPoints == shoppingCartViewModel.appliedLoyaltyPoints.get()?.toDouble())) {
                // Points above the cart total that are also below the applied amount are rejected
                if (loyaltyPoints > (shoppingCartViewModel.cartReceipt.get()?.subtotal?.let { it + (shoppingCartViewModel.cartReceipt.get()?.deliveryFee?.toInt() ?: 0) } ?: loyaltyPoints) && loyaltyPoints < (shoppingCartViewModel.appliedLoyaltyPoints.get() ?: 0).toDouble()) {
                    Log.e("*** Apply***el  ", loyaltyPoints.toString())
                    fragmentShoppingCartBinding.sliderLoyaltyPoints.value =
                        shoppingCartViewModel.appliedLoyaltyPoints.get()?.toFloat() ?: 0f
                    return
                }
                // Existing points are removed first; the requested amount and applyLoyaltyPoints
                // are stored so a later onFinish can pick them up.
                if (shoppingCartViewModel.appliedLoyaltyPoints.get() != 0 ) {
                    Log.e("*** Apply**  ", loyaltyPoints.toString())
                    checkLoyaltyPoint = loyaltyPoints
                    applyLoyaltyPoints = true
                    onRemoveLoyaltyPoints()
                } else {
                        // Applying directly clears the pending state, so a later run falls back to
                        // the slider value.
                        shoppingCartViewModel.applyLoyaltyPoints(getCartId(), loyaltyPoints)
                        ProgressDialog.show(requireContext())
                        Log.e("*** Apply  ", loyaltyPoints.toString())
                        applyLoyaltyPoints = false
                        checkLoyaltyPoint = 0.0
                }
            } else {
                Log.e("*** Apply***el*  ", loyaltyPoints.toString())
                fragmentShoppingCartBinding.sliderLoyaltyPoints.value =
                    shoppingCartViewModel.appliedLoyaltyPoints.get()?.toFloat() ?: 0f
            }
        }

        fun restartIfTicking(newValue: Double) {

            // The same value as the pending one does not restart the countdown; it only caps the
            // slider at subtotal plus the truncated delivery fee.
            if (newValue == loyaltyPoints) {
                Log.e("***Tracking here ${shoppingCartViewModel.appliedLoyaltyPoints.get()?.toFloat() ?: 0f}")
                if (newValue > (shoppingCartViewModel.cartReceipt.get()?.subtotal?.let {
                        it + (shoppingCartViewModel.cartReceipt.get()?.deliveryFee?.toInt()
                            ?: 0)
                    } ?: 0.0)
                ) {
                    // Example: subtotal 250.5 and deliveryFee 30.7 give 250.5 + 30 = 280.5, set as
                    // 280f. A missing receipt gives 0f.
                    fragmentShoppingCartBinding.sliderLoyaltyPoints.value =
                        shoppingCartViewModel.cartReceipt.get()?.subtotal?.let {
                            (it + (shoppingCartViewModel.cartReceipt.get()?.deliveryFee?.toInt()
                                ?: 0)).toInt().toFloat()
                        } ?: 0f
                }
                return
            } else {
                // Cancel then start resets the full 3-second window, so only the last value in a
                // burst of changes is applied.
                this.cancel()
                start()
                loyaltyPoints = newValue
                Log.e("***Tracking restart ${shoppingCartViewModel.appliedLoyaltyPoints.get()?.toFloat() ?: 0f}")
            }


        }



        /**
         * Only the finish matters; ticks are ignored.
         */
        override fun onTick(millisUntilFinished: Long) {

        }
    }


}
