/*
 * Wraps one fixed action id in ActionOnlyNavDirections, so the navigation carries no arguments.
 * The private constructor leaves only the companion factory.
 */
package com.telmevo.telmevo.uiModules.paymentMethod.view

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.telmevo.telmevo.R

class PaymentMethodFragmentDirections private constructor() {
    companion object {
        fun actionPaymentMethodFragmentToConfirmPaymentFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_paymentMethodFragment_to_confirmPaymentFragment)
    }
}
