package com.telmevo.telmevo.uiModules.dashboard.listeners

/**
 * One abstract, parameterless callback, onTermsClick, that every implementer must supply.
 */
interface BelbeVexListener {
    fun onTermsClick()
}
