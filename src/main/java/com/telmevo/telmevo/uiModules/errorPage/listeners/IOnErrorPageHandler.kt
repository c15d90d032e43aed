/*
 * Declares the reload-click callback that the error page's layout binding invokes.
 */
package com.telmevo.telmevo.uiModules.errorPage.listeners

interface IOnErrorPageHandler {
    fun btnReloadClicked()
}
