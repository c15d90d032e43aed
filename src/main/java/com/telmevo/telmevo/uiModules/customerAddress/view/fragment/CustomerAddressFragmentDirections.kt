/*
 * Builds the navigation actions that leave the customer address screen for the maps screen or the
 * shopping cart. Each action wraps one destination id in an ActionOnlyNavDirections with no
 * arguments.
 */
package com.telmevo.telmevo.uiModules.customerAddress.view.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.telmevo.telmevo.R

/**
 * The private constructor leaves the companion functions as the only way to use this type.
 */
class CustomerAddressFragmentDirections private constructor() {
  companion object {
    fun actionCustomerAddressFragmentToMapsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_customerAddressFragment_to_mapsFragment)

    fun actionCustomerAddressFragmentToShoppingCartFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_customerAddressFragment_to_shoppingCartFragment)
  }
}
