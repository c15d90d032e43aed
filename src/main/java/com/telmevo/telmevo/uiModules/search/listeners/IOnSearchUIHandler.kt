/*
 * Declares one show-more click callback that takes no arguments.
 */
package com.telmevo.telmevo.uiModules.search.listeners

interface IOnSearchUIHandler {
    fun onShowMoreClick()
}
