/*
 * Relays back and call button clicks from the bound layout to an attached listener, and holds the
 * support number text as an observable field for data binding.
 */
package com.telmevo.telmevo.uiModules.customerSupportNumber.viewModel

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

import com.telmevo.telmevo.uiModules.customerSupportNumber.listeners.IOnCustomerSupportNumberHandler
import com.telmevo.telmevo.uiModules.customerSupportNumber.listeners.IOnCustomerSupportNumberListener

class CustomerSupportNumberViewModel : ViewModel(), IOnCustomerSupportNumberHandler {
    /**
     * Null until the host sets it, and until then both clicks are ignored.
     */
    var iOnCustomerSupportNumberListener: IOnCustomerSupportNumberListener? = null
    var tvCustomerSupportNumber = ObservableField("")

    override fun onBackButtonClick() {
        iOnCustomerSupportNumberListener?.onBackButtonClicked()
    }

    override fun onCallButtonClick() {
        iOnCustomerSupportNumberListener?.onCallButtonClicked()
    }
}
