/*
 * Receives the two button clicks through IOnAppVersionCheckHandler and passes each one on to the
 * registered IOnAppVersionCheckListener, with no logic of its own. The fragment sets the listener
 * after creation. Until then, or after it is set to null, clicks are dropped without any effect.
 */
package com.telmevo.telmevo.uiModules.appVersionCheck.viewModel

import androidx.lifecycle.ViewModel
import com.telmevo.telmevo.uiModules.appVersionCheck.listeners.IOnAppVersionCheckHandler
import com.telmevo.telmevo.uiModules.appVersionCheck.listeners.IOnAppVersionCheckListener

class AppVersionCheckViewModel : ViewModel(), IOnAppVersionCheckHandler {

    private var iOnAppVersionCheckListener: IOnAppVersionCheckListener? = null
    override fun onCloseClick() {
        if (iOnAppVersionCheckListener != null) {
            iOnAppVersionCheckListener!!.onCloseClicked()
        }
    }

    override fun btnUpdateClick(){
        if (iOnAppVersionCheckListener != null) {
            iOnAppVersionCheckListener!!.btnUpdateClicked()
        }
    }

    fun getIOnAppVersionCheckListener(): IOnAppVersionCheckListener? {
        return iOnAppVersionCheckListener
    }

    fun setIOnAppVersionCheckListener(iOnAppVersionCheckListener: IOnAppVersionCheckListener?) {
        this.iOnAppVersionCheckListener = iOnAppVersionCheckListener
    }
}
