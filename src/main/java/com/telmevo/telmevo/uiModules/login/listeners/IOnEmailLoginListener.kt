/*
 * Repeats the email-login handler's callbacks under Click-suffixed names; only sign-in receives
 * the tapped View.
 */
package com.telmevo.telmevo.uiModules.login.listeners

import android.view.View

interface IOnEmailLoginListener {

    fun btnSignInClick(view: View)
    fun tvForgotPassClick()
    fun tvLoginMobileClick()
    fun ivFacebookClick()
    fun ivGoogleClick()
    fun ivClosedClick()
    fun cvEmailErrorClick()
}
