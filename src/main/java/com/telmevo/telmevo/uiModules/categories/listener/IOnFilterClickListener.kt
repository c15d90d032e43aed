/*
 * Single callback raised when the header's filter button is tapped.
 */
package com.telmevo.telmevo.uiModules.categories.listener

interface IOnFilterClickListener {
    fun onHeaderFilterButtonClicked()
}
