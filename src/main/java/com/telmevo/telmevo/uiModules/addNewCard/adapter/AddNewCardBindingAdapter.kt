/*
 * Data-binding adapter for the sbCompoundSetAsPrimaryCheck attribute: it ties a SwitchCompat to
 * the view model and copies each checked change into isAddNewSetAsPrimaryPaymentMethodEnabled.
 */
package com.telmevo.telmevo.uiModules.addNewCard.adapter

import androidx.appcompat.widget.SwitchCompat
import androidx.databinding.BindingAdapter
import com.telmevo.telmevo.uiModules.addNewCard.viewModel.AddNewCardViewModel
import kotlin.jvm.JvmStatic

object AddNewCardBindingAdapter {
    @JvmStatic
    @BindingAdapter("sbCompoundSetAsPrimaryCheck")
    fun SwitchCompat.sbSetAsPrimaryPaymentMethod(addNewCardViewModel: AddNewCardViewModel)
    {
        // Setting a listener replaces any earlier one, and it does not fire on install, so the
        // flag only follows later toggles.
        this.setOnCheckedChangeListener { compoundButton, b ->
            if(b)
            {
                addNewCardViewModel.isAddNewSetAsPrimaryPaymentMethodEnabled.set(true)
            }
            else
            {
                addNewCardViewModel.isAddNewSetAsPrimaryPaymentMethodEnabled.set(false)
            }
        }
    }
}
