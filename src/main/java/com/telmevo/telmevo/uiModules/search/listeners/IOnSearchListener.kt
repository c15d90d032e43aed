/*
 * Declares a single show-more click callback that takes no arguments.
 */
package com.telmevo.telmevo.uiModules.search.listeners

interface IOnSearchListener {
    fun onShowMoreClicked()
}
