/*
 * Declares the reload callback the error page's view model forwards to its fragment.
 */
package com.telmevo.telmevo.uiModules.errorPage.listeners

interface IOnErrorPageListener {
    fun btnReloadClick()
}
