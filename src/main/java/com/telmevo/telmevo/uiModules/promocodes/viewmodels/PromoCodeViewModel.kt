/*
 * Serves a fixed list of three promo codes after a simulated delay and exposes the result through
 * a read-only StateFlow. The state starts as Loading, and init starts the first load, so the value
 * moves to Success about 1.5 seconds after construction. fetchPromoCodes runs in viewModelScope,
 * so its coroutine is cancelled when the ViewModel is cleared.
 */
package com.telmevo.telmevo.uiModules.promocodes.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.telmevo.telmevo.utils.UIState

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class PromoCodeViewModel : ViewModel() {

    /**
     * The mutable flow stays private; the public property exposes it only as a StateFlow, so views
     * cannot write state.
     */
    private val _promoCodesState = MutableStateFlow<UIState<List<PromoCode>>>(UIState.Loading)
    val promoCodesState: StateFlow<UIState<List<PromoCode>>> = _promoCodesState

    init {
        // Initialize the ViewModel by fetching the promo codes
        fetchPromoCodes()
    }

    /**
     * Calling this again does not reset the state to Loading. Each call launches its own
     * coroutine, and each one overwrites the value with Success when its delay ends.
     */
    fun fetchPromoCodes() {
        viewModelScope.launch {
            try {
                // Suspends without blocking the main thread for 1500 ms before the list is
                // published.
                delay(1500L)

                val promoCodes = listOf(
                    PromoCode(
                        title = "FREE SHIP",
                        content = "Enjoy free shipping on your order!",
                        offer = "Min spend 200 EGP / Valid till Sep 21"
                    ),
                    PromoCode(
                        title = "GET 15% OFF",
                        content = "15% off on all dairy products.",
                        offer = "Min spend 350 EGP / Valid till Oct 05"
                    ),
                    PromoCode(
                        title = "SAVE 50",
                        content = "Save 50 EGP on your next purchase.",
                        offer = "Min spend 500 EGP / Valid till Sep 30"
                    )
                )
                _promoCodesState.value = UIState.Success(promoCodes)

            } catch (e: Exception) {
                // If an error occurs, post an error state
                _promoCodesState.value = UIState.Error(e.message ?: "An unknown error occurred")
            }
        }
    }
}
