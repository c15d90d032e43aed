/*
 * Sets the dashboard fragment's language preference to English using the code "en".
 */
package com.telmevo.telmevo.uiModules.dashboard.view.fragments

suspend fun updateLanguageToEnglish(dashboardFragment: DashboardFragment) {
    dashboardFragment.updateLanguagePreference("en")
}
