package com.telmevo.telmevo.uiModules.dashboard.listeners

import android.net.Uri

interface IOnDashboardFragmentListener {
    /**
     * uri may be null when the activity was started without a link.
     */
    fun onDeepLinkNavigation(uri: Uri?)
    fun onLogoutSuccess()
    fun onAuthLoginSuccess()
}
