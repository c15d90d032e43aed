/*
 * Callbacks for profile actions: the edit icons, account deletion, and both newsletter states,
 * which ProfileBindingAdapter calls when its switch toggles.
 */
package com.telmevo.telmevo.uiModules.profile.listener

interface IOnProfileHandler {
    fun editFirstNameIconClicked()
    fun editEmailIconClicked()
    fun editPasswordIconClicked()
    fun editContactMethodIconClicked()
    fun editPaymentMethodIconClicked()
    fun editDietAndAllergiesIconClicked()

    fun userDeleteAccountClicked()
    fun userIsSubscribeNewsletter()
    fun userIsNotSubscribeNewsletter()
}
