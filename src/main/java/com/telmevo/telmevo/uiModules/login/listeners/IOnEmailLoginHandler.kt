/*
 * Declares one callback per tappable email-login control; only the sign-in callback receives the
 * tapped View.
 */
package com.telmevo.telmevo.uiModules.login.listeners

import android.view.View

interface IOnEmailLoginHandler {

    fun btnSignInClicked(view: View)
    fun tvForgotPassClicked()
    fun tvLoginMobileClicked()
    fun ivFacebookClicked()
    fun ivGoogleClicked()
    fun ivClosedClicked()
    fun cvEmailErrorClicked()
}
