/*
 * Data binding adapter that connects a newsletter SwitchCompat to ProfileViewModel and an
 * IOnProfileHandler. It first shows the stored subscription state, then keeps the view model and
 * handler in step with each later toggle.
 */
package com.telmevo.telmevo.uiModules.profile.adapter

import androidx.appcompat.widget.SwitchCompat
import androidx.databinding.BindingAdapter

import com.telmevo.telmevo.uiModules.profile.listener.IOnProfileHandler
import com.telmevo.telmevo.uiModules.profile.viewModel.ProfileViewModel

import kotlin.jvm.JvmStatic

object ProfileBindingAdapter {

    /**
     * With both attributes listed, data binding calls this only when a layout sets both of them on
     * the switch.
     */
    @JvmStatic
    @BindingAdapter(
        "sbSubscribeNewsletterObserver",
        "iOnProfileHandler"
    )
    fun sbSetSubscribeNewsletterMethod(
        switchCompat: SwitchCompat,
        profileViewModel: ProfileViewModel,
        iOnProfileHandler: IOnProfileHandler
    ) {
        // The switch is set only when the flag is true. False or null leaves the switch as it is,
        // and this happens before the listener exists, so the handler is not called.
        if (profileViewModel.isUserSubscribeNewsletterEnabled.get() == true) switchCompat.isChecked = true
        // Each toggle first stores the new state in the view model and then calls the matching
        // handler method.
        switchCompat.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                profileViewModel.isUserSubscribeNewsletterEnabled.set(true)
                iOnProfileHandler.userIsSubscribeNewsletter()
            } else {
                profileViewModel.isUserSubscribeNewsletterEnabled.set(false)
                iOnProfileHandler.userIsNotSubscribeNewsletter()
            }
        }
    }
}
