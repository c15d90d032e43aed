/*
 * Serves as the binding's reload handler and forwards each click to the listener the fragment
 * registered. If no listener is set, the click is dropped.
 */
package com.telmevo.telmevo.uiModules.errorPage.viewModel

import androidx.lifecycle.ViewModel

import com.telmevo.telmevo.uiModules.errorPage.listeners.IOnErrorPageHandler
import com.telmevo.telmevo.uiModules.errorPage.listeners.IOnErrorPageListener

class ErrorPageViewModel : ViewModel(), IOnErrorPageHandler {

    var iOnErrorPageListener: IOnErrorPageListener? = null

    override fun btnReloadClicked() {
        iOnErrorPageListener?.let { it.btnReloadClick() }
    }
}
