package com.telmevo.telmevo.uiModules.dashboard.listeners

/**
 * One abstract, parameterless, no-result callback named findCurrentLocation.
 */
interface IOnCurrentLocationListener {
    fun findCurrentLocation()
}
