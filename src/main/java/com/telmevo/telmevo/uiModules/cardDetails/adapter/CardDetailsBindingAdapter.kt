/*
 * Binds card details views: it picks a card brand image from a text label and wires a switch to
 * the card's primary payment flag, forwarding each toggle to an IOnCardDetailsHandler.
 */
package com.telmevo.telmevo.uiModules.cardDetails.adapter

import android.widget.ImageView
import androidx.appcompat.widget.SwitchCompat
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.telmevo.telmevo.R
import com.telmevo.telmevo.uiModules.cardDetails.listeners.IOnCardDetailsHandler
import com.telmevo.telmevo.uiModules.cardDetails.viewModel.CardDetailsDetailsViewModel

public object CardDetailsBindingAdapter {
    @BindingAdapter("cardImage")
    @JvmStatic
    public fun ImageView.loadCardImage(imgResourceType: String) {
        // The label is compared with localized string resources, so it must match their text
        // exactly; any other value leaves the current image in place.
        if (imgResourceType == context.getString(R.string.title_visa)) {
            setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_visa_big))
        } else if (imgResourceType == context.getString(R.string.title_mastercard)) {
            setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_master_big))
        }
    }

    @BindingAdapter("sbCardDetailsSetAsPrimaryCheck", "iOnCardDetailsHandler")
    @JvmStatic
    public fun sbSetAsPrimaryPaymentMethod(
        switchCompat: SwitchCompat,
        cardDetailsViewModel: CardDetailsDetailsViewModel,
        iOnCardDetailsHandler: IOnCardDetailsHandler,
    ) {
        // Only a true flag checks the switch; false or null leaves its existing state, and the
        // listener is attached afterwards so this initial check does not reach the handler through
        // it.
        if (cardDetailsViewModel.isPrimaryPaymentMethodEnabled.get() == true) {
            switchCompat.isChecked = true
        }
        switchCompat.setOnCheckedChangeListener { _, isChecked ->
            // This listener replaces the binding's own checked listener, so it keeps the flag in step.
            cardDetailsViewModel.isPrimaryPaymentMethodEnabled.set(isChecked)
            if (isChecked) {
                iOnCardDetailsHandler.setCardAsPrimary(cardDetailsViewModel)
            } else {
                iOnCardDetailsHandler.setCardAsNonPrimary(cardDetailsViewModel)
            }
        }
    }
}
