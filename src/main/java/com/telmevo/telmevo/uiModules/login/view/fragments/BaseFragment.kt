package com.telmevo.telmevo.uiModules.login.view.fragments

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.telmevo.telmevo.utils.ActivityNavComponent
import com.telmevo.telmevo.utils.AppLocal
import com.telmevo.telmevo.utils.SessionManager

open class BaseFragment : Fragment() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Only "en" and "ar" change the locale. Any other stored value, including none, leaves the
        // activity's current locale as it is.
        val language = SessionManager.getString("language")
        if (language == "en") {
            AppLocal.setLocaleEn(requireActivity())
        } else if (language == "ar") {
            AppLocal.setLocaleAr(requireActivity())
        }
    }

    /**
     * Opens the dashboard rather than popping the back stack.
     */
    fun closeFragment() {
        ActivityNavComponent.startDashboardActivity(requireContext())
    }
}
