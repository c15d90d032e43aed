/*
 * Button callbacks that the fragment implements and registers on the top-up result view model.
 */
package com.telmevo.telmevo.uiModules.topUpCompleted.listeners

interface IOnTopUpCompletedListener {
    fun btnCloseClicked()
    fun btnBackToGourmetPayClicked()
}
