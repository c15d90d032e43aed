/*
 * Declares one no-argument callback, iOnSendClicked, for a send action.
 */
package com.telmevo.telmevo.uiModules.shareRecipeOnEmail.listener

interface IOnCheckListener {
    fun iOnSendClicked()
}
