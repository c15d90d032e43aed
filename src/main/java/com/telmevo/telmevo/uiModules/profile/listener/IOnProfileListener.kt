/*
 * Declares callbacks for the profile edit icons, account deletion and newsletter subscription
 * choices; each takes no arguments and returns nothing.
 */
package com.telmevo.telmevo.uiModules.profile.listener

interface IOnProfileListener {
    fun editFirstNameIconClick()
    fun editEmailIconClick()
    fun editPasswordIconClick()
    fun editContactMethodIconClick()
    fun editPaymentMethodIconClicked()
    fun editDietAndAllergiesIconClick()

    fun userDeleteAccountClicked()
    fun userIsSubscribeNewsletter()
    fun userIsNotSubscribeNewsletter()
}
