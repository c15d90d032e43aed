/*
 * Builds the navigation directions out of the edit-address screen, each wrapping one action id and
 * passing no arguments.
 */
package com.telmevo.telmevo.uiModules.editCustomerAddress.view.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.telmevo.telmevo.R

/**
 * The private constructor leaves the companion functions as the only way in.
 */
class EditCustomerAddressFragmentDirections private constructor() {
    companion object {
        fun actionEditCustomerAddressFragmentToCustomerAddressFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_editCustomerAddressFragment_to_customerAddressFragment)
        fun actionEditCustomerAddressFragmentToShoppingCartFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_editCustomerAddressFragment_to_shoppingCartFragment)
    }

}
