/*
 * Navigation helper with one factory that builds argument-free NavDirections for the add-card to
 * confirm-payment action. The private constructor leaves the companion as the only entry point.
 */
package com.telmevo.telmevo.uiModules.addNewCard.view.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.telmevo.telmevo.R

class AddNewCardFragmentDirections private constructor() {
  companion object {
    fun actionAddNewCardFragmentToConfirmPaymentFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_addNewCardFragment_to_confirmPaymentFragment)
  }
}
