package com.telmevo.telmevo.uiModules.dashboard.listeners

import android.net.Uri

interface IOnDashboardFragmentListener {
    /**
     * uri is non-null, so callers must resolve a missing link before calling.
     */
    fun onDeepLinkNavigation(uri: Uri)
    fun onLogoutSuccess()
    fun onAuthLoginSuccess()
}
