package com.telmevo.telmevo.uiModules.deliverySlotDetailsWebpage.viewModel

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

/**
 * deliveryDetailsUrl feeds the layout's loadUrl binding; a null value loads nothing.
 */
class ToolTipDetailsViewModel : ViewModel(){
    var deliveryDetailsUrl= ObservableField<String>()
}
